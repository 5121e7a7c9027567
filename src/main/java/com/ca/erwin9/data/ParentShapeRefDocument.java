package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentShapeRef.
 *
 * This is a complex type.
 */
public interface ParentShapeRefDocument extends XmlObject
{
    /**
     * Documents with a single string element. The handle key must match the entry in
     * TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentShapeRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentshaperef7a06doctype");
    /**
     * Must be declared after Factory, which it calls.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentShapeRef" element
     */
    String getParentShapeRef();

    /**
     * Gets (as xml) the "parentShapeRef" element
     */
    XmlString xgetParentShapeRef();

    /**
     * Sets the "parentShapeRef" element
     */
    void setParentShapeRef(String parentShapeRef);

    /**
     * Sets (as xml) the "parentShapeRef" element
     */
    void xsetParentShapeRef(XmlString parentShapeRef);
}
