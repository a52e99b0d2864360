/*
 * Holds the name resolver, diagnostics reporter and language given at construction and returns
 * them unchanged through the GeneratorContext getters. The constructor is package-private, so only
 * code in this package can create one. All three fields are final and never reassigned.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReporter;
import com.e1c.g5rt.appengine.core.designtime.spi.GeneratorContext;
import com.e1c.g5rt.appengine.core.designtime.spi.TypeNameResolver;
import com.e1c.g5rt.utils.common.LangAlias;

public final class YamlWriteContext implements GeneratorContext
{
	private final TypeNameResolver nameResolver;
	private final DiagnosticReporter diagnostics;
	private final LangAlias langAlias;

	YamlWriteContext(TypeNameResolver nameResolver, DiagnosticReporter diagnostics, LangAlias langAlias)
	{
		this.nameResolver = nameResolver;
		this.diagnostics = diagnostics;
		this.langAlias = langAlias;
	}

	@Override
	public TypeNameResolver getNameResolver()
	{
		return nameResolver;
	}

	@Override
	public DiagnosticReporter getDiagnostics()
	{
		return diagnostics;
	}

	@Override
	public LangAlias getLangAlias()
	{
		return langAlias;
	}
}
