package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: subtypesymbollinestartcapstyle
 * Java type: com.ca.erwin9.data.SubtypeSymbolLineStartCapStyleDocument
 */
public interface SubtypeSymbolLineStartCapStyleDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SubtypeSymbolLineStartCapStyleDocument> Factory = new DocumentFactory<SubtypeSymbolLineStartCapStyleDocument>( TypeSystemHolder.typeSystem, "subtypesymbollinestartcapstylebcfadoctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "subtypesymbollinestartcapstyle" element
     */
    com.ca.erwin9.data.SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle getSubtypeSymbolLineStartCapStyle();
    
    /**
     * Sets the "subtypesymbollinestartcapstyle" element
     */
    void setSubtypeSymbolLineStartCapStyle(com.ca.erwin9.data.SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle subtypeSymbolLineStartCapStyle);
    
    /**
     * Appends and returns a new empty "subtypesymbollinestartcapstyle" element
     */
    com.ca.erwin9.data.SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle addNewSubtypeSymbolLineStartCapStyle();
    
    /**
     * An XML subtypesymbollinestartcapstyle element.
     *
     * This is a complex type.
     */
    public interface SubtypeSymbolLineStartCapStyle extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<SubtypeSymbolLineStartCapStyle> Factory = new ElementFactory<SubtypeSymbolLineStartCapStyle>( TypeSystemHolder.typeSystem, "subtypesymbollinestartcapstyle94b0elemtype" );
        
        /**
         * Static {@link SchemaType} object corresponding to this type.
         */
        public static final SchemaType type = Factory.getType();
        
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}
