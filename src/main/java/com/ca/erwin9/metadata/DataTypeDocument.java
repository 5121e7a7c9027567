package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one datatype element.
 *
 * This is a complex type.
 */
public interface DataTypeDocument extends XmlObject
{
    /**
     * Document type resolved by handle from the shared type system. The handle must stay in step
     * with the compiled schema.
     */
    public static final DocumentFactory<DataTypeDocument> Factory = new DocumentFactory<DataTypeDocument>( TypeSystemHolder.typeSystem, "datatypef8cedoctype" );
    /**
     * Reads Factory, so it must come after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "datatype" element
     */
    DataType getDataType();
    
    /**
     * Sets the "datatype" element
     */
    void setDataType(com.ca.erwin9.metadata.DataTypeDocument.DataType datatype);
    
    /**
     * Appends and returns a new empty "datatype" element
     */
    DataType addNewDataType();
    
    /**
     * An XML datatype element.
     *
     * This is a complex type.
     */
    interface DataType extends XmlObject
    {
        /**
         * readOnly is typed as an NMTOKEN. A string that holds whitespace is not a valid token and
         * fails schema validation, though setReadOnly still accepts it. It has no isSet or unset,
         * so it is always expected.
         */
        public static final ElementFactory<DataType> Factory = new ElementFactory<DataType>( TypeSystemHolder.typeSystem, "datatype3f93elemtype" );
        /**
         * Follows the element factory it reads.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "readOnly" value
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" value
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "readOnly" value
         */
        void setReadOnly(String readOnly);
        
        /**
         * Sets (as xml) the "readOnly" value
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
    }
}
