/*
 * Binds a document whose root element CachedViewKeyDisplayStyleType holds plain string content
 * directly, with no nested element type. The value is read or written as a String, or as an
 * XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewKeyDisplayStyleTypeDocument extends XmlObject
{
    DocumentFactory<CachedViewKeyDisplayStyleTypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewkeydisplaystyletype4ac4doctype");
    SchemaType type = CachedViewKeyDisplayStyleTypeDocument.Factory.getType();
    
    /**
     * Returns the root element's text content as a Java String.
     */
    String getCachedViewKeyDisplayStyleType();
    XmlString xgetCachedViewKeyDisplayStyleType();
    void setCachedViewKeyDisplayStyleType(String paramString);
    /**
     * Sets the same content from an XmlString node, keeping its schema type.
     */
    void xsetCachedViewKeyDisplayStyleType(XmlString paramXmlString);
}
