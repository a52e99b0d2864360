// Stand-in for the outside library com.e1c.g5rt.appengine.core.rtmetadata (not served by any registry): where a type or module runs.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import com.e1c.g5rt.utils.common.Term;

public enum EnvironmentKind {
    EVERYWHERE("ClientAndServer", "КлиентИСервер"),
    SERVER("Server", "Сервер"),
    CLIENT("Client", "Клиент");

    private final Term presentation;

    EnvironmentKind(String en, String ru) {
        this.presentation = Term.term(en, ru);
    }

    public Term getPresentation() {
        return presentation;
    }
}
