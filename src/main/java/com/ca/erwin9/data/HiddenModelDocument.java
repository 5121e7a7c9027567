package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It can have only one element (HiddenModel).
 */
public interface HiddenModelDocument extends XmlObject
{
    /**
     * Document type with a single string-valued element. With no nested element type, only this
     * document factory is needed, and the value is accessed directly on the document.
     */
    DocumentFactory<HiddenModelDocument> Factory = new DocumentFactory<HiddenModelDocument>(TypeSystemHolder.typeSystem, "hiddenmodelaf32doctype");
    /**
     * Must stay below Factory, because interface constants initialize in textual order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "HiddenModel" element
     */
    String getHiddenModel();
    
    /**
     * Gets (as xml) the "HiddenModel" element
     */
    XmlString xgetHiddenModel();
    
    /**
     * Sets the "HiddenModel" element
     */
    void setHiddenModel(String hiddenModel);
    
    /**
     * Sets (as xml) the "HiddenModel" element
     */
    void xsetHiddenModel(XmlString hiddenModel);
}
