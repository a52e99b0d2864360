/*
 * Stores a numbering format as an EMF model object: optional prefix and postfix delimiter strings,
 * prefix and postfix lengths, and a symbols-restriction flag. Each property starts from a static
 * default. The setters assign values as given and, when listeners are attached, fire a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on feature IDs 0 to 4, matching the IDs in those notifications, and eUnset resets by
 * calling the same setters.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NumberingFormatImpl extends MinimalEObjectImpl.Container implements NumberingFormat {
    /**
     * Delimiters default to null, lengths to 0 and the flag to false; eIsSet treats any value
     * equal to these as unset.
     */
    protected static final String prefixDelimiterDefault = null;
    protected String prefixDelimiter = prefixDelimiterDefault;
    protected static final String postfixDelimiterDefault = null;
    protected String postfixDelimiter = postfixDelimiterDefault;
    protected static final int prefixLengthDefault = 0;
    protected int prefixLength = prefixLengthDefault;
    protected static final int postfixLengthDefault = 0;
    protected int postfixLength = postfixLengthDefault;
    protected static final boolean symbolsRestrictionDefault = false;
    protected boolean symbolsRestriction = symbolsRestrictionDefault;

    protected NumberingFormatImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getNumberingFormatClass();
    }

    @Override
    public String getPrefixDelimiter() {
        return prefixDelimiter;
    }

    @Override
    public void setPrefixDelimiter(String newPrefixDelimiter) {
        String oldPrefixDelimiter = prefixDelimiter;
        // Null is accepted and stored as given, which returns the property to its unset state; any
        // non-null string counts as set in eIsSet.
        prefixDelimiter = newPrefixDelimiter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPrefixDelimiter, prefixDelimiter));
    }

    @Override
    public String getPostfixDelimiter() {
        return postfixDelimiter;
    }

    @Override
    public void setPostfixDelimiter(String newPostfixDelimiter) {
        String oldPostfixDelimiter = postfixDelimiter;
        postfixDelimiter = newPostfixDelimiter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPostfixDelimiter, postfixDelimiter));
    }

    @Override
    public int getPrefixLength() {
        return prefixLength;
    }

    @Override
    public void setPrefixLength(int newPrefixLength) {
        int oldPrefixLength = prefixLength;
        // No bounds check is applied, so a negative length is stored as given.
        prefixLength = newPrefixLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrefixLength, prefixLength));
    }

    @Override
    public int getPostfixLength() {
        return postfixLength;
    }

    @Override
    public void setPostfixLength(int newPostfixLength) {
        int oldPostfixLength = postfixLength;
        postfixLength = newPostfixLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPostfixLength, postfixLength));
    }

    @Override
    public boolean isSymbolsRestriction() {
        return symbolsRestriction;
    }

    @Override
    public void setSymbolsRestriction(boolean newSymbolsRestriction) {
        boolean oldSymbolsRestriction = symbolsRestriction;
        // The notification is sent even when the flag does not change, with equal old and new
        // values.
        symbolsRestriction = newSymbolsRestriction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSymbolsRestriction, symbolsRestriction));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Primitive properties come back boxed, so the prefix length is returned as an Integer and
        // the flag as a Boolean.
        switch (featureID) {
        case 0:
            return getPrefixDelimiter();
        case 1:
            return getPostfixDelimiter();
        case 2:
            return getPrefixLength();
        case 3:
            return getPostfixLength();
        case 4:
            return isSymbolsRestriction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setPrefixDelimiter((String)newValue);
            return;
        case 1:
            setPostfixDelimiter((String)newValue);
            return;
        case 2:
            // These casts unbox, so newValue must be a non-null Integer or Boolean for features 2
            // to 4, while features 0 and 1 accept null.
            setPrefixLength((Integer)newValue);
            return;
        case 3:
            setPostfixLength((Integer)newValue);
            return;
        case 4:
            setSymbolsRestriction((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Resetting through the setters means listeners see a SET notification whose new value
            // is the default.
            setPrefixDelimiter(prefixDelimiterDefault);
            return;
        case 1:
            setPostfixDelimiter(postfixDelimiterDefault);
            return;
        case 2:
            setPrefixLength(prefixLengthDefault);
            return;
        case 3:
            setPostfixLength(postfixLengthDefault);
            return;
        case 4:
            setSymbolsRestriction(symbolsRestrictionDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // With a null default this is a plain non-null test, so setPrefixDelimiter(null)
            // leaves the feature unset.
            return prefixDelimiterDefault == null ? prefixDelimiter != null : !prefixDelimiterDefault.equals(prefixDelimiter);
        case 1:
            return postfixDelimiterDefault == null ? postfixDelimiter != null : !postfixDelimiterDefault.equals(postfixDelimiter);
        case 2:
            // For example, setPrefixLength(0) is reported as not set, while setPrefixLength(3) is
            // reported as set.
            return prefixLength != prefixLengthDefault;
        case 3:
            return postfixLength != postfixLengthDefault;
        case 4:
            return symbolsRestriction != symbolsRestrictionDefault;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, without field values.
        if (eIsProxy()) return super.toString();
        // Fields are appended in feature-ID order; a fresh object ends with (prefixDelimiter:
        // null, postfixDelimiter: null, prefixLength: 0, postfixLength: 0, symbolsRestriction:
        // false).
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (prefixDelimiter: ");
        result.append(prefixDelimiter);
        result.append(", postfixDelimiter: ");
        result.append(postfixDelimiter);
        result.append(", prefixLength: ");
        result.append(prefixLength);
        result.append(", postfixLength: ");
        result.append(postfixLength);
        result.append(", symbolsRestriction: ");
        result.append(symbolsRestriction);
        result.append(')');
        return result.toString();
    }
} //NumberingFormatImpl
