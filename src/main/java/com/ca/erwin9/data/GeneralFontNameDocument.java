/*
 * XmlBeans binding for a document holding one general font name element. The only content it
 * exposes is an optional Derived NMTOKEN value. The document interface gets, replaces or creates
 * the root element, and the nested interface reads, writes, tests and removes Derived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralFontNameDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type from the shared type system by its internal name. The type
     * field below depends on this being initialised first.
     */
    public static final DocumentFactory<GeneralFontNameDocument> Factory = new DocumentFactory<GeneralFontNameDocument>( TypeSystemHolder.typeSystem, "generalfontname90d4doctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralFontNameDocument.GeneralFontName getGeneralFontName();
    public void setGeneralFontName(final GeneralFontNameDocument.GeneralFontName p0);
    public GeneralFontNameDocument.GeneralFontName addNewGeneralFontName();
    
    public interface GeneralFontName extends XmlObject
    {
        public static final ElementFactory<GeneralFontNameDocument.GeneralFontName> Factory = new ElementFactory<GeneralFontNameDocument.GeneralFontName>( TypeSystemHolder.typeSystem, "generalfontname26a4elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        /**
         * Lets callers check whether Derived is present before reading it; unsetDerived removes it
         * again.
         */
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
