package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributeRef element.
 */
public interface AttributeRefDocument extends XmlObject
{
    /**
     * attributeRef has plain string content. Its get and set accessors therefore sit on the
     * document itself, and there is no nested element type or ElementFactory. With no isSet or
     * unset, the element can only be overwritten, never removed, through this interface.
     */
    public static final DocumentFactory<AttributeRefDocument> Factory = new DocumentFactory<AttributeRefDocument>( TypeSystemHolder.typeSystem, "attributerefb668doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributeRef" element
     */
    String getAttributeRef();
    
    /**
     * Gets (as xml) the "attributeRef" element
     */
    XmlString xgetAttributeRef();
    
    /**
     * Sets the "attributeRef" element
     */
    void setAttributeRef( String attributeRef );
    
    /**
     * Sets (as xml) the "attributeRef" element
     */
    void xsetAttributeRef( XmlString attributeRef );
}
