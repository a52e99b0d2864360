package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер, отмеченный аннотацией {@link ParametersAreNonnullByDefault}.
 */
@ParametersAreNonnullByDefault
interface NonnullParamsMarker {
}
