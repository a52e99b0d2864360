// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the well-known environments and the client test.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public final class EnvironmentConstants {
    /** The generic environment, available everywhere. */
    public static final IEnvironmentType ANY_ENVIRONMENT = EnvironmentTypeRegistry.typeOf(EnvironmentKind.EVERYWHERE);
    /** Messages for this environment are shown without an environment prefix. */
    public static final IEnvironmentType DEFAULT = ANY_ENVIRONMENT;
    /** The environment of messages that concern no particular environment; the same as DEFAULT. */
    public static final IEnvironmentType ENVIRONMENT = DEFAULT;

    private EnvironmentConstants() {
    }

    public static boolean isClient(IEnvironmentType environment) {
        return environment instanceof EnvironmentTypeRegistry.ClientEnvironment;
    }
}
