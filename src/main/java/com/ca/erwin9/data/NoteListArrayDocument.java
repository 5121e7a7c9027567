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
 */
public interface NoteListArrayDocument extends XmlObject {

    /**
     * Binds this document interface to the compiled schema type system. The handle string is the
     * lookup key for the document type in that system and must match an entry there, so it stays
     * exactly as generated.
     */
    DocumentFactory<NoteListArrayDocument> Factory
        = new DocumentFactory<NoteListArrayDocument>(TypeSystemHolder.typeSystem,
        "notelistarray16b3doctype");

    /**
     * Reads Factory, so it must stay below it. Java rejects a forward reference by simple name, so
     * swapping the two lines fails to compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "NoteListArray" element
     */
    NoteListArrayDocument.NoteListArray getNoteListArray1();

    /**
     * Sets the "NoteListArray" element
     */
    void setNoteListArray1(NoteListArrayDocument.NoteListArray noteListArray);

    /**
     * Appends and returns a new empty "NoteListArray" element
     */
    NoteListArrayDocument.NoteListArray addNewNoteListArray1();

    /**
     * An XML NoteListArray element.
     * <p/>
     * This is a complex type.
     */
    public interface NoteListArray extends XmlObject {

        /**
         * Factory for the root element itself. On this type, getNoteListArray returns the NoteList
         * children, while the enclosing document reaches this element through getNoteListArray1.
         */
        ElementFactory<NoteListArray> Factory
            = new ElementFactory<NoteListArray>(TypeSystemHolder.typeSystem,
            "notelistarrayc862elemtype");

        /**
         * Qualified as NoteListArray.Factory, which the forward-reference check does not catch. If
         * this moved above the factory it would still compile, but it would read a null field and
         * fail when the interface initialises.
         */
        SchemaType type = NoteListArray.Factory.getType();

        /**
         * Gets a list of all "NoteList" elements
         */
        List<NoteListDocument.NoteList> getNoteListList();

        /**
         * Gets array of all "NoteList" elements
         */
        NoteListDocument.NoteList[] getNoteListArray();

        /**
         * Gets ith "NoteList" element
         */
        NoteListDocument.NoteList getNoteListArray(int i);

        /**
         * Returns number of "NoteList" element
         */
        int sizeOfNoteListArray();

        /**
         * Sets array of all "NoteList" element
         */
        void setNoteListArray(NoteListDocument.NoteList[] noteListArray);

        /**
         * Sets ith "NoteList" element
         */
        void setNoteListArray(int i, NoteListDocument.NoteList noteList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteList" element
         */
        NoteListDocument.NoteList insertNewNoteList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NoteList" element
         */
        NoteListDocument.NoteList addNewNoteList();

        /**
         * Removes the ith "NoteList" element
         */
        void removeNoteList(int i);
    }
}
