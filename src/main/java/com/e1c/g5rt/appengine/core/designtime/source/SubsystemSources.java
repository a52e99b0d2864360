package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationKey;
import com.e1c.g5rt.appengine.core.mdd.common.resources.ResourceId;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Container of subsystem and package sources.
 * @see SourceFileBundle
 */
public final class SubsystemSources {

    /**
     * Container of a package sources.
     */
    public static final class PackageSources {

        private final Namespace namespace;
        /**
         * Resource manifest of the package, or null when there is none.
         */
        private final SourceFile manifest;
        private final Map<SourcePath, SourceFile> files;
        /**
         * Module files are kept apart from files, so countFiles, containsFile and getFileMap
         * ignore them.
         */
        private final Map<SourcePath, SourceFile> moduleFiles;
        private final Map<ResourceId, SourceFile> resources;
        private final Map<LocalizationKey, SourceFile> localizations;

        /**
         * Constructor.
         * @param namespace id of the package the sources belong to.
         * @param manifest reference to package's resources manifest file.
         * @param files package source files map.
         * @param moduleFiles module files map.
         * @param resources package's resources files map.
         * @param localizations package's localizations files map.
         */
        public PackageSources(
                Namespace namespace,
                @Nullable SourceFile manifest,
                Map<SourcePath, SourceFile> files,
                Map<SourcePath, SourceFile> moduleFiles,
                Map<ResourceId, SourceFile> resources,
                Map<LocalizationKey, SourceFile> localizations
        ) {
            // localizations and moduleFiles are not null-checked, but assemble always passes
            // non-null maps. All maps are stored as given, so the getters expose them directly.
            this.localizations = localizations;
            G5Preconditions.checkArgumentNotNull(namespace);
            G5Preconditions.checkArgumentNotNull(files);
            G5Preconditions.checkArgumentNotNull(resources);
            this.namespace = namespace;
            this.manifest = manifest;
            this.files = files;
            this.moduleFiles = moduleFiles;
            this.resources = resources;
        }

        @Nullable
        public SourceFile getManifest() {
            return manifest;
        }

        public Namespace getNamespace() {
            return namespace;
        }

        public Collection<SourceFile> getFiles() {
            return files.values();
        }

        public Collection<SourceFile> getResources() {
            return resources.values();
        }

        public Collection<SourceFile> getLocalizations() {
            return localizations.values();
        }

        public Map<SourcePath, SourceFile> getFileMap() {
            return files;
        }

        public Collection<SourceFile> getModuleFiles() {
            return moduleFiles.values();
        }

        public boolean containsFile(SourcePath path) {
            return files.containsKey(path);
        }

        /**
         * Counts only the files map; assemble adds module files to the total itself.
         */
        public int countFiles() {
            return files.size();
        }
    }

    private final Namespace namespace;
    private final SourceFile manifest;
    private final List<PackageSources> packages;

    /**
     * Constructor.
     * @param namespace subsystem's id.
     * @param manifest reference to subsystem's manifest file.
     * @param packages subsystem's package source sets.
     */
    public SubsystemSources(
            Namespace namespace,
            @Nullable SourceFile manifest,
            List<PackageSources> packages
    ) {
        // manifest is null when the subsystem has no Subsystem.yaml.
        G5Preconditions.checkArgumentNotNull(namespace);
        G5Preconditions.checkArgumentNotNull(packages);
        this.namespace = namespace;
        this.manifest = manifest;
        this.packages = packages;
    }

    @Nullable
    public SourceFile getManifest() {
        return manifest;
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public List<PackageSources> getPackages() {
        return packages;
    }

    /**
     * Searches only each package's files map, not module, resource or localization files.
     */
    public boolean containsFile(SourcePath path) {
        for (PackageSources p : packages) {
            if (p.containsFile(path)) return true;
        }
        return false;
    }
}
