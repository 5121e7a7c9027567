/*
 * Provides typed XML access to a document rooted at an EntityOutlineWidth element holding an
 * NMTOKEN Derived value. The document level is handled by Factory and the get, set and addNew root
 * accessors; the nested interface gets and sets Derived in String or XmlNMTOKEN form.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOutlineWidthDocument extends XmlObject
{
    public static final DocumentFactory<EntityOutlineWidthDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityoutlinewidth7719doctype");
    public static final SchemaType type = Factory.getType();
    
    EntityOutlineWidthDocument.EntityOutlineWidth getEntityOutlineWidth();
    
    void setEntityOutlineWidth(EntityOutlineWidthDocument.EntityOutlineWidth param0);
    
    EntityOutlineWidthDocument.EntityOutlineWidth addNewEntityOutlineWidth();
    
    public static interface EntityOutlineWidth extends XmlObject
    {
        /**
         * Builds instances of the inner element type on its own.
         */
        public static final ElementFactory<EntityOutlineWidthDocument.EntityOutlineWidth> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityoutlinewidth7142elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        /**
         * Typed view of the value, as opposed to the String from getDerived.
         */
        XmlNMTOKEN xgetDerived();
        
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
    }
}
