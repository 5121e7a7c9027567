/*
 * Offers typed XmlBeans access to a document whose root is a single
 * cachedViewOwnedAttributeIsFontBold element. Work starts at Factory, which creates or parses the
 * document, then moves to the root element through its getter, setter or addNew. From there the
 * "derived" attribute is read or written. The attribute is an NMTOKEN, offered both as plain text
 * and as XmlNMTOKEN. Both schema types come from the shared TypeSystemHolder.typeSystem.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * As an XmlObject, the document can be validated against its schema type and saved.
 */
public interface CachedViewOwnedAttributeIsFontBoldDocument extends XmlObject
{
    /**
     * Looks up the document schema type by handle in the shared type system, which the element
     * factory below also uses.
     */
    public static final DocumentFactory<CachedViewOwnedAttributeIsFontBoldDocument> Factory = new DocumentFactory<CachedViewOwnedAttributeIsFontBoldDocument>(TypeSystemHolder.typeSystem, "cachedviewownedattributeisfontboldfdacdoctype");
    /**
     * Reads from Factory, so the two constants must keep their textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "cachedViewOwnedAttributeIsFontBold" element
     */
    CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold getCachedViewOwnedAttributeIsFontBold();
    
    /**
     * Sets the "cachedViewOwnedAttributeIsFontBold" element
     */
    void setCachedViewOwnedAttributeIsFontBold(CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold cachedViewOwnedAttributeIsFontBold);
    
    /**
     * Appends and returns a new empty "cachedViewOwnedAttributeIsFontBold" element
     */
    CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold addNewCachedViewOwnedAttributeIsFontBold();
    
    /**
     * A strongly-typed bean for the "cachedViewOwnedAttributeIsFontBold" element
     */
    public interface CachedViewOwnedAttributeIsFontBold extends XmlObject
    {
        /**
         * Builds or parses the element type alone, using its own handle.
         */
        public static final ElementFactory<CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold> Factory = new ElementFactory<CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold>(TypeSystemHolder.typeSystem, "cachedviewownedattributeisfontbold7f62elemtype");
        /**
         * Element schema type, taken from the element factory immediately above.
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
