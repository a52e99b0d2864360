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
import com.e1c.g5rt.appengine.core.designtime.model.ObjectCollection;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.core.designtime.model.ModelPackage
 */
public class ModelAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ModelAdapterFactory()
	{
		// The field is static, so the first instance created fills it and every later instance,
		// including subclass instances, reuses it. If two threads construct instances at once,
		// both write the same ModelPackage.eINSTANCE reference.
		if (modelPackage == null)
		{
			// isFactoryForType compares against this value by reference. It must therefore be the
			// very package object that the model objects return from eClass().getEPackage().
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the object is either
	 * the model's package or is an instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		// The package object itself is accepted as a type key, so adapt calls that pass the model
		// package as the type are handled by this factory.
		if (object == modelPackage)
		{
			return true;
		}
		// A null object or any key that is not an EObject skips this branch and ends with false.
		// For example, a Java Class key such as NamedElement.class is not an EObject, so this
		// factory reports that it does not handle it.
		if (object instanceof EObject)
		{
			// Only objects whose EClass is declared directly in this model package pass. An
			// EObject whose class lives in another package gets false, even when it extends
			// classes of this model. The comparison is by identity, so it relies on the cached
			// package being the same instance the classes report.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected DesignTimeSwitch<Adapter> modelSwitch = new DesignTimeSwitch<Adapter>()
	{
		// Every case below ignores its argument and only forwards to the matching create method.
		// The adapter chosen therefore depends on which case DesignTimeSwitch calls for the
		// target, never on the target's own state. The field is protected and not final, and
		// createAdapter reads it on every call, so a subclass that replaces it changes dispatch
		// for all later adaptations.
		@Override
		public Adapter caseModelObject(ModelObject object)
		{
			return createModelObjectAdapter();
		}

		// The parameter type is IQNamed from the types utility package, not a class of this model.
		@Override
		public Adapter caseNamed(IQNamed object)
		{
			return createNamedAdapter();
		}

		// The parameter type is IHaveVisibilityScope from the types utility package, not a class
		// of this model.
		@Override
		public Adapter caseVisibilityScope(IHaveVisibilityScope object)
		{
			return createVisibilityScopeAdapter();
		}

		@Override
		public Adapter caseNamespaceHolder(NamespaceHolder object)
		{
			return createNamespaceHolderAdapter();
		}

		@Override
		public Adapter caseNamedItem(NamedItem object)
		{
			return createNamedItemAdapter();
		}

		// The target of this case is typed as a Map.Entry from IPrivilege to AccessControl rather
		// than as a named model class. The generic types are not checked at run time.
		@Override
		public Adapter caseAccessEntry(Map.Entry<IPrivilege, AccessControl> object)
		{
			return createAccessEntryAdapter();
		}

		@Override
		public Adapter caseNamedRef(NamedRef object)
		{
			return createNamedRefAdapter();
		}

		@Override
		public Adapter caseKeyedItem(KeyedItem object)
		{
			return createKeyedItemAdapter();
		}

		@Override
		public Adapter caseNamedEntry(NamedEntry object)
		{
			return createNamedEntryAdapter();
		}

		@Override
		public Adapter caseListModel(ListModel object)
		{
			return createListModelAdapter();
		}

		@Override
		public Adapter caseExtendedHolder(ExtendedHolder object)
		{
			return createExtendedHolderAdapter();
		}

		@Override
		public Adapter caseObjectListBase(ObjectListBase object)
		{
			return createObjectListBaseAdapter();
		}

		@Override
		public Adapter caseExtendedListModel(ExtendedListModel object)
		{
			return createExtendedListModelAdapter();
		}

		@Override
		public Adapter caseRawListLeaf(RawListLeaf object)
		{
			return createRawListLeafAdapter();
		}

		@Override
		public Adapter casePairHolder(PairHolder object)
		{
			return createPairHolderAdapter();
		}

		@Override
		public Adapter caseTypeClassListHolder(TypeClassListHolder object)
		{
			return createTypeClassListHolderAdapter();
		}

		@Override
		public Adapter caseTypedListModel(TypedListModel object)
		{
			return createTypedListModelAdapter();
		}

		@Override
		public Adapter caseExtendedEntity(ExtendedEntity object)
		{
			return createExtendedEntityAdapter();
		}

		@Override
		public Adapter caseObjectCollection(ObjectCollection object)
		{
			return createObjectCollectionAdapter();
		}

		@Override
		public Adapter caseEObjectListHolder(EObjectListHolder object)
		{
			return createEObjectListHolderAdapter();
		}

		@Override
		public Adapter caseTypedObjectListNode(TypedObjectListNode object)
		{
			return createTypedObjectListNodeAdapter();
		}

		@Override
		public Adapter caseObjectListNode(ObjectListNode object)
		{
			return createObjectListNodeAdapter();
		}

		@Override
		public Adapter caseEObjectPairHolder(EObjectPairHolder object)
		{
			return createEObjectPairHolderAdapter();
		}

		@Override
		public Adapter caseTermEntryListHolder(TermEntryListHolder object)
		{
			return createTermEntryListHolderAdapter();
		}

		@Override
		public Adapter caseEntryListHolder(EntryListHolder object)
		{
			return createEntryListHolderAdapter();
		}

		@Override
		public Adapter caseObjectPairNode(ObjectPairNode object)
		{
			return createObjectPairNodeAdapter();
		}

		@Override
		public Adapter caseObjectPairHolder(ObjectPairHolder object)
		{
			return createObjectPairHolderAdapter();
		}

		@Override
		public Adapter caseNamedElement(NamedElement object)
		{
			return createNamedElementAdapter();
		}

		@Override
		public Adapter caseIdentified(Identified object)
		{
			return createIdentifiedAdapter();
		}

		@Override
		public Adapter caseAliasedTerm(AliasedTerm object)
		{
			return createAliasedTermAdapter();
		}

		@Override
		public Adapter caseVisibilityHolder(VisibilityHolder object)
		{
			return createVisibilityHolderAdapter();
		}

		@Override
		public Adapter caseIdentifiedElement(IdentifiedElement object)
		{
			return createIdentifiedElementAdapter();
		}

		@Override
		public Adapter caseScopedTypedElement(ScopedTypedElement object)
		{
			return createScopedTypedElementAdapter();
		}

		@Override
		public Adapter caseDescribed(Described object)
		{
			return createDescribedAdapter();
		}

		@Override
		public Adapter caseDualSlotElement(DualSlotElement object)
		{
			return createDualSlotElementAdapter();
		}

		@Override
		public Adapter caseQualifiedTermElement(QualifiedTermElement object)
		{
			return createQualifiedTermElementAdapter();
		}

		@Override
		public Adapter caseNamedEntryContainer(NamedEntryContainer object)
		{
			return createNamedEntryContainerAdapter();
		}

		@Override
		public Adapter caseQualifiedNamedElement(QualifiedNamedElement object)
		{
			return createQualifiedNamedElementAdapter();
		}

		@Override
		public Adapter caseNamespaceContainer(NamespaceContainer object)
		{
			return createNamespaceContainerAdapter();
		}

		@Override
		public Adapter caseFlaggedHolder(FlaggedHolder object)
		{
			return createFlaggedHolderAdapter();
		}

		@Override
		public Adapter caseStringListHolder(StringListHolder object)
		{
			return createStringListHolderAdapter();
		}

		@Override
		public Adapter caseLinkHolder(LinkHolder object)
		{
			return createLinkHolderAdapter();
		}

		@Override
		public Adapter caseSettingsElement(SettingsElement object)
		{
			return createSettingsElementAdapter();
		}

		@Override
		public Adapter caseKeyedStringVariant(KeyedStringVariant object)
		{
			return createKeyedStringVariantAdapter();
		}

		@Override
		public Adapter caseKeyedStringElement(KeyedStringElement object)
		{
			return createKeyedStringElementAdapter();
		}

		@Override
		public Adapter caseKeyedStringBase(KeyedStringBase object)
		{
			return createKeyedStringBaseAdapter();
		}

		@Override
		public Adapter caseLabeledTarget(LabeledTarget object)
		{
			return createLabeledTargetAdapter();
		}

		@Override
		public Adapter caseTypedTermElement(TypedTermElement object)
		{
			return createTypedTermElementAdapter();
		}

		@Override
		public Adapter caseNamespacedTermElement(NamespacedTermElement object)
		{
			return createNamespacedTermElementAdapter();
		}

		@Override
		public Adapter caseNamespacedTermHolder(NamespacedTermHolder object)
		{
			return createNamespacedTermHolderAdapter();
		}

		@Override
		public Adapter caseTermNamedElement(TermNamedElement object)
		{
			return createTermNamedElementAdapter();
		}

		@Override
		public Adapter caseModuleNamespaceElement(ModuleNamespaceElement object)
		{
			return createModuleNamespaceElementAdapter();
		}

		@Override
		public Adapter caseScopedElement(ScopedElement object)
		{
			return createScopedElementAdapter();
		}

		@Override
		public Adapter caseCheckPolicyHolder(CheckPolicyHolder object)
		{
			return createCheckPolicyHolderAdapter();
		}

		@Override
		public Adapter caseNumericLimitsHolder(NumericLimitsHolder object)
		{
			return createNumericLimitsHolderAdapter();
		}

		@Override
		public Adapter caseLimitsFlagHolder(LimitsFlagHolder object)
		{
			return createLimitsFlagHolderAdapter();
		}

		@Override
		public Adapter caseFlaggedElement(FlaggedElement object)
		{
			return createFlaggedElementAdapter();
		}

		@Override
		public Adapter caseSettingsHolder(SettingsHolder object)
		{
			return createSettingsHolderAdapter();
		}

		@Override
		public Adapter caseTypedElement(TypedElement object)
		{
			return createTypedElementAdapter();
		}

		@Override
		public Adapter caseQualifiedTypedElement(QualifiedTypedElement object)
		{
			return createQualifiedTypedElementAdapter();
		}

		@Override
		public Adapter caseNameAndFlag(NameAndFlag object)
		{
			return createNameAndFlagAdapter();
		}

		@Override
		public Adapter caseVersionedElement(VersionedElement object)
		{
			return createVersionedElementAdapter();
		}

		@Override
		public Adapter caseTextCounterHolder(TextCounterHolder object)
		{
			return createTextCounterHolderAdapter();
		}

		@Override
		public Adapter caseTypeSetHolder(TypeSetHolder object)
		{
			return createTypeSetHolderAdapter();
		}

		@Override
		public Adapter caseLocalizedTextElement(LocalizedTextElement object)
		{
			return createLocalizedTextElementAdapter();
		}

		@Override
		public Adapter caseEnvironmentHolder(EnvironmentHolder object)
		{
			return createEnvironmentHolderAdapter();
		}

		@Override
		public Adapter caseEmptyMarker(EmptyMarker object)
		{
			return createEmptyMarkerAdapter();
		}

		@Override
		public Adapter caseLocalizedEntryHolder(LocalizedEntryHolder object)
		{
			return createLocalizedEntryHolderAdapter();
		}

		@Override
		public Adapter caseNamedFieldEntry(NamedFieldEntry object)
		{
			return createNamedFieldEntryAdapter();
		}

		// G5TypeNode belongs to the xcoreyaml model package, while isFactoryForType accepts only
		// objects whose EClass is in ModelPackage.
		@Override
		public Adapter caseG5TypeNode(G5TypeNode object)
		{
			return createG5TypeNodeAdapter();
		}

		// Reached for objects that no earlier case supplied an adapter for. createDefaultAdapter
		// also returns null unless it is overridden, so by default such objects stay without an
		// adapter.
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createDefaultAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> This implementation
	 * dispatches the target through the model switch. <!-- end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		// The cast assumes every target is an EObject. A Notifier that is not one, such as an EMF
		// Resource or ResourceSet, makes this throw ClassCastException instead of returning null.
		// The switch result is returned unchanged, so a null here means the target gets no adapter
		// from this factory.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ModelObject <em>Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ModelObject
	 */
	public Adapter createModelObjectAdapter()
	{
		// Every create method follows the same rule: a null result means this factory makes no
		// adapter for that type. A subclass overrides only the methods for the types it needs to
		// adapt, and the rest keep returning null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.types.utils.IQNamed <em>Named</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.types.utils.IQNamed
	 */
	public Adapter createNamedAdapter()
	{
		// The matching case receives an IQNamed, an interface outside this model's package.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.types.utils.IHaveVisibilityScope <em>Visibility Scope</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.types.utils.IHaveVisibilityScope
	 */
	public Adapter createVisibilityScopeAdapter()
	{
		// The matching case receives an IHaveVisibilityScope, an interface outside this model's
		// package.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder <em>Namespace Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder
	 */
	public Adapter createNamespaceHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamedItem <em>Named Item</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamedItem
	 */
	public Adapter createNamedItemAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Access Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 */
	public Adapter createAccessEntryAdapter()
	{
		// An adapter returned here is attached to a Map.Entry keyed by IPrivilege, not to a named
		// model class.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamedRef <em>Named Ref</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamedRef
	 */
	public Adapter createNamedRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.KeyedItem <em>Keyed Item</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.KeyedItem
	 */
	public Adapter createKeyedItemAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamedEntry <em>Named Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamedEntry
	 */
	public Adapter createNamedEntryAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ListModel <em>List Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ListModel
	 */
	public Adapter createListModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ExtendedHolder <em>Extended Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ExtendedHolder
	 */
	public Adapter createExtendedHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ObjectListBase <em>Object List Base</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ObjectListBase
	 */
	public Adapter createObjectListBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ExtendedListModel <em>Extended List Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ExtendedListModel
	 */
	public Adapter createExtendedListModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.RawListLeaf <em>Raw List Leaf</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.RawListLeaf
	 */
	public Adapter createRawListLeafAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.PairHolder <em>Pair Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.PairHolder
	 */
	public Adapter createPairHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TypeClassListHolder <em>Type Class List Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TypeClassListHolder
	 */
	public Adapter createTypeClassListHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TypedListModel <em>Typed List Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TypedListModel
	 */
	public Adapter createTypedListModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ExtendedEntity <em>Extended Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ExtendedEntity
	 */
	public Adapter createExtendedEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ObjectCollection <em>Object Collection</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ObjectCollection
	 */
	public Adapter createObjectCollectionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.EObjectListHolder <em>EObject List Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.EObjectListHolder
	 */
	public Adapter createEObjectListHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TypedObjectListNode <em>Typed Object List Node</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TypedObjectListNode
	 */
	public Adapter createTypedObjectListNodeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ObjectListNode <em>Object List Node</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ObjectListNode
	 */
	public Adapter createObjectListNodeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.EObjectPairHolder <em>EObject Pair Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.EObjectPairHolder
	 */
	public Adapter createEObjectPairHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TermEntryListHolder <em>Term Entry List Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TermEntryListHolder
	 */
	public Adapter createTermEntryListHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.EntryListHolder <em>Entry List Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.EntryListHolder
	 */
	public Adapter createEntryListHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ObjectPairNode <em>Object Pair Node</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ObjectPairNode
	 */
	public Adapter createObjectPairNodeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ObjectPairHolder <em>Object Pair Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ObjectPairHolder
	 */
	public Adapter createObjectPairHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamedElement
	 */
	public Adapter createNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Identified <em>Identified</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Identified
	 */
	public Adapter createIdentifiedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.AliasedTerm <em>Aliased Term</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.AliasedTerm
	 */
	public Adapter createAliasedTermAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.VisibilityHolder <em>Visibility Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.VisibilityHolder
	 */
	public Adapter createVisibilityHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IdentifiedElement <em>Identified Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IdentifiedElement
	 */
	public Adapter createIdentifiedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ScopedTypedElement <em>Scoped Typed Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ScopedTypedElement
	 */
	public Adapter createScopedTypedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Described <em>Described</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Described
	 */
	public Adapter createDescribedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.DualSlotElement <em>Dual Slot Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.DualSlotElement
	 */
	public Adapter createDualSlotElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.QualifiedTermElement <em>Qualified Term Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.QualifiedTermElement
	 */
	public Adapter createQualifiedTermElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamedEntryContainer <em>Named Entry Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamedEntryContainer
	 */
	public Adapter createNamedEntryContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.QualifiedNamedElement <em>Qualified Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.QualifiedNamedElement
	 */
	public Adapter createQualifiedNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamespaceContainer <em>Namespace Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamespaceContainer
	 */
	public Adapter createNamespaceContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.FlaggedHolder <em>Flagged Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.FlaggedHolder
	 */
	public Adapter createFlaggedHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.StringListHolder <em>String List Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.StringListHolder
	 */
	public Adapter createStringListHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.LinkHolder <em>Link Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.LinkHolder
	 */
	public Adapter createLinkHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.SettingsElement <em>Settings Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.SettingsElement
	 */
	public Adapter createSettingsElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.KeyedStringVariant <em>Keyed String Variant</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.KeyedStringVariant
	 */
	public Adapter createKeyedStringVariantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.KeyedStringElement <em>Keyed String Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.KeyedStringElement
	 */
	public Adapter createKeyedStringElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.KeyedStringBase <em>Keyed String Base</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.KeyedStringBase
	 */
	public Adapter createKeyedStringBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.LabeledTarget <em>Labeled Target</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.LabeledTarget
	 */
	public Adapter createLabeledTargetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TypedTermElement <em>Typed Term Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TypedTermElement
	 */
	public Adapter createTypedTermElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermElement <em>Namespaced Term Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermElement
	 */
	public Adapter createNamespacedTermElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermHolder <em>Namespaced Term Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermHolder
	 */
	public Adapter createNamespacedTermHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TermNamedElement <em>Term Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TermNamedElement
	 */
	public Adapter createTermNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ModuleNamespaceElement <em>Module Namespace Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ModuleNamespaceElement
	 */
	public Adapter createModuleNamespaceElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ScopedElement <em>Scoped Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ScopedElement
	 */
	public Adapter createScopedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CheckPolicyHolder <em>Check Policy Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.CheckPolicyHolder
	 */
	public Adapter createCheckPolicyHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NumericLimitsHolder <em>Numeric Limits Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NumericLimitsHolder
	 */
	public Adapter createNumericLimitsHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.LimitsFlagHolder <em>Limits Flag Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.LimitsFlagHolder
	 */
	public Adapter createLimitsFlagHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.FlaggedElement <em>Flagged Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.FlaggedElement
	 */
	public Adapter createFlaggedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.SettingsHolder <em>Settings Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.SettingsHolder
	 */
	public Adapter createSettingsHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TypedElement
	 */
	public Adapter createTypedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.QualifiedTypedElement <em>Qualified Typed Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.QualifiedTypedElement
	 */
	public Adapter createQualifiedTypedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NameAndFlag <em>Name And Flag</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NameAndFlag
	 */
	public Adapter createNameAndFlagAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.VersionedElement <em>Versioned Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.VersionedElement
	 */
	public Adapter createVersionedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TextCounterHolder <em>Text Counter Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TextCounterHolder
	 */
	public Adapter createTextCounterHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TypeSetHolder <em>Type Set Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TypeSetHolder
	 */
	public Adapter createTypeSetHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.LocalizedTextElement <em>Localized Text Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.LocalizedTextElement
	 */
	public Adapter createLocalizedTextElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.EnvironmentHolder <em>Environment Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.EnvironmentHolder
	 */
	public Adapter createEnvironmentHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.EmptyMarker <em>Empty Marker</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.EmptyMarker
	 */
	public Adapter createEmptyMarkerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.LocalizedEntryHolder <em>Localized Entry Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.LocalizedEntryHolder
	 */
	public Adapter createLocalizedEntryHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NamedFieldEntry <em>Named Field Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NamedFieldEntry
	 */
	public Adapter createNamedFieldEntryAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.G5TypeNode <em>G5 Type Node</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.G5TypeNode
	 */
	public Adapter createG5TypeNodeAdapter()
	{
		// G5TypeNode is declared in the xcoreyaml model package, not in ModelPackage.
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
	 * returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createDefaultAdapter()
	{
		// Override this to give one shared kind of adapter to objects that no specific create
		// method covered. Keeping null leaves those objects unadapted.
		return null;
	}

} //ModelAdapterFactory
