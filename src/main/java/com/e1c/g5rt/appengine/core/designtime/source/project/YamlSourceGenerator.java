package com.e1c.g5rt.appengine.core.designtime.source.project;

import com._1c.g5.dsl.yaml.yaml.Mapping;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectItem;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.TypeResolver;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.Collection;
import java.util.Set;

import java8.util.function.Function;

/**
 * Generates text and model content for various yaml descriptors.
 *
 */
@DiScope
public interface YamlSourceGenerator {

	/**
	 * Converts modelObject to abstract yaml tree.
	 *
	 * @param projectItem     model object to convert
	 * @param namespaceContext  namespace context
	 * @param namespaceTermOf maps namespaces to namespace terms
	 * @param typeResolver    type resolver
	 * @param defaultLang     default language
	 * @return converted yaml mapping
	 */
	Mapping createYaml(ProjectItem projectItem, INamespaceContext namespaceContext, Function<Namespace, NamespaceTerm> namespaceTermOf, TypeResolver typeResolver, LangAlias defaultLang);

	/**
	 * Generates descriptor files from modelObjects.
	 *
	 * @param objects     objects to convert
	 * @param defaultLang default language
	 * @return generated source files
	 */
	Set<SourceFile> generateFiles(Collection<? extends ProjectItem> objects, LangAlias defaultLang);

}
