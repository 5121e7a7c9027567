package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewDefinitionOutlineStyleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The doctype handle is opaque and must match its entry in the type system holder shared by
     * every factory here. Renaming it breaks the type lookup.
     */
    public static final DocumentFactory<ViewDefinitionOutlineStyleDocument> Factory = new DocumentFactory<ViewDefinitionOutlineStyleDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewdefinitionoutlinestylec436doctype");
    /**
     * This is resolved once, when the interface initializes, and only after Factory because it is
     * read from Factory. Reordering the two fields is a compile error.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewDefinitionOutlineStyle element
     */
    public ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle getViewDefinitionOutlineStyle();
    
    /**
     * Sets the ViewDefinitionOutlineStyle element
     */
    public void setViewDefinitionOutlineStyle(ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle viewDefinitionOutlineStyle);
    
    /**
     * Appends and returns a new empty ViewDefinitionOutlineStyle element
     */
    public ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle addNewViewDefinitionOutlineStyle();
    
    /**
     * An XML ViewDefinitionOutlineStyle element.
     *
     * This is a complex type.
     */
    public interface ViewDefinitionOutlineStyle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type has its own factory and schema type. Its single derived value is an
         * NMTOKEN, so a value containing spaces is not valid against it.
         */
        public static final ElementFactory<ViewDefinitionOutlineStyle> Factory = new ElementFactory<ViewDefinitionOutlineStyle>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewdefinitionoutlinestyle76e8elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the derived value
         */
        public java.lang.String getDerived();
        
        /**
         * Gets (as xml) the derived value
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the derived value
         */
        public void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the derived value
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}
