package com.e1c.g5rt.appengine.core.designtime.source.project;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Empty package-private interface; in this package, parameters are non-null unless marked
 * otherwise.
 */
@ParametersAreNonnullByDefault
interface ProjectMarker {
}
