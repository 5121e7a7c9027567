package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one specialCharacterActionType element.
 *
 * This is a simple type.
 */
public interface SpecialCharacterActionTypeDocument extends XmlObject
{
    /**
     * The value is a free string. This interface enforces no fixed set of actions, so unexpected
     * text is stored as given.
     */
    public static final DocumentFactory<SpecialCharacterActionTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "specialcharacteractiontype2fb1doctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = SpecialCharacterActionTypeDocument.Factory.getType();
    
    /**
     * Gets the "specialCharacterActionType" element
     */
    java.lang.String getSpecialCharacterActionType();
    
    /**
     * Gets (as xml) the "specialCharacterActionType" element
     */
    org.apache.xmlbeans.XmlString xgetSpecialCharacterActionType();
    
    /**
     * Sets the "specialCharacterActionType" element
     */
    void setSpecialCharacterActionType(java.lang.String specialCharacterActionType);
    
    /**
     * Sets (as xml) the "specialCharacterActionType" element
     */
    void xsetSpecialCharacterActionType(org.apache.xmlbeans.XmlString specialCharacterActionType);
}
