/*
 * Binds an XML document whose root is an EntityOwnedAttributeFontCharacterSet element carrying one
 * NMTOKEN Derived value. Documents come from Factory; the outer accessors fetch, replace or add
 * that root, and the nested interface reads and writes Derived as either a String or an
 * XmlNMTOKEN, without any call to test for it or clear it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOwnedAttributeFontCharacterSetDocument extends XmlObject
{
    public static final DocumentFactory<EntityOwnedAttributeFontCharacterSetDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityownedattributefontcharacterset8b23doctype");
    /**
     * Initialized through Factory, which therefore has to be declared above it.
     */
    public static final SchemaType type = Factory.getType();
    
    EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet getEntityOwnedAttributeFontCharacterSet();
    
    void setEntityOwnedAttributeFontCharacterSet(EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet param0);
    
    /**
     * Adds a new empty root element and returns it for further setup.
     */
    EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet addNewEntityOwnedAttributeFontCharacterSet();
    
    public static interface EntityOwnedAttributeFontCharacterSet extends XmlObject
    {
        public static final ElementFactory<EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityownedattributefontcharacterset43c2elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
    }
}
