package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewDefinitionOutlineMonikerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Documents parsed or created through this factory take the type named by the handle. A handle
     * that matches no entry in the shared type system breaks the type lookup.
     */
    public static final DocumentFactory<ViewDefinitionOutlineMonikerDocument> Factory = new DocumentFactory<ViewDefinitionOutlineMonikerDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewdefinitionoutlinemoniker25ccdoctype");
    /**
     * This must stay below Factory. Interface fields initialize in textual order, and reading
     * Factory before its declaration is rejected at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewDefinitionOutlineMoniker element
     */
    public ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker getViewDefinitionOutlineMoniker();
    
    /**
     * Sets the ViewDefinitionOutlineMoniker element
     */
    public void setViewDefinitionOutlineMoniker(ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker viewDefinitionOutlineMoniker);
    
    /**
     * Appends and returns a new empty ViewDefinitionOutlineMoniker element
     */
    public ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker addNewViewDefinitionOutlineMoniker();
    
    /**
     * An XML ViewDefinitionOutlineMoniker element.
     *
     * This is a complex type.
     */
    public interface ViewDefinitionOutlineMoniker extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate, element-level factory. Its derived value is typed XmlNMTOKEN, which
         * by XML Schema allows only name characters and no whitespace; the String accessors work
         * on its text form.
         */
        public static final ElementFactory<ViewDefinitionOutlineMoniker> Factory = new ElementFactory<ViewDefinitionOutlineMoniker>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewdefinitionoutlinemoniker0454elemtype");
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
