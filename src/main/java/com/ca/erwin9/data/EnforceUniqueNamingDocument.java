package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * The root element here is plain text, so there is no nested element interface and the value is
 * read and written directly on the document. Compare it as a string, not as a boolean.
 */
public interface EnforceUniqueNamingDocument extends XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.EnforceUniqueNamingDocument> Factory = new DocumentFactory<com.ca.erwin9.data.EnforceUniqueNamingDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "enforceuniquenaming6b3fdoctype");
    /**
     * This must stay below Factory, which it reads during static initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EnforceUniqueNaming" element
     */
    java.lang.String getEnforceUniqueNaming();

    /**
     * Gets (as xml) the "EnforceUniqueNaming" element
     */
    org.apache.xmlbeans.XmlString xgetEnforceUniqueNaming();

    /**
     * Sets the "EnforceUniqueNaming" element
     */
    void setEnforceUniqueNaming(java.lang.String enforceUniqueNaming);

    /**
     * Sets (as xml) the "EnforceUniqueNaming" element
     */
    void xsetEnforceUniqueNaming(org.apache.xmlbeans.XmlString enforceUniqueNaming);
}
