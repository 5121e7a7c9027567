package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML allowspecialcharacters2f80doctype(@).
 */
public interface AllowSpecialCharactersDocument extends XmlObject
{
    /**
     * Resolves the document type by this handle in TypeSystemHolder.typeSystem, so the string must
     * match exactly.
     */
    public static final DocumentFactory<AllowSpecialCharactersDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "allowspecialcharacters2f80doctype");
    /**
     * Must stay below Factory: fields initialise top to bottom, and Factory would otherwise be
     * null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AllowSpecialCharacters" element
     */
    String getAllowSpecialCharacters();

    /**
     * Gets (as xml) the "AllowSpecialCharacters" element
     */
    XmlString xgetAllowSpecialCharacters();

    /**
     * Sets the "AllowSpecialCharacters" element
     */
    void setAllowSpecialCharacters(String allowSpecialCharacters);

    /**
     * Sets (as xml) the "AllowSpecialCharacters" element
     */
    void xsetAllowSpecialCharacters(XmlString allowSpecialCharacters);
}
