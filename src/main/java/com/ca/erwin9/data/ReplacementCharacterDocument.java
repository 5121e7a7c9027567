package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one replacementCharacter element.
 *
 * This is a simple type.
 */
public interface ReplacementCharacterDocument extends XmlObject
{
    /**
     * The value is typed as a plain string, so nothing in this interface limits it to a single
     * character.
     */
    public static final DocumentFactory<ReplacementCharacterDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "replacementcharacter481cdoctype");
    /**
     * Must follow Factory, because constants initialise in order and this one reads it.
     */
    public static final SchemaType type = ReplacementCharacterDocument.Factory.getType();
    
    /**
     * Gets the "replacementCharacter" element
     */
    java.lang.String getReplacementCharacter();
    
    /**
     * Gets (as xml) the "replacementCharacter" element
     */
    org.apache.xmlbeans.XmlString xgetReplacementCharacter();
    
    /**
     * Sets the "replacementCharacter" element
     */
    void setReplacementCharacter(java.lang.String replacementCharacter);
    
    /**
     * Sets (as xml) the "replacementCharacter" element
     */
    void xsetReplacementCharacter(org.apache.xmlbeans.XmlString replacementCharacter);
}
