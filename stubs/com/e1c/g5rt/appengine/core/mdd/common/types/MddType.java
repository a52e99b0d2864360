// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): a runtime type generated from project metadata.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.G5TypeSpec;

public interface MddType extends G5TypeSpec {
    EnvironmentKind getEnvironmentKind();
}
