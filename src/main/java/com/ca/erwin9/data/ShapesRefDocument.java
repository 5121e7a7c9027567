package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one ShapesRef element.
 *
 * This is a complex type.
 */
public interface ShapesRefDocument extends XmlObject
{
    /**
     * The handle must match the shared type system. The document wraps exactly one ShapesRef
     * element.
     */
    public static final DocumentFactory<ShapesRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "shapesref0ac0doctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = ShapesRefDocument.Factory.getType();
    
    /**
     * Gets the "ShapesRef" element
     */
    com.ca.erwin9.data.ShapesRefDocument.ShapesRef getShapesRef();
    
    /**
     * Sets the "ShapesRef" element
     */
    void setShapesRef(com.ca.erwin9.data.ShapesRefDocument.ShapesRef shapesRef);
    
    /**
     * Appends and returns a new empty "ShapesRef" element
     */
    com.ca.erwin9.data.ShapesRefDocument.ShapesRef addNewShapesRef();
    
    /**
     * An XML ShapesRef.
     *
     * This is a complex type.
     */
    public interface ShapesRef extends XmlObject
    {
        /**
         * Index is an XmlAnySimpleType, so any simple value is accepted. Read it with
         * getStringValue and parse it if a number is needed.
         */
        public static final ElementFactory<ShapesRef> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "shapesref42a2elemtype");
        /**
         * Reads the element factory above, so it must follow it.
         */
        public static final SchemaType type = ShapesRef.Factory.getType();
        
        /**
         * Gets the "Index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndex();
        
        /**
         * Sets the "Index" element
         */
        void setIndex(org.apache.xmlbeans.XmlAnySimpleType index);
        
        /**
         * Appends and returns a new empty "Index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
    }
}
