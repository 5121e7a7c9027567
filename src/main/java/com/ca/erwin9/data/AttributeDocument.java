package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attribute element.
 */
public interface AttributeDocument extends XmlObject
{
    /**
     * Looks up the attribute document type in the shared type system by handle. The element it
     * wraps holds attributeprops, optional oracleconstraintstategroups, and id and name children.
     */
    public static final DocumentFactory<AttributeDocument> Factory = new DocumentFactory<AttributeDocument>( TypeSystemHolder.typeSystem, "attributec01cdoctype" );
    /**
     * Must stay below Factory because interface fields initialize in textual order and this reads
     * Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attribute" element
     */
    AttributeDocument.Attribute getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute( AttributeDocument.Attribute attribute );
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    AttributeDocument.Attribute addNewAttribute();
    
    /**
     * An XML attribute element.
     */
    public interface Attribute extends XmlObject
    {
        /**
         * Bare attribute element factory. id and name are XmlAnySimpleType elements, not strings.
         * Only oracleconstraintstategroups has isSet and unset, so attributeprops, id and name can
         * be replaced here but not removed.
         */
        public static final ElementFactory<Attribute> Factory = new ElementFactory<Attribute>( TypeSystemHolder.typeSystem, "attribute7834elemtype" );
        /**
         * Reads Factory, so it must be declared after it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "attributeprops" element
         */
        com.ca.erwin9.data.AttributePropsDocument.AttributeProps getAttributeProps();
        
        /**
         * Sets the "attributeprops" element
         */
        void setAttributeProps( com.ca.erwin9.data.AttributePropsDocument.AttributeProps attributeProps );
        
        /**
         * Appends and returns a new empty "attributeprops" element
         */
        com.ca.erwin9.data.AttributePropsDocument.AttributeProps addNewAttributeProps();
        
        /**
         * Gets the "oracleconstraintstategroups" element
         */
        EMXOracleConstraintState getOracleConstraintStateGroups();
        
        /**
         * True if has "oracleconstraintstategroups" element
         */
        boolean isSetOracleConstraintStateGroups();
        
        /**
         * Sets the "oracleconstraintstategroups" element
         */
        void setOracleConstraintStateGroups( com.ca.erwin9.data.EMXOracleConstraintState oracleConstraintStateGroups );
        
        /**
         * Appends and returns a new empty "oracleconstraintstategroups" element
         */
        EMXOracleConstraintState addNewOracleConstraintStateGroups();
        
        /**
         * Unsets the "oracleconstraintstategroups" element
         */
        void unsetOracleConstraintStateGroups();
        
        /**
         * Gets the "id" element
         */
        XmlAnySimpleType getId();
        
        /**
         * Sets the "id" element
         */
        void setId( XmlAnySimpleType id );
        
        /**
         * Appends and returns a new empty "id" element
         */
        XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" element
         */
        XmlAnySimpleType getName();
        
        /**
         * Sets the "name" element
         */
        void setName( XmlAnySimpleType name );
        
        /**
         * Appends and returns a new empty "name" element
         */
        XmlAnySimpleType addNewName();
    }
}
