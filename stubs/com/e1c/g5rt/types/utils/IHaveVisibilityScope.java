// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): something with a visibility scope.
package com.e1c.g5rt.types.utils;

public interface IHaveVisibilityScope {
    VisibilityScope getVisibilityScope();
}
