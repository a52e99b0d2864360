/*
 * Holds the attributes of one structure instance: its structural type, source YAML node, numeric
 * format, source path, namespace context and type-dispatch field. Each setter stores the new value
 * and, only when eNotificationRequired() is true, sends a SET notification carrying the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to those
 * same getters and setters, so generic EMF access also notifies. Any ID outside the switches falls
 * through to MinimalEObjectImpl.Container.
 */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.StructureInstance;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EMF object for the StructureInstance class, holding six single-valued attributes. Feature IDs 0 to
 * 5 tie each field to its setter notification and to the eGet, eSet, eUnset and eIsSet switches,
 * so renumbering one place without the others mixes up features.
 */
public class StructureInstanceImpl extends MinimalEObjectImpl.Container implements StructureInstance {

    /**
     * Every reference default is null, so eIsSet for these features reduces to a non-null check
     * and eUnset writes null back.
     */
    protected static final IG5StructuralType structuralTypeEDefault = null;
    protected IG5StructuralType structuralType = structuralTypeEDefault;
    protected static final YamlNode yamlNodeEDefault = null;
    protected YamlNode yamlNode = yamlNodeEDefault;
    /**
     * The format default is 0.0, and eIsSet compares against it with !=. So 0.0 and -0.0 both read
     * as unset, while NaN reads as set because NaN != 0.0 is true.
     */
    protected static final double formatEDefault = 0.0;
    protected double format = formatEDefault;
    protected static final SourcePath sourcePathEDefault = null;
    protected SourcePath sourcePath = sourcePathEDefault;
    protected static final INamespaceContext nsContextEDefault = null;
    protected INamespaceContext nsContext = nsContextEDefault;
    protected static final QNames typeDispatchFieldEDefault = null;
    protected QNames typeDispatchField = typeDispatchFieldEDefault;

    /**
     * Protected, so instances come from ModelFactoryImpl.createStructureInstance.
     */
    protected StructureInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective machinery resolves feature IDs against this class, so the IDs in the
        // switches below must match the features it defines.
        return XcoreyamlPackage.ClassLiterals.STRUCTURE_INSTANCE;
    }

    @Override
    public IG5StructuralType getStructuralType() {
        return structuralType;
    }

    @Override
    public void setStructuralType(IG5StructuralType newStructuralType) {
        // The old value is captured before assignment so the notification can report both values.
        // There is no equality check, so setting the same value twice still sends a second SET
        // notification, with old equal to new.
        IG5StructuralType oldStructuralType = structuralType;
        structuralType = newStructuralType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, XcoreyamlPackage.STRUCTURE_INSTANCE__STRUCTURAL_TYPE,
                    oldStructuralType, structuralType));
        }
    }

    @Override
    public YamlNode getYamlNode() {
        return yamlNode;
    }

    @Override
    public void setYamlNode(YamlNode newYamlNode) {
        YamlNode oldYamlNode = yamlNode;
        yamlNode = newYamlNode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, XcoreyamlPackage.STRUCTURE_INSTANCE__YAML_NODE, oldYamlNode,
                    yamlNode));
        }
    }

    @Override
    public double getFormat() {
        return format;
    }

    @Override
    public void setFormat(double newFormat) {
        // Both format values stay primitive here, so this builds the double form of
        // ENotificationImpl, and listeners read them as double values rather than as objects.
        double oldFormat = format;
        format = newFormat;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, XcoreyamlPackage.STRUCTURE_INSTANCE__FORMAT, oldFormat, format));
        }
    }

    @Override
    public SourcePath getSourcePath() {
        return sourcePath;
    }

    @Override
    public void setSourcePath(SourcePath newSourcePath) {
        SourcePath oldSourcePath = sourcePath;
        sourcePath = newSourcePath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, XcoreyamlPackage.STRUCTURE_INSTANCE__SOURCE_PATH, oldSourcePath,
                    sourcePath));
        }
    }

    @Override
    public INamespaceContext getNsContext() {
        return nsContext;
    }

    @Override
    public void setNsContext(INamespaceContext newNsContext) {
        INamespaceContext oldNsContext = nsContext;
        nsContext = newNsContext;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, XcoreyamlPackage.STRUCTURE_INSTANCE__NS_CONTEXT, oldNsContext,
                    nsContext));
        }
    }

    @Override
    public QNames getTypeDispatchField() {
        return typeDispatchField;
    }

    @Override
    public void setTypeDispatchField(QNames newTypeDispatchField) {
        QNames oldTypeDispatchField = typeDispatchField;
        typeDispatchField = newTypeDispatchField;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, XcoreyamlPackage.STRUCTURE_INSTANCE__TYPE_DISPATCH_FIELD,
                    oldTypeDispatchField, typeDispatchField));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // A getter's result is returned as is, except format, whose double is autoboxed to a
        // Double.
        switch (featureID) {
            case XcoreyamlPackage.STRUCTURE_INSTANCE__STRUCTURAL_TYPE:
                return getStructuralType();
            case XcoreyamlPackage.STRUCTURE_INSTANCE__YAML_NODE:
                return getYamlNode();
            case XcoreyamlPackage.STRUCTURE_INSTANCE__FORMAT:
                return getFormat();
            case XcoreyamlPackage.STRUCTURE_INSTANCE__SOURCE_PATH:
                return getSourcePath();
            case XcoreyamlPackage.STRUCTURE_INSTANCE__NS_CONTEXT:
                return getNsContext();
            case XcoreyamlPackage.STRUCTURE_INSTANCE__TYPE_DISPATCH_FIELD:
                return getTypeDispatchField();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case XcoreyamlPackage.STRUCTURE_INSTANCE__STRUCTURAL_TYPE:
                setStructuralType((IG5StructuralType) newValue);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__YAML_NODE:
                setYamlNode((YamlNode) newValue);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__FORMAT:
                // The cast unboxes to double. A null newValue throws NullPointerException, and a
                // boxed value of another type, such as an Integer, throws ClassCastException,
                // because no numeric widening happens through Object.
                setFormat((Double) newValue);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__SOURCE_PATH:
                setSourcePath((SourcePath) newValue);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__NS_CONTEXT:
                setNsContext((INamespaceContext) newValue);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__TYPE_DISPATCH_FIELD:
                setTypeDispatchField((QNames) newValue);
                return;
        }
        // Reached only for IDs this class does not handle. The superclass then deals with a
        // feature this class does not define.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case XcoreyamlPackage.STRUCTURE_INSTANCE__STRUCTURAL_TYPE:
                setStructuralType(structuralTypeEDefault);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__YAML_NODE:
                setYamlNode(yamlNodeEDefault);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__FORMAT:
                // Restores 0.0, after which eIsSet for format returns false. The notification
                // still fires if format was already 0.0.
                setFormat(formatEDefault);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__SOURCE_PATH:
                setSourcePath(sourcePathEDefault);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__NS_CONTEXT:
                setNsContext(nsContextEDefault);
                return;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__TYPE_DISPATCH_FIELD:
                setTypeDispatchField(typeDispatchFieldEDefault);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case XcoreyamlPackage.STRUCTURE_INSTANCE__STRUCTURAL_TYPE:
                // This is the general default check. With a null default it is true exactly when
                // the field is non-null, and equals would apply only if the default were non-null.
                return structuralTypeEDefault == null ? structuralType != null : !structuralTypeEDefault
                        .equals(structuralType);
            case XcoreyamlPackage.STRUCTURE_INSTANCE__YAML_NODE:
                return yamlNodeEDefault == null ? yamlNode != null : !yamlNodeEDefault.equals(yamlNode);
            case XcoreyamlPackage.STRUCTURE_INSTANCE__FORMAT:
                // Primitive comparison, since a double default cannot be null and has no equals.
                return format != formatEDefault;
            case XcoreyamlPackage.STRUCTURE_INSTANCE__SOURCE_PATH:
                return sourcePathEDefault == null ? sourcePath != null : !sourcePathEDefault.equals(sourcePath);
            case XcoreyamlPackage.STRUCTURE_INSTANCE__NS_CONTEXT:
                return nsContextEDefault == null ? nsContext != null : !nsContextEDefault.equals(nsContext);
            case XcoreyamlPackage.STRUCTURE_INSTANCE__TYPE_DISPATCH_FIELD:
                return typeDispatchFieldEDefault == null ? typeDispatchField != null : !typeDispatchFieldEDefault
                        .equals(typeDispatchField);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the six attribute values.
        if (eIsProxy()) {
            return super.toString();
        }

        // For a fresh instance, the text after the superclass part reads " (structuralType: null,
        // yamlNode: null, format: 0.0, sourcePath: null, nsContext: null, typeDispatchField:
        // null)". Each value comes from StringBuilder.append, so references print through their
        // own toString.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (structuralType: ");
        result.append(structuralType);
        result.append(", yamlNode: ");
        result.append(yamlNode);
        result.append(", format: ");
        result.append(format);
        result.append(", sourcePath: ");
        result.append(sourcePath);
        result.append(", nsContext: ");
        result.append(nsContext);
        result.append(", typeDispatchField: ");
        result.append(typeDispatchField);
        result.append(')');
        return result.toString();
    }

} //StructureInstanceImpl
