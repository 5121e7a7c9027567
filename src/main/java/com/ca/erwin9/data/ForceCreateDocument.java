package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ForceCreateDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<ForceCreateDocument> Factory = new DocumentFactory<ForceCreateDocument>(TypeSystemHolder.typeSystem, "forcecreateebf6doctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = ForceCreateDocument.Factory.getType();

    /**
     * Gets the value of the root element of this document.
     */
    String getForceCreate();

    /**
     * Gets (as xml) the root element of this document.
     */
    XmlString xgetForceCreate();

    /**
     * Sets the value of the root element of this document.
     */
    void setForceCreate(String forceCreate);

    /**
     * Sets (as xml) the root element of this document.
     */
    void xsetForceCreate(XmlString forceCreate);
}
