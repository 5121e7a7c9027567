/*
 * XmlBeans binding for a document whose root is one general font moniker element carrying a single
 * Derived value of XML Schema NMTOKEN type. The outer interface gets, replaces or creates that
 * root. The nested interface reads and writes Derived either as a plain String or as a typed
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralFontMonikerDocument extends XmlObject
{
    public static final DocumentFactory<GeneralFontMonikerDocument> Factory = new DocumentFactory<GeneralFontMonikerDocument>( TypeSystemHolder.typeSystem, "generalfontmoniker1ec4doctype" );
    /**
     * Reads Factory, so it must stay declared after it, because static fields initialise in
     * textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    public GeneralFontMonikerDocument.GeneralFontMoniker getGeneralFontMoniker();
    public void setGeneralFontMoniker(final GeneralFontMonikerDocument.GeneralFontMoniker p0);
    public GeneralFontMonikerDocument.GeneralFontMoniker addNewGeneralFontMoniker();
    
    public interface GeneralFontMoniker extends XmlObject
    {
        public static final ElementFactory<GeneralFontMonikerDocument.GeneralFontMoniker> Factory = new ElementFactory<GeneralFontMonikerDocument.GeneralFontMoniker>( TypeSystemHolder.typeSystem, "generalfontmoniker00e2elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * No isSet or unset pair is declared here, so this interface cannot test or clear the
         * presence of Derived.
         */
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
    }
}
