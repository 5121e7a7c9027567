package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributesOrderRef element.
 */
public interface AttributesOrderRefDocument extends XmlObject
{
    public static final DocumentFactory<AttributesOrderRefDocument> Factory = new DocumentFactory<AttributesOrderRefDocument>( TypeSystemHolder.typeSystem, "attributesorderref772cdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributesOrderRef" element
     */
    AttributesOrderRef getAttributesOrderRef();
    
    /**
     * Sets the "attributesOrderRef" element
     */
    void setAttributesOrderRef( AttributesOrderRef attributesOrderRef );
    
    /**
     * Appends and returns a new empty "attributesOrderRef" element
     */
    AttributesOrderRef addNewAttributesOrderRef();
    
    /**
     * An XML attributesOrderRef.
     */
    public interface AttributesOrderRef extends XmlObject
    {
        /**
         * The index child is typed only as XmlAnySimpleType, with no specific simple type. Read
         * and compare it through its string value rather than expecting a number. It has no isSet
         * or unset; addNewIndex adds a new empty index.
         */
        public static final ElementFactory<AttributesOrderRef> Factory = new ElementFactory<AttributesOrderRef>( TypeSystemHolder.typeSystem, "attributesorderref0be2elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "index" element
         */
        XmlAnySimpleType getIndex();
        
        /**
         * Sets the "index" element
         */
        void setIndex( XmlAnySimpleType index );
        
        /**
         * Appends and returns a new empty "index" element
         */
        XmlAnySimpleType addNewIndex();
    }
}
