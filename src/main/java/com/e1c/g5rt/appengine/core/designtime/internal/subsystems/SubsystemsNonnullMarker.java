package com.e1c.g5rt.appengine.core.designtime.internal.subsystems;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Carries the non-null default for parameters and declares no members.
 */
@ParametersAreNonnullByDefault
interface SubsystemsNonnullMarker {

}
