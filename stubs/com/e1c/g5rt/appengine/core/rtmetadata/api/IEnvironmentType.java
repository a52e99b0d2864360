// Stand-in for the outside library com.e1c.g5rt.appengine.core.rtmetadata (not served by any registry): an execution environment; there is one class per environment kind.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import com.e1c.g5rt.utils.common.Term;

public interface IEnvironmentType {
    Term getName();
}
