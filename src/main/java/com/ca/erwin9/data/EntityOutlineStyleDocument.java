/*
 * Binds a document whose root is an EntityOutlineStyle element with a single NMTOKEN Derived
 * value. Factory and the root accessors handle the document level, and the nested element
 * interface gets and sets Derived as text or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOutlineStyleDocument extends XmlObject
{
    public static final DocumentFactory<EntityOutlineStyleDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityoutlinestyle730edoctype");
    /**
     * Schema type taken from Factory at class initialization; Factory must be declared first.
     */
    public static final SchemaType type = Factory.getType();
    
    EntityOutlineStyleDocument.EntityOutlineStyle getEntityOutlineStyle();
    
    void setEntityOutlineStyle(EntityOutlineStyleDocument.EntityOutlineStyle param0);
    
    EntityOutlineStyleDocument.EntityOutlineStyle addNewEntityOutlineStyle();
    
    /**
     * Read and write only: unlike a few sibling element types, no isSet or unset call exists for
     * Derived.
     */
    public static interface EntityOutlineStyle extends XmlObject
    {
        public static final ElementFactory<EntityOutlineStyleDocument.EntityOutlineStyle> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityoutlinestylecda2elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
    }
}
