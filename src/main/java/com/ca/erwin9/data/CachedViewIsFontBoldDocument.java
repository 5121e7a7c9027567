/*
 * Binds a document rooted at CachedViewIsFontBold. Unlike the entry-level font types, its Derived
 * value is optional. isSetDerived tells whether it is present, and unsetDerived removes it. get
 * and set work with a String, while xget and xset work with an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewIsFontBoldDocument extends XmlObject
{
    /**
     * Document factory whose instances all share the schema type named here.
     */
    DocumentFactory<CachedViewIsFontBoldDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewisfontbolda869doctype");
    SchemaType type = CachedViewIsFontBoldDocument.Factory.getType();
    
    CachedViewIsFontBold getCachedViewIsFontBold();
    void setCachedViewIsFontBold(CachedViewIsFontBold paramCachedViewIsFontBold);
    CachedViewIsFontBold addNewCachedViewIsFontBold();
    
    public static interface CachedViewIsFontBold extends XmlObject
    {
        ElementFactory<CachedViewIsFontBold> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewisfontboldfb42elemtype");
        SchemaType type = CachedViewIsFontBold.Factory.getType();
        
        String getDerived();
        XmlNMTOKEN xgetDerived();
        /**
         * Check this before reading. If Derived is absent, getDerived returns null.
         */
        boolean isSetDerived();
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
        /**
         * Removes Derived completely, so isSetDerived then returns false. This differs from
         * setting an empty string.
         */
        void unsetDerived();
    }
}
