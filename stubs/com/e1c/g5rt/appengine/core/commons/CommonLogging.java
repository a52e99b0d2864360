// Stand-in for the outside library com.e1c.g5rt.appengine.core.commons (not served by any registry): the shared logger of common components.
package com.e1c.g5rt.appengine.core.commons;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CommonLogging {
    public static final Logger LOG = LoggerFactory.getLogger(CommonLogging.class);

    private CommonLogging() {
    }
}
