// Stand-in for the outside library com.e1c.g5rt.appengine.core.bsl (not served by any registry): the compiler service; this project uses only its BslTypesProvider side.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

public interface BslCompilerApi extends BslTypesProvider {
}
