package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one domaingroups element.
 *
 * This is a complex type.
 */
public interface DomainGroupsDocument extends XmlObject
{
    /**
     * Handle lookup into the shared type system. The string must match a compiled type name.
     */
    public static final DocumentFactory<DomainGroupsDocument> Factory = new DocumentFactory<DomainGroupsDocument>( TypeSystemHolder.typeSystem, "domaingroups414edoctype" );
    /**
     * Reads Factory, so this must stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "domaingroups" element
     */
    DomainGroups getDomainGroups();
    
    /**
     * Sets the "domaingroups" element
     */
    void setDomainGroups(com.ca.erwin9.metadata.DomainGroupsDocument.DomainGroups domaingroups);
    
    /**
     * Appends and returns a new empty "domaingroups" element
     */
    DomainGroups addNewDomainGroups();
    
    /**
     * An XML domaingroups element.
     *
     * This is a complex type.
     */
    interface DomainGroups extends XmlObject
    {
        /**
         * The domaingroups element has exactly one propertytype accessor set, not a list, plus one
         * id. It shares the PropertyType type with the other group elements.
         */
        public static final ElementFactory<DomainGroups> Factory = new ElementFactory<DomainGroups>( TypeSystemHolder.typeSystem, "domaingroups1e93elemtype" );
        /**
         * Keep below the element factory it depends on.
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
