/*
 * Checks a name against naming rules and reports each broken rule as a message. Every overload
 * gets the name a different way (from an element's name feature, any EObject feature, a given
 * string or a supplier) and passes it to validateName, which sends errors to the reporter against
 * the owner and feature.
 */
package com.e1c.g5rt.appengine.core.designtime.validation;

import com.e1c.g5rt.appengine.core.designtime.IMessageList;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReporter;
import com.e1c.g5rt.appengine.core.designtime.model.INamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import java.util.regex.Pattern;

import java8.util.function.Consumer;
import java8.util.function.Supplier;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Implements validation of characters allowed in a name as well as other restrictions.
 */
public final class NameValidator
{
	/**
	 * The leading and trailing .* let matches() find whitespace anywhere in the name, so "a b"
	 * matches.
	 */
	private static final Pattern WHITESPACE_PATTERN = Pattern.compile(".*\\s.*");

	public static boolean validate(INamedElement named, DiagnosticReporter reporter)
	{
		return validate(named, ModelPackage.Literals.NAME_FEATURE, reporter);
	}

	/**
	 * Works only with elements that hold name as String value in 'name' field that accessible by the given {@code feature}.
	 */
	public static boolean validate(EObject owner, EStructuralFeature feature,
			DiagnosticReporter reporter)
	{
		// A feature value that is not a String throws ClassCastException when the supplier is
		// read.
		return validate(() -> (String) owner.eGet(feature), owner, feature, reporter);
	}

	public static boolean validate(String name, EObject owner, EStructuralFeature feature,
			DiagnosticReporter reporter)
	{
		return validate(() -> name, owner, feature, reporter);
	}

	public static boolean validate(Supplier<String> nameAccessor, EObject owner,
			EStructuralFeature feature, DiagnosticReporter reporter)
	{
		return validateName(nameAccessor.get(), error -> reporter.addError(owner, feature, error));
	}

	public static boolean validateName(String name, Consumer<String> errorConsumer)
	{
		// This returns at once with one message because the later steps read charAt(0).
		if (name == null || name.isEmpty())
		{
			errorConsumer.accept(IMessageList.Messages.name_must_not_be_empty());

			return false;
		}

		// Each rule is checked on its own, so one name can yield several messages: "a b" gets both
		// the spaces error and the characters error.
		boolean result = true;

		if (WHITESPACE_PATTERN.matcher(name).matches())
		{
			errorConsumer.accept(IMessageList.Messages.name__0__must_not_contain_spaces(name));
			result = false;
		}

		final char firstChar = name.charAt(0);
		if (!Character.isLetter(firstChar) && firstChar != '_')
		{
			errorConsumer.accept(IMessageList.Messages.name__0__must_start_with_a_letter(name));
			result = false;
		}

		final int length = name.length();
		// The loop starts at 1 because the first character has its own rule, and it breaks on the
		// first bad character so this message appears at most once.
		for (int i = 1; i < length; i++)
		{
			if (!isNameChar(name.charAt(i)))
			{
				errorConsumer.accept(
						IMessageList.Messages.name__0__must_be_of_chars_digits_and_underscore(name));
				result = false;
				break;
			}
		}

		return result;
	}

	private static boolean isNameChar(char ch)
	{
		// Unicode letters and digits pass this check, not only ASCII ones.
		return Character.isLetterOrDigit(ch) || ch == '_';
	}

	private NameValidator()
	{
	}
}
