/*
 * Stores a project's identity, title and presentation, version, developer, compatibility and
 * language settings as an EMF object. Each scalar setter writes its field and, only when an
 * adapter is attached, emits a change notification tagged with a feature number from 0 to 9. The
 * reflective eGet, eSet, eUnset and eIsSet switches use those same numbers for the same fields.
 * Numbers outside that range fall through to ProjectItemImpl. The id is also reachable as
 * IIdentifiedElement's feature 0.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.IIdentifiedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;

import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ProjectDescriptorImpl extends ProjectItemImpl implements ProjectDescriptor {

	/**
	 * A null default makes eIsSet treat any non-null id as set, and eUnset returns the field to
	 * null.
	 */
	protected static final UUID defaultIdentifier = null;

	protected UUID identifier = defaultIdentifier;

	protected static final String defaultTitle = null;

	protected String title = defaultTitle;

	protected static final String defaultPresentation = null;

	protected String presentation = defaultPresentation;

	protected static final String defaultVersion = null;

	protected String version = defaultVersion;

	/**
	 * Unlike most defaults here, this one is the empty string. So eIsSet reports an empty
	 * updateFromVersion as unset and a null one as set, because "".equals(null) is false and the
	 * negation is true. eUnset restores "" rather than null.
	 */
	protected static final String defaultUpdateFromVersion = "";

	protected String updateFromVersion = defaultUpdateFromVersion;

	protected static final String defaultDeveloper = null;

	protected String developer = defaultDeveloper;

	/**
	 * Empty-string default like updateFromVersion's: after setDeveloperPresentation(null),
	 * eIsSet(6) returns true, while after eUnset(6) it returns false.
	 */
	protected static final String defaultDeveloperPresentation = "";

	protected String developerPresentation = defaultDeveloperPresentation;

	protected static final String defaultCompatibilityMode = null;

	protected String compatibilityMode = defaultCompatibilityMode;

	/**
	 * Created lazily by getLocalizationLanguages. A null field means the list was never requested and counts
	 * as unset.
	 */
	protected EList<LanguageCodeG5Enum> localizationLanguages;

	/**
	 * Null default for defaultLanguage; eUnset(9) writes it back, and eIsSet(9) is true for any
	 * non-null language.
	 */
	protected static final LanguageCodeG5Enum defaultLanguageFallback = null;

	protected LanguageCodeG5Enum defaultLanguage = defaultLanguageFallback;

	protected ProjectDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PROJECT_DESCRIPTOR;
	}

	@Override
	public UUID getId() {
		return this.identifier;
	}

	@Override
	public void setId(UUID newIdentifier) {
		UUID oldIdentifier = this.identifier;
		this.identifier = newIdentifier;
		// The 1 is EMF's SET event type and the third argument is the feature number that eGet and
		// eSet use for this field. The notification is sent even when the new id equals the old
		// one, and it is built only when an adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldIdentifier, this.identifier));
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = this.title;
		this.title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldTitle, this.title));
	}

	@Override
	public String getPresentation() {
		return this.presentation;
	}

	@Override
	public void setPresentation(String newPresentation) {
		String oldPresentation = this.presentation;
		this.presentation = newPresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldPresentation, this.presentation));
	}

	@Override
	public String getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = this.version;
		this.version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, oldVersion, this.version));
	}

	@Override
	public String getUpdateFromVersion() {
		return this.updateFromVersion;
	}

	@Override
	public void setUpdateFromVersion(String newUpdateFromVersion) {
		// Same pattern as the other setters, with feature 4; passing null makes this field count
		// as set, since its default is the empty string.
		String oldUpdateFromVersion = this.updateFromVersion;
		this.updateFromVersion = newUpdateFromVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 4, oldUpdateFromVersion, this.updateFromVersion));
	}

	@Override
	public String getDeveloper() {
		return this.developer;
	}

	@Override
	public void setDeveloper(String newDeveloper) {
		String oldDeveloper = this.developer;
		this.developer = newDeveloper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 5, oldDeveloper, this.developer));
	}

	@Override
	public String getDeveloperPresentation() {
		return this.developerPresentation;
	}

	@Override
	public void setDeveloperPresentation(String newDeveloperPresentation) {
		String oldDeveloperPresentation = this.developerPresentation;
		this.developerPresentation = newDeveloperPresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 6, oldDeveloperPresentation, this.developerPresentation));
	}

	@Override
	public String getCompatibilityMode() {
		return this.compatibilityMode;
	}

	@Override
	public void setCompatibilityMode(String newCompatibilityMode) {
		String oldCompatibilityMode = this.compatibilityMode;
		this.compatibilityMode = newCompatibilityMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 7, oldCompatibilityMode, this.compatibilityMode));
	}

	@Override
	public EList<LanguageCodeG5Enum> getLocalizationLanguages() {
		// The list is created on first access with owner this and feature 8, so changes to it
		// notify listeners under that feature. eGet(8), eSet(8) and eUnset(8) all go through this
		// getter and therefore create the list too.
		if (this.localizationLanguages == null) {
			this.localizationLanguages =
					new EDataTypeEList<LanguageCodeG5Enum>(LanguageCodeG5Enum.class, this, 8);
		}
		return this.localizationLanguages;
	}

	@Override
	public LanguageCodeG5Enum getDefaultLanguage() {
		return this.defaultLanguage;
	}

	/**
	 * @param newDefaultLanguage default application language
	 */
	@Override
	public void setDefaultLanguage(LanguageCodeG5Enum newDefaultLanguage) {
		LanguageCodeG5Enum oldDefaultLanguage = this.defaultLanguage;
		this.defaultLanguage = newDefaultLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 9, oldDefaultLanguage, this.defaultLanguage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part for these features, which hold plain values rather
		// than references; numbers outside 0 to 9 go to ProjectItemImpl.
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getTitle();
			case 2:
				return getPresentation();
			case 3:
				return getVersion();
			case 4:
				return getUpdateFromVersion();
			case 5:
				return getDeveloper();
			case 6:
				return getDeveloperPresentation();
			case 7:
				return getCompatibilityMode();
			case 8:
				return getLocalizationLanguages();
			case 9:
				return getDefaultLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((UUID)newValue);
				return;
			case 1:
				setTitle((String)newValue);
				return;
			case 2:
				setPresentation((String)newValue);
				return;
			case 3:
				setVersion((String)newValue);
				return;
			case 4:
				setUpdateFromVersion((String)newValue);
				return;
			case 5:
				setDeveloper((String)newValue);
				return;
			case 6:
				setDeveloperPresentation((String)newValue);
				return;
			case 7:
				setCompatibilityMode((String)newValue);
				return;
			case 8:
				// The list is refilled in place, keeping the same EList instance. A value that is
				// not a Collection fails the cast with ClassCastException only after the clear has
				// already emptied the list.
				getLocalizationLanguages().clear();
				getLocalizationLanguages().addAll((Collection<? extends LanguageCodeG5Enum>)newValue);
				return;
			case 9:
				setDefaultLanguage((LanguageCodeG5Enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(defaultIdentifier);
				return;
			case 1:
				setTitle(defaultTitle);
				return;
			case 2:
				setPresentation(defaultPresentation);
				return;
			case 3:
				setVersion(defaultVersion);
				return;
			case 4:
				setUpdateFromVersion(defaultUpdateFromVersion);
				return;
			case 5:
				setDeveloper(defaultDeveloper);
				return;
			case 6:
				setDeveloperPresentation(defaultDeveloperPresentation);
				return;
			case 7:
				setCompatibilityMode(defaultCompatibilityMode);
				return;
			case 8:
				// Empties the list instead of nulling the field, so the list object stays in place
				// and eIsSet(8) is false afterwards because it is empty.
				getLocalizationLanguages().clear();
				return;
			case 9:
				setDefaultLanguage(defaultLanguageFallback);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Each case compares against its default: a null default turns it into a null
				// test, and an empty-string default into a not-equals test.
				return defaultIdentifier == null ? identifier != null : !defaultIdentifier.equals(identifier);
			case 1:
				return defaultTitle == null ? title != null : !defaultTitle.equals(title);
			case 2:
				return defaultPresentation == null ? presentation != null : !defaultPresentation.equals(presentation);
			case 3:
				return defaultVersion == null ? version != null : !defaultVersion.equals(version);
			case 4:
				return defaultUpdateFromVersion == null ? updateFromVersion != null : !defaultUpdateFromVersion.equals(updateFromVersion);
			case 5:
				return defaultDeveloper == null ? developer != null : !defaultDeveloper.equals(developer);
			case 6:
				return defaultDeveloperPresentation == null ? developerPresentation != null : !defaultDeveloperPresentation.equals(developerPresentation);
			case 7:
				return defaultCompatibilityMode == null ? compatibilityMode != null : !defaultCompatibilityMode.equals(compatibilityMode);
			case 8:
				// An empty list counts as unset, just like a list that was never created; for
				// example, eGet(8) followed by eIsSet(8) gives false.
				return localizationLanguages != null && !localizationLanguages.isEmpty();
			case 9:
				return defaultLanguageFallback == null ? defaultLanguage != null : !defaultLanguageFallback.equals(defaultLanguage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// IIdentifiedElement shares only the id feature: 0 maps to 0 in both directions, and every other
		// feature maps to -1.
		if (baseClass == IIdentifiedElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdentifiedElement.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without any of these fields.
		if (eIsProxy())
			return super.toString();

		// Appends each field after the superclass form in feature order, and null fields print as
		// null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(identifier);
		result.append(", title: ");
		result.append(title);
		result.append(", presentation: ");
		result.append(presentation);
		result.append(", version: ");
		result.append(version);
		result.append(", updateFromVersion: ");
		result.append(updateFromVersion);
		result.append(", developer: ");
		result.append(developer);
		result.append(", developerPresentation: ");
		result.append(developerPresentation);
		result.append(", compatibilityMode: ");
		result.append(compatibilityMode);
		result.append(", localizationLanguages: ");
		// Prints null if getLocalizationLanguages was never called, otherwise the list contents.
		result.append(localizationLanguages);
		result.append(", defaultLanguage: ");
		result.append(defaultLanguage);
		result.append(')');
		return result.toString();
	}
}
