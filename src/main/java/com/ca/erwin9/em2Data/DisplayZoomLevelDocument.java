package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one displayZoomLevel element.
 * 
 *          This is a complex type.
 *       
 */
public interface DisplayZoomLevelDocument extends XmlObject
{
    /**
     * Document factory for a root holding one displayZoomLevel string. The level is stored as
     * text, so parsing it into a number, and handling text that is not a number, falls to the
     * caller.
     */
    public static final DocumentFactory<DisplayZoomLevelDocument> Factory = new DocumentFactory<DisplayZoomLevelDocument>( TypeSystemHolder.typeSystem, "displayzoomlevel2f6ddoctype" );
    /**
     * Depends on Factory being initialized first, so keep this declaration below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "displayZoomLevel" element
     * 
     * @return Gets the value of the element
     */
    java.lang.String getDisplayZoomLevel();
    
    /**
     * Gets (as xml) the "displayZoomLevel" element
     * 
     * @return The value of the element
     */
    XmlString xgetDisplayZoomLevel();
    
    /**
     * Sets the "displayZoomLevel" element
     * 
     * @param displayZoomLevel The value to set
     */
    void setDisplayZoomLevel( java.lang.String displayZoomLevel );
    
    /**
     * Sets (as xml) the "displayZoomLevel" element
     * 
     * @param displayZoomLevel The value to set
     */
    void xsetDisplayZoomLevel( XmlString displayZoomLevel );
}
