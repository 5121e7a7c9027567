package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It can have only one element (GeneralOutlineMoniker).
 */
public interface GeneralOutlineMonikerDocument extends XmlObject
{
    /**
     * Resolves the document schema type by its handle in the shared type system. The handle must
     * match the compiled entry exactly.
     */
    DocumentFactory<GeneralOutlineMonikerDocument> Factory = new DocumentFactory<GeneralOutlineMonikerDocument>(TypeSystemHolder.typeSystem, "generaloutlinemonikera911doctype");
    /**
     * Declared after Factory because interface constants initialize top to bottom.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GeneralOutlineMoniker" element
     */
    GeneralOutlineMonikerDocument.GeneralOutlineMoniker getGeneralOutlineMoniker();
    
    /**
     * Sets the "GeneralOutlineMoniker" element
     */
    void setGeneralOutlineMoniker(GeneralOutlineMonikerDocument.GeneralOutlineMoniker generalOutlineMoniker);

    /**
     * Appends and returns a new empty "GeneralOutlineMoniker" element
     */
    GeneralOutlineMonikerDocument.GeneralOutlineMoniker addNewGeneralOutlineMoniker();

    /**
     * An XML GeneralOutlineMoniker(@).
     *
     * This is an element type.
     */
    public interface GeneralOutlineMoniker extends XmlObject
    {
        /**
         * Element factory for GeneralOutlineMoniker, under its own handle in the same type system.
         */
        ElementFactory<GeneralOutlineMoniker> Factory = new ElementFactory<GeneralOutlineMoniker>(TypeSystemHolder.typeSystem, "generaloutlinemoniker259eelemtype");
        /**
         * Unlike the sibling outline elements, Derived here has no isSet or unset pair. It cannot
         * be tested for absence or removed through this interface, only read and overwritten.
         */
        SchemaType type = Factory.getType();
    
        /**
         * Gets the "Derived" attribute
         */
        String getDerived();
    
        /**
         * Gets (as xml) the "Derived" attribute
         */
        XmlNMTOKEN xgetDerived();
    
        /**
         * Sets the "Derived" attribute
         */
        void setDerived(String derived);
    
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}
