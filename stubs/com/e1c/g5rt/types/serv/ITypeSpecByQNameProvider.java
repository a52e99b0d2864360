// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): finds the type spec of a qualified name.
package com.e1c.g5rt.types.serv;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;

public interface ITypeSpecByQNameProvider {
    G5TypeSpec findByQName(QName qName);
}
