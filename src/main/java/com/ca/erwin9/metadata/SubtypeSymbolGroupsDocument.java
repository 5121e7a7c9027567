package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subtypesymbolgroups element.
 *
 * This is a complex type.
 */
public interface SubtypeSymbolGroupsDocument extends XmlObject
{
    /**
     * Handle lookup into the shared type system. It changes only together with the compiled
     * schema.
     */
    public static final DocumentFactory<SubtypeSymbolGroupsDocument> Factory = new DocumentFactory<SubtypeSymbolGroupsDocument>( TypeSystemHolder.typeSystem, "subtypesymbolgroups6aa7doctype" );
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "subtypesymbolgroups" element
     */
    SubtypeSymbolGroups getSubtypeSymbolGroups();
    
    /**
     * Sets the "subtypesymbolgroups" element
     */
    void setSubtypeSymbolGroups(com.ca.erwin9.metadata.SubtypeSymbolGroupsDocument.SubtypeSymbolGroups subtypesymbolgroups);
    
    /**
     * Appends and returns a new empty "subtypesymbolgroups" element
     */
    SubtypeSymbolGroups addNewSubtypeSymbolGroups();
    
    /**
     * An XML subtypesymbolgroups element.
     *
     * This is a complex type.
     */
    interface SubtypeSymbolGroups extends XmlObject
    {
        /**
         * The subtypesymbolgroups element carries a single propertytype, not a list, plus one id.
         * This matches the cachedviewgroups and domaingroups elements rather than the list-holding
         * groups.
         */
        public static final ElementFactory<SubtypeSymbolGroups> Factory = new ElementFactory<SubtypeSymbolGroups>( TypeSystemHolder.typeSystem, "subtypesymbolgroupsd245elemtype" );
        /**
         * Keep below the element factory it reads.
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
