/*
 * Gives typed XMLBeans access to a document holding a single EntityFontName element, whose Derived
 * value can be read, written, tested for presence and removed. Callers build or parse the document
 * through Factory. They then reach the element with getEntityFontName or create it with
 * addNewEntityFontName.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityFontNameDocument extends XmlObject
{
    
    public static final DocumentFactory<EntityFontNameDocument> Factory = new DocumentFactory<EntityFontNameDocument>(
            TypeSystemHolder.typeSystem, "entityfontnamed0a7doctype");
    
    public static final SchemaType type = Factory.getType();
    
    public EntityFontNameDocument.EntityFontName getEntityFontName();
    
    public void setEntityFontName(EntityFontNameDocument.EntityFontName entityFontName);
    
    public EntityFontNameDocument.EntityFontName addNewEntityFontName();
    

    public static interface EntityFontName extends XmlObject
    {
        public static final ElementFactory<EntityFontNameDocument.EntityFontName> Factory = new ElementFactory<EntityFontNameDocument.EntityFontName>(
                TypeSystemHolder.typeSystem, "entityfontname5e82elemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        /**
         * Tells an absent Derived apart from one that is present; pair it with unsetDerived to
         * drop the value again.
         */
        public boolean isSetDerived();
        
        public void setDerived(String derived);
        
        /**
         * Takes the schema-typed form, so a caller can pass an XmlNMTOKEN already read with
         * xgetDerived from another element.
         */
        public void xsetDerived(XmlNMTOKEN derived);
        
        public void unsetDerived();
        
    }
}
