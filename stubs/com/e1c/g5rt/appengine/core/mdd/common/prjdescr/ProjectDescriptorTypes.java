// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the project descriptor type Std::Project, owner of the root Project.xbsl module.
package com.e1c.g5rt.appengine.core.mdd.common.prjdescr;

import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

public final class ProjectDescriptorTypes {
    /** Owns the root Project.xbsl; runs on the server. */
    public static final IG5ExtendableType PROJECT_TYPE = new MddTypeRegistry.ExtendableType(new TypeDescriptor(
            QNames.inStd("Project", "Проект"), VisibilityScope.PROJECT, EnvironmentKind.SERVER,
            MddTypeRegistry.ExtendableType.class));
    /** The type whose module may declare OnUpdate: the same instance as PROJECT_TYPE. */
    public static final IG5ExtendableType DESCRIPTOR_TYPE = PROJECT_TYPE;

    private ProjectDescriptorTypes() {
    }
}
