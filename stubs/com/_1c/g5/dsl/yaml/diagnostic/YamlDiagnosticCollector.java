// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): keeps the parse errors in a list, in the order found.
package com._1c.g5.dsl.yaml.diagnostic;

import java.util.ArrayList;
import java.util.List;

public final class YamlDiagnosticCollector implements IYamlDiagnosticCollector {
    private final List<YamlErrorMessage> errors = new ArrayList<>();

    @Override
    public void addError(YamlErrorMessage error) {
        errors.add(error);
    }

    @Override
    public List<YamlErrorMessage> getErrors() {
        return errors;
    }
}
