package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.util.Collections;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

/**
 * Diagnostic that may point at several sources, or at none.
 */
public final class MultiPathDiagnostic implements Diagnostic
{
	public static final String UNKNOWN_TYPE_EXTENSION = "CSD:UNKNOWN_TYPE_EXTENSION";
	public static final String UNEXTENDABLE_TYPE_EXTENSION = "CSD:UNEXTENDABLE_TYPE_EXTENSION";

	/**
	 * Kept as passed; the caller's later changes show through getPaths and format.
	 */
	private final List<SourcePath> paths;
	private final String message;
	/**
	 * Null for the constructors without a code, and getCode then returns null.
	 */
	private final String hint;

	/**
	 * Создает обыкновенную диагностику.
	 * <p>
	 * Без кода ошибки.
	 */
	public MultiPathDiagnostic(SourcePath path, String message)
	{
		this(Collections.singletonList(path), message, null);
	}

	/**
	 * Создает обыкновенную диагностику.
	 * <p>
	 * Без кода ошибки.
	 */
	public MultiPathDiagnostic(List<SourcePath> paths, String message)
	{
		this(paths, message, null);
	}

	/**
	 * Создает диагностику с одним путем.
	 * <p>
	 * С кодом ошибки.
	 *
	 * @param path    путь, связанный с диагностикой
	 * @param message сообщение об ошибке
	 * @param hint    код ошибки
	 */
	public MultiPathDiagnostic(SourcePath path, String message, String hint)
	{
		this(Collections.singletonList(path), message, hint);
	}

	/**
	 * Создает диагностику со списком путей.
	 * <p>
	 * С кодом ошибки.
	 *
	 * @param paths   список путей, связанных с диагностикой
	 * @param message сообщение об ошибке
	 * @param hint    код ошибки
	 */
	public MultiPathDiagnostic(List<SourcePath> paths, String message, String hint)
	{
		G5Preconditions.checkArgumentNotNull(paths);
		G5Preconditions.checkArgumentNotNull(message);

		this.paths = paths;
		this.message = message;
		this.hint = hint;
	}

	@Override
	public String format()
	{
		// No paths: the message alone, without a colon.
		if (paths.isEmpty())
		{
			return message;
		}

		// Paths follow the message one per line, joined with "\n" rather than the platform
		// separator. Paths a and b give "message:\na\nb". A single path with empty text gives the
		// message alone.
		String s = StreamSupport.stream(paths).map(SourcePath::toString).collect(Collectors.joining("\n"));
		return s.isEmpty() ? message : message + ":" + "\n" + s;
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@Override
	public String getCode()
	{
		return hint;
	}

	@Override
	public String toString()
	{
		return format();
	}

	@Override
	public List<SourcePath> getPaths()
	{
		return paths;
	}

}
