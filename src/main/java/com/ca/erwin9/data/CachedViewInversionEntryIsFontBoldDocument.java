/*
 * Gives an XMLBeans view of a document rooted at CachedViewInversionEntryIsFontBold. The root is
 * obtained or created on the outer interface. The nested interface carries the Derived value,
 * which can be read and written as a String or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewInversionEntryIsFontBoldDocument extends XmlObject
{
    /**
     * Parsing or creating a document through this factory yields instances typed as this
     * interface.
     */
    DocumentFactory<CachedViewInversionEntryIsFontBoldDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryisfontbold6870doctype");
    SchemaType type = CachedViewInversionEntryIsFontBoldDocument.Factory.getType();
    
    /**
     * Returns the root element. Changes made on the returned object act on this document.
     */
    CachedViewInversionEntryIsFontBold getCachedViewInversionEntryIsFontBold();
    void setCachedViewInversionEntryIsFontBold(CachedViewInversionEntryIsFontBold paramCachedViewInversionEntryIsFontBold);
    CachedViewInversionEntryIsFontBold addNewCachedViewInversionEntryIsFontBold();
    
    public static interface CachedViewInversionEntryIsFontBold extends XmlObject
    {
        ElementFactory<CachedViewInversionEntryIsFontBold> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryisfontboldece2elemtype");
        SchemaType type = CachedViewInversionEntryIsFontBold.Factory.getType();
        
        String getDerived();
        /**
         * Typed access to the same Derived value. Use it when the NMTOKEN schema type must be kept
         * or checked.
         */
        XmlNMTOKEN xgetDerived();
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
