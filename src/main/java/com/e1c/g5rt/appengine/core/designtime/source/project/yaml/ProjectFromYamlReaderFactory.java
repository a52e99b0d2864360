/*
 * Builds ProjectFromYamlReader instances for dependency injection, keeping one javax.inject
 * Provider for each of the reader's ten constructor arguments. Each call to get or createReader
 * asks every provider for a value and passes the results to newInstance, which calls the reader's
 * constructor directly. The static create method wraps a given set of providers in a new factory.
 * Callers that already hold all ten dependencies can use newInstance without any providers.
 * Nothing is cached here, so whether dependencies are shared between readers depends only on what
 * the providers return.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.BslCompilerApi;
import com.e1c.g5rt.appengine.core.designtime.NamespaceContextRegistry;
import com.e1c.g5rt.appengine.core.designtime.ProjectSourceIndex;
import com.e1c.g5rt.appengine.core.designtime.source.project.PartialDescriptorDispatcher;
import com.e1c.g5rt.appengine.core.designtime.spi.TypeGenInfoProvider;
import com.e1c.g5rt.appengine.core.mdd.common.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeCatalog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory Factory} for a {@link ProjectFromYamlReader ProjectFromYamlReader}.
 */
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
@DaggerGenerated
public final class ProjectFromYamlReaderFactory implements Factory<ProjectFromYamlReader>
{
	// The ten provider fields follow the order of the reader constructor's parameters, and
	// createReader reads them in that same order.
	private final Provider<ProjectObjectReader> projectProvider;

	private final Provider<PartialDescriptorDispatcher> projectDescriptorProvider;

	private final Provider<LookupFactory> yamlProvider;

	private final Provider<MddTypeRegistry> typesProvider;

	private final Provider<TypeGenInfoProvider> spiProvider;

	private final Provider<NamespaceContextRegistry> namespaceContextRegistryProvider;

	private final Provider<ProjectSourceIndex> projectSourceIndexProvider;

	private final Provider<TypeCatalog> typeProvidersProvider;

	private final Provider<BslCompilerApi> compileApiProvider;

	private final Provider<EnvironmentTypes> mddCommonProvider;

	public ProjectFromYamlReaderFactory(
			Provider<ProjectObjectReader> projectProvider,
			Provider<PartialDescriptorDispatcher> projectDescriptorProvider,
			Provider<LookupFactory> yamlProvider,
			Provider<MddTypeRegistry> typesProvider,
			Provider<TypeGenInfoProvider> spiProvider,
			Provider<NamespaceContextRegistry> namespaceContextRegistryProvider,
			Provider<ProjectSourceIndex> projectSourceIndexProvider,
			Provider<TypeCatalog> typeProvidersProvider,
			Provider<BslCompilerApi> compileApiProvider,
			Provider<EnvironmentTypes> mddCommonProvider)
	{
		this.projectProvider = projectProvider;
		this.projectDescriptorProvider = projectDescriptorProvider;
		this.yamlProvider = yamlProvider;
		this.typesProvider = typesProvider;
		this.spiProvider = spiProvider;
		this.namespaceContextRegistryProvider = namespaceContextRegistryProvider;
		this.projectSourceIndexProvider = projectSourceIndexProvider;
		this.typeProvidersProvider = typeProvidersProvider;
		this.compileApiProvider = compileApiProvider;
		this.mddCommonProvider = mddCommonProvider;
	}

	public ProjectFromYamlReader createReader()
	{
		// Calls get on all ten providers on every call, so a provider that throws stops the build
		// before any reader exists.
		return newInstance(projectProvider.get(), projectDescriptorProvider.get(),
				yamlProvider.get(), typesProvider.get(), spiProvider.get(),
				namespaceContextRegistryProvider.get(), projectSourceIndexProvider.get(),
				typeProvidersProvider.get(), compileApiProvider.get(),
				mddCommonProvider.get());
	}

	// The providers are stored without any checks, so a null provider only fails later, when
	// createReader calls get on it.
	public static ProjectFromYamlReaderFactory create(
			Provider<ProjectObjectReader> projectProvider,
			Provider<PartialDescriptorDispatcher> projectDescriptorProvider,
			Provider<LookupFactory> yamlProvider,
			Provider<MddTypeRegistry> typesProvider,
			Provider<TypeGenInfoProvider> spiProvider,
			Provider<NamespaceContextRegistry> namespaceContextRegistryProvider,
			Provider<ProjectSourceIndex> projectSourceIndexProvider,
			Provider<TypeCatalog> typeProvidersProvider,
			Provider<BslCompilerApi> compileApiProvider,
			Provider<EnvironmentTypes> mddCommonProvider)
	{
		return new ProjectFromYamlReaderFactory(projectProvider,
				projectDescriptorProvider, yamlProvider, typesProvider, spiProvider,
				namespaceContextRegistryProvider, projectSourceIndexProvider, typeProvidersProvider,
				compileApiProvider, mddCommonProvider);
	}

	public static ProjectFromYamlReader newInstance(ProjectObjectReader project,
			PartialDescriptorDispatcher projectDescriptor, LookupFactory yaml,
			MddTypeRegistry types, TypeGenInfoProvider spi,
			NamespaceContextRegistry namespaceContextRegistry, ProjectSourceIndex projectSourceIndex,
			TypeCatalog typeProviders,
			BslCompilerApi compileApi,
			EnvironmentTypes mddCommon)
	{
		return new ProjectFromYamlReader(project, projectDescriptor, yaml, types, spi,
				namespaceContextRegistry, projectSourceIndex, typeProviders, compileApi, mddCommon);
	}

	// Delegates to createReader, and newInstance always calls the constructor, so each injection
	// request gets a new reader.
	@Override
	public ProjectFromYamlReader get()
	{
		return createReader();
	}
}
