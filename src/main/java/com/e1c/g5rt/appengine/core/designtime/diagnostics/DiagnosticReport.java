/*
 * Holds the errors and warnings produced through DiagnosticReporter. The add methods are
 * package-private, so only code in this package fills a report, while the getters hand out the
 * live lists.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public final class DiagnosticReport
{
	private final List<Diagnostic> errors = new ArrayList<>();
	private final List<Diagnostic> warnings = new ArrayList<>();

	public List<Diagnostic> getErrors()
	{
		return errors;
	}

	public List<Diagnostic> getWarnings()
	{
		return warnings;
	}

	void addError(Diagnostic diagnostic)
	{
		errors.add(diagnostic);
	}

	void addWarning(Diagnostic diagnostic)
	{
		warnings.add(diagnostic);
	}

	public boolean isValid()
	{
		// Warnings do not affect validity, so a report holding only warnings is valid.
		return errors.isEmpty();
	}

	@Override
	public String toString()
	{
		// Renders errors only, one formatted diagnostic per line separated by the platform line
		// separator; a report with no errors gives an empty string.
		return StreamSupport.stream(getErrors()).map(Diagnostic::format)
				.collect(Collectors.joining(System.lineSeparator()));
	}
}
