package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one excludedAbstractEntityIdsArray element.
 * 
 *          This is a complex type.
 *       
 */
public interface ExcludedAbstractEntityIdsArrayDocument extends XmlObject
{
    /**
     * Document factory for the excludedAbstractEntityIdsArray root. The document-level accessors
     * carry a trailing 1 in their names, getExcludedAbstractEntityIdsArray1 and its set and addNew
     * counterparts. This interface has no unsuffixed form.
     */
    public static final DocumentFactory<ExcludedAbstractEntityIdsArrayDocument> Factory = new DocumentFactory<ExcludedAbstractEntityIdsArrayDocument>( TypeSystemHolder.typeSystem, "excludedabstractentityidsarraye276doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "excludedAbstractEntityIdsArray" element
     * 
     * @return Gets the value of the element
     */
    ExcludedAbstractEntityIdsArrayDocument.ExcludedAbstractEntityIdsArray getExcludedAbstractEntityIdsArray1();
    
    /**
     * Sets the "excludedAbstractEntityIdsArray" element
     * 
     * @param excludedAbstractEntityIdsArray The value to set
     */
    void setExcludedAbstractEntityIdsArray1( ExcludedAbstractEntityIdsArrayDocument.ExcludedAbstractEntityIdsArray excludedAbstractEntityIdsArray );
    
    /**
     * Appends and returns a new empty "excludedAbstractEntityIdsArray" element
     * 
     * @return The element added
     */
    ExcludedAbstractEntityIdsArrayDocument.ExcludedAbstractEntityIdsArray addNewExcludedAbstractEntityIdsArray1();
    
    /**
     * An XML excludedAbstractEntityIdsArray.
     *
     * This is a complex type.
     */
    public interface ExcludedAbstractEntityIdsArray extends XmlObject
    {
        /**
         * This element type declares no accessors of its own. Its content can only be reached
         * through the generic XmlObject API, such as cursors or selectPath.
         */
        public static final ElementFactory<ExcludedAbstractEntityIdsArray> Factory = new ElementFactory<ExcludedAbstractEntityIdsArray>( TypeSystemHolder.typeSystem, "excludedabstractentityidsarray533celemtype" );
        /**
         * Reads Factory, so it must stay declared after it.
         */
        public static final SchemaType type = Factory.getType();
    }
}
