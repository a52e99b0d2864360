/*
 * Catalog of localized design-time validation messages. Messages is the shared instance that
 * LocalizableFactory creates from this interface, so callers write IMessageList.Messages.name(...)
 * instead of implementing the interface. Each method's @RuString gives the Russian text of the
 * message. In each pattern, {0} marks where the method's single argument goes. The messages cover
 * duplicate subsystem or project description files, invalid characters in file paths, non-unique
 * package names, mismatched resource folders and manifests, rules for element names, and forbidden
 * placement of description files and resources.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList
{
	/**
	 * Created once when the interface is initialized and shared by all callers.
	 */
	IMessageList Messages = LocalizableFactory.create(IMessageList.class);

	@RuString("Два файла описания подсистемы ''{0}''")
	String two_subsystem_descr_files(String subsystemName);

	@RuString("Два файла описания проекта")
	String two_project_descr_files();

	@RuString("Недопустимый символ \"{0}\" в пути файла")
	String illegal_char__0__in_file_path(String value);

	@RuString("Два файла описания ресурсов подсистемы ''{0}''")
	String two_subsystem_res_descr_files(String subsystemName);

	@RuString("Две директории ресурсов подсистемы ''{0}''")
	String two_subsystem_res_folders(String subsystemName);

	@RuString("Имя пакета \"{0}\" не уникально")
	String package_name_not_unique(String packageName);

	/**
	 * Reported when a subsystem's resource folder name and its resource manifest name differ; the
	 * argument is the subsystem name.
	 */
	@RuString("Не совпадает имя каталога ресурсов и файла описания ресурсов подсистемы ''{0}''")
	String subsystem_res_folder_and_manifest_names_not_equals(String subsystemName);

	@RuString("Имя \"{0}\" должно состоять из букв, цифр и символа '_'")
	String name__0__must_be_of_chars_digits_and_underscore(String name);

	@RuString("Имя \"{0}\" не должно содержать символы пробела")
	String name__0__must_not_contain_spaces(String name);

	/**
	 * Takes no argument because there is no name to quote.
	 */
	@RuString("Имя не должно быть пустым")
	String name_must_not_be_empty();

	@RuString("Имя \"{0}\" должно начинаться с буквы или подчеркивания")
	String name__0__must_start_with_a_letter(String name);

	@RuString("Недопустимо располагать файлы описания подсистемы во вложенном каталоге")
	String forbidden_internal_subsystem_desc();

	@RuString("Недопустимо располагать ресурсы в корне проекта")
	String forbidden_resources_in_root();
}
