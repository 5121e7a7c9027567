/*
 * Provides XML binding for a document rooted at an EntityOwnedAttributeFontName element with one
 * NMTOKEN Derived value. The outer interface covers the document and its root element; the inner
 * interface is limited to getting and setting Derived in String or XmlNMTOKEN form.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOwnedAttributeFontNameDocument extends XmlObject
{
    public static final DocumentFactory<EntityOwnedAttributeFontNameDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityownedattributefontnamec044doctype");
    public static final SchemaType type = Factory.getType();
    
    EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName getEntityOwnedAttributeFontName();
    
    /**
     * Puts param0 in place as the root element of this document.
     */
    void setEntityOwnedAttributeFontName(EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName param0);
    
    EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName addNewEntityOwnedAttributeFontName();
    
    public static interface EntityOwnedAttributeFontName extends XmlObject
    {
        /**
         * Element-level factory, distinct from the document Factory, for instances of the inner
         * type alone.
         */
        public static final ElementFactory<EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityownedattributefontname5d62elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(String param0);
        
        /**
         * Typed setter matching xgetDerived.
         */
        void xsetDerived(XmlNMTOKEN param0);
    }
}
