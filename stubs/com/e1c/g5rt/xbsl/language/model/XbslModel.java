// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): the EMF package of the module tree (built in code) and its factory, so that EcoreUtil copies keep the node classes.
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Nodes keep their features in EMF's dynamic storage; the package is frozen, so it is safe to share between threads. */
public final class XbslModel extends EPackageImpl {
    public static final XbslModel INSTANCE = new XbslModel();

    final EClass moduleTree = cls("ModuleTree", ModuleTree.class, true);
    final EClass moduleElement = cls("ModuleElement", ModuleElement.class, true);
    final EClass declarationNode = cls("DeclarationNode", DeclarationNode.class, true, moduleElement);
    final EClass typeDeclaration = cls("TypeDeclaration", TypeDeclaration.class, true, declarationNode);
    final EClass typeDecl = cls("TypeDecl", TypeDecl.class, true, declarationNode);
    final EClass moduleNode = cls("ModuleNode", ModuleNode.class, false, moduleTree);
    final EClass structureDecl = cls("StructureDecl", StructureDecl.class, false, typeDecl);
    final EClass exceptionDecl = cls("ExceptionDecl", ExceptionDecl.class, false, typeDecl);
    final EClass enumDecl = cls("EnumDecl", EnumDecl.class, false, declarationNode);
    final EClass enumItem = cls("EnumItem", EnumItem.class, false);
    final EClass scopeNode = cls("ScopeNode", ScopeNode.class, false, moduleElement);
    final EClass literalNode = cls("LiteralNode", LiteralNode.class, false, typeDeclaration);

    private final EDataType scopeType = dataType("VisibilityScope", VisibilityScope.class);
    private final EDataType environmentType = dataType("EnvironmentKind", EnvironmentKind.class);

    final EAttribute line = attr(moduleElement, "line", EcorePackage.Literals.EINT);
    final EAttribute column = attr(moduleElement, "column", EcorePackage.Literals.EINT);
    final EAttribute name = attr(declarationNode, "name", EcorePackage.Literals.ESTRING);
    final EAttribute scope = attr(declarationNode, "scope", scopeType);
    final EAttribute environment = attr(declarationNode, "environment", environmentType);
    final EAttribute literalValue = attr(literalNode, "literalValue", EcorePackage.Literals.ESTRING);
    final EAttribute typeKey = attr(literalNode, "typeKey", EcorePackage.Literals.ESTRING);
    final EAttribute itemName = attr(enumItem, "name", EcorePackage.Literals.ESTRING);
    final EAttribute defaultValue = attr(enumItem, "defaultValue", EcorePackage.Literals.EBOOLEAN);

    final EReference types = children(moduleNode, "types", typeDecl);
    final EReference enums = children(moduleNode, "enums", enumDecl);
    final EReference scopes = children(moduleNode, "scopes", scopeNode);
    final EReference items = children(enumDecl, "items", enumItem);
    final EReference literals = children(scopeNode, "literals", literalNode);

    private XbslModel() {
        setName("model");
        setNsPrefix("xbsl");
        setNsURI("urn:stand-in:xbsl:model");
        setEFactoryInstance(new EFactoryImpl() {
            @Override
            public EObject create(EClass eClass) {
                try {
                    return (EObject) eClass.getInstanceClass().getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot create " + eClass.getName(), e);
                }
            }
        });
        freeze();
    }

    private EClass cls(String className, Class<?> javaClass, boolean isAbstract, EClass... supers) {
        EClass c = EcoreFactory.eINSTANCE.createEClass();
        c.setName(className);
        c.setInstanceClass(javaClass);
        c.setAbstract(isAbstract);
        for (EClass s : supers) {
            c.getESuperTypes().add(s);
        }
        getEClassifiers().add(c);
        return c;
    }

    private EDataType dataType(String typeName, Class<?> javaClass) {
        EDataType t = EcoreFactory.eINSTANCE.createEDataType();
        t.setName(typeName);
        t.setInstanceClass(javaClass);
        getEClassifiers().add(t);
        return t;
    }

    private static EAttribute attr(EClass owner, String attrName, EClassifier type) {
        EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
        a.setName(attrName);
        a.setEType(type);
        owner.getEStructuralFeatures().add(a);
        return a;
    }

    private static EReference children(EClass owner, String refName, EClass type) {
        EReference r = EcoreFactory.eINSTANCE.createEReference();
        r.setName(refName);
        r.setEType(type);
        r.setContainment(true);
        r.setUpperBound(EReference.UNBOUNDED_MULTIPLICITY);
        owner.getEStructuralFeatures().add(r);
        return r;
    }
}
