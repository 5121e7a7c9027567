/*
 * Presents a document rooted at CachedViewOutlineDashCapStyle as XMLBeans interfaces. Callers
 * obtain or create the root on the outer type, then access its Derived value on the nested type,
 * as a String or as an XmlNMTOKEN. No isSet or unset methods are declared for Derived here.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewOutlineDashCapStyleDocument extends XmlObject
{
    /**
     * Factory resolving this document's SchemaType by handle in TypeSystemHolder.
     */
    DocumentFactory<CachedViewOutlineDashCapStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinedashcapstyle83f5doctype");
    SchemaType type = CachedViewOutlineDashCapStyleDocument.Factory.getType();
    
    CachedViewOutlineDashCapStyle getCachedViewOutlineDashCapStyle();
    void setCachedViewOutlineDashCapStyle(CachedViewOutlineDashCapStyle paramCachedViewOutlineDashCapStyle);
    /**
     * Creates and attaches the root. Set Derived on the returned element.
     */
    CachedViewOutlineDashCapStyle addNewCachedViewOutlineDashCapStyle();
    
    public static interface CachedViewOutlineDashCapStyle extends XmlObject
    {
        ElementFactory<CachedViewOutlineDashCapStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinedashcapstyle1cc2elemtype");
        SchemaType type = CachedViewOutlineDashCapStyle.Factory.getType();
        
        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String paramString);
        /**
         * Writes Derived from a typed XmlNMTOKEN. setDerived takes the plain String form.
         */
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
