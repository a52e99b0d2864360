/*
 * Bundles the results of loading a project: the type lookup, the optional project descriptor, the
 * model snapshot, resource and owned files, packages built by providers, modules indexed by type
 * then namespace, type-generation data, the YAML type resolver, a UUID-to-path index, the read
 * descriptor paths, and error and warning diagnostics. ProjectSourceLoader.loadProjectModules
 * returns it. The constructor stores every argument by reference, and each getter returns that
 * same object, so a change made through one getter is seen by every holder of the context.
 * TypeGenData groups the three type-generation results in the same way.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.designtime.ModelSnapshot;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.TypeResolver;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedDescriptorsProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Describes project layout: metadata, modules, whatever.
 */
public final class ProjectContext {

	private final TypeSpecLookup designtimeContext;

	/**
	 * May be null, so getProjectDescriptor callers must check before use.
	 */
	@Nullable
	private final ProjectDescriptor projectDescriptor;
	private final ModelSnapshot metadata;

	/**
	 * A set of all source files related to this context.
	 */
	private final Set<SourceFile> resourceFiles;
	/**
	 * Localized-string models, one per source path.
	 */
	private final Map<SourcePath, LocalizedStringsLocalizationDescriptor> fileModels;

	/**
	 * Kept separately from resourceFiles (SourceFile) and readFiles, so a path can be in one set
	 * without being in the others.
	 */
	private final Set<SourcePath> ownedFiles;
	/**
	 * Filled from the packages that providers build, such as those returned by
	 * PartialDescriptorDispatcher.dispatchDescriptors.
	 */
	private final Collection<PredefinedDescriptorsProvider.PredefinedPackage> processorResults;
	/**
	 * Two-level index: module type, then namespace; a given type and namespace pair can hold at
	 * most one ModuleInfo.
	 */
	private final Map<IG5ExtendableType, Map<Namespace, ModuleInfo>> modulesByType;

	private final TypeGenData typeInfo;

	private final TypeResolver yamlContext;

	/**
	 * Resolves a UUID to the source path recorded for it.
	 */
	private final Map<UUID, SourcePath> filesByUuid;

	/**
	 * Paths of the descriptor files that were read, kept apart from the resource files.
	 */
	private final Set<SourcePath> readFiles;
	/**
	 * Errors and warnings are kept in separate lists and returned as the same list objects, so
	 * callers can append to them.
	 */
	private final List<Diagnostic> errors;
	private final List<Diagnostic> warnings;


	public ProjectContext(TypeSpecLookup designtimeContext,
						  ProjectDescriptor projectDescriptor,
						  ModelSnapshot metadata,
						  Set<SourceFile> resourceFiles,
						  Map<SourcePath, LocalizedStringsLocalizationDescriptor> fileModels,
						  Set<SourcePath> ownedFiles,
						  Collection<PredefinedDescriptorsProvider.PredefinedPackage> processorResults,
						  Map<IG5ExtendableType, Map<Namespace, ModuleInfo>> modulesByType,
						  TypeGenData typeGenData,
						  TypeResolver yamlContext,
						  Map<UUID, SourcePath> filesByUuid,
						  Set<SourcePath> readFiles,
						  List<Diagnostic> errors,
						  List<Diagnostic> warnings
	) {
		super();
		this.designtimeContext = designtimeContext;
		this.projectDescriptor = projectDescriptor;
		this.metadata = metadata;
		this.resourceFiles = resourceFiles;
		this.ownedFiles = ownedFiles;
		this.processorResults = processorResults;
		this.modulesByType = modulesByType;

		// The parameter typeGenData is stored under the name typeInfo and read back through
		// getTypeInfo.
		this.typeInfo = typeGenData;
		this.yamlContext = yamlContext;
		this.filesByUuid = filesByUuid;
		this.readFiles = readFiles;
		this.errors = errors;
		this.warnings = warnings;
		this.fileModels = fileModels;
	}

	public TypeSpecLookup getDesignContext() {
		return designtimeContext;
	}

	@Nullable
	public ProjectDescriptor getProjectDescriptor() {
		return projectDescriptor;
	}

	public ModelSnapshot getMetadata() {
		return metadata;
	}

	public Set<SourceFile> getResourceFiles() {
		return resourceFiles;
	}

	public Map<SourcePath, LocalizedStringsLocalizationDescriptor> getFileModels() {
		return fileModels;
	}

	public Map<IG5ExtendableType, Map<Namespace, ModuleInfo>> getModulesByType() {
		return modulesByType;
	}

	public Set<SourcePath> getOwnedFiles() {
		return ownedFiles;
	}

	public Collection<PredefinedDescriptorsProvider.PredefinedPackage> getProcessorResults() {
		return processorResults;
	}

	public TypeGenData getTypeInfo() {
		return typeInfo;
	}

	public TypeResolver getYamlContext() {
		return yamlContext;
	}

	public Map<UUID, SourcePath> getFilesByUuid() {
		return filesByUuid;
	}

	public Set<SourcePath> getReadFiles() {
		return readFiles;
	}

	public List<Diagnostic> getErrors() {
		return errors;
	}

	public List<Diagnostic> getWarnings() {
		return warnings;
	}

	/**
	 * Holds the generated type descriptors, the MDD types grouped per type-generation info, and
	 * the QName mappings. Every collection is stored and returned by reference.
	 */
	public static final class TypeGenData {

		private final Collection<TypeDescriptor> generatedTypes;

		private final Map<ITypeGenInfo, Collection<MddType>> typeGroups;

		/**
		 * One QName can map to several QNames values, hence the set.
		 */
		private final Map<QName, Set<QNames>> nameMappings;

		public TypeGenData(Collection<TypeDescriptor> generatedTypes,
						   Map<ITypeGenInfo, Collection<MddType>> typeGroups,
						   Map<QName, Set<QNames>> nameMappings) {
			this.generatedTypes = generatedTypes;
			this.typeGroups = typeGroups;
			this.nameMappings = nameMappings;
		}

		public Collection<TypeDescriptor> getGeneratedTypes() {
			return generatedTypes;
		}

		public Map<ITypeGenInfo, Collection<MddType>> getTypeGroups() {
			return typeGroups;
		}

		public Map<QName, Set<QNames>> getNameMappings() {
			return nameMappings;
		}

	}

}
