/*
 * Sorts a flat collection of source files into a SourceFileBundle: project descriptors and other
 * root files, then per-namespace subsystem manifests, resource descriptors, resources,
 * localizations, module files and other files. build makes one pass, classifying each file through
 * SourceFileInfo, skipping files with unaccepted extensions or illegal path characters, and
 * reporting layout errors to the DiagnosticSink without stopping. assemble then groups namespaces
 * under their subsystem namespace, checks case-insensitive uniqueness and resource descriptor
 * naming, and wraps each group into SubsystemSources while counting files. The EMPTY_FILE sentinel
 * marks namespaces seen without a Subsystem.yaml so they still get a subsystem entry.
 */
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.IMessageList;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticSink;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.MultiPathDiagnostic;
import com.e1c.g5rt.appengine.core.designtime.source.SubsystemSources.PackageSources;
import com.e1c.g5rt.appengine.core.designtime.validation.NameValidator;
import com.e1c.g5rt.appengine.core.mdd.common.MetadataConstants;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationKey;
import com.e1c.g5rt.appengine.core.mdd.common.resources.ResourceId;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.vals.G5Version;
import com.e1c.g5rt.utils.common.G5CompatibilityMode;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.utils.common.io.FileUtils;
import com.google.common.io.Files;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import java8.util.Maps;

/**
 * Class for getting source file bundle from source file set.
 * @see #build(Collection, DiagnosticSink, Set)
 */
public final class SourceLayout {

    /**
     * Checked by findIllegalChar in addition to C0 controls and the NKO range.
     */
    public static final String ILLEGAL_PATH_CHARS = ":*?\"<>|";

    /**
     * Each term pairs an English and a Russian spelling, and file names are matched against them
     * with hasValue.
     */
    public static final Term PROJECT_TERM = Term.term("Project", "Проект");
    /**
     * Derived from PROJECT_TERM, so the descriptor names are "Project.yaml" and "Проект.yaml".
     */
    public static final Term PROJECT_YAML_TERM = Term.term(PROJECT_TERM.en() + ".yaml", PROJECT_TERM.ru() + ".yaml");
    public static final Term PROJECT_XBSL_TERM = Term.term(PROJECT_TERM.en() + ".xbsl", PROJECT_TERM.ru() + ".xbsl");
    public static final Term SUBSYSTEM_YAML_TERM = Term.term("Subsystem.yaml", "Подсистема.yaml");
    public static final Term RESOURCES_YAML_TERM = Term.term("Resources.yaml", "Ресурсы.yaml");

    /**
     * Sentinel stored in sfSubsystems for a namespace whose folder has files but no
     * Subsystem.yaml; build and assemble compare it by identity, and assemble turns it into a null
     * manifest. Its stream lambda returns null.
     */
    private static final SourceFile EMPTY_FILE = new SourceFile("empty", () -> null, 0L);

    /**
     * Builds source file bundle from {@code files} file set.
     * @param files            source files.
     * @param diagSink         diagnostics sink for reporting errors.
     * @param languageFileExts set of accepted source file extensions.
     * @return constructed source file bundle.
     */
    public static SourceFileBundle build(
            Collection<SourceFile> files,
            DiagnosticSink diagSink,
            Set<String> languageFileExts
    ) {
        // languageFileExts is not checked here but must be non-null once any file that is neither
        // a resource nor localized reaches the extension test.
        G5Preconditions.checkArgumentNotNull(files);
        G5Preconditions.checkArgumentNotNull(diagSink);
        SourceFile sfProjectYaml = null;
        SourceFile sfProjectXbsl = null;
        Map<SourcePath, SourceFile> sfRootFiles = new HashMap<>();
        Map<Namespace, SourceFile> sfSubsystems = new HashMap<>();
        Map<Namespace, SourceFile> sfSubsystemResourceDescriptors = new HashMap<>();
        // These maps are keyed by path, resource id or localization key; a later file with an
        // equal key replaces the earlier one without a diagnostic.
        Map<Namespace, Map<SourcePath, SourceFile>> sfFiles = new HashMap<>();
        Map<Namespace, Map<SourcePath, SourceFile>> sfModuleFiles = new HashMap<>();
        Map<Namespace, Map<ResourceId, SourceFile>> sfResources = new HashMap<>();
        Map<Namespace, Map<LocalizationKey, SourceFile>> sfLanguages = new HashMap<>();

        for (SourceFile sf : files) {
            SourceFileInfo sfi = SourceFileInfo.fromSourceFile(sf);
            Namespace sfiNamespace = sfi.getNamespace();
            // Runs before the extension and character filters, so even files skipped below
            // register their namespace. The lambda runs once per new namespace, validating each
            // name segment and reporting problems against the first file seen there.
            if (!sfi.getNamespaceFolder().isEmpty()) {
                Maps.computeIfAbsent(sfSubsystems, sfiNamespace, ns -> {
                    for (var s : ns.asStrings()) {
                            NameValidator.validateName(s, m -> report(diagSink, m, sf.getPath()));
                    }
                    return EMPTY_FILE;
                });
            }

            // Проверяем расширение
            if (!(sfi.isResource() || sfi.isLocalized()
                    || languageFileExts.contains('.' + Files.getFileExtension(sf.getName())))) {
                continue;
            }

            // Проверяем недопустимые символы в пути
            Character illegalChar = findIllegalChar(sf.getPath().toString());
            // A file with an illegal character is reported once and then left out of the bundle
            // entirely.
            if (illegalChar != null) {
                report(diagSink, IMessageList.Messages.illegal_char__0__in_file_path(illegalChar.toString()), sf.getPath());
                continue;
            }


            // Файл в корне
            if (sfi.getNamespaceFolder().isEmpty()) {
                // Ресурсы в корне запрещены
                if (sfi.isResource()) {
                    // Every root-file case ends in continue, so root files never reach the
                    // namespace branches below.
                    report(diagSink, IMessageList.Messages.forbidden_resources_in_root(), sf.getPath());
                    continue;
                }

                if (PROJECT_YAML_TERM.hasValue(sfi.getFileName())) {
                    // A second descriptor is reported with both paths, and the later file then
                    // replaces the earlier one.
                    if (sfProjectYaml != null) {
                        report(diagSink, IMessageList.Messages.two_project_descr_files(), sf.getPath(), sfProjectYaml.getPath());
                    }
                    sfProjectYaml = sf;
                    continue;
                }
                if (PROJECT_XBSL_TERM.hasValue(sfi.getFileName())) {
                    if (sfProjectXbsl != null) {
                        report(diagSink, IMessageList.Messages.two_project_descr_files(), sf.getPath(), sfProjectXbsl.getPath());
                    }
                    sfProjectXbsl = sf;
                    continue;
                }

                // Any other accepted root file is kept as-is, keyed by its path.
                sfRootFiles.put(sf.getPath(), sf);
                continue;
            }

            // Манифест
            if (!sfi.isResource() && !sfi.isLocalized() && (SUBSYSTEM_YAML_TERM.hasValue(sf.getName()))) {
                // Subsystem.yaml is accepted only in namespaces where isSubsystem holds; elsewhere
                // it is reported and dropped.
                if (!sfiNamespace.isSubsystem()) {
                    report(diagSink, IMessageList.Messages.forbidden_internal_subsystem_desc(), sf.getPath());
                    continue;
                }

                // The put replaces EMPTY_FILE left by an earlier file of the same namespace; only
                // a real earlier manifest counts as a duplicate.
                SourceFile prev = sfSubsystems.put(sfiNamespace, sf);
                if (prev != null && prev != EMPTY_FILE) {
                    report(
                            diagSink,
                            IMessageList.Messages.two_subsystem_descr_files(sfiNamespace.toString()),
                            sf.getPath(),
                            prev.getPath()
                    );
                }
                continue;
            }

            // Манифест файла ресурсов
            if (!sfi.isResource() && !sfi.isLocalized() && (RESOURCES_YAML_TERM.hasValue(sf.getName()))) {
                // Unlike the branches above there is no continue, but the else-if chain below is
                // skipped anyway; a later descriptor replaces the earlier one after the report.
                var prev = sfSubsystemResourceDescriptors.put(sfiNamespace, sf);
                if (prev != null) {
                    report(
                            diagSink,
                            IMessageList.Messages.two_subsystem_res_descr_files(sfiNamespace.toString()),
                            sf.getPath(),
                            prev.getPath()
                    );
                }
            }
            // Файл ресурса
            else if (sfi.isResource()) {
                var item = Maps.computeIfAbsent(
                        sfResources,
                        sfiNamespace,
                        k -> new HashMap<ResourceId, SourceFile>()
                );

                // All resources of one namespace must share one resource file path; each new
                // resource is compared with whichever stored entry the HashMap yields first, and
                // on mismatch it is still stored after the report.
                if (!item.isEmpty()) { // Проверяем, что папка ресурсов одна
                    SourcePath expected =
                            SourceFileInfo.fromSourceFile(item.values().iterator().next()).getResourceFile();
                    SourcePath actual = sfi.getResourceFile();
                    if (!expected.equals(actual)) {
                        report(diagSink, IMessageList.Messages.two_subsystem_res_folders(sfiNamespace.toString()), expected, actual);
                    }
                }
                item.put(sfi.getResourceId(), sf);
            }
            // Файл языка
            else if (sfi.isLocalized()) {
                Maps.computeIfAbsent(sfLanguages, sfiNamespace, k -> new HashMap<LocalizationKey, SourceFile>())
                        .put(sfi.getLocalizedId(), sf);
            }
            // Файл модуля
            else if (sfi.getKind() == SourceFileInfo.SourceFileKind.MODULE) {
                // Module files go to their own map so assemble can hand them to PackageSources
                // separately from ordinary files.
                Maps.computeIfAbsent(sfModuleFiles, sfiNamespace, k -> new HashMap<SourcePath, SourceFile>())
                        .put(sf.getPath(), sf);
            }
            // Прочие файлы
            else {
                Maps.computeIfAbsent(sfFiles, sfiNamespace, k -> new HashMap<SourcePath, SourceFile>())
                        .put(sf.getPath(), sf);
            }
        }

        // Collection is finished; cross-file checks that need the full picture happen in assemble.
        return assemble(sfProjectYaml, sfProjectXbsl,
                sfRootFiles, sfFiles, sfModuleFiles, sfResources, sfLanguages,
                sfSubsystems, sfSubsystemResourceDescriptors, diagSink
        );
    }

    /**
     * Creates application manifest source file containing application
     * presentation information.
     * @return built application's manifest source file.
     */
    public static SourceFile createApplicationManifest() {
        return SourceFile.fromStrings(
                PROJECT_YAML_TERM.en(),
                "Id: " + MetadataConstants.id,
                "Presentation: Application",
                "DeveloperPresentation:",
                "Version: " + G5Version.VERSION_1_0,
                "CompatibilityMode: " + G5CompatibilityMode.LAST.presentation(),
                "LocalizationLanguages: " + MetadataConstants.language.getName().en(),
                "DefaultLanguage: " + MetadataConstants.language.getName().en()
        );
    }

    private static SourceFileBundle assemble(
            @Nullable SourceFile sfProjectYaml,
            @Nullable SourceFile sfProjectXbsl,
            Map<SourcePath, SourceFile> sfRootFiles,
            Map<Namespace, Map<SourcePath, SourceFile>> sfFiles,
            Map<Namespace, Map<SourcePath, SourceFile>> sfModuleFiles,
            Map<Namespace, Map<ResourceId, SourceFile>> sfResources,
            Map<Namespace, Map<LocalizationKey, SourceFile>> sfLanguages,
            Map<Namespace, SourceFile> sfSubsystemManifestFiles,
            Map<Namespace, SourceFile> sfSubsystemResourceDescriptors,
            DiagnosticSink diagSink
    ) {
        // Because build registers every non-root namespace in sfSubsystemManifestFiles, its keys
        // cover every namespace present in the other per-namespace maps.
        Map<Namespace, Set<Namespace>> subsystemPackages = new HashMap<>();
        Set<String> infoBaseNamespaces = new HashSet<>(sfSubsystemManifestFiles.size());

        // Проверка на уникальность неймспейса
        for (var p : sfSubsystemManifestFiles.entrySet()) {
            var subsystem = p.getKey();
            Maps.computeIfAbsent(subsystemPackages, Namespace.getSubsystemNamespace(subsystem), k -> new HashSet<>())
                    .add(p.getKey());

            // Lower-casing with Locale.ROOT makes "Sales" and "sales" collide; whichever comes
            // later in HashMap iteration is reported, against a path built from its segments.
            if (!infoBaseNamespaces.add(subsystem.toString().toLowerCase(Locale.ROOT))) {
                report(diagSink,
                        IMessageList.Messages.package_name_not_unique(subsystem.toString()),
                        SourcePath.of(subsystem.asStrings()));
            }
        }

        Set<SubsystemSources> subsystemSources = new HashSet<>(subsystemPackages.size());
        int sourceCount = 0;
        // One SubsystemSources is built per subsystem namespace, listing all of its namespaces as
        // packages.
        for (var subsystem : subsystemPackages.entrySet()) {
            var subsystemId = subsystem.getKey();
            var subsystemManifest = sfSubsystemManifestFiles.get(subsystemId);
            // Identity check: a namespace seen only through other files yields a null manifest.
            if (subsystemManifest == EMPTY_FILE) {
                subsystemManifest = null;
            }

            var packages = subsystem.getValue();
            ArrayList<PackageSources> packageSources = new ArrayList<>(packages.size());
            for (var packageId : packages) {
                Map<SourcePath, SourceFile> packageFiles = sfFiles.get(packageId);
                // Missing entries become empty maps so PackageSources never receives null.
                if (packageFiles == null) {
                    packageFiles = Collections.emptyMap();
                }

                Map<SourcePath, SourceFile> packageModuleFiles = sfModuleFiles.get(packageId);
                if (packageModuleFiles == null) {
                    packageModuleFiles = Collections.emptyMap();
                }

                Map<ResourceId, SourceFile> packageResources = sfResources.get(packageId);
                if (packageResources == null) {
                    packageResources = Collections.emptyMap();
                }

                Map<LocalizationKey, SourceFile> packageLanguages = sfLanguages.get(packageId);
                if (packageLanguages == null) {
                    packageLanguages = Collections.emptyMap();
                }

                var packageResourceDescriptor = sfSubsystemResourceDescriptors.get(packageId);
                // The descriptor's name without extension must equal the resources' common
                // resource file name, e.g. "Images.yaml" requires expected.getName() to be
                // "Images"; a mismatch is reported but the package is still built.
                if (packageResourceDescriptor != null && !packageResources.isEmpty()) {
                    SourcePath expected = SourceFileInfo
                            .fromSourceFile(packageResources.entrySet().iterator().next().getValue())
                            .getResourceFile();

                    String nameWithoutExtension = FileUtils.getNameWithoutExtension(packageResourceDescriptor.getName());
                    if (!nameWithoutExtension.equals(expected.getName())) {
                        report(diagSink,
                                IMessageList.Messages.subsystem_res_folder_and_manifest_names_not_equals(packageId.toString()),
                                expected, packageResourceDescriptor.getPath());
                    }
                }

                var sourceSet = new PackageSources(
                        packageId, packageResourceDescriptor, packageFiles, packageModuleFiles, packageResources, packageLanguages
                );
                // countFiles covers only ordinary files, so module files are added here;
                // resources, localizations and descriptors are not counted.
                sourceCount += (sourceSet.countFiles() + packageModuleFiles.size());
                packageSources.add(sourceSet);
            }

            subsystemSources.add(new SubsystemSources(subsystemId, subsystemManifest, packageSources));
        }

        // Project descriptors and root files are added on top of the package counts to give the
        // bundle total.
        if (sfProjectYaml != null) {
            ++sourceCount;
        }
        if (sfProjectXbsl != null) {
            ++sourceCount;
        }
        sourceCount += sfRootFiles.size();

        return new SourceFileBundle(
                sfProjectYaml, sfProjectXbsl, sfRootFiles, subsystemSources, sourceCount
        );
    }

    private static void report(DiagnosticSink diagSink, String message, List<SourcePath> paths) {
        // Every diagnostic from this class is reported as an error, carrying all paths involved.
        diagSink.addError(new MultiPathDiagnostic(paths, message));
    }

    private static void report(DiagnosticSink diagSink, String message, SourcePath... paths) {
        // Varargs form used for one path or for a duplicate pair such as new and previous file.
        report(diagSink, message, Arrays.asList(paths));
    }

    @Nullable
    private static Character findIllegalChar(String path) {
        // Scans UTF-16 code units and returns the first match, e.g. "a:b" yields ':' and a path
        // containing a tab yields the tab; null means the path is acceptable.
        int len = path.length();
        for (int i = 0; i < len; ++i) {
            char p = path.charAt(i);
            if (p >= 0x00 && p <= 0x1F // C0 controls
                    || p >= 0x7C0 && p <= 0x7FF // NKO
                    || ILLEGAL_PATH_CHARS.indexOf(p) != -1
                    ) {
                return p;
            }
        }

        return null;
    }

    /**
     * Only static members, so no instances are created.
     */
    private SourceLayout() {
    }

}
