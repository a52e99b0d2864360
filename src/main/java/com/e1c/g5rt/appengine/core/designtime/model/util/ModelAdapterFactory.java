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
import com.e1c.g5rt.appengine.core.designtime.model.ArrayModel;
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
		// For example, a Java Class key such as INamedElement.class is not an EObject, so this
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
		public Adapter caseProjectItem(ProjectItem object)
		{
			return createProjectItemAdapter();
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
		public Adapter caseTypeNameHolder(TypeNameHolder object)
		{
			return createTypeNameHolderAdapter();
		}

		// The target of this case is typed as a Map.Entry from IPrivilege to AccessControl rather
		// than as a named model class. The generic types are not checked at run time.
		@Override
		public Adapter caseAccessEntry(Map.Entry<IPrivilege, AccessControl> object)
		{
			return createAccessEntryAdapter();
		}

		@Override
		public Adapter caseTableName(TableName object)
		{
			return createTableNameAdapter();
		}

		@Override
		public Adapter caseBslHandler(BslHandler object)
		{
			return createBslHandlerAdapter();
		}

		@Override
		public Adapter caseAttributeName(AttributeName object)
		{
			return createAttributeNameAdapter();
		}

		@Override
		public Adapter caseIReadableCollectionModel(IReadableCollectionModel object)
		{
			return createIReadableCollectionModelAdapter();
		}

		@Override
		public Adapter caseIReadableArrayModel(IReadableArrayModel object)
		{
			return createIReadableArrayModelAdapter();
		}

		@Override
		public Adapter caseIArrayModel(IArrayModel object)
		{
			return createIArrayModelAdapter();
		}

		@Override
		public Adapter caseIReadableSetModel(IReadableSetModel object)
		{
			return createIReadableSetModelAdapter();
		}

		@Override
		public Adapter caseISetModel(ISetModel object)
		{
			return createISetModelAdapter();
		}

		@Override
		public Adapter caseIKeyValueModel(IKeyValueModel object)
		{
			return createIKeyValueModelAdapter();
		}

		@Override
		public Adapter caseITypeOptionsHolder(ITypeOptionsHolder object)
		{
			return createITypeOptionsHolderAdapter();
		}

		@Override
		public Adapter caseIReadableMapModel(IReadableMapModel object)
		{
			return createIReadableMapModelAdapter();
		}

		@Override
		public Adapter caseIMapModel(IMapModel object)
		{
			return createIMapModelAdapter();
		}

		@Override
		public Adapter caseArrayModel(ArrayModel object)
		{
			return createArrayModelAdapter();
		}

		@Override
		public Adapter caseReadableArrayModel(ReadableArrayModel object)
		{
			return createReadableArrayModelAdapter();
		}

		@Override
		public Adapter caseSetModel(SetModel object)
		{
			return createSetModelAdapter();
		}

		@Override
		public Adapter caseReadableSetModel(ReadableSetModel object)
		{
			return createReadableSetModelAdapter();
		}

		@Override
		public Adapter caseKeyValueModel(KeyValueModel object)
		{
			return createKeyValueModelAdapter();
		}

		@Override
		public Adapter caseMapModel(MapModel object)
		{
			return createMapModelAdapter();
		}

		@Override
		public Adapter caseReadableMapModel(ReadableMapModel object)
		{
			return createReadableMapModelAdapter();
		}

		@Override
		public Adapter caseRangeModel(RangeModel object)
		{
			return createRangeModelAdapter();
		}

		@Override
		public Adapter caseClosedRangeModel(ClosedRangeModel object)
		{
			return createClosedRangeModelAdapter();
		}

		@Override
		public Adapter caseINamedElement(INamedElement object)
		{
			return createINamedElementAdapter();
		}

		@Override
		public Adapter caseIIdentifiedElement(IIdentifiedElement object)
		{
			return createIIdentifiedElementAdapter();
		}

		@Override
		public Adapter caseIDualNamedElement(IDualNamedElement object)
		{
			return createIDualNamedElementAdapter();
		}

		@Override
		public Adapter caseIHaveVisibilityProperty(IHaveVisibilityProperty object)
		{
			return createIHaveVisibilityPropertyAdapter();
		}

		@Override
		public Adapter caseIStorableAttributeDescriptor(IStorableAttributeDescriptor object)
		{
			return createIStorableAttributeDescriptorAdapter();
		}

		@Override
		public Adapter caseIAttributeDescriptor(IAttributeDescriptor object)
		{
			return createIAttributeDescriptorAdapter();
		}

		@Override
		public Adapter caseIExternalElement(IExternalElement object)
		{
			return createIExternalElementAdapter();
		}

		@Override
		public Adapter caseIRegularStorableAttributeDescriptor(IRegularStorableAttributeDescriptor object)
		{
			return createIRegularStorableAttributeDescriptorAdapter();
		}

		@Override
		public Adapter caseIRegularAttributeDescriptor(IRegularAttributeDescriptor object)
		{
			return createIRegularAttributeDescriptorAdapter();
		}

		@Override
		public Adapter caseIndexDescriptor(IndexDescriptor object)
		{
			return createIndexDescriptorAdapter();
		}

		@Override
		public Adapter casePredefinedAttributeDescriptor(PredefinedAttributeDescriptor object)
		{
			return createPredefinedAttributeDescriptorAdapter();
		}

		@Override
		public Adapter caseSubsystemDescriptor(SubsystemDescriptor object)
		{
			return createSubsystemDescriptorAdapter();
		}

		@Override
		public Adapter caseSubsystemInterfaceDescriptor(SubsystemInterfaceDescriptor object)
		{
			return createSubsystemInterfaceDescriptorAdapter();
		}

		@Override
		public Adapter caseResourcesManifestDescriptor(ResourcesManifestDescriptor object)
		{
			return createResourcesManifestDescriptorAdapter();
		}

		@Override
		public Adapter caseIClientEntity(IClientEntity object)
		{
			return createIClientEntityAdapter();
		}

		@Override
		public Adapter caseEntityInterfaceDescriptor(EntityInterfaceDescriptor object)
		{
			return createEntityInterfaceDescriptorAdapter();
		}

		@Override
		public Adapter caseObjectFormName(ObjectFormName object)
		{
			return createObjectFormNameAdapter();
		}

		@Override
		public Adapter caseListFormName(ListFormName object)
		{
			return createListFormNameAdapter();
		}

		@Override
		public Adapter caseFormName(FormName object)
		{
			return createFormNameAdapter();
		}

		@Override
		public Adapter caseICommandInterfaceItem(ICommandInterfaceItem object)
		{
			return createICommandInterfaceItemAdapter();
		}

		@Override
		public Adapter caseProjectElementWithHandlers(ProjectElementWithHandlers object)
		{
			return createProjectElementWithHandlersAdapter();
		}

		@Override
		public Adapter caseProjectElementDescriptor(ProjectElementDescriptor object)
		{
			return createProjectElementDescriptorAdapter();
		}

		@Override
		public Adapter caseExternalProjectElementDescriptor(ExternalProjectElementDescriptor object)
		{
			return createExternalProjectElementDescriptorAdapter();
		}

		@Override
		public Adapter caseNativeProjectElementDescriptor(NativeProjectElementDescriptor object)
		{
			return createNativeProjectElementDescriptorAdapter();
		}

		@Override
		public Adapter caseModuleDescriptor(ModuleDescriptor object)
		{
			return createModuleDescriptorAdapter();
		}

		@Override
		public Adapter casePredefinedProjectElementDescriptor(PredefinedProjectElementDescriptor object)
		{
			return createPredefinedProjectElementDescriptorAdapter();
		}

		@Override
		public Adapter caseCommonAttributeFacet(CommonAttributeFacet object)
		{
			return createCommonAttributeFacetAdapter();
		}

		@Override
		public Adapter caseNumberAttributeFacet(NumberAttributeFacet object)
		{
			return createNumberAttributeFacetAdapter();
		}

		@Override
		public Adapter caseStringAttributeFacet(StringAttributeFacet object)
		{
			return createStringAttributeFacetAdapter();
		}

		@Override
		public Adapter caseRegularStorableAttributeDescriptor(RegularStorableAttributeDescriptor object)
		{
			return createRegularStorableAttributeDescriptorAdapter();
		}

		@Override
		public Adapter caseTypeFacets(TypeFacets object)
		{
			return createTypeFacetsAdapter();
		}

		@Override
		public Adapter caseRegularAttributeDescriptor(RegularAttributeDescriptor object)
		{
			return createRegularAttributeDescriptorAdapter();
		}

		@Override
		public Adapter caseIOwnerAttributeDescriptor(IOwnerAttributeDescriptor object)
		{
			return createIOwnerAttributeDescriptorAdapter();
		}

		@Override
		public Adapter caseElementDescriptorHeader(ElementDescriptorHeader object)
		{
			return createElementDescriptorHeaderAdapter();
		}

		@Override
		public Adapter caseAutoNumbering(AutoNumbering object)
		{
			return createAutoNumberingAdapter();
		}

		@Override
		public Adapter caseNumberingFormat(NumberingFormat object)
		{
			return createNumberingFormatAdapter();
		}

		@Override
		public Adapter caseCustomEventParameter(CustomEventParameter object)
		{
			return createCustomEventParameterAdapter();
		}

		@Override
		public Adapter caseProjectDescriptor(ProjectDescriptor object)
		{
			return createProjectDescriptorAdapter();
		}

		@Override
		public Adapter caseIHaveEnvironment(IHaveEnvironment object)
		{
			return createIHaveEnvironmentAdapter();
		}

		@Override
		public Adapter caseBaseObjectInstance(BaseObjectInstance object)
		{
			return createBaseObjectInstanceAdapter();
		}

		@Override
		public Adapter caseLocalizedStringsLocalizationDescriptor(LocalizedStringsLocalizationDescriptor object)
		{
			return createLocalizedStringsLocalizationDescriptorAdapter();
		}

		@Override
		public Adapter caseStringsEntry(StringsEntry object)
		{
			return createStringsEntryAdapter();
		}

		// EG5TypedValue belongs to the xcoreyaml model package, while isFactoryForType accepts only
		// objects whose EClass is in ModelPackage.
		@Override
		public Adapter caseEG5TypedValue(EG5TypedValue object)
		{
			return createEG5TypedValueAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ProjectItem <em>Project Item</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ProjectItem
	 */
	public Adapter createProjectItemAdapter()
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
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TypeNameHolder <em>Type Name Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TypeNameHolder
	 */
	public Adapter createTypeNameHolderAdapter()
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
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TableName <em>Table Name</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TableName
	 */
	public Adapter createTableNameAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.BslHandler <em>Bsl Handler</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.BslHandler
	 */
	public Adapter createBslHandlerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.AttributeName <em>Attribute Name</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.AttributeName
	 */
	public Adapter createAttributeNameAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IReadableCollectionModel <em>IReadable Collection Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IReadableCollectionModel
	 */
	public Adapter createIReadableCollectionModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IReadableArrayModel <em>IReadable Array Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IReadableArrayModel
	 */
	public Adapter createIReadableArrayModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IArrayModel <em>IArray Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IArrayModel
	 */
	public Adapter createIArrayModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IReadableSetModel <em>IReadable Set Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IReadableSetModel
	 */
	public Adapter createIReadableSetModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ISetModel <em>ISet Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ISetModel
	 */
	public Adapter createISetModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IKeyValueModel <em>IKey Value Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IKeyValueModel
	 */
	public Adapter createIKeyValueModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ITypeOptionsHolder <em>IType Options Holder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ITypeOptionsHolder
	 */
	public Adapter createITypeOptionsHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IReadableMapModel <em>IReadable Map Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IReadableMapModel
	 */
	public Adapter createIReadableMapModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IMapModel <em>IMap Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IMapModel
	 */
	public Adapter createIMapModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ArrayModel <em>Array Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ArrayModel
	 */
	public Adapter createArrayModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ReadableArrayModel <em>Readable Array Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ReadableArrayModel
	 */
	public Adapter createReadableArrayModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.SetModel <em>Set Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.SetModel
	 */
	public Adapter createSetModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ReadableSetModel <em>Readable Set Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ReadableSetModel
	 */
	public Adapter createReadableSetModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.KeyValueModel <em>Key Value Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.KeyValueModel
	 */
	public Adapter createKeyValueModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.MapModel <em>Map Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.MapModel
	 */
	public Adapter createMapModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ReadableMapModel <em>Readable Map Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ReadableMapModel
	 */
	public Adapter createReadableMapModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.RangeModel <em>Range Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.RangeModel
	 */
	public Adapter createRangeModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ClosedRangeModel <em>Closed Range Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ClosedRangeModel
	 */
	public Adapter createClosedRangeModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.INamedElement <em>INamed Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.INamedElement
	 */
	public Adapter createINamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IIdentifiedElement <em>IIdentified Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IIdentifiedElement
	 */
	public Adapter createIIdentifiedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IDualNamedElement <em>IDual Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IDualNamedElement
	 */
	public Adapter createIDualNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IHaveVisibilityProperty <em>IHave Visibility Property</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IHaveVisibilityProperty
	 */
	public Adapter createIHaveVisibilityPropertyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IStorableAttributeDescriptor <em>IStorable Attribute Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IStorableAttributeDescriptor
	 */
	public Adapter createIStorableAttributeDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IAttributeDescriptor <em>IAttribute Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IAttributeDescriptor
	 */
	public Adapter createIAttributeDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IExternalElement <em>IExternal Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IExternalElement
	 */
	public Adapter createIExternalElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IRegularStorableAttributeDescriptor <em>IRegular Storable Attribute Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IRegularStorableAttributeDescriptor
	 */
	public Adapter createIRegularStorableAttributeDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IRegularAttributeDescriptor <em>IRegular Attribute Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IRegularAttributeDescriptor
	 */
	public Adapter createIRegularAttributeDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IndexDescriptor <em>Index Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IndexDescriptor
	 */
	public Adapter createIndexDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.PredefinedAttributeDescriptor <em>Predefined Attribute Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.PredefinedAttributeDescriptor
	 */
	public Adapter createPredefinedAttributeDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor <em>Subsystem Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor
	 */
	public Adapter createSubsystemDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.SubsystemInterfaceDescriptor <em>Subsystem Interface Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.SubsystemInterfaceDescriptor
	 */
	public Adapter createSubsystemInterfaceDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ResourcesManifestDescriptor <em>Resources Manifest Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ResourcesManifestDescriptor
	 */
	public Adapter createResourcesManifestDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IClientEntity <em>IClient Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IClientEntity
	 */
	public Adapter createIClientEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor <em>Entity Interface Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor
	 */
	public Adapter createEntityInterfaceDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ObjectFormName <em>Object Form Name</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ObjectFormName
	 */
	public Adapter createObjectFormNameAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ListFormName <em>List Form Name</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ListFormName
	 */
	public Adapter createListFormNameAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.FormName <em>Form Name</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.FormName
	 */
	public Adapter createFormNameAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ICommandInterfaceItem <em>ICommand Interface Item</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ICommandInterfaceItem
	 */
	public Adapter createICommandInterfaceItemAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ProjectElementWithHandlers <em>Project Element With Handlers</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ProjectElementWithHandlers
	 */
	public Adapter createProjectElementWithHandlersAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor <em>Project Element Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor
	 */
	public Adapter createProjectElementDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ExternalProjectElementDescriptor <em>External Project Element Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ExternalProjectElementDescriptor
	 */
	public Adapter createExternalProjectElementDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor <em>Native Project Element Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor
	 */
	public Adapter createNativeProjectElementDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ModuleDescriptor <em>Module Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ModuleDescriptor
	 */
	public Adapter createModuleDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.PredefinedProjectElementDescriptor <em>Predefined Project Element Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.PredefinedProjectElementDescriptor
	 */
	public Adapter createPredefinedProjectElementDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CommonAttributeFacet <em>Common Attribute Facet</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.CommonAttributeFacet
	 */
	public Adapter createCommonAttributeFacetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet <em>Number Attribute Facet</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet
	 */
	public Adapter createNumberAttributeFacetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.StringAttributeFacet <em>String Attribute Facet</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.StringAttributeFacet
	 */
	public Adapter createStringAttributeFacetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.RegularStorableAttributeDescriptor <em>Regular Storable Attribute Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.RegularStorableAttributeDescriptor
	 */
	public Adapter createRegularStorableAttributeDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.TypeFacets <em>Type Facets</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.TypeFacets
	 */
	public Adapter createTypeFacetsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.RegularAttributeDescriptor <em>Regular Attribute Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.RegularAttributeDescriptor
	 */
	public Adapter createRegularAttributeDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IOwnerAttributeDescriptor <em>IOwner Attribute Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IOwnerAttributeDescriptor
	 */
	public Adapter createIOwnerAttributeDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader <em>Element Descriptor Header</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader
	 */
	public Adapter createElementDescriptorHeaderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering <em>Auto Numbering</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering
	 */
	public Adapter createAutoNumberingAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat <em>Numbering Format</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat
	 */
	public Adapter createNumberingFormatAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CustomEventParameter <em>Custom Event Parameter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.CustomEventParameter
	 */
	public Adapter createCustomEventParameterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor <em>Project Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor
	 */
	public Adapter createProjectDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.IHaveEnvironment <em>IHave Environment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.IHaveEnvironment
	 */
	public Adapter createIHaveEnvironmentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.BaseObjectInstance <em>Base Object Instance</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.BaseObjectInstance
	 */
	public Adapter createBaseObjectInstanceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor <em>Localized Strings Localization Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor
	 */
	public Adapter createLocalizedStringsLocalizationDescriptorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.StringsEntry <em>Strings Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.StringsEntry
	 */
	public Adapter createStringsEntryAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue <em>EG5 Typed Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue
	 */
	public Adapter createEG5TypedValueAdapter()
	{
		// EG5TypedValue is declared in the xcoreyaml model package, not in ModelPackage.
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
