package com.e1c.g5rt.appengine.core.designtime.model.util;

import com.e1c.g5rt.appengine.core.accesscontrol.common.IPrivilege;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.IReadableCollectionModel;
import com.e1c.g5rt.appengine.core.designtime.model.IReadableMapModel;
import com.e1c.g5rt.appengine.core.designtime.model.IReadableSetModel;
import com.e1c.g5rt.appengine.core.designtime.model.IRegularAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.IRegularStorableAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ISetModel;
import com.e1c.g5rt.appengine.core.designtime.model.IStorableAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ITypeOptionsHolder;
import com.e1c.g5rt.appengine.core.designtime.model.IndexDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.KeyValueModel;
import com.e1c.g5rt.appengine.core.designtime.model.ListFormName;
import com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.MapModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModuleDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectFormName;
import com.e1c.g5rt.appengine.core.designtime.model.PredefinedAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.PredefinedProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementWithHandlers;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectItem;
import com.e1c.g5rt.appengine.core.designtime.model.ArrayModel;
import com.e1c.g5rt.appengine.core.designtime.model.AttributeName;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.RangeModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableArrayModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableMapModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableSetModel;
import com.e1c.g5rt.appengine.core.designtime.model.RegularAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.RegularStorableAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ResourcesManifestDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SetModel;
import com.e1c.g5rt.appengine.core.designtime.model.StringAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.StringsEntry;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemInterfaceDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.TableName;
import com.e1c.g5rt.appengine.core.designtime.model.TypeFacets;
import com.e1c.g5rt.appengine.core.designtime.model.TypeNameHolder;
import com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering;
import com.e1c.g5rt.appengine.core.designtime.model.BaseObjectInstance;
import com.e1c.g5rt.appengine.core.designtime.model.BslHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ClosedRangeModel;
import com.e1c.g5rt.appengine.core.designtime.model.CommonAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.CustomEventParameter;
import com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader;
import com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ExternalProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.FormName;
import com.e1c.g5rt.appengine.core.designtime.model.IArrayModel;
import com.e1c.g5rt.appengine.core.designtime.model.IAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.IClientEntity;
import com.e1c.g5rt.appengine.core.designtime.model.ICommandInterfaceItem;
import com.e1c.g5rt.appengine.core.designtime.model.IDualNamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.IExternalElement;
import com.e1c.g5rt.appengine.core.designtime.model.IHaveEnvironment;
import com.e1c.g5rt.appengine.core.designtime.model.IHaveVisibilityProperty;
import com.e1c.g5rt.appengine.core.designtime.model.IIdentifiedElement;
import com.e1c.g5rt.appengine.core.designtime.model.IKeyValueModel;
import com.e1c.g5rt.appengine.core.designtime.model.IMapModel;
import com.e1c.g5rt.appengine.core.designtime.model.INamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.IOwnerAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.IReadableArrayModel;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.e1c.g5rt.appengine.core.designtime.model.ModelPackage
 */
public class DesignTimeSwitch<T> extends Switch<T> {
    /**
     * This field is static, so every instance and every subclass shares it. The first constructor
     * call fills it and isSwitchFor compares against it. Assigning another package here from a
     * subclass changes dispatch for every switch of this type at once.
     */
    protected static ModelPackage modelPackage;

    /**
     * Only the first construction sets the shared package. Later constructions keep whatever value
     * is already there, so ModelPackage.INSTANCE is read once unless the field is cleared in
     * between.
     */
    public DesignTimeSwitch() {
        if (modelPackage == null) {
            modelPackage = ModelPackage.INSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // This is an identity comparison, not an equality test. Only the exact package object held
        // in modelPackage makes the base Switch dispatch by classifier ID here. Objects whose
        // class belongs to any other package are left to the base Switch, which resolves them
        // through their class's supertypes instead.
        return ePackage == modelPackage;
    }

    /**
     * classifierID must be the ModelPackage ID of the object's own class, because every case casts
     * theEObject to that class before doing anything else. An ID that does not match the object's
     * real type throws ClassCastException. Each case first calls the method for the class itself,
     * then the methods for its supertypes in a fixed order. The first non-null result ends the
     * chain. If every step returns null, the result of defaultCase is returned, and that result
     * may itself be null. Because null means "not handled", an override can never hand back null
     * as a real answer; a null always falls through to the next step. The unchecked suppression
     * covers the raw Map.Entry in case 5.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // IDs 0 to 68 each select exactly one class. Any other ID goes straight to defaultCase
        // without calling a case method.
        switch (classifierID) {
            case 0: {
                ProjectItem projectItem = (ProjectItem)theEObject;
                T result = caseProjectItem(projectItem);
                // A null here means caseProjectItem declined. Plain ProjectItem has no supertype
                // steps, so it goes straight to defaultCase. Subclasses such as the term elements
                // reach caseProjectItem later in their own chains.
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                IQNamed iqNamed = (IQNamed)theEObject;
                // IQNamed comes from the shared types utilities, not from ModelPackage. Its method
                // name is caseNamed, and every override of caseNamed also sees the named steps of
                // cases 31, 32, 34, 35, 37, 56, 58 and 59.
                T result = caseNamed(iqNamed);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                IHaveVisibilityScope iHaveVisibilityScope = (IHaveVisibilityScope)theEObject;
                // The IHaveVisibilityScope step is the last one before defaultCase in every chain
                // that reaches it, except case 37, which puts caseINamedElement after it.
                T result = caseVisibilityScope(iHaveVisibilityScope);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                NamespaceHolder namespaceHolder = (NamespaceHolder)theEObject;
                T result = caseNamespaceHolder(namespaceHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                TypeNameHolder typeNameHolder = (TypeNameHolder)theEObject;
                T result = caseTypeNameHolder(typeNameHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5: {
                // This raw cast requires that the object with this ID implements Map.Entry as well
                // as EObject. The key and value types are not checked at runtime. If the entry
                // holds other types, the error only appears as a ClassCastException when an
                // override reads the key as IPrivilege or the value as AccessControl.
                @SuppressWarnings("unchecked") Map.Entry<IPrivilege, AccessControl> accessEntry = (Map.Entry<IPrivilege, AccessControl>)theEObject;
                T result = caseAccessEntry(accessEntry);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 6: {
                TableName tableName = (TableName)theEObject;
                T result = caseTableName(tableName);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7: {
                BslHandler bslHandler = (BslHandler)theEObject;
                T result = caseBslHandler(bslHandler);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8: {
                AttributeName attributeName = (AttributeName)theEObject;
                T result = caseAttributeName(attributeName);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9: {
                IReadableCollectionModel iReadableCollectionModel = (IReadableCollectionModel)theEObject;
                T result = caseIReadableCollectionModel(iReadableCollectionModel);
                // caseEG5TypedValue takes a type from the xcoreyaml model package. Every list-model
                // chain ends with it just before defaultCase, so overriding it catches any
                // list-model object whose more specific methods all return null.
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)iReadableCollectionModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10: {
                IReadableArrayModel iReadableArrayModel = (IReadableArrayModel)theEObject;
                T result = caseIReadableArrayModel(iReadableArrayModel);
                // IReadableArrayModel is offered to caseIReadableCollectionModel before caseEG5TypedValue. An override of
                // caseIReadableCollectionModel therefore takes precedence over one of caseEG5TypedValue for this
                // type.
                if (result == null) {
                    result = caseIReadableCollectionModel((IReadableCollectionModel)iReadableArrayModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)iReadableArrayModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11: {
                IArrayModel iArrayModel = (IArrayModel)theEObject;
                T result = caseIArrayModel(iArrayModel);
                // IArrayModel passes through caseIReadableArrayModel and then caseIReadableCollectionModel. An
                // IArrayModel instance is seen by all three overrides in that order, and the
                // first non-null result wins.
                if (result == null) {
                    result = caseIReadableArrayModel((IReadableArrayModel)iArrayModel);
                }
                if (result == null) {
                    result = caseIReadableCollectionModel((IReadableCollectionModel)iArrayModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)iArrayModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12: {
                IReadableSetModel iReadableSetModel = (IReadableSetModel)theEObject;
                T result = caseIReadableSetModel(iReadableSetModel);
                // IReadableSetModel skips caseIReadableArrayModel and goes directly to caseIReadableCollectionModel,
                // so the IReadableArrayModel and IReadableSetModel branches do not meet before
                // caseIReadableCollectionModel.
                if (result == null) {
                    result = caseIReadableCollectionModel((IReadableCollectionModel)iReadableSetModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)iReadableSetModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 13: {
                ISetModel iSetModel = (ISetModel)theEObject;
                T result = caseISetModel(iSetModel);
                // ISetModel reaches caseIReadableSetModel before caseIReadableCollectionModel. An override of
                // caseIReadableSetModel therefore shadows one of caseIReadableCollectionModel for raw list
                // leaves.
                if (result == null) {
                    result = caseIReadableSetModel((IReadableSetModel)iSetModel);
                }
                if (result == null) {
                    result = caseIReadableCollectionModel((IReadableCollectionModel)iSetModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)iSetModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 14: {
                IKeyValueModel iKeyValueModel = (IKeyValueModel)theEObject;
                T result = caseIKeyValueModel(iKeyValueModel);
                // A plain IKeyValueModel ends at defaultCase right after its own method. Only
                // KeyValueModel (case 22) continues from caseIKeyValueModel on to caseEG5TypedValue.
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 15: {
                ITypeOptionsHolder iTypeOptionsHolder = (ITypeOptionsHolder)theEObject;
                T result = caseITypeOptionsHolder(iTypeOptionsHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 16: {
                IReadableMapModel iReadableMapModel = (IReadableMapModel)theEObject;
                T result = caseIReadableMapModel(iReadableMapModel);
                // IReadableMapModel goes straight to caseEG5TypedValue and never calls caseIReadableCollectionModel. An
                // override of caseIReadableCollectionModel does not see typed list models, and it does not see
                // the types built on them either: cases 17, 23 and 24.
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)iReadableMapModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 17: {
                IMapModel iMapModel = (IMapModel)theEObject;
                T result = caseIMapModel(iMapModel);
                // IMapModel is offered to caseIReadableMapModel before caseEG5TypedValue. It never
                // reaches caseIReadableCollectionModel, because the typed-list branch bypasses it.
                if (result == null) {
                    result = caseIReadableMapModel((IReadableMapModel)iMapModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)iMapModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 18: {
                ArrayModel arrayModel = (ArrayModel)theEObject;
                T result = caseArrayModel(arrayModel);
                // ArrayModel checks caseReadableArrayModel before caseIArrayModel. When
                // both are overridden, the ReadableArrayModel result wins for collections. The
                // chain then continues through the IReadableArrayModel and IReadableCollectionModel steps.
                if (result == null) {
                    result = caseReadableArrayModel((ReadableArrayModel)arrayModel);
                }
                if (result == null) {
                    result = caseIArrayModel((IArrayModel)arrayModel);
                }
                if (result == null) {
                    result = caseIReadableArrayModel((IReadableArrayModel)arrayModel);
                }
                if (result == null) {
                    result = caseIReadableCollectionModel((IReadableCollectionModel)arrayModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)arrayModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 19: {
                ReadableArrayModel readableArrayModel = (ReadableArrayModel)theEObject;
                T result = caseReadableArrayModel(readableArrayModel);
                // ReadableArrayModel does not pass through caseIArrayModel; only
                // ArrayModel reaches both. Its chain joins the others at caseIReadableArrayModel.
                if (result == null) {
                    result = caseIReadableArrayModel((IReadableArrayModel)readableArrayModel);
                }
                if (result == null) {
                    result = caseIReadableCollectionModel((IReadableCollectionModel)readableArrayModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)readableArrayModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 20: {
                SetModel setModel = (SetModel)theEObject;
                T result = caseSetModel(setModel);
                // This is the longest chain on the list-model side, with six steps before
                // defaultCase. caseReadableSetModel comes before caseISetModel, so a non-null
                // ReadableSetModel result hides the ISetModel override for this type.
                if (result == null) {
                    result = caseReadableSetModel((ReadableSetModel)setModel);
                }
                if (result == null) {
                    result = caseISetModel((ISetModel)setModel);
                }
                if (result == null) {
                    result = caseIReadableSetModel((IReadableSetModel)setModel);
                }
                if (result == null) {
                    result = caseIReadableCollectionModel((IReadableCollectionModel)setModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)setModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 21: {
                ReadableSetModel readableSetModel = (ReadableSetModel)theEObject;
                T result = caseReadableSetModel(readableSetModel);
                // ReadableSetModel on its own skips caseISetModel and goes to
                // caseIReadableSetModel. Only SetModel calls both.
                if (result == null) {
                    result = caseIReadableSetModel((IReadableSetModel)readableSetModel);
                }
                if (result == null) {
                    result = caseIReadableCollectionModel((IReadableCollectionModel)readableSetModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)readableSetModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 22: {
                KeyValueModel keyValueModel = (KeyValueModel)theEObject;
                T result = caseKeyValueModel(keyValueModel);
                // KeyValueModel is the only type that reaches caseIKeyValueModel and
                // caseEG5TypedValue together. Plain IKeyValueModel stops at its own method.
                if (result == null) {
                    result = caseIKeyValueModel((IKeyValueModel)keyValueModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)keyValueModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 23: {
                MapModel mapModel = (MapModel)theEObject;
                T result = caseMapModel(mapModel);
                // MapModel checks caseReadableMapModel before caseIMapModel. When
                // both are overridden, the entry-list result wins. Both steps come before
                // caseIReadableMapModel.
                if (result == null) {
                    result = caseReadableMapModel((ReadableMapModel)mapModel);
                }
                if (result == null) {
                    result = caseIMapModel((IMapModel)mapModel);
                }
                if (result == null) {
                    result = caseIReadableMapModel((IReadableMapModel)mapModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)mapModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 24: {
                ReadableMapModel readableMapModel = (ReadableMapModel)theEObject;
                T result = caseReadableMapModel(readableMapModel);
                // ReadableMapModel goes from its own method to caseIReadableMapModel. It does not
                // reach caseIMapModel; only MapModel does.
                if (result == null) {
                    result = caseIReadableMapModel((IReadableMapModel)readableMapModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)readableMapModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 25: {
                RangeModel rangeModel = (RangeModel)theEObject;
                T result = caseRangeModel(rangeModel);
                // RangeModel is outside the IKeyValueModel branch. Its chain never calls
                // caseIKeyValueModel and goes directly to caseEG5TypedValue.
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)rangeModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 26: {
                ClosedRangeModel closedRangeModel = (ClosedRangeModel)theEObject;
                T result = caseClosedRangeModel(closedRangeModel);
                // ClosedRangeModel is offered to caseRangeModel before caseEG5TypedValue. It
                // never reaches caseIKeyValueModel despite the similar name.
                if (result == null) {
                    result = caseRangeModel((RangeModel)closedRangeModel);
                }
                if (result == null) {
                    result = caseEG5TypedValue((EG5TypedValue)closedRangeModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 27: {
                INamedElement iNamedElement = (INamedElement)theEObject;
                T result = caseINamedElement(iNamedElement);
                // A plain INamedElement has no supertype steps. Many term and typed elements call
                // caseINamedElement late in their chains, usually as the last step before
                // defaultCase.
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 28: {
                IIdentifiedElement iIdentifiedElement = (IIdentifiedElement)theEObject;
                T result = caseIIdentifiedElement(iIdentifiedElement);
                // A plain IIdentifiedElement ends here. The term-named, typed, flagged, name-and-flag and
                // localized-text chains call caseIIdentifiedElement in the middle of their sequences.
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 29: {
                IDualNamedElement iDualNamedElement = (IDualNamedElement)theEObject;
                T result = caseIDualNamedElement(iDualNamedElement);
                // IDualNamedElement is offered to caseINamedElement next. The same pair appears in cases
                // 37 and 52, in different positions.
                if (result == null) {
                    result = caseINamedElement((INamedElement)iDualNamedElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 30: {
                IHaveVisibilityProperty iHaveVisibilityProperty = (IHaveVisibilityProperty)theEObject;
                T result = caseIHaveVisibilityProperty(iHaveVisibilityProperty);
                // IHaveVisibilityProperty falls back to caseVisibilityScope, which is typed on the
                // IHaveVisibilityScope interface. A visibility override therefore receives holders
                // as well as plain scope objects.
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)iHaveVisibilityProperty);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 31: {
                IStorableAttributeDescriptor iStorableAttributeDescriptor = (IStorableAttributeDescriptor)theEObject;
                T result = caseIStorableAttributeDescriptor(iStorableAttributeDescriptor);
                // IStorableAttributeDescriptor checks caseIAttributeDescriptor before caseNamed and
                // caseVisibilityScope. This same three-step tail ends cases 31, 32, 34, 35, 59
                // and, further down, 56 and 58.
                if (result == null) {
                    result = caseIAttributeDescriptor((IAttributeDescriptor)iStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)iStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)iStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 32: {
                IAttributeDescriptor iAttributeDescriptor = (IAttributeDescriptor)theEObject;
                T result = caseIAttributeDescriptor(iAttributeDescriptor);
                // IAttributeDescriptor continues with caseNamed and then caseVisibilityScope. Its
                // chain does not touch caseINamedElement or caseIIdentifiedElement.
                if (result == null) {
                    result = caseNamed((IQNamed)iAttributeDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)iAttributeDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 33: {
                IExternalElement iExternalElement = (IExternalElement)theEObject;
                T result = caseIExternalElement(iExternalElement);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 34: {
                IRegularStorableAttributeDescriptor iRegularStorableAttributeDescriptor = (IRegularStorableAttributeDescriptor)theEObject;
                T result = caseIRegularStorableAttributeDescriptor(iRegularStorableAttributeDescriptor);
                // IRegularStorableAttributeDescriptor checks caseIRegularAttributeDescriptor before caseIStorableAttributeDescriptor. A
                // non-null IRegularAttributeDescriptor result therefore hides the IStorableAttributeDescriptor
                // override for this type.
                if (result == null) {
                    result = caseIRegularAttributeDescriptor((IRegularAttributeDescriptor)iRegularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIStorableAttributeDescriptor((IStorableAttributeDescriptor)iRegularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIAttributeDescriptor((IAttributeDescriptor)iRegularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)iRegularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)iRegularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 35: {
                IRegularAttributeDescriptor iRegularAttributeDescriptor = (IRegularAttributeDescriptor)theEObject;
                T result = caseIRegularAttributeDescriptor(iRegularAttributeDescriptor);
                // IRegularAttributeDescriptor on its own does not reach caseIStorableAttributeDescriptor. Only
                // IRegularStorableAttributeDescriptor, and RegularStorableAttributeDescriptor through it, call both.
                if (result == null) {
                    result = caseIAttributeDescriptor((IAttributeDescriptor)iRegularAttributeDescriptor);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)iRegularAttributeDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)iRegularAttributeDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 36: {
                IndexDescriptor indexDescriptor = (IndexDescriptor)theEObject;
                T result = caseIndexDescriptor(indexDescriptor);
                if (result == null) {
                    result = caseINamedElement((INamedElement)indexDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 37: {
                PredefinedAttributeDescriptor predefinedAttributeDescriptor = (PredefinedAttributeDescriptor)theEObject;
                T result = casePredefinedAttributeDescriptor(predefinedAttributeDescriptor);
                // caseIAttributeDescriptor comes before caseIDualNamedElement. caseINamedElement is the
                // last step, after caseVisibilityScope. This is the only chain where
                // caseVisibilityScope is not last.
                if (result == null) {
                    result = caseIAttributeDescriptor((IAttributeDescriptor)predefinedAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIDualNamedElement((IDualNamedElement)predefinedAttributeDescriptor);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)predefinedAttributeDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)predefinedAttributeDescriptor);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)predefinedAttributeDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 38: {
                SubsystemDescriptor subsystemDescriptor = (SubsystemDescriptor)theEObject;
                T result = caseSubsystemDescriptor(subsystemDescriptor);
                // SubsystemDescriptor is passed to caseProjectItem without a cast. Java
                // requires it to be a subtype of ProjectItem, so a change to that relation
                // fails at build time instead of at runtime.
                if (result == null) {
                    result = caseProjectItem(subsystemDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 39: {
                SubsystemInterfaceDescriptor subsystemInterfaceDescriptor = (SubsystemInterfaceDescriptor)theEObject;
                T result = caseSubsystemInterfaceDescriptor(subsystemInterfaceDescriptor);
                // SubsystemInterfaceDescriptor, like SubsystemDescriptor, reaches caseICommandInterfaceItem through its
                // static Java type, with no cast.
                if (result == null) {
                    result = caseICommandInterfaceItem(subsystemInterfaceDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 40: {
                ResourcesManifestDescriptor resourcesManifestDescriptor = (ResourcesManifestDescriptor)theEObject;
                T result = caseResourcesManifestDescriptor(resourcesManifestDescriptor);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 41: {
                IClientEntity iClientEntity = (IClientEntity)theEObject;
                T result = caseIClientEntity(iClientEntity);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 42: {
                EntityInterfaceDescriptor entityInterfaceDescriptor = (EntityInterfaceDescriptor)theEObject;
                T result = caseEntityInterfaceDescriptor(entityInterfaceDescriptor);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 43: {
                ObjectFormName objectFormName = (ObjectFormName)theEObject;
                T result = caseObjectFormName(objectFormName);
                // ObjectFormName falls back to caseFormName through its static Java
                // type. ListFormName in case 44 does the same.
                if (result == null) {
                    result = caseFormName(objectFormName);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 44: {
                ListFormName listFormName = (ListFormName)theEObject;
                T result = caseListFormName(listFormName);
                if (result == null) {
                    result = caseFormName(listFormName);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 45: {
                FormName formName = (FormName)theEObject;
                T result = caseFormName(formName);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 46: {
                ICommandInterfaceItem iCommandInterfaceItem = (ICommandInterfaceItem)theEObject;
                T result = caseICommandInterfaceItem(iCommandInterfaceItem);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 47: {
                ProjectElementWithHandlers projectElementWithHandlers = (ProjectElementWithHandlers)theEObject;
                T result = caseProjectElementWithHandlers(projectElementWithHandlers);
                // ProjectElementWithHandlers passes through caseProjectElementDescriptor, then caseProjectItem,
                // then caseINamedElement. The ProjectItem step comes before the INamedElement step
                // here.
                if (result == null) {
                    result = caseProjectElementDescriptor(projectElementWithHandlers);
                }
                if (result == null) {
                    result = caseProjectItem((ProjectItem)projectElementWithHandlers);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)projectElementWithHandlers);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 48: {
                ProjectElementDescriptor projectElementDescriptor = (ProjectElementDescriptor)theEObject;
                T result = caseProjectElementDescriptor(projectElementDescriptor);
                // ProjectElementDescriptor is the shared middle step of cases 47 to 52. Each of those
                // chains calls caseProjectItem and then caseINamedElement after it.
                if (result == null) {
                    result = caseProjectItem((ProjectItem)projectElementDescriptor);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)projectElementDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 49: {
                ExternalProjectElementDescriptor externalProjectElementDescriptor = (ExternalProjectElementDescriptor)theEObject;
                T result = caseExternalProjectElementDescriptor(externalProjectElementDescriptor);
                // caseIExternalElement falls between caseProjectElementDescriptor and caseProjectItem.
                // ExternalProjectElementDescriptor is the only type besides IExternalElement itself that reaches
                // caseIExternalElement.
                if (result == null) {
                    result = caseProjectElementDescriptor(externalProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseIExternalElement((IExternalElement)externalProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseProjectItem((ProjectItem)externalProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)externalProjectElementDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 50: {
                NativeProjectElementDescriptor nativeProjectElementDescriptor = (NativeProjectElementDescriptor)theEObject;
                T result = caseNativeProjectElementDescriptor(nativeProjectElementDescriptor);
                // NativeProjectElementDescriptor interleaves the two branches in this order: IIdentifiedElement,
                // IHaveVisibilityProperty, ProjectElementDescriptor, VisibilityScope, ProjectItem,
                // INamedElement. Moving a step changes which override wins when more than one of
                // them returns non-null.
                if (result == null) {
                    result = caseIIdentifiedElement((IIdentifiedElement)nativeProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseIHaveVisibilityProperty((IHaveVisibilityProperty)nativeProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseProjectElementDescriptor(nativeProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)nativeProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseProjectItem((ProjectItem)nativeProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)nativeProjectElementDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 51: {
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor)theEObject;
                T result = caseModuleDescriptor(moduleDescriptor);
                // ModuleDescriptor repeats the whole NativeProjectElementDescriptor chain after its own
                // method, so it reaches eight methods before defaultCase.
                if (result == null) {
                    result = caseNativeProjectElementDescriptor((NativeProjectElementDescriptor)moduleDescriptor);
                }
                if (result == null) {
                    result = caseIIdentifiedElement((IIdentifiedElement)moduleDescriptor);
                }
                if (result == null) {
                    result = caseIHaveVisibilityProperty((IHaveVisibilityProperty)moduleDescriptor);
                }
                if (result == null) {
                    result = caseProjectElementDescriptor(moduleDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)moduleDescriptor);
                }
                if (result == null) {
                    result = caseProjectItem((ProjectItem)moduleDescriptor);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)moduleDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 52: {
                PredefinedProjectElementDescriptor predefinedProjectElementDescriptor = (PredefinedProjectElementDescriptor)theEObject;
                T result = casePredefinedProjectElementDescriptor(predefinedProjectElementDescriptor);
                // PredefinedProjectElementDescriptor inserts caseIDualNamedElement between caseNativeProjectElementDescriptor and
                // caseIIdentifiedElement. It reaches nine methods in total and is the only term element
                // that calls caseIDualNamedElement.
                if (result == null) {
                    result = caseNativeProjectElementDescriptor((NativeProjectElementDescriptor)predefinedProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseIDualNamedElement((IDualNamedElement)predefinedProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseIIdentifiedElement((IIdentifiedElement)predefinedProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseIHaveVisibilityProperty((IHaveVisibilityProperty)predefinedProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseProjectElementDescriptor(predefinedProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)predefinedProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseProjectItem((ProjectItem)predefinedProjectElementDescriptor);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)predefinedProjectElementDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 53: {
                CommonAttributeFacet commonAttributeFacet = (CommonAttributeFacet)theEObject;
                T result = caseCommonAttributeFacet(commonAttributeFacet);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 54: {
                NumberAttributeFacet numberAttributeFacet = (NumberAttributeFacet)theEObject;
                T result = caseNumberAttributeFacet(numberAttributeFacet);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 55: {
                StringAttributeFacet stringAttributeFacet = (StringAttributeFacet)theEObject;
                T result = caseStringAttributeFacet(stringAttributeFacet);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 56: {
                RegularStorableAttributeDescriptor regularStorableAttributeDescriptor = (RegularStorableAttributeDescriptor)theEObject;
                // This is the longest chain in the switch, with ten steps. caseRegularAttributeDescriptor comes
                // before caseIRegularStorableAttributeDescriptor. caseIIdentifiedElement and caseINamedElement run before
                // caseIStorableAttributeDescriptor, so a non-null result from either of them hides the
                // identified-element override and everything after it.
                T result = caseRegularStorableAttributeDescriptor(regularStorableAttributeDescriptor);
                if (result == null) {
                    result = caseRegularAttributeDescriptor((RegularAttributeDescriptor)regularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIRegularStorableAttributeDescriptor((IRegularStorableAttributeDescriptor)regularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIRegularAttributeDescriptor((IRegularAttributeDescriptor)regularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIIdentifiedElement((IIdentifiedElement)regularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)regularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIStorableAttributeDescriptor((IStorableAttributeDescriptor)regularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIAttributeDescriptor((IAttributeDescriptor)regularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)regularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)regularStorableAttributeDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 57: {
                TypeFacets typeFacets = (TypeFacets)theEObject;
                T result = caseTypeFacets(typeFacets);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 58: {
                RegularAttributeDescriptor regularAttributeDescriptor = (RegularAttributeDescriptor)theEObject;
                T result = caseRegularAttributeDescriptor(regularAttributeDescriptor);
                // RegularAttributeDescriptor reaches caseIRegularAttributeDescriptor and caseIAttributeDescriptor but
                // never calls caseIStorableAttributeDescriptor. caseIIdentifiedElement and caseINamedElement sit
                // between those two steps.
                if (result == null) {
                    result = caseIRegularAttributeDescriptor((IRegularAttributeDescriptor)regularAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIIdentifiedElement((IIdentifiedElement)regularAttributeDescriptor);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)regularAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIAttributeDescriptor((IAttributeDescriptor)regularAttributeDescriptor);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)regularAttributeDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)regularAttributeDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 59: {
                IOwnerAttributeDescriptor iOwnerAttributeDescriptor = (IOwnerAttributeDescriptor)theEObject;
                T result = caseIOwnerAttributeDescriptor(iOwnerAttributeDescriptor);
                // IOwnerAttributeDescriptor follows the same tail as IStorableAttributeDescriptor:
                // IStorableAttributeDescriptor, IAttributeDescriptor, Named, VisibilityScope.
                if (result == null) {
                    result = caseIStorableAttributeDescriptor((IStorableAttributeDescriptor)iOwnerAttributeDescriptor);
                }
                if (result == null) {
                    result = caseIAttributeDescriptor((IAttributeDescriptor)iOwnerAttributeDescriptor);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)iOwnerAttributeDescriptor);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)iOwnerAttributeDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 60: {
                ElementDescriptorHeader elementDescriptorHeader = (ElementDescriptorHeader)theEObject;
                T result = caseElementDescriptorHeader(elementDescriptorHeader);
                // ElementDescriptorHeader checks caseIIdentifiedElement and caseINamedElement before the visibility
                // steps. caseIHaveVisibilityProperty runs before caseVisibilityScope.
                if (result == null) {
                    result = caseIIdentifiedElement((IIdentifiedElement)elementDescriptorHeader);
                }
                if (result == null) {
                    result = caseINamedElement((INamedElement)elementDescriptorHeader);
                }
                if (result == null) {
                    result = caseIHaveVisibilityProperty((IHaveVisibilityProperty)elementDescriptorHeader);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)elementDescriptorHeader);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 61: {
                AutoNumbering autoNumbering = (AutoNumbering)theEObject;
                T result = caseAutoNumbering(autoNumbering);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 62: {
                NumberingFormat numberingFormat = (NumberingFormat)theEObject;
                T result = caseNumberingFormat(numberingFormat);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 63: {
                CustomEventParameter customEventParameter = (CustomEventParameter)theEObject;
                T result = caseCustomEventParameter(customEventParameter);
                if (result == null) {
                    // CustomEventParameter falls back only to caseINamedElement.
                    result = caseINamedElement((INamedElement)customEventParameter);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 64: {
                ProjectDescriptor projectDescriptor = (ProjectDescriptor)theEObject;
                T result = caseProjectDescriptor(projectDescriptor);
                // ProjectDescriptor checks caseProjectItem before caseIIdentifiedElement. A non-null
                // ProjectItem result hides the IIdentifiedElement override for this type.
                if (result == null) {
                    result = caseProjectItem((ProjectItem)projectDescriptor);
                }
                if (result == null) {
                    result = caseIIdentifiedElement((IIdentifiedElement)projectDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 65: {
                IHaveEnvironment iHaveEnvironment = (IHaveEnvironment)theEObject;
                T result = caseIHaveEnvironment(iHaveEnvironment);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 66: {
                BaseObjectInstance baseObjectInstance = (BaseObjectInstance)theEObject;
                T result = caseBaseObjectInstance(baseObjectInstance);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 67: {
                LocalizedStringsLocalizationDescriptor localizedStringsLocalizationDescriptor = (LocalizedStringsLocalizationDescriptor)theEObject;
                T result = caseLocalizedStringsLocalizationDescriptor(localizedStringsLocalizationDescriptor);
                // LocalizedStringsLocalizationDescriptor falls back only to caseProjectItem.
                if (result == null) {
                    result = caseProjectItem((ProjectItem)localizedStringsLocalizationDescriptor);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 68: {
                StringsEntry stringsEntry = (StringsEntry)theEObject;
                T result = caseStringsEntry(stringsEntry);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                // This branch handles IDs outside 0 to 68, such as classes added to ModelPackage
                // later with new IDs. None of the specific case methods runs for them.
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Project Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Project Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProjectItem(ProjectItem object) {
        // This method is reached from classifier cases 0, 47, 48, 49, 50, 51, 52, 64 and 67, so an
        // override here also sees every one of those subtypes that was not handled earlier in its
        // chain.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamed(IQNamed object) {
        // This method is reached from cases 1, 31, 32, 34, 35, 37, 56, 58 and 59. It is always
        // offered IQNamed-typed objects, whatever their model class.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Visibility Scope</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Visibility Scope</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVisibilityScope(IHaveVisibilityScope object) {
        // This method is reached from cases 2, 30, 31, 32, 34, 35, 37, 50, 51, 52, 56, 58, 59 and
        // 60. In all of them except 37 it is the last method called before defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Namespace Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Namespace Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamespaceHolder(NamespaceHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Name Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Name Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypeNameHolder(TypeNameHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAccessEntry(Map.Entry<IPrivilege, AccessControl> object) {
        // The entry arrives through a raw cast, so the generic key and value types are not checked
        // before this method is called.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Name</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTableName(TableName object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bsl Handler</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bsl Handler</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBslHandler(BslHandler object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Name</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeName(AttributeName object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IReadable Collection Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IReadable Collection Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIReadableCollectionModel(IReadableCollectionModel object) {
        // This method is reached from cases 9, 10, 11, 12, 13, 18, 19, 20 and 21, but never from
        // the typed-list cases 16, 17, 23 and 24.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EG5 Typed Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EG5 Typed Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEG5TypedValue(EG5TypedValue object) {
        // This method is reached from every list-model and pair-node case: 9 to 13 and 16 to 26,
        // except 14 and 15. It is always the step just before defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IReadable Array Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IReadable Array Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIReadableArrayModel(IReadableArrayModel object) {
        // This method is reached from cases 10, 11, 18 and 19.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IArray Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IArray Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIArrayModel(IArrayModel object) {
        // This method is reached only from cases 11 and 18.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IReadable Set Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IReadable Set Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIReadableSetModel(IReadableSetModel object) {
        // This method is reached from cases 12, 13, 20 and 21.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ISet Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISet Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseISetModel(ISetModel object) {
        // This method is reached only from cases 13 and 20.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IKey Value Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IKey Value Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIKeyValueModel(IKeyValueModel object) {
        // This method is reached only from cases 14 and 22.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IType Options Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IType Options Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseITypeOptionsHolder(ITypeOptionsHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IReadable Map Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IReadable Map Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIReadableMapModel(IReadableMapModel object) {
        // This method is reached from cases 16, 17, 23 and 24.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IMap Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IMap Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIMapModel(IMapModel object) {
        // This method is reached only from cases 17 and 23.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Array Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Array Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseArrayModel(ArrayModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Readable Array Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Readable Array Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReadableArrayModel(ReadableArrayModel object) {
        // This method is reached only from cases 18 and 19.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Set Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Set Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSetModel(SetModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Readable Set Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Readable Set Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReadableSetModel(ReadableSetModel object) {
        // This method is reached only from cases 20 and 21.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key Value Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key Value Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseKeyValueModel(KeyValueModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Map Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Map Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMapModel(MapModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Readable Map Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Readable Map Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReadableMapModel(ReadableMapModel object) {
        // This method is reached only from cases 23 and 24.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Range Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Range Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRangeModel(RangeModel object) {
        // This method is reached only from cases 25 and 26.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Closed Range Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Closed Range Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseClosedRangeModel(ClosedRangeModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseINamedElement(INamedElement object) {
        // This method is reached from cases 27, 29, 36, 37, 47 to 52, 56, 58, 60 and 63, more
        // chains than any other model method.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIdentified Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIdentified Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIIdentifiedElement(IIdentifiedElement object) {
        // This method is reached from cases 28, 50, 51, 52, 56, 58, 60 and 64.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IDual Named Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IDual Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIDualNamedElement(IDualNamedElement object) {
        // This method is reached from cases 29, 37 and 52.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHave Visibility Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHave Visibility Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIHaveVisibilityProperty(IHaveVisibilityProperty object) {
        // This method is reached from cases 30, 50, 51, 52 and 60.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IStorable Attribute Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IStorable Attribute Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIStorableAttributeDescriptor(IStorableAttributeDescriptor object) {
        // This method is reached from cases 31, 34, 56 and 59, but not from 35 or 58.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IAttribute Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IAttribute Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIAttributeDescriptor(IAttributeDescriptor object) {
        // This method is reached from cases 31, 32, 34, 35, 37, 56, 58 and 59.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IExternal Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IExternal Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIExternalElement(IExternalElement object) {
        // This method is reached only from cases 33 and 49.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IRegular Storable Attribute Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRegular Storable Attribute Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIRegularStorableAttributeDescriptor(IRegularStorableAttributeDescriptor object) {
        // This method is reached only from cases 34 and 56.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IRegular Attribute Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRegular Attribute Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIRegularAttributeDescriptor(IRegularAttributeDescriptor object) {
        // This method is reached from cases 34, 35, 56 and 58.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Index Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Index Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIndexDescriptor(IndexDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Predefined Attribute Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Predefined Attribute Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePredefinedAttributeDescriptor(PredefinedAttributeDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Subsystem Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Subsystem Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSubsystemDescriptor(SubsystemDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Subsystem Interface Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Subsystem Interface Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSubsystemInterfaceDescriptor(SubsystemInterfaceDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resources Manifest Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resources Manifest Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourcesManifestDescriptor(ResourcesManifestDescriptor object) {
        // This method is reached from cases 38, 39 and 40.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IClient Entity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IClient Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIClientEntity(IClientEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entity Interface Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity Interface Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEntityInterfaceDescriptor(EntityInterfaceDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Form Name</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Form Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectFormName(ObjectFormName object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>List Form Name</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>List Form Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseListFormName(ListFormName object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Form Name</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Form Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFormName(FormName object) {
        // This method is reached from cases 43, 44 and 45.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ICommand Interface Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ICommand Interface Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseICommandInterfaceItem(ICommandInterfaceItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Project Element With Handlers</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Project Element With Handlers</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProjectElementWithHandlers(ProjectElementWithHandlers object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Project Element Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Project Element Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProjectElementDescriptor(ProjectElementDescriptor object) {
        // This method is reached from cases 47 to 52.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>External Project Element Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>External Project Element Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseExternalProjectElementDescriptor(ExternalProjectElementDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Native Project Element Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Native Project Element Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNativeProjectElementDescriptor(NativeProjectElementDescriptor object) {
        // This method is reached from cases 50, 51 and 52.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Module Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Module Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseModuleDescriptor(ModuleDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Predefined Project Element Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Predefined Project Element Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePredefinedProjectElementDescriptor(PredefinedProjectElementDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Common Attribute Facet</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Common Attribute Facet</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommonAttributeFacet(CommonAttributeFacet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Number Attribute Facet</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Number Attribute Facet</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNumberAttributeFacet(NumberAttributeFacet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Attribute Facet</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Attribute Facet</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStringAttributeFacet(StringAttributeFacet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Regular Storable Attribute Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Regular Storable Attribute Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRegularStorableAttributeDescriptor(RegularStorableAttributeDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Facets</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Facets</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypeFacets(TypeFacets object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Regular Attribute Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Regular Attribute Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRegularAttributeDescriptor(RegularAttributeDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IOwner Attribute Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IOwner Attribute Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIOwnerAttributeDescriptor(IOwnerAttributeDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Descriptor Header</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element Descriptor Header</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseElementDescriptorHeader(ElementDescriptorHeader object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auto Numbering</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auto Numbering</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAutoNumbering(AutoNumbering object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Numbering Format</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Numbering Format</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNumberingFormat(NumberingFormat object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Custom Event Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Custom Event Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomEventParameter(CustomEventParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Project Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Project Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProjectDescriptor(ProjectDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHave Environment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHave Environment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIHaveEnvironment(IHaveEnvironment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Object Instance</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Object Instance</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBaseObjectInstance(BaseObjectInstance object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Localized Strings Localization Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Localized Strings Localization Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLocalizedStringsLocalizationDescriptor(LocalizedStringsLocalizationDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Strings Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Strings Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStringsEntry(StringsEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object) {
        // doSwitch returns this result when every method in a chain returned null, and also for
        // any unknown classifier ID. With this base body, an object that no override handles
        // yields null from doSwitch.
        return null;
    }

} //DesignTimeSwitch
