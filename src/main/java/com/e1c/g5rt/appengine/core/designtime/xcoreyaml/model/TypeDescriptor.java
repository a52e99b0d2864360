package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.ecore.EObject;

/**
 * Descriptor with six attributes whose feature IDs run from TYPE_DESCRIPTOR__STRUCTURAL_TYPE (0)
 * to TYPE_DESCRIPTOR__QNAMES (5). TYPE_DESCRIPTOR_FEATURE_COUNT is 6 and there are no operations.
 * All six are EAttributes typed by the data types in XcoreyamlPackage, including the YAML node,
 * the source path and the namespace context. EMF therefore keeps them as plain values: it never
 * sets itself as their container, never resolves them as proxies, and does not move them when they
 * are assigned. Number is a primitive double, so it cannot be null. Adding or reordering an
 * attribute means renumbering these IDs and updating the feature count, because generated switch
 * statements and notifications refer to features by these integers.
 */
public interface TypeDescriptor extends EObject {
    /**
     * Returns the value of the '<em><b>Structural Type</b></em>' attribute.
     *
     * @return the value of the '<em>Structural Type</em>' attribute.
     * @see #setStructuralType(IG5StructuralType)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getTypeDescriptor_StructuralType()
     */
    IG5StructuralType getStructuralType();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.TypeDescriptor#getStructuralType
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
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getTypeDescriptor_YamlNode()
     */
    YamlNode getYamlNode();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.TypeDescriptor#getYamlNode
     * <em>Yaml Node</em>}' attribute.
     *
     * @param value the new value of the '<em>Yaml Node</em>' attribute.
     * @see #getYamlNode()
     */
    void setYamlNode(YamlNode value);

    /**
     * Returns the value of the '<em><b>Number</b></em>' attribute.
     *
     * @return the value of the '<em>Number</em>' attribute.
     * @see #setNumber(double)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getTypeDescriptor_Number()
     */
    double getNumber();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.TypeDescriptor#getNumber
     * <em>Number</em>}' attribute.
     *
     * @param value the new value of the '<em>Number</em>' attribute.
     * @see #getNumber()
     */
    void setNumber(double value);

    /**
     * Returns the value of the '<em><b>Espi Element</b></em>' attribute.
     *
     * @return the value of the '<em>Espi Element</em>' attribute.
     * @see #setEspiElement(SourcePath)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getTypeDescriptor_EspiElement()
     */
    SourcePath getEspiElement();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.TypeDescriptor#getEspiElement
     * <em>Espi Element</em>}' attribute.
     *
     * @param value the new value of the '<em>Espi Element</em>' attribute.
     * @see #getEspiElement()
     */
    void setEspiElement(SourcePath value);

    /**
     * Returns the value of the '<em><b>Namespace Context</b></em>' attribute.
     *
     * @return the value of the '<em>Namespace Context</em>' attribute.
     * @see #setNamespaceContext(INamespaceContext)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getTypeDescriptor_NamespaceContext()
     */
    INamespaceContext getNamespaceContext();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.TypeDescriptor#getNamespaceContext
     * <em>Namespace Context</em>}' attribute.
     *
     * @param value the new value of the '<em>Namespace Context</em>' attribute.
     * @see #getNamespaceContext()
     */
    void setNamespaceContext(INamespaceContext value);

    /**
     * Returns the value of the '<em><b>QNames</b></em>' attribute.
     *
     * @return the value of the '<em>QNames</em>' attribute.
     * @see #setQNames(QNames)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getTypeDescriptor_QNames()
     */
    QNames getQNames();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.TypeDescriptor#getQNames
     * <em>QNames</em>}' attribute.
     *
     * @param value the new value of the '<em>QNames</em>' attribute.
     * @see #getQNames()
     */
    void setQNames(QNames value);

}
