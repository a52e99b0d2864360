package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Identified;
import com.e1c.g5rt.appengine.core.designtime.model.LocalizedTextElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;

import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * EMF implementation with ten features, IDs 0 to 9 in field order. Each setter notifies with its
 * own ID, and eGet, eSet, eUnset and eIsSet switch on the same numbers, so all of them must change
 * together.
 */
public class ApplicationInfoImpl extends BaseModelObjectImpl implements LocalizedTextElement {

	protected static final UUID defaultIdentifier = null;

	protected UUID identifier = defaultIdentifier;

	protected static final String defaultTitle = null;

	protected String title = defaultTitle;

	protected static final String defaultPresentation = null;

	protected String presentation = defaultPresentation;

	protected static final String defaultVersion = null;

	protected String version = defaultVersion;

	/**
	 * The default is an empty string, not null. For feature 4, eIsSet is false for "" and true for
	 * null, and eUnset restores "".
	 */
	protected static final String defaultUpdateFromVersion = "";

	protected String updateFromVersion = defaultUpdateFromVersion;

	protected static final String defaultDeveloper = null;

	protected String developer = defaultDeveloper;

	/**
	 * Empty-string default, like updateFromVersion: for feature 6, "" counts as unset and null
	 * counts as set.
	 */
	protected static final String defaultDeveloperPresentation = "";

	protected String developerPresentation = defaultDeveloperPresentation;

	protected static final String defaultCompatibilityMode = null;

	protected String compatibilityMode = defaultCompatibilityMode;

	/**
	 * Created lazily by getLanguages. A null field means the list was never requested and counts
	 * as unset.
	 */
	protected EList<LanguageCodeG5Enum> localizationLanguages;

	protected static final LanguageCodeG5Enum defaultLanguageFallback = null;

	protected LanguageCodeG5Enum defaultLanguage = defaultLanguageFallback;

	protected ApplicationInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.APPLICATION_INFO;
	}

	@Override
	public UUID getId() {
		return this.identifier;
	}

	@Override
	public void setId(UUID newIdentifier) {
		UUID oldIdentifier = this.identifier;
		this.identifier = newIdentifier;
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
	public String getSummary() {
		return this.presentation;
	}

	@Override
	public void setSummary(String newPresentation) {
		String oldPresentation = this.presentation;
		this.presentation = newPresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldPresentation, this.presentation));
	}

	@Override
	public String getHeader() {
		return this.version;
	}

	@Override
	public void setHeader(String newVersion) {
		String oldVersion = this.version;
		this.version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, oldVersion, this.version));
	}

	@Override
	public String getFooter() {
		return this.updateFromVersion;
	}

	@Override
	public void setFooter(String newUpdateFromVersion) {
		String oldUpdateFromVersion = this.updateFromVersion;
		this.updateFromVersion = newUpdateFromVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 4, oldUpdateFromVersion, this.updateFromVersion));
	}

	@Override
	public String getLabel() {
		return this.developer;
	}

	@Override
	public void setLabel(String newDeveloper) {
		String oldDeveloper = this.developer;
		this.developer = newDeveloper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 5, oldDeveloper, this.developer));
	}

	@Override
	public String getHint() {
		return this.developerPresentation;
	}

	@Override
	public void setHint(String newDeveloperPresentation) {
		String oldDeveloperPresentation = this.developerPresentation;
		this.developerPresentation = newDeveloperPresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 6, oldDeveloperPresentation, this.developerPresentation));
	}

	@Override
	public String getNote() {
		return this.compatibilityMode;
	}

	@Override
	public void setNote(String newCompatibilityMode) {
		String oldCompatibilityMode = this.compatibilityMode;
		this.compatibilityMode = newCompatibilityMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 7, oldCompatibilityMode, this.compatibilityMode));
	}

	@Override
	public EList<LanguageCodeG5Enum> getLanguages() {
		if (this.localizationLanguages == null) {
			// The list is owned by this object as feature 8 and raises its own change
			// notifications, so there is no eNotify here.
			this.localizationLanguages =
					new EDataTypeEList<LanguageCodeG5Enum>(LanguageCodeG5Enum.class, this, 8);
		}
		return this.localizationLanguages;
	}

	@Override
	public LanguageCodeG5Enum getLanguage() {
		return this.defaultLanguage;
	}

	/**
	 * @param newLanguage default application language
	 */
	@Override
	public void setLanguage(LanguageCodeG5Enum newLanguage) {
		LanguageCodeG5Enum oldLanguage = this.defaultLanguage;
		this.defaultLanguage = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 9, oldLanguage, this.defaultLanguage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getTitle();
			case 2:
				return getSummary();
			case 3:
				return getHeader();
			case 4:
				return getFooter();
			case 5:
				return getLabel();
			case 6:
				return getHint();
			case 7:
				return getNote();
			case 8:
				return getLanguages();
			case 9:
				return getLanguage();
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
				setSummary((String)newValue);
				return;
			case 3:
				setHeader((String)newValue);
				return;
			case 4:
				setFooter((String)newValue);
				return;
			case 5:
				setLabel((String)newValue);
				return;
			case 6:
				setHint((String)newValue);
				return;
			case 7:
				setNote((String)newValue);
				return;
			case 8:
				// Replaces the whole contents. newValue must be a collection of
				// LanguageCodeG5Enum; if addAll fails, the list has already been cleared.
				getLanguages().clear();
				getLanguages().addAll((Collection<? extends LanguageCodeG5Enum>)newValue);
				return;
			case 9:
				setLanguage((LanguageCodeG5Enum)newValue);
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
				setSummary(defaultPresentation);
				return;
			case 3:
				setHeader(defaultVersion);
				return;
			case 4:
				setFooter(defaultUpdateFromVersion);
				return;
			case 5:
				setLabel(defaultDeveloper);
				return;
			case 6:
				setHint(defaultDeveloperPresentation);
				return;
			case 7:
				setNote(defaultCompatibilityMode);
				return;
			case 8:
				// Empties the list but keeps the instance, which is enough for eIsSet to return
				// false.
				getLanguages().clear();
				return;
			case 9:
				setLanguage(defaultLanguageFallback);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, each of these checks reduces to field != null.
				return defaultIdentifier == null ? identifier != null : !defaultIdentifier.equals(identifier);
			case 1:
				return defaultTitle == null ? title != null : !defaultTitle.equals(title);
			case 2:
				return defaultPresentation == null ? presentation != null : !defaultPresentation.equals(presentation);
			case 3:
				return defaultVersion == null ? version != null : !defaultVersion.equals(version);
			case 4:
				// With an empty-string default, an empty value is unset and null is set.
				return defaultUpdateFromVersion == null ? updateFromVersion != null : !defaultUpdateFromVersion.equals(updateFromVersion);
			case 5:
				return defaultDeveloper == null ? developer != null : !defaultDeveloper.equals(developer);
			case 6:
				return defaultDeveloperPresentation == null ? developerPresentation != null : !defaultDeveloperPresentation.equals(developerPresentation);
			case 7:
				return defaultCompatibilityMode == null ? compatibilityMode != null : !defaultCompatibilityMode.equals(compatibilityMode);
			case 8:
				// Set means non-empty; a list that exists but is empty counts as unset.
				return localizationLanguages != null && !localizationLanguages.isEmpty();
			case 9:
				return defaultLanguageFallback == null ? defaultLanguage != null : !defaultLanguageFallback.equals(defaultLanguage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Identified shares only the id feature: 0 maps to 0 in both directions, and every other
		// feature maps to -1.
		if (baseClass == Identified.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Identified.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form.
		if (eIsProxy())
			return super.toString();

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
		// Prints null if getLanguages was never called, otherwise the list contents.
		result.append(localizationLanguages);
		result.append(", defaultLanguage: ");
		result.append(defaultLanguage);
		result.append(')');
		return result.toString();
	}
}
