// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): receives the errors found while parsing YAML text.
package com._1c.g5.dsl.yaml.diagnostic;

public interface IYamlDiagnosticCollector {
    void addError(YamlErrorMessage error);

    Iterable<YamlErrorMessage> getErrors();
}
