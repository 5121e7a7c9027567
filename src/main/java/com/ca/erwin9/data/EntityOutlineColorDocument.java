/*
 * Binds a document whose root is an EntityOutlineColor element carrying an NMTOKEN Derived value.
 * Document-level work goes through Factory and the three root accessors; the nested element
 * interface exposes Derived as a String or XmlNMTOKEN and lets it be tested for and removed.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOutlineColorDocument extends XmlObject
{
    public static final DocumentFactory<EntityOutlineColorDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityoutlinecolor569cdoctype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Returns the root element held by this document; addNewEntityOutlineColor attaches a new one.
     */
    EntityOutlineColorDocument.EntityOutlineColor getEntityOutlineColor();
    
    void setEntityOutlineColor(EntityOutlineColorDocument.EntityOutlineColor param0);
    
    EntityOutlineColorDocument.EntityOutlineColor addNewEntityOutlineColor();
    
    public static interface EntityOutlineColor extends XmlObject
    {
        public static final ElementFactory<EntityOutlineColorDocument.EntityOutlineColor> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityoutlinecolorade2elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        /**
         * Used with unsetDerived to detect and drop the optional Derived value.
         */
        boolean isSetDerived();
        
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
        
        void unsetDerived();
    }
}
