/*
 * Typed XmlBeans binding for a document whose childConnectorPoint root element holds only string
 * content. That content is accessed either as a String or as an XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * There is no nested element type; the content is exposed straight on the document.
 */
public interface ChildConnectorPointDocument extends XmlObject
{
    /**
     * Finds this document's schema type by its handle in the shared type system.
     */
    public static final DocumentFactory<ChildConnectorPointDocument> Factory = new DocumentFactory<ChildConnectorPointDocument>(TypeSystemHolder.typeSystem, "childconnectorpointbbdddoctype");
    /**
     * Must stay below Factory, because it reads from it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "childConnectorPoint" element
     */
    java.lang.String getChildConnectorPoint();
    
    /**
     * Gets (as xml) the "childConnectorPoint" element
     */
    org.apache.xmlbeans.XmlString xgetChildConnectorPoint();
    
    /**
     * Sets the "childConnectorPoint" element
     */
    void setChildConnectorPoint(java.lang.String childConnectorPoint);
    
    /**
     * Sets (as xml) the "childConnectorPoint" element
     */
    void xsetChildConnectorPoint(org.apache.xmlbeans.XmlString childConnectorPoint);
}
