package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NoteListDocument extends XmlObject {

    /**
     * Binds the NoteList document to the compiled type system. The handle string is a lookup key
     * that must match that system unchanged.
     */
    DocumentFactory<NoteListDocument> Factory
        = new DocumentFactory<NoteListDocument>(TypeSystemHolder.typeSystem,
        "notelist4c2ddoctype");

    /**
     * Uses Factory by simple name, so it must stay below it or the interface no longer compiles.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "NoteList" element
     */
    NoteListDocument.NoteList getNoteList();

    /**
     * Sets the "NoteList" element
     */
    void setNoteList(NoteListDocument.NoteList noteList);

    /**
     * Appends and returns a new empty "NoteList" element
     */
    NoteListDocument.NoteList addNewNoteList();

    /**
     * An XML NoteList element.
     * <p/>
     * This is a complex type.
     */
    public interface NoteList extends XmlObject {

        /**
         * Each NoteList carries a HandleNonPrintableChar attribute typed NMTOKEN, which by XML
         * Schema may not contain whitespace. It also carries an Index element of any simple type,
         * so its text is not limited to digits.
         */
        ElementFactory<NoteList> Factory
            = new ElementFactory<NoteList>(TypeSystemHolder.typeSystem,
            "notelistfed6elemtype");

        /**
         * The qualified reference compiles in either order. Kept below the factory, so it never
         * reads a null Factory during initialisation.
         */
        SchemaType type = NoteList.Factory.getType();

        /**
         * Gets the "HandleNonPrintableChar" attribute
         */
        java.lang.String getHandleNonPrintableChar();

        /**
         * Gets (as xml) the "HandleNonPrintableChar" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetHandleNonPrintableChar();

        /**
         * Sets the "HandleNonPrintableChar" attribute
         */
        void setHandleNonPrintableChar(java.lang.String handleNonPrintableChar);

        /**
         * Sets (as xml) the "HandleNonPrintableChar" attribute
         */
        void xsetHandleNonPrintableChar(org.apache.xmlbeans.XmlNMTOKEN handleNonPrintableChar);

        /**
         * Gets the "Index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndex();

        /**
         * Sets the "Index" element
         */
        void setIndex(org.apache.xmlbeans.XmlAnySimpleType index);

        /**
         * Appends and returns a new empty "Index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
    }
}
