// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a syntax error at a 1-based line and column.
package com.e1c.g5rt.xbsl.language.parser;

public final class SyntaxError {
    private final int line;
    private final int column;
    private final String code;
    private final String message;

    public SyntaxError(int line, int column, String code, String message) {
        this.line = line;
        this.column = column;
        this.code = code;
        this.message = message;
    }

    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return line + ":" + column + " " + code + ": " + message;
    }
}
