// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): the languages a Term can be read in.
package com.e1c.g5rt.utils.common;

public enum LangAlias {
    English,
    Russian;

    /** The default language: English, matching the English-first order of Term. */
    public static final LangAlias DEFAULT = English;
}
