package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Package-private marker interface with no members.
 */
@ParametersAreNonnullByDefault
interface SourceTag {

}
