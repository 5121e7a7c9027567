/*
 * Binds a document whose root is an EntityOwnedAttributeFontSize element carrying an NMTOKEN
 * Derived value. Factory yields the document, the get, set and addNew accessors manage its root,
 * and the nested interface reads and writes Derived either as a String or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOwnedAttributeFontSizeDocument extends XmlObject
{
    public static final DocumentFactory<EntityOwnedAttributeFontSizeDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityownedattributefontsize968edoctype");
    /**
     * Fetched from Factory at class initialization, so Factory must remain declared above.
     */
    public static final SchemaType type = Factory.getType();
    
    EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize getEntityOwnedAttributeFontSize();
    
    void setEntityOwnedAttributeFontSize(EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize param0);
    
    EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize addNewEntityOwnedAttributeFontSize();
    
    /**
     * Offers no isSet or unset call, so Derived can only be read or overwritten.
     */
    public static interface EntityOwnedAttributeFontSize extends XmlObject
    {
        public static final ElementFactory<EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityownedattributefontsizee922elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(String param0);
        
        /**
         * Sets Derived from a typed token.
         */
        void xsetDerived(XmlNMTOKEN param0);
    }
}
