package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It can have only one element (GlossaryWordList).
 */
public interface GlossaryWordListDocument extends XmlObject
{
    /**
     * Binds this document to its schema type through the shared type system. The handle string
     * must match the compiled entry exactly.
     */
    DocumentFactory<GlossaryWordListDocument> Factory = new DocumentFactory<GlossaryWordListDocument>(TypeSystemHolder.typeSystem, "glossarywordlistdb14doctype");
    /**
     * Declared after Factory because interface constants initialize in source order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GlossaryWordList" element
     */
    GlossaryWordListDocument.GlossaryWordList getGlossaryWordList();
    
    /**
     * Sets the "GlossaryWordList" element
     */
    void setGlossaryWordList(GlossaryWordListDocument.GlossaryWordList glossaryWordList);

    /**
     * Appends and returns a new empty "GlossaryWordList" element
     */
    GlossaryWordListDocument.GlossaryWordList addNewGlossaryWordList();

    /**
     * An XML GlossaryWordList(@).
     *
     * This is an element type.
     */
    public interface GlossaryWordList extends XmlObject
    {
        /**
         * Factory for the GlossaryWordList element, the same type that GlossaryWordListArray holds
         * as its repeated children.
         */
        ElementFactory<GlossaryWordList> Factory = new ElementFactory<GlossaryWordList>(TypeSystemHolder.typeSystem, "glossarywordlist6e22elemtype");
        /**
         * Index is typed as XmlAnySimpleType, so its content is not constrained by a specific
         * simple type here. HandleNonPrintableChar has no isSet or unset pair.
         */
        SchemaType type = Factory.getType();
    
        /**
         * Gets the "Index" element
         */
        XmlAnySimpleType getIndex();
    
        /**
         * Sets the "Index" element
         */
        void setIndex(XmlAnySimpleType index);
    
        /**
         * Appends and returns a new empty "Index" element
         */
        XmlAnySimpleType addNewIndex();
    
        /**
         * Gets the "HandleNonPrintableChar" attribute
         */
        String getHandleNonPrintableChar();
    
        /**
         * Gets (as xml) the "HandleNonPrintableChar" attribute
         */
        XmlNMTOKEN xgetHandleNonPrintableChar();
    
        /**
         * Sets the "HandleNonPrintableChar" attribute
         */
        void setHandleNonPrintableChar(String handleNonPrintableChar);
    
        /**
         * Sets (as xml) the "HandleNonPrintableChar" attribute
         */
        void xsetHandleNonPrintableChar(XmlNMTOKEN handleNonPrintableChar);
    }
}
