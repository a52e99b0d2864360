/*
 * Checks how the project source loader turns a parsed module tree into module metadata: it
 * registers inner types, records enum and type entries, and binds module elements to the type
 * entries they use. It also checks a whole-project load that pairs each .xbsl module with the
 * descriptor that owns it. A single loader is shared by all tests. Each test instance has its own
 * diagnostic collector and its own list of registered spec names, and load() fills that list
 * through the registration callback. errors() reads the collector, so it only shows something
 * after a load call.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslModuleTypesMd;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslTypeEntries;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.ModuleBindings;
import com.e1c.g5rt.appengine.core.designtime.component.ComponentModule;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticCollector;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptorTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5InnerTypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.compiler.XbslParser;
import com.e1c.g5rt.xbsl.language.model.ModuleElement;
import com.e1c.g5rt.xbsl.language.model.ModuleNode;

import example.DaggerDesigntime;

class LoadModuleTest {

    /**
     * Built once from an empty component module and shared by every test. The outputs of each call
     * go to the sink and callback passed into that call.
     */
    private static final ProjectSourceLoader LOADER =
            DaggerDesigntime.factory().create(ComponentModule.empty()).loader();
    private static final Namespace SALES = Namespace.create("Sales");
    /**
     * The owner type Sales::Customers, with project visibility and the EVERYWHERE environment.
     * Inner type names are qualified under it, so a declared Kind becomes Sales::Customers::Kind.
     */
    private static final IG5ExtendableType CUSTOMERS = new MddTypeRegistry.ExtendableType(new TypeDescriptor(
            QNames.create(NamespaceTerm.create(SALES), Term.term("Customers")), VisibilityScope.PROJECT,
            EnvironmentKind.EVERYWHERE, MddTypeRegistry.ExtendableType.class));

    /**
     * JUnit Jupiter creates a new test instance per method by default, so this collector and the
     * list below start empty in each test.
     */
    private final DiagnosticCollector sink = new DiagnosticCollector();
    private final List<String> registered = new ArrayList<>();

    /**
     * The path given here is the one diagnostics print, as in "Sales/Customers.xbsl:5:1". The
     * callback stores each registered spec's string form in call order.
     */
    private ProjectSourceLoader.ParsedModule load(ModuleNode tree) {
        return LOADER.loadModule(CUSTOMERS, SALES, tree, SourcePath.parse("Sales/Customers.xbsl"),
                LangAlias.DEFAULT, sink, (IG5InnerTypeSpec spec) -> registered.add(spec.getSpec().toString()));
    }

    /**
     * The arguments are joined with "\n", so argument k (counting from 1) becomes source line k,
     * and the expected diagnostic lines can be read off the call. The cast assumes the parser's
     * root node is a ModuleNode.
     */
    private static ModuleNode parse(String... lines) {
        return (ModuleNode) XbslParser.parse(String.join("\n", lines)).getNodeUnchecked();
    }

    /**
     * Each error becomes "CODE message" so that whole lists can be compared in one assertion; the
     * list is empty when nothing was reported.
     */
    private List<String> errors() {
        List<String> out = new ArrayList<>();
        for (Diagnostic d : sink.getErrors()) {
            out.add(d.getCode() + " " + d.format());
        }
        return out;
    }

    @Test
    void registersDeclaredAndLiteralTypesOfModule() {
        ProjectSourceLoader.ParsedModule parsed = load(parse(
                "enum Kind", "  Person", "  Company default", "end",
                "Server structure Address", "  City: String", "end",
                "exception NotFound", "end",
                "method Describe", "  x = String{10}", "end"));

        assertEquals(List.of(), errors());
        // The declared types are expected in source order, followed by the literal type found
        // inside the method body.
        assertEquals(List.of("Sales::Customers::Kind", "Sales::Customers::Address", "Sales::Customers::NotFound",
                "Sales::Customers::String{10}"), registered);
        assertEquals("Sales::Customers", parsed.moduleName.toString());
        BslModuleTypesMd md = parsed.moduleTypes;
        assertEquals(List.of("Person", "Company"), md.enums().get("Kind").items());
        // "default" marks Company, the second item, so the index counting from 0 is 1.
        assertEquals(1, md.enums().get("Kind").defaultValueIndex());
        // An enum with no environment prefix takes EVERYWHERE; Address, declared with "Server", is
        // expected below as SERVER with GLOBAL visibility.
        assertEquals(EnvironmentKind.EVERYWHERE, md.enums().get("Kind").environment());
        assertEquals(new BslModuleTypesMd.TypeMd(BslModuleTypesMd.BslTypeClass.STRUCTURE, VisibilityScope.GLOBAL,
                EnvironmentKind.SERVER), md.types().get("Address"));
        assertEquals(BslModuleTypesMd.BslTypeClass.EXCEPTION, md.types().get("NotFound").typeClass());
        Map.Entry<ModuleElement, Collection<ModuleBindings.Binding>> binding =
                parsed.bindings.entrySet().iterator().next();
        assertEquals(11, binding.getKey().getLine());
        assertEquals("Sales::Customers::String{10}",
                ((BslTypeEntries.Entry) binding.getValue().iterator().next()).spec.toString());
    }

    @Test
    void reportsSystemTypeClashAndLiteralNameTakenByTypeOfOtherEnvironment() {
        // A second declaration of a name is left out; a name of a system type is refused at its line.
        load(parse("enum Kind", "end", "structure kind", "end", "structure String", "end"));
        // "kind" differs from "Kind" only in case, yet it counts as a second declaration; the
        // system-type clash "String" is not registered either.
        assertEquals(List.of("Sales::Customers::Kind"), registered);
        // "structure String" is the fifth argument, hence position 5:1.
        assertEquals(List.of("SYSTEM_TYPE_CONFLICT Sales/Customers.xbsl:5:1: Определение внутреннего типа"
                + " \"String\" конфликтует с системным типом \"String\""), errors());

        // A literal type whose name a server-only type holds is a duplicate at the literal's line;
        // one whose name an everywhere type holds is dropped silently.
        DiagnosticCollector literalSink = new DiagnosticCollector();
        ModuleNode tree = parse("Server structure A", "end", "structure B", "end",
                "method M", "  a = String{1}", "  b = String{2}", "end");
        // The parsed types are renamed to the literals' spelled names so that each literal
        // collides with a declared type. A is server-only and takes String{1}; B is everywhere and
        // takes String{2}.
        tree.getTypes().get(0).setName("String{1}");
        tree.getTypes().get(1).setName("String{2}");
        // The callback does nothing because registration is not checked in this part.
        ProjectSourceLoader.ParsedModule parsed = LOADER.loadModule(CUSTOMERS, SALES, tree,
                SourcePath.parse("Sales/Customers.xbsl"), LangAlias.DEFAULT, literalSink, spec -> { });
        assertEquals(1, literalSink.getErrors().size());
        assertEquals("DUPLICATE_TYPE", literalSink.getErrors().get(0).getCode());
        assertTrue(literalSink.getErrors().get(0).format().startsWith("Sales/Customers.xbsl:6:"),
                literalSink.getErrors().get(0).format());
        // Neither literal is expected to get a type entry bound to its element.
        assertTrue(parsed.bindings.values().stream().allMatch(Collection::isEmpty));
    }

    @Test
    void wholeProjectFindsEachModuleOwnerAndMarksModuleWithSyntaxError() {
        // The Order module's third line "oops here" is not a declaration; the other files form a
        // minimal project with a root module and two catalogs.
        List<SourceFile> files = List.of(
                SourceFile.fromStrings("Project.yaml", "Id: 6f1d1a52-1f7a-4c8e-9d0a-3c2b7e5a4f10"),
                SourceFile.fromStrings("Project.xbsl", "enum Mode", "  On", "end"),
                SourceFile.fromStrings("Sales/Customers.yaml", "ElementKind: Catalog", "Name: Customers",
                        "Id: 0b4c7a39-5d0e-4a55-8f7b-1a2b3c4d5e6f"),
                SourceFile.fromStrings("Sales/Customers.xbsl", "structure Address", "end"),
                SourceFile.fromStrings("Sales/Orders/Order.yaml", "ElementKind: Catalog", "Name: Order",
                        "Id: 3d2e8f61-7a4b-4c1d-9e0f-5a6b7c8d9e01"),
                SourceFile.fromStrings("Sales/Orders/Order.xbsl", "structure Line", "end", "oops here"));
        // The flag is off here, as in the other loader tests where it leaves out the predefined
        // sources, so only these six files are loaded.
        ProjectContext ctx = LOADER.loadProjectModules(files, false, Collections.emptyMap(), LangAlias.DEFAULT);

        // The TreeMap is keyed by source path so a failure message lists the modules in a stable
        // order.
        Map<String, String> modules = new TreeMap<>();
        // Flattens the owner-type → namespace → module map into "owner module [types][enums]
        // hasErrors" per source file.
        ctx.getModulesByType().forEach((type, byNs) -> byNs.forEach((ns, info) -> modules.put(
                info.sourceFile.toString(), type.getQNames().getFullNameEn() + " " + info.moduleName + " "
                        + info.moduleTypes.types().keySet() + info.moduleTypes.enums().keySet() + " " + info.hasErrors)));
        // Project.xbsl is expected under Std::Project. Order keeps the Line type it declared
        // before the bad line, but its hasErrors flag is true.
        assertEquals(Map.of(
                "Project.xbsl", "Std::Project Std::Project [][Mode] false",
                "Sales/Customers.xbsl", "Sales::Customers Sales::Customers [Address][] false",
                "Sales/Orders/Order.xbsl", "Sales::Orders::Order Sales::Orders::Order [Line][] true"), modules);
        assertTrue(ctx.getModulesByType().containsKey(ProjectDescriptorTypes.PROJECT_TYPE));
        // The syntax error points at 3:1, the start of "oops here".
        assertEquals(List.of("SYNTAX_ERROR Sales/Orders/Order.xbsl:3:1: expected enum, structure, exception or method"),
                ctx.getErrors().stream().map(d -> d.getCode() + " " + d.format()).toList());
    }
}
