package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;

import java.util.Collections;
import java.util.List;

/**
 * Интерфейс для реализации хранения диагностических сообщений.
 */
public interface DiagnosticSink
{
	void addError(Diagnostic error);

	void addWarning(Diagnostic warning);

	List<Diagnostic> getErrors();

	List<Diagnostic> getWarnings();

	/**
	 * Стаб sink'а диагностических сообщений.
	 * В случае добавления ошибки выбрасывает {@link IllegalStateException}, предупреждения игнорируются.
	 */
	class NullDiagnosticSink implements DiagnosticSink
	{
		/**
		 * Shared instance; the class holds no state.
		 */
		public static final DiagnosticSink NULL_SINK = new NullDiagnosticSink();

		@Override
		public void addError(Diagnostic error)
		{
			// Any error stops the caller at once, so getErrors always stays empty.
			throw new IllegalStateException(error.toString());
		}

		@Override
		public void addWarning(Diagnostic warning)
		{
			// Nothing to do
		}

		@Override
		public List<Diagnostic> getErrors()
		{
			return Collections.emptyList();
		}

		@Override
		public List<Diagnostic> getWarnings()
		{
			return Collections.emptyList();
		}
	}
}
