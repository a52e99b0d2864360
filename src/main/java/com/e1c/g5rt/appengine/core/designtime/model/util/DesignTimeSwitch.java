package com.e1c.g5rt.appengine.core.designtime.model.util;

import com.e1c.g5rt.appengine.core.accesscontrol.common.IPrivilege;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.ListModel;
import com.e1c.g5rt.appengine.core.designtime.model.TypedListModel;
import com.e1c.g5rt.appengine.core.designtime.model.ExtendedListModel;
import com.e1c.g5rt.appengine.core.designtime.model.QualifiedTermElement;
import com.e1c.g5rt.appengine.core.designtime.model.DualSlotElement;
import com.e1c.g5rt.appengine.core.designtime.model.RawListLeaf;
import com.e1c.g5rt.appengine.core.designtime.model.IdentifiedElement;
import com.e1c.g5rt.appengine.core.designtime.model.TypeClassListHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NamedEntryContainer;
import com.e1c.g5rt.appengine.core.designtime.model.EObjectPairHolder;
import com.e1c.g5rt.appengine.core.designtime.model.KeyedStringElement;
import com.e1c.g5rt.appengine.core.designtime.model.LocalizedEntryHolder;
import com.e1c.g5rt.appengine.core.designtime.model.TermEntryListHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ModuleNamespaceElement;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.TermNamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.NumericLimitsHolder;
import com.e1c.g5rt.appengine.core.designtime.model.TextCounterHolder;
import com.e1c.g5rt.appengine.core.designtime.model.KeyedStringVariant;
import com.e1c.g5rt.appengine.core.designtime.model.QualifiedNamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ScopedElement;
import com.e1c.g5rt.appengine.core.designtime.model.LocalizedTextElement;
import com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermElement;
import com.e1c.g5rt.appengine.core.designtime.model.TypedTermElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelObject;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectCollection;
import com.e1c.g5rt.appengine.core.designtime.model.NamedEntry;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectPairNode;
import com.e1c.g5rt.appengine.core.designtime.model.EObjectListHolder;
import com.e1c.g5rt.appengine.core.designtime.model.EntryListHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectListNode;
import com.e1c.g5rt.appengine.core.designtime.model.TypedElement;
import com.e1c.g5rt.appengine.core.designtime.model.FlaggedElement;
import com.e1c.g5rt.appengine.core.designtime.model.StringListHolder;
import com.e1c.g5rt.appengine.core.designtime.model.TypedObjectListNode;
import com.e1c.g5rt.appengine.core.designtime.model.LimitsFlagHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NamedFieldEntry;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceContainer;
import com.e1c.g5rt.appengine.core.designtime.model.FlaggedHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NamedRef;
import com.e1c.g5rt.appengine.core.designtime.model.SettingsHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.core.designtime.model.VersionedElement;
import com.e1c.g5rt.appengine.core.designtime.model.EmptyMarker;
import com.e1c.g5rt.appengine.core.designtime.model.KeyedItem;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectPairHolder;
import com.e1c.g5rt.appengine.core.designtime.model.CheckPolicyHolder;
import com.e1c.g5rt.appengine.core.designtime.model.TypeSetHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NameAndFlag;
import com.e1c.g5rt.appengine.core.designtime.model.SettingsElement;
import com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermHolder;
import com.e1c.g5rt.appengine.core.designtime.model.KeyedStringBase;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectListBase;
import com.e1c.g5rt.appengine.core.designtime.model.ScopedTypedElement;
import com.e1c.g5rt.appengine.core.designtime.model.LinkHolder;
import com.e1c.g5rt.appengine.core.designtime.model.LabeledTarget;
import com.e1c.g5rt.appengine.core.designtime.model.AliasedTerm;
import com.e1c.g5rt.appengine.core.designtime.model.Described;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentHolder;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityHolder;
import com.e1c.g5rt.appengine.core.designtime.model.Identified;
import com.e1c.g5rt.appengine.core.designtime.model.PairHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ExtendedEntity;
import com.e1c.g5rt.appengine.core.designtime.model.NamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.QualifiedTypedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ExtendedHolder;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.G5TypeNode;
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
                ModelObject modelObject = (ModelObject)theEObject;
                T result = caseModelObject(modelObject);
                // A null here means caseModelObject declined. Plain ModelObject has no supertype
                // steps, so it goes straight to defaultCase. Subclasses such as the term elements
                // reach caseModelObject later in their own chains.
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
                // that reaches it, except case 37, which puts caseNamedElement after it.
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
                NamedItem namedItem = (NamedItem)theEObject;
                T result = caseNamedItem(namedItem);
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
                NamedRef namedRef = (NamedRef)theEObject;
                T result = caseNamedRef(namedRef);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7: {
                KeyedItem keyedItem = (KeyedItem)theEObject;
                T result = caseKeyedItem(keyedItem);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8: {
                NamedEntry namedEntry = (NamedEntry)theEObject;
                T result = caseNamedEntry(namedEntry);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9: {
                ListModel listModel = (ListModel)theEObject;
                T result = caseListModel(listModel);
                // caseG5TypeNode takes a type from the xcoreyaml model package. Every list-model
                // chain ends with it just before defaultCase, so overriding it catches any
                // list-model object whose more specific methods all return null.
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)listModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10: {
                ExtendedHolder extendedHolder = (ExtendedHolder)theEObject;
                T result = caseExtendedHolder(extendedHolder);
                // ExtendedHolder is offered to caseListModel before caseG5TypeNode. An override of
                // caseListModel therefore takes precedence over one of caseG5TypeNode for this
                // type.
                if (result == null) {
                    result = caseListModel((ListModel)extendedHolder);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)extendedHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11: {
                ObjectListBase objectListBase = (ObjectListBase)theEObject;
                T result = caseObjectListBase(objectListBase);
                // ObjectListBase passes through caseExtendedHolder and then caseListModel. An
                // ObjectListBase instance is seen by all three overrides in that order, and the
                // first non-null result wins.
                if (result == null) {
                    result = caseExtendedHolder((ExtendedHolder)objectListBase);
                }
                if (result == null) {
                    result = caseListModel((ListModel)objectListBase);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)objectListBase);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12: {
                ExtendedListModel extendedListModel = (ExtendedListModel)theEObject;
                T result = caseExtendedListModel(extendedListModel);
                // ExtendedListModel skips caseExtendedHolder and goes directly to caseListModel,
                // so the ExtendedHolder and ExtendedListModel branches do not meet before
                // caseListModel.
                if (result == null) {
                    result = caseListModel((ListModel)extendedListModel);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)extendedListModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 13: {
                RawListLeaf rawListLeaf = (RawListLeaf)theEObject;
                T result = caseRawListLeaf(rawListLeaf);
                // RawListLeaf reaches caseExtendedListModel before caseListModel. An override of
                // caseExtendedListModel therefore shadows one of caseListModel for raw list
                // leaves.
                if (result == null) {
                    result = caseExtendedListModel((ExtendedListModel)rawListLeaf);
                }
                if (result == null) {
                    result = caseListModel((ListModel)rawListLeaf);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)rawListLeaf);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 14: {
                PairHolder pairHolder = (PairHolder)theEObject;
                T result = casePairHolder(pairHolder);
                // A plain PairHolder ends at defaultCase right after its own method. Only
                // EObjectPairHolder (case 22) continues from casePairHolder on to caseG5TypeNode.
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 15: {
                TypeClassListHolder typeClassListHolder = (TypeClassListHolder)theEObject;
                T result = caseTypeClassListHolder(typeClassListHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 16: {
                TypedListModel typedListModel = (TypedListModel)theEObject;
                T result = caseTypedListModel(typedListModel);
                // TypedListModel goes straight to caseG5TypeNode and never calls caseListModel. An
                // override of caseListModel does not see typed list models, and it does not see
                // the types built on them either: cases 17, 23 and 24.
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)typedListModel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 17: {
                ExtendedEntity extendedEntity = (ExtendedEntity)theEObject;
                T result = caseExtendedEntity(extendedEntity);
                // ExtendedEntity is offered to caseTypedListModel before caseG5TypeNode. It never
                // reaches caseListModel, because the typed-list branch bypasses it.
                if (result == null) {
                    result = caseTypedListModel((TypedListModel)extendedEntity);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)extendedEntity);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 18: {
                ObjectCollection objectCollection = (ObjectCollection)theEObject;
                T result = caseObjectCollection(objectCollection);
                // ObjectCollection checks caseEObjectListHolder before caseObjectListBase. When
                // both are overridden, the EObjectListHolder result wins for collections. The
                // chain then continues through the ExtendedHolder and ListModel steps.
                if (result == null) {
                    result = caseEObjectListHolder((EObjectListHolder)objectCollection);
                }
                if (result == null) {
                    result = caseObjectListBase((ObjectListBase)objectCollection);
                }
                if (result == null) {
                    result = caseExtendedHolder((ExtendedHolder)objectCollection);
                }
                if (result == null) {
                    result = caseListModel((ListModel)objectCollection);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)objectCollection);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 19: {
                EObjectListHolder eObjectListHolder = (EObjectListHolder)theEObject;
                T result = caseEObjectListHolder(eObjectListHolder);
                // EObjectListHolder does not pass through caseObjectListBase; only
                // ObjectCollection reaches both. Its chain joins the others at caseExtendedHolder.
                if (result == null) {
                    result = caseExtendedHolder((ExtendedHolder)eObjectListHolder);
                }
                if (result == null) {
                    result = caseListModel((ListModel)eObjectListHolder);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)eObjectListHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 20: {
                TypedObjectListNode typedObjectListNode = (TypedObjectListNode)theEObject;
                T result = caseTypedObjectListNode(typedObjectListNode);
                // This is the longest chain on the list-model side, with six steps before
                // defaultCase. caseObjectListNode comes before caseRawListLeaf, so a non-null
                // ObjectListNode result hides the RawListLeaf override for this type.
                if (result == null) {
                    result = caseObjectListNode((ObjectListNode)typedObjectListNode);
                }
                if (result == null) {
                    result = caseRawListLeaf((RawListLeaf)typedObjectListNode);
                }
                if (result == null) {
                    result = caseExtendedListModel((ExtendedListModel)typedObjectListNode);
                }
                if (result == null) {
                    result = caseListModel((ListModel)typedObjectListNode);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)typedObjectListNode);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 21: {
                ObjectListNode objectListNode = (ObjectListNode)theEObject;
                T result = caseObjectListNode(objectListNode);
                // ObjectListNode on its own skips caseRawListLeaf and goes to
                // caseExtendedListModel. Only TypedObjectListNode calls both.
                if (result == null) {
                    result = caseExtendedListModel((ExtendedListModel)objectListNode);
                }
                if (result == null) {
                    result = caseListModel((ListModel)objectListNode);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)objectListNode);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 22: {
                EObjectPairHolder eObjectPairHolder = (EObjectPairHolder)theEObject;
                T result = caseEObjectPairHolder(eObjectPairHolder);
                // EObjectPairHolder is the only type that reaches casePairHolder and
                // caseG5TypeNode together. Plain PairHolder stops at its own method.
                if (result == null) {
                    result = casePairHolder((PairHolder)eObjectPairHolder);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)eObjectPairHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 23: {
                TermEntryListHolder termEntryListHolder = (TermEntryListHolder)theEObject;
                T result = caseTermEntryListHolder(termEntryListHolder);
                // TermEntryListHolder checks caseEntryListHolder before caseExtendedEntity. When
                // both are overridden, the entry-list result wins. Both steps come before
                // caseTypedListModel.
                if (result == null) {
                    result = caseEntryListHolder((EntryListHolder)termEntryListHolder);
                }
                if (result == null) {
                    result = caseExtendedEntity((ExtendedEntity)termEntryListHolder);
                }
                if (result == null) {
                    result = caseTypedListModel((TypedListModel)termEntryListHolder);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)termEntryListHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 24: {
                EntryListHolder entryListHolder = (EntryListHolder)theEObject;
                T result = caseEntryListHolder(entryListHolder);
                // EntryListHolder goes from its own method to caseTypedListModel. It does not
                // reach caseExtendedEntity; only TermEntryListHolder does.
                if (result == null) {
                    result = caseTypedListModel((TypedListModel)entryListHolder);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)entryListHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 25: {
                ObjectPairNode objectPairNode = (ObjectPairNode)theEObject;
                T result = caseObjectPairNode(objectPairNode);
                // ObjectPairNode is outside the PairHolder branch. Its chain never calls
                // casePairHolder and goes directly to caseG5TypeNode.
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)objectPairNode);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 26: {
                ObjectPairHolder objectPairHolder = (ObjectPairHolder)theEObject;
                T result = caseObjectPairHolder(objectPairHolder);
                // ObjectPairHolder is offered to caseObjectPairNode before caseG5TypeNode. It
                // never reaches casePairHolder despite the similar name.
                if (result == null) {
                    result = caseObjectPairNode((ObjectPairNode)objectPairHolder);
                }
                if (result == null) {
                    result = caseG5TypeNode((G5TypeNode)objectPairHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 27: {
                NamedElement namedElement = (NamedElement)theEObject;
                T result = caseNamedElement(namedElement);
                // A plain NamedElement has no supertype steps. Many term and typed elements call
                // caseNamedElement late in their chains, usually as the last step before
                // defaultCase.
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 28: {
                Identified identified = (Identified)theEObject;
                T result = caseIdentified(identified);
                // A plain Identified ends here. The term-named, typed, flagged, name-and-flag and
                // localized-text chains call caseIdentified in the middle of their sequences.
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 29: {
                AliasedTerm aliasedTerm = (AliasedTerm)theEObject;
                T result = caseAliasedTerm(aliasedTerm);
                // AliasedTerm is offered to caseNamedElement next. The same pair appears in cases
                // 37 and 52, in different positions.
                if (result == null) {
                    result = caseNamedElement((NamedElement)aliasedTerm);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 30: {
                VisibilityHolder visibilityHolder = (VisibilityHolder)theEObject;
                T result = caseVisibilityHolder(visibilityHolder);
                // VisibilityHolder falls back to caseVisibilityScope, which is typed on the
                // IHaveVisibilityScope interface. A visibility override therefore receives holders
                // as well as plain scope objects.
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)visibilityHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 31: {
                IdentifiedElement identifiedElement = (IdentifiedElement)theEObject;
                T result = caseIdentifiedElement(identifiedElement);
                // IdentifiedElement checks caseScopedTypedElement before caseNamed and
                // caseVisibilityScope. This same three-step tail ends cases 31, 32, 34, 35, 59
                // and, further down, 56 and 58.
                if (result == null) {
                    result = caseScopedTypedElement((ScopedTypedElement)identifiedElement);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)identifiedElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)identifiedElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 32: {
                ScopedTypedElement scopedTypedElement = (ScopedTypedElement)theEObject;
                T result = caseScopedTypedElement(scopedTypedElement);
                // ScopedTypedElement continues with caseNamed and then caseVisibilityScope. Its
                // chain does not touch caseNamedElement or caseIdentified.
                if (result == null) {
                    result = caseNamed((IQNamed)scopedTypedElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)scopedTypedElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 33: {
                Described described = (Described)theEObject;
                T result = caseDescribed(described);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 34: {
                DualSlotElement dualSlotElement = (DualSlotElement)theEObject;
                T result = caseDualSlotElement(dualSlotElement);
                // DualSlotElement checks caseQualifiedTermElement before caseIdentifiedElement. A
                // non-null QualifiedTermElement result therefore hides the IdentifiedElement
                // override for this type.
                if (result == null) {
                    result = caseQualifiedTermElement((QualifiedTermElement)dualSlotElement);
                }
                if (result == null) {
                    result = caseIdentifiedElement((IdentifiedElement)dualSlotElement);
                }
                if (result == null) {
                    result = caseScopedTypedElement((ScopedTypedElement)dualSlotElement);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)dualSlotElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)dualSlotElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 35: {
                QualifiedTermElement qualifiedTermElement = (QualifiedTermElement)theEObject;
                T result = caseQualifiedTermElement(qualifiedTermElement);
                // QualifiedTermElement on its own does not reach caseIdentifiedElement. Only
                // DualSlotElement, and FlaggedElement through it, call both.
                if (result == null) {
                    result = caseScopedTypedElement((ScopedTypedElement)qualifiedTermElement);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)qualifiedTermElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)qualifiedTermElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 36: {
                NamedEntryContainer namedEntryContainer = (NamedEntryContainer)theEObject;
                T result = caseNamedEntryContainer(namedEntryContainer);
                if (result == null) {
                    result = caseNamedElement((NamedElement)namedEntryContainer);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 37: {
                QualifiedNamedElement qualifiedNamedElement = (QualifiedNamedElement)theEObject;
                T result = caseQualifiedNamedElement(qualifiedNamedElement);
                // caseScopedTypedElement comes before caseAliasedTerm. caseNamedElement is the
                // last step, after caseVisibilityScope. This is the only chain where
                // caseVisibilityScope is not last.
                if (result == null) {
                    result = caseScopedTypedElement((ScopedTypedElement)qualifiedNamedElement);
                }
                if (result == null) {
                    result = caseAliasedTerm((AliasedTerm)qualifiedNamedElement);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)qualifiedNamedElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)qualifiedNamedElement);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)qualifiedNamedElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 38: {
                NamespaceContainer namespaceContainer = (NamespaceContainer)theEObject;
                T result = caseNamespaceContainer(namespaceContainer);
                // NamespaceContainer is passed to caseModelObject without a cast. Java
                // requires it to be a subtype of ModelObject, so a change to that relation
                // fails at build time instead of at runtime.
                if (result == null) {
                    result = caseModelObject(namespaceContainer);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 39: {
                FlaggedHolder flaggedHolder = (FlaggedHolder)theEObject;
                T result = caseFlaggedHolder(flaggedHolder);
                // FlaggedHolder, like NamespaceContainer, reaches caseLabeledTarget through its
                // static Java type, with no cast.
                if (result == null) {
                    result = caseLabeledTarget(flaggedHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 40: {
                StringListHolder stringListHolder = (StringListHolder)theEObject;
                T result = caseStringListHolder(stringListHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 41: {
                LinkHolder linkHolder = (LinkHolder)theEObject;
                T result = caseLinkHolder(linkHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 42: {
                SettingsElement settingsElement = (SettingsElement)theEObject;
                T result = caseSettingsElement(settingsElement);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 43: {
                KeyedStringVariant keyedStringVariant = (KeyedStringVariant)theEObject;
                T result = caseKeyedStringVariant(keyedStringVariant);
                // KeyedStringVariant falls back to caseKeyedStringBase through its static Java
                // type. KeyedStringElement in case 44 does the same.
                if (result == null) {
                    result = caseKeyedStringBase(keyedStringVariant);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 44: {
                KeyedStringElement keyedStringElement = (KeyedStringElement)theEObject;
                T result = caseKeyedStringElement(keyedStringElement);
                if (result == null) {
                    result = caseKeyedStringBase(keyedStringElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 45: {
                KeyedStringBase keyedStringBase = (KeyedStringBase)theEObject;
                T result = caseKeyedStringBase(keyedStringBase);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 46: {
                LabeledTarget labeledTarget = (LabeledTarget)theEObject;
                T result = caseLabeledTarget(labeledTarget);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 47: {
                TypedTermElement typedTermElement = (TypedTermElement)theEObject;
                T result = caseTypedTermElement(typedTermElement);
                // TypedTermElement passes through caseNamespacedTermElement, then caseModelObject,
                // then caseNamedElement. The ModelObject step comes before the NamedElement step
                // here.
                if (result == null) {
                    result = caseNamespacedTermElement(typedTermElement);
                }
                if (result == null) {
                    result = caseModelObject((ModelObject)typedTermElement);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)typedTermElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 48: {
                NamespacedTermElement namespacedTermElement = (NamespacedTermElement)theEObject;
                T result = caseNamespacedTermElement(namespacedTermElement);
                // NamespacedTermElement is the shared middle step of cases 47 to 52. Each of those
                // chains calls caseModelObject and then caseNamedElement after it.
                if (result == null) {
                    result = caseModelObject((ModelObject)namespacedTermElement);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)namespacedTermElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 49: {
                NamespacedTermHolder namespacedTermHolder = (NamespacedTermHolder)theEObject;
                T result = caseNamespacedTermHolder(namespacedTermHolder);
                // caseDescribed falls between caseNamespacedTermElement and caseModelObject.
                // NamespacedTermHolder is the only type besides Described itself that reaches
                // caseDescribed.
                if (result == null) {
                    result = caseNamespacedTermElement(namespacedTermHolder);
                }
                if (result == null) {
                    result = caseDescribed((Described)namespacedTermHolder);
                }
                if (result == null) {
                    result = caseModelObject((ModelObject)namespacedTermHolder);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)namespacedTermHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 50: {
                TermNamedElement termNamedElement = (TermNamedElement)theEObject;
                T result = caseTermNamedElement(termNamedElement);
                // TermNamedElement interleaves the two branches in this order: Identified,
                // VisibilityHolder, NamespacedTermElement, VisibilityScope, ModelObject,
                // NamedElement. Moving a step changes which override wins when more than one of
                // them returns non-null.
                if (result == null) {
                    result = caseIdentified((Identified)termNamedElement);
                }
                if (result == null) {
                    result = caseVisibilityHolder((VisibilityHolder)termNamedElement);
                }
                if (result == null) {
                    result = caseNamespacedTermElement(termNamedElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)termNamedElement);
                }
                if (result == null) {
                    result = caseModelObject((ModelObject)termNamedElement);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)termNamedElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 51: {
                ModuleNamespaceElement moduleNamespaceElement = (ModuleNamespaceElement)theEObject;
                T result = caseModuleNamespaceElement(moduleNamespaceElement);
                // ModuleNamespaceElement repeats the whole TermNamedElement chain after its own
                // method, so it reaches eight methods before defaultCase.
                if (result == null) {
                    result = caseTermNamedElement((TermNamedElement)moduleNamespaceElement);
                }
                if (result == null) {
                    result = caseIdentified((Identified)moduleNamespaceElement);
                }
                if (result == null) {
                    result = caseVisibilityHolder((VisibilityHolder)moduleNamespaceElement);
                }
                if (result == null) {
                    result = caseNamespacedTermElement(moduleNamespaceElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)moduleNamespaceElement);
                }
                if (result == null) {
                    result = caseModelObject((ModelObject)moduleNamespaceElement);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)moduleNamespaceElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 52: {
                ScopedElement scopedElement = (ScopedElement)theEObject;
                T result = caseScopedElement(scopedElement);
                // ScopedElement inserts caseAliasedTerm between caseTermNamedElement and
                // caseIdentified. It reaches nine methods in total and is the only term element
                // that calls caseAliasedTerm.
                if (result == null) {
                    result = caseTermNamedElement((TermNamedElement)scopedElement);
                }
                if (result == null) {
                    result = caseAliasedTerm((AliasedTerm)scopedElement);
                }
                if (result == null) {
                    result = caseIdentified((Identified)scopedElement);
                }
                if (result == null) {
                    result = caseVisibilityHolder((VisibilityHolder)scopedElement);
                }
                if (result == null) {
                    result = caseNamespacedTermElement(scopedElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)scopedElement);
                }
                if (result == null) {
                    result = caseModelObject((ModelObject)scopedElement);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)scopedElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 53: {
                CheckPolicyHolder checkPolicyHolder = (CheckPolicyHolder)theEObject;
                T result = caseCheckPolicyHolder(checkPolicyHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 54: {
                NumericLimitsHolder numericLimitsHolder = (NumericLimitsHolder)theEObject;
                T result = caseNumericLimitsHolder(numericLimitsHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 55: {
                LimitsFlagHolder limitsFlagHolder = (LimitsFlagHolder)theEObject;
                T result = caseLimitsFlagHolder(limitsFlagHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 56: {
                FlaggedElement flaggedElement = (FlaggedElement)theEObject;
                // This is the longest chain in the switch, with ten steps. caseTypedElement comes
                // before caseDualSlotElement. caseIdentified and caseNamedElement run before
                // caseIdentifiedElement, so a non-null result from either of them hides the
                // identified-element override and everything after it.
                T result = caseFlaggedElement(flaggedElement);
                if (result == null) {
                    result = caseTypedElement((TypedElement)flaggedElement);
                }
                if (result == null) {
                    result = caseDualSlotElement((DualSlotElement)flaggedElement);
                }
                if (result == null) {
                    result = caseQualifiedTermElement((QualifiedTermElement)flaggedElement);
                }
                if (result == null) {
                    result = caseIdentified((Identified)flaggedElement);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)flaggedElement);
                }
                if (result == null) {
                    result = caseIdentifiedElement((IdentifiedElement)flaggedElement);
                }
                if (result == null) {
                    result = caseScopedTypedElement((ScopedTypedElement)flaggedElement);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)flaggedElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)flaggedElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 57: {
                SettingsHolder settingsHolder = (SettingsHolder)theEObject;
                T result = caseSettingsHolder(settingsHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 58: {
                TypedElement typedElement = (TypedElement)theEObject;
                T result = caseTypedElement(typedElement);
                // TypedElement reaches caseQualifiedTermElement and caseScopedTypedElement but
                // never calls caseIdentifiedElement. caseIdentified and caseNamedElement sit
                // between those two steps.
                if (result == null) {
                    result = caseQualifiedTermElement((QualifiedTermElement)typedElement);
                }
                if (result == null) {
                    result = caseIdentified((Identified)typedElement);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)typedElement);
                }
                if (result == null) {
                    result = caseScopedTypedElement((ScopedTypedElement)typedElement);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)typedElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)typedElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 59: {
                QualifiedTypedElement qualifiedTypedElement = (QualifiedTypedElement)theEObject;
                T result = caseQualifiedTypedElement(qualifiedTypedElement);
                // QualifiedTypedElement follows the same tail as IdentifiedElement:
                // IdentifiedElement, ScopedTypedElement, Named, VisibilityScope.
                if (result == null) {
                    result = caseIdentifiedElement((IdentifiedElement)qualifiedTypedElement);
                }
                if (result == null) {
                    result = caseScopedTypedElement((ScopedTypedElement)qualifiedTypedElement);
                }
                if (result == null) {
                    result = caseNamed((IQNamed)qualifiedTypedElement);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)qualifiedTypedElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 60: {
                NameAndFlag nameAndFlag = (NameAndFlag)theEObject;
                T result = caseNameAndFlag(nameAndFlag);
                // NameAndFlag checks caseIdentified and caseNamedElement before the visibility
                // steps. caseVisibilityHolder runs before caseVisibilityScope.
                if (result == null) {
                    result = caseIdentified((Identified)nameAndFlag);
                }
                if (result == null) {
                    result = caseNamedElement((NamedElement)nameAndFlag);
                }
                if (result == null) {
                    result = caseVisibilityHolder((VisibilityHolder)nameAndFlag);
                }
                if (result == null) {
                    result = caseVisibilityScope((IHaveVisibilityScope)nameAndFlag);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 61: {
                VersionedElement versionedElement = (VersionedElement)theEObject;
                T result = caseVersionedElement(versionedElement);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 62: {
                TextCounterHolder textCounterHolder = (TextCounterHolder)theEObject;
                T result = caseTextCounterHolder(textCounterHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 63: {
                TypeSetHolder typeSetHolder = (TypeSetHolder)theEObject;
                T result = caseTypeSetHolder(typeSetHolder);
                if (result == null) {
                    // TypeSetHolder falls back only to caseNamedElement.
                    result = caseNamedElement((NamedElement)typeSetHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 64: {
                LocalizedTextElement localizedTextElement = (LocalizedTextElement)theEObject;
                T result = caseLocalizedTextElement(localizedTextElement);
                // LocalizedTextElement checks caseModelObject before caseIdentified. A non-null
                // ModelObject result hides the Identified override for this type.
                if (result == null) {
                    result = caseModelObject((ModelObject)localizedTextElement);
                }
                if (result == null) {
                    result = caseIdentified((Identified)localizedTextElement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 65: {
                EnvironmentHolder environmentHolder = (EnvironmentHolder)theEObject;
                T result = caseEnvironmentHolder(environmentHolder);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 66: {
                EmptyMarker emptyMarker = (EmptyMarker)theEObject;
                T result = caseEmptyMarker(emptyMarker);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 67: {
                LocalizedEntryHolder localizedEntryHolder = (LocalizedEntryHolder)theEObject;
                T result = caseLocalizedEntryHolder(localizedEntryHolder);
                // LocalizedEntryHolder falls back only to caseModelObject.
                if (result == null) {
                    result = caseModelObject((ModelObject)localizedEntryHolder);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 68: {
                NamedFieldEntry namedFieldEntry = (NamedFieldEntry)theEObject;
                T result = caseNamedFieldEntry(namedFieldEntry);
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
     * Returns the result of interpreting the object as an instance of '<em>Model Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseModelObject(ModelObject object) {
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
     * Returns the result of interpreting the object as an instance of '<em>Named Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamedItem(NamedItem object) {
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
     * Returns the result of interpreting the object as an instance of '<em>Named Ref</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamedRef(NamedRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Keyed Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Keyed Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseKeyedItem(KeyedItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamedEntry(NamedEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>List Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>List Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseListModel(ListModel object) {
        // This method is reached from cases 9, 10, 11, 12, 13, 18, 19, 20 and 21, but never from
        // the typed-list cases 16, 17, 23 and 24.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>G5 Type Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>G5 Type Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseG5TypeNode(G5TypeNode object) {
        // This method is reached from every list-model and pair-node case: 9 to 13 and 16 to 26,
        // except 14 and 15. It is always the step just before defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extended Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extended Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseExtendedHolder(ExtendedHolder object) {
        // This method is reached from cases 10, 11, 18 and 19.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object List Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object List Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectListBase(ObjectListBase object) {
        // This method is reached only from cases 11 and 18.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extended List Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extended List Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseExtendedListModel(ExtendedListModel object) {
        // This method is reached from cases 12, 13, 20 and 21.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Raw List Leaf</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Raw List Leaf</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRawListLeaf(RawListLeaf object) {
        // This method is reached only from cases 13 and 20.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Pair Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Pair Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePairHolder(PairHolder object) {
        // This method is reached only from cases 14 and 22.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Class List Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Class List Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypeClassListHolder(TypeClassListHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Typed List Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Typed List Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypedListModel(TypedListModel object) {
        // This method is reached from cases 16, 17, 23 and 24.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extended Entity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extended Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseExtendedEntity(ExtendedEntity object) {
        // This method is reached only from cases 17 and 23.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Collection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Collection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectCollection(ObjectCollection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject List Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject List Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEObjectListHolder(EObjectListHolder object) {
        // This method is reached only from cases 18 and 19.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Typed Object List Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Typed Object List Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypedObjectListNode(TypedObjectListNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object List Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object List Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectListNode(ObjectListNode object) {
        // This method is reached only from cases 20 and 21.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject Pair Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject Pair Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEObjectPairHolder(EObjectPairHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Term Entry List Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Term Entry List Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTermEntryListHolder(TermEntryListHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entry List Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entry List Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEntryListHolder(EntryListHolder object) {
        // This method is reached only from cases 23 and 24.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Pair Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Pair Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectPairNode(ObjectPairNode object) {
        // This method is reached only from cases 25 and 26.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Pair Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Pair Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectPairHolder(ObjectPairHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamedElement(NamedElement object) {
        // This method is reached from cases 27, 29, 36, 37, 47 to 52, 56, 58, 60 and 63, more
        // chains than any other model method.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identified</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identified</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIdentified(Identified object) {
        // This method is reached from cases 28, 50, 51, 52, 56, 58, 60 and 64.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Aliased Term</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Aliased Term</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAliasedTerm(AliasedTerm object) {
        // This method is reached from cases 29, 37 and 52.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Visibility Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Visibility Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVisibilityHolder(VisibilityHolder object) {
        // This method is reached from cases 30, 50, 51, 52 and 60.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identified Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identified Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIdentifiedElement(IdentifiedElement object) {
        // This method is reached from cases 31, 34, 56 and 59, but not from 35 or 58.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scoped Typed Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scoped Typed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScopedTypedElement(ScopedTypedElement object) {
        // This method is reached from cases 31, 32, 34, 35, 37, 56, 58 and 59.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Described</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Described</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDescribed(Described object) {
        // This method is reached only from cases 33 and 49.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dual Slot Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dual Slot Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDualSlotElement(DualSlotElement object) {
        // This method is reached only from cases 34 and 56.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Qualified Term Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Qualified Term Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseQualifiedTermElement(QualifiedTermElement object) {
        // This method is reached from cases 34, 35, 56 and 58.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Entry Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Entry Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamedEntryContainer(NamedEntryContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Qualified Named Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Qualified Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseQualifiedNamedElement(QualifiedNamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Namespace Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Namespace Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamespaceContainer(NamespaceContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flagged Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flagged Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFlaggedHolder(FlaggedHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String List Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String List Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStringListHolder(StringListHolder object) {
        // This method is reached from cases 38, 39 and 40.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLinkHolder(LinkHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Settings Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Settings Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSettingsElement(SettingsElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Keyed String Variant</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Keyed String Variant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseKeyedStringVariant(KeyedStringVariant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Keyed String Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Keyed String Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseKeyedStringElement(KeyedStringElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Keyed String Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Keyed String Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseKeyedStringBase(KeyedStringBase object) {
        // This method is reached from cases 43, 44 and 45.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Labeled Target</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Labeled Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLabeledTarget(LabeledTarget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Typed Term Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Typed Term Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypedTermElement(TypedTermElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Namespaced Term Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Namespaced Term Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamespacedTermElement(NamespacedTermElement object) {
        // This method is reached from cases 47 to 52.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Namespaced Term Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Namespaced Term Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamespacedTermHolder(NamespacedTermHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Term Named Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Term Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTermNamedElement(TermNamedElement object) {
        // This method is reached from cases 50, 51 and 52.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Module Namespace Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Module Namespace Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseModuleNamespaceElement(ModuleNamespaceElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scoped Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scoped Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScopedElement(ScopedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Check Policy Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Check Policy Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCheckPolicyHolder(CheckPolicyHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Numeric Limits Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Numeric Limits Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNumericLimitsHolder(NumericLimitsHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Limits Flag Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Limits Flag Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLimitsFlagHolder(LimitsFlagHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flagged Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flagged Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFlaggedElement(FlaggedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Settings Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Settings Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSettingsHolder(SettingsHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Typed Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Typed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypedElement(TypedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Qualified Typed Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Qualified Typed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseQualifiedTypedElement(QualifiedTypedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Name And Flag</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Name And Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNameAndFlag(NameAndFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Versioned Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Versioned Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVersionedElement(VersionedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Counter Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Counter Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTextCounterHolder(TextCounterHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Set Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Set Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypeSetHolder(TypeSetHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Localized Text Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Localized Text Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLocalizedTextElement(LocalizedTextElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Environment Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Environment Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEnvironmentHolder(EnvironmentHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Empty Marker</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Empty Marker</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEmptyMarker(EmptyMarker object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Localized Entry Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Localized Entry Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLocalizedEntryHolder(LocalizedEntryHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Field Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Field Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamedFieldEntry(NamedFieldEntry object) {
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
