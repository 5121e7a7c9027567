/*
 * Gives Java code typed XMLBeans access to a document whose root is an
 * EntityInversionEntryFontStrikethrough element. The document interface handles that one root
 * element, and the element offers Derived through paired text and XmlNMTOKEN accessors. Both
 * levels resolve their SchemaType from the shared TypeSystemHolder, using the internal names
 * passed to their factories.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityInversionEntryFontStrikethroughDocument extends XmlObject
{
    public static final DocumentFactory<EntityInversionEntryFontStrikethroughDocument> Factory = new DocumentFactory<EntityInversionEntryFontStrikethroughDocument>(
            TypeSystemHolder.typeSystem, "entityinversionentryfontstrikethrough3ba0doctype");
    
    /**
     * Taken from Factory during initialisation, so it depends on Factory being declared first.
     */
    public static final SchemaType type = Factory.getType();
    
    public EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough getEntityInversionEntryFontStrikethrough();
    
    public void setEntityInversionEntryFontStrikethrough(
            EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough entityInversionEntryFontStrikethrough);
    
    public EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough addNewEntityInversionEntryFontStrikethrough();
    

    public static interface EntityInversionEntryFontStrikethrough extends XmlObject
    {
        /**
         * Element-level factory, kept separate from the document Factory so the element type can
         * be created or parsed on its own.
         */
        public static final ElementFactory<EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough> Factory = new ElementFactory<EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough>(
                TypeSystemHolder.typeSystem, "entityinversionentryfontstrikethrough9d3celemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);
        
    }
}
