package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one tagColumnWidth element.
 */
public interface TagColumnWidthDocument extends XmlObject
{
    /**
     * The tagColumnWidth element has plain string content, so the width is held as a String. Any
     * numeric meaning is up to the caller. There is no nested element interface.
     */
    public static final DocumentFactory<TagColumnWidthDocument> Factory = new DocumentFactory<TagColumnWidthDocument>( TypeSystemHolder.typeSystem, "tagcolumnwidth3129doctype" );
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "tagColumnWidth" element
     */
    String getTagColumnWidth();
    
    /**
     * Gets (as xml) the "tagColumnWidth" element
     */
    XmlString xgetTagColumnWidth();
    
    /**
     * Sets the "tagColumnWidth" element
     */
    void setTagColumnWidth(String tagColumnWidth);
    
    /**
     * Sets (as xml) the "tagColumnWidth" element
     */
    void xsetTagColumnWidth(XmlString tagColumnWidth);
}
