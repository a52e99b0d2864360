// Stand-in for the outside library com.e1c.g5rt.appengine.core.accesscontrol (not served by any registry): a privilege, the key of an access-control entry.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

public interface IPrivilege {
}
