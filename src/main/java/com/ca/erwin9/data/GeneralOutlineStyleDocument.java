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
 * It can have only one element (GeneralOutlineStyle).
 */
public interface GeneralOutlineStyleDocument extends XmlObject
{
    /**
     * Ties the document interface to its schema type through the shared type system. The handle
     * string is matched exactly, so changing it breaks parsing and creation of these documents.
     */
    DocumentFactory<GeneralOutlineStyleDocument> Factory = new DocumentFactory<GeneralOutlineStyleDocument>(TypeSystemHolder.typeSystem, "generaloutlinestyle54bbdoctype");
    /**
     * Must stay below Factory. Interface constants initialize in textual order, and a forward
     * reference would not compile.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GeneralOutlineStyle" element
     */
    GeneralOutlineStyleDocument.GeneralOutlineStyle getGeneralOutlineStyle();
    
    /**
     * Sets the "GeneralOutlineStyle" element
     */
    void setGeneralOutlineStyle(GeneralOutlineStyleDocument.GeneralOutlineStyle generalOutlineStyle);

    /**
     * Appends and returns a new empty "GeneralOutlineStyle" element
     */
    GeneralOutlineStyleDocument.GeneralOutlineStyle addNewGeneralOutlineStyle();

    /**
     * An XML GeneralOutlineStyle(@).
     *
     * This is an element type.
     */
    public interface GeneralOutlineStyle extends XmlObject
    {
        /**
         * Factory for the nested element type, with a handle distinct from the document's,
         * resolved in the same type system.
         */
        ElementFactory<GeneralOutlineStyle> Factory = new ElementFactory<GeneralOutlineStyle>(TypeSystemHolder.typeSystem, "generaloutlinestyle39f2elemtype");
        /**
         * Derived is optional on this element. isSetDerived reports whether it is present, and
         * unsetDerived removes it.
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
