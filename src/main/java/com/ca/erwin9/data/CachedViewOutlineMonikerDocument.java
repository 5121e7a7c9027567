/*
 * Binds a document whose root element is CachedViewOutlineMoniker. The outer interface gets, sets
 * or creates that root. The nested interface handles a single Derived value through String
 * accessors and matching XmlNMTOKEN accessors.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewOutlineMonikerDocument extends XmlObject
{
    /**
     * Document factory and schema type, both tied to the shared TypeSystemHolder type system.
     */
    DocumentFactory<CachedViewOutlineMonikerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinemoniker4bf7doctype");
    SchemaType type = CachedViewOutlineMonikerDocument.Factory.getType();
    
    CachedViewOutlineMoniker getCachedViewOutlineMoniker();
    void setCachedViewOutlineMoniker(CachedViewOutlineMoniker paramCachedViewOutlineMoniker);
    /**
     * Adds a new root element for a document that does not have one yet.
     */
    CachedViewOutlineMoniker addNewCachedViewOutlineMoniker();
    
    public static interface CachedViewOutlineMoniker extends XmlObject
    {
        ElementFactory<CachedViewOutlineMoniker> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinemoniker7eeaelemtype");
        SchemaType type = CachedViewOutlineMoniker.Factory.getType();
        
        String getDerived();
        /**
         * Returns Derived as an XmlNMTOKEN, keeping its schema type for validation.
         */
        XmlNMTOKEN xgetDerived();
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
