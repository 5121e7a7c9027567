package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewDefinitionOutlineWidthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle selects this document type from the shared type system holder. Every factory in
     * the package points at that same holder, so the handle must be unique within it.
     */
    public static final DocumentFactory<ViewDefinitionOutlineWidthDocument> Factory = new DocumentFactory<ViewDefinitionOutlineWidthDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewdefinitionoutlinewidthc841doctype");
    /**
     * This reads Factory, so it has to follow Factory. Interface constants are set in declaration
     * order, and a forward reference here does not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewDefinitionOutlineWidth element
     */
    public ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth getViewDefinitionOutlineWidth();
    
    /**
     * Sets the ViewDefinitionOutlineWidth element
     */
    public void setViewDefinitionOutlineWidth(ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth viewDefinitionOutlineWidth);
    
    /**
     * Appends and returns a new empty ViewDefinitionOutlineWidth element
     */
    public ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth addNewViewDefinitionOutlineWidth();
    
    /**
     * An XML ViewDefinitionOutlineWidth element.
     *
     * This is a complex type.
     */
    public interface ViewDefinitionOutlineWidth extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element's factory is distinct from the document's. Its derived value is typed
         * NMTOKEN, and xgetDerived returns the typed wrapper while getDerived returns plain text.
         */
        public static final ElementFactory<ViewDefinitionOutlineWidth> Factory = new ElementFactory<ViewDefinitionOutlineWidth>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewdefinitionoutlinewidth92feelemtype");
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
