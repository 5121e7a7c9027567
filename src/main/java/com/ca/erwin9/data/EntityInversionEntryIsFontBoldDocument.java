/*
 * Provides XMLBeans typed access to a document rooted at an EntityInversionEntryIsFontBold
 * element. The outer interface reaches, replaces or creates that root element. The nested
 * interface reads and writes its Derived token as a String or as an XmlNMTOKEN. The Factory fields
 * resolve both schema types from the same TypeSystemHolder used by the neighbouring font
 * documents.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityInversionEntryIsFontBoldDocument extends XmlObject
{
    public static final DocumentFactory<EntityInversionEntryIsFontBoldDocument> Factory = new DocumentFactory<EntityInversionEntryIsFontBoldDocument>(
            TypeSystemHolder.typeSystem, "entityinversionentryisfontboldb6e3doctype");
    
    /**
     * Initialised from Factory, so the two declarations must keep this order.
     */
    public static final SchemaType type = Factory.getType();
    
    public EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold getEntityInversionEntryIsFontBold();
    
    public void setEntityInversionEntryIsFontBold(
            EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold entityInversionEntryIsFontBold);
    
    public EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold addNewEntityInversionEntryIsFontBold();
    

    public static interface EntityInversionEntryIsFontBold extends XmlObject
    {
        public static final ElementFactory<EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold> Factory = new ElementFactory<EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold>(
                TypeSystemHolder.typeSystem, "entityinversionentryisfontboldd1c2elemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        public void setDerived(String derived);
        
        /**
         * Typed setter, convenient when the value already exists as an XmlNMTOKEN taken from
         * another element.
         */
        public void xsetDerived(XmlNMTOKEN derived);
        
    }
}
