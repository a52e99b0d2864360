/*
 * Supplies ProjectYamlSerializer instances for dependency injection from one Provider of
 * TypeLookupFactory. get and createInstance call that provider on each request and pass its value
 * to newInstance, which calls the package-private constructor, so every request yields a new
 * serializer. create wraps a given provider in a new factory.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.TypeLookupFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory Factory} for a {@link ProjectYamlSerializer ProjectYamlSerializer}.
 */
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
@DaggerGenerated
public final class ProjectYamlSerializerFactory implements Factory<ProjectYamlSerializer>
{
	private final Provider<TypeLookupFactory> designtimeProvider;

	public ProjectYamlSerializerFactory(Provider<TypeLookupFactory> designtimeProvider)
	{
		this.designtimeProvider = designtimeProvider;
	}

	public ProjectYamlSerializer createInstance()
	{
		return newInstance(designtimeProvider.get());
	}

	public static ProjectYamlSerializerFactory create(Provider<TypeLookupFactory> designtimeProvider)
	{
		return new ProjectYamlSerializerFactory(designtimeProvider);
	}

	public static ProjectYamlSerializer newInstance(TypeLookupFactory designtime)
	{
		return new ProjectYamlSerializer(designtime);
	}

	@Override
	public ProjectYamlSerializer get()
	{
		return createInstance();
	}
}
