// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the design-time description of a type to generate: names, scope, environment and the MddType class to build.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

public final class TypeDescriptor implements IQNamed, IHaveVisibilityScope {
    private final QNames qNames;
    private final VisibilityScope visibilityScope;
    private final EnvironmentKind environmentKind;
    private final Class<? extends MddType> typeClass;

    /** {@code typeClass} needs a public constructor taking the descriptor (see {@link MddTypeRegistry}). */
    public TypeDescriptor(QNames qNames, VisibilityScope visibilityScope, EnvironmentKind environmentKind,
            Class<? extends MddType> typeClass) {
        this.qNames = qNames;
        this.visibilityScope = visibilityScope;
        this.environmentKind = environmentKind;
        this.typeClass = typeClass;
    }

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public VisibilityScope getVisibilityScope() {
        return visibilityScope;
    }

    public EnvironmentKind getEnvironmentKind() {
        return environmentKind;
    }

    public Class<? extends MddType> getTypeClass() {
        return typeClass;
    }

    @Override
    public String toString() {
        return qNames.getFullNameEn();
    }
}
