package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one ownerpath element.
 *
 * This is a complex type.
 */
public interface OwnerPathDocument extends XmlObject
{
    /**
     * Builds documents rooted at the ownerpath element. The handle string must name a type in the
     * compiled type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<OwnerPathDocument> Factory = new DocumentFactory<OwnerPathDocument>(TypeSystemHolder.typeSystem, "ownerpath4b09doctype");
    /**
     * Must follow Factory, because interface statics initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ownerpath" element
     */
    OwnerPathDocument.OwnerPath getOwnerPath();
    
    /**
     * Sets the "ownerpath" element
     */
    void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
    
    /**
     * Appends and returns a new empty "ownerpath" element
     */
    OwnerPathDocument.OwnerPath addNewOwnerPath();
    
    /**
     * An XML ownerpath.
     *
     * This is a complex type.
     */
    public interface OwnerPath extends XmlObject
    {
        /**
         * Factory for the ownerpath content type. Its only declared attribute, derived, is typed
         * XmlNMTOKEN, and xsetDerived takes that typed form directly.
         */
        public static final ElementFactory<OwnerPathDocument.OwnerPath> Factory = new ElementFactory<OwnerPathDocument.OwnerPath>(TypeSystemHolder.typeSystem, "ownerpath3f1celemtype");
        /**
         * Reads the Factory declared just above, so it keeps this order.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}
