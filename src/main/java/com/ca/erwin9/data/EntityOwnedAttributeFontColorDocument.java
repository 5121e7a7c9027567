/*
 * Gives typed XML access to a document rooted at an EntityOwnedAttributeFontColor element with an
 * NMTOKEN Derived value. After obtaining the document from Factory and its root through the get or
 * addNew accessor, callers read or write Derived as a String or XmlNMTOKEN, and can test for it
 * with isSetDerived or drop it with unsetDerived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOwnedAttributeFontColorDocument extends XmlObject
{
    public static final DocumentFactory<EntityOwnedAttributeFontColorDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityownedattributefontcolor3d4cdoctype");
    public static final SchemaType type = Factory.getType();
    
    EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor getEntityOwnedAttributeFontColor();
    
    void setEntityOwnedAttributeFontColor(EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor param0);
    
    EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor addNewEntityOwnedAttributeFontColor();
    
    /**
     * Unlike the other owned attribute font element types here, this one can test for and remove
     * Derived.
     */
    public static interface EntityOwnedAttributeFontColor extends XmlObject
    {
        public static final ElementFactory<EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityownedattributefontcolor6594elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        boolean isSetDerived();
        
        void setDerived(String param0);
        
        /**
         * Assigns a typed token directly.
         */
        void xsetDerived(XmlNMTOKEN param0);
        
        void unsetDerived();
    }
}
