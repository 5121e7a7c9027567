package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one currentSubjectAreaRef() element.
 *
 * This is a complex type.
 */
public interface CurrentSubjectAreaRefDocument extends XmlObject {
    /**
     * Creates and parses documents whose currentSubjectAreaRef element is an XmlString. The handle
     * must match the shared type system.
     */
    public static final DocumentFactory<CurrentSubjectAreaRefDocument> Factory =
            new DocumentFactory<CurrentSubjectAreaRefDocument>(
                    TypeSystemHolder.typeSystem, "currentsubjectarearefc8ecdoctype");
    /**
     * Declared after Factory because interface constants initialize in textual order. An earlier
     * position reads a null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "currentSubjectAreaRef" element
     */
    String getCurrentSubjectAreaRef();

    /**
     * Gets (as xml) the "currentSubjectAreaRef" element
     */
    XmlString xgetCurrentSubjectAreaRef();

    /**
     * Sets the "currentSubjectAreaRef" element
     */
    void setCurrentSubjectAreaRef(String currentSubjectAreaRef);

    /**
     * Sets (as xml) the "currentSubjectAreaRef" element
     */
    void xsetCurrentSubjectAreaRef(XmlString currentSubjectAreaRef);
}
