/*
 * Classifies a project source file purely from the segments of its path, working out its
 * namespace, namespace folder and kind, and for resources and localization files also the resource
 * id or localization key plus the folder that owns the file. fromPath is the single place that
 * decides; fromSourceFile and fromPathString only feed it a path, and the private constructor just
 * stores the results. Folder segments are matched against the two-language Resources and
 * Localization terms, a namespace is the folder segments joined with "::", and the kind-specific
 * getters refuse to answer for files of another kind.
 */
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationKey;
import com.e1c.g5rt.appengine.core.mdd.common.resources.ResourceId;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.Term;

import java.util.Locale;
import java.util.Objects;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

/** Information derived from the path of a project {@link SourceFile}. */
public final class SourceFileInfo {

    /** Source file kinds. */
    public enum SourceFileKind {
        DESCRIPTOR,    // Program descriptor
        MODULE,        // Program module
        RESOURCE,      // Resource
        STRINGS_LOCALIZATION,  // Localization strings
        LOCALIZED_RESOURCE, // Resource for a specific locale
        /**
         * Used for any file outside Resources whose name ends in neither extension, and for
         * non-YAML files under a Localization folder.
         */
        EXTERNAL
    }

    /**
     * Kinds are decided by String.endsWith against these constants, so the match is
     * case-sensitive: a name ending in ".YAML" counts as EXTERNAL.
     */
    public static final String yamlExtension = ".yaml";
    public static final String xbslExtension = ".xbsl";

    public static final Term resourcesTerm = Term.term("Resources", "Ресурсы");
    public static final Term localizationTerm = Term.term("Localization", "Локализация");

    private final SourcePath path;
    private final String fileName;
    /**
     * Null for files directly in the project root and for files under the root-level Resources
     * folder.
     */
    @Nullable
    private final Namespace namespace;
    /**
     * Never null; it is SourcePath.root() for root files, which is what isProjectDescriptor tests.
     */
    private final SourcePath namespaceFolder;
    @Nullable
    private final ResourceId resourceId;
    @Nullable
    private final LocalizationKey localizedId;
    /**
     * For localization files this is the locale folder, e.g. a/b/Localization/ru; for resources it
     * is the Resources folder itself, e.g. a/Resources; null for other files.
     */
    @Nullable
    private final SourcePath resourceFile;
    private final SourceFileKind kind;

    /** Constructs a bundle from an abstract path presuming it is correct. */
    public static SourceFileInfo fromPath(SourcePath path) {
        G5Preconditions.checkArgumentNotNull(path);
        final String name = path.getName();
        // A single segment such as Project.yaml lies in the root: no namespace, the root as
        // folder, and a kind taken from the extension alone.
        if (path.segmentCount() == 1) // root package file
            return new SourceFileInfo(path, null, SourcePath.root(), name, null, null, null, kindOf(path));

        // Localization file?
        int localIdx = indexOfTerm(path, localizationTerm);
        // Only a Localization folder below at least one namespace folder and outside a Resources
        // folder takes this branch; one at the top level or under Resources goes on to the checks
        // below.
        if (localIdx > 0 && indexOfTerm(path.prefix(localIdx), resourcesTerm) == -1) {
            // Example: a/b/Localization/ru/Strings.yaml gives localIdx 2, namespace folder a/b,
            // namespace a::b, resource file a/b/Localization/ru, locale "ru" and key (a::b, ru,
            // Strings); a non-YAML file in the same folder becomes EXTERNAL but still gets a key.
            SourceFileKind kind = path.getName().endsWith(yamlExtension) ? SourceFileKind.STRINGS_LOCALIZATION : SourceFileKind.EXTERNAL;
            final SourcePath namespaceFolder = path.prefix(localIdx);
            final Namespace namespace = toNamespace(namespaceFolder);
            final SourcePath resourceFile = path.prefix(localIdx + 2); // up to and including the locale folder
            // Lowercasing with Locale.ROOT makes folders "RU" and "ru" give the same key whatever
            // the JVM default locale is.
            final String locale = path.prefix(localIdx + 2).getName().toLowerCase(Locale.ROOT);
            // String.replace strips every ".yaml" occurrence in the name, and leaves a non-YAML
            // name whole.
            final LocalizationKey localizedId = new LocalizationKey(namespace, locale, name.replace(yamlExtension, ""));
            return new SourceFileInfo(path, namespace, namespaceFolder, name,null, localizedId, resourceFile, kind);
        }

        int rsrcIdx = indexOfTerm(path, resourcesTerm);
        // With no Resources segment the namespace comes from the parent folder, e.g. a/b/Main.xbsl
        // gives namespace a::b and kind MODULE.
        if (rsrcIdx == -1) { // Normal Module or Program Descriptor file or other external file
            final SourcePath namespaceFolder = path.parent();
            SourceFileKind kind = kindOf(path);
            return new SourceFileInfo(path, toNamespace(namespaceFolder), namespaceFolder, name, null, null, null, kind);
        }

        // Example: a/Resources/img/x.png gives rsrcIdx 1, namespace folder a, resource file
        // a/Resources, resource name img/x.png and id (a, "img/x.png") with kind RESOURCE.
        final SourcePath namespaceFolder = path.prefix(rsrcIdx);
        final SourcePath resourceFile = path.prefix(rsrcIdx + 1);
        final SourcePath resourceName = path.removePrefix(resourceFile);
        final Namespace namespace;
        final ResourceId resourceId;
        // A top-level Resources folder, as in Resources/x.png, leaves namespace and id null, which
        // is what isUnassignedResource detects.
        if (namespaceFolder.isRoot()) {
            namespace = null;
            resourceId = null;
        } else {
            namespace = toNamespace(namespaceFolder);
            resourceId = new ResourceId(namespace, resourceName.asString());
        }
        SourceFileKind kind = resourceKindOf(resourceName);
        return new SourceFileInfo(path, namespace, namespaceFolder, name, resourceId, null, resourceFile, kind);
    }

    public static SourceFileInfo fromSourceFile(SourceFile sourceFile) {
        G5Preconditions.checkArgumentNotNull(sourceFile);
        return fromPath(sourceFile.getPath());
    }

    public static SourceFileInfo fromPathString(String path) {
        return fromPath(SourcePath.parse(path));
    }

    private SourceFileInfo(
            SourcePath path,
            @Nullable Namespace namespace,
            SourcePath namespaceFolder,
            String fileName,
            @Nullable ResourceId resourceId,
            @Nullable LocalizationKey localizedId,
            @Nullable SourcePath resourceFile,
            @Nonnull SourceFileKind kind) {
        this.path = path;
        this.namespace = namespace;
        this.namespaceFolder = namespaceFolder;
        this.fileName = fileName;
        this.resourceId = resourceId;
        this.localizedId = localizedId;
        this.resourceFile = resourceFile;
        this.kind = kind;
    }

    public SourcePath getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isSubsystemDescriptor() {
        return SourceLayout.SUBSYSTEM_YAML_TERM.hasValue(fileName);
    }

    public boolean isProjectDescriptor() {
        // A project descriptor must sit in the root, while a subsystem descriptor is recognised by
        // its name alone at any depth.
        return namespaceFolder.isRoot() && SourceLayout.PROJECT_YAML_TERM.hasValue(fileName);
    }

    public boolean isUnassignedResource() {
        return isResource() && resourceId == null;
    }

    public SourcePath getNamespaceFolder() {
        return namespaceFolder;
    }

    @Nullable
    public Namespace getNamespace() {
        return namespace;
    }

    public SourceFileKind getKind() {
        return kind;
    }

    public boolean isExternal() {
        return getKind() == SourceFileKind.EXTERNAL;
    }

    public boolean isResource() {
        return getKind() == SourceFileKind.RESOURCE;
    }

    public boolean isLocalized() {
        return kind == SourceFileKind.STRINGS_LOCALIZATION || kind == SourceFileKind.LOCALIZED_RESOURCE;
    }

    /**
     * Only the RESOURCE kind passes, so LOCALIZED_RESOURCE files throw here too; an unassigned
     * resource passes and returns null.
     */
    public ResourceId getResourceId() {
        if (!isResource()) throw new IllegalStateException();
        return resourceId;
    }

    /**
     * Both localized kinds pass, but only files from the Localization branch were given a key; a
     * LOCALIZED_RESOURCE built by the Resources branch returns null.
     */
    public LocalizationKey getLocalizedId() {
        if (!isLocalized()) throw new IllegalStateException("SourceFile is not localized, but getLocalizedId() called.");
        return localizedId;
    }

    public SourcePath getResourceFile() {
        if (!isResource()) throw new IllegalStateException();
        return resourceFile;
    }

    @Override
    public String toString() {
        // Resources print as their id, or as the full path when unassigned since they have no id;
        // localized files print their key; everything else prints as folder/name.
        if (isResource())
            return resourceId != null ? resourceId.toString() : path.toString();
        if (isLocalized())
            return localizedId.toString();
        return namespaceFolder + "/" + fileName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SourceFileInfo that = (SourceFileInfo) o;
        // Namespace and kind are not compared, and the path only for resources under the root-level
        // Resources folder, which have no resource id; hashCode uses fields that equal infos share.
        return fileName.equals(that.fileName)
                && Objects.equals(namespaceFolder, that.namespaceFolder)
                && Objects.equals(resourceFile, that.resourceFile)
                && Objects.equals(resourceId, that.resourceId)
                && Objects.equals(localizedId, that.localizedId)
                && (!isUnassignedResource() || path.equals(that.path));
    }

    @Override
    public int hashCode() {
        // The path is left out, so unassigned resources with the same file name in different
        // subfolders share a hash yet are still told apart by equals.
        return Objects.hash(fileName, namespaceFolder, resourceFile, resourceId, localizedId);
    }

    /**
     * Folder a/b becomes Namespace.create("a::b").
     */
    private static Namespace toNamespace(SourcePath namespaceFolder) {
        return Namespace.create(
                StreamSupport.stream(namespaceFolder.segments())
                .collect(Collectors.joining("::"))
        );
    }

    public static Namespace namespaceOf(SourcePath path) {
        // The assert runs only when assertions are enabled; otherwise any path is accepted and its
        // parent folder becomes the namespace.
        assert path.getName().endsWith(yamlExtension) || path.getName().endsWith(xbslExtension);
        return toNamespace(path.parent());
    }

    private static SourceFileKind kindOf(SourcePath path) {
        if (path.getName().endsWith(yamlExtension))
            return SourceFileKind.DESCRIPTOR;
        if (path.getName().endsWith(xbslExtension))
            return SourceFileKind.MODULE;
        return SourceFileKind.EXTERNAL;
    }

    private static SourceFileKind resourceKindOf(SourcePath path) {
        // Only the first segment below the Resources folder is checked, so
        // Resources/Localization/... is localized while Resources/img/Localization/... stays a
        // plain resource.
        final String firstSegment = path.segments().get(0);
        if (localizationTerm.hasValue(firstSegment))
            return SourceFileKind.LOCALIZED_RESOURCE;
        return SourceFileKind.RESOURCE;
    }

    /**
     * Scans from the first segment and returns the index of the earliest segment the term accepts,
     * or -1; the file name itself is tested as well.
     */
    private static int indexOfTerm(SourcePath path, Term term) {
        int i = 0;
        while (i < path.segmentCount() && !term.hasValue(path.segments().get(i)))
            ++i;
        return (i == path.segmentCount()) ? -1 : i;
    }
}
