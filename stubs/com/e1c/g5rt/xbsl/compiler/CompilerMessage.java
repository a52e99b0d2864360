// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a compiler message placed at a module element's line and column.
package com.e1c.g5rt.xbsl.compiler;

import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.language.model.DeclarationNode;
import com.e1c.g5rt.xbsl.language.model.ModuleElement;

public final class CompilerMessage {
    public enum Severity {
        ERROR
    }

    private final String message;
    private final int line;
    private final int column;
    private final ErrorCodes code;
    private final Severity severity;

    private CompilerMessage(String message, ModuleElement at, ErrorCodes code, Severity severity) {
        this.message = message;
        this.line = at.getLine();
        this.column = at.getColumn();
        this.code = code;
        this.severity = severity;
    }

    /** A message at the declaration. */
    public static CompilerMessage create(String message, DeclarationNode declaration, ErrorCodes code,
            Severity severity) {
        return new CompilerMessage(message, declaration, code, severity);
    }

    /** A message at {@code location}, the element in module {@code origin} that declares the type. */
    public static CompilerMessage createAt(ModuleName origin, ModuleElement location, String message,
            DeclarationNode declaration, ErrorCodes code, Severity severity) {
        return new CompilerMessage(message, location, code, severity);
    }

    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }

    public ErrorCodes getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return severity + " " + line + ":" + column + " " + code + ": " + message;
    }
}
