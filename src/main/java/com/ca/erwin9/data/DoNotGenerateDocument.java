package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing a "DoNotGenerate" element.
 */
public interface DoNotGenerateDocument extends XmlObject
{
    /**
     * Entry point for parse and newInstance of a whole DoNotGenerate document. It finds its schema
     * type in the shared type system by this handle, so the handle must stay exactly as written.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.DoNotGenerateDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.DoNotGenerateDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "donotgenerateb1c3doctype");
    /**
     * This field must stay below Factory. The qualified name gets past Java's forward-reference
     * check, so moving it up would read a null Factory while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = DoNotGenerateDocument.Factory.getType();
    
    /**
     * Gets the "DoNotGenerate" element.
     *
     * @return the <code>DoNotGenerate</code> element.
     */
    com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
    
    /**
     * Sets the "DoNotGenerate" element.
     *
     * @param doNotGenerate   the new <code>DoNotGenerate</code> element.
     */
    void setDoNotGenerate(com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate);
    
    /**
     * Appends and returns a new empty "DoNotGenerate" element.
     *
     * @return the new DoNotGenerate.
     */
    com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
    
    /**
     * Holds only the optional Derived attribute. Test presence with isSetDerived rather than by
     * the getter's result, and use unsetDerived to remove the attribute.
     */
    public interface DoNotGenerate extends XmlObject
    {
        /**
         * ElementFactory rather than DocumentFactory, because this is the content type nested
         * inside the document. Parse with the outer Factory to get a document root.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "donotgenerate5a82elemtype");
        /**
         * This field must stay below Factory, or it reads a null Factory during initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = DoNotGenerate.Factory.getType();
        
        /**
         * Gets the value "<code>Derived</code>" attribute value.
         *
         * @return the value of "<code>Derived</code>" attribute.
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the value "<code>Derived</code>" attribute value.
         *
         * @return the <code>XmlNMTOKEN</code> value of "<code>Derived</code>" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Tests for the presence of <code>Derived</code> optional attribute.
         *
         * @return true if "Derived" optional attribute exists; false if otherwise.
         */
        boolean isSetDerived();
        
        /**
         * Sets "<code>Derived</code>" attribute.
         *
         * @param derived the new "<code>Derived</code>" value.
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the value "<code>Derived</code>" attribute value.
         *
         * @param derived the <code>XmlNMTOKEN</code> value of "<code>Derived</code>" attribute.
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        
        /**
         * Unsets the "<code>Derived</code>" attribute.
         */
        void unsetDerived();
    }
}
