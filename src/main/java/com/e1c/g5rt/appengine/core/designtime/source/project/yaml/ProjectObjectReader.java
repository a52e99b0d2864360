/*
 * Reads a project object's YAML in two passes. readProjectObjectInfo reads a fixed header (id,
 * name, kind, external flag, imports, visibility scope). It checks and repairs that header against
 * the registered element types and the file name, then packs it with the leftover mapping into a
 * ProjectObjectInfo. That value then feeds createDescriptor, which builds a PartialDescriptor from
 * the type's element class with YAML diagnostics suppressed, or createProjectObject, which builds
 * a full ProjectElementDescriptor with imports layered onto a namespace context. Both second
 * passes take the object's name from the header (createDescriptor only when the element is an
 * INamedElement).
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com._1c.g5.dsl.yaml.yaml.Mapping;
import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.ElementTerms;
import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry;
import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry.ElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.NamespaceContextRegistry;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticSink;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.MultiPathDiagnostic;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.TermDiagnostic;
import com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader;
import com.e1c.g5rt.appengine.core.designtime.model.INamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityScopeEnum;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileInfo;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.validation.NameValidator;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.INamespaceRegistry;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceContextWithImports;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.G5Strings;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Version5UuidGenerator;
import com.e1c.g5rt.utils.common.collections.Pair;
import com.e1c.g5rt.utils.common.io.FileUtils;

import java.util.Arrays;

import java8.util.function.Function;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Читалка описаний объектов проекта из YAML.
 */
@DiScope
public final class ProjectObjectReader {

    /**
     * Used only to check that the namespace of an extended, non-external object's path is
     * registered.
     */
    private final NamespaceContextRegistry namespaceRegistry;
    /**
     * Maps an element kind to its ElementDescriptor, which supplies the classes instantiated in
     * the second pass.
     */
    private final ElementTypeRegistry projectObjectTypes;
    private final TypeSpecLookup typeLookup;

    @Inject
    ProjectObjectReader(NamespaceContextRegistry namespaceRegistry,
                        ElementTypeRegistry projectObjectTypes,
                        LookupFactory lookupFactory) {
        this.namespaceRegistry = namespaceRegistry;
        this.projectObjectTypes = projectObjectTypes;
        // Fetched once here and reused by every createDescriptor call; createProjectObject takes
        // its own lookup argument instead.
        this.typeLookup = lookupFactory.getCachedLookup();
    }

    /**
     * Returns null when the object can't be typed or named: no kind, an unknown kind, an extended
     * kind whose path namespace isn't registered, or (with checkName) a name the validator
     * rejects. Other header faults are reported to the sink but repaired in place, so a non-null
     * result may still come with errors.
     */
    @Nullable
    public ProjectObjectInfo readProjectObjectInfo(SourcePath path, Mapping mapping, DiagnosticSink diagnosticSink,
                                                   boolean checkName, LangAlias lang) {
        // The listed header terms are read here into a ElementDescriptorHeader. The second view keeps the
        // remaining keys for the element-specific read later.
        Pair<YamlMappingView, YamlMappingView> mappings = new YamlMappingView(mapping).split(
                Arrays.asList(ElementTerms.ID, ElementTerms.NAME, ElementTerms.NATIVE_PACKAGE),
                ElementTerms.ELEMENT_KIND, ElementTerms.EXTERNAL, ElementTerms.IMPORT, ElementTerms.VISIBILITY_SCOPE);
        YamlMappingView fixedMapping = mappings.getFirst();
        YamlMappingView extraMapping = mappings.getSecond();
        ElementDescriptorHeader projectObject = ModelFactory.eINSTANCE.createElementDescriptorHeader();

        // Header diagnostics are reported here (not silent); the read uses no namespace context,
        // an empty type resolver and NaN as version.
        YamlReader.readObject(path, fixedMapping, projectObject, diagnosticSink, lang);

        // Must run before the lookup, because findDescriptor is given the kind directly.
        if (!checkObjectType(path, projectObject, diagnosticSink)) {
            return null;
        }

        ElementDescriptor typeInfo = this.projectObjectTypes.findDescriptor(projectObject.getElementKind());

        if (typeInfo == null) {
            diagnosticSink.addError(new TermDiagnostic(path, ElementTerms.ELEMENT_KIND, IMessageList.Messages.unknown_project_object_type(
                    projectObject.getElementKind())
            ));
            return null;
        }

        // Extended types need the namespace derived from the file's path to be registered;
        // otherwise the kind is reported with the same unknown-type message as an unregistered
        // kind.
        if (!projectObject.isExternal() && typeInfo.isExtended()) {
            if (!this.namespaceRegistry.hasNamespace(SourceFileInfo.namespaceOf(path))) {
                diagnosticSink.addError(new TermDiagnostic(path, ElementTerms.ELEMENT_KIND, IMessageList.Messages.unknown_project_object_type(
                        projectObject.getElementKind())
                ));
                return null;
            }
        }

        // An id is only required for non-external objects. After the error, an id is derived from
        // the full path string so later steps still have one.
        if (!projectObject.isExternal() && projectObject.getId() == null) {
            diagnosticSink.addError(new TermDiagnostic(path, ElementTerms.ID, IMessageList.Messages.no_project_object_id()));
            projectObject.setId(Version5UuidGenerator.nameUUIDFromString(path.getFullPath()));
        }

        // External objects may not declare a visibility scope; the declared value is replaced with
        // SUBSYSTEM after the error. An external object without a declared scope keeps it unset.
        if (projectObject.isExternal() && projectObject.isSetVisibilityScopeProp()) {
            diagnosticSink.addError(new TermDiagnostic(path, ElementTerms.VISIBILITY_SCOPE,
                    IMessageList.Messages.ext_project_object_visibility_scope_forbidden()));
            projectObject.setVisibilityScopeProp(VisibilityScopeEnum.SUBSYSTEM);
        }

        // Non-external objects without a declared scope default to SUBSYSTEM, so after these two
        // checks every non-external object has a scope.
        if (!projectObject.isExternal() && !projectObject.isSetVisibilityScopeProp()) {
            projectObject.setVisibilityScopeProp(VisibilityScopeEnum.SUBSYSTEM);
        }

        // The file name decides the object's name. Example: if objectName is Orders and the header
        // has no name, or says Order, an error is added and the name becomes Orders; a header
        // saying Orders passes with no error.
        String objectName = FileUtils.getNameWithoutExtension(path.getName());
        if (G5Strings.isNullOrEmpty(projectObject.getName())) {
            diagnosticSink.addError(new TermDiagnostic(path, ElementTerms.NAME, IMessageList.Messages.no_project_object_name()));
            projectObject.setName(objectName);
        } else if (!objectName.equals(projectObject.getName())){
            diagnosticSink.addError(new MultiPathDiagnostic(path, IMessageList.Messages.file_name_not_equals_project_object_name(projectObject.getName())));
            projectObject.setName(objectName);
        }

        // The validator reports each message through the callback as an error on the name term; a
        // false result drops the object.
        if (checkName && !NameValidator.validateName(
                projectObject.getName(),
                message -> diagnosticSink.addError(new TermDiagnostic(path, ElementTerms.NAME, message))
        )) {
            return null;
        }

        // The extra view carries every key not split off above, for the element-specific read.
        return new ProjectObjectInfo(path, projectObject, extraMapping, typeInfo);
    }

    /**
     * Reads the leftover mapping into a new instance of the type's element class, with version
     * 1.0, the cached type lookup and no namespace context, and wraps it with the header's name,
     * id, kind term, visibility scope and imports.
     */
    public PartialDescriptor<?> createDescriptor(INamespaceRegistry registry,
                                                 Namespace namespace,
                                                 ProjectObjectInfo projectObjectInfo,
                                                 DiagnosticSink diagnosticSink,
                                                 LangAlias lang
    ) {
        EClass definedElement = projectObjectInfo.getTypeInfo().getElementType();
        if (definedElement == null) {
            // A type without an element class can't produce a descriptor, so this is treated as a
            // caller error rather than a diagnostic.
            throw new IllegalArgumentException();
        }
        EObject element = EmfUtils.create(definedElement);

        // silent is true here: diagnostics the YAML reader collects are dropped, not sent to the
        // sink.
        YamlReader.readObjectWithContext(
                projectObjectInfo.path,
                projectObjectInfo.yamlMapping,
                element,
                1.0,
                diagnosticSink,
                null,
                this.typeLookup,
                true,
                lang
        );
        if(element instanceof INamedElement) {
            ((INamedElement) element).setName(projectObjectInfo.getProjectObject().getName());
        }
        // The header's imports are resolved through the given registry.
        INamespaceSet namespaceSet = ModelUtils.toNamespaceSet(
                registry, projectObjectInfo.getProjectObject().getImports());
        return new PartialDescriptor<>(element,
                namespace,
                projectObjectInfo.getProjectObject().getName(),
                projectObjectInfo.getProjectObject().getId(),
                projectObjectInfo.getTypeInfo().getTerm(),
                projectObjectInfo.getProjectObject().getVisibilityScope(),
                namespaceSet);
    }

    /**
     * Builds the full element. Returns null only for an external object whose type has no
     * extension class. Unlike createDescriptor, body diagnostics are reported and the typeLookup
     * argument is used, not the cached field.
     */
    @Nullable
    public ProjectElementDescriptor createProjectObject(ProjectObjectInfo projectObjectInfo,
                                                     DiagnosticSink diagnosticSink,
                                                     INamespaceContext context,
                                                     Function<Namespace, NamespaceTerm> namespaceResolver,
                                                     TypeSpecLookup typeLookup,
                                                     LangAlias lang) {
        if (projectObjectInfo.getProjectObject().isExternal() && projectObjectInfo.getTypeInfo().getExtensionClass() == null) {
            diagnosticSink.addError(new TermDiagnostic(projectObjectInfo.path, ElementTerms.EXTERNAL,
                    IMessageList.Messages.project_object_type__0__can_not_be_external(projectObjectInfo.projectObject.getElementKind())));
            return null;
        }
        // The header's imports are resolved with namespaceResolver and layered over the given
        // context for reading the body.
        INamespaceContext importedContext = NamespaceContextWithImports.of(context,
                ModelUtils.toNamespaceSet(namespaceResolver,
                projectObjectInfo.getProjectObject().getImports())
        );
        ProjectElementDescriptor projectObject = createElement(projectObjectInfo.path, projectObjectInfo.yamlMapping, projectObjectInfo.projectObject, projectObjectInfo.typeInfo,
                importedContext, typeLookup, diagnosticSink, lang);
        // Only NativeProjectElementDescriptor carries an id and a visibility scope.
        if (projectObject instanceof NativeProjectElementDescriptor) {
            NativeProjectElementDescriptor element = (NativeProjectElementDescriptor)projectObject;
            element.setId(projectObjectInfo.getProjectObject().getId());
            element.setVisibilityScope(projectObjectInfo.getProjectObject().getVisibilityScope());
        }
        // After the YAML read, header values overwrite the element: source path, name, namespace
        // resolved from the path's namespace, and the header's imports appended to its list.
        SourcePathAdapter.attach(projectObject, projectObjectInfo.path);
        projectObject.setName(projectObjectInfo.getProjectObject().getName());
        projectObject.setNamespace(namespaceResolver.apply(SourceFileInfo.namespaceOf(projectObjectInfo.path)));
        projectObject.getImports().addAll(projectObjectInfo.getProjectObject().getImports());
        return projectObject;
    }


    /**
     * Carries the first pass's result into the second: the source path, the repaired header, the
     * leftover YAML keys and the resolved type descriptor. Instances come only from
     * readProjectObjectInfo, and the enclosing class reads the fields directly.
     */
    public static final class ProjectObjectInfo {
        private final SourcePath path;
        private final ElementDescriptorHeader projectObject;
        /**
         * Holds only the keys not taken into the header; it has no getter and is read by the
         * enclosing class alone.
         */
        private final YamlMappingView yamlMapping;
        private final ElementDescriptor typeInfo;

        ProjectObjectInfo(SourcePath path,
                          ElementDescriptorHeader projectObject,
                          YamlMappingView yamlMapping,
                          ElementDescriptor typeInfo) {
            this.path = path;
            this.projectObject = projectObject;
            this.yamlMapping = yamlMapping;
            this.typeInfo = typeInfo;
        }

        public ElementDescriptorHeader getProjectObject() {
            return projectObject;
        }

        public ElementDescriptor getTypeInfo() {
            return typeInfo;
        }

        public SourcePath getPath() {
            return path;
        }

    }

    /**
     * Fails when the header has no kind; the message names the kind term in the default language,
     * whatever lang the read used.
     */
    private static boolean checkObjectType(SourcePath sourcePath, ElementDescriptorHeader projectObject, DiagnosticSink diagnosticSink) {
        if (projectObject.getElementKind() == null) {
            diagnosticSink.addError(new TermDiagnostic(sourcePath, ElementTerms.ELEMENT_KIND, IMessageList.Messages.no_project_object_type(ElementTerms.ELEMENT_KIND.inLang(LangAlias.DEFAULT))));
            return false;
        }
        return true;
    }

    private static ProjectElementDescriptor createElement(SourcePath sourcePath,
                                                       YamlMappingView yamlMapping,
                                                       ElementDescriptorHeader projectObject,
                                                       ElementDescriptor typeInfo,
                                                       INamespaceContext context,
                                                       TypeSpecLookup typeLookup,
                                                       DiagnosticSink diagnosticSink,
                                                       LangAlias lang) {
        // Visible objects use the extension class and others the element class.
        // createProjectObject has already rejected a null extension class. The cast expects both
        // classes to yield a ProjectElementDescriptor.
        EClass clazz = projectObject.isExternal()
                ? typeInfo.getExtensionClass()
                : typeInfo.getElementClass();
        ProjectElementDescriptor element = (ProjectElementDescriptor) EmfUtils.create(clazz);
        // silent is false here, so body diagnostics reach the sink; the returned object is the
        // instance created above, now filled.
        return YamlReader.readObjectWithContext(sourcePath, yamlMapping, element, 1.0,
                diagnosticSink, context, typeLookup, false, lang);
    }
}
