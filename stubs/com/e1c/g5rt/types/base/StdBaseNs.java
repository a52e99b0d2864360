// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the base namespace Std (Стд).
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public final class StdBaseNs {
    public static final NamespaceTerm STD = NamespaceTerm.create("Std", "Стд");

    private StdBaseNs() {
    }
}
