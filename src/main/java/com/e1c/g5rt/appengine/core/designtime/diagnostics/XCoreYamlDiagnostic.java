/*
 * Adapts one entry from XCoreYamlDiagnosticsCollector to the Diagnostic interface for a given
 * source path. Message, position and code are read from the entry on each call rather than copied,
 * and the code is the name of the entry's reason. Two instances are equal when both entry and path
 * are equal, which lets DiagnosticCollector recognise repeated reports of the same problem.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.XCoreYamlDiagnosticsCollector;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlPosition;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Диагностическое сообщение, содержащее entry
 */
public final class XCoreYamlDiagnostic implements Diagnostic
{
	private final XCoreYamlDiagnosticsCollector.Diagnostic collectorEntry;
	private final SourcePath path;

	public XCoreYamlDiagnostic(SourcePath path, XCoreYamlDiagnosticsCollector.Diagnostic collectorEntry)
	{
		this.path = path;
		this.collectorEntry = collectorEntry;
	}

	public XCoreYamlDiagnosticsCollector.Diagnostic getEntry()
	{
		return collectorEntry;
	}

	public YamlPosition getPosition()
	{
		return collectorEntry.getPosition();
	}

	@Override
	public String format()
	{
		// Only the start line and column are used, and the entry must have a position because it
		// is dereferenced here.
		return Diagnostic.format(path, getMessage(), getPosition().getStartLine(), getPosition().getStartColumn());
	}

	@Override
	public String getMessage()
	{
		return collectorEntry.getMessage();
	}

	@Override
	public String getCode()
	{
		return collectorEntry.getReason().name();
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

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}

		XCoreYamlDiagnostic that = (XCoreYamlDiagnostic) o;
		// Equality and hashCode both use entry and path, which keeps them consistent for
		// hash-based sets such as the seen set in DiagnosticCollector.
		return collectorEntry.equals(that.collectorEntry) && path.equals(that.path);

	}

	@Override
	public int hashCode()
	{
		return Objects.hash(collectorEntry, path);
	}
}
