/*
 * Turns problems found on model objects and compiler messages into diagnostics and records them in
 * a shared DiagnosticReport. Problems on model objects become EObjectDiagnostic instances whose
 * text first passes through an optional prefix. Compiler messages become CompilerDiagnostic
 * instances and are never prefixed. Reporters made by withPrefix write into the same report, so
 * anything added through one of them is visible to every reporter sharing it.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.utils.common.G5Strings;
import com.e1c.g5rt.xbsl.compiler.CompilerMessage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class DiagnosticReporter
{
	private final DiagnosticReport report;
	private final String prefix;

	public DiagnosticReporter(DiagnosticReport report)
	{
		this(report, "");
	}

	public DiagnosticReporter(DiagnosticReport report, String prefix)
	{
		this.report = report;
		this.prefix = prefix;
	}

	public void addError(EObject object, @Nullable EStructuralFeature feature, String message)
	{
		addError(object, feature, message, null);
	}

	/**
	 * With a feature, the diagnostic is positioned on that feature; a null feature falls back to
	 * the whole-object constructor. The hint becomes the diagnostic's code.
	 */
	public void addError(EObject object, @Nullable EStructuralFeature feature, String message, @Nullable String hint)
	{
		if (feature != null)
		{
			report.addError(new EObjectDiagnostic(object, feature, prefixMessage(message), hint));
		}
		else
		{
			report.addError(new EObjectDiagnostic(object, prefixMessage(message), hint));
		}
	}

	public void addError(EObject object, String message)
	{
		addError(object, message, null);
	}

	public void addError(EObject object, String message, String hint)
	{
		report.addError(new EObjectDiagnostic(object, prefixMessage(message), hint));
	}

	public void addWarning(EObject object, @Nullable EStructuralFeature feature, String message)
	{
		addWarning(object, feature, message, null);
	}

	public void addWarning(EObject object, @Nullable EStructuralFeature feature, String message, @Nullable String hint)
	{
		if (feature != null)
		{
			report.addWarning(new EObjectDiagnostic(object, feature, prefixMessage(message), hint));
		}
		else
		{
			report.addWarning(new EObjectDiagnostic(object, prefixMessage(message), hint));
		}
	}

	public void addWarning(EObject object, String message)
	{
		addWarning(object, message, null);
	}

	public void addWarning(EObject object, String message, String hint)
	{
		report.addWarning(new EObjectDiagnostic(object, prefixMessage(message), hint));
	}

	private String prefixMessage(String message)
	{
		// A null or blank prefix leaves the message untouched. Otherwise the message goes through
		// G5Strings.uncapitalize and follows the prefix and a colon, so prefix Catalog with
		// message M gives "Catalog: " followed by the uncapitalized M.
		return G5Strings.isNullOrBlank(prefix) ? message : prefix + ": " + G5Strings.uncapitalize(message);
	}

	public void addError(SourcePath path, CompilerMessage termMessage, IEnvironmentType environmentType)
	{
		report.addError(new CompilerDiagnostic(path, termMessage, environmentType));
	}

	public void addWarning(SourcePath path, CompilerMessage termMessage, IEnvironmentType environmentType)
	{
		report.addWarning(new CompilerDiagnostic(path, termMessage, environmentType));
	}

	public boolean hasDiagnostics()
	{
		// Only errors count here: a report holding just warnings makes this return false.
		return !report.isValid();
	}

	public DiagnosticReporter withPrefix(String prefix)
	{
		// The new reporter shares this reporter's report and replaces the prefix rather than
		// extending it.
		return new DiagnosticReporter(report, prefix);
	}
}
