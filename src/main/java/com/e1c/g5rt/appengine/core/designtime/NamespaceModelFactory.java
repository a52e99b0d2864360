package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.appengine.core.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.types.utils.Namespace;

import java.util.Collection;

/**
 * Builds namespace containers from a primary namespace plus optional further namespaces.
 */
public final class NamespaceModelFactory {
    private NamespaceModelFactory() {}

    /**
     * Создает контейнер пространств имен с основным {@code activeName} и {@code existsNames}.
     *
     * @param activeName       основное
     * @param existsNames      существующие
     * @return контейнер пространств имен
     */
    public static SubsystemDescriptor createWithNamespaces(
            Namespace activeName, Collection<Namespace> existsNames) {

        var registry = createForNamespace(activeName);

        // Each name gets its own holder in iteration order; duplicates, and the active name
        // itself, are not filtered out.
        for (var existsName : existsNames) {
            var holder = ModelFactory.eINSTANCE.createNamespaceHolder();
            holder.setNamespace(existsName);
            registry.getUsings().add(holder);
        }

        return registry;
    }

    /**
     * Создает контейнер пространств имен с основным {@code activeName}.
     *
     * @param activeName основное
     * @return контейнер пространств имен
     */
    public static SubsystemDescriptor createForNamespace(Namespace activeName) {
        var registry = ModelFactory.eINSTANCE.createSubsystemDescriptor();
        registry.setNamespace(activeName);
        // Every container created here starts with a flagged holder whose flag is TRUE.
        registry.setUserInterface(ModelFactory.eINSTANCE.createSubsystemInterfaceDescriptor());
        var holderHolder = registry.getUserInterface();
        holderHolder.setIncludeInAutoInterface(Boolean.TRUE);
        return registry;
    }

}
