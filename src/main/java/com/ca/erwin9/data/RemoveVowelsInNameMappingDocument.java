package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one removeVowelsInNameMapping element.
 *
 * This is a simple type.
 */
public interface RemoveVowelsInNameMappingDocument extends XmlObject
{
    /**
     * The handle must match a type built into the shared type system. A document parsed through
     * this factory holds one root element whose text is the value.
     */
    public static final DocumentFactory<RemoveVowelsInNameMappingDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "removevowelsinnamemapping9c9adoctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = RemoveVowelsInNameMappingDocument.Factory.getType();
    
    /**
     * Gets the "removeVowelsInNameMapping" element
     */
    java.lang.String getRemoveVowelsInNameMapping();
    
    /**
     * Gets (as xml) the "removeVowelsInNameMapping" element
     */
    org.apache.xmlbeans.XmlString xgetRemoveVowelsInNameMapping();
    
    /**
     * Sets the "removeVowelsInNameMapping" element
     */
    void setRemoveVowelsInNameMapping(java.lang.String removeVowelsInNameMapping);
    
    /**
     * Sets (as xml) the "removeVowelsInNameMapping" element
     */
    void xsetRemoveVowelsInNameMapping(org.apache.xmlbeans.XmlString removeVowelsInNameMapping);
}
