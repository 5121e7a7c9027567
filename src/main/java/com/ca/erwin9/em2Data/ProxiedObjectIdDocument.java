package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one proxiedobjectid element.
 *
 * This is a complex type.
 */
public interface ProxiedObjectIdDocument extends XmlObject
{
    /**
     * Builds documents rooted at the proxiedobjectid element. The handle string must match a name
     * in the type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<ProxiedObjectIdDocument> Factory = new DocumentFactory<ProxiedObjectIdDocument>(TypeSystemHolder.typeSystem, "proxiedobjectid3bbfdoctype");
    /**
     * Declared after Factory because interface statics initialize in order. Above it, Factory
     * would still be null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "proxiedobjectid" element
     */
    ProxiedObjectIdDocument.ProxiedObjectId getProxiedObjectId();
    
    /**
     * Sets the "proxiedobjectid" element
     */
    void setProxiedObjectId(ProxiedObjectIdDocument.ProxiedObjectId proxiedObjectId);
    
    /**
     * Appends and returns a new empty "proxiedobjectid" element
     */
    ProxiedObjectIdDocument.ProxiedObjectId addNewProxiedObjectId();
    
    /**
     * An XML proxiedobjectid.
     *
     * This is a complex type.
     */
    public interface ProxiedObjectId extends XmlObject
    {
        /**
         * Factory for the nested element type, whose read-only and tool attributes are XmlNMTOKEN
         * values and can also be set through the string setters.
         */
        public static final ElementFactory<ProxiedObjectIdDocument.ProxiedObjectId> Factory = new ElementFactory<ProxiedObjectIdDocument.ProxiedObjectId>(TypeSystemHolder.typeSystem, "proxiedobjectid4564elemtype");
        /**
         * Depends on the Factory line above having run first.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "read-only" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "read-only" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "read-only" attribute
         */
        void setReadOnly(java.lang.String readOnly);
        
        /**
         * Sets (as xml) the "read-only" attribute
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly);
        
        /**
         * Gets the "tool" attribute
         */
        java.lang.String getTool();
        
        /**
         * Gets (as xml) the "tool" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "tool" attribute
         */
        void setTool(java.lang.String tool);
        
        /**
         * Sets (as xml) the "tool" attribute
         */
        void xsetTool(org.apache.xmlbeans.XmlNMTOKEN tool);
    }
}
