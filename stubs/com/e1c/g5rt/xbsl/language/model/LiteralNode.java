// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a typed literal TypeKey{value} in a method.
package com.e1c.g5rt.xbsl.language.model;

public class LiteralNode extends TypeDeclaration {
    public LiteralNode() {
        super(XbslModel.INSTANCE.literalNode);
    }

    /** The type name as written, e.g. "String" or "Строка". */
    public String getTypeKey() {
        return (String) eGet(XbslModel.INSTANCE.typeKey);
    }

    public void setTypeKey(String typeKey) {
        eSet(XbslModel.INSTANCE.typeKey, typeKey);
    }

    /** The text between the braces. */
    public String getLiteralValue() {
        return (String) eGet(XbslModel.INSTANCE.literalValue);
    }

    public void setLiteralValue(String literalValue) {
        eSet(XbslModel.INSTANCE.literalValue, literalValue);
    }
}
