// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): one environment type class and instance per environment kind, and the mapping both ways.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.utils.common.Term;

public final class EnvironmentTypeRegistry {
    /** Named after its kind's presentation. */
    public abstract static class EnvironmentType implements IEnvironmentType {
        private final EnvironmentKind kind;

        EnvironmentType(EnvironmentKind kind) {
            this.kind = kind;
        }

        @Override
        public Term getName() {
            return kind.getPresentation();
        }

        @Override
        public String toString() {
            return getName().en();
        }
    }

    /** The generic environment: plays EVERYWHERE. */
    public static final class AnyEnvironment extends EnvironmentType {
        AnyEnvironment() {
            super(EnvironmentKind.EVERYWHERE);
        }
    }

    public static final class ServerEnvironment extends EnvironmentType {
        ServerEnvironment() {
            super(EnvironmentKind.SERVER);
        }
    }

    public static final class ClientEnvironment extends EnvironmentType {
        ClientEnvironment() {
            super(EnvironmentKind.CLIENT);
        }
    }

    private static final IEnvironmentType ANY = new AnyEnvironment();
    private static final IEnvironmentType SERVER = new ServerEnvironment();
    private static final IEnvironmentType CLIENT = new ClientEnvironment();

    private EnvironmentTypeRegistry() {
    }

    /** The single instance of the kind's class. */
    public static IEnvironmentType typeOf(EnvironmentKind kind) {
        switch (kind) {
            case SERVER:
                return SERVER;
            case CLIENT:
                return CLIENT;
            default:
                return ANY;
        }
    }

    public static Class<? extends IEnvironmentType> typeClassOf(EnvironmentKind kind) {
        return typeOf(kind).getClass();
    }

    /** The kind of an environment class; any class other than the server and client ones is EVERYWHERE. */
    public static EnvironmentKind kindOf(Class<? extends IEnvironmentType> typeClass) {
        if (typeClass == ServerEnvironment.class) {
            return EnvironmentKind.SERVER;
        }
        return typeClass == ClientEnvironment.class ? EnvironmentKind.CLIENT : EnvironmentKind.EVERYWHERE;
    }
}
