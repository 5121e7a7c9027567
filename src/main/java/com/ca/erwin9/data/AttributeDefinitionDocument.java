package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributedefinition element.
 */
public interface AttributeDefinitionDocument extends XmlObject
{
    /**
     * Document factory bound by handle to TypeSystemHolder. The element is plain string content,
     * accessed as String or as XmlString, with no isSet or unset accessor.
     */
    public static final DocumentFactory<AttributeDefinitionDocument> Factory = new DocumentFactory<AttributeDefinitionDocument>( TypeSystemHolder.typeSystem, "attributedefinition68b0doctype" );
    /**
     * Declared after Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributedefinition" element
     */
    java.lang.String getAttributeDefinition();
    
    /**
     * Gets (as xml) the "attributedefinition" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeDefinition();
    
    /**
     * Sets the "attributedefinition" element
     */
    void setAttributeDefinition( java.lang.String attributeDefinition );
    
    /**
     * Sets (as xml) the "attributedefinition" element
     */
    void xsetAttributeDefinition( org.apache.xmlbeans.XmlString attributeDefinition );
}
