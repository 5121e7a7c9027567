package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one ownername element.
 *
 * This is a complex type.
 */
public interface OwnerNameDocument extends XmlObject
{
    /**
     * Builds documents rooted at the ownername element. The handle string must match a name in the
     * type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<OwnerNameDocument> Factory = new DocumentFactory<OwnerNameDocument>(TypeSystemHolder.typeSystem, "ownername496fdoctype");
    /**
     * Declared after Factory; reversing the two would leave Factory null when getType runs.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ownername" element
     */
    OwnerNameDocument.OwnerName getOwnerName();
    
    /**
     * Sets the "ownername" element
     */
    void setOwnerName(OwnerNameDocument.OwnerName ownerName);
    
    /**
     * Appends and returns a new empty "ownername" element
     */
    OwnerNameDocument.OwnerName addNewOwnerName();
    
    /**
     * An XML ownername.
     *
     * This is a complex type.
     */
    public interface OwnerName extends XmlObject
    {
        /**
         * The element type declares no attributes or children, so this interface adds no accessors
         * beyond those of XmlObject.
         */
        public static final ElementFactory<OwnerNameDocument.OwnerName> Factory = new ElementFactory<OwnerNameDocument.OwnerName>(TypeSystemHolder.typeSystem, "ownername54dcelemtype");
        /**
         * Same ordering rule: it depends on the Factory line above.
         */
        public static final SchemaType type = Factory.getType();
        
    }
}
