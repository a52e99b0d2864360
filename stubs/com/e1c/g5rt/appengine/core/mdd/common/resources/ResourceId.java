// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the identity of a resource file: namespace and path inside the Resources folder.
package com.e1c.g5rt.appengine.core.mdd.common.resources;

import java.util.Objects;

import com.e1c.g5rt.types.utils.Namespace;

public final class ResourceId {
    private final Namespace namespace;
    private final String resourcePath;

    public ResourceId(Namespace namespace, String resourcePath) {
        this.namespace = namespace;
        this.resourcePath = resourcePath;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceId && Objects.equals(namespace, ((ResourceId) o).namespace)
                && Objects.equals(resourcePath, ((ResourceId) o).resourcePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, resourcePath);
    }

    /** For example "A/img/logo.png" for namespace A. */
    @Override
    public String toString() {
        return namespace + "/" + resourcePath;
    }
}
