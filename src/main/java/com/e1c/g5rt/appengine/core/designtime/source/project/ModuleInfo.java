/*
 * Holds what the compiler needs for one module: its source path, type, name, error flag, optional
 * types metadata, raw bytes and bindings per module element. A server tree is always kept. The
 * eight-argument constructor also makes a deep copy for client use unless the module type's
 * environment kind is SERVER, and selectTree picks between the two by environment. The copy
 * carries the original objects' adapters, so anything attached to the server tree is also seen on
 * the client copy. All fields are final, but contentBytes and bindings keep the exact references
 * passed in.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslModuleTypesMd;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.ModuleBindings;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentConstants;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.language.model.ModuleElement;
import com.e1c.g5rt.xbsl.language.model.ModuleTree;

import java.util.Collection;
import java.util.LinkedHashMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Represents module file data necessary for compiling.
 */
public final class ModuleInfo {

	private final ModuleTree serverTree;
	/**
	 * Null for modules whose type has the SERVER environment kind. The nine-argument constructor
	 * stores whatever it is given.
	 */
	@Nullable
	private final ModuleTree clientTree;

	public final IG5ExtendableType moduleType;

	public final ModuleName moduleName;
	public final boolean hasErrors;
	@Nullable
	public final BslModuleTypesMd moduleTypes;
	public final byte[] contentBytes;
	public final SourcePath sourceFile;
	public final LinkedHashMap<ModuleElement, Collection<ModuleBindings.Binding>> bindings;

	public ModuleInfo(SourcePath sourceFile,
			IG5ExtendableType moduleType,
			ModuleTree serverTree,
			ModuleTree clientTree,
			boolean hasErrors,
			ModuleName moduleName,
			BslModuleTypesMd moduleTypes,
			byte[] contentBytes,
			LinkedHashMap<ModuleElement, Collection<ModuleBindings.Binding>> bindings
	) {
		this.sourceFile = sourceFile;
		this.moduleType = moduleType;
		this.serverTree = serverTree;
		this.clientTree = clientTree;
		this.hasErrors = hasErrors;
		this.moduleName = moduleName;
		this.moduleTypes = moduleTypes;
		this.contentBytes = contentBytes;
		this.bindings = bindings;
	}

	/**
	 * Unlike the other constructor, this one derives the client tree itself from the server tree.
	 */
	public ModuleInfo(SourcePath sourceFile,
			IG5ExtendableType moduleType,
			ModuleTree serverTree,
			boolean hasErrors,
			ModuleName moduleName,
			@Nullable BslModuleTypesMd moduleTypes,
			byte[] contentBytes,
			LinkedHashMap<ModuleElement, Collection<ModuleBindings.Binding>> bindings
	) {
		this.sourceFile = sourceFile;
		this.moduleType = moduleType;
		this.hasErrors = hasErrors;
		this.moduleName = moduleName;
		this.moduleTypes = moduleTypes;
		this.contentBytes = contentBytes;
		this.bindings = bindings;

		// server-only modules have no separate client copy of the tree
		if (moduleType.getEnvironmentKind() == EnvironmentKind.SERVER) {
			this.serverTree = serverTree;
			this.clientTree = null;
		} else {
			this.serverTree = serverTree;
			this.clientTree = copyTree(serverTree);
		}
	}

	/**
	 * Returns the client tree for client environments and the server tree for all others; for a
	 * server-only module the client branch returns null.
	 */
	public ModuleTree selectTree(IEnvironmentType environment) {
		if (EnvironmentConstants.isClient(environment)) {
			return clientTree;
		}
		return serverTree;
	}

	private ModuleTree copyTree(ModuleTree tree) {
		EcoreUtil.Copier copier = new CopierWithAdapters();
		// copy() clones only containment; copyReferences() must follow so that cross-references
		// inside the copy point at copied objects rather than the original tree.
		ModuleTree copy = (ModuleTree) copier.copy(tree);
		copier.copyReferences();
		return copy;
	}

	private final static class CopierWithAdapters extends EcoreUtil.Copier {

		@Override
		public EObject copy(EObject object) {
			final EObject copy = super.copy(object);
			// The same adapter instances end up in both lists, so an adapter on an original node
			// also observes its copy.
			copy.eAdapters().addAll(object.eAdapters());
			return copy;
		}

	}

}
