package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing a dependentobjectsrefarray element.
 *
 * This is a complex type.
 */
public interface DependentObjectsRefArrayDocument extends XmlObject
{
    /**
     * Factory for documents whose root element holds the dependentobjectsref list. The handle
     * string must match the compiled type system entry for the type to resolve.
     */
    public static final DocumentFactory<DependentObjectsRefArrayDocument> Factory = new DocumentFactory<DependentObjectsRefArrayDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "dependentobjectsrefarray7f96doctype" );
    /**
     * Must follow Factory, which it reads while the interface initializes.
     */
    public static final SchemaType type = DependentObjectsRefArrayDocument.Factory.getType();
    
    /**
     * Gets the "dependentobjectsrefarray1" element
     */
    com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
    
    /**
     * Sets the "dependentobjectsrefarray1" element
     */
    void setDependentObjectsRefArray1( com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
    
    /**
     * Appends and returns a new empty "dependentobjectsrefarray1" element
     */
    com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
    
    /**
     * An XML dependentobjectsrefarray.
     *
     * This is a complex type.
     */
    public interface DependentObjectsRefArray extends XmlObject
    {
        /**
         * Holds a repeating sequence of dependentobjectsref children. The int i in the indexed
         * methods is a zero-based position among those children only. Inserting at i moves the
         * child at i and every later one up by one, and removing moves them down. Example: with
         * three children, insertNewDependentObjectsRef(1) puts the former second child at index 2,
         * and sizeOfDependentObjectsRefArray then returns 4.
         */
        public static final ElementFactory<DependentObjectsRefArray> Factory = new ElementFactory<DependentObjectsRefArray>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "dependentobjectsrefarray05e8elemtype" );
        /**
         * derived and read_only have no isSet or unset methods, so they can be written but not
         * removed here. Both are typed as XML NMTOKEN, so a value containing spaces does not fit
         * that type.
         */
        public static final SchemaType type = DependentObjectsRefArray.Factory.getType();
        
        /**
         * Gets a List of "dependentobjectsref" elements
         */
        java.util.List<com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef> getDependentObjectsRefList();
        
        /**
         * Gets array of all "dependentobjectsref" elements
         */
        com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef[] getDependentObjectsRefArray();
        
        /**
         * Gets ith "dependentobjectsref" element
         */
        com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef getDependentObjectsRefArray( int i );
        
        /**
         * Returns number of "dependentobjectsref" element
         */
        int sizeOfDependentObjectsRefArray();
        
        /**
         * Sets array of all "dependentobjectsref" element
         */
        void setDependentObjectsRefArray( com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef[] dependentObjectsRefArray );
        
        /**
         * Sets ith "dependentobjectsref" element
         */
        void setDependentObjectsRefArray( int i, com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef dependentObjectsRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependentobjectsref" element
         */
        com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef insertNewDependentObjectsRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependentobjectsref" element
         */
        com.ca.erwin9.data.DependentObjectsRefDocument.DependentObjectsRef addNewDependentObjectsRef();
        
        /**
         * Removes the ith "dependentobjectsref" element
         */
        void removeDependentObjectsRef( int i );
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
        
        /**
         * Gets the "read_only" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "read_only" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "read_only" attribute
         */
        void setReadOnly( java.lang.String readOnly );
        
        /**
         * Sets (as xml) the "read_only" attribute
         */
        void xsetReadOnly( org.apache.xmlbeans.XmlNMTOKEN readOnly );
    }
}
