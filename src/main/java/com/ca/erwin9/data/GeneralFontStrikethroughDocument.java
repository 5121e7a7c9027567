/*
 * XmlBeans binding for a document whose root is a general font strikethrough element with one
 * optional Derived value of NMTOKEN type. Callers obtain the root from the document interface.
 * They then use the nested interface to read or write Derived as text or as a typed object, to
 * test whether it is set, or to remove it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralFontStrikethroughDocument extends XmlObject
{
    /**
     * Binds the document interface to its schema type in the shared generated type system, which
     * type then reads.
     */
    public static final DocumentFactory<GeneralFontStrikethroughDocument> Factory = new DocumentFactory<GeneralFontStrikethroughDocument>( TypeSystemHolder.typeSystem, "generalfontstrikethroughc54cdoctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralFontStrikethroughDocument.GeneralFontStrikethrough getGeneralFontStrikethrough();
    public void setGeneralFontStrikethrough(final GeneralFontStrikethroughDocument.GeneralFontStrikethrough p0);
    public GeneralFontStrikethroughDocument.GeneralFontStrikethrough addNewGeneralFontStrikethrough();
    
    public interface GeneralFontStrikethrough extends XmlObject
    {
        public static final ElementFactory<GeneralFontStrikethroughDocument.GeneralFontStrikethrough> Factory = new ElementFactory<GeneralFontStrikethroughDocument.GeneralFontStrikethrough>( TypeSystemHolder.typeSystem, "generalfontstrikethrough3c22elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        /**
         * Typed view of Derived; XML Schema NMTOKEN allows only name characters, so text
         * containing spaces does not match this type.
         */
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
