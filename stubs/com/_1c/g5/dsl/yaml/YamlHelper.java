// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): parses YAML text into the node model and writes the model back as text, both on SnakeYAML.
package com._1c.g5.dsl.yaml;

import com._1c.g5.dsl.yaml.diagnostic.IYamlDiagnosticCollector;
import com._1c.g5.dsl.yaml.diagnostic.YamlErrorMessage;
import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Model;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlFactory;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com.e1c.g5rt.appengine.core.designtime.YamlLoader;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlPosition;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.DumperOptions.FlowStyle;
import org.yaml.snakeyaml.DumperOptions.ScalarStyle;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.Mark;
import org.yaml.snakeyaml.error.MarkedYAMLException;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.nodes.MappingNode;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.NodeId;
import org.yaml.snakeyaml.nodes.NodeTuple;
import org.yaml.snakeyaml.nodes.ScalarNode;
import org.yaml.snakeyaml.nodes.SequenceNode;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.resolver.Resolver;

public final class YamlHelper {
    private static final String SYNTAX_ERROR = "YAML_SYNTAX_ERROR";
    private static final String STRUCTURE_ERROR = "YAML_STRUCTURE_ERROR";
    private static final Resolver RESOLVER = new Resolver();

    private YamlHelper() {
    }

    /**
     * Parses the text through YamlLoader, so every node carries a YamlPosition and scalars keep
     * their text. Errors go to the collector and give null, as does a root that is not a mapping;
     * an empty document gives an empty mapping.
     */
    public static Mapping parseMapping(String text, IYamlDiagnosticCollector collector) {
        YamlNode root;
        try {
            root = YamlLoader.parseString(text);
        } catch (MarkedYAMLException e) {
            Mark mark = e.getProblemMark() != null ? e.getProblemMark() : e.getContextMark();
            String message = e.getContext() == null ? e.getProblem() : e.getContext() + ": " + e.getProblem();
            collector.addError(new YamlErrorMessage(message, SYNTAX_ERROR, mark == null ? null : mark.getLine() + 1));
            return null;
        } catch (YAMLException e) {
            collector.addError(new YamlErrorMessage(e.getMessage(), SYNTAX_ERROR, null));
            return null;
        } catch (ClassCastException e) {
            // YamlLoader casts every mapping key to a scalar node.
            collector.addError(new YamlErrorMessage("Mapping keys must be scalars", STRUCTURE_ERROR, null));
            return null;
        }
        if (root == null) {
            return YamlFactory.eINSTANCE.createMapping();
        }
        if (!(root instanceof Mapping)) {
            collector.addError(new YamlErrorMessage("The document root is not a mapping", STRUCTURE_ERROR,
                    YamlPosition.forObject(root).getStartLine()));
            return null;
        }
        return (Mapping) root;
    }

    /**
     * Writes the documents in block style with unescaped Unicode, quoting a scalar only where its
     * text would not read back the same, and without folding long lines.
     */
    public static String serialize(Model model) {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(FlowStyle.BLOCK);
        options.setAllowUnicode(true);
        options.setWidth(Integer.MAX_VALUE);
        options.setSplitLines(false);
        options.setIndent(2);
        options.setIndicatorIndent(2);
        options.setIndentWithIndicator(true);
        options.setExplicitStart(model.getDocuments().size() > 1);
        Yaml yaml = new Yaml(options);
        StringWriter out = new StringWriter();
        for (Document document : model.getDocuments()) {
            yaml.serialize(toNode(document.getCollection()), out);
        }
        return out.toString();
    }

    private static Node toNode(YamlNode node) {
        if (node instanceof Scalar) {
            String value = ((Scalar) node).getValue();
            // The tag the text resolves to makes the emitter write it plain where it can; an empty
            // string is tagged str so that it is quoted and does not read back as null.
            Tag tag = value.isEmpty() ? Tag.STR : RESOLVER.resolve(NodeId.scalar, value, true);
            return new ScalarNode(tag, value, null, null, ScalarStyle.PLAIN);
        }
        if (node instanceof Mapping) {
            List<NodeTuple> pairs = new ArrayList<>();
            for (KeyValuePair pair : ((Mapping) node).getElements()) {
                pairs.add(new NodeTuple(toNode(pair.getKey()), toNode(pair.getValue())));
            }
            return new MappingNode(Tag.MAP, pairs, FlowStyle.BLOCK);
        }
        List<Node> items = new ArrayList<>();
        for (SequenceItem item : ((Sequence) node).getElements()) {
            items.add(toNode(item));
        }
        return new SequenceNode(Tag.SEQ, items, node instanceof FlowSequence ? FlowStyle.FLOW : FlowStyle.BLOCK);
    }
}
