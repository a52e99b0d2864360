/*
 * Wraps the syntax errors found in one source file as a single diagnostic. Position, message and
 * code are all taken from the first error in the list, so the list must not be empty. The other
 * errors can be reached only through getSyntaxErrors.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.xbsl.language.parser.SyntaxError;

import java.util.Collections;
import java.util.List;

/**
 * Диагностическое сообщение, содержащее syntaxError.
 */
public final class SyntaxErrorDiagnostic implements Diagnostic
{
	private final SourcePath path;
	private final List<SyntaxError> syntaxErrors;

	public SyntaxErrorDiagnostic(SourcePath path, List<SyntaxError> syntaxErrors)
	{
		this.path = path;
		this.syntaxErrors = syntaxErrors;
	}

	public SourcePath getPath()
	{
		return path;
	}

	@Override
	public List<SourcePath> getPaths()
	{
		return Collections.singletonList(path);
	}

	public List<SyntaxError> getSyntaxErrors()
	{
		return syntaxErrors;
	}

	@Override
	public String format()
	{
		// With an empty list, this lookup and the other first-element lookups throw
		// IndexOutOfBoundsException.
		SyntaxError error = syntaxErrors.get(0);
		return Diagnostic.format(path, getMessage(), error.getLine(), error.getColumn());
	}

	@Override
	public String getCode()
	{
		return syntaxErrors.get(0).getCode();
	}

	@Override
	public String getMessage()
	{
		return syntaxErrors.get(0).getMessage();
	}

	@Override
	public String toString()
	{
		return format();
	}
}
