/*
 * Declares the localized error texts for reading and checking a project from YAML: unknown or
 * misused types and properties, generic type arguments, namespaces, subsystems, project elements,
 * value syntax and localization files. Each method carries a Russian template, and its numbered
 * placeholders match the method's parameters by position. Each method returns the message as a
 * String. The interface has no access modifier, so only code in this package can reach the
 * Messages instance or name the type.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
@SuppressWarnings({"AccessStaticViaInstance", "javadoc", "UnusedReturnValue"})
interface IMessageList
{
    // The single shared instance that callers use to get messages. LocalizableFactory.create is
    // given this interface's class object, so the annotated methods below define what it provides.
    // Adding a method here only needs a new annotated declaration.
    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    // Takes a single argument, so a type name such as Foo fills {0} and yields the sentence with
    // "Foo" quoted.
    @RuString("Неизвестный тип \"{0}\"")
    String unknown_type(String typeName);

    @RuString("Имя контракта не должно быть пустым")
    String contract_name_must_not_be_empty();

    @RuString("Тип \"{0}\" не может иметь модуль")
    String type__0__cannot_be_extended(String typeName);

    @RuString("Два модуля для типа \"{0}\"")
    String duplicated_module_for_type(String typeName);

    // Property-level errors in this group take the property name as shown in the source, while
    // multinamed_property and bad_type_property take no argument and carry no name.
    @RuString("Неизвестное свойство \"{0}\"")
    String unknown_property__0(String propertyName);

    @RuString("Свойство \"{0}\" указано несколько раз")
    String double_property__0(String propertyName);

    @RuString("Одно свойство указано на разных языках")
    String multinamed_property();

    @RuString("Неправильный тип значения свойства")
    String bad_type_property();

    // This is the same text as bad_type_property, plus the expected type. Passing "Number" gives a
    // sentence that ends in "ожидалось Number".
    @RuString("Неправильный тип значения свойства, ожидалось {0}")
    String bad_type_property_expected__0(String expectedType);

    @RuString("Подсистема \"{0}\" не указана в качестве используемой")
    String subsystem__0__is_not_using(String subsystemName);

    @RuString("Пространство имен \"{0}\" не импортировано")
    String namespace__0__is_not_imported(String namespaceName);

    @RuString("Тип \"{0}\" не виден из-за модификатора видимости {1}")
    String invisible_type__0__by_scope__1(String typeName, String scopeModifier);

    // Its template is identical to unknown_type's, so either method produces the same wording for
    // the same type name.
    @RuString("Неизвестный тип \"{0}\"")
    String unknown_type_0(String typeName);

    @RuString("Недопустимый тип")
    String bad_poly_type_value();

    @RuString("Недопустимый тип \"{0}\"")
    String bad_poly_type_value__0(String typeName);

    @RuString("Значение типа \"{0}\" не может быть присвоено в \"{1}\"")
    String value_type__0__can_not_be_assigned_to__1(String valueType, String targetType);

    @RuString("Не указан тип значения")
    String no_poly_type_value();

    // The namespaces argument is inserted as a single string, so the caller must join the
    // candidate namespaces into one value before the call.
    @RuString("Неоднозначный тип \"{0}\". Возможные пространства имен: {1}")
    String ambig_poly_type_value(String typeName, String namespaces);

    @RuString("Нарушена структура описания")
    String broken_structure();

    @RuString("Нарушена структура описания для типа {0}")
    String broken_structure_for_type__0(String typeName);

    @RuString("Не заданы допустимые типы значения")
    String no_possible_types();

    // This is the only template here with a numeric first argument. The skipped-file count fills
    // {0}, for example 3 files gives "Пропущено 3 файлов".
    @RuString("Пропущено {0} файлов при чтении проекта")
    String _0__files_skipped_while_project_read(int fileCount);

    // Unlike most templates, this one and the next wrap the placeholder in doubled apostrophes
    // rather than double quotes.
    @RuString("Неизвестный вид элемента проекта ''{0}''")
    String unknown_project_object_type(String objectType);

    @RuString("Не указан вид элемента проекта (не указано свойство ''{0}'')")
    String no_project_object_type(String propertyName);

    @RuString("Не указан идентификатор элемента проекта")
    String no_project_object_id();

    @RuString("Идентификатор элемента проекта \"{0}\" не уникален")
    String uuid_of__0__not_unique(String objectName);

    @RuString("Для внешнего элемента нельзя задавать область видимости")
    String ext_project_object_visibility_scope_forbidden();

    @RuString("Название файла не совпадает с именем элемента проекта ''{0}''")
    String file_name_not_equals_project_object_name(String objectName);

    @RuString("Не задано имя элемента проекта")
    String no_project_object_name();

    @RuString("Элементы проекта вида \"{0}\" не могут быть расширены")
    String project_object_type__0__can_not_be_external(String objectType);

    @RuString("Неоднозначное имя свойства. Возможные пространства имен: {0}")
    String ambig_property_name(String namespaces);

    @RuString("Не указано значение обязательного свойства ''{0}''")
    String no_required_field_value(String propertyName);

    @RuString("Имя подсистемы \"{0}\" зарезервировано для системы и не может использоваться для пользовательской подсистемы")
    String subsystem_name_is_reserved__0(String subsystemName);

    // Arguments map in order to {0}, {1} and {2}. Calling it with "Map", 2 and 1 states that "Map"
    // expects 2 type parameters but 1 was given.
    @RuString("Неправильное количество параметров обобщенного типа \"{0}\": ожидается {1}, задано {2}")
    String wrong_gen_type__0__args_count__exp__1__act__2(
        String typeName,
        int expectedCount,
        int actualCount);

    @RuString("Тип \"{0}\" не является обобщенным")
    String type__0__is_not_generic(String typeName);

    @RuString("Недопустимый синтаксис типа \"{0}\"")
    String type_syntax_error__0(String typeName);

    // The bound name fills {1} and the generic type fills {2}. Swapping the last two arguments
    // would name the wrong type in the message.
    @RuString("Тип \"{0}\" не удовлетворяет ограничениям параметра \"{1}\" типа \"{2}\"")
    String type__0__not__satisfies_bound__1__of_type__2(
        String typeName,
        String boundName,
        String genericTypeName);

    @RuString("Не заданы параметры обобщенного типа \"{0}\"")
    String no_gen_type_params__0(String typeName);

    @RuString("Экземпляр обобщенного типа должен иметь известные параметры типа")
    String raw_instance();

    @RuString("Ожидается указание известного типа")
    String type_expected_any_passed();

    @RuString("Значение \"{0}\" не является логическим")
    String value__0__is_not_boolean(String value);

    @RuString("Неизвестный элемент \"{0}\" перечисления")
    String unknown_item__0__of_enum(String itemName);

    @RuString("Неизвестный элемент \"{0}\" перечисления \"{1}\"")
    String unknown_item__0__of_enum__1(String itemName, String enumName);

    @RuString("Недопустимый синтаксис пространства имен \"{0}\"")
    String namespace_syntax_error__0(String namespaceName);

    @RuString("Недопустимый формат целого числа \"{0}\"")
    String int_syntax_error__0(String text);

    @RuString("Недопустимый формат числа \"{0}\"")
    String number_syntax_error__0(String text);

    @RuString("Недопустимый формат уникального идентификатора \"{0}\"")
    String uuid_syntax_error__0(String text);

    @RuString("Отсутствует файл описания проекта")
    String no_project_descr_file();

    // Takes the file name found in a directory that may hold only localization files.
    @RuString("Недопустимый файл \"{0}\", в директории ожидаются только файлы локализации.")
    String invalid_file_in_localization(String fileName);

    @RuString("Определение внутреннего типа \"{0}\" конфликтует с системным типом \"{1}\"")
    String inner_type__0__conflicts_system_type__1(String typeName, String systemTypeName);

    @RuString("Тип с именем \"{0}\" уже определен")
    String type_with_name__0__already_defined(String typeName);

    // Both placeholders name environments. The first argument fills the type's environment and
    // envName fills the contract's environment.
    @RuString("Тип с окружением \"{0}\" не может реализовывать контракт с окружением \"{1}\"")
    String type_with_env__0__can_not_implement_contract_with_env__1(
        String typeName, String envName);
}
