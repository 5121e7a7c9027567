/*
 * Wraps an EntityInversionEntryIsFontItalic document in typed Java interfaces via XMLBeans. The
 * document interface manages its single root element. That element exposes Derived through text
 * and XmlNMTOKEN getters and setters, with no presence test or removal. Both Factory fields look
 * up their schema types by internal name in the shared TypeSystemHolder.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityInversionEntryIsFontItalicDocument extends XmlObject
{
    public static final DocumentFactory<EntityInversionEntryIsFontItalicDocument> Factory = new DocumentFactory<EntityInversionEntryIsFontItalicDocument>(
            TypeSystemHolder.typeSystem, "entityinversionentryisfontitalic64d8doctype");
    
    /**
     * Reads Factory while it is initialised, so it must remain declared after that field.
     */
    public static final SchemaType type = Factory.getType();
    
    public EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic getEntityInversionEntryIsFontItalic();
    
    public void setEntityInversionEntryIsFontItalic(
            EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic entityInversionEntryIsFontItalic);
    
    /**
     * Creates a new root element and returns it so the caller can set Derived on it.
     */
    public EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic addNewEntityInversionEntryIsFontItalic();
    

    public static interface EntityInversionEntryIsFontItalic extends XmlObject
    {
        public static final ElementFactory<EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic> Factory = new ElementFactory<EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic>(
                TypeSystemHolder.typeSystem, "entityinversionentryisfontitalic4d2celemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        /**
         * Typed form of getDerived.
         */
        public XmlNMTOKEN xgetDerived();
        
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);
        
    }
}
