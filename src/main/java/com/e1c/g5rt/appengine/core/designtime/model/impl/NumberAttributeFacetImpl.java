/*
 * Holds an attribute's numeric facet settings as an EMF model object: integer and fractional digit
 * counts, optional BigDecimal upper and lower bounds, and two LimitsControl modes. Each property
 * has a static default and a field initialised from it. The typed setters store the value and,
 * when listeners are attached, emit a SET notification carrying the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the same feature IDs 0 to 5 used in
 * those notifications, and eUnset restores defaults by calling the setters, so listeners also see
 * resets.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.LimitsControl;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NumberAttributeFacetImpl extends MinimalEObjectImpl.Container implements NumberAttributeFacet {
    /**
     * A new facet starts with 10 integer digits and no fractional digits; eIsSet compares against
     * these constants, so changing a default also changes which stored values count as set.
     */
    protected static final int integerPartLengthDefault = 10;
    protected int integerPartLength = integerPartLengthDefault;
    protected static final int fractionalPartLengthDefault = 0;
    protected int fractionalPartLength = fractionalPartLengthDefault;
    /**
     * Both bounds default to null, so eIsSet reports a bound as set exactly when it holds a
     * non-null BigDecimal.
     */
    protected static final BigDecimal maxValueDefault = null;
    protected BigDecimal maxValue = maxValueDefault;
    protected static final BigDecimal minValueDefault = null;
    protected BigDecimal minValue = minValueDefault;
    /**
     * The two control modes default to different constants, RAISE_ERROR and CORRECT; their setters
     * map null back to these, so the fields never hold null.
     */
    protected static final LimitsControl limitValuesControlDefault = LimitsControl.RAISE_ERROR;
    protected LimitsControl limitValuesControl = limitValuesControlDefault;
    protected static final LimitsControl precisionControlDefault = LimitsControl.CORRECT;
    protected LimitsControl precisionControl = precisionControlDefault;

    protected NumberAttributeFacetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this EClass for the object whenever no dynamic class has been assigned, so
        // reflective access and notifications resolve features against it.
        return ModelPackage.INSTANCE.getNumberAttributeFacetClass();
    }

    @Override
    public int getIntegerPartLength() {
        return integerPartLength;
    }

    @Override
    public void setIntegerPartLength(int newIntegerPartLength) {
        int oldIntegerPartLength = integerPartLength;
        // The length is stored without range checks, and the notification fires even when the new
        // value equals the old one.
        integerPartLength = newIntegerPartLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIntegerPartLength, integerPartLength));
    }

    @Override
    public int getFractionalPartLength() {
        return fractionalPartLength;
    }

    @Override
    public void setFractionalPartLength(int newFractionalPartLength) {
        int oldFractionalPartLength = fractionalPartLength;
        fractionalPartLength = newFractionalPartLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFractionalPartLength, fractionalPartLength));
    }

    @Override
    public BigDecimal getMaxValue() {
        return maxValue;
    }

    @Override
    public void setMaxValue(BigDecimal newMaxValue) {
        BigDecimal oldMaxValue = maxValue;
        maxValue = newMaxValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxValue, maxValue));
    }

    @Override
    public BigDecimal getMinValue() {
        return minValue;
    }

    @Override
    public void setMinValue(BigDecimal newMinValue) {
        BigDecimal oldMinValue = minValue;
        // minValue is stored independently of maxValue; any relation between the two bounds is not
        // checked here.
        minValue = newMinValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinValue, minValue));
    }

    @Override
    public LimitsControl getLimitValuesControl() {
        return limitValuesControl;
    }

    @Override
    public void setLimitValuesControl(LimitsControl newLimitValuesControl) {
        LimitsControl oldLimitValuesControl = limitValuesControl;
        // Passing null stores RAISE_ERROR instead of null, and the notification reports that
        // substituted value, so eIsSet(4) is false afterwards.
        limitValuesControl = newLimitValuesControl == null ? limitValuesControlDefault : newLimitValuesControl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLimitValuesControl, limitValuesControl));
    }

    @Override
    public LimitsControl getPrecisionControl() {
        return precisionControl;
    }

    @Override
    public void setPrecisionControl(LimitsControl newPrecisionControl) {
        LimitsControl oldPrecisionControl = precisionControl;
        // Null maps to CORRECT the same way, which keeps precisionControl non-null and eIsSet(5)
        // false after such a call.
        precisionControl = newPrecisionControl == null ? precisionControlDefault : newPrecisionControl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrecisionControl, precisionControl));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs not handled here fall through to the superclass. Primitive lengths come back boxed
        // as Integer.
        switch (featureID) {
        case 0:
            return getIntegerPartLength();
        case 1:
            return getFractionalPartLength();
        case 2:
            return getMaxValue();
        case 3:
            return getMinValue();
        case 4:
            return getLimitValuesControl();
        case 5:
            return getPrecisionControl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // The Integer cast unboxes, so newValue must be a non-null Integer for features 0 and
            // 1; eUnset is the way to restore their defaults.
            setIntegerPartLength((Integer)newValue);
            return;
        case 1:
            setFractionalPartLength((Integer)newValue);
            return;
        case 2:
            setMaxValue((BigDecimal)newValue);
            return;
        case 3:
            setMinValue((BigDecimal)newValue);
            return;
        case 4:
            setLimitValuesControl((LimitsControl)newValue);
            return;
        case 5:
            setPrecisionControl((LimitsControl)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Each reset goes through the setter, so listeners get a SET notification, not UNSET,
            // whose new value is the default.
            setIntegerPartLength(integerPartLengthDefault);
            return;
        case 1:
            setFractionalPartLength(fractionalPartLengthDefault);
            return;
        case 2:
            setMaxValue(maxValueDefault);
            return;
        case 3:
            setMinValue(minValueDefault);
            return;
        case 4:
            setLimitValuesControl(limitValuesControlDefault);
            return;
        case 5:
            setPrecisionControl(precisionControlDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Set means differs from the default: after setIntegerPartLength(10) this still
            // returns false, while 12 returns true.
            return integerPartLength != integerPartLengthDefault;
        case 1:
            return fractionalPartLength != fractionalPartLengthDefault;
        case 2:
            // Since the default is null this reduces to a non-null test; the equals branch would
            // apply only if a non-null default were introduced.
            return maxValueDefault == null ? maxValue != null : !maxValueDefault.equals(maxValue);
        case 3:
            return minValueDefault == null ? minValue != null : !minValueDefault.equals(minValue);
        case 4:
            // Enum constants are singletons, so the identity comparison is enough here.
            return limitValuesControl != limitValuesControlDefault;
        case 5:
            return precisionControl != precisionControlDefault;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, without field values.
        if (eIsProxy()) return super.toString();
        // Fields are appended in feature-ID order; for a fresh facet the text contains
        // integerPartLength: 10, fractionalPartLength: 0, maxValue: null and minValue: null.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (integerPartLength: ");
        result.append(integerPartLength);
        result.append(", fractionalPartLength: ");
        result.append(fractionalPartLength);
        result.append(", maxValue: ");
        result.append(maxValue);
        result.append(", minValue: ");
        result.append(minValue);
        result.append(", limitValuesControl: ");
        result.append(limitValuesControl);
        result.append(", precisionControl: ");
        result.append(precisionControl);
        result.append(')');
        return result.toString();
    }
} //NumberAttributeFacetImpl
