package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedviewgroups element.
 *
 * This is a complex type.
 */
public interface CachedViewGroupsDocument extends XmlObject
{
    /**
     * Handle lookup in the shared type system. The string has to match a type compiled into that
     * system, or this document type cannot be resolved.
     */
    public static final DocumentFactory<CachedViewGroupsDocument> Factory = new DocumentFactory<CachedViewGroupsDocument>( TypeSystemHolder.typeSystem, "cachedviewgroups703adoctype" );
    /**
     * Depends on Factory being initialised first, so keep it after Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "cachedviewgroups" element
     */
    CachedViewGroups getCachedViewGroups();
    
    /**
     * Sets the "cachedviewgroups" element
     */
    void setCachedViewGroups(com.ca.erwin9.metadata.CachedViewGroupsDocument.CachedViewGroups cachedviewgroups);
    
    /**
     * Appends and returns a new empty "cachedviewgroups" element
     */
    CachedViewGroups addNewCachedViewGroups();
    
    /**
     * An XML cachedviewgroups element.
     *
     * This is a complex type.
     */
    interface CachedViewGroups extends XmlObject
    {
        /**
         * Unlike the attributegroups element, cachedviewgroups holds a single propertytype, not a
         * list, plus one id. Only get, set and addNew accessors exist for it.
         */
        public static final ElementFactory<CachedViewGroups> Factory = new ElementFactory<CachedViewGroups>( TypeSystemHolder.typeSystem, "cachedviewgroups1c47elemtype" );
        /**
         * Initialised from the factory above, so the declaration order matters.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "propertytype" element
         */
        PropertyTypeDocument.PropertyType getPropertyType();
        
        /**
         * Sets the "propertytype" element
         */
        void setPropertyType(PropertyTypeDocument.PropertyType propertytype);
        
        /**
         * Appends and returns a new empty "propertytype" element
         */
        PropertyTypeDocument.PropertyType addNewPropertyType();
        
        /**
         * Gets the "id" element
         */
        XmlAnySimpleType getId();
        
        /**
         * Sets the "id" element
         */
        void setId(XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "id" element
         */
        XmlAnySimpleType addNewId();
    }
}
