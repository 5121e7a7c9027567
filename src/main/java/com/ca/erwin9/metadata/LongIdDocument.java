package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one longid element.
 */
public interface LongIdDocument extends XmlObject
{
    /**
     * The longid element has plain string content, so there is no nested element interface. The
     * value is read and written here directly, as a String or as XmlString.
     */
    public static final DocumentFactory<LongIdDocument> Factory = new DocumentFactory<LongIdDocument>( TypeSystemHolder.typeSystem, "longid99dfdoctype" );
    /**
     * Reads Factory, so it stays below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "longid" element
     */
    String getLongId();
    
    /**
     * Gets (as xml) the "longid" element
     */
    XmlString xgetLongId();
    
    /**
     * Sets the "longid" element
     */
    void setLongId(String longid);
    
    /**
     * Sets (as xml) the "longid" element
     */
    void xsetLongId(XmlString longid);
}
