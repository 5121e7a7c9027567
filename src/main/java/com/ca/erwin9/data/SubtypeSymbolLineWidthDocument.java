package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: subtypesymbollinewidth
 * Java type: com.ca.erwin9.data.SubtypeSymbolLineWidthDocument
 */
public interface SubtypeSymbolLineWidthDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SubtypeSymbolLineWidthDocument> Factory = new DocumentFactory<SubtypeSymbolLineWidthDocument>( TypeSystemHolder.typeSystem, "subtypesymbollinewidth113bdoctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "subtypesymbollinewidth" element
     */
    com.ca.erwin9.data.SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth getSubtypeSymbolLineWidth();
    
    /**
     * Sets the "subtypesymbollinewidth" element
     */
    void setSubtypeSymbolLineWidth(com.ca.erwin9.data.SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth subtypeSymbolLineWidth);
    
    /**
     * Appends and returns a new empty "subtypesymbollinewidth" element
     */
    com.ca.erwin9.data.SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth addNewSubtypeSymbolLineWidth();
    
    /**
     * An XML subtypesymbollinewidth element.
     *
     * This is a complex type.
     */
    public interface SubtypeSymbolLineWidth extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<SubtypeSymbolLineWidth> Factory = new ElementFactory<SubtypeSymbolLineWidth>( TypeSystemHolder.typeSystem, "subtypesymbollinewidth77f2elemtype" );
        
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
