/*
 * XmlBeans binding for a document containing one general font underscore element. That element's
 * optional Derived value is stored as an NMTOKEN. The document interface owns the single root, and
 * the nested element interface offers string and typed access plus presence checks for Derived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralFontUnderscoreDocument extends XmlObject
{
    public static final DocumentFactory<GeneralFontUnderscoreDocument> Factory = new DocumentFactory<GeneralFontUnderscoreDocument>( TypeSystemHolder.typeSystem, "generalfontunderscoref305doctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralFontUnderscoreDocument.GeneralFontUnderscore getGeneralFontUnderscore();
    public void setGeneralFontUnderscore(final GeneralFontUnderscoreDocument.GeneralFontUnderscore p0);
    public GeneralFontUnderscoreDocument.GeneralFontUnderscore addNewGeneralFontUnderscore();
    
    public interface GeneralFontUnderscore extends XmlObject
    {
        /**
         * Element-level factory, separate from the document factory above, for building or parsing
         * the element on its own rather than as a whole document.
         */
        public static final ElementFactory<GeneralFontUnderscoreDocument.GeneralFontUnderscore> Factory = new ElementFactory<GeneralFontUnderscoreDocument.GeneralFontUnderscore>( TypeSystemHolder.typeSystem, "generalfontunderscore7086elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        /**
         * Removes Derived so that isSetDerived reports false afterwards.
         */
        public void unsetDerived();
    }
}
