/**
 * Parameters in this package are non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.annotations.ParametersAreNonnullByDefault;
