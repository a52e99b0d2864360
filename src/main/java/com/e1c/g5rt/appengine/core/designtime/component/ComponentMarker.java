package com.e1c.g5rt.appengine.core.designtime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Package marker: parameters here are non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
interface ComponentMarker {
}
