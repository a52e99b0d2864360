/*
 * Command-line entry point. It builds the component from an empty ComponentModule, scans the
 * project folder, and loads it. It then prints the descriptor, subsystems, objects, localization
 * strings, resource files, modules and diagnostics. Finally it writes models, bindings and the
 * descriptor back as English YAML under the output folder. Each printed section is sorted through
 * TreeMap or TreeSet, so output order does not depend on collection order. The exit status is 2
 * for a wrong argument count, 1 if errors were found, and normal otherwise.
 */
package example;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.designtime.component.ComponentModule;
import com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectItem;
import com.e1c.g5rt.appengine.core.designtime.model.StringsEntry;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileScanner;
import com.e1c.g5rt.appengine.core.designtime.source.project.ModuleInfo;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectContext;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.utils.common.LangAlias;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Loads a project folder through the component, prints what was read and every diagnostic, and
 * writes the objects back as YAML into an output folder.
 * <p>
 * Usage: {@code Main <projectFolder> <outputFolder>}
 */
public final class Main {

    public static void main(String[] args) throws IOException {
        // Any argument count other than two exits with status 2 before the component is built.
        if (args.length != 2) {
            System.err.println("Usage: Main <projectFolder> <outputFolder>");
            System.exit(2);
        }
        // Nothing is added to the library's module, so all host bindings come from HostModule.
        Designtime designtime = DaggerDesigntime.factory().create(ComponentModule.empty());
        System.out.println("Element kinds: " + designtime.elementTypes().getTerms());

        Collection<SourceFile> files = SourceFileScanner.scanDirectory(args[0]);
        // Sources are read with LangAlias.DEFAULT; the YAML below is written with
        // LangAlias.English.
        ProjectContext project = designtime.loader().loadProjectModules(files, false, Collections.emptyMap(),
                LangAlias.DEFAULT);

        printProject(project);
        // Errors are counted here, but files are still written; the count only sets the exit
        // status at the end.
        int errors = printDiagnostics(project);

        // A new list copies the models, so adding bindings and the descriptor leaves the project's
        // own lists unchanged.
        List<ProjectItem> objects = new ArrayList<>(project.getMetadata().getModels());
        objects.addAll(project.getMetadata().getBindings());
        // The descriptor is optional; without one, only models and bindings are written.
        if (project.getProjectDescriptor() != null) {
            objects.add(project.getProjectDescriptor());
        }
        Set<SourceFile> written = designtime.yaml().generateFiles(objects, LangAlias.English);
        Path out = Paths.get(args[1]);
        for (SourceFile file : written) {
            // Each generated path is resolved under the output folder, e.g. output out and file
            // Sales/Customers.yaml give out/Sales/Customers.yaml.
            Path target = out.resolve(file.getPath().toPathString());
            // The path is made absolute before getParent, so a bare file name still has a parent
            // folder; existing folders are left as they are.
            Files.createDirectories(target.toAbsolutePath().getParent());
            // Written as UTF-8; an existing file is overwritten.
            Files.write(target, file.readContent().getBytes(StandardCharsets.UTF_8));
        }
        System.out.println();
        System.out.println(written.size() + " files written to " + out.toAbsolutePath().normalize());
        // Exits with 1 only after every file has been written.
        if (errors > 0) {
            System.exit(1);
        }
    }

    private static void printProject(ProjectContext project) {
        ProjectDescriptor descriptor = project.getProjectDescriptor();
        System.out.println();
        System.out.println("Project descriptor:");
        if (descriptor == null) {
            System.out.println("  (none)");
        } else {
            printValue("Id", descriptor.getId());
            printValue("Title", descriptor.getTitle());
            printValue("Presentation", descriptor.getPresentation());
            printValue("Version", descriptor.getVersion());
            printValue("UpdateFromVersion", descriptor.getUpdateFromVersion());
            printValue("Developer", descriptor.getDeveloper());
            printValue("DeveloperPresentation", descriptor.getDeveloperPresentation());
            printValue("CompatibilityMode", descriptor.getCompatibilityMode());
            // An empty language list is skipped; printValue would otherwise print it as [].
            if (!descriptor.getLocalizationLanguages().isEmpty()) {
                printValue("LocalizationLanguages", descriptor.getLocalizationLanguages());
            }
            printValue("DefaultLanguage", descriptor.getDefaultLanguage());
        }

        System.out.println();
        System.out.println("Subsystems:");
        // Keying by namespace string sorts the subsystems; two subsystems with the same string
        // keep only the last.
        Map<String, SubsystemDescriptor> subsystems = new TreeMap<>();
        for (SubsystemDescriptor container : project.getMetadata().getBindings()) {
            subsystems.put(container.getNamespace().toString(), container);
        }
        for (SubsystemDescriptor container : subsystems.values()) {
            List<String> using = new ArrayList<>();
            for (NamespaceHolder holder : container.getUsings()) {
                using.add(String.valueOf(holder.getNamespace()));
            }
            // IncludeInAutoInterface is printed only when the subsystem has a user interface; the
            // flag itself may print as null.
            System.out.println("  " + container.getNamespace() + "  Using: " + using
                    + (container.getUserInterface() == null ? "" : "  IncludeInAutoInterface: " + container.getUserInterface().getIncludeInAutoInterface()));
        }

        System.out.println();
        System.out.println("Objects by namespace:");
        // Sorted in two levels, by English namespace and then by name; two objects with the same
        // name in one namespace keep only the last.
        Map<String, Map<String, ProjectElementDescriptor>> byNamespace = new TreeMap<>();
        for (ProjectElementDescriptor object : project.getMetadata().getModels()) {
            byNamespace.computeIfAbsent(object.getNamespace().en().toString(), k -> new TreeMap<>())
                    .put(object.getName(), object);
        }
        for (Map.Entry<String, Map<String, ProjectElementDescriptor>> entry : byNamespace.entrySet()) {
            System.out.println("  " + entry.getKey());
            for (ProjectElementDescriptor object : entry.getValue().values()) {
                StringBuilder line = new StringBuilder("    ").append(object.getProjectElementKind().en()).append(' ')
                        .append(object.getName());
                // Only native elements have an Id and VisibilityScope to print.
                if (object instanceof NativeProjectElementDescriptor) {
                    NativeProjectElementDescriptor element = (NativeProjectElementDescriptor) object;
                    line.append("  Id: ").append(element.getId())
                            .append("  VisibilityScope: ").append(element.getVisibilityScope());
                }
                List<String> imports = new ArrayList<>();
                for (NamespaceHolder holder : object.getImports()) {
                    imports.add(String.valueOf(holder.getNamespace()));
                }
                line.append("  Import: ").append(imports);
                // CatalogImpl is a native element, so its line gets both Id and Hierarchical.
                if (object instanceof CatalogImpl) {
                    line.append("  Hierarchical: ").append(((CatalogImpl) object).isHierarchical());
                }
                System.out.println(line);
            }
        }

        System.out.println();
        System.out.println("Localization strings:");
        Map<String, LocalizedStringsLocalizationDescriptor> localizations = new TreeMap<>();
        // Keyed by path string, so localization files print in path order.
        for (Map.Entry<SourcePath, LocalizedStringsLocalizationDescriptor> entry : project.getFileModels().entrySet()) {
            localizations.put(entry.getKey().toPathString(), entry.getValue());
        }
        for (Map.Entry<String, LocalizedStringsLocalizationDescriptor> entry : localizations.entrySet()) {
            LocalizedStringsLocalizationDescriptor holder = entry.getValue();
            System.out.println("  " + entry.getKey() + "  (" + holder.getLocalizedId() + ")");
            for (StringsEntry string : holder.getStrings()) {
                System.out.println("    string   " + string.getName() + " = " + string.getValue());
            }
            for (StringsEntry template : holder.getTemplates()) {
                System.out.println("    template " + template.getName() + " = " + template.getValue());
            }
        }

        System.out.println();
        System.out.println("Resource files:");
        Set<String> resources = new TreeSet<>();
        for (SourceFile file : project.getResourceFiles()) {
            resources.add(file.getPath().toPathString());
        }
        for (String resource : resources) {
            System.out.println("  " + resource);
        }

        System.out.println();
        System.out.println("Modules:");
        Set<String> modules = new TreeSet<>();
        // Lines are collected in a TreeSet. Each begins with the module's path, so they sort by
        // path, and identical lines print once.
        for (Map.Entry<IG5ExtendableType, Map<Namespace, ModuleInfo>> entry : project.getModulesByType().entrySet()) {
            for (ModuleInfo module : entry.getValue().values()) {
                // A null moduleTypes prints as "nothing"; otherwise the line shows the keys of the
                // declared types and enums.
                modules.add("  " + module.sourceFile.toPathString() + "  type " + entry.getKey().getQNames()
                        + "  declares " + (module.moduleTypes == null ? "nothing"
                                : "types " + module.moduleTypes.types().keySet() + " enums "
                                        + module.moduleTypes.enums().keySet()));
            }
        }
        for (String module : modules) {
            System.out.println(module);
        }
    }

    private static void printValue(String key, Object value) {
        // Skips null values and any value whose toString is empty.
        if (value != null && !value.toString().isEmpty()) {
            System.out.println("  " + key + ": " + value);
        }
    }

    /** Prints errors and warnings, each with its file and line, and returns the error count. */
    private static int printDiagnostics(ProjectContext project) {
        System.out.println();
        System.out.println("Diagnostics: " + project.getErrors().size() + " errors, "
                + project.getWarnings().size() + " warnings");
        for (Diagnostic error : project.getErrors()) {
            System.out.println("  error   " + error.format());
        }
        for (Diagnostic warning : project.getWarnings()) {
            System.out.println("  warning " + warning.format());
        }
        // Only errors count toward the exit status; warnings are printed and nothing more.
        return project.getErrors().size();
    }

    /**
     * A private constructor, so the class holds only static methods and has no instances.
     */
    private Main() {
    }
}
