// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): an unchecked error in reading or resolving a type name.
package com.e1c.g5rt.types.serv;

public class TypeResolveException extends RuntimeException {
    public enum ErrorKind {
        /** The text does not follow the type-name grammar. */
        BROKEN_STRUCTURE
    }

    private final ErrorKind kind;

    public TypeResolveException(ErrorKind kind, String message) {
        super(message);
        this.kind = kind;
    }

    public ErrorKind getKind() {
        return kind;
    }
}
