/*
 * Loads a project from its YAML descriptors and xbsl module sources into a ProjectContext, and
 * merges in a predefined project that is built from the source index and cached.
 * loadProjectModules first drops subsystems whose namespace is already registered. readProject
 * then reads, in order, the project descriptor, package manifests, localizations and object
 * descriptors. After that it generates types, parses modules in parallel on a static pool,
 * dispatches descriptors to processors and binds the namespaced objects. Diagnostics go to a sink
 * passed down through each step, and readableFiles records which bundle files were consumed so
 * that the rest can be reported as skipped. Each step builds a lookup that a later step uses, so
 * the order of steps in readProject matters.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com._1c.g5.dsl.yaml.YamlHelper;
import com._1c.g5.dsl.yaml.diagnostic.IYamlDiagnosticCollector;
import com._1c.g5.dsl.yaml.diagnostic.YamlDiagnosticCollector;
import com._1c.g5.dsl.yaml.diagnostic.YamlErrorMessage;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslModuleTypesMd;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslModuleTypesMdBuilder;
import com.e1c.g5rt.appengine.core.commons.AppLog;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.ElementTerms;
import com.e1c.g5rt.appengine.core.designtime.ProjectSourceIndex;
import com.e1c.g5rt.appengine.core.designtime.NamespaceContextRegistry;
import com.e1c.g5rt.appengine.core.designtime.NamespaceModelFactory;
import com.e1c.g5rt.appengine.core.designtime.ModelSnapshot;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.CompilerDiagnostic;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticCollector;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReport;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReporter;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticSink;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.MultiPathDiagnostic;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.SyntaxErrorDiagnostic;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.TermDiagnostic;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.YamlDiagnostic;
import com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader;
import com.e1c.g5rt.appengine.core.designtime.model.ResourcesManifestDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileInfo;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileBundle;
import com.e1c.g5rt.appengine.core.designtime.source.SourceLayout;
import com.e1c.g5rt.appengine.core.designtime.source.SourcePaths;
import com.e1c.g5rt.appengine.core.designtime.source.SubsystemSources;
import com.e1c.g5rt.appengine.core.designtime.source.project.ModuleInfo;
import com.e1c.g5rt.appengine.core.designtime.source.project.PartialDescriptorDispatcher;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectContext;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectContext.TypeGenData;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSourceLoader;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectObjectReader.ProjectObjectInfo;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedDescriptorsProvider.PredefinedPackage;
import com.e1c.g5rt.appengine.core.designtime.spi.TypeGenInfoProvider;
import com.e1c.g5rt.appengine.core.mdd.common.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentConstants;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptorTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeMapFactory;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistries;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeCatalog;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.BslModuleApi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.BslTypesProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslTypeEntries;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5InnerTypeSpec;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.serv.TypeSpecNotFoundException;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.INamespaceRegistry;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceContext;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.G5Strings;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.utils.common.Version5UuidGenerator;
import com.e1c.g5rt.utils.common.collections.G5Collections;
import com.e1c.g5rt.utils.common.collections.Pair;
import com.e1c.g5rt.xbsl.api.BslObjectType;
import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.compiler.BslTypeFactory;
import com.e1c.g5rt.xbsl.compiler.CompilerMessage;
import com.e1c.g5rt.xbsl.compiler.ErrorCodes;
import com.e1c.g5rt.xbsl.compiler.LiteralTypes;
import com.e1c.g5rt.xbsl.compiler.SourceChecksums;
import com.e1c.g5rt.xbsl.compiler.XbslParser;
import com.e1c.g5rt.xbsl.engine.runtime.EnumTypeSpec;
import com.e1c.g5rt.xbsl.engine.util.NameKey;
import com.e1c.g5rt.xbsl.language.model.DeclarationNode;
import com.e1c.g5rt.xbsl.language.model.EnumDecl;
import com.e1c.g5rt.xbsl.language.model.EnumItem;
import com.e1c.g5rt.xbsl.language.model.ExceptionDecl;
import com.e1c.g5rt.xbsl.language.model.LiteralNode;
import com.e1c.g5rt.xbsl.language.model.ModuleNode;
import com.e1c.g5rt.xbsl.language.model.ModuleTree;
import com.e1c.g5rt.xbsl.language.model.ScopeNode;
import com.e1c.g5rt.xbsl.language.model.StructureDecl;
import com.e1c.g5rt.xbsl.language.model.TypeDecl;
import com.e1c.g5rt.xbsl.language.model.TypeDeclaration;
import com.e1c.g5rt.xbsl.language.parser.ParsingResult;
import com.google.common.base.Stopwatch;
import com.google.common.base.Strings;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.common.io.Files;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import java8.util.Maps;
import java8.util.concurrent.ForkJoinPool;
import java8.util.concurrent.ForkJoinWorkerThread;
import java8.util.function.BiConsumer;
import java8.util.function.Consumer;
import java8.util.function.Function;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Читатель проектов из исходных YAML-файлов для BSL-приложений.
 */
@DiScope
public final class ProjectFromYamlReader implements ProjectSourceLoader {

    /**
     * titleVersionFunction checks these keys in both languages; either one present marks a
     * descriptor as the alternative format.
     */
    private static final Term TITLE_TERM = Term.term("Title", "Название");
    private static final Term DEVELOPER_TERM = Term.term("Developer", "Разработчик");

    private static final double ALT_DESCRIPTOR_VERSION = 0.05;

    /**
     * Example: 8 processors give 6 parsing threads; with 1 or 2 processors the Math.max floor
     * still gives 1 thread.
     */
    private static final int PARSING_THREADS = Math.max(1, Runtime.getRuntime().availableProcessors() - 2);
    /**
     * Static pool used only for module parsing. Core size is 0 and the maximum is PARSING_THREADS,
     * so workers are created on demand, and idle ones may be retired after the 60-minute
     * keep-alive.
     */
    private static final ForkJoinPool PARSING_POOL = new ForkJoinPool(PARSING_THREADS, new ForkJoinPool
                            .ForkJoinWorkerThreadFactory() {

        @Override
        public ForkJoinWorkerThread newThread(ForkJoinPool pool) {
            // Takes a default worker and only renames it, e.g. "xbsl-parsing-0", so parsing
            // threads can be told apart in thread dumps and logs.
            ForkJoinWorkerThread thread = ForkJoinPool.defaultForkJoinWorkerThreadFactory.newThread(pool);
            thread.setName("xbsl-parsing-" + thread.getPoolIndex());

            return thread;
        }
    }, new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            // An exception escaping a worker thread is only logged. Failures inside the submitted
            // parsing task reach the caller through join() in parseModules instead.
            AppLog.LOGGER.warn("Uncaught exception in xbsl parsing thread", e);
        }
    }, false, 0, PARSING_THREADS, 1,
               null, 60L, TimeUnit.MINUTES);

    private final ProjectObjectReader objectReader;
    private final PartialDescriptorDispatcher descriptorDispatcher;
    private final LookupFactory lookupFactory;
    private final TypeMapFactory typeMapFactory;
    private final TypeGenInfoProvider typeGenInfoProvider;
    private final NamespaceContextRegistry namespaceContexts;
    private final ProjectSourceIndex sourceIndex;
    private final TypeCatalog typeCatalog;
    /**
     * Built once at construction from the type catalog and the source-index namespace terms,
     * without the project's package namespaces. addNamespacedObject uses it, while readProject
     * builds its own registry that also knows the packages.
     */
    private final INamespaceRegistry namespaceRegistry;
    private final LiteralTypes literalTypes;
    /**
     * Maps both the English and the Russian short name of each Std literal type to that type, so
     * findLiteralType can resolve a literal's type key in either language.
     */
    private final Map<String, G5SimpleType> literalTypesByName;
    /**
     * Extensions that SourceLayout.build keeps when grouping sources, used for both the user
     * project and the predefined project.
     */
    private final Set<String> sourceExtensions;
    /**
     * Holds the single predefined project under the constant key 0; see defaultProject.
     */
    private final LoadingCache<Integer, ProjectContext> defaultProjectCache;
    private final EnvironmentTypes environmentTypes;

    @Inject
    ProjectFromYamlReader(
            ProjectObjectReader objectReader,
            PartialDescriptorDispatcher descriptorDispatcher,
            LookupFactory lookupFactory,
            TypeMapFactory typeMapFactory,
            TypeGenInfoProvider typeGenInfoProvider,
            NamespaceContextRegistry namespaceContexts,
            ProjectSourceIndex sourceIndex,
            TypeCatalog typeCatalog,
            BslTypesProvider typesProvider,
            EnvironmentTypes environmentTypes
    ) {
        this.lookupFactory = lookupFactory;
        this.objectReader = objectReader;
        this.descriptorDispatcher = descriptorDispatcher;
        this.typeMapFactory = typeMapFactory;
        this.typeGenInfoProvider = typeGenInfoProvider;
        this.namespaceContexts = namespaceContexts;
        this.sourceIndex = sourceIndex;
        this.typeCatalog = typeCatalog;
        this.sourceExtensions = Sets.newHashSet(".yaml", ".xbsl");

        this.literalTypes = typesProvider.getLiteralTypes();
        this.environmentTypes = environmentTypes;

        // The capacity is twice the type count because each type is stored under two keys.
        this.literalTypesByName = new HashMap<>(literalTypes.getSimpleTypes().size() * 2);
        for (G5SimpleType type : literalTypes.getSimpleTypes()) {
            // Construction fails rather than index a literal type outside Std. The map below is
            // keyed only by short name, so the namespace is not part of the key.
            if (!StdBaseNs.STD.isParentOrEquals(type.getQNames().enNamespace())) {
                throw new IllegalStateException("Not Std literal type " + type);
            }
            literalTypesByName.put(type.getQNames().getName().en(), type);
            literalTypesByName.put(type.getQNames().getName().ru(), type);
        }

        // Кэширование проекта по умолчанию
        CacheBuilder<Object, Object> builder = CacheBuilder.newBuilder();
        // Without strong caching the predefined project is held by soft reference. Under memory
        // pressure it can be collected, and the next defaultProject() call rebuilds it.
        if (!environmentTypes.isStrongCache()) {
            builder.softValues();
        }
        // The loader ignores the key and always reads with LangAlias.DEFAULT, so a caller's
        // defaultLang has no effect on the predefined project.
        this.defaultProjectCache = builder.build(CacheLoader.from(() -> loadDefaultProject(LangAlias.DEFAULT)));

        this.namespaceRegistry = TypeRegistries.createRegistry(typeCatalog, sourceIndex.getNamespaceTerms());
    }

    @Override
    public ProjectObjectInfo readYamlDescriptor(SourceFile file, DiagnosticSink sink, boolean buildMode,
            LangAlias defaultLang) {
        // Returns null when the file yields no mapping; the YAML errors are already in the sink by
        // then. buildMode and the language are passed to ProjectObjectReader unchanged.
        Mapping mapping = parseMapping(file, sink);
        if (mapping == null) {
            return null;
        }
        return objectReader.readProjectObjectInfo(file.getPath(), mapping, sink, buildMode, defaultLang);
    }

    @Override
    public ProjectContext loadProjectModules(Collection<SourceFile> sourceFiles, boolean includePredefined,
                    Map<UUID, SourcePath> knownSourceObjects,
                    LangAlias defaultLang) {
        // A fresh collector for this load. Everything reported while reading reaches the returned
        // ProjectContext through its getErrors and getWarnings.
        DiagnosticSink buildErrorSink = new DiagnosticCollector();
        SourceFileBundle bundle = SourceLayout.build(sourceFiles, buildErrorSink, sourceExtensions);

        Set<SubsystemSources> ignoredSubsystems = new HashSet<>();
        // Проверяем все подсистемы - собираем в ignoredSubsystems проблемные, добавляем ошибки
        for (SubsystemSources subsystem : bundle.getMatchers()) {
            Namespace ns = subsystem.getNamespace();
            // A subsystem whose namespace is already registered in the namespace context registry
            // is reported and dropped, so it cannot take over that namespace.
            if (namespaceContexts.hasNamespace(ns)) {
                ignoredSubsystems.add(subsystem);

                SourcePath path = SourcePaths.toNullableSourcePath(ns);
                buildErrorSink.addError(new MultiPathDiagnostic(path, IMessageList.Messages
                                .subsystem_name_is_reserved__0(ns.toString())));
            }
        }
        // Удаляем из бандла проблемные подсистемы, если такие были
        Set<SubsystemSources> remainingSubsystems = new HashSet<>(bundle.getMatchers().size() - ignoredSubsystems
                        .size());
        remainingSubsystems.addAll(bundle.getMatchers());
        remainingSubsystems.removeAll(ignoredSubsystems);
        // The bundle is rebuilt rather than changed. It keeps the primary and secondary files, the
        // file map and the file count, but only the remaining subsystems. The capacity above is
        // never negative because ignoredSubsystems is a subset of the matchers.
        bundle = new SourceFileBundle(bundle.getPrimaryFile(), bundle.getSecondaryFile(), bundle.getFilesByPath(),
                        remainingSubsystems, bundle.getOrder());

        // includePredefined also serves as describeProject. It makes a project descriptor required
        // and makes readProject pull in the predefined project's types and packages.
        ProjectContext project = readProject(bundle, buildErrorSink, includePredefined, knownSourceObjects, defaultLang);
        // Объединяем с проектом по умолчанию
        if (includePredefined) {
            // The user project is passed first, so its descriptor, diagnostics and type info are
            // kept. The predefined project adds its models, resource and read files, and module
            // maps.
            project = mergeProjects(project, defaultProject(), Collections.emptySet());
        }
        return project;
    }

    @Override
    public ProjectDescriptor readDescriptor(SourceFile file, DiagnosticSink sink, LangAlias defaultLang) {
        // Plain descriptors are always read as format version 1.0, whatever keys the mapping
        // holds.
        return readLocalizedText(file, sink, view -> 1.0, defaultLang);
    }

    @Override
    public ProjectDescriptor readAltDescriptor(SourceFile file, DiagnosticSink sink, LangAlias defaultLang) {
        // Unlike readDescriptor, the version here depends on which keys the mapping holds.
        return readLocalizedText(file, sink, titleVersionFunction(), defaultLang);
    }

    /**
     * The format version is 0.05 when the mapping has a Title or Developer field in either
     * language, and 1.0 otherwise. It is passed on to YamlReader.
     */
    private static Function<YamlMappingView, Double> titleVersionFunction() {
        return view -> {
            if (view.getValues(TITLE_TERM.en()) != null || view.getValues(TITLE_TERM.ru()) != null) {
                return ALT_DESCRIPTOR_VERSION;
            }

            if (view.getValues(DEVELOPER_TERM.en()) != null || view.getValues(DEVELOPER_TERM.ru()) != null) {
                return ALT_DESCRIPTOR_VERSION;
            }

            return 1.0;
        };
    }

    public LocalizedStringsLocalizationDescriptor readLocalizedEntries(SourceFile file, DiagnosticSink sink,
                                                                 LangAlias defaultLang) {
        // The file is parsed here only to return null early when no mapping comes out; readModel
        // parses it again for the actual read.
        Mapping mapping = parseFile(file, sink);
        if (mapping == null) {
            return null;
        }

        LocalizedStringsLocalizationDescriptor descriptor = readModel(ModelFactory.eINSTANCE.createLocalizedStringsLocalizationDescriptor(), file, sink, defaultLang);
        if (descriptor == null) {
            return null;
        }

        // Привязываем к исходному файлу
        SourcePathAdapter.attach(descriptor, file.getPath());
        SourceFileInfo info = SourceFileInfo.fromSourceFile(file);
        // Copies the localization id that SourceFileInfo derives from the file into the
        // descriptor, next to the source path attached above.
        descriptor.setLocalizedId(info.getLocalizedId());

        return descriptor;
    }

    private ProjectDescriptor readLocalizedText(SourceFile file, DiagnosticSink sink, Function<YamlMappingView, Double>
                    versionFunction, LangAlias defaultLang) {
        Mapping mapping = parseFile(file, sink);
        if (mapping == null) {
            return null;
        }

        ProjectDescriptor descriptor = readModel(ModelFactory.eINSTANCE.createProjectDescriptor(), file, sink,
                        versionFunction, defaultLang);
        if (descriptor == null) {
            return null;
        }

        // Привязываем к исходному файлу
        SourcePathAdapter.attach(descriptor, file.getPath());

        return descriptor;
    }

    private ProjectContext defaultProject() {
        // The key is a constant, so the cache holds at most one project. getUnchecked rethrows a
        // loading failure as an unchecked exception.
        return defaultProjectCache.getUnchecked(0);
    }

    private ProjectContext loadDefaultProject(LangAlias defaultLang) {
        // Built from every file of the source index. Diagnostics go to the null sink, so problems
        // in predefined sources are not reported anywhere.
        SourceFileBundle descriptorBundle = SourceLayout.build(sourceIndex.getSourceFiles().values(), DiagnosticSink
                        .NullDiagnosticSink.NULL_SINK, sourceExtensions);
        // describeProject must be false here. With true, readProject would call defaultProject()
        // again while this same cache entry is still loading.
        ProjectContext predefProject = readProject(descriptorBundle, DiagnosticSink.NullDiagnosticSink.NULL_SINK, false,
                        Collections.emptyMap(), defaultLang);
        // Each processor package is renamed with PREDEF_PREFIX in front of its name. All other
        // parts are copied unchanged into a new context.
        Set<PredefinedPackage> predefResults = StreamSupport.stream(
                predefProject.getProcessorResults())
                .map(pack -> new PredefinedPackage(PredefinedPackage.PREDEF_PREFIX + pack
                                .getName(), pack.getClassifiers())).collect(Collectors.toSet());

        return new ProjectContext(predefProject.getDesignContext(), predefProject.getProjectDescriptor(),
                        predefProject.getMetadata(), predefProject.getResourceFiles(), predefProject.getFileModels(),
                        predefProject.getOwnedFiles(),
                        predefResults, predefProject.getModulesByType(), predefProject.getTypeInfo(),
                        predefProject.getYamlContext(), predefProject.getFilesByUuid(), predefProject.getReadFiles(),
                        predefProject.getErrors(), predefProject.getWarnings());
    }

    private ProjectContext readProject(
                    SourceFileBundle bundle,
                    DiagnosticSink diagnosticSink,
                    boolean describeProject,
                    Map<UUID, SourcePath> knownSourceObjects,
                    LangAlias defaultLang
    ) {
        Set<SourcePath> ownedPaths = new HashSet<>();
        Set<SourceFile> moduleSourceFiles = new HashSet<>();
        Set<SourceFile> resourceFiles = new HashSet<>();

        Set<ProjectElementDescriptor> namespaceObjects = new HashSet<>();
        Set<SubsystemDescriptor> namespaceContainers = new HashSet<>(bundle.getMatchers().size());
        // Sized by bundle.getOrder(), the same number collectSkippedFiles later compares against
        // this set's size.
        Set<SourcePath> readableFiles = new HashSet<>(bundle.getOrder());

        List<PartialDescriptor<?>> descriptors = new ArrayList<>();
        // Регистр пакетов
        Set<Namespace> packageNamespaces = new HashSet<>();
        // Package namespaces are gathered first so that the registry used for descriptors can
        // resolve package names, not only catalog and source-index namespaces.
        for (SubsystemSources subsystem : bundle.getMatchers()) {
            for (SubsystemSources.PackageSources ps : subsystem.getPackages()) {
                packageNamespaces.add(ps.getNamespace());
            }
        }
        INamespaceRegistry namespaceRegistry = TypeRegistries.createRegistryWithPackages(typeCatalog,
                        sourceIndex.getNamespaceTerms(), packageNamespaces);
        Map<Namespace, NamespaceEntry> readNamespaces = new HashMap<>(bundle.getMatchers().size());
        Map<SourcePath, ProjectObjectInfo> objectInfosByPath = new HashMap<>(bundle.getOrder());
        Map<UUID, SourcePath> seenUuids = new HashMap<>();
        Map<SourcePath, LocalizedStringsLocalizationDescriptor> localizations = new HashMap<>();

        // Returns null when the bundle has no primary file; the error below is raised only when
        // describeProject is set.
        ProjectDescriptor primaryDescriptor = readPrimaryDescriptor(bundle, diagnosticSink, readableFiles,
                        defaultLang);
        if (describeProject && primaryDescriptor == null) {
            diagnosticSink.addError(new MultiPathDiagnostic(SourcePath.projectRoot(), IMessageList
                            .Messages.no_project_descr_file()));
        }
        // Fills most of the collections above. After it returns, descriptors, containers, object
        // infos and module files are known, but no types exist yet.
        collectDescriptors(bundle, diagnosticSink, ownedPaths, moduleSourceFiles, resourceFiles,
                        localizations, namespaceContainers, descriptors, readNamespaces, objectInfosByPath,
                        namespaceRegistry, knownSourceObjects, seenUuids, describeProject, defaultLang
            );

        // Пространства имен
        Map<Namespace, INamespaceContext> namespaceMap = new HashMap<>(readNamespaces.size());
        // Each subsystem gets a context for its own namespace, plus Std and the namespaces named
        // in its usings, resolved through the package-aware registry.
        for (Map.Entry<Namespace, NamespaceEntry> entry : readNamespaces.entrySet()) {
            SubsystemDescriptor container = entry.getValue().container;
            INamespaceContext context = NamespaceContext.createWithStd(
                NamespaceTerm.create(container.getNamespace()),
                ModelUtils.toNamespaceSet(namespaceRegistry, container.getUsings()),
                Collections.emptySet());
            namespaceMap.put(entry.getKey(), context);
        }

        // Типы
        DiagnosticReport messages = new DiagnosticReport();
        DiagnosticReporter reporter = new DiagnosticReporter(messages);
        // The reporter collects into messages rather than the sink. Type generation and processor
        // diagnostics are therefore forwarded together after dispatch.
        TypeGenData typeGenData = buildTypeGenData(descriptors, namespaceContainers, namespaceMap, reporter, defaultLang, describeProject);
        // parseModules resolves module owners by QName through this index, so it must exist before
        // modules are parsed.
        Map<QName, MddType> typesByName = indexTypesByName(typeGenData.getTypeGroups());

        // The secondary file goes through the same owner resolution and parsing as package module
        // files.
        if (null != bundle.getSecondaryFile()) {
            moduleSourceFiles.add(bundle.getSecondaryFile());
        }

        // Модули
        Pair<Map<IG5ExtendableType, Map<Namespace, ModuleInfo>>, List<IG5InnerTypeSpec>> moduleGroups =
                        parseModules(moduleSourceFiles, typesByName, diagnosticSink, defaultLang, readableFiles,
                                        objectInfosByPath);
        Map<IG5ExtendableType, Map<Namespace, ModuleInfo>> groupedModules = moduleGroups.getFirst();
        List<IG5InnerTypeSpec> moduleDeclaredTypes = moduleGroups.getSecond();

        // Регистрация типов
        Collection<G5TypeSpec> generatedTypes = G5Collections.concat(typesByName.values(),
                        StreamSupport.stream(moduleDeclaredTypes).map(IG5InnerTypeSpec::getSpec).collect(Collectors.toList()));
        // The lookup covers the generated metadata types and the inner types declared in modules,
        // and resolves namespaces through the per-subsystem contexts.
        TypeResolver typeLookup = lookupFactory.buildLookup(
                        DefaultNamespaceContextProvider.create(namespaceMap), generatedTypes, Collections.emptySet());

        // With describeProject, the predefined processor packages are added before dispatch so
        // that descriptors can refer to them.
        if (describeProject) {
            typeLookup = typeLookup.withPackages(collectEPackages(defaultProject().getProcessorResults()));
        }
        // Processors turn descriptors into packages. Their results join the lookup below before
        // objects are bound, because binding needs them.
        Collection<PredefinedPackage> processorResults = descriptorDispatcher.dispatchDescriptors(descriptors, typeLookup,
                        reporter);
        if (describeProject) {
            processorResults = G5Collections.concat(processorResults, defaultProject().getProcessorResults());
        }

        // Проброс ошибок из процессоров
        for (Diagnostic error : messages.getErrors()) {
            // Forwarded only now, so diagnostics from type generation and processors follow those
            // from reading sources in the sink.
            diagnosticSink.addError(error);
        }
        for (Diagnostic warning : messages.getWarnings()) {
            diagnosticSink.addWarning(warning);
        }

        // Добавляем пакеты результатов процессоров
        typeLookup = typeLookup.withPackages(collectEPackages(processorResults));

        // Привязка объектов метаданных
        Map<Namespace, Set<Namespace>> bindings = new HashMap<>(bundle.getMatchers().size());
        // Maps each subsystem's namespace to itself plus all its package namespaces. For example,
        // a subsystem with two packages maps to a set of three namespaces.
        for (SubsystemSources subsystem : bundle.getMatchers()) {
            INamespaceContext subContext = namespaceMap.get(subsystem.getNamespace());
            Set<Namespace> namespaces = new HashSet<>(subsystem.getPackages().size());
            namespaces.add(subsystem.getNamespace());
            for (SubsystemSources.PackageSources packageSources : subsystem.getPackages()) {
                namespaces.add(packageSources.getNamespace());

                for (SourceFile descFile : packageSources.getFiles()) {
                    // A null info means the file is not a YAML descriptor or could not be read, so
                    // nothing is bound for it.
                    ProjectObjectInfo objectInfo = objectInfosByPath.get(descFile.getPath());
                    if (objectInfo == null) {
                        continue;
                    }
                    addNamespacedObject(descFile, objectInfo, subContext, namespaceObjects, readableFiles,
                            typeLookup, diagnosticSink, defaultLang);
                }
            }
            bindings.put(subsystem.getNamespace(), namespaces);
        }

        // Runs before resource, localization and manifest paths are added to readableFiles, so
        // only files marked read up to this point count.
        collectSkippedFiles(bundle, readableFiles, diagnosticSink);

        // Общие файлы ресурсов
        for (SourceFile resourceFile : resourceFiles) {
            readableFiles.add(resourceFile.getPath());
        }

        ModelSnapshot snapshot = new ModelSnapshot(namespaceObjects, namespaceContainers, bindings);
        // Локализационные файлы
        readableFiles.addAll(localizations.keySet());
        // Subsystem manifests count as read; they were consumed earlier as namespace containers.
        for (SubsystemSources s : bundle.getMatchers()) {
            if (s.getManifest() != null) {
                readableFiles.add(s.getManifest().getPath());
            }
        }
        // The same lookup serves as both design context and YAML context. seenUuids, with
        // duplicate ids already replaced, becomes the files-by-UUID map.
        return new ProjectContext(typeLookup, primaryDescriptor, snapshot,
                        resourceFiles, localizations, ownedPaths, processorResults, groupedModules, typeGenData,
                        typeLookup, seenUuids, readableFiles, diagnosticSink.getErrors(),
                        diagnosticSink.getWarnings());
    }

    private TypeGenData buildTypeGenData(List<PartialDescriptor<?>> descriptors,
                                         Set<SubsystemDescriptor> namespaceContainers,
                                         Map<Namespace, INamespaceContext> namespaceMap,
                                         DiagnosticReporter reporter,
                                         LangAlias defaultLang,
                                         boolean describeProject) {
        // Генерация описателей типов
        Collection<TypeDescriptor> generatedTypes =
                typeGenInfoProvider.generate(namespaceContainers, descriptors).getTypes();
        // With describeProject, the predefined project's type descriptors are added so that the
        // resolver and the checks below see them too.
        if (describeProject) {
            generatedTypes = G5Collections.concat(generatedTypes, defaultProject().getTypeInfo().getGeneratedTypes());
        }
        // Построение типов
        PolyTypeResolver typeResolver = new PolyTypeResolver(typeCatalog, namespaceMap, generatedTypes, reporter,
                environmentTypes, defaultLang);
        // Context passed to generateWithContext. The resolver's qNamesByObject, read below, is
        // keyed by descriptor object.
        YamlWriteContext writeContext = new YamlWriteContext(typeResolver, reporter, defaultLang);
        Collection<ITypeGenInfo> typeInfos = typeGenInfoProvider.generateWithContext(namespaceContainers, descriptors,
                writeContext).getTypeGenInfos();
        if (describeProject) {
            typeInfos = G5Collections.concat(typeInfos, defaultProject().getTypeInfo().getTypeGroups().keySet());
        }
        // The first resolver receives a qualified name as a String, the second a QName. Both throw
        // TypeSpecNotFoundException instead of returning null, so one missing type stops the whole
        // build.
        Map<ITypeGenInfo, Collection<MddType>> typeGroups = typeMapFactory.build(typeInfos,
            name -> {
                String qname = (String) name;
                G5TypeSpec spec = typeCatalog.findSpec(qname);
                if (spec == null) {
                    throw new TypeSpecNotFoundException(qname);
                }
                return spec;
            },
            name -> {
                QName qName = (QName) name;
                // getOnlyElement with a null default returns null when nothing matches. It throws
                // IllegalArgumentException when the catalog returns more than one type.
                G5TypeSpec spec = (G5TypeSpec) Iterables.getOnlyElement(typeCatalog.findTypes(qName, null), null);
                if (spec == null) {
                    throw new TypeSpecNotFoundException(qName);
                }
                return spec;
            });

        // Runs only with assertions enabled; checkDeclaredTypes either returns true or throws.
        assert checkDeclaredTypes(generatedTypes, typeGroups);
        Map<QName, Set<QNames>> typesByQname = new HashMap<>();
        // Keyed by the descriptor's QName, so two descriptors sharing a QName would leave a single
        // entry.
        for (PartialDescriptor<?> descriptor : descriptors) {
            Set<QNames> types = typeResolver.qNamesByObject.get(descriptor.getDescriptor());
            if (types != null) {
                typesByQname.put(descriptor.getQName(), types);
            }
        }
        // The sizes are equal when every object in qNamesByObject is one of these descriptors and
        // each has its own QName.
        assert typeResolver.qNamesByObject.size() == typesByQname.size();
        return new TypeGenData(generatedTypes, typeGroups, typesByQname);
    }

    private boolean checkDeclaredTypes(Collection<TypeDescriptor> generatedTypes,
                                        Map<ITypeGenInfo, Collection<MddType>> typeGroups) {
        // toMap throws IllegalStateException on a duplicate QNames key, so duplicate declared or
        // project types also fail the check.
        Map<QNames, TypeDescriptor> declaredTypes = StreamSupport.stream(generatedTypes)
                            .collect(Collectors.toMap(TypeDescriptor::getQNames, declared -> declared));
        Map<QNames, MddType> projectTypes = StreamSupport.stream(typeGroups.values())
                .flatMap(types -> StreamSupport.stream(types))
                .collect(Collectors.toMap(MddType::getQNames, type -> type));

        // Every declared type must exist among the project types with the same class, visibility
        // scope and environment kind.
        for (TypeDescriptor declaredType : declaredTypes.values()) {
            MddType projectType = projectTypes.get(declaredType.getQNames());
            if (projectType == null) {
                throw new IllegalStateException("Project type " + declaredType.getQNames()
                        .getFullNameInDefault() + " is not found");
            }
            if (!projectType.getClass().equals(declaredType.getTypeClass())) {
                throw new IllegalStateException("Declared type class " + declaredType.getTypeClass().getSimpleName()
                        + " is different from project type class " + projectType.getClass().getSimpleName());
            }
            if (declaredType.getVisibilityScope() != projectType.getVisibilityScope()) {
                throw new IllegalStateException("Declared type scope " + declaredType.getVisibilityScope().toString()
                        + " is different from project type scope " + projectType.getVisibilityScope().toString());
            }
            if (declaredType.getEnvironmentKind() != projectType.getEnvironmentKind()) {
                throw new IllegalStateException("Declared type environment kind " + declaredType.getEnvironmentKind().toString()
                        + " is different from project type environment kind " + projectType.getEnvironmentKind().toString());
            }
        }

        // The reverse direction: every project type outside the _auto and system namespaces must
        // also be declared.
        for (MddType projectType : projectTypes.values()) {
            if (projectType.getQNames().getNamespace().isNestedOrEquals(Namespace.create("_auto"))
                            || projectType.getQNames().getNamespace().isNestedOrEquals(NamespaceUtils.SYS_NAMESPACE.en())) {
                continue;
            }
            if (declaredTypes.get(projectType.getQNames()) == null) {
                throw new IllegalStateException("Declared type " + projectType.getQNames()
                        .getFullNameInDefault() + " is not found");
            }
        }
        return true;
    }

    private Map<QName, MddType> indexTypesByName(Map<ITypeGenInfo, Collection<MddType>> typesByDecl) {
        // ImmutableMap.Builder.build throws on duplicate keys, so two types sharing a QName in
        // either language fail here.
        ImmutableMap.Builder<QName, MddType> typesByName = ImmutableMap.builder();
        for (Collection<MddType> generatedTypes : typesByDecl.values()) {
            for (MddType generatedType : generatedTypes) {
                typesByName.put(generatedType.getQNames().en(), generatedType);
                // The Russian key is skipped when the name is the same in both languages, because
                // putting the same key twice would make build() throw. A type named identically in
                // both languages therefore gets one entry.
                if (!generatedType.getQNames().isNameSameInTwoLangs()) {
                    typesByName.put(generatedType.getQNames().ru(), generatedType);
                }
            }
        }
        return typesByName.build();
    }

    private Pair<Map<IG5ExtendableType, Map<Namespace, ModuleInfo>>, List<IG5InnerTypeSpec>> parseModules(
                                                    Set<SourceFile> moduleSourceFiles,
                                                    Map<QName, MddType> typesByName,
                                                    DiagnosticSink diagnosticSink,
                                                    LangAlias defaultLang,
                                                    Set<SourcePath> readableFiles,
                                                    Map<SourcePath, ProjectObjectInfo> objectInfosByPath) {
        // A concurrent map and a synchronized list are needed because parseModuleFile runs on
        // several pool threads at once.
        Map<IG5ExtendableType, Map<Namespace, ModuleInfo>> groupedModules = new ConcurrentHashMap<>();
        List<IG5InnerTypeSpec> moduleTypes = Collections.synchronizedList(new ArrayList<>());
        // The parallel stream runs inside a task submitted to PARSING_POOL, so its work runs on
        // that pool. join blocks until every file is processed and rethrows a failure from any of
        // them.
        PARSING_POOL.submit(() -> StreamSupport.parallelStream(moduleSourceFiles)
                .forEach(sf -> parseModuleFile(sf, typesByName, objectInfosByPath, diagnosticSink,
                        defaultLang, groupedModules, moduleTypes))
                ).join();
        // Every module file counts as read. This includes files whose owner was not resolved and
        // that were skipped with an error.
        for (SourceFile moduleFile : moduleSourceFiles) {
            readableFiles.add(moduleFile.getPath());
        }
        return new Pair<>(groupedModules, moduleTypes);
    }

    private void parseModuleFile(SourceFile file, Map<QName, MddType> typesByName,
            Map<SourcePath, ProjectObjectInfo> objectInfosByPath, DiagnosticSink diagnosticSink,
            LangAlias defaultLang, Map<IG5ExtendableType, Map<Namespace, ModuleInfo>> groupedModules,
            List<IG5InnerTypeSpec> moduleTypes) {
        // Null always comes with an error already added to the sink by resolveTypeOwner.
        Pair<IG5ExtendableType, Namespace> owner = resolveTypeOwner(file, typesByName, objectInfosByPath, diagnosticSink);
        if (owner == null) {
            return;
        }
        IG5ExtendableType type = owner.getFirst();
        String content = file.readContent();
        // Checksum of the same text the parser sees; it is stored in ModuleInfo.
        byte[] sha1 = SourceChecksums.checksum(content);

        ParsingResult parsingResult;
        try {
            parsingResult = XbslParser.parse(content);
        } catch (RuntimeException e) {
            // Wraps a parser crash with the file path as message, so the failure that join
            // rethrows names the file.
            throw new RuntimeException(file.getPath().toPathString(), e);
        }

        // Syntax errors are reported, but the module is still loaded when the parser produced a
        // tree; hasErrors is stored in ModuleInfo.
        if (parsingResult.hasErrors()) {
            SyntaxErrorDiagnostic diagnostic = new SyntaxErrorDiagnostic(file.getPath(), parsingResult.getErrors());
            diagnosticSink.addError(diagnostic);
        }

        ModuleNode moduleNode = (ModuleNode) parsingResult.getNodeUnchecked();
        if (moduleNode == null) {
            return;
        }

        // One map per owner type, keyed by namespace. Working on the concurrent maps through
        // computeIfAbsent and compute keeps two threads from both storing a module for the same
        // type and namespace.
        Map<Namespace, ModuleInfo> infos = Maps.computeIfAbsent(groupedModules, type, key -> new
                        ConcurrentHashMap<>());
        Maps.compute(infos, owner.getSecond(), (namespace, moduleInfo) -> {
            // The module already stored wins. The later file is reported with both paths and its
            // tree is dropped; which file counts as later depends on thread scheduling.
            if (moduleInfo != null) {
                diagnosticSink.addError(new MultiPathDiagnostic(Arrays.asList(moduleInfo.sourceFile, file.getPath()),
                                IMessageList.Messages.duplicated_module_for_type(
                                                type.getQNames().getName().inLang(LangAlias.DEFAULT))));
                return moduleInfo;
            }

            ParsedModule parsed = loadModule(type, owner.getSecond(), moduleNode, file.getPath(), defaultLang, diagnosticSink,
                            moduleTypes::add);
            ModuleName moduleName = BslModuleApi.moduleName(type, owner.getSecond());

            return new ModuleInfo(file.getPath(), type, moduleNode, parsingResult.hasErrors(), moduleName,
                            parsed.moduleTypes, sha1, parsed.bindings);
        });

    }

    @Override
    public ParsedModule loadModule(IG5ExtendableType type, Namespace namespace, ModuleTree tree, SourcePath path,
            LangAlias defaultLang, DiagnosticSink diagnosticSink, Consumer<IG5InnerTypeSpec> usedTypeReceiver) {
        // The cast assumes the tree is an xbsl ModuleNode.
        ModuleNode moduleNode = (ModuleNode) tree;
        BslModuleTypesMdBuilder mdBuilder = BslModuleTypesMdBuilder.create();
        // Shared by enums, types and literal types of this module, so a name taken by one kind is
        // unavailable to the kinds collected after it.
        Set<NameKey> uniqueTypeNames = new HashSet<>();

        ModuleName moduleName = BslModuleApi.moduleName(type, namespace);
        Set<QName> systemTypeNames = BslModuleApi.moduleTypeNames(type);

        // Enums are collected before structures and exceptions. When both use a name, the enum
        // keeps it and the type is not registered.
        collectEnums(moduleNode, moduleName, type, mdBuilder, systemTypeNames, usedTypeReceiver, uniqueTypeNames,
                path, diagnosticSink, defaultLang);
        collectTypes(moduleNode, moduleName, type, mdBuilder, systemTypeNames, usedTypeReceiver, uniqueTypeNames,
                path, diagnosticSink, defaultLang);

        // Built before literal types are scanned, so the duplicate handling below can look up
        // enums and types by name.
        BslModuleTypesMd mdTypes = mdBuilder.build();
        // This local map shadows the literalTypes field and holds, per literal, the entries kept
        // so far; collectLiteralTypes still reaches the field through this.
        LinkedHashMap<TypeDeclaration, Collection<BslTypeEntries.Entry>> literalTypes = new LinkedHashMap<>();
        collectLiteralTypes(defaultLang, moduleNode, moduleName, type.getVisibilityScope(), (decl, entries) -> {
            Set<BslTypeEntries.Entry> filteredEntries = new HashSet<>(entries.size());
            for (BslTypeEntries.Entry entry : entries) {
                // Called for every entry before the availability check, so a name is reserved even
                // when the entry is then rejected as a system-type conflict.
                boolean reservedName = reserveTerm(entry.spec.getOwnName(), uniqueTypeNames);
                if (isNameAvailable(moduleName, path, diagnosticSink, decl, entry.spec, systemTypeNames, defaultLang) &&
                                reservedName) {
                    filteredEntries.add(entry);

                    usedTypeReceiver.accept(entry.spec);
                }
                // A taken name is an error only for an EVERYWHERE entry whose earlier holder is
                // not EVERYWHERE. For example, two EVERYWHERE literal types with the same name
                // pass without error and the second is dropped. Entries in other environments are
                // dropped without an error.
                if (!reservedName && entry.environment == EnvironmentKind.EVERYWHERE) {
                    // Тип с таким именем уже есть
                    Term term = entry.spec.getOwnName();
                    // The name is looked up in English first, then in Russian, among this module's
                    // types and enums.
                    BslModuleTypesMd.TypeMd typeMd = mdTypes.types().get(term.en());
                    BslModuleTypesMd.EnumMd enumMd = mdTypes.enums().get(term.en());
                    if (typeMd == null) {
                        typeMd = mdTypes.types().get(term.ru());
                    }
                    if (enumMd == null) {
                        enumMd = mdTypes.enums().get(term.ru());
                    }

                    EnvironmentKind environment = null;
                    if (typeMd != null) {
                        environment = typeMd.environment();
                    } else if (enumMd != null) {
                        environment = enumMd.environment();
                    } else {
                        // Находим тип, который определен в литеральной коллекции
                        // A holder found nowhere (a type without environment, a rejected literal)
                        // leaves the environment null, which is not EVERYWHERE.
                        environment = StreamSupport.stream(literalTypes.values())
                                .flatMap(declEntries -> StreamSupport.stream(declEntries))
                                .filter(e -> e.spec.getOwnName().hasValue(term.en())
                                        || e.spec.getOwnName().hasValue(term.ru()))
                                .findFirst()
                                .map(e -> e.environment)
                                .orElse(null);
                    }
                    if (environment != EnvironmentKind.EVERYWHERE) {
                        // Reported at the entry's origin and location with the DUPLICATE_TYPE
                        // code, and tagged with the environment constant.
                        CompilerMessage message = CompilerMessage.createAt(entry.origin, entry.location,
                            IMessageList.Messages.type_with_name__0__already_defined(term.en()), decl,
                                ErrorCodes.DUPLICATE_TYPE, CompilerMessage.Severity.ERROR);
                            CompilerDiagnostic errorDiagnostic = new CompilerDiagnostic(path, message,
                                EnvironmentConstants.ENVIRONMENT);
                            diagnosticSink.addError(errorDiagnostic);
                    }
                }
            }
            literalTypes.put(decl, filteredEntries);
        });

      // Empty metadata is passed on as null; the raw cast only changes the map's generic type.
      return new ParsedModule(moduleName, mdTypes.isEmpty() ? null : mdTypes, (LinkedHashMap) literalTypes);
    }

    private static void reportSystemTypeConflict(ModuleName moduleName, SourcePath sourcePath,
                            DiagnosticSink diagnosticSink, DeclarationNode declaration, Term term, LangAlias defaultLang) {
        // The message names the type's own name in defaultLang and its qualified name within the
        // module; the error is attached to the declaration node.
        QNames qNames = BslTypeFactory.qNames(term, moduleName);
        CompilerMessage compilerMessage = CompilerMessage.create(
                        IMessageList.Messages.inner_type__0__conflicts_system_type__1(term.inLang(defaultLang),
                                        qNames.getName(defaultLang)), declaration,
                        ErrorCodes.SYSTEM_TYPE_CONFLICT, CompilerMessage.Severity.ERROR);
        diagnosticSink.addError(new CompilerDiagnostic(sourcePath, compilerMessage,
                        EnvironmentConstants.ENVIRONMENT));
    }

    private void collectLiteralTypes(LangAlias defaultLang, ModuleNode moduleNode, ModuleName moduleName,
                    VisibilityScope scope, BiConsumer<TypeDeclaration, Collection<BslTypeEntries.Entry>> declaredTypeReceiver) {
        // Ищем только внутри областей модуля
        for (EObject child : moduleNode.eContents()) {
            // Only direct ScopeNode children are searched, but everything nested inside them is
            // visited. Literals outside scopes produce no types.
            if (!(child instanceof ScopeNode)) {
                continue;
            }

            TreeIterator<EObject> contents = ((ScopeNode) child).eAllContents();
            while (contents.hasNext()) {
                EObject elem = contents.next();
                if (elem instanceof LiteralNode) {
                    LiteralNode literal = (LiteralNode) elem;

                    // Null when the literal's type key matches no Std literal type name in either
                    // language.
                    G5SimpleType type = findLiteralType(literal);
                    if (type == null) {
                        // Литерал без известного типа
                        continue;
                    }

                    String value = literal.getLiteralValue();
                    // Literals with an empty value are skipped. One with a value yields the
                    // entries createLiteralType builds for it, all reported under that literal.
                    if (G5Strings.isNullOrEmpty(value)) {
                        continue;
                    }

                    declaredTypeReceiver.accept(literal, this.literalTypes.createLiteralType(defaultLang, moduleName,
                            scope, type, value, literal));
                }
            }
        }
    }

    private G5SimpleType findLiteralType(LiteralNode literal) {
        return literalTypesByName.get(literal.getTypeKey());
    }

    @Nullable
    private Pair<IG5ExtendableType, Namespace> resolveTypeOwner(SourceFile file, Map<QName, MddType> typesByName,
                    Map<SourcePath, ProjectObjectInfo> objectInfosByPath, DiagnosticSink sink) {
        // A root-level file without a namespace whose name matches the project xbsl term extends
        // the project type in the Std namespace.
        SourceFileInfo sourceFileInfo = SourceFileInfo.fromSourceFile(file);
        if (sourceFileInfo.getNamespace() == null
                        && SourceLayout.PROJECT_XBSL_TERM.hasValue(sourceFileInfo.getFileName())) {
            return new Pair<IG5ExtendableType, Namespace>(ProjectDescriptorTypes.PROJECT_TYPE,
                            NamespaceUtils.STD_NAMESPACE.en());
        }

        // Next, the type named by the file's base name is looked up in the file's namespace; for
        // example, Foo.xbsl in namespace N looks up N.Foo.
        Namespace namespace = SourceFileInfo.fromSourceFile(file).getNamespace();
        String typeName = Files.getNameWithoutExtension(file.getName());
        MddType mddType = typesByName.get(QName.create(namespace, typeName));
        if (mddType != null) {
            if (mddType instanceof IG5ExtendableType) {
                // A direct match keeps the type's own English namespace as the module namespace.
                return new Pair<>((IG5ExtendableType) mddType, mddType.getQNames().enNamespace());
            } else {
                sink.addError(new MultiPathDiagnostic(file.getPath(), IMessageList.Messages
                                .type__0__cannot_be_extended(typeName), MultiPathDiagnostic.UNEXTENDABLE_TYPE_EXTENSION));
                return null;
            }
        }

        // Не найден тип по файлу, проверяем .yaml с соответствующим именем
        String ymlFileName = ModelUtils.firstSegment(typeName) + ".yaml";
        // Looks for a YAML descriptor beside the module, named after the first segment of the
        // module name; only one with a native package is used.
        ProjectObjectInfo objectInfo = objectInfosByPath.get(file.getPath().getParent().resolve(ymlFileName));
        if (objectInfo != null && objectInfo.getProjectObject().getNativePackage() != null) {
            // The type is searched under the YAML's native package, but the returned pair keeps
            // the module file's namespace, unlike the direct match above.
            QName qName = QName.create(Namespace.create(objectInfo.getProjectObject().getNativePackage()), typeName);
            // Ищем тип по псевдониму из .yaml
            MddType extendedType = typesByName.get(qName);
            if (extendedType != null) {
                if (extendedType instanceof IG5ExtendableType) {
                    return new Pair<>((IG5ExtendableType) extendedType, namespace);
                } else {
                    sink.addError(new MultiPathDiagnostic(file.getPath(), IMessageList.Messages
                                    .type__0__cannot_be_extended(typeName), MultiPathDiagnostic.UNEXTENDABLE_TYPE_EXTENSION));
                    return null;
                }
            } else {
                // Ищем тип в каталоге
                List<?> candidates = typeCatalog.findTypes(qName, null);
                // The catalog fallback accepts exactly one extendable candidate. No candidate,
                // several candidates or a non-extendable one all give unknown_type.
                if (candidates.size() == 1 && candidates
                                .get(0) instanceof IG5ExtendableType) {
                    return new Pair<>((IG5ExtendableType) candidates.get(0), namespace);
                } else {
                    sink.addError(new MultiPathDiagnostic(file.getPath(), IMessageList.Messages.unknown_type(typeName),
                                    MultiPathDiagnostic.UNKNOWN_TYPE_EXTENSION));
                    return null;
                }
            }
        } else {
            sink.addError(new MultiPathDiagnostic(file.getPath(), IMessageList.Messages.unknown_type(typeName),
                            MultiPathDiagnostic.UNKNOWN_TYPE_EXTENSION));
            return null;
        }
    }

    private static void collectTypes(ModuleNode moduleNode, ModuleName moduleName, IG5ExtendableType type,
                    BslModuleTypesMdBuilder mdBuilder, Set<QName> systemTypeNames,
                    Consumer<IG5InnerTypeSpec> usedTypeReceiver, Set<NameKey> uniqueTypeNames,
                    SourcePath sourcePath, DiagnosticSink diagnosticSink, LangAlias defaultLang) {
        for (TypeDecl declaration : moduleNode.getTypes()) {
            // The spec is built before the name is checked because isNameAvailable compares its
            // qualified names with the system type names.
            BslObjectType objectType = BslTypeFactory.objectType(declaration, moduleName, type.getVisibilityScope(),
                            type.getSpec().isAbstract());
            EnvironmentKind environmentKind = BslModuleApi.environmentOf(declaration, type);
            // Tested in order. An empty name skips everything, and a system-name conflict is
            // reported. A duplicate name is dropped without a diagnostic here. A null environment
            // drops the type after its name was already reserved.
            if (!Strings.isNullOrEmpty(declaration.getName())
                            && isNameAvailable(moduleName, sourcePath, diagnosticSink, declaration, objectType, systemTypeNames,
                                             defaultLang) && reserveName(declaration.getName(), uniqueTypeNames)
                            && environmentKind != null) {
                // Регистрируем как типы
                usedTypeReceiver.accept(objectType);

                // И в качестве метаданных
                BslModuleTypesMdBuilder.TypeMdBuilder typeMdBuilder = BslModuleTypesMdBuilder.TypeMdBuilder.create()
                                .setTypeClass(toTypeClass(declaration));
                typeMdBuilder.setScope(declaration.getScope());
                typeMdBuilder.setEnvironment(environmentKind);

                mdBuilder.addTypes(declaration.getName(), typeMdBuilder.build());
            }
        }
    }

    private static void collectEnums(ModuleNode moduleNode, ModuleName moduleName, IG5ExtendableType type,
                    BslModuleTypesMdBuilder mdBuilder, Set<QName> systemTypeNames,
                    Consumer<IG5InnerTypeSpec> usedTypeReceiver,
                    Set<NameKey> uniqueTypeNames, SourcePath sourcePath, DiagnosticSink diagnosticSink, LangAlias defaultLang) {
        for (EnumDecl declaration : moduleNode.getEnums()) {
            EnumTypeSpec enumType = BslTypeFactory.enumType(declaration, moduleName, type.getVisibilityScope(),
                            type.getSpec().isAbstract());
            EnvironmentKind environmentKind = BslModuleApi.environmentOf(declaration, type);
            if (!Strings.isNullOrEmpty(declaration.getName())
                            && isNameAvailable(moduleName, sourcePath, diagnosticSink, declaration, enumType, systemTypeNames,
                                               defaultLang) && reserveName(declaration.getName(), uniqueTypeNames)
                            && environmentKind != null) {
                // Регистрируем как типы
                usedTypeReceiver.accept(enumType);

                // И в качестве метаданные
                BslModuleTypesMdBuilder.EnumMdBuilder enumMdBuilder = BslModuleTypesMdBuilder.EnumMdBuilder.create();
                // The first item flagged as default sets the index, counted over the named items
                // kept. It stays -1 when no item is the default.
                int defaultItemIndex = -1;
                int itemCount = 0;
                // Example: for items A, unnamed, B (default) and C (default), A gets 0 and the
                // unnamed item is skipped. B gets 1 and sets the default, and C gets 2. The
                // default index is 1.
                for (int i = 0; i < declaration.getItems().size(); i++) {
                    EnumItem item = declaration.getItems().get(i);
                    if (Strings.isNullOrEmpty(item.getName())) {
                        // Пропускаем элементы без имен
                        continue;
                    }
                    if (item.isDefaultValue() && defaultItemIndex == -1) {
                        defaultItemIndex = itemCount;
                    }
                    enumMdBuilder.addItems(item.getName());
                    itemCount++;
                }
                enumMdBuilder.setDefaultValueIndex(defaultItemIndex);
                enumMdBuilder.setScope(declaration.getScope());
                enumMdBuilder.setEnvironment(environmentKind);

                mdBuilder.addEnums(declaration.getName(), enumMdBuilder.build());
            }
        }
    }

    /**
     * Checks both the English and the Russian qualified name. A conflict reports an error and
     * returns false; otherwise returns true with no diagnostic.
     */
    public static boolean isNameAvailable(ModuleName moduleName, SourcePath sourcePath,
            DiagnosticSink diagnosticSink, DeclarationNode decl, IG5InnerTypeSpec type,
            Set<QName> systemTypeNames, LangAlias defaultLang) {
        if (systemTypeNames.contains(type.getSpec().getQNames().en()) ||
                systemTypeNames.contains(type.getSpec().getQNames().ru())) {
            reportSystemTypeConflict(moduleName, sourcePath, diagnosticSink, decl, type.getSpec().getQNames().getName(),
                    defaultLang);
            return false;
        }
        return true;
    }

    private static boolean reserveName(String name, Set<NameKey> uniqueTypeNames) {
        // add returns false when an equal NameKey is already present, so the first declaration of
        // a name keeps it.
        return uniqueTypeNames.add(new NameKey(name));
    }

    private static boolean reserveTerm(Term name, Set<NameKey> uniqueTypeNames) {
        // When the English name is new but the Russian one is taken, the result is false while the
        // English name stays reserved. A single-language term reserves one key.
        if (uniqueTypeNames.add(new NameKey(name.en()))) {
            if (name.isSingleLanguage()) {
                return true;
            }
            return uniqueTypeNames.add(new NameKey(name.ru()));
        }
        return false;
    }

    private static BslModuleTypesMd.BslTypeClass toTypeClass(TypeDecl decl) {
        // Only structures and exceptions are expected; any other TypeDecl kind throws.
        if (decl instanceof StructureDecl) {
            return BslModuleTypesMd.BslTypeClass.STRUCTURE;
        } else if (decl instanceof ExceptionDecl) {
            return BslModuleTypesMd.BslTypeClass.EXCEPTION;
        }
        throw new IllegalStateException();
    }

    /**
     * Pairs a subsystem with its read container; readProject uses the container to build that
     * subsystem's namespace context.
     */
    private static final class NamespaceEntry {
        SubsystemSources subsystem;
        SubsystemDescriptor container;

        NamespaceEntry(SubsystemSources subsystem,
                        SubsystemDescriptor container) {
            this.subsystem = subsystem;
            this.container = container;
        }

        @Override
        public int hashCode() {
            // Equality and hash use only the subsystem's namespace, which is also the key under
            // which entries are stored in readNamespaces.
            return subsystem.getNamespace().hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }

            final NamespaceEntry other = (NamespaceEntry) obj;
            return subsystem.getNamespace().equals(other.subsystem.getNamespace());
        }

    }

    private void collectDescriptors(
                    SourceFileBundle bundle,
                    DiagnosticSink diagnosticSink,
                    Set<SourcePath> ownedPaths,
                    Set<SourceFile> moduleSourceFiles,
                    Set<SourceFile> resourceFiles,

                    Map<SourcePath, LocalizedStringsLocalizationDescriptor> localizations,

                    Set<SubsystemDescriptor> namespaceContainers,
                    List<PartialDescriptor<?>> descriptors,
                    Map<Namespace, NamespaceEntry> readNamespaces,
                    Map<SourcePath, ProjectObjectInfo> objectInfosByPath,
                    INamespaceRegistry namespaceRegistry,
                    Map<UUID, SourcePath> knownSourceObjects,
                    Map<UUID, SourcePath> seenUuids,
                    boolean supportNonVisible,
                    LangAlias defaultLang) {
        // Objects whose UUID check must wait until the file known to own that UUID has been read;
        // they are handled after the main loop.
        Collection<ProjectObjectInfo> nonVisibleProjectObjects = new ArrayList<>();
        for (SubsystemSources subsystem : bundle.getMatchers()) {
            // With no manifest, the container is an empty one for the subsystem's namespace.
            SubsystemDescriptor container = readNamespaceContainer(subsystem, diagnosticSink, defaultLang);
            namespaceContainers.add(container);
            NamespaceEntry entry = new NamespaceEntry(subsystem, container);
            readNamespaces.put(subsystem.getNamespace(), entry);
            for (SubsystemSources.PackageSources ps : subsystem.getPackages()) {
                // readModel returns the fresh descriptor when the manifest is null, so
                // ownedFileHolder is null only when YamlReader itself returned null.
                ResourcesManifestDescriptor ownedFileHolder = readModel(ModelFactory.eINSTANCE.createResourcesManifestDescriptor(), ps
                                .getManifest(), diagnosticSink, defaultLang);

                // Собираем пути файлов, перечисленных в манифесте пакета
                if (ownedFileHolder != null) {
                    SourceFile holderFile = ps.getManifest();
                    for (String holdingFile : ownedFileHolder.getIgnore()) {
                        // Ignore entries are relative to a directory named after the manifest. For
                        // example, manifest pkg/Res.yaml with entry a.png gives pkg/Res/a.png.
                        SourcePath ownedPath = holderFile.getPath().getParent()
                                        .resolve(Files.getNameWithoutExtension(holderFile.getName())).resolve(holdingFile);
                        ownedPaths.add(ownedPath);
                    }
                }

                // Добавляем все файлы, не принадлежащие считанным
                for (SourceFile resourceFile : ps.getResources()) {
                    // ownedPaths grows across all packages read so far, so a resource is excluded
                    // if any manifest read before it listed the path.
                    if (ownedPaths.contains(resourceFile.getPath())) {
                        continue;
                    }
                    resourceFiles.add(resourceFile);
                }

                // Локализации
                for (SourceFile l : ps.getLocalizations()) {
                    SourceFileInfo info = SourceFileInfo.fromSourceFile(l);
                    // String localizations are read and indexed by path. One that cannot be read
                    // is reported as invalid and left out of the map.
                    if (info.getKind() == SourceFileInfo.SourceFileKind.STRINGS_LOCALIZATION) {
                        LocalizedStringsLocalizationDescriptor strings = readLocalizedEntries(l, diagnosticSink, defaultLang);
                        if (strings == null) {
                            diagnosticSink.addError(new MultiPathDiagnostic(info.getPath(), IMessageList.Messages
                                            .invalid_file_in_localization(info.getPath().toPathString())));
                            continue;
                        }

                        localizations.put(l.getPath(), strings);
                    } else if (info.getKind() == SourceFileInfo.SourceFileKind.LOCALIZED_RESOURCE) {
                        // Локализованные ресурсы здесь не читаются
                    }
                }

                moduleSourceFiles.addAll(ps.getModuleFiles());
                for (SourceFile descFile : ps.getFiles()) {
                    // Only YAML files describe objects; module files were taken from
                    // getModuleFiles above.
                    if (!descFile.getName().endsWith(".yaml")) {
                        continue;
                    }

                    ProjectObjectInfo objectInfo = readYamlDescriptor(descFile, diagnosticSink, true, defaultLang);
                    if (objectInfo == null) {
                        continue;
                    }

                    // Stored before the UUID check, so checkUniqueId can find this object when
                    // another file's known path points here.
                    objectInfosByPath.put(descFile.getPath(), objectInfo);
                    CheckUniqueIdResult uid = checkUniqueId(objectInfo, bundle, objectInfosByPath, knownSourceObjects,
                                    seenUuids, supportNonVisible, true);
                    // A deferred object gets neither its UUID registered nor a descriptor until
                    // the second pass below.
                    if (uid == CheckUniqueIdResult.LATER) {
                        nonVisibleProjectObjects.add(objectInfo);
                        continue;
                    }
                    // Registering puts the UUID into seenUuids, so a later file with the same id
                    // gets NOT_UNIQUE.
                    registerUniqueId(uid, objectInfo, diagnosticSink, seenUuids);
                    createPartialDescriptor(objectInfo, ps.getNamespace(), namespaceRegistry, descriptors, diagnosticSink,
                            defaultLang);

                }
            }
        }

        // Отложенная регистрация дескрипторов
        for (ProjectObjectInfo objectInfo : nonVisibleProjectObjects) {
            // With prechecking false the check never returns LATER. Example: knownSourceObjects
            // assigns U to b.yaml, but a.yaml with U is read first and deferred. b.yaml then
            // registers U, and the deferred a.yaml finds U in seenUuids and gets a new id.
            CheckUniqueIdResult uid = checkUniqueId(objectInfo, bundle, objectInfosByPath, knownSourceObjects,
                        seenUuids, supportNonVisible, false);
            // The package is no longer at hand, so the namespace is derived from the descriptor
            // path.
            Namespace namespace = SourceFileInfo.namespaceOf(objectInfo.getPath());
            registerUniqueId(uid, objectInfo, diagnosticSink, seenUuids);
            createPartialDescriptor(objectInfo, namespace, namespaceRegistry, descriptors, diagnosticSink, defaultLang);
        }
    }

    /**
     * LATER is returned only in the first pass, when the file known to own the UUID belongs to the
     * bundle but has not been read yet.
     */
    private enum CheckUniqueIdResult {
        UNIQUE, NOT_UNIQUE, LATER
    }

    private CheckUniqueIdResult checkUniqueId(
                    ProjectObjectInfo objectInfo,
                    SourceFileBundle bundle,
                    Map<SourcePath, ProjectObjectInfo> objectInfosByPath,
                    Map<UUID, SourcePath> knownSourceObjects,
                    Map<UUID, SourcePath> seenUuids,
                    boolean supportNonVisible,
                    boolean prechecking
    ) {
        // External objects have no UUID to check and are always treated as unique.
        if (objectInfo.getProjectObject().isExternal()) {
            return CheckUniqueIdResult.UNIQUE;
        }

        SourcePath path = objectInfo.getPath();
        UUID uid = objectInfo.getProjectObject().getId();

        if (seenUuids.containsKey(uid)) {
            return CheckUniqueIdResult.NOT_UNIQUE;
        }

        // With supportNonVisible, a UUID already used by a file of the predefined project also
        // counts as a duplicate.
        if (supportNonVisible && defaultProject().getFilesByUuid().containsKey(uid)) {
            return CheckUniqueIdResult.NOT_UNIQUE;
        }

        SourcePath knownFile = knownSourceObjects.get(uid);
        // knownSourceObjects comes from the caller and maps UUIDs to source paths. It matters only
        // when that path is a different file inside this bundle.
        if (knownFile != null && !knownFile.equals(path) && bundle.matches(knownFile)) {
            ProjectObjectInfo knownFileInfo = objectInfosByPath.get(knownFile);
            if (knownFileInfo == null) {
                return prechecking ? CheckUniqueIdResult.LATER : CheckUniqueIdResult.UNIQUE;
            }

            ElementDescriptorHeader knownObjectInfo = knownFileInfo.getProjectObject();
            // The known file is not external and still carries the same UUID, so this file loses
            // the UUID.
            if (!knownObjectInfo.isExternal() && knownObjectInfo.getId().equals(uid)) {
                // Дескриптор с тем же uid
                return CheckUniqueIdResult.NOT_UNIQUE;
            }
        }

        return CheckUniqueIdResult.UNIQUE;
    }

    private void registerUniqueId(CheckUniqueIdResult uniqueId, ProjectObjectInfo objectInfo,
                    DiagnosticSink diagnosticSink, Map<UUID, SourcePath> seenUuids) {
        ElementDescriptorHeader elementDescriptorHeader = objectInfo.getProjectObject();
        if (elementDescriptorHeader.isExternal()) {
            return;
        }

        SourcePath path = objectInfo.getPath();
        if (uniqueId == CheckUniqueIdResult.NOT_UNIQUE) {
            // Ошибка дублей UID
            diagnosticSink.addError(new TermDiagnostic(path, ElementTerms.ID,
                            IMessageList.Messages.uuid_of__0__not_unique(elementDescriptorHeader.getName())));
            // The duplicate gets a name-based version 5 UUID derived from its path string, so the
            // replacement is the same on every load of that path.
            elementDescriptorHeader.setId(Version5UuidGenerator.nameUUIDFromString(path.toPathString()));
        }

        // Records either the original id or its replacement, mapped to the descriptor path.
        seenUuids.put(elementDescriptorHeader.getId(), path);
    }

    @Nullable
    private ProjectDescriptor readPrimaryDescriptor(SourceFileBundle bundle, DiagnosticSink sink,
            Set<SourcePath> readablePaths, LangAlias defaultLang) {
        SourceFile projectFile = bundle.getPrimaryFile();
        if (projectFile == null) {
            return null;
        }
        // The project file counts as read even when its descriptor could not be read.
        ProjectDescriptor projectDescriptor = readDescriptor(projectFile, sink, defaultLang);
        readablePaths.add(projectFile.getPath());

        return projectDescriptor;
    }

    private void addNamespacedObject(SourceFile descFile, ProjectObjectInfo objectInfo, INamespaceContext subContext,
                    Set<ProjectElementDescriptor> namespaceObjects, Set<SourcePath> readableFiles, TypeSpecLookup lookup,
                    DiagnosticSink diagnosticSink, LangAlias defaultLang) {
        // Namespaces nested in Std get their term from the field registry; all others get a term
        // made from the namespace itself.
        Function<Namespace, NamespaceTerm> nsTerm = ns -> {
            return NamespaceUtils.isNestedInStd(ns) ? namespaceRegistry.getTerm(ns) : NamespaceTerm.create(ns);
        };
        ProjectElementDescriptor element =
                objectReader.createProjectObject(objectInfo, diagnosticSink, subContext, nsTerm, lookup, defaultLang);
        // A null element leaves the descriptor out of the snapshot and its path out of
        // readableFiles.
        if (element == null) {
            return;
        }
        namespaceObjects.add(element);
        readableFiles.add(descFile.getPath());
    }

    private void createPartialDescriptor(ProjectObjectInfo objectInfo, Namespace namespace,
                    INamespaceRegistry namespaceRegistry, List<PartialDescriptor<?>> descriptors,
                    DiagnosticSink errorSink, LangAlias defaultLang) {
        // External objects get no partial descriptor, so types and processor results never come
        // from them.
        if (objectInfo.getProjectObject().isExternal()) {
            return;
        }

        PartialDescriptor<?> descr =
            objectReader.createDescriptor(namespaceRegistry, namespace, objectInfo, errorSink, defaultLang);

        // Привязываем дескриптор к исходному файлу
        SourcePathAdapter.attach(descr.getDescriptor(), objectInfo.getPath());
        descriptors.add(descr);
    }

    private static Set<EPackage> collectEPackages(Collection<PredefinedPackage> processorResults) {
        // Results sharing the same EPackage collapse to one entry in the set.
        Set<EPackage> packages = new HashSet<>(processorResults.size());
        for (PredefinedPackage predef : processorResults) {
            packages.add(predef.getEPackage());
        }
        return packages;
    }

    private static void collectSkippedFiles(SourceFileBundle bundle, Set<SourcePath> readablePaths,
                    DiagnosticSink diagnosticSink) {
        // Example: a bundle count of 10 with 8 read paths gives 2 skipped. With 0 skipped, nothing
        // is checked or reported.
        int skipped = bundle.getOrder() - readablePaths.size();
        if (skipped == 0) {
            return;
        }

        List<SourcePath> nonReadable = new ArrayList<>();
        for (SubsystemSources subsystem : bundle.getMatchers()) {
            for (SubsystemSources.PackageSources ps : subsystem.getPackages()) {
                // Unread YAML package files are not listed. The reported number comes from the
                // subtraction above, so it may differ from the number of listed paths.
                for (SourceFile resourceFile : ps.getFiles()) {
                    SourcePath path = resourceFile.getPath();
                    if (!readablePaths.contains(path)) {
                        if (!resourceFile.getName().endsWith(".yaml")) {
                            nonReadable.add(path);
                        }
                    }
                }
            }
        }
        // Files the bundle holds by path are listed whenever unread, whatever their extension.
        for (SourceFile sourceFile : bundle.getFilesByPath().values()) {
            if (!readablePaths.contains(sourceFile.getPath())) {
                nonReadable.add(sourceFile.getPath());
            }
        }
        // The error carries the counted number, not the size of the list.
        if (!nonReadable.isEmpty()) {
            diagnosticSink.addError(new MultiPathDiagnostic(nonReadable, IMessageList.Messages
                            ._0__files_skipped_while_project_read(skipped)));
        }
    }

    @Nullable
    private static Mapping parseMapping(SourceFile file, DiagnosticSink diagnosticSink) {
        // Delegates to parseFile unchanged.
        return parseFile(file, diagnosticSink);
    }

    @Nullable
    private static Mapping parseFile(SourceFile file, DiagnosticSink diagnosticSink) {
        // The logger is named after the application logger with a .Parse suffix, so parse timing
        // can be turned on separately.
        Logger logger = LoggerFactory.getLogger(AppLog.LOGGER.getName() + ".Parse");
        Stopwatch stopwatch = null;
        // Timing is measured only when debug logging is on. The finally block logs it even when
        // parsing throws.
        if (logger.isDebugEnabled()) {
            stopwatch = Stopwatch.createStarted();
        }
        try {
            IYamlDiagnosticCollector errors = new YamlDiagnosticCollector();
            Mapping mapping = YamlHelper.parseMapping(file.readContent(), errors);
            // YAML errors are attached to the file path. The mapping, which may be null, is
            // returned whatever errors were found.
            for (YamlErrorMessage error : errors.getErrors()) {
                diagnosticSink.addError(new YamlDiagnostic(file.getPath(), error));
            }
            return mapping;
        } finally {
            if (stopwatch != null) {
                stopwatch.stop();
                long ms = stopwatch.elapsed(TimeUnit.MILLISECONDS);
                // Example: 600 ms logs a warning, 35 ms a debug line and 5 ms a trace line.
                if (ms > 500) {
                    logger.warn("Parsed file {} in {}", file, ms);
                } else if (ms > 20) {
                    logger.debug("Parsed file {} in {}", file, ms);
                } else {
                    logger.trace("Parsed file {} in {}", file, ms);
                }
            }
        }
    }

    @Override
    public SubsystemDescriptor readModelDescriptor(SourceFile manifest, DiagnosticSink sink, LangAlias defaultLang) {
        // The namespace comes from the manifest's path, not from its content.
        SubsystemDescriptor container = readModel(
                        NamespaceModelFactory.createForNamespace(SourceFileInfo.namespaceOf(manifest.getPath())),
                        manifest, sink, defaultLang);
        SourcePathAdapter.attach(container, manifest.getPath());
        return container;
    }

    private SubsystemDescriptor readNamespaceContainer(SubsystemSources subsystem, DiagnosticSink sink, LangAlias defaultLang) {
        if (subsystem.getManifest() != null) {
            return readModelDescriptor(subsystem.getManifest(), sink, defaultLang);
        } else {
            return NamespaceModelFactory.createForNamespace(subsystem.getNamespace());
        }
    }

    /**
     * Most parts come from project1. Resource files and read files are live union views of both
     * projects. For a type present in both, project2's whole per-namespace module map replaces
     * project1's.
     */
    private static ProjectContext mergeProjects(ProjectContext project1, ProjectContext project2, Set<ProjectElementDescriptor> ignoredObjects) {
        // Models in ignoredObjects are dropped from the first project only; loadProjectModules
        // passes an empty set.
        ModelSnapshot snapshot = mergeSnapshots(project1.getMetadata(), project2.getMetadata(), ignoredObjects);
        Set<SourceFile> resourceFiles = Sets.union(project1.getResourceFiles(), project2.getResourceFiles());
        Set<SourcePath> readFiles = Sets.union(project1.getReadFiles(), project2.getReadFiles());

        Map<IG5ExtendableType, Map<Namespace, ModuleInfo>> modulesByType = new HashMap<>();
        modulesByType.putAll(project1.getModulesByType());
        modulesByType.putAll(project2.getModulesByType());

        // Diagnostics, type info, processor results and the UUID map come only from project1, so
        // diagnostics of the predefined project are not added.
        return new ProjectContext(project1.getDesignContext(),
                   project1.getProjectDescriptor(),
                   snapshot,
                   resourceFiles,
                   project1.getFileModels(),
                   project1.getOwnedFiles(),
                   project1.getProcessorResults(),
                   modulesByType,
                   project1.getTypeInfo(),
                   project1.getYamlContext(),
                   project1.getFilesByUuid(),
                   readFiles,
                   project1.getErrors(),
                   project1.getWarnings()
                   );
    }

    private <T extends EObject> T readModel(T toRead, @Nullable SourceFile file, DiagnosticSink sink, LangAlias defaultLang) {
        // Uses version 1.0 whatever the mapping contains.
        return readModel(toRead, file, sink, e -> 1.0, defaultLang);
    }

    private <T extends EObject> T readModel(T toRead, @Nullable SourceFile file, DiagnosticSink diagnosticSink,
            Function<YamlMappingView, Double> versionFunction, LangAlias defaultLang) {
        // Without a file the model stays blank, as for a package without a manifest.
        if (file == null) {
            return toRead;
        }

        // The path is attached before parsing, so the model carries it even when no mapping comes
        // out.
        SourcePathAdapter.attach(toRead, file.getPath());
        Mapping mapping = parseFile(file, diagnosticSink);
        if (mapping == null) {
            return toRead;
        }

        YamlMappingView mappingView = new YamlMappingView(mapping);
        // The version function sees the mapping before the read starts. The reader also gets the
        // lookup factory's cached lookup.
        return YamlReader.readObjectWithContext(file.getPath(), mappingView, toRead,
                        versionFunction.apply(mappingView).doubleValue(),
                        diagnosticSink, null, lookupFactory.getCachedLookup(), false, defaultLang);
    }

    private static ModelSnapshot mergeSnapshots(ModelSnapshot snapshot1, ModelSnapshot snapshot2,
                                                Set<ProjectElementDescriptor> ignoredObjects) {
        // Объекты, кроме исключённых из snapshot1
        Sets.SetView<ProjectElementDescriptor> metaObjects = Sets.union(
                        Sets.difference(snapshot1.getModels(), ignoredObjects),
                        snapshot2.getModels());

        // Контейнеры пространств имен
        Collection<SubsystemDescriptor> containers = G5Collections.concat(snapshot1.getBindings(),
                        snapshot2.getBindings());

        // Привязка к неймспейсам
        Map<Namespace, Set<Namespace>> namespacesMap = new HashMap<>(
                        snapshot1.getNamespaceMap().size() + snapshot2.getNamespaceMap().size());
        // For a namespace present in both snapshots, snapshot2's package set replaces snapshot1's.
        namespacesMap.putAll(snapshot1.getNamespaceMap());
        namespacesMap.putAll(snapshot2.getNamespaceMap());

        // Models form a live union view, and containers are a concatenation of both snapshots.
        return new ModelSnapshot(metaObjects, containers, namespacesMap);
    }

}
