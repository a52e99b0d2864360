/*
 * Gathers errors and warnings in synchronized collections and drops any diagnostic that was
 * already recorded. Errors and warnings share one seen set, so a diagnostic added first as an
 * error is ignored when it is later added as a warning, and the reverse.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DiagnosticCollector implements DiagnosticSink
{
    /**
     * Duplicates are judged by equals and hashCode, so diagnostic classes that do not override
     * them are compared by identity.
     */
    private final Set<Diagnostic> seen = Collections.synchronizedSet(new HashSet<>());
    private final List<Diagnostic> errors = Collections.synchronizedList(new ArrayList<>());
    private final List<Diagnostic> warnings = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void addError(Diagnostic error)
    {
        addIfNew(error, errors);
    }

    @Override
    public void addWarning(Diagnostic warning)
    {
        addIfNew(warning, warnings);
    }

    private void addIfNew(Diagnostic d, List<Diagnostic> list)
    {
        // Set.add returns false for an element already present, so a list receives a diagnostic
        // only on its first arrival.
        if (seen.add(d))
        {
            list.add(d);
        }
    }

    @Override
    public List<Diagnostic> getErrors()
    {
        // Returns a read-only view over the live list, so later additions show up in it.
        return Collections.unmodifiableList(errors);
    }

    @Override
    public List<Diagnostic> getWarnings()
    {
        return Collections.unmodifiableList(warnings);
    }
}
