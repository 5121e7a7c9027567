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
 * It can have only one element (GeneralOutlineColor).
 */
public interface GeneralOutlineColorDocument extends XmlObject
{
    /**
     * Resolves the document type from the shared type system by handle. The string must match the
     * compiled entry exactly and is not derived from the interface name at run time.
     */
    DocumentFactory<GeneralOutlineColorDocument> Factory = new DocumentFactory<GeneralOutlineColorDocument>(TypeSystemHolder.typeSystem, "generaloutlinecolor3849doctype");
    /**
     * Declared after Factory on purpose. Interface fields initialize top to bottom, and a forward
     * reference to Factory would not compile.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GeneralOutlineColor" element
     */
    GeneralOutlineColorDocument.GeneralOutlineColor getGeneralOutlineColor();
    
    /**
     * Sets the "GeneralOutlineColor" element
     */
    void setGeneralOutlineColor(GeneralOutlineColorDocument.GeneralOutlineColor generalOutlineColor);

    /**
     * Appends and returns a new empty "GeneralOutlineColor" element
     */
    GeneralOutlineColorDocument.GeneralOutlineColor addNewGeneralOutlineColor();

    /**
     * An XML GeneralOutlineColor(@).
     *
     * This is an element type.
     */
    public interface GeneralOutlineColor extends XmlObject
    {
        /**
         * Element factory for GeneralOutlineColor. Its handle differs from the document handle,
         * and both must resolve in the same type system.
         */
        ElementFactory<GeneralOutlineColor> Factory = new ElementFactory<GeneralOutlineColor>(TypeSystemHolder.typeSystem, "generaloutlinecolorb70eelemtype");
        /**
         * Derived can be absent here. Use isSetDerived to tell an absent attribute from a present
         * one before reading it.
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
