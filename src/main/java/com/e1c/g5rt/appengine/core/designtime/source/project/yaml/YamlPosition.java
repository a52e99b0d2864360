/*
 * Holds a source range of a YAML element as start and end offsets plus start and end line and
 * column, and is itself an EMF adapter so it can be attached directly to an object. forObject
 * resolves a range in order: the position held by a PositionAdapter, then a YamlPosition attached
 * directly, then the Xtext node model, and returns null when none of them applies. Equality and
 * hashing cover all six numbers, so two ranges are equal only when every coordinate matches.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.annotations.Nullable;

import java.util.Objects;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.LineAndColumn;

public final class YamlPosition extends AdapterImpl {

    private final int startOffset;
    private final int endOffset;
    private final int startLine;
    private final int startColumn;
    private final int endLine;
    private final int endColumn;

    @Nullable
    public static YamlPosition forObject(EObject eObject) {
        PositionAdapter positionAdapter = EmfUtils.getAdapter(eObject,
                PositionAdapter.class);
        if (positionAdapter != null) {
            return positionAdapter.getPosition();
        }
        // Reached only when no PositionAdapter is attached, so a PositionAdapter's position wins
        // when both are present.
        YamlPosition ownPosition = EmfUtils.getAdapter(eObject, YamlPosition.class);
        if (ownPosition != null) {
            return ownPosition;
        }

        // Without a node model entry for the object, the method returns null.
        ICompositeNode node = NodeModelUtils.getNode(eObject);
        if (node != null) {
            // The end line and column are taken at the exclusive end offset.
            LineAndColumn startPosition = NodeModelUtils.getLineAndColumn(node, node.getOffset());
            LineAndColumn endPosition = NodeModelUtils
                    .getLineAndColumn(node, node.getEndOffset());
            // The stored end offset is inclusive: a node at offset 10 with length 5 has an
            // exclusive end of 15, so 14 is stored, while the end line and column are still
            // computed at 15.
            return new YamlPosition(
                    node.getOffset(),
                    node.getEndOffset() - 1,
                    startPosition.getLine(),
                    startPosition.getColumn(),
                    endPosition.getLine(),
                    endPosition.getColumn()
            );
        }
        return null;
    }

    /**
     * No ordering or range checks are made; the six values are stored as given.
     */
    public YamlPosition(int startOffset, int endOffset, int startLine, int startColumn, int endLine, int endColumn) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startLine = startLine;
        this.startColumn = startColumn;
        this.endLine = endLine;
        this.endColumn = endColumn;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public int getStartLine() {
        return startLine;
    }

    public int getStartColumn() {
        return startColumn;
    }

    public int getEndLine() {
        return endLine;
    }

    public int getEndColumn() {
        return endColumn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YamlPosition that = (YamlPosition) o;
        return startOffset == that.startOffset
                && endOffset == that.endOffset
                && startLine == that.startLine
                && startColumn == that.startColumn
                && endLine == that.endLine
                && endColumn == that.endColumn;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping the two consistent.
        return Objects.hash(startOffset, endOffset, startLine, startColumn,
                endLine, endColumn);
    }

    @Override
    public String toString() {
        return "XCoreYamlPosition{"
                + "startPos=" + startOffset
                + ", endPos=" + endOffset
                + ", startLine=" + startLine
                + ", startColumn=" + startColumn
                + ", endLine=" + endLine
                + ", endColumn=" + endColumn
                + '}';
    }
}
