// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): finds the type specs a name may stand for.
package com.e1c.g5rt.types.serv;

import java.util.List;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Name;

@FunctionalInterface
public interface ITypeSpecByNameProvider {
    /** A short name matches in any namespace, a qualified name exactly. */
    List<G5TypeSpec> findByName(Name name);
}
