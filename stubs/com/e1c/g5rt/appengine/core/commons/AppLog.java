// Stand-in for the outside library com.e1c.g5rt.appengine.core.commons (not served by any registry): the application engine's main logger.
package com.e1c.g5rt.appengine.core.commons;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AppLog {
    public static final Logger LOGGER = LoggerFactory.getLogger(AppLog.class);

    private AppLog() {
    }
}
