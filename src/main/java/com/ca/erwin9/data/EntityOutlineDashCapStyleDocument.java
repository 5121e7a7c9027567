/*
 * Binds an XML document rooted at an EntityOutlineDashCapStyle element that holds an NMTOKEN
 * Derived value. Callers reach the document through Factory, fetch or add the root, and then get
 * or set Derived either as text or as a typed XmlNMTOKEN; there is no call to test for it or clear
 * it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOutlineDashCapStyleDocument extends XmlObject
{
    public static final DocumentFactory<EntityOutlineDashCapStyleDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityoutlinedashcapstyle64a8doctype");
    public static final SchemaType type = Factory.getType();
    
    EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle getEntityOutlineDashCapStyle();
    
    /**
     * Replaces the document's root element with param0.
     */
    void setEntityOutlineDashCapStyle(EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle param0);
    
    EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle addNewEntityOutlineDashCapStyle();
    
    public static interface EntityOutlineDashCapStyle extends XmlObject
    {
        /**
         * Factory for the element type itself, separate from the document-level Factory above.
         */
        public static final ElementFactory<EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityoutlinedashcapstyle6fccelemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
    }
}
