// Stand-in for the outside library com.e1c.g5rt.appengine.core.bsl (not served by any registry): what a module element binds for the compiler (kept per element in ModuleInfo).
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

public final class ModuleBindings {
    private ModuleBindings() {
    }

    /** Something bound to a module element; a BslTypeEntries.Entry is one. */
    public interface Binding {
    }
}
