/*
 * Binds one XML document whose root is an EntityFontMoniker element to typed Java access through
 * XMLBeans. The document interface holds the one root element, reached through get, set or addNew.
 * The nested element interface exposes a Derived value both as a plain String and as a
 * schema-typed XmlNMTOKEN. Both Factory fields resolve their schema types from the same
 * TypeSystemHolder.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityFontMonikerDocument extends XmlObject
{
    public static final DocumentFactory<EntityFontMonikerDocument> Factory = new DocumentFactory<EntityFontMonikerDocument>(
            TypeSystemHolder.typeSystem, "entityfontmoniker6a11doctype");
    /**
     * Reads Factory while it is initialised, so it must stay declared below that field.
     */
    public static final SchemaType type = Factory.getType();
    
    public EntityFontMonikerDocument.EntityFontMoniker getEntityFontMoniker();
    
    public void setEntityFontMoniker(EntityFontMonikerDocument.EntityFontMoniker entityFontMoniker);
    
    public EntityFontMonikerDocument.EntityFontMoniker addNewEntityFontMoniker();
    

    public static interface EntityFontMoniker extends XmlObject
    {
        public static final ElementFactory<EntityFontMonikerDocument.EntityFontMoniker> Factory = new ElementFactory<EntityFontMonikerDocument.EntityFontMoniker>(
                TypeSystemHolder.typeSystem, "entityfontmonikerbd9eelemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);

    }
}
