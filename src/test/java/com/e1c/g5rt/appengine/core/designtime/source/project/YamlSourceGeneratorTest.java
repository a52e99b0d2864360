/*
 * Checks the YAML generator against the project loader. The shared PROJECT sources are loaded, the
 * chosen objects are written as files, and the test looks at which paths come out and what text
 * they hold, in English and in Russian. The files are then loaded back. A reloaded project must
 * give the same summary() lines as the original one. Every test loads its own copy of the project
 * through the one designtime instance.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.designtime.component.ComponentModule;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectItem;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.LangAlias;

import example.CatalogImpl;
import example.DaggerDesigntime;
import example.Designtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * Each test method starts from load(PROJECT), so no loaded project is shared between tests.
 */
class YamlSourceGeneratorTest {

    /**
     * Built with an empty component module; loader() and yaml() both come from this one graph.
     */
    private final Designtime designtime = DaggerDesigntime.factory().create(ComponentModule.empty());

    /** Sales has a direct element and one in a package; Pkg holds elements only in a package. */
    private static final List<SourceFile> PROJECT = List.of(
            SourceFile.fromString("Project.yaml", "Id: 6f1d1a52-1f7a-4c8e-9d0a-3c2b7e5a4f10\nPresentation: Shop\n"
                    + "Version: 1.0.0\nLocalizationLanguages:\n  - en\nDefaultLanguage: en\n"),
            SourceFile.fromString("Common/Subsystem.yaml", "Interface:\n  IncludeInAutoInterface: False\n"),
            SourceFile.fromString("Common/Currencies.yaml", "ElementKind: Catalog\n"
                    + "Id: 9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c6d\nName: Currencies\nVisibilityScope: Project\n"),
            SourceFile.fromString("Sales/Subsystem.yaml", "Using:\n  - Common\n"),
            SourceFile.fromString("Sales/Customers.yaml", "ElementKind: Catalog\n"
                    + "Id: 0b4c7a39-5d0e-4a55-8f7b-1a2b3c4d5e6f\nName: Customers\nVisibilityScope: Project\n"
                    + "Import:\n  - Common\n  - Sales::Orders\nHierarchical: True\n"),
            SourceFile.fromString("Sales/Orders/OrderStatuses.yaml", "ElementKind: Catalog\n"
                    + "Id: 3d2e8f61-7a4b-4c1d-9e0f-5a6b7c8d9e01\nName: OrderStatuses\n"),
            SourceFile.fromString("Pkg/Subsystem.yaml", "Using:\n  - Sales\n"),
            SourceFile.fromString("Pkg/Inner/Thing.yaml", "ElementKind: Catalog\n"
                    + "Id: 11111111-2222-4333-8444-555555555555\nName: Thing\nVisibilityScope: Global\n"));

    @Test
    void generatedFilesLoadBackAsTheSameObjects() {
        // A generation test means little unless the source project loads without errors, so this
        // is checked first.
        ProjectContext original = load(PROJECT);
        assertTrue(original.getErrors().isEmpty(), original.getErrors().toString());

        // all() passes every model, every subsystem and the project descriptor, so a file is
        // expected for each of the eight sources.
        Map<String, String> english = generate(all(original), LangAlias.English);
        assertEquals(new TreeSet<>(List.of("Project.yaml", "Common/Subsystem.yaml", "Common/Currencies.yaml",
                "Sales/Subsystem.yaml", "Sales/Customers.yaml", "Sales/Orders/OrderStatuses.yaml",
                "Pkg/Subsystem.yaml", "Pkg/Inner/Thing.yaml")), english.keySet());
        // OrderStatuses has no VisibilityScope in its source, yet the generated text writes it as
        // Subsystem. The key order ElementKind, Id, VisibilityScope, Name also differs from the
        // source order, so the generator sets its own order.
        assertEquals("ElementKind: Catalog\nId: 3d2e8f61-7a4b-4c1d-9e0f-5a6b7c8d9e01\n"
                + "VisibilityScope: Subsystem\nName: OrderStatuses\n", english.get("Sales/Orders/OrderStatuses.yaml"));

        Map<String, String> russian = generate(all(original), LangAlias.Russian);
        // In Russian only the project and subsystem file names change; element files and folders
        // keep their object names.
        assertEquals(new TreeSet<>(List.of("Проект.yaml", "Common/Подсистема.yaml", "Common/Currencies.yaml",
                "Sales/Подсистема.yaml", "Sales/Customers.yaml", "Sales/Orders/OrderStatuses.yaml",
                "Pkg/Подсистема.yaml", "Pkg/Inner/Thing.yaml")), russian.keySet());
        assertTrue(russian.get("Sales/Customers.yaml").startsWith("ВидЭлемента: Справочник\n"),
                russian.get("Sales/Customers.yaml"));

        // Both languages must load back, because the loader runs with LangAlias.DEFAULT and is
        // expected to read either one.
        for (Map<String, String> files : List.of(english, russian)) {
            List<SourceFile> generated = new ArrayList<>();
            files.forEach((path, text) -> generated.add(SourceFile.fromString(path, text)));
            ProjectContext reloaded = load(generated);
            assertTrue(reloaded.getErrors().isEmpty(), reloaded.getErrors().toString());
            // Comparing summaries rather than text means that key order and quoting may differ,
            // provided the loaded objects are the same.
            assertEquals(summary(original), summary(reloaded));
        }
    }

    @Test
    void createYamlGivesTheMappingOfOneObject() {
        ProjectContext project = load(PROJECT);
        // orElseThrow makes the test fail at once if Customers did not load.
        ProjectElementDescriptor customers = project.getMetadata().getModels().stream()
                .filter(o -> o.getName().equals("Customers")).findFirst().orElseThrow();
        Mapping mapping = designtime.yaml().createYaml(customers, INamespaceContext.allImportedVisibleSamePriorityExceptStd(),
                NamespaceTerm::create, project.getYamlContext(), LangAlias.Russian);
        List<String> pairs = new ArrayList<>();
        for (KeyValuePair pair : mapping.getElements()) {
            // Pairs whose value is not a scalar, such as the Import sequence, are recorded by key
            // only, so the expected list ends with a bare "Импорт".
            pairs.add(((Scalar) pair.getKey()).getValue()
                    + (pair.getValue() instanceof Scalar ? "=" + ((Scalar) pair.getValue()).getValue() : ""));
        }
        // The order here matches the English file of OrderStatuses, with Hierarchical and Import
        // appended after Name.
        assertEquals(List.of("ВидЭлемента=Справочник", "Ид=0b4c7a39-5d0e-4a55-8f7b-1a2b3c4d5e6f",
                "ОбластьВидимости=Проект", "Имя=Customers", "Иерархический=Истина", "Импорт"), pairs);
    }

    @Test
    void subsystemFileOnlyForSubsystemsHoldingPassedObjects() {
        ProjectContext project = load(PROJECT);
        // Passes every subsystem but only one element and no project descriptor.
        List<ProjectItem> objects = new ArrayList<>(project.getMetadata().getBindings());
        project.getMetadata().getModels().stream().filter(o -> o.getName().equals("OrderStatuses"))
                .forEach(objects::add);
        // Only Sales holds a passed object (OrderStatuses is in its Orders package), so Common and
        // Pkg get no Subsystem file, and no project file appears.
        assertEquals(new TreeSet<>(List.of("Sales/Orders/OrderStatuses.yaml", "Sales/Subsystem.yaml")),
                generate(objects, LangAlias.English).keySet());
    }

    private ProjectContext load(Collection<SourceFile> files) {
        // Every call gets an empty map and the default language, so the language is taken from the
        // files themselves.
        return designtime.loader().loadProjectModules(files, false, Collections.emptyMap(), LangAlias.DEFAULT);
    }

    private static List<ProjectItem> all(ProjectContext project) {
        List<ProjectItem> objects = new ArrayList<>(project.getMetadata().getModels());
        objects.addAll(project.getMetadata().getBindings());
        objects.add(project.getProjectDescriptor());
        return objects;
    }

    /**
     * A TreeMap keyed by path string sorts the paths. If two files had the same path, the later
     * file would replace the earlier one.
     */
    private Map<String, String> generate(Collection<ProjectItem> objects, LangAlias lang) {
        Map<String, String> files = new TreeMap<>();
        for (SourceFile file : designtime.yaml().generateFiles(objects, lang)) {
            files.put(file.getPath().toPathString(), file.readContent());
        }
        return files;
    }

    /**
     * A sorted set makes the comparison independent of the order in which models and subsystems
     * are listed. Each line joins the fields that a round trip has to keep.
     */
    private static TreeSet<String> summary(ProjectContext project) {
        TreeSet<String> lines = new TreeSet<>();
        for (ProjectElementDescriptor o : project.getMetadata().getModels()) {
            // Both casts assume every model is a catalog, as every element in PROJECT is; any
            // other kind would throw ClassCastException here.
            NativeProjectElementDescriptor element = (NativeProjectElementDescriptor) o;
            lines.add(o.getNamespace() + " " + o.getName() + " " + element.getId() + " "
                    + element.getVisibilityScope() + " " + namespaces(o.getImports()) + " "
                    + ((CatalogImpl) o).isHierarchical());
        }
        for (SubsystemDescriptor c : project.getMetadata().getBindings()) {
            lines.add("subsystem " + c.getNamespace() + " " + namespaces(c.getUsings()) + " "
                    + (c.getUserInterface() == null ? null : c.getUserInterface().getIncludeInAutoInterface()));
        }
        ProjectDescriptor p = project.getProjectDescriptor();
        lines.add("project " + p.getId() + " " + p.getPresentation() + " " + p.getVersion() + " " + p.getLocalizationLanguages()
                + " " + p.getDefaultLanguage());
        return lines;
    }

    private static List<String> namespaces(List<NamespaceHolder> holders) {
        List<String> result = new ArrayList<>();
        // String.valueOf turns a null namespace into "null" instead of throwing.
        holders.forEach(h -> result.add(String.valueOf(h.getNamespace())));
        return result;
    }
}
