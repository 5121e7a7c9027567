package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document instances contain one child element.
 * This class of objects are accessed through the DocumentFactory class.
 */
public interface AutoPopulatedDiagramsRefArrayDocument extends XmlObject
{
    /**
     * This static object is used to create instances of this document type.
     */
    DocumentFactory<AutoPopulatedDiagramsRefArrayDocument> Factory = new DocumentFactory<AutoPopulatedDiagramsRefArrayDocument>(
        TypeSystemHolder.typeSystem, "autopopulateddiagramsrefarrayccb5doctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this value is
     * read from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns null until setAutoPopulatedDiagramsRefArray1 or addNewAutoPopulatedDiagramsRefArray1
     * supplies the single root element.
     */
    EMXAutoPopulatedDiagramsRef getAutoPopulatedDiagramsRefArray1();
    void setAutoPopulatedDiagramsRefArray1(EMXAutoPopulatedDiagramsRef elem);
    EMXAutoPopulatedDiagramsRef addNewAutoPopulatedDiagramsRefArray1();
}
