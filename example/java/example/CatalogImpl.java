/*
 * Subclasses the library's native element to add one boolean feature, hierarchical. The reflective
 * eGet, eSet, eUnset and eIsSet calls handle the hierarchical feature ID themselves, through the
 * field and its accessors, and pass every other ID to the superclass. The setter sends a SET
 * notification when listeners are attached.
 */
package example;

import com.e1c.g5rt.appengine.core.designtime.model.impl.NativeProjectElementDescriptorImpl;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An element of the Catalog kind: the library's native element plus the Hierarchical flag.
 */
public final class CatalogImpl extends NativeProjectElementDescriptorImpl {

    /**
     * Starts as false. False also counts as the unset state, so eIsSet is true only while the flag
     * is true.
     */
    private boolean hierarchical;

    /**
     * Package-private, so instances come from the package factory's
     * create(CatalogPackage.CATALOG).
     */
    CatalogImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // Returning the Catalog class makes feature IDs resolve against the class that
        // HIERARCHICAL_ID was computed from.
        return CatalogPackage.CATALOG;
    }

    @Override
    public Term getProjectElementKind() {
        return CatalogPackage.TERM;
    }

    public boolean isHierarchical() {
        return hierarchical;
    }

    public void setHierarchical(boolean newHierarchical) {
        // The old value is kept before assignment so the notification carries both values, e.g.
        // old false and new true.
        boolean old = hierarchical;
        hierarchical = newHierarchical;
        // No notification object is built when no adapter is listening.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.HIERARCHICAL_ID, old, hierarchical));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (featureID == CatalogPackage.HIERARCHICAL_ID) {
            return isHierarchical();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == CatalogPackage.HIERARCHICAL_ID) {
            // The value is unboxed from Boolean, so a null newValue fails with
            // NullPointerException.
            setHierarchical((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == CatalogPackage.HIERARCHICAL_ID) {
            // Unsetting restores the default, false.
            setHierarchical(false);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == CatalogPackage.HIERARCHICAL_ID) {
            return hierarchical;
        }
        return super.eIsSet(featureID);
    }
}
