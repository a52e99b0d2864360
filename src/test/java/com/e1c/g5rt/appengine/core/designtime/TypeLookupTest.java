/*
 * Checks type lookups made by the Designtime component's TypeLookupFactory. Built-in types are
 * looked up by English or Cyrillic name in both the primary and the secondary lookup, along with
 * the mapping between Java values, classifiers and type specs and the Null formatter and parser.
 * Then types loaded from project sources are combined with hand-built namespace contexts, and
 * scoped lookups are checked. The load helper runs the project loader and asserts that it reported
 * no errors, specs flattens the loaded type groups, and createLookup joins a context provider with
 * those specs. What a scoped lookup finds depends on the namespace it starts from, the imports
 * passed in and the context map each test builds.
 */
package com.e1c.g5rt.appengine.core.designtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup.TypeSpecEntry;
import com.e1c.g5rt.appengine.core.designtime.component.ComponentModule;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileScanner;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectContext;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.DefaultNamespaceContextProvider;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.serv.TypeResolveException;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceContext;
import com.e1c.g5rt.types.utils.NamespaceSet;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.utils.common.LangAlias;

import example.DaggerDesigntime;
import example.Designtime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import java8.util.function.Function;

import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class TypeLookupTest {

    /**
     * An empty import set, passed wherever a lookup should see no imports.
     */
    private static final INamespaceSet NONE = NamespaceSet.of(Collections.emptySet());

    private final Designtime designtime = DaggerDesigntime.factory().create(ComponentModule.empty());
    private final TypeLookupFactory types = designtime.types();

    @Test
    void looksUpBaseTypesAndProjectTypesThroughTheComponent() {
        // Both lookups must give the same answers for built-in types.
        for (TypeSpecLookup lookup : Arrays.asList(types.getPrimaryLookup(), types.getSecondaryLookup())) {
            assertSame(StringG5Type.INSTANCE, only(lookup, "String").typeSpec);
            // The Cyrillic name gives an equal entry; it is compared with equals, not for
            // identity.
            assertEquals(only(lookup, "String"), only(lookup, "Строка"));
            assertSame(NumberG5Type.INSTANCE, only(lookup, "Std::Number").typeSpec);
            assertSame(NumberG5Type.INSTANCE, only(lookup, "Стд::Число").typeSpec);
            // A Boolean value maps to EBOOLEAN and then to BooleanG5Type, and a BigDecimal maps to
            // NumberG5Type the same way.
            assertSame(EcorePackage.Literals.EBOOLEAN, lookup.findClassifier(Boolean.TRUE));
            assertSame(BooleanG5Type.INSTANCE, lookup.findTypeSpec(lookup.findClassifier(Boolean.TRUE)));
            assertSame(NumberG5Type.INSTANCE, lookup.findTypeSpec(lookup.findClassifier(BigDecimal.ONE)));
            @SuppressWarnings("unchecked")
            Function<Object, String> format = (Function<Object, String>) lookup.getFormatter(ModelPackage.Literals.NULL);
            assertEquals("Null", format.apply(NullG5Type.NullValue.INSTANCE));
            assertSame(NullG5Type.NullValue.INSTANCE, lookup.getParser(ModelPackage.Literals.NULL).apply("Null"));
            // A full name that ends in :: with no type part finds nothing instead of throwing.
            assertTrue(lookup.lookupByName(NamespaceUtils.parseFullName("Std::")).isEmpty());
        }
        // The secondary lookup is handed back as the same object each time, while each
        // getPrimaryLookup call gives a new object.
        assertSame(types.getSecondaryLookup(), types.getSecondaryLookup());
        assertNotSame(types.getPrimaryLookup(), types.getPrimaryLookup());

        ProjectContext project = load(SourceFileScanner.scanDirectory("example/project"));
        Map<Namespace, INamespaceContext> contexts = new HashMap<>();
        // Other's context has no imports and lists only Sales in its third argument, so Common is
        // reachable from Other neither way.
        contexts.put(Namespace.create("Other"), NamespaceContext.createWithStd(NamespaceTerm.create("Other"), NONE,
                Collections.singleton(Namespace.create("Sales"))));
        TypeSpecLookup lookup = types.createLookup(DefaultNamespaceContextProvider.create(contexts), specs(project),
                Collections.emptySet());
        G5TypeSpec customers = only(lookup, "Sales::Customers").typeSpec;
        Namespace other = Namespace.create("Other");
        // The bare name Customers resolves from Other to the Sales type through the scoped name
        // provider.
        assertEquals(Collections.singletonList(customers), lookup.getScopedNameProvider(other, NONE)
                .findByName(new Name("Customers")));
        // Common is neither used nor imported by Other: found by name, but not from Other, and the
        // context tells why.
        G5TypeSpec currencies = only(lookup, "Common::Currencies").typeSpec;
        assertTrue(lookup.lookupScoped(NamespaceUtils.parseFullName("Common::Currencies"), other, NONE).isEmpty());
        assertEquals(INamespaceContext.NsAvailability.None, contexts.get(other).getAvailability(currencies));

        // An element's type reads as a type value.
        assertEquals(customers, G5TypeSet.resolveBySignature("Sales::Customers", lookup.getNameProvider(),
                contexts.get(other), null).iterator().next().getSpec());
        // A trailing :: and an unclosed generic both fail with BROKEN_STRUCTURE instead of
        // yielding an empty result.
        for (String malformed : new String[] {"Std::", "List<"}) {
            TypeResolveException e = assertThrows(TypeResolveException.class, () -> G5TypeSet
                    .resolveBySignature(malformed, lookup.getNameProvider(), contexts.get(other), null));
            assertEquals(TypeResolveException.ErrorKind.BROKEN_STRUCTURE, e.getKind());
        }
    }

    @Test
    void scopedLookupTakesTheSubsystemContextOfAPackagePlusImportsThenScopeAndPriority() {
        // Three Catalog elements: a project-scoped Customers in Sales and another in Common, plus
        // Order with subsystem scope in the Sales::Orders subsystem; the id argument only keeps
        // the element Ids distinct.
        ProjectContext project = load(Arrays.asList(
                SourceFile.fromString("Sales/Customers.yaml", element("Customers", "Project", 1)),
                SourceFile.fromString("Sales/Orders/Order.yaml", element("Order", "Subsystem", 2)),
                SourceFile.fromString("Common/Customers.yaml", element("Customers", "Project", 3))));
        Map<Namespace, INamespaceContext> contexts = new HashMap<>();
        // Sales' context lists Common in its namespace set, which is why Common::Customers
        // resolves from inside Sales::Orders below.
        contexts.put(Namespace.create("Sales"), NamespaceContext.createWithStd(NamespaceTerm.create("Sales"),
                NamespaceSet.of(Collections.singleton(NamespaceTerm.create("Common"))), Collections.emptySet()));
        // Common's context lists nothing, so Common reaches Sales only through imports passed to
        // the lookup.
        contexts.put(Namespace.create("Common"), NamespaceContext.createWithStd(NamespaceTerm.create("Common"), NONE,
                Collections.emptySet()));
        TypeSpecLookup lookup = types.createLookup(DefaultNamespaceContextProvider.create(contexts), specs(project),
                Collections.emptySet());
        Namespace orders = Namespace.create("Sales::Orders");
        Namespace common = Namespace.create("Common");
        INamespaceSet importsSales = NamespaceSet.of(Collections.singleton(NamespaceTerm.create("Sales")));

        // An unscoped lookup by bare name ignores visibility and finds both Customers types.
        assertEquals(2, lookup.lookupByName(new Name("Customers")).size());
        // Inside a package of Sales: Sales' context, own subsystem first, subsystem scope visible.
        assertEquals("Sales::Customers", names(lookup.lookupScoped(new Name("Customers"), orders, NONE)));
        assertEquals("Common::Customers", names(lookup.lookupScoped(
                NamespaceUtils.parseFullName("Common::Customers"), orders, NONE)));
        assertEquals("Sales::Orders::Order", names(lookup.lookupScoped(
                NamespaceUtils.parseFullName("Sales::Orders::Order"), orders, NONE)));
        // From Common, which does not use Sales: only imports make Sales seen, and never its
        // subsystem-scoped types.
        assertEquals("", names(lookup.lookupScoped(NamespaceUtils.parseFullName("Sales::Customers"), common, NONE)));
        assertEquals("Sales::Customers", names(lookup.lookupScoped(
                NamespaceUtils.parseFullName("Sales::Customers"), common, importsSales)));
        // With Sales imported, the bare name Customers from Common finds two types, its own and
        // the one in Sales.
        assertEquals(2, lookup.lookupScoped(new Name("Customers"), common, importsSales).size());
        assertEquals("", names(lookup.lookupScoped(
                NamespaceUtils.parseFullName("Sales::Orders::Order"), common, importsSales)));

        // The specs of two loads hold two different Sales::Customers types.
        List<G5TypeSpec> twice = new ArrayList<>(specs(project));
        twice.addAll(specs(load(SourceFileScanner.scanDirectory("example/project"))));
        // createLookup rejects a second type with the same full name and puts that name in the
        // message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> types.createLookup(NamespaceContextProvider.EMPTY, twice, Collections.emptySet()));
        assertTrue(e.getMessage().contains("Not unique type name: Sales::Customers"), e.getMessage());
    }

    /**
     * Loads with a false flag, no extra map entries and the default language alias, and fails the
     * test if the loader reports any error.
     */
    private ProjectContext load(Collection<SourceFile> files) {
        ProjectContext project = designtime.loader().loadProjectModules(files, false, Collections.emptyMap(),
                LangAlias.DEFAULT);
        assertEquals(Collections.emptyList(), project.getErrors());
        return project;
    }

    /**
     * Flattens every type group into one list, in the order the group map hands back its values.
     */
    private static List<G5TypeSpec> specs(ProjectContext project) {
        List<G5TypeSpec> specs = new ArrayList<>();
        project.getTypeInfo().getTypeGroups().values().forEach(specs::addAll);
        return specs;
    }

    /**
     * The id is appended to a fixed prefix, so single-digit ids such as 1, 2 and 3 give Ids of
     * equal length that differ only in the last digit.
     */
    private static String element(String name, String scope, int id) {
        return "ElementKind: Catalog\nId: 0b4c7a39-5d0e-4a55-8f7b-00000000000" + id + "\nName: " + name
                + "\nVisibilityScope: " + scope + "\n";
    }

    /**
     * Asserts exactly one match and returns it; on failure the message shows the name and every
     * entry found.
     */
    private static TypeSpecEntry only(TypeSpecLookup lookup, String name) {
        List<TypeSpecEntry> found = lookup.lookupByName(NamespaceUtils.parseFullName(name));
        assertEquals(1, found.size(), name + ": " + found);
        return found.get(0);
    }

    /**
     * Joins the English full names with commas, so an empty result reads as an empty string, which
     * the tests use to mean not found.
     */
    private static String names(List<TypeSpecEntry> entries) {
        List<String> names = new ArrayList<>();
        for (TypeSpecEntry entry : entries) {
            names.add(entry.getQNames().getFullNameEn());
        }
        return String.join(",", names);
    }
}
