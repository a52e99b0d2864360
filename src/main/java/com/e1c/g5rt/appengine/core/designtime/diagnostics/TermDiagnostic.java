/*
 * Pairs a source path and a ready-made message with a Term that callers can retrieve. The term
 * adds nothing to the text: the diagnostic carries no line or column, and its code is always
 * empty.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.List;

/**
 * Диагностическое сообщение, содержащее сам терм.
 */
public final class TermDiagnostic implements Diagnostic
{
	private final SourcePath path;
	private final Term term;
	private final String message;

	public TermDiagnostic(SourcePath path, Term term, String message)
	{
		this.path = path;
		this.term = term;
		this.message = message;
	}

	public Term getTerm()
	{
		return term;
	}

	@Override
	public String format()
	{
		// Line and column are passed as null, so the formatted text points only at the file.
		return Diagnostic.format(path, getMessage(), null, null);
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@Override
	public String getCode()
	{
		return "";
	}

	@Override
	public List<SourcePath> getPaths()
	{
		return Collections.singletonList(path);
	}

	public SourcePath getPath()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return format();
	}
}
