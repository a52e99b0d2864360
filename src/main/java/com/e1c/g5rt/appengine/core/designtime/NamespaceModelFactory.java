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

        var subsystem = createForNamespace(activeName);

        // Each name gets its own holder in iteration order; duplicates, and the active name
        // itself, are not filtered out.
        for (var existsName : existsNames) {
            var holder = ModelFactory.eINSTANCE.createNamespaceHolder();
            holder.setNamespace(existsName);
            subsystem.getUsings().add(holder);
        }

        return subsystem;
    }

    /**
     * Создает контейнер пространств имен с основным {@code activeName}.
     *
     * @param activeName основное
     * @return контейнер пространств имен
     */
    public static SubsystemDescriptor createForNamespace(Namespace activeName) {
        var subsystem = ModelFactory.eINSTANCE.createSubsystemDescriptor();
        subsystem.setNamespace(activeName);
        // Every container created here starts with a flagged holder whose flag is TRUE.
        subsystem.setUserInterface(ModelFactory.eINSTANCE.createSubsystemInterfaceDescriptor());
        var userInterface = subsystem.getUserInterface();
        userInterface.setIncludeInAutoInterface(Boolean.TRUE);
        return subsystem;
    }

}
