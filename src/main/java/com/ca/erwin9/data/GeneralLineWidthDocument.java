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
 * It can have only one element (GeneralLineWidth).
 */
public interface GeneralLineWidthDocument extends XmlObject
{
    /**
     * Binds this document type to the compiled schema type system by its handle string. The handle
     * must match the type system's entry exactly, so keep it unchanged even if the interface is
     * renamed. DocumentFactory provides the parse and newInstance entry points for whole
     * documents.
     */
    DocumentFactory<GeneralLineWidthDocument> Factory = new DocumentFactory<GeneralLineWidthDocument>(TypeSystemHolder.typeSystem, "generallinewidth7174doctype");
    /**
     * Must stay below Factory. Interface constants initialize in textual order, and a forward
     * reference to Factory would not compile.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GeneralLineWidth" element
     */
    GeneralLineWidthDocument.GeneralLineWidth getGeneralLineWidth();
    
    /**
     * Sets the "GeneralLineWidth" element
     */
    void setGeneralLineWidth(GeneralLineWidthDocument.GeneralLineWidth generalLineWidth);

    /**
     * Appends and returns a new empty "GeneralLineWidth" element
     */
    GeneralLineWidthDocument.GeneralLineWidth addNewGeneralLineWidth();

    /**
     * An XML GeneralLineWidth(@).
     *
     * This is an element type.
     */
    public interface GeneralLineWidth extends XmlObject
    {
        /**
         * This factory is for the nested element type and uses its own handle, distinct from the
         * document's, in the same type system.
         */
        ElementFactory<GeneralLineWidth> Factory = new ElementFactory<GeneralLineWidth>(TypeSystemHolder.typeSystem, "generallinewidth2a22elemtype");
        /**
         * Derived is optional here, so isSetDerived and unsetDerived are available alongside the
         * value accessors.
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
