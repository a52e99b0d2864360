// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): an item of an enumeration declaration, possibly marked as the default.
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class EnumItem extends DynamicEObjectImpl {
    public EnumItem() {
        super(XbslModel.INSTANCE.enumItem);
    }

    public String getName() {
        return (String) eGet(XbslModel.INSTANCE.itemName);
    }

    public void setName(String name) {
        eSet(XbslModel.INSTANCE.itemName, name);
    }

    public boolean isDefaultValue() {
        return (Boolean) eGet(XbslModel.INSTANCE.defaultValue);
    }

    public void setDefaultValue(boolean defaultValue) {
        eSet(XbslModel.INSTANCE.defaultValue, defaultValue);
    }
}
