package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: subtypesymbollinestyle
 * Java type: com.ca.erwin9.data.SubtypeSymbolLineStyleDocument
 */
public interface SubtypeSymbolLineStyleDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SubtypeSymbolLineStyleDocument> Factory = new DocumentFactory<SubtypeSymbolLineStyleDocument>( TypeSystemHolder.typeSystem, "subtypesymbollinestyle0d30doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "subtypesymbollinestyle" element
     */
    java.lang.String getSubtypeSymbolLineStyle();
    
    /**
     * Gets (as xml) the "subtypesymbollinestyle" element
     */
    XmlString xgetSubtypeSymbolLineStyle();
    
    /**
     * Sets the "subtypesymbollinestyle" element
     */
    void setSubtypeSymbolLineStyle(java.lang.String subtypeSymbolLineStyle);
    
    /**
     * Sets (as xml) the "subtypesymbollinestyle" element
     */
    void xsetSubtypeSymbolLineStyle(XmlString subtypeSymbolLineStyle);
}
