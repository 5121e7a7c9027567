package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing a displaydwicons element.
 *
 * This is a complex type.
 */
public interface DisplayDWIconsDocument extends XmlObject
{
    /**
     * Factory for documents whose root is a displaydwicons element. Unlike the string-valued
     * display documents, this element is a complex type with its own nested interface.
     */
    public static final DocumentFactory<DisplayDWIconsDocument> Factory = new DocumentFactory<DisplayDWIconsDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaydwicons681bdoctype" );
    /**
     * Declared after Factory, which it reads during class initialization.
     */
    public static final SchemaType type = DisplayDWIconsDocument.Factory.getType();
    
    /**
     * Gets the "displaydwicons" element
     */
    com.ca.erwin9.data.DisplayDWIconsDocument.DisplayDWIcons getDisplayDWIcons();
    
    /**
     * Sets the "displaydwicons" element
     */
    void setDisplayDWIcons( com.ca.erwin9.data.DisplayDWIconsDocument.DisplayDWIcons displayDWIcons );
    
    /**
     * Appends and returns a new empty "displaydwicons" element
     */
    com.ca.erwin9.data.DisplayDWIconsDocument.DisplayDWIcons addNewDisplayDWIcons();
    
    /**
     * An XML displaydwicons.
     *
     * This is a complex type.
     */
    public interface DisplayDWIcons extends XmlObject
    {
        /**
         * The element type has no child elements, only an optional derived attribute. isSetDerived
         * tells whether it is present, and unsetDerived removes it rather than setting an empty
         * value.
         */
        public static final ElementFactory<DisplayDWIcons> Factory = new ElementFactory<DisplayDWIcons>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaydwicons2202elemtype" );
        public static final SchemaType type = DisplayDWIcons.Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
