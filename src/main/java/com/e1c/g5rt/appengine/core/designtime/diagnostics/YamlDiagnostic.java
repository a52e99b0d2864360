/*
 * Presents one YAML parser error, tied to the file it was found in, as a Diagnostic whose message
 * and code come straight from that error.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com._1c.g5.dsl.yaml.diagnostic.YamlErrorMessage;
import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;

import java.util.Collections;
import java.util.List;

/**
 * Диагностическое сообщение, содержащее yamlError.
 */
public final class YamlDiagnostic implements Diagnostic
{
	private final YamlErrorMessage yamlError;
	private final SourcePath path;

	public YamlDiagnostic(SourcePath path, YamlErrorMessage yamlError)
	{
		this.path = path;
		this.yamlError = yamlError;
	}

	public YamlErrorMessage getYamlError()
	{
		return yamlError;
	}

	@Override
	public String format()
	{
		// The error supplies a line but no column, so the column is passed as null and the
		// location names only the line.
		return Diagnostic.format(getPath(), getMessage(), yamlError.getLine(), null);
	}

	@Override
	public String getMessage()
	{
		return yamlError.getMessage();
	}

	@Override
	public String getCode()
	{
		return yamlError.getCode();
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
