/*
 * Wraps one compiler message with the source path it came from and the environment it was compiled
 * for, and exposes it as a Diagnostic. Line and column come from the compiler message. The text is
 * tagged with the environment name unless that environment is the default one.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.xbsl.compiler.CompilerMessage;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentConstants;

import java.util.Collections;
import java.util.List;

/**
 * Диагностическое сообщение, содержащее сообщение компилятора.
 */
public final class CompilerDiagnostic implements Diagnostic
{
	private final SourcePath path;
	private final CompilerMessage term;
	private final IEnvironmentType environmentType;

	public CompilerDiagnostic(SourcePath path, CompilerMessage term, IEnvironmentType environmentType)
	{
		this.path = path;
		this.term = term;
		this.environmentType = environmentType;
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

	public CompilerMessage getTerm()
	{
		return term;
	}

	@Override
	public String format()
	{
		return Diagnostic.format(path, getMessage(), term.getLine(), term.getColumn());
	}

	@Override
	public String getCode()
	{
		return term.getCode().name();
	}

	@Override
	public String getMessage()
	{
		// The environment is compared by identity with the default constant. Any other environment
		// puts its English name in angle brackets before the text: an environment named Client
		// turns "x expected" into "<Client> x expected". The default environment leaves the text
		// unchanged.
		return (environmentType == EnvironmentConstants.DEFAULT ? "" : "<" + environmentType.getName().en() + "> ") + term.getMessage();
	}

	@Override
	public String toString()
	{
		return format();
	}
}
