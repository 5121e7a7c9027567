package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one creationTime() element.
 *
 * This is a complex type.
 */
public interface CreationTimeDocument extends XmlObject {
    /**
     * Creates and parses documents whose root holds creationTime as a plain string. No nested
     * element type exists here.
     */
    public static final DocumentFactory<CreationTimeDocument> Factory =
            new DocumentFactory<CreationTimeDocument>(
                    TypeSystemHolder.typeSystem, "creationtime9b8bdoctype");
    /**
     * Kept after Factory because interface constants initialize in order. Earlier, it would read a
     * null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "creationTime" element
     */
    String getCreationTime();

    /**
     * Gets (as xml) the "creationTime" element
     */
    XmlString xgetCreationTime();

    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(String creationTime);

    /**
     * Sets (as xml) the "creationTime" element
     */
    void xsetCreationTime(XmlString creationTime);
}
