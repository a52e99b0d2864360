// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a stream whose documents are a containment list.
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.Model;
import com._1c.g5.dsl.yaml.yaml.YamlPackage.Literals;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModelImpl extends MinimalEObjectImpl.Container.Dynamic implements Model {

    public ModelImpl() {
        super(Literals.MODEL);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<Document> getDocuments() {
        return (EList<Document>) eGet(Literals.MODEL__DOCUMENTS);
    }
}
