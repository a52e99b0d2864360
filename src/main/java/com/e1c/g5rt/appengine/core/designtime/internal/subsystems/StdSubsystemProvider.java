/*
 * Registers the std namespace as a predefined subsystem, using one shared descriptor.
 */
package com.e1c.g5rt.appengine.core.designtime.internal.subsystems;

import com.e1c.g5rt.appengine.core.designtime.NamespaceModelFactory;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedSubsystems;
import com.e1c.g5rt.types.utils.NamespaceUtils;

import javax.inject.Inject;

/**
 * Поставщик предустановленных namespaces для подсистемы std
 */
public final class StdSubsystemProvider implements PredefinedSubsystems {
	@Inject
	StdSubsystemProvider() {
		// nothing
	}

	/**
	 * Built once at class initialization from the en() form of STD_NAMESPACE and reused by every
	 * register call.
	 */
	public static final SubsystemDescriptor STD_SUBSYSTEM = NamespaceModelFactory.createForNamespace(NamespaceUtils.STD_NAMESPACE.en());

	@Override
	public void register(SubsystemRegistrar registrar) {
		// Passes false as the last argument, where the sys provider passes true.
		registrar.register(NamespaceUtils.STD_NAMESPACE, STD_SUBSYSTEM, false);
	}
}
