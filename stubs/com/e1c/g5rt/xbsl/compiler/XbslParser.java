// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a small line-based parser that reads only the declarations this project takes from a module.
package com.e1c.g5rt.xbsl.compiler;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.language.model.DeclarationNode;
import com.e1c.g5rt.xbsl.language.model.EnumDecl;
import com.e1c.g5rt.xbsl.language.model.EnumItem;
import com.e1c.g5rt.xbsl.language.model.ExceptionDecl;
import com.e1c.g5rt.xbsl.language.model.LiteralNode;
import com.e1c.g5rt.xbsl.language.model.ModuleNode;
import com.e1c.g5rt.xbsl.language.model.ScopeNode;
import com.e1c.g5rt.xbsl.language.model.StructureDecl;
import com.e1c.g5rt.xbsl.language.model.TypeDecl;
import com.e1c.g5rt.xbsl.language.parser.ParsingResult;
import com.e1c.g5rt.xbsl.language.parser.SyntaxError;

/*
 * The syntax read here, one construct per line. Keywords are English or Russian, in any letter
 * case; blank lines and lines starting with // are skipped.
 *
 *   [modifiers] enum Name            перечисление
 *       Item [default]               поумолчанию
 *   end                              конец
 *   [modifiers] structure Name       структура
 *       field [: any text]           (fields are checked, not kept)
 *   end
 *   [modifiers] exception Name       исключение
 *       field [: any text]
 *   end
 *   method Name                      метод
 *       any text; every TypeKey{value} in it is a typed literal, e.g. x = String{10}
 *   end
 *
 * Modifiers: a visibility scope (Local Type Subsystem Project Global / Локально Тип Подсистема
 * Проект Глобально; default Global) and an environment (Client Server ClientAndServer / Клиент
 * Сервер КлиентИСервер; default ClientAndServer). A name is a letter or _ followed by letters,
 * digits or _. A line that fits none of this gives one SyntaxError (1-based line and column) and
 * is skipped; after a broken declaration line, its body is skipped up to its end. The tree holds
 * everything read, errors or not.
 */
public final class XbslParser {
    private static final String CODE = "SYNTAX_ERROR";
    private static final Pattern WORD = Pattern.compile("\\S+");
    private static final Pattern NAME = Pattern.compile("[\\p{L}_][\\p{L}\\p{N}_]*");
    private static final Pattern FIELD = Pattern.compile("[\\p{L}_][\\p{L}\\p{N}_]*\\s*(:.*)?");
    private static final Pattern LITERAL = Pattern.compile("([\\p{L}_][\\p{L}\\p{N}_]*)\\{([^{}]*)\\}");

    private static final Term ENUM = Term.term("enum", "перечисление");
    private static final Term STRUCTURE = Term.term("structure", "структура");
    private static final Term EXCEPTION = Term.term("exception", "исключение");
    private static final Term METHOD = Term.term("method", "метод");
    private static final Term END = Term.term("end", "конец");
    private static final Term DEFAULT = Term.term("default", "поумолчанию");

    private record Word(String text, int column) {
    }

    private XbslParser() {
    }

    public static ParsingResult parse(String source) {
        ModuleNode module = new ModuleNode();
        List<SyntaxError> errors = new ArrayList<>();
        Term block = null;
        EObject node = null; // the open block's node; null while skipping a broken declaration's body
        int blockLine = 0;
        int blockColumn = 0;
        String[] lines = source.split("\r\n|\r|\n", -1);
        for (int i = 0; i < lines.length; i++) {
            int line = i + 1;
            List<Word> words = words(lines[i]);
            if (words.isEmpty() || words.get(0).text.startsWith("//")) {
                continue;
            }
            Word first = words.get(0);
            if (block != null && is(END, first.text)) {
                if (words.size() > 1) {
                    errors.add(error(line, words.get(1).column, "unexpected text after end"));
                }
                block = null;
                node = null;
            } else if (block == null) {
                int k = 0;
                VisibilityScope scope = VisibilityScope.GLOBAL;
                EnvironmentKind environment = EnvironmentKind.EVERYWHERE;
                for (; k < words.size() && keyword(words.get(k).text) == null; k++) {
                    VisibilityScope s = scopeOf(words.get(k).text);
                    EnvironmentKind e = environmentOf(words.get(k).text);
                    if (s == null && e == null) {
                        break;
                    }
                    scope = s != null ? s : scope;
                    environment = e != null ? e : environment;
                }
                if (k == words.size() || keyword(words.get(k).text) == null) {
                    int column = k < words.size() ? words.get(k).column : lines[i].length() + 1;
                    errors.add(error(line, column, "expected enum, structure, exception or method"));
                    continue;
                }
                block = keyword(words.get(k).text);
                blockLine = line;
                blockColumn = words.get(k).column;
                if (k + 1 == words.size()) {
                    errors.add(error(line, lines[i].length() + 1, "expected a name"));
                } else if (!NAME.matcher(words.get(k + 1).text).matches()) {
                    errors.add(error(line, words.get(k + 1).column, "invalid name " + words.get(k + 1).text));
                } else if (k + 2 < words.size()) {
                    errors.add(error(line, words.get(k + 2).column, "unexpected text after the name"));
                } else {
                    node = declare(module, block, words.get(k + 1).text, scope, environment, line, first.column);
                }
            } else if (node instanceof ScopeNode) {
                Matcher m = LITERAL.matcher(lines[i]);
                while (m.find()) {
                    LiteralNode literal = new LiteralNode();
                    literal.setTypeKey(m.group(1));
                    literal.setLiteralValue(m.group(2));
                    literal.setPosition(line, m.start() + 1);
                    ((ScopeNode) node).getLiterals().add(literal);
                }
            } else if (node instanceof EnumDecl) {
                int expected = words.size() > 1 && is(DEFAULT, words.get(1).text) ? 2 : 1;
                if (!NAME.matcher(first.text).matches()) {
                    errors.add(error(line, first.column, "invalid item name " + first.text));
                } else if (words.size() > expected) {
                    errors.add(error(line, words.get(expected).column, "unexpected text after the item"));
                } else {
                    EnumItem item = new EnumItem();
                    item.setName(first.text);
                    item.setDefaultValue(expected == 2);
                    ((EnumDecl) node).getItems().add(item);
                }
            } else if (node != null && !FIELD.matcher(lines[i].strip()).matches()) {
                errors.add(error(line, first.column, "expected a field: Name [: Type]"));
            }
        }
        if (block != null) {
            errors.add(error(blockLine, blockColumn, "missing end of " + block.en()));
        }
        return new ParsingResult(module, errors);
    }

    private static EObject declare(ModuleNode module, Term keyword, String name, VisibilityScope scope,
            EnvironmentKind environment, int line, int column) {
        if (keyword == METHOD) {
            ScopeNode method = new ScopeNode();
            method.setPosition(line, column);
            module.getScopes().add(method);
            return method;
        }
        DeclarationNode declaration = keyword == ENUM ? new EnumDecl()
                : keyword == STRUCTURE ? new StructureDecl() : new ExceptionDecl();
        declaration.setName(name);
        declaration.setScope(scope);
        declaration.setEnvironment(environment);
        declaration.setPosition(line, column);
        if (declaration instanceof EnumDecl) {
            module.getEnums().add((EnumDecl) declaration);
        } else {
            module.getTypes().add((TypeDecl) declaration);
        }
        return declaration;
    }

    private static List<Word> words(String line) {
        List<Word> words = new ArrayList<>();
        Matcher m = WORD.matcher(line);
        while (m.find()) {
            words.add(new Word(m.group(), m.start() + 1));
        }
        return words;
    }

    private static boolean is(Term term, String word) {
        return term.en().equalsIgnoreCase(word) || term.ru().equalsIgnoreCase(word);
    }

    private static Term keyword(String word) {
        for (Term term : new Term[] {ENUM, STRUCTURE, EXCEPTION, METHOD}) {
            if (is(term, word)) {
                return term;
            }
        }
        return null;
    }

    private static VisibilityScope scopeOf(String word) {
        for (VisibilityScope scope : VisibilityScope.values()) {
            if (is(Term.term(scope.inLang(LangAlias.English), scope.inLang(LangAlias.Russian)), word)) {
                return scope;
            }
        }
        return null;
    }

    private static EnvironmentKind environmentOf(String word) {
        for (EnvironmentKind kind : EnvironmentKind.values()) {
            if (is(kind.getPresentation(), word)) {
                return kind;
            }
        }
        return null;
    }

    private static SyntaxError error(int line, int column, String message) {
        return new SyntaxError(line, column, CODE, message);
    }
}
