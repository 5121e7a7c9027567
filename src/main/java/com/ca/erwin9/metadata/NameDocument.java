package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one name element.
 */
public interface NameDocument extends XmlObject
{
    /**
     * The name element has plain string content and no nested interface. This is the same String
     * and XmlString pair as longid.
     */
    public static final DocumentFactory<NameDocument> Factory = new DocumentFactory<NameDocument>( TypeSystemHolder.typeSystem, "namebe40doctype" );
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
}
