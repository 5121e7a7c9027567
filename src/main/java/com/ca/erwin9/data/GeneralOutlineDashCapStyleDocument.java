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
 * It can have only one element (GeneralOutlineDashCapStyle).
 */
public interface GeneralOutlineDashCapStyleDocument extends XmlObject
{
    /**
     * Binds the document interface to its schema type by handle in the shared type system. The
     * string is matched literally against the compiled entry, so it must stay as it is.
     */
    DocumentFactory<GeneralOutlineDashCapStyleDocument> Factory = new DocumentFactory<GeneralOutlineDashCapStyleDocument>(TypeSystemHolder.typeSystem, "generaloutlinedashcapstyle159bdoctype");
    /**
     * Keep this below Factory. Interface fields initialize in order, and a forward reference to
     * Factory would not compile.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GeneralOutlineDashCapStyle" element
     */
    GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle getGeneralOutlineDashCapStyle();
    
    /**
     * Sets the "GeneralOutlineDashCapStyle" element
     */
    void setGeneralOutlineDashCapStyle(GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle generalOutlineDashCapStyle);

    /**
     * Appends and returns a new empty "GeneralOutlineDashCapStyle" element
     */
    GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle addNewGeneralOutlineDashCapStyle();

    /**
     * An XML GeneralOutlineDashCapStyle(@).
     *
     * This is an element type.
     */
    public interface GeneralOutlineDashCapStyle extends XmlObject
    {
        /**
         * Factory for the nested GeneralOutlineDashCapStyle element type. It uses its own handle,
         * separate from the document's, in the same type system.
         */
        ElementFactory<GeneralOutlineDashCapStyle> Factory = new ElementFactory<GeneralOutlineDashCapStyle>(TypeSystemHolder.typeSystem, "generaloutlinedashcapstylebf82elemtype");
        /**
         * Derived is optional on this element. Absence is detected with isSetDerived, and the
         * attribute is removed with unsetDerived.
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
