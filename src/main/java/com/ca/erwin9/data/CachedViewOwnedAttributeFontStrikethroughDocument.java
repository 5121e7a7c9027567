/*
 * Binds a document whose only root is a cachedViewOwnedAttributeFontStrikethrough element to typed
 * XmlBeans accessors. A caller obtains the document from Factory and then gets, replaces or
 * appends the root element. On that element it reads or writes the "derived" attribute, whose
 * value is an NMTOKEN and can be handled as a String or as XmlNMTOKEN. The document factory and
 * the element factory each resolve their schema type from the same shared type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Being an XmlObject, the document also offers the generic XmlBeans operations such as validation
 * and saving.
 */
public interface CachedViewOwnedAttributeFontStrikethroughDocument extends XmlObject
{
    /**
     * Document factory, keyed into the shared type system by its handle; it is the entry point for
     * creating or parsing this document.
     */
    public static final DocumentFactory<CachedViewOwnedAttributeFontStrikethroughDocument> Factory = new DocumentFactory<CachedViewOwnedAttributeFontStrikethroughDocument>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontstrikethrough87a9doctype");
    /**
     * Read from Factory, so this constant has to stay below Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "cachedViewOwnedAttributeFontStrikethrough" element
     */
    CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough getCachedViewOwnedAttributeFontStrikethrough();
    
    /**
     * Sets the "cachedViewOwnedAttributeFontStrikethrough" element
     */
    void setCachedViewOwnedAttributeFontStrikethrough(CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough cachedViewOwnedAttributeFontStrikethrough);
    
    /**
     * Appends and returns a new empty "cachedViewOwnedAttributeFontStrikethrough" element
     */
    CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough addNewCachedViewOwnedAttributeFontStrikethrough();
    
    /**
     * A strongly-typed bean for the "cachedViewOwnedAttributeFontStrikethrough" element
     */
    public interface CachedViewOwnedAttributeFontStrikethrough extends XmlObject
    {
        /**
         * Handles the element type on its own, using a handle that is distinct from the document
         * factory's.
         */
        public static final ElementFactory<CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough> Factory = new ElementFactory<CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontstrikethrough4942elemtype");
        /**
         * Element schema type, separate from the document type above and likewise read from the
         * factory on the line before it.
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
