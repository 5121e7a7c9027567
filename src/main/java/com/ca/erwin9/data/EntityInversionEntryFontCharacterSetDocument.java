/*
 * Gives typed access, via XMLBeans, to a document whose root is an
 * EntityInversionEntryFontCharacterSet element. The root is read with get, replaced with set or
 * created with addNew. The element exposes its Derived token as a String or as a schema-typed
 * XmlNMTOKEN. No isSet or unset method is declared for Derived, so its presence cannot be tested
 * or cleared through this interface.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityInversionEntryFontCharacterSetDocument extends XmlObject
{
    
    public static final DocumentFactory<EntityInversionEntryFontCharacterSetDocument> Factory = new DocumentFactory<EntityInversionEntryFontCharacterSetDocument>(
            TypeSystemHolder.typeSystem, "entityinversionentryfontcharactersetd2e7doctype");
    
    public static final SchemaType type = Factory.getType();
    
    public EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet getEntityInversionEntryFontCharacterSet();
    
    public void setEntityInversionEntryFontCharacterSet(
            EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet entityInversionEntryFontCharacterSet);
    
    public EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet addNewEntityInversionEntryFontCharacterSet();
    

    public static interface EntityInversionEntryFontCharacterSet extends XmlObject
    {
        /**
         * Element-level factory; its schema type is looked up by this internal name in the shared
         * TypeSystemHolder, so the string must match an entry in that type system.
         */
        public static final ElementFactory<EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet> Factory = new ElementFactory<EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet>(
                TypeSystemHolder.typeSystem, "entityinversionentryfontcharacterset3d4aelemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);
        
    }
}
