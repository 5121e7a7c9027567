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
 * It can have only one element (GeneralOutlineWidth).
 */
public interface GeneralOutlineWidthDocument extends XmlObject
{
    /**
     * Looks up the document schema type by handle in the shared type system. The string must match
     * the compiled entry exactly or type resolution fails.
     */
    DocumentFactory<GeneralOutlineWidthDocument> Factory = new DocumentFactory<GeneralOutlineWidthDocument>(TypeSystemHolder.typeSystem, "generaloutlinewidth58c6doctype");
    /**
     * Relies on Factory already being set. Keep it below, since interface fields initialize in
     * source order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GeneralOutlineWidth" element
     */
    GeneralOutlineWidthDocument.GeneralOutlineWidth getGeneralOutlineWidth();
    
    /**
     * Sets the "GeneralOutlineWidth" element
     */
    void setGeneralOutlineWidth(GeneralOutlineWidthDocument.GeneralOutlineWidth generalOutlineWidth);

    /**
     * Appends and returns a new empty "GeneralOutlineWidth" element
     */
    GeneralOutlineWidthDocument.GeneralOutlineWidth addNewGeneralOutlineWidth();

    /**
     * An XML GeneralOutlineWidth(@).
     *
     * This is an element type.
     */
    public interface GeneralOutlineWidth extends XmlObject
    {
        /**
         * Element-level factory for GeneralOutlineWidth, with its own handle in the same type
         * system as the document.
         */
        ElementFactory<GeneralOutlineWidth> Factory = new ElementFactory<GeneralOutlineWidth>(TypeSystemHolder.typeSystem, "generaloutlinewidth9108elemtype");
        /**
         * Derived is optional here. Test it with isSetDerived before relying on it, and drop it
         * with unsetDerived.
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
         * True if has "Derived" attribute
         */
        boolean isSetDerived();
    
        /**
         * Sets the "Derived" attribute
         */
        void setDerived(String derived);
    
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
    
        /**
         * Unsets the "Derived" attribute
         */
        void unsetDerived();
    }
}
