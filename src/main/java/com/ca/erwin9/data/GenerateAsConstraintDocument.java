package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It can have only one element (GenerateAsConstraint).
 */
public interface GenerateAsConstraintDocument extends XmlObject
{
    /**
     * Document type whose single element holds plain string content. There is no nested element
     * type, so only this document factory exists, and the value is read and written on the
     * document itself.
     */
    DocumentFactory<GenerateAsConstraintDocument> Factory = new DocumentFactory<GenerateAsConstraintDocument>(TypeSystemHolder.typeSystem, "generateasconstraint0366doctype");
    /**
     * Must follow Factory, because interface constants initialize in textual order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "GenerateAsConstraint" element
     */
    String getGenerateAsConstraint();
    
    /**
     * Gets (as xml) the "GenerateAsConstraint" element
     */
    XmlString xgetGenerateAsConstraint();
    
    /**
     * Sets the "GenerateAsConstraint" element
     */
    void setGenerateAsConstraint(String generateAsConstraint);
    
    /**
     * Sets (as xml) the "GenerateAsConstraint" element
     */
    void xsetGenerateAsConstraint(XmlString generateAsConstraint);
}
