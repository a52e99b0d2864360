/*
 * Checks the loader's single-file readers: element descriptors through readYamlDescriptor, the
 * project descriptor through readDescriptor and the older key set through readAltDescriptor, and
 * subsystem descriptors through readModelDescriptor. Each helper replaces sink before reading, so
 * sink and errors() only reflect the most recent read. Any check on errors must therefore come
 * after the read it concerns and before the next helper call.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.designtime.ElementTerms;
import com.e1c.g5rt.appengine.core.designtime.component.ComponentModule;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticCollector;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.TermDiagnostic;
import com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityScopeEnum;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectObjectReader.ProjectObjectInfo;
import com.e1c.g5rt.utils.common.LangAlias;

import example.DaggerDesigntime;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ReadDescriptorTest {

    private final ProjectSourceLoader loader = DaggerDesigntime.factory().create(ComponentModule.empty()).loader();
    /**
     * Not final because every helper puts a fresh collector here.
     */
    private DiagnosticCollector sink = new DiagnosticCollector();

    /**
     * buildMode is passed straight to the reader. The tests below show it decides whether an
     * invalid name makes the read return null.
     */
    private ProjectObjectInfo element(String path, boolean buildMode, String... lines) {
        sink = new DiagnosticCollector();
        return loader.readYamlDescriptor(SourceFile.fromStrings(path, lines), sink, buildMode, LangAlias.DEFAULT);
    }

    private ProjectDescriptor project(boolean alt, String... lines) {
        sink = new DiagnosticCollector();
        SourceFile file = SourceFile.fromStrings("Project.yaml", lines);
        return alt ? loader.readAltDescriptor(file, sink, LangAlias.DEFAULT)
                : loader.readDescriptor(file, sink, LangAlias.DEFAULT);
    }

    private SubsystemDescriptor subsystem(String path, String... lines) {
        sink = new DiagnosticCollector();
        return loader.readModelDescriptor(SourceFile.fromStrings(path, lines), sink, LangAlias.DEFAULT);
    }

    /**
     * Turns holders into namespace strings; a null namespace shows as "null" rather than throwing.
     */
    private static List<String> namespaces(List<NamespaceHolder> holders) {
        List<String> result = new ArrayList<>();
        holders.forEach(h -> result.add(String.valueOf(h.getNamespace())));
        return result;
    }

    /**
     * Joins the formatted errors with newlines, giving "" when there are none; many assertions
     * also pass it as the failure message.
     */
    private String errors() {
        StringBuilder text = new StringBuilder();
        sink.getErrors().forEach(e -> text.append(e.format()).append('\n'));
        return text.toString();
    }

    @Test
    void readsElementDescriptorHeaderAndKind() {
        // "Import:" followed by an item reads as a one-entry list, the same as the scalar "Import:
        // Common" used below.
        ProjectObjectInfo info = element("Sales/Customers.yaml", true, "ElementKind: Catalog",
                "Id: 0b4c7a39-5d0e-4a55-8f7b-1a2b3c4d5e6f", "Name: Customers", "VisibilityScope: Project",
                "Import:", "  - Common", "Hierarchical: True");

        assertNotNull(info, errors());
        assertEquals("", errors());
        ElementDescriptorHeader header = info.getProjectObject();
        assertEquals("Catalog", header.getElementKind());
        assertEquals(UUID.fromString("0b4c7a39-5d0e-4a55-8f7b-1a2b3c4d5e6f"), header.getId());
        assertEquals("Customers", header.getName());
        assertEquals(VisibilityScopeEnum.PROJECT, header.getVisibilityScopeProp());
        assertEquals(List.of("Common"), namespaces(header.getImports()));
        // The kind written as Catalog resolves to a type whose English term is Catalog.
        assertEquals("Catalog", info.getTypeInfo().getTerm().en());
    }

    @Test
    void readsRussianHeaderKeysAndExternalElement() {
        // Russian keys and values are read for the kind, name, external flag and native package.
        ProjectObjectInfo info = element("Sales/Orders/Order.yaml", true, "ВидЭлемента: Справочник",
                "Имя: Order", "Внешний: Истина", "СобственныйПакет: Std::SomePackage", "Импорт: Common");

        assertNotNull(info, errors());
        assertEquals("", errors());
        ElementDescriptorHeader header = info.getProjectObject();
        assertEquals("Catalog", info.getTypeInfo().getTerm().en());
        assertTrue(header.isExternal());
        // An external element with no Id line keeps a null ID.
        assertNull(header.getId());
        assertEquals("Std::SomePackage", header.getNativePackage());
        assertEquals(List.of("Common"), namespaces(header.getImports()));
        // With no visibility key, the scope defaults to SUBSYSTEM.
        assertEquals(VisibilityScopeEnum.SUBSYSTEM, header.getVisibilityScopeProp());

        // An external element that sets a visibility scope keeps SUBSYSTEM and gets an error tied
        // to the visibility term.
        info = element("Sales/Orders/Order.yaml", true, "ElementKind: Catalog", "Name: Order", "External: True",
                "ОбластьВидимости: Глобально");
        assertEquals(VisibilityScopeEnum.SUBSYSTEM, info.getProjectObject().getVisibilityScopeProp());
        assertEquals(ElementTerms.VISIBILITY_SCOPE, ((TermDiagnostic) sink.getErrors().get(0)).getTerm());
    }

    @Test
    void rejectsMissingOrUnknownKindAndInvalidNameInBuildMode() {
        // With no ElementKind the read returns null, and the first error names the kind term.
        assertNull(element("Sales/X.yaml", false, "Name: X"));
        assertEquals(ElementTerms.ELEMENT_KIND, ((TermDiagnostic) sink.getErrors().get(0)).getTerm());

        assertNull(element("Sales/X.yaml", false, "ElementKind: Document", "Name: X"));
        assertTrue(errors().contains("'Document'"), errors());

        // A name starting with a digit is refused only when buildMode is true; otherwise it reads
        // with no errors.
        String[] badName = {"ElementKind: Catalog", "Id: 0b4c7a39-5d0e-4a55-8f7b-1a2b3c4d5e6f", "Name: 1X"};
        assertNull(element("Sales/1X.yaml", true, badName));
        assertEquals(ElementTerms.NAME, ((TermDiagnostic) sink.getErrors().get(0)).getTerm());
        assertNotNull(element("Sales/1X.yaml", false, badName));
        assertEquals("", errors());
    }

    @Test
    void repairsMissingIdAndNameDifferingFromFileName() {
        // The file is X but the name is Y and there is no Id. The name is taken from the file and
        // an ID is generated.
        ProjectObjectInfo info = element("Sales/X.yaml", true, "ElementKind: Catalog", "Name: Y");

        assertNotNull(info);
        assertEquals("X", info.getProjectObject().getName());
        assertNotNull(info.getProjectObject().getId());
        // A second read of the same path also lacks an Id and yields the same generated ID. Its
        // sink then holds the missing-ID error.
        assertEquals(info.getProjectObject().getId(), element("Sales/X.yaml", true, "ElementKind: Catalog",
                "Name: X").getProjectObject().getId());
        assertEquals(ElementTerms.ID, ((TermDiagnostic) sink.getErrors().get(0)).getTerm());

        // With an Id present, only the name mismatch is reported, quoting 'Y'.
        element("Sales/X.yaml", true, "ElementKind: Catalog", "Id: 0b4c7a39-5d0e-4a55-8f7b-1a2b3c4d5e6f",
                "Name: Y");
        assertEquals(1, sink.getErrors().size(), errors());
        assertTrue(errors().contains("'Y'"), errors());
    }

    @Test
    void readsProjectDescriptorWithCurrentAndOlderKeys() {
        // Uses the current key set; LocalizationLanguages is a list and DefaultLanguage picks one
        // of its entries.
        ProjectDescriptor current = project(false, "Id: 6f1d1a52-1f7a-4c8e-9d0a-3c2b7e5a4f10",
                "Presentation: Shop", "DeveloperPresentation: Team", "Version: 1.0.0", "UpdateFromVersion: 0.9",
                "CompatibilityMode: 8.5", "LocalizationLanguages:", "  - en", "  - ru", "DefaultLanguage: ru");
        assertEquals("", errors());
        assertEquals(UUID.fromString("6f1d1a52-1f7a-4c8e-9d0a-3c2b7e5a4f10"), current.getId());
        assertEquals(List.of("Shop", "Team", "1.0.0", "0.9", "8.5", "[en, ru]", "ru"),
                List.of(current.getPresentation(), current.getDeveloperPresentation(), current.getVersion(), current.getUpdateFromVersion(),
                        current.getCompatibilityMode(), current.getLocalizationLanguages().toString(), current.getDefaultLanguage().toString()));

        // Russian keys are read with no Id and no errors.
        ProjectDescriptor russian = project(false, "Представление: Shop", "ПредставлениеРазработчика: Team",
                "Версия: 1.0.0", "ЯзыкиЛокализации: en");
        assertEquals("", errors());
        assertEquals(List.of("Shop", "Team", "1.0.0", "[en]"), List.of(russian.getPresentation(), russian.getDeveloperPresentation(),
                russian.getVersion(), russian.getLocalizationLanguages().toString()));

        // Title belongs to the older key set: the current reader reports it by name and leaves the
        // title null.
        assertNull(project(false, "Title: Old").getTitle());
        assertTrue(errors().contains("\"Title\""), errors());

        // Next to older keys, the alternate reader reports Presentation and leaves it null, yet it
        // reads a lone Presentation without error.
        ProjectDescriptor old = project(true, "Title: Old", "Developer: Team", "Presentation: New");
        assertEquals(List.of("Old", "Team"), List.of(old.getTitle(), old.getDeveloper()));
        assertNull(old.getPresentation());
        assertTrue(errors().contains("\"Presentation\""), errors());

        old = project(true, "Название: Old", "Разработчик: Team");
        assertEquals("", errors());
        assertEquals(List.of("Old", "Team"), List.of(old.getTitle(), old.getDeveloper()));

        assertEquals("New", project(true, "Presentation: New").getPresentation());
        assertEquals("", errors());
    }

    @Test
    void readsSubsystemUsingAndInterface() {
        // The subsystem namespace comes from the folder, not from any key.
        SubsystemDescriptor sales = subsystem("Sales/Subsystem.yaml", "Using:", "  - Common", "  - Std",
                "Interface:", "  IncludeInAutoInterface: False");
        assertEquals("", errors());
        assertEquals("Sales", sales.getNamespace().toString());
        assertEquals(List.of("Common", "Std"), namespaces(sales.getUsings()));
        assertFalse(sales.getUserInterface().getIncludeInAutoInterface());

        // A Russian folder and file name are accepted; the scalar Using value reads as a one-item
        // list.
        SubsystemDescriptor russian = subsystem("Продажи/Подсистема.yaml", "Использование: Common",
                "Интерфейс:", "  ВключатьВАвтоИнтерфейс: Ложь");
        assertEquals("", errors());
        assertEquals("Продажи", russian.getNamespace().toString());
        assertEquals(List.of("Common"), namespaces(russian.getUsings()));
        assertFalse(russian.getUserInterface().getIncludeInAutoInterface());

        // With Interface missing or empty, auto interface inclusion is expected to default to
        // true.
        assertTrue(subsystem("Sales/Subsystem.yaml", "Using: Common").getUserInterface().getIncludeInAutoInterface());
        assertTrue(subsystem("Sales/Subsystem.yaml", "Interface: {}").getUserInterface().getIncludeInAutoInterface());
    }

    @Test
    void reportsYamlSyntaxErrorWithItsLine() {
        // Each input indents its second or third key wrongly, and the YAML error points at that
        // line. The first three readers return null.
        assertNull(element("Sales/X.yaml", true, "ElementKind: Catalog", "  Name: X"));
        assertSyntaxError("Sales/X.yaml:2:");
        assertNull(project(false, "Id: 6f1d1a52-1f7a-4c8e-9d0a-3c2b7e5a4f10", "  Version: 1"));
        assertSyntaxError("Project.yaml:2:");
        assertNull(project(true, "Title: Old", "  Developer: Team"));
        assertSyntaxError("Project.yaml:2:");
        subsystem("Sales/Subsystem.yaml", "Using:", "  - Common", " Interface: 1");
        assertSyntaxError("Sales/Subsystem.yaml:3:");
    }

    /**
     * Expects exactly one error, formatted as "path:line:" followed by the rest of the message.
     */
    private void assertSyntaxError(String position) {
        List<Diagnostic> errors = sink.getErrors();
        assertEquals(1, errors.size(), errors());
        assertTrue(errors.get(0).format().startsWith(position), errors());
    }
}
