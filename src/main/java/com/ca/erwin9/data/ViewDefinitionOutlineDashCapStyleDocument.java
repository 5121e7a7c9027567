package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewDefinitionOutlineDashCapStyleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is looked up in the shared compiled type system, so it must match the name
     * stored there exactly. The same holder backs every document type in this package.
     */
    public static final DocumentFactory<ViewDefinitionOutlineDashCapStyleDocument> Factory = new DocumentFactory<ViewDefinitionOutlineDashCapStyleDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewdefinitionoutlinedashcapstylee080doctype");
    /**
     * This is declared after Factory because its initializer reads Factory by simple name.
     * Swapping the two fields is an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewDefinitionOutlineDashCapStyle element
     */
    public ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle getViewDefinitionOutlineDashCapStyle();
    
    /**
     * Sets the ViewDefinitionOutlineDashCapStyle element
     */
    public void setViewDefinitionOutlineDashCapStyle(ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle viewDefinitionOutlineDashCapStyle);
    
    /**
     * Appends and returns a new empty ViewDefinitionOutlineDashCapStyle element
     */
    public ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle addNewViewDefinitionOutlineDashCapStyle();
    
    /**
     * An XML ViewDefinitionOutlineDashCapStyle element.
     *
     * This is a complex type.
     */
    public interface ViewDefinitionOutlineDashCapStyle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This Factory shadows the outer one inside the nested interface. Its handle names the
         * element type, not the document type.
         */
        public static final ElementFactory<ViewDefinitionOutlineDashCapStyle> Factory = new ElementFactory<ViewDefinitionOutlineDashCapStyle>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewdefinitionoutlinedashcapstyle9f22elemtype");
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
