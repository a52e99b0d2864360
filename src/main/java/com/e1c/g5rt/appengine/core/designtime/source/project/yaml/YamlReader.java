/*
 * Reads a YAML mapping into an existing EMF object by running a YamlModelReader with a fresh
 * diagnostics collector. readObject is the plain form with no version, context or type lookup.
 * readObjectWithContext takes all of them, forwards collected diagnostics to the sink unless
 * silent, and returns the object it was given.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticSink;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.XCoreYamlDiagnostic;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.utils.common.LangAlias;

import org.eclipse.emf.ecore.EObject;

final class YamlReader {

    private YamlReader() {
        // utility class
    }

    /**
     * Uses NaN as version, a null namespace context and TypeResolver.EMPTY as lookup, and reports
     * diagnostics.
     */
    static <T extends EObject> T readObject(SourcePath sourcePath, YamlMappingView mapping, T result,
                                            DiagnosticSink diagnosticSink, LangAlias lang) {
        return readObjectWithContext(sourcePath, mapping, result, Double.NaN, diagnosticSink,
                null, TypeResolver.EMPTY, false, lang);
    }

    static <T extends EObject> T readObjectWithContext(SourcePath sourcePath, YamlMappingView mapping, T result,
            double version, DiagnosticSink diagnosticSink,
            @Nullable INamespaceContext namespaceContext,
            TypeSpecLookup typeSpecLookup, boolean silent, LangAlias lang) {
        try {
            // A new collector and reader are made on each call, so no diagnostics carry over
            // between reads.
            XCoreYamlDiagnosticsCollector diagnosticsCollector = new XCoreYamlDiagnosticsCollector();
            YamlModelReader.ReaderConfig config = new YamlModelReader.ReaderConfig(namespaceContext, true,
                    typeSpecLookup, lang);
            YamlModelReader reader = new YamlModelReader(diagnosticsCollector, config);
            reader.readInto(mapping, result, version, sourcePath);
            // When silent, everything the collector gathered is discarded without reaching the
            // sink.
            if (!silent) {
                for (XCoreYamlDiagnosticsCollector.Diagnostic diagnostic : diagnosticsCollector.getDiagnostics()) {
                    diagnosticSink.addError(new XCoreYamlDiagnostic(sourcePath, diagnostic));
                }
            }
        } catch (RuntimeException e) {
            // Any runtime failure is rethrown with the source's full path as message and the
            // original as cause, so the failing file can be identified.
            throw new RuntimeException(sourcePath.getFullPath(), e);
        }
        return result;
    }

}
