/*
 * Contract for reading project sources. Separate readers parse a YAML object descriptor, a project
 * descriptor, an alternative project descriptor and a model (subsystem) descriptor. Each reader
 * reports into a DiagnosticSink and may return null. loadProjectModules builds a ProjectContext
 * from a collection of source files and a UUID-to-path index. loadModule turns one module tree
 * into a ParsedModule and hands every inner type spec it produces to a caller-supplied register
 * callback.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslModuleTypesMd;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.ModuleBindings;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticSink;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectObjectReader;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.types.IG5InnerTypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.language.model.ModuleElement;
import com.e1c.g5rt.xbsl.language.model.ModuleTree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import java8.util.function.Consumer;

@DiScope
public interface ProjectSourceLoader {

	/**
	 * Extracts data from project description files
	 *
	 * @param file           file to read
	 * @param diagnosticSink collects parser diagnostics
	 * @return project object info or null
	 */
	@Nullable
	ProjectObjectReader.ProjectObjectInfo readYamlDescriptor(SourceFile file, DiagnosticSink diagnosticSink, boolean buildMode, LangAlias defaultLang);

	/**
	 * Unlike the descriptor readers, this method takes no DiagnosticSink and is not marked
	 * nullable. The result carries its own error and warning lists.
	 */
	ProjectContext loadProjectModules(
			Collection<SourceFile> sourceFiles,
			boolean isFullProject,
			Map<UUID, SourcePath> moduleIndex,
			LangAlias defaultLang
	);

	@Nullable
	ProjectDescriptor readDescriptor(SourceFile file, DiagnosticSink diagnosticSink, LangAlias defaultLang);

	@Nullable
	ProjectDescriptor readAltDescriptor(SourceFile file, DiagnosticSink diagnosticSink, LangAlias defaultLang);

	@Nullable
	SubsystemDescriptor readModelDescriptor(SourceFile file, DiagnosticSink diagnosticSink, LangAlias defaultLang);

	/**
	 * Type specs are pushed to register rather than returned, so the caller decides where they are
	 * collected.
	 */
	ParsedModule loadModule(IG5ExtendableType moduleType,
							Namespace namespace,
							ModuleTree tree,
							SourcePath descriptorPath,
							LangAlias defaultLang,
							DiagnosticSink diagnosticSink,
							Consumer<IG5InnerTypeSpec> register);

	/**
	 * Its three fields carry the same types as the moduleName, moduleTypes and bindings arguments
	 * of the ModuleInfo constructors.
	 */
	final class ParsedModule {

		public final ModuleName moduleName;
		/**
		 * A LinkedHashMap, so bindings keep the order in which module elements were inserted.
		 */
		public final LinkedHashMap<ModuleElement, Collection<ModuleBindings.Binding>> bindings;
		public final BslModuleTypesMd moduleTypes;

		public ParsedModule(ModuleName moduleName,
							BslModuleTypesMd moduleTypes,
							LinkedHashMap<ModuleElement, Collection<ModuleBindings.Binding>> bindings) {
			this.moduleName = moduleName;
			this.bindings = bindings;
			this.moduleTypes = moduleTypes;
		}
	}

}
