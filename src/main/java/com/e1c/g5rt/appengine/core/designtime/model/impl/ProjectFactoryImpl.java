/*
 * Creates the project model's objects and converts its data-type values to and from text, as the
 * EMF factory for that package. Callers get a factory through getFactory, which prefers the one
 * registered in EMF's global package registry and otherwise builds a new one. create dispatches on
 * an EClass's classifier ID to a no-argument creator, and each creator returns a new
 * implementation object with nothing set. createFromString and convertToString dispatch on an
 * EDataType's classifier ID in the same way: enumeration types are looked up by their literal text
 * and rejected when unknown, while every other data type is passed to the generic EFactoryImpl
 * conversion and cast to its Java type. The class declares no fields, so any state it has, such as
 * the package returned by getEPackage, lives in EFactoryImpl.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.accesscontrol.common.IPrivilege;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.AutoNumberingFormatControl;
import com.e1c.g5rt.appengine.core.designtime.model.AutoNumberingPeriodicity;
import com.e1c.g5rt.appengine.core.designtime.model.CheckPolicy;
import com.e1c.g5rt.appengine.core.designtime.model.CodeNumberingSeries;
import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.model.LimitsControl;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityScopeEnum;
import com.e1c.g5rt.appengine.core.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.RangeModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableArrayModel;
import com.e1c.g5rt.appengine.core.designtime.model.SetModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableSetModel;
import com.e1c.g5rt.appengine.core.designtime.model.KeyValueModel;
import com.e1c.g5rt.appengine.core.designtime.model.MapModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableMapModel;
import com.e1c.g5rt.appengine.core.designtime.model.ClosedRangeModel;
import com.e1c.g5rt.appengine.core.designtime.model.IndexDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemInterfaceDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ResourcesManifestDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectFormName;
import com.e1c.g5rt.appengine.core.designtime.model.ListFormName;
import com.e1c.g5rt.appengine.core.designtime.model.FormName;
import com.e1c.g5rt.appengine.core.designtime.model.ModuleDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.CommonAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.StringAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.RegularStorableAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.TypeFacets;
import com.e1c.g5rt.appengine.core.designtime.model.RegularAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader;
import com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering;
import com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat;
import com.e1c.g5rt.appengine.core.designtime.model.CustomEventParameter;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.StringsEntry;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.TypeNameHolder;
import com.e1c.g5rt.appengine.core.designtime.model.TableName;
import com.e1c.g5rt.appengine.core.designtime.model.BslHandler;
import com.e1c.g5rt.appengine.core.designtime.model.AttributeName;
import com.e1c.g5rt.appengine.core.designtime.model.ArrayModel;
import com.e1c.g5rt.appengine.core.designtime.source.project.ModuleInfo;
import com.e1c.g5rt.appengine.core.designtime.model.IAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.IKeyValueModel;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationKey;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;

/**
 * Builds on EMF's EFactoryImpl, which supplies the link to the owning package and the generic
 * string conversions that every non-enumeration data type below relies on.
 */
public class ProjectFactoryImpl extends EFactoryImpl implements ModelFactory
{
	/**
	 * Returns the registered factory when one exists, so code that uses getFactory and code that
	 * goes through the registry share one instance; otherwise it returns a new factory.
	 */
	public static ModelFactory getFactory()
	{
		try
		{
			// The registry is keyed by the package's namespace URI. If the factory registered
			// there is not a ModelFactory, the cast throws ClassCastException, which the catch
			// below handles.
			ModelFactory theModelFactory = (ModelFactory) EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/g5/runtime/project");
			// A null result means nothing is registered under that URI yet, so control falls
			// through to building a new factory.
			if (theModelFactory != null)
			{
				return theModelFactory;
			}
		}
		catch (Exception exception)
		{
			// The failure is logged rather than rethrown so the caller still gets a usable factory
			// from the last line.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This code does not put the new instance in the registry. While nothing is registered,
		// each call therefore returns a separate object.
		return new ProjectFactoryImpl();
	}

	/**
	 * Each ID listed here gets a new, empty instance of the matching implementation class. Any
	 * EClass whose classifier ID is not listed is rejected.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// The case numbers must equal the classifier IDs that the package assigns to its EClasses.
		// For example, an EClass reporting ID 18 gets a new ArrayModelImpl through
		// createArrayModel. An EClass reporting 9, which has no case, reaches the default branch
		// and throws.
		switch (eClass.getClassifierID())
		{
			case 3: return createNamespaceHolder();
			case 4: return createTypeNameHolder();
			// createAccessControlEntry is declared to return a Map.Entry, so the result is cast to
			// EObject. This works only while PrivilegeEntry is also an EObject; otherwise a
			// ClassCastException is thrown here.
			case 5: return (EObject) createAccessControlEntry();
			case 6: return createTableName();
			case 7: return createBslHandler();
			case 8: return createAttributeName();
			case 18: return createArrayModel();
			case 19: return createReadableArrayModel();
			case 20: return createSetModel();
			case 21: return createReadableSetModel();
			case 22: return createKeyValueModel();
			case 23: return createMapModel();
			case 24: return createReadableMapModel();
			case 25: return createRangeModel();
			case 26: return createClosedRangeModel();
			case 36: return createIndexDescriptor();
			case 38: return createSubsystemDescriptor();
			case 39: return createSubsystemInterfaceDescriptor();
			case 40: return createResourcesManifestDescriptor();
			case 42: return createEntityInterfaceDescriptor();
			case 43: return createObjectFormName();
			case 44: return createListFormName();
			case 45: return createFormName();
			case 51: return createModuleDescriptor();
			case 53: return createCommonAttributeFacet();
			case 54: return createNumberAttributeFacet();
			case 55: return createStringAttributeFacet();
			case 56: return createRegularStorableAttributeDescriptor();
			case 57: return createTypeFacets();
			case 58: return createRegularAttributeDescriptor();
			case 60: return createElementDescriptorHeader();
			case 61: return createAutoNumbering();
			case 62: return createNumberingFormat();
			case 63: return createCustomEventParameter();
			case 64: return createProjectDescriptor();
			case 67: return createLocalizedStringsLocalizationDescriptor();
			case 68: return createStringsEntry();
			default:
				// The message names the EClass so the caller can see which classifier has no
				// creator in this factory.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * IDs 69 to 76 go to strict enumeration lookups that throw on unknown text. IDs 77 to 100 go
	 * to generic EFactoryImpl conversion wrapped in a cast.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// The IDs here must stay in step with the ones in convertToString, so that a value written
		// out as text can be read back through the same data type.
		switch (eDataType.getClassifierID())
		{
			case 69:
				return createVisibilityScopeEnum(eDataType, initialValue);
			case 70:
				return createLimitsControl(eDataType, initialValue);
			case 71:
				return createCheckPolicy(eDataType, initialValue);
			case 72:
				return createAccessControl(eDataType, initialValue);
			case 73:
				return createAutoNumberingFormatControl(eDataType, initialValue);
			case 74:
				return createAutoNumberingPeriodicity(eDataType, initialValue);
			case 75:
				return createCodeNumberingSeries(eDataType, initialValue);
			case 76:
				return createEnvironmentKind(eDataType, initialValue);
			case 77:
				return createIG5ExtendableType(eDataType, initialValue);
			case 78:
				return createMddTypeClass(eDataType, initialValue);
			case 79:
				return createMddTypeClassList(eDataType, initialValue);
			case 80:
				return createModuleInfo(eDataType, initialValue);
			case 81:
				return createList(eDataType, initialValue);
			case 82:
				return createScopedTypedElementList(eDataType, initialValue);
			case 83:
				return createPairHolderList(eDataType, initialValue);
			case 84:
				return createInstant(eDataType, initialValue);
			case 85:
				return createLocalDateTime(eDataType, initialValue);
			case 86:
				return createLocalTime(eDataType, initialValue);
			case 87:
				return createLocalDate(eDataType, initialValue);
			case 88:
				return createDuration(eDataType, initialValue);
			case 89:
				return createTimeUnit(eDataType, initialValue);
			case 90:
				return createUuid(eDataType, initialValue);
			case 91:
				return createNullValue(eDataType, initialValue);
			case 92:
				return createPrivilege(eDataType, initialValue);
			case 93:
				return createNamespace(eDataType, initialValue);
			case 94:
				return createNamespaceTerm(eDataType, initialValue);
			case 95:
				return createTerm(eDataType, initialValue);
			case 96:
				return createQName(eDataType, initialValue);
			case 97:
				return createQNames(eDataType, initialValue);
			case 98:
				return createVisibilityScope(eDataType, initialValue);
			case 99:
				return createLanguageCode(eDataType, initialValue);
			case 100:
				return createLocalizationItem(eDataType, initialValue);
			default:
				// Any data type whose ID is not listed, including one from another package that
				// happens to carry a different ID, is rejected here rather than converted.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This mirrors createFromString case for case. Enumeration values become their toString text,
	 * and all other values go through the generic EFactoryImpl conversion.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 69:
				return convertVisibilityScopeEnum(eDataType, instanceValue);
			case 70:
				return convertLimitsControl(eDataType, instanceValue);
			case 71:
				return convertCheckPolicy(eDataType, instanceValue);
			case 72:
				return convertAccessControl(eDataType, instanceValue);
			case 73:
				return convertAutoNumberingFormatControl(eDataType, instanceValue);
			case 74:
				return convertAutoNumberingPeriodicity(eDataType, instanceValue);
			case 75:
				return convertCodeNumberingSeries(eDataType, instanceValue);
			case 76:
				return convertEnvironmentKind(eDataType, instanceValue);
			case 77:
				return convertIG5ExtendableType(eDataType, instanceValue);
			case 78:
				return convertMddTypeClass(eDataType, instanceValue);
			case 79:
				return convertMddTypeClassList(eDataType, instanceValue);
			case 80:
				return convertModuleInfo(eDataType, instanceValue);
			case 81:
				return convertList(eDataType, instanceValue);
			case 82:
				return convertScopedTypedElementList(eDataType, instanceValue);
			case 83:
				return convertPairHolderList(eDataType, instanceValue);
			case 84:
				return convertInstant(eDataType, instanceValue);
			case 85:
				return convertLocalDateTime(eDataType, instanceValue);
			case 86:
				return convertLocalTime(eDataType, instanceValue);
			case 87:
				return convertLocalDate(eDataType, instanceValue);
			case 88:
				return convertDuration(eDataType, instanceValue);
			case 89:
				return convertTimeUnit(eDataType, instanceValue);
			case 90:
				return convertUuid(eDataType, instanceValue);
			case 91:
				return convertNullValue(eDataType, instanceValue);
			case 92:
				return convertPrivilege(eDataType, instanceValue);
			case 93:
				return convertNamespace(eDataType, instanceValue);
			case 94:
				return convertNamespaceTerm(eDataType, instanceValue);
			case 95:
				return convertTerm(eDataType, instanceValue);
			case 96:
				return convertQName(eDataType, instanceValue);
			case 97:
				return convertQNames(eDataType, instanceValue);
			case 98:
				return convertVisibilityScope(eDataType, instanceValue);
			case 99:
				return convertLanguageCode(eDataType, instanceValue);
			case 100:
				return convertLocalizationItem(eDataType, instanceValue);
			default:
				// The rule matches createFromString: an unlisted classifier ID throws instead of
				// producing text.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every creator below, this builds a new object on each call and caches nothing, so two
	 * calls never return the same instance. The caller must fill in the object and attach it to a
	 * model.
	 */
	@Override
	public NamespaceHolder createNamespaceHolder()
	{
		NamespaceHolderImpl namespaceHolder = new NamespaceHolderImpl();
		return namespaceHolder;
	}

	@Override
	public TypeNameHolder createTypeNameHolder()
	{
		TypeNameHolderImpl typeNameHolder = new TypeNameHolderImpl();
		return typeNameHolder;
	}

	/**
	 * create reaches this through classifier ID 5. The entry object is typed as a Map.Entry from
	 * IPrivilege to AccessControl, which lets it sit in a map-valued feature keyed by privilege.
	 */
	public Map.Entry<IPrivilege, AccessControl> createAccessControlEntry()
	{
		PrivilegeEntry accessControlEntry = new PrivilegeEntry();
		return accessControlEntry;
	}

	@Override
	public TableName createTableName()
	{
		TableNameImpl tableName = new TableNameImpl();
		return tableName;
	}

	@Override
	public BslHandler createBslHandler()
	{
		BslHandlerImpl bslHandler = new BslHandlerImpl();
		return bslHandler;
	}

	@Override
	public AttributeName createAttributeName()
	{
		AttributeNameImpl attributeName = new AttributeNameImpl();
		return attributeName;
	}

	/**
	 * Reached from create through ID 18. The array, set and map models that follow (IDs 19 to 24)
	 * work the same way: one new implementation object per call.
	 */
	@Override
	public ArrayModel createArrayModel()
	{
		ArrayModelImpl arrayModel = new ArrayModelImpl();
		return arrayModel;
	}

	@Override
	public ReadableArrayModel createReadableArrayModel()
	{
		ReadableArrayModelImpl readableArrayModel = new ReadableArrayModelImpl();
		return readableArrayModel;
	}

	@Override
	public SetModel createSetModel()
	{
		SetModelImpl setModel = new SetModelImpl();
		return setModel;
	}

	@Override
	public ReadableSetModel createReadableSetModel()
	{
		ReadableSetModelImpl readableSetModel = new ReadableSetModelImpl();
		return readableSetModel;
	}

	@Override
	public KeyValueModel createKeyValueModel()
	{
		KeyValueModelImpl keyValueModel = new KeyValueModelImpl();
		return keyValueModel;
	}

	@Override
	public MapModel createMapModel()
	{
		MapModelImpl mapModel = new MapModelImpl();
		return mapModel;
	}

	@Override
	public ReadableMapModel createReadableMapModel()
	{
		ReadableMapModelImpl readableMapModel = new ReadableMapModelImpl();
		return readableMapModel;
	}

	/**
	 * Reached through ID 25; the closed-range variant below is reached through ID 26. Each returns
	 * a new implementation with no bounds set.
	 */
	@Override
	public RangeModel createRangeModel()
	{
		RangeModelImpl rangeModel = new RangeModelImpl();
		return rangeModel;
	}

	@Override
	public ClosedRangeModel createClosedRangeModel()
	{
		ClosedRangeModelImpl closedRangeModel = new ClosedRangeModelImpl();
		return closedRangeModel;
	}

	/**
	 * Reached through ID 36. Descriptor creators in this group return empty descriptors, and the
	 * caller supplies the content.
	 */
	@Override
	public IndexDescriptor createIndexDescriptor()
	{
		IndexDescriptorImpl indexDescriptor = new IndexDescriptorImpl();
		return indexDescriptor;
	}

	@Override
	public SubsystemDescriptor createSubsystemDescriptor()
	{
		SubsystemDescriptorImpl subsystemDescriptor = new SubsystemDescriptorImpl();
		return subsystemDescriptor;
	}

	@Override
	public SubsystemInterfaceDescriptor createSubsystemInterfaceDescriptor()
	{
		SubsystemInterfaceDescriptorImpl subsystemInterfaceDescriptor = new SubsystemInterfaceDescriptorImpl();
		return subsystemInterfaceDescriptor;
	}

	@Override
	public ResourcesManifestDescriptor createResourcesManifestDescriptor()
	{
		ResourcesManifestDescriptorImpl resourcesManifestDescriptor = new ResourcesManifestDescriptorImpl();
		return resourcesManifestDescriptor;
	}

	@Override
	public EntityInterfaceDescriptor createEntityInterfaceDescriptor()
	{
		EntityInterfaceDescriptorImpl entityInterfaceDescriptor = new EntityInterfaceDescriptorImpl();
		return entityInterfaceDescriptor;
	}

	@Override
	public ObjectFormName createObjectFormName()
	{
		ObjectFormNameImpl objectFormName = new ObjectFormNameImpl();
		return objectFormName;
	}

	@Override
	public ListFormName createListFormName()
	{
		ListFormNameImpl listFormName = new ListFormNameImpl();
		return listFormName;
	}

	@Override
	public FormName createFormName()
	{
		FormNameImpl formName = new FormNameImpl();
		return formName;
	}

	/**
	 * Reached through ID 51. The returned ModuleDescriptorImpl starts empty, like every other
	 * creator result in this class.
	 */
	@Override
	public ModuleDescriptor createModuleDescriptor()
	{
		ModuleDescriptorImpl moduleDescriptor = new ModuleDescriptorImpl();
		return moduleDescriptor;
	}

	@Override
	public CommonAttributeFacet createCommonAttributeFacet()
	{
		CommonAttributeFacetImpl commonAttributeFacet = new CommonAttributeFacetImpl();
		return commonAttributeFacet;
	}

	@Override
	public NumberAttributeFacet createNumberAttributeFacet()
	{
		NumberAttributeFacetImpl numberAttributeFacet = new NumberAttributeFacetImpl();
		return numberAttributeFacet;
	}

	@Override
	public StringAttributeFacet createStringAttributeFacet()
	{
		StringAttributeFacetImpl stringAttributeFacet = new StringAttributeFacetImpl();
		return stringAttributeFacet;
	}

	/**
	 * Reached through ID 56, and the plain regular attribute descriptor below through ID 58. The
	 * two are separate classes with separate IDs, so changing one's ID does not affect the other.
	 */
	@Override
	public RegularStorableAttributeDescriptor createRegularStorableAttributeDescriptor()
	{
		RegularStorableAttributeDescriptorImpl regularStorableAttributeDescriptor = new RegularStorableAttributeDescriptorImpl();
		return regularStorableAttributeDescriptor;
	}

	@Override
	public TypeFacets createTypeFacets()
	{
		TypeFacetsImpl typeFacets = new TypeFacetsImpl();
		return typeFacets;
	}

	@Override
	public RegularAttributeDescriptor createRegularAttributeDescriptor()
	{
		RegularAttributeDescriptorImpl regularAttributeDescriptor = new RegularAttributeDescriptorImpl();
		return regularAttributeDescriptor;
	}

	@Override
	public ElementDescriptorHeader createElementDescriptorHeader()
	{
		ElementDescriptorHeaderImpl elementDescriptorHeader = new ElementDescriptorHeaderImpl();
		return elementDescriptorHeader;
	}

	@Override
	public AutoNumbering createAutoNumbering()
	{
		AutoNumberingImpl autoNumbering = new AutoNumberingImpl();
		return autoNumbering;
	}

	@Override
	public NumberingFormat createNumberingFormat()
	{
		NumberingFormatImpl numberingFormat = new NumberingFormatImpl();
		return numberingFormat;
	}

	@Override
	public CustomEventParameter createCustomEventParameter()
	{
		CustomEventParameterImpl customEventParameter = new CustomEventParameterImpl();
		return customEventParameter;
	}

	/**
	 * Reached through ID 64, and gives a new ProjectDescriptorImpl on every call, like every other
	 * creator here.
	 */
	@Override
	public ProjectDescriptor createProjectDescriptor()
	{
		ProjectDescriptorImpl projectDescriptor = new ProjectDescriptorImpl();
		return projectDescriptor;
	}

	@Override
	public LocalizedStringsLocalizationDescriptor createLocalizedStringsLocalizationDescriptor()
	{
		LocalizedStringsLocalizationDescriptorImpl localizedStringsLocalizationDescriptor = new LocalizedStringsLocalizationDescriptorImpl();
		return localizedStringsLocalizationDescriptor;
	}

	/**
	 * Reached through ID 68, which is the last EClass case handled by create.
	 */
	@Override
	public StringsEntry createStringsEntry()
	{
		StringsEntryImpl stringsEntry = new StringsEntryImpl();
		return stringsEntry;
	}

	/**
	 * Looks up the enumerator whose literal matches the text. When get returns null, as it does
	 * for text that matches no literal, this throws instead of returning null. For example, an
	 * unknown text "x" gives the message "The value 'x' is not a valid enumerator of '<data type
	 * name>'".
	 */
	public VisibilityScopeEnum createVisibilityScopeEnum(EDataType eDataType, String initialValue)
	{
		VisibilityScopeEnum aux = VisibilityScopeEnum.get(initialValue);
		if (aux == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return aux;
	}

	/**
	 * A null value passes through as null. Otherwise the enumerator's toString text is returned,
	 * so reading it back relies on that text being the same literal that get accepts.
	 */
	public String convertVisibilityScopeEnum(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This uses the same strict lookup as createVisibilityScopeEnum, reached through ID 70.
	 * Unknown text throws rather than yielding a default enumerator.
	 */
	public LimitsControl createLimitsControl(EDataType eDataType, String initialValue)
	{
		LimitsControl aux = LimitsControl.get(initialValue);
		if (aux == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return aux;
	}

	/**
	 * Reached through ID 70, and like the other enumeration converters it keeps null as null.
	 */
	public String convertLimitsControl(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through ID 71. A null result from get is turned into an IllegalArgumentException, so
	 * this method never returns null.
	 */
	public CheckPolicy createCheckPolicy(EDataType eDataType, String initialValue)
	{
		CheckPolicy aux = CheckPolicy.get(initialValue);
		if (aux == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return aux;
	}

	public String convertCheckPolicy(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through ID 72. The same AccessControl type is the value side of the entries made by
	 * createAccessControlEntry.
	 */
	public AccessControl createAccessControl(EDataType eDataType, String initialValue)
	{
		AccessControl aux = AccessControl.get(initialValue);
		if (aux == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return aux;
	}

	public String convertAccessControl(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through ID 73, with the same literal lookup and the same exception on unknown text.
	 */
	public AutoNumberingFormatControl createAutoNumberingFormatControl(EDataType eDataType, String initialValue)
	{
		AutoNumberingFormatControl aux = AutoNumberingFormatControl.get(initialValue);
		if (aux == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return aux;
	}

	public String convertAutoNumberingFormatControl(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through ID 74, with the same literal lookup and the same exception on unknown text.
	 */
	public AutoNumberingPeriodicity createAutoNumberingPeriodicity(EDataType eDataType, String initialValue)
	{
		AutoNumberingPeriodicity aux = AutoNumberingPeriodicity.get(initialValue);
		if (aux == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return aux;
	}

	public String convertAutoNumberingPeriodicity(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through ID 75, with the same literal lookup and the same exception on unknown text.
	 */
	public CodeNumberingSeries createCodeNumberingSeries(EDataType eDataType, String initialValue)
	{
		CodeNumberingSeries aux = CodeNumberingSeries.get(initialValue);
		if (aux == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return aux;
	}

	public String convertCodeNumberingSeries(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through ID 76, the last of the enumeration IDs. The Java type is EEnvironmentKind,
	 * and the lookup and exception follow the same pattern as the others.
	 */
	public EEnvironmentKind createEnvironmentKind(EDataType eDataType, String initialValue)
	{
		EEnvironmentKind aux = EEnvironmentKind.get(initialValue);
		if (aux == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return aux;
	}

	public String convertEnvironmentKind(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Non-enumeration data types start here, at ID 77. The two-argument EFactoryImpl conversion
	 * receives the data type and does the parsing. This method only narrows the result with a
	 * cast, which throws ClassCastException if the conversion yields another type.
	 */
	public IG5ExtendableType createIG5ExtendableType(EDataType eDataType, String initialValue)
	{
		return (IG5ExtendableType) super.createFromString(eDataType, initialValue);
	}

	public String convertIG5ExtendableType(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Unlike most converters here, this calls the single-argument overload of
	 * EFactoryImpl.createFromString, which is not given eDataType. At run time the cast checks
	 * only that the result is a Class; the MddType bound is not checked.
	 */
	public Class<? extends MddType> createMddTypeClass(EDataType eDataType, String initialValue)
	{
		return (Class<? extends MddType>) super.createFromString(initialValue);
	}

	/**
	 * This uses the single-argument convertToString overload, matching createMddTypeClass, so the
	 * data type does not take part in producing the text.
	 */
	public String convertMddTypeClass(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(instanceValue);
	}

	/**
	 * This uses the single-argument path as well. Only the List itself is cast, and the element
	 * types are not checked when the value is created.
	 */
	public List<Class<? extends MddType>> createMddTypeClassList(EDataType eDataType, String initialValue)
	{
		return (List<Class<? extends MddType>>) super.createFromString(initialValue);
	}

	/**
	 * Paired with createMddTypeClassList through ID 79, and it converts through the
	 * single-argument overload.
	 */
	public String convertMddTypeClassList(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(instanceValue);
	}

	/**
	 * Reached through ID 80. The two-argument conversion does the parsing, and the cast to
	 * ModuleInfo is the only step done here.
	 */
	public ModuleInfo createModuleInfo(EDataType eDataType, String initialValue)
	{
		return (ModuleInfo) super.createFromString(eDataType, initialValue);
	}

	public String convertModuleInfo(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through ID 81, and returns a raw List. The elements are whatever the generic
	 * conversion produces and are not checked here.
	 */
	public List createList(EDataType eDataType, String initialValue)
	{
		return (List) super.createFromString(eDataType, initialValue);
	}

	public String convertList(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * This goes through the single-argument path like the MddType class conversions. The cast
	 * checks only that the result is a List, not that it holds IAttributeDescriptor elements.
	 */
	public List<? extends IAttributeDescriptor> createScopedTypedElementList(EDataType eDataType, String initialValue)
	{
		return (List<? extends IAttributeDescriptor>) super.createFromString(initialValue);
	}

	public String convertScopedTypedElementList(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(instanceValue);
	}

	/**
	 * This follows the same single-argument path as the previous method. Whether the elements are
	 * IKeyValueModel values is not checked here.
	 */
	public List<? extends IKeyValueModel> createPairHolderList(EDataType eDataType, String initialValue)
	{
		return (List<? extends IKeyValueModel>) super.createFromString(initialValue);
	}

	public String convertPairHolderList(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(instanceValue);
	}

	/**
	 * This and the other threeten temporal types below (IDs 84 to 88) get their text format from
	 * the generic two-argument conversion, not from this class. Each method only casts, so a wrong
	 * result type shows up as a ClassCastException here.
	 */
	public Instant createInstant(EDataType eDataType, String initialValue)
	{
		return (Instant) super.createFromString(eDataType, initialValue);
	}

	/**
	 * The text is whatever EFactoryImpl produces for this data type. Changing that format means
	 * changing the generic conversion, not this method.
	 */
	public String convertInstant(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public LocalDateTime createLocalDateTime(EDataType eDataType, String initialValue)
	{
		return (LocalDateTime) super.createFromString(eDataType, initialValue);
	}

	public String convertLocalDateTime(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public LocalTime createLocalTime(EDataType eDataType, String initialValue)
	{
		return (LocalTime) super.createFromString(eDataType, initialValue);
	}

	public String convertLocalTime(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public LocalDate createLocalDate(EDataType eDataType, String initialValue)
	{
		return (LocalDate) super.createFromString(eDataType, initialValue);
	}

	public String convertLocalDate(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public Duration createDuration(EDataType eDataType, String initialValue)
	{
		return (Duration) super.createFromString(eDataType, initialValue);
	}

	public String convertDuration(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through ID 89. TimeUnitG5Enum is not one of the strict enumeration cases, so unknown
	 * text is handled by the generic conversion rather than by the IllegalArgumentException check
	 * used for IDs 69 to 76.
	 */
	public TimeUnitG5Enum createTimeUnit(EDataType eDataType, String initialValue)
	{
		return (TimeUnitG5Enum) super.createFromString(eDataType, initialValue);
	}

	public String convertTimeUnit(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through ID 90, with UUID parsing left to the generic conversion and only a cast done
	 * here.
	 */
	public UUID createUuid(EDataType eDataType, String initialValue)
	{
		return (UUID) super.createFromString(eDataType, initialValue);
	}

	public String convertUuid(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through ID 91. The result is cast to the nested NullValue type of NullG5Type.
	 */
	public NullG5Type.NullValue createNullValue(EDataType eDataType, String initialValue)
	{
		return (NullG5Type.NullValue) super.createFromString(eDataType, initialValue);
	}

	public String convertNullValue(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through ID 92. IPrivilege is also the key type of the entries built by
	 * createAccessControlEntry, so these values can serve as such keys.
	 */
	public IPrivilege createPrivilege(EDataType eDataType, String initialValue)
	{
		return (IPrivilege) super.createFromString(eDataType, initialValue);
	}

	public String convertPrivilege(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The namespace, term and name data types that follow (IDs 93 to 98) all convert through the
	 * two-argument generic path and differ only in the cast applied.
	 */
	public Namespace createNamespace(EDataType eDataType, String initialValue)
	{
		return (Namespace) super.createFromString(eDataType, initialValue);
	}

	public String convertNamespace(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public NamespaceTerm createNamespaceTerm(EDataType eDataType, String initialValue)
	{
		return (NamespaceTerm) super.createFromString(eDataType, initialValue);
	}

	public String convertNamespaceTerm(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public Term createTerm(EDataType eDataType, String initialValue)
	{
		return (Term) super.createFromString(eDataType, initialValue);
	}

	public String convertTerm(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through ID 96. QNames, reached through ID 97 below, is a separate data type with its
	 * own cast rather than a list built from QName values here.
	 */
	public QName createQName(EDataType eDataType, String initialValue)
	{
		return (QName) super.createFromString(eDataType, initialValue);
	}

	public String convertQName(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public QNames createQNames(EDataType eDataType, String initialValue)
	{
		return (QNames) super.createFromString(eDataType, initialValue);
	}

	public String convertQNames(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public VisibilityScope createVisibilityScope(EDataType eDataType, String initialValue)
	{
		return (VisibilityScope) super.createFromString(eDataType, initialValue);
	}

	public String convertVisibilityScope(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through ID 99, and casts the generic result to LanguageCodeG5Enum.
	 */
	public LanguageCodeG5Enum createLanguageCode(EDataType eDataType, String initialValue)
	{
		return (LanguageCodeG5Enum) super.createFromString(eDataType, initialValue);
	}

	public String convertLanguageCode(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * createFromString reaches this through ID 100, the highest ID it handles. The result is cast
	 * to LocalizationKey.
	 */
	public LocalizationKey createLocalizationItem(EDataType eDataType, String initialValue)
	{
		return (LocalizationKey) super.createFromString(eDataType, initialValue);
	}

	public String convertLocalizationItem(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory belongs to as a ModelPackage. A null package passes through
	 * the cast as null, and a package of another type throws ClassCastException.
	 */
	@Override
	public ModelPackage getProjectPackage()
	{
		return (ModelPackage) getEPackage();
	}

	/**
	 * This static method returns ModelPackage.INSTANCE directly, whichever factory instance is in
	 * use. getProjectPackage instead reads the package that this particular factory is linked to.
	 */
	@Deprecated
	public static ModelPackage getPackageInstance()
	{
		return ModelPackage.INSTANCE;
	}
}
