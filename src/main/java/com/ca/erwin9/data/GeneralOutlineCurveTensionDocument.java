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
 * It can have only one element (GeneralOutlineCurveTension).
 */
public interface GeneralOutlineCurveTensionDocument extends XmlObject
{
    /**
     * Looks up the document schema type by handle in the shared type system. The handle string has
     * to match the compiled entry exactly, or no type is found for parsing or creating documents.
     */
    DocumentFactory<GeneralOutlineCurveTensionDocument> Factory = new DocumentFactory<GeneralOutlineCurveTensionDocument>(TypeSystemHolder.typeSystem, "generaloutlinecurvetension462adoctype");
    /**
     * Must follow Factory. Interface constants initialize in textual order, and referencing
     * Factory before its declaration would not compile.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GeneralOutlineCurveTension" element
     */
    GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension getGeneralOutlineCurveTension();
    
    /**
     * Sets the "GeneralOutlineCurveTension" element
     */
    void setGeneralOutlineCurveTension(GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension generalOutlineCurveTension);

    /**
     * Appends and returns a new empty "GeneralOutlineCurveTension" element
     */
    GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension addNewGeneralOutlineCurveTension();

    /**
     * An XML GeneralOutlineCurveTension(@).
     *
     * This is an element type.
     */
    public interface GeneralOutlineCurveTension extends XmlObject
    {
        /**
         * Element-level factory with its own handle in the same type system. It is distinct from
         * the document handle above.
         */
        ElementFactory<GeneralOutlineCurveTension> Factory = new ElementFactory<GeneralOutlineCurveTension>(TypeSystemHolder.typeSystem, "generaloutlinecurvetensionaad0elemtype");
        /**
         * Derived is optional here. Callers can check for it with isSetDerived and drop it with
         * unsetDerived.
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
