/*
 * Provides typed XMLBeans access to a document rooted at an EntityFontStrikethrough element. The
 * document side owns the root element through get, set and addNew. The nested interface owns an
 * optional Derived token, readable as a String or as an XmlNMTOKEN. Presence of Derived is checked
 * with isSetDerived and cleared with unsetDerived, so callers can tell a missing token from one
 * that is set.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityFontStrikethroughDocument extends XmlObject
{
    
    public static final DocumentFactory<EntityFontStrikethroughDocument> Factory = new DocumentFactory<EntityFontStrikethroughDocument>(
            TypeSystemHolder.typeSystem, "entityfontstrikethrougha2d9doctype");
    
    public static final SchemaType type = Factory.getType();
    
    public EntityFontStrikethroughDocument.EntityFontStrikethrough getEntityFontStrikethrough();
    
    public void setEntityFontStrikethrough(
            EntityFontStrikethroughDocument.EntityFontStrikethrough entityFontStrikethrough);
    
    /**
     * Creates a fresh root element and returns it for the caller to fill in, instead of building
     * one separately and passing it to setEntityFontStrikethrough.
     */
    public EntityFontStrikethroughDocument.EntityFontStrikethrough addNewEntityFontStrikethrough();
    

    public static interface EntityFontStrikethrough extends XmlObject
    {
        public static final ElementFactory<EntityFontStrikethroughDocument.EntityFontStrikethrough> Factory = new ElementFactory<EntityFontStrikethroughDocument.EntityFontStrikethrough>(
                TypeSystemHolder.typeSystem, "entityfontstrikethrough222eelemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        public boolean isSetDerived();
        
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);
        
        public void unsetDerived();
        
    }
}
