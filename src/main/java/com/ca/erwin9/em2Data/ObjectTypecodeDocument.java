package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one objecttypecode element.
 *
 * This is a complex type.
 */
public interface ObjectTypecodeDocument extends XmlObject
{
    /**
     * Document whose objecttypecode root holds only string content. The handle string ties this
     * interface to its entry in the compiled type system.
     */
    public static final DocumentFactory<ObjectTypecodeDocument> Factory = new DocumentFactory<ObjectTypecodeDocument>(TypeSystemHolder.typeSystem, "objecttypecodecaeddoctype");
    /**
     * Reads Factory, so it has to follow it in declaration order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "objecttypecode" element
     */
    java.lang.String getObjectTypecode();
    
    /**
     * Gets (as xml) the "objecttypecode" element
     */
    org.apache.xmlbeans.XmlString xgetObjectTypecode();
    
    /**
     * Sets the "objecttypecode" element
     */
    void setObjectTypecode(java.lang.String objectTypecode);
    
    /**
     * Sets (as xml) the "objecttypecode" element
     */
    void xsetObjectTypecode(org.apache.xmlbeans.XmlString objectTypecode);
}
