/*
 * Offers XML binding for a document whose root EntityOutlineMoniker element carries one NMTOKEN
 * Derived value. The outer interface creates, reads and replaces that root; the inner one reads
 * and writes Derived as a String or XmlNMTOKEN, with no presence test or removal.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOutlineMonikerDocument extends XmlObject
{
    public static final DocumentFactory<EntityOutlineMonikerDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityoutlinemoniker7ea4doctype");
    public static final SchemaType type = Factory.getType();
    
    EntityOutlineMonikerDocument.EntityOutlineMoniker getEntityOutlineMoniker();
    
    void setEntityOutlineMoniker(EntityOutlineMonikerDocument.EntityOutlineMoniker param0);
    
    /**
     * Creates and attaches an empty root element, returning it so its Derived value can then be
     * set.
     */
    EntityOutlineMonikerDocument.EntityOutlineMoniker addNewEntityOutlineMoniker();
    
    public static interface EntityOutlineMoniker extends XmlObject
    {
        public static final ElementFactory<EntityOutlineMonikerDocument.EntityOutlineMoniker> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityoutlinemonikerb1a2elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        /**
         * Writes Derived from plain text; xsetDerived takes the typed form.
         */
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
    }
}
