// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the version type.
package com.e1c.g5rt.types.base;

public final class VersionG5Type extends StdSimpleG5Type {
    public static final VersionG5Type INSTANCE = new VersionG5Type();

    private VersionG5Type() {
        super("Version", "Версия");
    }
}
