package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing a dependentobjectsref element.
 *
 * This is a complex type.
 */
public interface DependentObjectsRefDocument extends XmlObject
{
    /**
     * Factory for documents whose root is a single dependentobjectsref element. The same element
     * type is what the array container above lists.
     */
    public static final DocumentFactory<DependentObjectsRefDocument> Factory = new DocumentFactory<DependentObjectsRefDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "dependentobjectsrefdb50doctype" );
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = DependentObjectsRefDocument.Factory.getType();
    
    /**
     * Gets the "dependentobjectsref" element
     */
    com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef getDependentObjectsRef();
    
    /**
     * Sets the "dependentobjectsref" element
     */
    void setDependentObjectsRef( com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef dependentObjectsRef );
    
    /**
     * Appends and returns a new empty "dependentobjectsref" element
     */
    com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef addNewDependentObjectsRef();
    
    /**
     * An XML dependentobjectsref.
     *
     * This is a complex type.
     */
    public interface DependentObjectsRef extends XmlObject
    {
        /**
         * The index child is typed as any simple type, so this interface fixes neither a numeric
         * nor a text form. Callers read its string value and interpret it themselves.
         */
        public static final ElementFactory<DependentObjectsRef> Factory = new ElementFactory<DependentObjectsRef>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "dependentobjectsref181celemtype" );
        public static final SchemaType type = DependentObjectsRef.Factory.getType();
        
        /**
         * Gets the "index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndex();
        
        /**
         * Sets the "index" element
         */
        void setIndex( org.apache.xmlbeans.XmlAnySimpleType index );
        
        /**
         * Appends and returns a new empty "index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
    }
}
