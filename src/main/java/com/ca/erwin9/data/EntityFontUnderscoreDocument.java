/*
 * Describes, through XMLBeans, an EntityFontUnderscore document whose single root element holds an
 * optional Derived token. Callers obtain the document from Factory and reach or create the root
 * element. They then read or change Derived either as plain text or as a typed XmlNMTOKEN. The
 * schema types for both levels come from the one TypeSystemHolder shared with the sibling document
 * types here.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityFontUnderscoreDocument extends XmlObject
{
    
    public static final DocumentFactory<EntityFontUnderscoreDocument> Factory = new DocumentFactory<EntityFontUnderscoreDocument>(
            TypeSystemHolder.typeSystem, "entityfontunderscorec898doctype");
    
    public static final SchemaType type = Factory.getType();
    
    public EntityFontUnderscoreDocument.EntityFontUnderscore getEntityFontUnderscore();
    
    public void setEntityFontUnderscore(
            EntityFontUnderscoreDocument.EntityFontUnderscore entityFontUnderscore);
    
    public EntityFontUnderscoreDocument.EntityFontUnderscore addNewEntityFontUnderscore();
    

    public static interface EntityFontUnderscore extends XmlObject
    {
        public static final ElementFactory<EntityFontUnderscoreDocument.EntityFontUnderscore> Factory = new ElementFactory<EntityFontUnderscoreDocument.EntityFontUnderscore>(
                TypeSystemHolder.typeSystem, "entityfontunderscore0c22elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Returns the token as text; check isSetDerived first when it matters whether Derived is
         * absent.
         */
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        public boolean isSetDerived();
        
        public void setDerived(String derived);
        
        /**
         * Sets Derived from a typed value instead of from text.
         */
        public void xsetDerived(XmlNMTOKEN derived);
        
        public void unsetDerived();
        
    }
}
