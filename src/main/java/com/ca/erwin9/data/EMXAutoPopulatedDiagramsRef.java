/*
 * Models a schema type holding one AutoPopulatedDiagramsRef element, defined alongside it in the
 * data package; get, set and addNew read, replace or create that single child.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface EMXAutoPopulatedDiagramsRef extends XmlObject 
{
    /**
     * Resolves this type by name in the type system shared with the neighbouring wrappers.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXAutoPopulatedDiagramsRef> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXAutoPopulatedDiagramsRef>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "emxautopopulateddiagramsrefb89dtype");
    /**
     * Reads the type from Factory, so this line has to stay after the Factory declaration.
     */
    public static final org.apache.xmlbeans.SchemaType type = EMXAutoPopulatedDiagramsRef.Factory.getType();

    /**
     * Gets the "AutoPopulatedDiagramsRef" element
     */
    com.ca.erwin9.data.AutoPopulatedDiagramsRefDocument.AutoPopulatedDiagramsRef getAutoPopulatedDiagramsRef();

    /**
     * Sets the "AutoPopulatedDiagramsRef" element
     */
    void setAutoPopulatedDiagramsRef(com.ca.erwin9.data.AutoPopulatedDiagramsRefDocument.AutoPopulatedDiagramsRef autoPopulatedDiagramsRef);

    /**
     * Appends and returns a new empty value (as xml) as the last "AutoPopulatedDiagramsRef" element
     */
    com.ca.erwin9.data.AutoPopulatedDiagramsRefDocument.AutoPopulatedDiagramsRef addNewAutoPopulatedDiagramsRef();
}
