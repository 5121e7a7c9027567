/*
 * Binds a document rooted at CachedViewOutlineColor. Its Derived value is optional and can be
 * probed with isSetDerived, removed with unsetDerived, or read and written as a String or as an
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewOutlineColorDocument extends XmlObject
{
    /**
     * Document factory bound to this root's SchemaType in the shared type system.
     */
    DocumentFactory<CachedViewOutlineColorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinecolor5cafdoctype");
    SchemaType type = CachedViewOutlineColorDocument.Factory.getType();
    
    CachedViewOutlineColor getCachedViewOutlineColor();
    void setCachedViewOutlineColor(CachedViewOutlineColor paramCachedViewOutlineColor);
    /**
     * Adds a new root element. Derived starts absent until it is set.
     */
    CachedViewOutlineColor addNewCachedViewOutlineColor();
    
    public static interface CachedViewOutlineColor extends XmlObject
    {
        ElementFactory<CachedViewOutlineColor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinecolor18daelemtype");
        SchemaType type = CachedViewOutlineColor.Factory.getType();
        
        String getDerived();
        XmlNMTOKEN xgetDerived();
        /**
         * Tests whether Derived is present. Call it before getDerived if a null result must be
         * avoided.
         */
        boolean isSetDerived();
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
        /**
         * Removes Derived so that isSetDerived reports false.
         */
        void unsetDerived();
    }
}
