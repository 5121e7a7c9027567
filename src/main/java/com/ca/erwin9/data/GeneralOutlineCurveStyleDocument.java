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
 * It can have only one element (GeneralOutlineCurveStyle).
 */
public interface GeneralOutlineCurveStyleDocument extends XmlObject
{
    /**
     * Ties this document interface to its schema type through the shared type system. The handle
     * is matched literally, so editing it breaks type lookup for parsing and creating documents.
     */
    DocumentFactory<GeneralOutlineCurveStyleDocument> Factory = new DocumentFactory<GeneralOutlineCurveStyleDocument>(TypeSystemHolder.typeSystem, "generaloutlinecurvestyle146bdoctype");
    /**
     * Relies on Factory already being initialized. Keep this declaration below it, because
     * interface constants run in source order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GeneralOutlineCurveStyle" element
     */
    GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle getGeneralOutlineCurveStyle();
    
    /**
     * Sets the "GeneralOutlineCurveStyle" element
     */
    void setGeneralOutlineCurveStyle(GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle generalOutlineCurveStyle);

    /**
     * Appends and returns a new empty "GeneralOutlineCurveStyle" element
     */
    GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle addNewGeneralOutlineCurveStyle();

    /**
     * An XML GeneralOutlineCurveStyle(@).
     *
     * This is an element type.
     */
    public interface GeneralOutlineCurveStyle extends XmlObject
    {
        /**
         * Factory for the nested element type. It is separate from the document factory, and its
         * own handle must also resolve in the same type system.
         */
        ElementFactory<GeneralOutlineCurveStyle> Factory = new ElementFactory<GeneralOutlineCurveStyle>(TypeSystemHolder.typeSystem, "generaloutlinecurvestyleccd2elemtype");
        /**
         * Derived is optional on this element. isSetDerived and unsetDerived let callers test for
         * it and remove it.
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
