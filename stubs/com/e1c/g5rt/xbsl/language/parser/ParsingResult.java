// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a parsed module tree (possibly partial) with the syntax errors found.
package com.e1c.g5rt.xbsl.language.parser;

import java.util.List;

import com.e1c.g5rt.xbsl.language.model.ModuleTree;

public final class ParsingResult {
    private final ModuleTree node;
    private final List<SyntaxError> errors;

    public ParsingResult(ModuleTree node, List<SyntaxError> errors) {
        this.node = node;
        this.errors = List.copyOf(errors);
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    public List<SyntaxError> getErrors() {
        return errors;
    }

    /** The tree even when there are errors; null if nothing could be built. */
    public ModuleTree getNodeUnchecked() {
        return node;
    }
}
