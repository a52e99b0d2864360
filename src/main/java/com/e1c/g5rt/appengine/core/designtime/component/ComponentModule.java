/*
 * Dagger module that wires the design-time services. The module instance carries a set of
 * namespace terms and builds the ProjectSourceIndex as a DesignTimeSourceFiles from the
 * contributed SourceFileProvider set, the NamespaceContextRegistry and those terms. The nested
 * ComponentBindings maps interfaces to implementations, declares sets that may have no
 * contributions, and adds elements into the PredefinedSubsystems and BslCompileSpi sets. Because
 * the provider method reads an instance field and the constructor is private, a component must be
 * given a module made by ofTerms, ofSet or empty.
 */
package com.e1c.g5rt.appengine.core.designtime.component;

import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.ElementRegistry;
import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry;
import com.e1c.g5rt.appengine.core.designtime.NamespaceContextRegistry;
import com.e1c.g5rt.appengine.core.designtime.ProjectSourceIndex;
import com.e1c.g5rt.appengine.core.designtime.TypeLookupFactory;
import com.e1c.g5rt.appengine.core.designtime.UpdateProcedureProvider;
import com.e1c.g5rt.appengine.core.designtime.internal.DesignTimeSourceFiles;
import com.e1c.g5rt.appengine.core.designtime.internal.predefined.PredefinedNamespaceRegistry;
import com.e1c.g5rt.appengine.core.designtime.internal.subsystems.StdSubsystemProvider;
import com.e1c.g5rt.appengine.core.designtime.internal.subsystems.SysSubsystemProvider;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSourceLoader;
import com.e1c.g5rt.appengine.core.designtime.source.project.YamlSourceGenerator;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.LookupFactory;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectFromYamlReader;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectYamlSerializer;
import com.e1c.g5rt.appengine.core.designtime.spi.DataTypeProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedDescriptorsProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedSubsystems;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedTypeProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.SourceFileProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslCompileSpi;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.google.common.collect.Sets;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.util.Collections;
import java.util.Set;

@Module(includes = ComponentModule.ComponentBindings.class)
public final class ComponentModule {

    @DiScope
    @Provides
    ProjectSourceIndex provideProjectSourceIndex(Set<SourceFileProvider> spiSet, NamespaceContextRegistry context) {
        // Each call builds a new DesignTimeSourceFiles; the terms passed are those fixed when the
        // module was created.
        return new DesignTimeSourceFiles(spiSet, context, namespaceTerms);
    }

    public static ComponentModule ofTerms(NamespaceTerm ...namespaceTerms) {
        // Duplicate terms collapse into one; no arguments give an empty mutable set.
        return ofSet(Sets.newHashSet(namespaceTerms));
    }

    public static ComponentModule ofSet(Set<NamespaceTerm> namespaceTerms) {
        // The set is kept by reference, so later changes the caller makes to it are seen by
        // provideProjectSourceIndex.
        return new ComponentModule(namespaceTerms);
    }

    public static ComponentModule empty() {
        // Yields an immutable empty term set.
        return new ComponentModule(Collections.emptySet());
    }

    private final Set<NamespaceTerm> namespaceTerms;

    private ComponentModule(Set<NamespaceTerm> namespaceTerms) {
        this.namespaceTerms = namespaceTerms;
    }

    @Module
    abstract static class ComponentBindings {

        @DiScope
        @Binds
        abstract ElementTypeRegistry bindElementTypeRegistry(ElementRegistry registry);

        /**
         * These Multibinds declarations let the sets be injected even when no module contributes
         * to them, giving an empty set.
         */
        @Multibinds
        abstract Set<PredefinedTypeProvider> declarePredefinedTypeProviders();

        @Multibinds
        abstract Set<PredefinedDescriptorsProvider> declarePredefinedDescriptorsProviders();

        @Multibinds
        abstract Set<DataTypeProvider> declareDataTypeProviders();

        @DiScope
        @Binds
        abstract ProjectSourceLoader bindProjectSourceLoader(ProjectFromYamlReader reader);

        @DiScope
        @Binds
        abstract YamlSourceGenerator bindYamlSourceGenerator(ProjectYamlSerializer serializer);

        @DiScope
        @Binds
        abstract TypeLookupFactory bindTypeLookupFactory(LookupFactory factory);

        /**
         * Both subsystem providers are added to the same Set<PredefinedSubsystems>, so this module
         * contributes two elements.
         */
        @DiScope
        @Binds
        @IntoSet
        abstract PredefinedSubsystems bindStdSubsystemProvider(StdSubsystemProvider provider);

        @DiScope
        @Binds
        @IntoSet
        abstract PredefinedSubsystems bindSysSubsystemProvider(SysSubsystemProvider provider);

        @DiScope
        @Binds
        abstract NamespaceContextRegistry bindNamespaceRegistry(PredefinedNamespaceRegistry predefinedRegistry);

        /**
         * UpdateProcedureProvider is contributed as one element of Set<BslCompileSpi>.
         */
        @DiScope
        @Binds
        @IntoSet
        abstract BslCompileSpi bindUpdateProcedureProvider(UpdateProcedureProvider updateProcedureProvider);
    }
}
