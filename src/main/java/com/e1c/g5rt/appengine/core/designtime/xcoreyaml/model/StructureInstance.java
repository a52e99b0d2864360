package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.ecore.EObject;

/**
 * Descriptor with six attributes whose feature IDs run from STRUCTURE_INSTANCE__STRUCTURAL_TYPE (0)
 * to STRUCTURE_INSTANCE__TYPE_DISPATCH_FIELD (5). STRUCTURE_INSTANCE_FEATURE_COUNT is 6 and there are no operations.
 * All six are EAttributes typed by the data types in XcoreyamlPackage, including the YAML node,
 * the source path and the namespace context. EMF therefore keeps them as plain values: it never
 * sets itself as their container, never resolves them as proxies, and does not move them when they
 * are assigned. Number is a primitive double, so it cannot be null. Adding or reordering an
 * attribute means renumbering these IDs and updating the feature count, because generated switch
 * statements and notifications refer to features by these integers.
 */
public interface StructureInstance extends EObject {
    /**
     * Returns the value of the '<em><b>Structural Type</b></em>' attribute.
     *
     * @return the value of the '<em>Structural Type</em>' attribute.
     * @see #setStructuralType(IG5StructuralType)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getStructureInstance_StructuralType()
     */
    IG5StructuralType getStructuralType();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.StructureInstance#getStructuralType
     * <em>Structural Type</em>}' attribute.
     *
     * @param value the new value of the '<em>Structural Type</em>' attribute.
     * @see #getStructuralType()
     */
    void setStructuralType(IG5StructuralType value);

    /**
     * Returns the value of the '<em><b>Yaml Node</b></em>' attribute.
     *
     * @return the value of the '<em>Yaml Node</em>' attribute.
     * @see #setYamlNode(YamlNode)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getStructureInstance_YamlNode()
     */
    YamlNode getYamlNode();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.StructureInstance#getYamlNode
     * <em>Yaml Node</em>}' attribute.
     *
     * @param value the new value of the '<em>Yaml Node</em>' attribute.
     * @see #getYamlNode()
     */
    void setYamlNode(YamlNode value);

    /**
     * Returns the value of the '<em><b>Number</b></em>' attribute.
     *
     * @return the value of the '<em>Format</em>' attribute.
     * @see #setFormat(double)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getStructureInstance_Format()
     */
    double getFormat();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.StructureInstance#getFormat
     * <em>Format</em>}' attribute.
     *
     * @param value the new value of the '<em>Format</em>' attribute.
     * @see #getFormat()
     */
    void setFormat(double value);

    /**
     * Returns the value of the '<em><b>Espi Element</b></em>' attribute.
     *
     * @return the value of the '<em>Source Path</em>' attribute.
     * @see #setSourcePath(SourcePath)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getStructureInstance_SourcePath()
     */
    SourcePath getSourcePath();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.StructureInstance#getSourcePath
     * <em>Source Path</em>}' attribute.
     *
     * @param value the new value of the '<em>Source Path</em>' attribute.
     * @see #getSourcePath()
     */
    void setSourcePath(SourcePath value);

    /**
     * Returns the value of the '<em><b>Namespace Context</b></em>' attribute.
     *
     * @return the value of the '<em>Ns Context</em>' attribute.
     * @see #setNsContext(INamespaceContext)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getStructureInstance_NsContext()
     */
    INamespaceContext getNsContext();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.StructureInstance#getNsContext
     * <em>Ns Context</em>}' attribute.
     *
     * @param value the new value of the '<em>Ns Context</em>' attribute.
     * @see #getNsContext()
     */
    void setNsContext(INamespaceContext value);

    /**
     * Returns the value of the '<em><b>QNames</b></em>' attribute.
     *
     * @return the value of the '<em>Type Dispatch Field</em>' attribute.
     * @see #setTypeDispatchField(QNames)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getStructureInstance_TypeDispatchField()
     */
    QNames getTypeDispatchField();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.StructureInstance#getTypeDispatchField
     * <em>Type Dispatch Field</em>}' attribute.
     *
     * @param value the new value of the '<em>Type Dispatch Field</em>' attribute.
     * @see #getTypeDispatchField()
     */
    void setTypeDispatchField(QNames value);

}
