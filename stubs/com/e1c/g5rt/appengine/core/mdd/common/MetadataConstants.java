// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the id and language of the generated default application manifest.
package com.e1c.g5rt.appengine.core.mdd.common;

import java.util.UUID;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;

public final class MetadataConstants {
    public static final UUID id = UUID.fromString("5d1f3c2a-8e4b-4f6a-9c7d-2b0e1a3f4c5d");
    public static final LanguageCodeG5Enum language = LanguageCodeG5Enum.en;

    private MetadataConstants() {
    }
}
