/*
 * Checks whole-project loading from source files: descriptors for the project, subsystems and
 * elements, localization string files, resources and modules. Loads run with and without the
 * predefined sources. Errors are reported with file and line while the rest still loads, a
 * duplicate ID is resolved through a module index, and Russian keys read the same as English ones.
 * Two more tests call PolyTypeResolver directly to check its diagnostics. Most tests start from
 * BASE, an in-memory project, change it through load(), and compare the result through string
 * projections so that each whole set is checked in one assertion.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.designtime.component.ComponentModule;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReport;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReporter;
import com.e1c.g5rt.appengine.core.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.TypeNameHolder;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileScanner;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.PolyTypeResolver;
import com.e1c.g5rt.appengine.core.mdd.common.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeCatalog;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceContext;
import com.e1c.g5rt.types.utils.NamespaceSet;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.DaggerDesigntime;
import example.Designtime;

class LoadProjectModulesTest {

    /**
     * The component graph is built once; each test gets its loader from it.
     */
    private static final Designtime DESIGNTIME = DaggerDesigntime.factory().create(ComponentModule.empty());

    private static final String CUSTOMERS_ID = "0b4c7a39-5d0e-4a55-8f7b-1a2b3c4d5e6f";
    /**
     * Five files: the project descriptor, a Sales subsystem that uses Common with auto interface
     * off, a Customers catalog in Sales that imports Common, a Currencies catalog in Common with
     * no subsystem file, and an English strings file. Map.of has no defined iteration order, so
     * the order in which files reach the loader is unspecified.
     */
    private static final Map<String, String> BASE = Map.of(
            "Project.yaml", "Id: 6f1d1a52-1f7a-4c8e-9d0a-3c2b7e5a4f10\nPresentation: Shop\n",
            "Sales/Subsystem.yaml", "Using:\n  - Common\nInterface:\n  IncludeInAutoInterface: False\n",
            "Sales/Customers.yaml", "ElementKind: Catalog\nId: " + CUSTOMERS_ID
                    + "\nName: Customers\nVisibilityScope: Project\nImport: Common\n",
            "Common/Currencies.yaml", "ElementKind: Catalog\nId: 9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c6d\nName: Currencies\n",
            "Sales/Localization/en/Strings.yaml", "Strings:\n  - Name: Hello\n    Value: Hi\nTemplates:\n  - Name: Greet\n    Value: Hi {0}\n");

    @Test
    void loadsTheSampleProjectWithAndWithoutThePredefinedSources() {
        // Runs the same checks twice. With full set, the Std subsystem and the Std Countries
        // element are also expected.
        for (boolean full : new boolean[] {false, true}) {
            ProjectContext project = DESIGNTIME.loader().loadProjectModules(
                    SourceFileScanner.scanDirectory("example/project"), full, Collections.emptyMap(), LangAlias.DEFAULT);
            assertEquals(List.of(), format(project.getErrors()));

            ProjectDescriptor descriptor = project.getProjectDescriptor();
            // These values come from the sample project read from disk, not from BASE.
            assertEquals("6f1d1a52-1f7a-4c8e-9d0a-3c2b7e5a4f10 Sample shop 1.0.0 Example team [en] en",
                    descriptor.getId() + " " + descriptor.getPresentation() + " " + descriptor.getVersion() + " "
                            + descriptor.getDeveloperPresentation() + " " + descriptor.getLocalizationLanguages() + " " + descriptor.getDefaultLanguage());
            Set<String> expected = new TreeSet<>(Set.of(
                    "Common Currencies 9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c6d PROJECT []",
                    "Sales Customers 0b4c7a39-5d0e-4a55-8f7b-1a2b3c4d5e6f PROJECT [Common]",
                    "Sales::Orders OrderStatuses 3d2e8f61-7a4b-4c1d-9e0f-5a6b7c8d9e01 SUBSYSTEM []"));
            if (full) {
                expected.add("Std Countries 2c3d4e5f-6a7b-4c8d-9e0f-1a2b3c4d5e6f GLOBAL []");
            }
            assertEquals(expected, elements(project));
            // Each entry reads "namespace [usings] includeInAutoInterface", as built by
            // subsystems().
            assertEquals(full ? Set.of("Common [] false", "Sales [Common] true", "Std [] true")
                    : Set.of("Common [] false", "Sales [Common] true"), subsystems(project));
            assertEquals(Set.of("Sales/Localization/en/Strings.yaml Hello=Hello, world Greeting=Hello, {0}"),
                    localizations(project));
            // Only the file under Resources is counted as a resource.
            assertEquals(Set.of("Sales/Resources/logo.svg"), project.getResourceFiles().stream()
                    .map(f -> f.getPath().toPathString()).collect(Collectors.toSet()));
            assertEquals(Set.of("Sales/Customers.xbsl Sales::Customers [Address, CustomerNotFound] [CustomerKind]"),
                    modules(project));
        }
    }

    @Test
    void reportsEachErrorWithItsFileAndLineAndStillLoadsTheRest() {
        String customers = BASE.get("Sales/Customers.yaml");
        String currencies = BASE.get("Common/Currencies.yaml");
        // Customers.yaml now names Clients. One name-mismatch error is expected, yet the element
        // still loads as Customers.
        ProjectContext project = load(true, "Sales/Customers.yaml", customers.replace("Name: Customers", "Name: Clients"));
        assertErrors(project, "Название файла не совпадает с именем элемента проекта 'Clients':\nSales/Customers.yaml");
        assertEquals(Set.of("Common Currencies", "Sales Customers", "Std Countries"), names(project));
        assertErrors(load(true, "Sales/Customers.yaml", customers + "Colour: Red\n"),
                "Sales/Customers.yaml:6:1: Неизвестное свойство \"Colour\"");
        assertErrors(load(true, "Sales/Customers.yaml", customers + "Имя: Customers\n"),
                "Sales/Customers.yaml:3:1: Одно свойство указано на разных языках",
                "Sales/Customers.yaml:6:1: Одно свойство указано на разных языках",
                "Sales/Customers.yaml: Не задано имя элемента проекта");
        assertErrors(load(true, "Common/Currencies.yaml", currencies + "External: Maybe\n"),
                "Common/Currencies.yaml:4:11: Значение \"Maybe\" не является логическим");
        // A subsystem file one folder below a subsystem is rejected with the file path.
        assertErrors(load(true, "Sales/Orders/Subsystem.yaml", "Using: Common\n"),
                "Недопустимо располагать файлы описания подсистемы во вложенном каталоге:\nSales/Orders/Subsystem.yaml");
        // A YAML file at the root that matches no known descriptor is skipped, and the skip is
        // reported with a count.
        assertErrors(load(true, "Notes.yaml", "A: 1\n"), "Пропущено 1 файлов при чтении проекта:\nNotes.yaml");
        // With the project file removed, full=false reports nothing, while full=true reports the
        // missing descriptor and still loads every element.
        assertErrors(load(false, "Project.yaml", null));
        project = load(true, "Project.yaml", null);
        assertErrors(project, "Отсутствует файл описания проекта");
        assertEquals(Set.of("Common Currencies", "Sales Customers", "Std Countries"), names(project));

        // An unknown element kind drops that element; the others remain.
        project = load(true, "Common/Currencies.yaml", currencies.replace("Catalog", "Document"));
        assertErrors(project, "Common/Currencies.yaml: Неизвестный вид элемента проекта 'Document'");
        assertEquals(Set.of("Sales Customers", "Std Countries"), names(project));

        // Two edits: an element under Std and a subsystem file under Sys. Both folder names are
        // reserved and reported.
        project = load(true, "Std/Banks.yaml", currencies.replace("Currencies", "Banks"), "Sys/Subsystem.yaml", "Using: Sales\n");
        assertErrors(project,
                "Имя подсистемы \"Std\" зарезервировано для системы и не может использоваться для пользовательской подсистемы:\nStd",
                "Имя подсистемы \"Sys\" зарезервировано для системы и не может использоваться для пользовательской подсистемы:\nSys");
        // The first token of each subsystem entry is its namespace; no Sys subsystem appears.
        assertEquals(Set.of("Common", "Sales", "Std"), subsystems(project).stream().map(s -> s.split(" ")[0])
                .collect(Collectors.toSet()));
    }

    @Test
    void duplicateIdIsLeftToTheFileTheModuleIndexNames() {
        // Currencies is given the same Id as Customers.
        String currencies = BASE.get("Common/Currencies.yaml").replaceFirst("Id: .*", "Id: " + CUSTOMERS_ID);
        // The module index assigns the shared ID to each file in turn. The other file loses the ID
        // and is reported by its element name.
        for (String owner : List.of("Sales/Customers.yaml", "Common/Currencies.yaml")) {
            ProjectContext project = load(true, Map.of(UUID.fromString(CUSTOMERS_ID), SourcePath.parse(owner)),
                    "Common/Currencies.yaml", currencies);
            String loser = owner.startsWith("Sales") ? "Common/Currencies.yaml" : "Sales/Customers.yaml";
            String loserName = owner.startsWith("Sales") ? "Currencies" : "Customers";
            assertErrors(project, loser + ": Идентификатор элемента проекта \"" + loserName + "\" не уникален");
            // The ID → file map follows the module index, not the reading order.
            assertEquals(SourcePath.parse(owner), project.getFilesByUuid().get(UUID.fromString(CUSTOMERS_ID)));
            for (ProjectElementDescriptor element : project.getMetadata().getModels()) {
                if (element.getName().equals(loserName)) {
                    // The losing element ends up with some ID other than the shared one.
                    assertNotEquals(UUID.fromString(CUSTOMERS_ID), ((NativeProjectElementDescriptor) element).getId());
                }
            }
            // Both elements still load despite the clash.
            assertEquals(Set.of("Common Currencies", "Sales Customers", "Std Countries"), names(project));
        }
    }

    @Test
    void russianKeysReadTheSameAsEnglishOnes() {
        ProjectContext english = load(true);
        ProjectContext russian = load(true,
                "Project.yaml", "Ид: 6f1d1a52-1f7a-4c8e-9d0a-3c2b7e5a4f10\nПредставление: Shop\n",
                "Sales/Subsystem.yaml", "Использование:\n  - Common\nИнтерфейс:\n  ВключатьВАвтоИнтерфейс: Ложь\n",
                "Sales/Customers.yaml", "ВидЭлемента: Справочник\nИд: " + CUSTOMERS_ID
                        + "\nИмя: Customers\nОбластьВидимости: Проект\nИмпорт: Common\n",
                "Common/Currencies.yaml", "ВидЭлемента: Справочник\nИд: 9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c6d\nИмя: Currencies\n",
                "Sales/Localization/en/Strings.yaml",
                "Строки:\n  - Имя: Hello\n    Значение: Hi\nШаблоны:\n  - Имя: Greet\n    Значение: Hi {0}\n");
        // Both variants are expected to load without errors before their projections are compared.
        assertErrors(russian);
        assertErrors(english);
        // Common has no subsystem file, yet it is expected with auto interface true; Sales reads
        // False from its file.
        assertEquals(Set.of("Common [] true", "Sales [Common] false", "Std [] true"), subsystems(english));
        assertEquals(Set.of("Sales/Localization/en/Strings.yaml Hello=Hi Greet=Hi {0}"), localizations(english));
        assertTrue(elements(english).contains("Sales Customers " + CUSTOMERS_ID + " PROJECT [Common]"));
        for (ProjectContext project : List.of(english, russian)) {
            assertEquals("Shop", project.getProjectDescriptor().getPresentation());
        }
        assertEquals(elements(english), elements(russian));
        assertEquals(subsystems(english), subsystems(russian));
        assertEquals(localizations(english), localizations(russian));
    }

    @Test
    void aStringsFileUnderResourcesIsALocalizedResourceAndNotRead() {
        // The strings file is copied under Sales/Resources. Only the original file should appear
        // as a localization file model, with no errors.
        ProjectContext project = load(true, "Sales/Resources/Localization/en/Strings.yaml", BASE.get("Sales/Localization/en/Strings.yaml"));
        assertErrors(project);
        assertEquals(Set.of("Sales/Localization/en/Strings.yaml Hello=Hi Greet=Hi {0}"), localizations(project));
    }

    @Test
    void environmentMismatchNamesTheTypeEnvironmentFirst() {
        Namespace sales = Namespace.create("Sales");
        TypeDescriptor serverType = new TypeDescriptor(QNames.create(NamespaceTerm.create(sales), Term.term("Customers")),
                VisibilityScope.PROJECT, EnvironmentKind.SERVER, MddTypeRegistry.ExtendableType.class);
        DiagnosticReport report = new DiagnosticReport();
        // The resolver gets an empty type catalog, a namespace context for Sales only (with Std
        // and no usings), the one server-only candidate type and English output.
        PolyTypeResolver resolver = new PolyTypeResolver(new TypeCatalog(List.of()),
                Map.of(sales, NamespaceContext.createWithStd(NamespaceTerm.create(sales), NamespaceSet.of(Set.of()), Set.of())),
                List.of(serverType), new DiagnosticReporter(report), new EnvironmentTypes(true), LangAlias.English);
        TypeNameHolder contract = ModelFactory.eINSTANCE.createTypeNameHolder();
        contract.setName("Customers");

        // Resolving for CLIENT still returns the server type, the same instance, but records one
        // error. The type's environment comes first in the message.
        assertSame(serverType, resolver.resolve(sales, NamespaceSet.of(Set.of()), EnvironmentKind.CLIENT, contract, List.of()));
        assertEquals(List.of("Тип с окружением \"Server\" не может реализовывать контракт с окружением \"Client\""),
                report.getErrors().stream().map(Diagnostic::getMessage).collect(Collectors.toList()));
    }

    @Test
    void aNameOnlyInvisibleTypesCarryIsReportedAsInvisible() {
        Namespace sales = Namespace.create("Sales");
        // Two Banks types with SUBSYSTEM visibility, in Common and Other; Sales has neither among
        // its usings.
        List<TypeDescriptor> hidden = List.of("Common", "Other").stream().map(ns -> new TypeDescriptor(
                QNames.create(NamespaceTerm.create(Namespace.create(ns)), Term.term("Banks")), VisibilityScope.SUBSYSTEM,
                EnvironmentKind.EVERYWHERE, MddTypeRegistry.ExtendableType.class)).collect(Collectors.toList());
        DiagnosticReport report = new DiagnosticReport();
        PolyTypeResolver resolver = new PolyTypeResolver(new TypeCatalog(List.of()),
                Map.of(sales, NamespaceContext.createWithStd(NamespaceTerm.create(sales), NamespaceSet.of(Set.of()), Set.of())),
                hidden, new DiagnosticReporter(report), new EnvironmentTypes(true), LangAlias.English);
        TypeNameHolder contract = ModelFactory.eINSTANCE.createTypeNameHolder();
        contract.setName("Banks");

        // Nothing is resolved, and a single error names Common::Banks even though the Other type
        // is hidden as well.
        assertNull(resolver.resolve(sales, NamespaceSet.of(Set.of()), EnvironmentKind.CLIENT, contract, List.of()));
        assertEquals(List.of("Тип \"Common::Banks\" не виден из-за модификатора видимости Subsystem"),
                report.getErrors().stream().map(Diagnostic::getMessage).collect(Collectors.toList()));
    }

    private static ProjectContext load(boolean full, String... edits) {
        // Uses an empty module index, so no file is chosen in advance for any ID.
        return load(full, Collections.emptyMap(), edits);
    }

    /** Loads BASE with each (path, text) pair of edits put in, or taken out where the text is null. */
    private static ProjectContext load(boolean full, Map<UUID, SourcePath> moduleIndex, String... edits) {
        // BASE is copied, not changed. edits must have even length: an odd count makes edits[i +
        // 1] throw past the last pair.
        Map<String, String> files = new LinkedHashMap<>(BASE);
        for (int i = 0; i < edits.length; i += 2) {
            if (edits[i + 1] == null) {
                files.remove(edits[i]);
            } else {
                files.put(edits[i], edits[i + 1]);
            }
        }
        // Each file is built from one string holding all its lines.
        List<SourceFile> sources = files.entrySet().stream().map(e -> SourceFile.fromString(e.getKey(), e.getValue()))
                .collect(Collectors.toList());
        return DESIGNTIME.loader().loadProjectModules(sources, full, moduleIndex, LangAlias.DEFAULT);
    }

    /**
     * Comparing sorted sets ignores reporting order. The size check that follows catches any
     * duplicate message the set comparison would hide.
     */
    private static void assertErrors(ProjectContext project, String... expected) {
        assertEquals(new TreeSet<>(List.of(expected)), new TreeSet<>(format(project.getErrors())));
        assertEquals(expected.length, project.getErrors().size(), format(project.getErrors()).toString());
    }

    private static List<String> format(List<Diagnostic> diagnostics) {
        return diagnostics.stream().map(Diagnostic::format).collect(Collectors.toList());
    }

    /**
     * Each element becomes "namespace name id scope [imports]". The casts require every model to
     * be a NativeProjectElementDescriptor.
     */
    private static TreeSet<String> elements(ProjectContext project) {
        return project.getMetadata().getModels().stream().map(e -> e.getNamespace().en() + " " + e.getName() + " "
                + ((NativeProjectElementDescriptor) e).getId() + " " + ((NativeProjectElementDescriptor) e).getVisibilityScope() + " "
                + e.getImports().stream().map(h -> String.valueOf(h.getNamespace())).collect(Collectors.toList()))
                .collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * Keeps the first two tokens, namespace and name, so checks that do not care about IDs and
     * scopes stay short.
     */
    private static Set<String> names(ProjectContext project) {
        return elements(project).stream().map(e -> e.split(" ")[0] + " " + e.split(" ")[1]).collect(Collectors.toSet());
    }

    private static Set<String> subsystems(ProjectContext project) {
        return project.getMetadata().getBindings().stream().map((SubsystemDescriptor c) -> c.getNamespace() + " "
                + c.getUsings().stream().map(h -> String.valueOf(h.getNamespace())).collect(Collectors.toList())
                + " " + c.getUserInterface().getIncludeInAutoInterface()).collect(Collectors.toSet());
    }

    /**
     * Only the first string and the first template of each file are shown; a file lacking either
     * would make get(0) throw.
     */
    private static Set<String> localizations(ProjectContext project) {
        return project.getFileModels().entrySet().stream().map(e -> e.getKey().toPathString() + " "
                + e.getValue().getStrings().get(0).getName() + "=" + e.getValue().getStrings().get(0).getValue()
                + " " + e.getValue().getTemplates().get(0).getName() + "="
                + e.getValue().getTemplates().get(0).getValue()).collect(Collectors.toSet());
    }

    /**
     * Sorts type and enum names so that their order in the module does not matter.
     */
    private static Set<String> modules(ProjectContext project) {
        return project.getModulesByType().values().stream().flatMap(m -> m.values().stream())
                .map(m -> m.sourceFile.toPathString() + " " + m.moduleType.getQNames() + " "
                        + new TreeSet<>(m.moduleTypes.types().keySet()) + " " + new TreeSet<>(m.moduleTypes.enums().keySet()))
                .collect(Collectors.toSet());
    }
}
