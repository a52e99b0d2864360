// Stand-in for the outside library com.e1c.g5rt.appengine.core.bsl (not served by any registry): gives the compiler's typed-literal support.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

import com.e1c.g5rt.xbsl.compiler.LiteralTypes;

public interface BslTypesProvider {
    LiteralTypes getLiteralTypes();
}
