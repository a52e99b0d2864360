// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a YAML syntax or structure error with its one-based line (null when unknown).
package com._1c.g5.dsl.yaml.diagnostic;

public final class YamlErrorMessage {
    private final String message;
    private final String code;
    private final Integer line;

    public YamlErrorMessage(String message, String code, Integer line) {
        this.message = message;
        this.code = code;
        this.line = line;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    public Integer getLine() {
        return line;
    }
}
