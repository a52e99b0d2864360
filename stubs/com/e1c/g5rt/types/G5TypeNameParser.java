// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): parses type names such as "Std::Map<K, A|B?>".
package com.e1c.g5rt.types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.e1c.g5rt.types.base.FuncG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.serv.TypeResolveException;
import com.e1c.g5rt.types.serv.TypeResolveException.ErrorKind;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/**
 * Grammar (blanks allowed between tokens):
 * <pre>
 * compound := single ('|' single)* ['?']            '?' adds the Null type
 * single   := qname ['<' compound (',' compound)* '>']
 *           | '(' [compound (',' compound)*] ')' '->' single ['?']   a function: parameters, then the result
 * qname    := name ('::' name)*                     a name may contain '.'
 * </pre>
 * A syntax error throws {@link TypeResolveException} of kind {@link ErrorKind#BROKEN_STRUCTURE}.
 */
public final class G5TypeNameParser {
    private G5TypeNameParser() {
    }

    /** A parsed name; {@code args} holds one union per generic argument (for a function: the parameters, then the result). */
    public static final class G5TypeName {
        public final Name name;
        public final boolean isFunc;
        public final List<List<G5TypeName>> args;

        G5TypeName(Name name, boolean isFunc, List<List<G5TypeName>> args) {
            this.name = name;
            this.isFunc = isFunc;
            this.args = Collections.unmodifiableList(args);
        }
    }

    /** A single type: no top-level '|' or '?'. */
    public static G5TypeName parse(String text) {
        Parser p = new Parser(text);
        G5TypeName result = p.single();
        p.end();
        return result;
    }

    /** The alternatives of a union; a trailing '?' adds the Null type name. */
    public static List<G5TypeName> parseCompound(String text) {
        Parser p = new Parser(text);
        List<G5TypeName> result = p.compound();
        p.end();
        return result;
    }

    private static final class Parser {
        private final String text;
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        List<G5TypeName> compound() {
            List<G5TypeName> result = new ArrayList<>();
            result.add(single());
            while (accept("|")) {
                result.add(single());
            }
            if (accept("?")) {
                result.add(nullName());
            }
            return result;
        }

        G5TypeName single() {
            List<List<G5TypeName>> args = new ArrayList<>();
            if (accept("(")) {
                if (!accept(")")) {
                    do {
                        args.add(compound());
                    } while (accept(","));
                    expect(")");
                }
                expect("->");
                List<G5TypeName> result = new ArrayList<>();
                result.add(single());
                if (accept("?")) {
                    result.add(nullName());
                }
                args.add(result);
                return new G5TypeName(FuncG5Type.funcSpec(args.size() - 1).getQNames().en(), true, args);
            }
            List<String> segments = new ArrayList<>();
            segments.add(name());
            while (accept(Namespace.SEPARATOR)) {
                segments.add(name());
            }
            String last = segments.remove(segments.size() - 1);
            Name name = segments.isEmpty() ? new Name(last) : QName.create(Namespace.create(segments), last);
            if (accept("<")) {
                do {
                    args.add(compound());
                } while (accept(","));
                expect(">");
            }
            return new G5TypeName(name, false, args);
        }

        private static G5TypeName nullName() {
            return new G5TypeName(NullG5Type.TYPE_NAME.en(), false, new ArrayList<>());
        }

        private String name() {
            skipBlanks();
            int start = pos;
            while (pos < text.length() && isNameChar(text.charAt(pos))) {
                pos++;
            }
            if (start == pos) {
                throw error("name expected");
            }
            return text.substring(start, pos);
        }

        private static boolean isNameChar(char c) {
            return !Character.isWhitespace(c) && ":<>,|?()-".indexOf(c) < 0;
        }

        private boolean accept(String token) {
            skipBlanks();
            if (text.startsWith(token, pos)) {
                pos += token.length();
                return true;
            }
            return false;
        }

        private void expect(String token) {
            if (!accept(token)) {
                throw error("'" + token + "' expected");
            }
        }

        void end() {
            skipBlanks();
            if (pos < text.length()) {
                throw error("unexpected '" + text.charAt(pos) + "'");
            }
        }

        private void skipBlanks() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private TypeResolveException error(String what) {
            return new TypeResolveException(ErrorKind.BROKEN_STRUCTURE, what + " at " + pos + " in '" + text + "'");
        }
    }
}
