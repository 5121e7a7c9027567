package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML aliasname6bacdoctype(@).
 */
public interface AliasNameDocument extends XmlObject
{
    /**
     * Resolves the document type by this handle in TypeSystemHolder.typeSystem, so the string must
     * match exactly.
     */
    public static final DocumentFactory<AliasNameDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "aliasname6bacdoctype");
    /**
     * Must stay below Factory, because fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AliasName" element
     */
    String getAliasName();

    /**
     * Gets (as xml) the "AliasName" element
     */
    XmlString xgetAliasName();

    /**
     * Sets the "AliasName" element
     */
    void setAliasName(String aliasName);

    /**
     * Sets (as xml) the "AliasName" element
     */
    void xsetAliasName(XmlString aliasName);
}
