package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It can have only one element (GlossaryWordListArray).
 */
public interface GlossaryWordListArrayDocument extends XmlObject
{
    /**
     * Resolves the document type by handle in the shared type system. On the document, the root
     * element is reached through getGlossaryWordListArray1. On the element,
     * getGlossaryWordListArray returns the contained GlossaryWordList entries instead.
     */
    DocumentFactory<GlossaryWordListArrayDocument> Factory = new DocumentFactory<GlossaryWordListArrayDocument>(TypeSystemHolder.typeSystem, "glossarywordlistarray9c5adoctype");
    /**
     * Kept below Factory. Interface fields initialize top to bottom, and a forward reference would
     * not compile.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GlossaryWordListArray" element
     */
    GlossaryWordListArrayDocument.GlossaryWordListArray getGlossaryWordListArray1();
    
    /**
     * Sets the "GlossaryWordListArray" element
     */
    void setGlossaryWordListArray1(GlossaryWordListArrayDocument.GlossaryWordListArray glossaryWordListArray1);

    /**
     * Appends and returns a new empty "GlossaryWordListArray" element
     */
    GlossaryWordListArrayDocument.GlossaryWordListArray addNewGlossaryWordListArray1();

    /**
     * An XML GlossaryWordListArray(@).
     *
     * This is an element type.
     */
    public interface GlossaryWordListArray extends XmlObject
    {
        /**
         * Element factory for the container type. Its methods manage a repeated sequence of
         * GlossaryWordList children, indexed from zero, with insert, append and remove by
         * position.
         */
        ElementFactory<GlossaryWordListArray> Factory = new ElementFactory<GlossaryWordListArray>(TypeSystemHolder.typeSystem, "glossarywordlistarray0ca2elemtype");
        /**
         * Element type taken from Factory above, so this line must stay after it.
         */
        SchemaType type = Factory.getType();
    
        /**
         * Gets a List of "GlossaryWordList" elements
         */
        List<GlossaryWordListDocument.GlossaryWordList> getGlossaryWordListList();
        
        /**
         * Gets array of all "GlossaryWordList" elements
         */
        GlossaryWordListDocument.GlossaryWordList[] getGlossaryWordListArray();
        
        /**
         * Gets ith "GlossaryWordList" element
         */
        GlossaryWordListDocument.GlossaryWordList getGlossaryWordListArray(int i);
        
        /**
         * Returns number of "GlossaryWordList" element
         */
        int sizeOfGlossaryWordListArray();
        
        /**
         * Sets array of all "GlossaryWordList" element
         */
        void setGlossaryWordListArray(GlossaryWordListDocument.GlossaryWordList[] glossaryWordListArray);
        
        /**
         * Sets ith "GlossaryWordList" element
         */
        void setGlossaryWordListArray(int i, GlossaryWordListDocument.GlossaryWordList glossaryWordList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GlossaryWordList" element
         */
        GlossaryWordListDocument.GlossaryWordList insertNewGlossaryWordList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GlossaryWordList" element
         */
        GlossaryWordListDocument.GlossaryWordList addNewGlossaryWordList();
        
        /**
         * Removes the ith "GlossaryWordList" element
         */
        void removeGlossaryWordList(int i);
    }
}
