/*
 * Converts SnakeYAML's composed node tree into the YamlFactory EMF model, recursing through
 * scalars, mappings and sequences. It attaches a YamlPosition adapter with offsets and 1-based
 * line and column to every produced object. Plain empty scalars become null and are dropped from
 * their parent, so a key with no value vanishes from its mapping. An empty document yields an
 * empty Mapping rather than null.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlFactory;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlPosition;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import org.eclipse.emf.ecore.EObject;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.nodes.MappingNode;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.ScalarNode;
import org.yaml.snakeyaml.nodes.SequenceNode;
import org.yaml.snakeyaml.reader.UnicodeReader;

/**
 * Loads YAML into EMF models.
 */
public final class YamlLoader {

    private YamlLoader() {
        // No need to instantiate.
    }

    /**
     * Parses YAML string to model.
     *
     * @param value string in YAML
     * @return resulting model
     */
    public static YamlNode parseString(String value) {
        // compose returns null when the input holds no document, e.g. an empty string, so that
        // case gets an empty Mapping.
        var root = new Yaml().compose(new StringReader(value));
        if (root == null) {
            return YamlFactory.eINSTANCE.createMapping();
        } else {
            return convertNode(root);
        }
    }

    /**
     * Parses YAML string to model.
     *
     * @param value string in YAML
     * @return resulting model
     */
    public static Mapping parseMapping(String value) {
        return parseReader(new StringReader(value));
    }

    /**
     * Parses YAML stream to model.
     *
     * @param stream stream with YAML
     * @return resulting model
     */
    public static Mapping parseStream(InputStream stream) {
        return parseReader(new UnicodeReader(stream));
    }

    /**
     * Parses YAML from reader to model.
     *
     * @param input input with YAML
     * @return resulting model
     */
    public static Mapping parseReader(Reader input) {
        var root = new Yaml().compose(input);
        if (root == null) {
            return YamlFactory.eINSTANCE.createMapping();
        } else {
            // The cast fails with ClassCastException when the document root is a scalar or a
            // sequence; parseString accepts those.
            return (Mapping) convertNode(root);
        }
    }

    @Nullable
    private static <T extends YamlNode> T convertNode(Node node) {
        // The unchecked cast trusts the caller's expected type; a mismatch surfaces as
        // ClassCastException at the caller's assignment.
        @SuppressWarnings("unchecked")
        var result = (T) convertAnyNode(node);
        if (result != null) {
            attachLocation(result, node);
        }
        return result;
    }

    @Nullable
    private static YamlNode convertAnyNode(Node node) {
        switch (node.getNodeId()) {
            case scalar:
                return convertScalar((ScalarNode) node);
            case mapping:
                return convertMapping((MappingNode) node);
            case sequence:
                return convertSequence((SequenceNode) node);
            // Any other node kind, such as an anchor node, is rejected with the kind's name as the
            // message.
            default:
                throw new IllegalArgumentException(node.getNodeId().name());
        }
    }

    @Nullable
    private static Scalar convertScalar(ScalarNode node) {
        // Only an unquoted empty value maps to null; a quoted '' keeps an empty Scalar, and text
        // such as null or ~ is kept as that literal value.
        if (node.getValue().isEmpty() && node.isPlain()) {
            // YAML have null keyword
            return null;
        }
        var scalar = YamlFactory.eINSTANCE.createScalar();
        scalar.setValue(node.getValue());
        return scalar;
    }

    private static Sequence convertSequence(SequenceNode node) {
        Sequence sequence;
        // Bracketed sequences like [a, b] become FlowSequence, and block sequences written with
        // dashes become Sequence.
        if (node.getFlowStyle() == DumperOptions.FlowStyle.FLOW) {
            sequence = YamlFactory.eINSTANCE.createFlowSequence();
        } else {
            sequence = YamlFactory.eINSTANCE.createSequence();
        }
        for (var element : node.getValue()) {
            SequenceItem child = convertNode(element);
            if (child != null) {
                sequence.getElements().add(child);
            }
        }
        return sequence;
    }

    private static Mapping convertMapping(MappingNode node) {
        var mapping = YamlFactory.eINSTANCE.createMapping();
        for (var pair : node.getValue()) {
            // Keys must be scalar nodes; a mapping or sequence key fails the cast in scalarValue.
            String keyString = scalarValue(pair.getKeyNode());
            YamlNode value = convertNode(pair.getValueNode());
            // A pair whose value converted to null is skipped, key included.
            if (value != null) {
                var key = YamlFactory.eINSTANCE.createScalar();
                attachLocation(key, pair.getKeyNode());
                key.setValue(keyString);
                var element = YamlFactory.eINSTANCE.createKeyValuePair();
                // The pair's range runs from the key's start to the value's end.
                attachLocationRange(element, pair.getKeyNode(), pair.getValueNode());
                element.setKey(key);
                element.setValue(value);
                mapping.getElements().add(element);
            }
        }
        return mapping;
    }

    private static void attachLocation(EObject object, Node node) {
        attachLocationRange(object, node, node);
    }

    private static void attachLocationRange(EObject object, Node start, Node end) {
        var startMark = start.getStartMark();
        var endMark = end.getEndMark();
        object.eAdapters().add(new YamlPosition(
                startMark.getIndex(), endMark.getIndex(),
                startMark.getLine() + 1, startMark.getColumn() + 1,
                endMark.getLine() + 1, endMark.getColumn() + 1));
    }

    private static String scalarValue(Node node) {
        return ((ScalarNode) node).getValue();
    }

}
