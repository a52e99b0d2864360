// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): an unchecked error for a type spec that does not exist.
package com.e1c.g5rt.types.serv;

import com.e1c.g5rt.types.utils.QName;

public class TypeSpecNotFoundException extends RuntimeException {
    public TypeSpecNotFoundException(String message) {
        super(message);
    }

    public TypeSpecNotFoundException(QName qName) {
        super("Type " + qName + " not found");
    }
}
