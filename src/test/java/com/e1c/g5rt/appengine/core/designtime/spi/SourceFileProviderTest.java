/*
 * Checks that resources are found under a class-path folder whose path contains a space. The
 * folder holds one YAML file, and a class is defined through a loader over it. Listing the
 * "sources" root for that class must give just that file's path.
 */
package com.e1c.g5rt.appengine.core.designtime.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SourceFileProviderTest {

    @Test
    void loadsResourcesFromAFolderWhosePathHasASpace(@TempDir Path temp) throws Exception {
        Path root = temp.resolve("host classes");
        Files.createDirectories(root.resolve("sources/Std"));
        // The file sits one level below "sources", so the expected path keeps the "Std" folder.
        Files.writeString(root.resolve("sources/Std/Countries.yaml"), "ElementKind: Catalog\n");
        // A class defined by a loader over that folder, as a host's classes would be.
        Class<?> hostClass = Proxy.newProxyInstance(new URLClassLoader(new URL[] {root.toUri().toURL()}, null),
                new Class<?>[] {Runnable.class}, (proxy, method, args) -> null).getClass();

        // The path is relative to the "sources" root, written with forward slashes.
        assertEquals(List.of("Std/Countries.yaml"), SourceFileProvider.loadResources(hostClass, "sources").stream()
                .map(f -> f.getPath().toPathString()).collect(Collectors.toList()));
    }
}
