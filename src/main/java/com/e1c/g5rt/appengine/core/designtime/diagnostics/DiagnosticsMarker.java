package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Empty interface whose only content is the non-null-parameters annotation.
 */
@ParametersAreNonnullByDefault
interface DiagnosticsMarker
{
}
