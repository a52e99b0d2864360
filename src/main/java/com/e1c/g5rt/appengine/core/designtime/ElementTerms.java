/*
 * Shared bilingual terms for element-level properties such as kind, name, visibility scope and id,
 * each built by Term.term from an English name and its Russian counterpart.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.utils.common.Term;

public interface ElementTerms
{
	Term ELEMENT_KIND = Term.term("ElementKind", "ВидЭлемента");
	Term EXTERNAL = Term.term("External", "Внешний");
	Term NATIVE_PACKAGE = Term.term("NativePackage", "СобственныйПакет");
	Term NAME = Term.term("Name", "Имя");
	Term VISIBILITY_SCOPE = Term.term("VisibilityScope", "ОбластьВидимости");
	Term SUBSYSTEM = Term.term("Subsystem", "Подсистема");
	Term IMPORT = Term.term("Import", "Импорт");
	Term ID = Term.term("Id", "Ид");
}
