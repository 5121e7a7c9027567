package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one author element.
 */
public interface AuthorDocument extends XmlObject
{
    /**
     * author has plain string content, so its accessors sit on the document itself, with no nested
     * type or ElementFactory. It has no isSet or unset, so get and set are the only access.
     */
    public static final DocumentFactory<AuthorDocument> Factory = new DocumentFactory<AuthorDocument>( TypeSystemHolder.typeSystem, "author967bdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "author" element
     */
    String getAuthor();
    
    /**
     * Gets (as xml) the "author" element
     */
    XmlString xgetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor( String author );
    
    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor( XmlString author );
}
