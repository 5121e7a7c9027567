/*
 * Binds an XML document whose single root is an EntityIsFontBold element holding an NMTOKEN-typed
 * Derived value. Factory parses or creates such documents, the root accessors reach or attach the
 * element, and the nested interface reads, writes, tests or clears Derived either as a String or
 * as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityIsFontBoldDocument extends XmlObject
{
    public static final DocumentFactory<EntityIsFontBoldDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityisfontbold3cdcdoctype");
    /**
     * Taken from Factory during static initialization, so Factory must stay declared above it.
     */
    public static final SchemaType type = Factory.getType();
    
    EntityIsFontBoldDocument.EntityIsFontBold getEntityIsFontBold();
    
    void setEntityIsFontBold(EntityIsFontBoldDocument.EntityIsFontBold param0);
    
    EntityIsFontBoldDocument.EntityIsFontBold addNewEntityIsFontBold();
    
    public static interface EntityIsFontBold extends XmlObject
    {
        public static final ElementFactory<EntityIsFontBoldDocument.EntityIsFontBold> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityisfontbold68f4elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        /**
         * Reports whether Derived is present; unsetDerived removes it.
         */
        boolean isSetDerived();
        
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
        
        void unsetDerived();
    }
}
