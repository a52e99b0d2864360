/*
 * Checks the registries and services that the generated Designtime component builds from an empty
 * ComponentModule: the namespace registry, the element-type registry, the source-file index and
 * the set of compile SPIs. Most tests read from the one component held in a field. Others build an
 * ElementRegistry or a DesignTimeSourceFiles by hand from providers made by the provider and kind
 * helpers, reusing the component's namespace registry where a registry is needed. The tests need
 * no order among themselves.
 */
package com.e1c.g5rt.appengine.core.designtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslCompileSpi;
import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry.ElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.component.ComponentModule;
import com.e1c.g5rt.appengine.core.designtime.internal.DesignTimeSourceFiles;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.impl.NativeProjectElementDescriptorImpl;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedTypeProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.SourceFileProvider;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptorTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaMethod;

import example.DaggerDesigntime;
import example.Designtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.junit.jupiter.api.Test;

class ComponentRegistriesTest {

    /**
     * JUnit Jupiter creates one test-class instance per test method by default, so each test gets
     * a fresh component and no registry state carries over between tests.
     */
    private final Designtime designtime = DaggerDesigntime.factory().create(ComponentModule.empty());

    @Test
    void namespaceRegistryKnowsStdAndSys() {
        NamespaceContextRegistry registry = designtime.namespaces();
        assertTrue(registry.hasNamespace(Namespace.create("Std")));
        // Сис::Pkg counts as known although the context map checked below holds only Std and Sys,
        // so hasNamespace does more than a plain key lookup.
        assertTrue(registry.hasNamespace(Namespace.create("Сис::Pkg")));
        assertFalse(registry.hasNamespace(Namespace.create("Sales")));
        // Std registers with false, Sys with true.
        assertFalse(registry.isNamespaceAccessible(Namespace.create("Std")));
        assertTrue(registry.isNamespaceAccessible(Namespace.create("Sys")));
        // There must be exactly two contexts; one more registered namespace would break this
        // equality.
        assertEquals(Set.of(Namespace.create("Std"), Namespace.create("Sys")), registry.getNamespaceContexts().keySet());
    }

    @Test
    void elementTypeRegistryFindsTheCatalogKind() {
        ElementTypeRegistry registry = designtime.elementTypes();
        ElementDescriptor catalog = registry.findDescriptor("Catalog");
        // Both words of the one Term pair resolve to the very same descriptor instance, and an
        // unregistered kind gives null instead of throwing.
        assertSame(catalog, registry.findDescriptor("Справочник"));
        assertNull(registry.findDescriptor("Document"));
        // Copying into an ArrayList makes the check order-sensitive against a one-element list, so
        // getTerms must hold only the Catalog term.
        assertEquals(List.of(Term.term("Catalog", "Справочник")), new ArrayList<>(registry.getTerms()));
        // Set.of throws IllegalArgumentException on duplicate elements, so this line also requires
        // the catalog's EPackage to differ from ModelPackage.INSTANCE.
        assertEquals(Set.of(ModelPackage.INSTANCE, catalog.getElementClass().getEPackage()), registry.getEPackages());
    }

    @Test
    void elementRegistryRefusesOneTermTwiceAndTakesSingleLanguageTerm() {
        // Both kinds share the word Catalog but differ in the other word, and each kind call makes
        // its own EClass and EPackage, so the registry sees two models for one term and the
        // constructor throws at once.
        PredefinedTypeProvider twoCatalogs = () -> Set.of(kind(Term.term("Catalog", "Справочник")),
                kind(Term.term("Catalog", "Каталог")));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new ElementRegistry(Set.of(twoCatalogs)));
        assertEquals("Different models are registered for objectType Catalog", e.getMessage());

        // A Term with a single word still registers and is found by that word.
        ElementDescriptor api = kind(Term.term("Api"));
        PredefinedTypeProvider singleLanguage = () -> Set.of(api);
        assertSame(api, new ElementRegistry(Set.of(singleLanguage)).findDescriptor("Api"));
    }

    @Test
    void sourceIndexGivesHostFilesUnlessTheirTermIsExcluded() {
        // With an empty module only Std/Countries.yaml is indexed, and each map key is the same
        // object as the path stored in its file.
        Map<SourcePath, SourceFile> files = designtime.sources().getSourceFiles();
        assertEquals(Set.of("Std/Countries.yaml"), paths(files));
        files.forEach((path, file) -> assertSame(path, file.getPath()));
        assertEquals(Set.of(NamespaceUtils.STD_NAMESPACE), designtime.sources().getNamespaceTerms());

        // Excluding the Std term through ComponentModule.ofTerms drops that file and leaves an
        // empty map.
        Designtime withoutStd = DaggerDesigntime.factory().create(ComponentModule.ofTerms(NamespaceUtils.STD_NAMESPACE));
        assertTrue(withoutStd.sources().getSourceFiles().isEmpty());
    }

    @Test
    void sourceIndexKeepsEnabledProvidersFilesUnderRegisteredNamespaces() {
        // Of these paths only Std/A.yaml and Стд/Pkg/B.xbsl survive: Sales is not a registered
        // namespace, Sys is in the excluded set passed below, and Project.yaml lies in no folder
        // at all.
        SourceFileProvider enabled = provider(true, "A", "Std/A.yaml", "Стд/Pkg/B.xbsl", "Sales/C.yaml", "Sys/D.yaml",
                "Project.yaml");
        // A disabled provider adds no files, yet its term B still shows up in getNamespaceTerms,
        // as the next assertion checks.
        SourceFileProvider disabled = provider(false, "B", "Std/E.yaml");
        ProjectSourceIndex index = new DesignTimeSourceFiles(Set.of(enabled, disabled), designtime.namespaces(),
                Set.of(NamespaceUtils.SYS_NAMESPACE));
        assertEquals(Set.of("Std/A.yaml", "Стд/Pkg/B.xbsl"), paths(index.getSourceFiles()));
        assertEquals(Set.of(NamespaceTerm.create("A"), NamespaceTerm.create("B")), index.getNamespaceTerms());

        // Two enabled providers both give Std/A.yaml; construction succeeds and the clash only
        // throws when getSourceFiles is called.
        ProjectSourceIndex clash = new DesignTimeSourceFiles(Set.of(enabled, provider(true, "C", "Std/A.yaml")),
                designtime.namespaces(), Set.of());
        assertThrows(IllegalArgumentException.class, clash::getSourceFiles);
    }

    @Test
    void compileSpiAddsOnUpdateToTheProjectDescriptorOnly() {
        // Exactly one compile SPI is bound, and it must be an UpdateProcedureProvider.
        Set<BslCompileSpi> spis = designtime.compileSpis();
        assertEquals(1, spis.size());
        BslCompileSpi spi = spis.iterator().next();
        assertTrue(spi instanceof UpdateProcedureProvider);

        // Compiling the project descriptor type gives OnUpdate as the first method, with Version
        // as its first parameter; null is accepted as the second argument here.
        BslCtMetaMethod onUpdate = spi.compile(ProjectDescriptorTypes.DESCRIPTOR_TYPE, null).methods.get(0);
        assertEquals(QNames.inStd("OnUpdate", "ПриОбновлении"), onUpdate.name);
        assertEquals(Term.term("Version", "Версия"), onUpdate.parameters.get(0).name);

        // Any other extendable type, built here from a TypeDescriptor, makes compile return null,
        // so the SPI adds nothing outside the project descriptor.
        TypeDescriptor other = new TypeDescriptor(QNames.inStd("Other", "Другой"), VisibilityScope.PROJECT,
                EnvironmentKind.SERVER, MddTypeRegistry.ExtendableType.class);
        assertNull(spi.compile(new MddTypeRegistry.ExtendableType(other), null));
    }

    /**
     * Turns a file map into sorted path strings, so tests can compare against Set.of whatever
     * order the map iterates in.
     */
    private static Set<String> paths(Map<SourcePath, SourceFile> files) {
        Set<String> paths = new TreeSet<>();
        files.keySet().forEach(path -> paths.add(path.toString()));
        return paths;
    }

    /**
     * Builds an anonymous provider with one namespace term and a fixed enabled flag; each
     * getSourceFiles call creates fresh files, all with empty content.
     */
    private static SourceFileProvider provider(boolean isEnabled, String term, String... paths) {
        return new SourceFileProvider() {
            @Override
            public Collection<SourceFile> getSourceFiles() {
                List<SourceFile> files = new ArrayList<>();
                for (String path : paths) {
                    files.add(SourceFile.fromString(path, ""));
                }
                return files;
            }

            @Override
            public Set<NamespaceTerm> getNamespaceTerms() {
                return Set.of(NamespaceTerm.create(term));
            }

            @Override
            public boolean isEnabled() {
                return isEnabled;
            }
        };
    }

    /** An element kind of its own EClass whose elements carry the given term. */
    private static ElementDescriptor kind(Term term) {
        // Each call creates a new EClass in a new EPackage, so two calls never share a model, and
        // that is what the duplicate-term check relies on.
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(term.en());
        eClass.getESuperTypes().add(ModelPackage.Literals.NATIVE_ELEMENT);
        EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
        ePackage.getEClassifiers().add(eClass);
        // The factory ignores its class argument and returns a descriptor whose eStaticClass and
        // element kind come from this call's EClass and term.
        ePackage.setEFactoryInstance(new EFactoryImpl() {
            @Override
            public EObject create(EClass created) {
                return new NativeProjectElementDescriptorImpl() {
                    @Override
                    protected EClass eStaticClass() {
                        return eClass;
                    }

                    @Override
                    public Term getProjectElementKind() {
                        return term;
                    }
                };
            }
        });
        return ElementDescriptor.of(eClass);
    }
}
