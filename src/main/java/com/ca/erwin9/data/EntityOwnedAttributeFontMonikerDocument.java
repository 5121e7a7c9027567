/*
 * Binds an XML document whose root is an EntityOwnedAttributeFontMoniker element holding an
 * NMTOKEN Derived value. Factory parses or creates the document, the outer accessors reach,
 * replace or add the root, and the nested interface reads and writes Derived as text or as a typed
 * XmlNMTOKEN, with no presence test or removal.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOwnedAttributeFontMonikerDocument extends XmlObject
{
    public static final DocumentFactory<EntityOwnedAttributeFontMonikerDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityownedattributefontmoniker7954doctype");
    /**
     * Depends on Factory being initialized first, which declaration order guarantees.
     */
    public static final SchemaType type = Factory.getType();
    
    EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker getEntityOwnedAttributeFontMoniker();
    
    void setEntityOwnedAttributeFontMoniker(EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker param0);
    
    EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker addNewEntityOwnedAttributeFontMoniker();
    
    public static interface EntityOwnedAttributeFontMoniker extends XmlObject
    {
        public static final ElementFactory<EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityownedattributefontmonikerf9e4elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        /**
         * Returns the value as an XmlNMTOKEN object instead of a String.
         */
        XmlNMTOKEN xgetDerived();
        
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
    }
}
