/*
 * XmlBeans binding for a document holding a single general is-font-italic element. That element
 * carries an optional Derived value typed as NMTOKEN. The document interface gets, replaces or
 * creates the root, and the element interface reads, writes, checks and clears Derived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralIsFontItalicDocument extends XmlObject
{
    /**
     * Looks up this document's schema type in the shared generated type system by its internal
     * name.
     */
    public static final DocumentFactory<GeneralIsFontItalicDocument> Factory = new DocumentFactory<GeneralIsFontItalicDocument>( TypeSystemHolder.typeSystem, "generalisfontitalica484doctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralIsFontItalicDocument.GeneralIsFontItalic getGeneralIsFontItalic();
    public void setGeneralIsFontItalic(final GeneralIsFontItalicDocument.GeneralIsFontItalic p0);
    /**
     * Adds a new empty root element and returns it, ready for setDerived or xsetDerived.
     */
    public GeneralIsFontItalicDocument.GeneralIsFontItalic addNewGeneralIsFontItalic();
    
    public interface GeneralIsFontItalic extends XmlObject
    {
        public static final ElementFactory<GeneralIsFontItalicDocument.GeneralIsFontItalic> Factory = new ElementFactory<GeneralIsFontItalicDocument.GeneralIsFontItalic>( TypeSystemHolder.typeSystem, "generalisfontitalic0da2elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        /**
         * True only when Derived is present, which separates a missing value from one that was
         * set.
         */
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
