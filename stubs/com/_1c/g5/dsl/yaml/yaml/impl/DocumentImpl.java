// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a document containing its root node.
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage.Literals;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DocumentImpl extends MinimalEObjectImpl.Container.Dynamic implements Document {

    public DocumentImpl() {
        super(Literals.DOCUMENT);
    }

    @Override
    public YamlNode getCollection() {
        return (YamlNode) eGet(Literals.DOCUMENT__COLLECTION);
    }

    @Override
    public void setCollection(YamlNode collection) {
        eSet(Literals.DOCUMENT__COLLECTION, collection);
    }
}
