package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper type holding a single ERDiagram child, which can be replaced but not unset here.
 */
public interface EMXERDiagram extends XmlObject 
{
    /**
     * DocumentFactory keyed by this handle in the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXERDiagram> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXERDiagram>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "emxerdiagram5a97type");
    /**
     * Must stay below Factory for initialization order.
     */
    public static final org.apache.xmlbeans.SchemaType type = EMXERDiagram.Factory.getType();

    /**
     * Gets the "ERDiagram" element
     */
    com.ca.erwin9.data.ERDiagramDocument.ERDiagram getERDiagram();

    /**
     * Sets the "ERDiagram" element
     */
    void setERDiagram(com.ca.erwin9.data.ERDiagramDocument.ERDiagram erDiagram);

    /**
     * Appends and returns a new empty value (as xml) as the last "ERDiagram" element
     */
    com.ca.erwin9.data.ERDiagramDocument.ERDiagram addNewERDiagram();
}
