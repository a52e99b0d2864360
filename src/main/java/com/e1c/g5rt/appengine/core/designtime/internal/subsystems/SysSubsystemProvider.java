/*
 * Registers the sys namespace as a predefined subsystem, passing true as the last argument.
 */
package com.e1c.g5rt.appengine.core.designtime.internal.subsystems;

import com.e1c.g5rt.appengine.core.designtime.NamespaceModelFactory;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedSubsystems;
import com.e1c.g5rt.types.utils.NamespaceUtils;

import javax.inject.Inject;

/**
 * Поставщик предустановленных namespaces для подсистемы sys
 */
public final class SysSubsystemProvider implements PredefinedSubsystems {

	@Inject
	SysSubsystemProvider() {
		// nothing
	}

	@Override
	public void register(SubsystemRegistrar registrar) {
		// Unlike the std provider, this builds a new descriptor from the en() form of
		// SYS_NAMESPACE on every register call.
		SubsystemDescriptor container = NamespaceModelFactory.createForNamespace(NamespaceUtils.SYS_NAMESPACE.en());
		registrar.register(NamespaceUtils.SYS_NAMESPACE, container, true);
	}
}
