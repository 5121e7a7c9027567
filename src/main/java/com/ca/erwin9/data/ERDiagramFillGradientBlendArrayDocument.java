package com.ca.erwin9.data;

/**
 * A document containing one erDiagramFillGradientBlendArray element.
 *
 * This is a complex type.
 */
public interface ERDiagramFillGradientBlendArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for a document whose root is one erDiagramFillGradientBlendArray element. The handle
     * string identifies the type and must stay unchanged.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramFillGradientBlendArrayDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramFillGradientBlendArrayDocument>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "erdiagramfillgradientblendarray548cdoctype");

    /**
     * Resolved from Factory, so it must be declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the ERDiagramFillGradientBlendArray1 property
     *
     * @return returns the ERDiagramFillGradientBlendArray1 property
     */
    ERDiagramFillGradientBlendArray getERDiagramFillGradientBlendArray1();

    /**
     * Sets the ERDiagramFillGradientBlendArray1 property
     *
     * @param d sets the ERDiagramFillGradientBlendArray1 property
     */
    void setERDiagramFillGradientBlendArray1(ERDiagramFillGradientBlendArray d);

    /**
     * Adds and returns a new instance of ERDiagramFillGradientBlendArray1
     *
     * @return returns a new instance of ERDiagramFillGradientBlendArray1
     */
    ERDiagramFillGradientBlendArray addNewERDiagramFillGradientBlendArray1();

    /**
     * A class embedded in ERDiagramFillGradientBlendArrayDocument.class describing one ERDiagramFillGradientBlendArray element.
     *
     * This is a complex type.
     */
    public interface ERDiagramFillGradientBlendArray extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level factory for the content type. The document's accessors carry a trailing 1
         * that this type's name lacks, and both names are used as they stand.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray>(
                org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
                "erdiagramfillgradientblendarray75e2elemtype");

        /**
         * nullValue is an NMTOKEN with no isSet or unset methods, so the schema treats it as a
         * required part of the element rather than an optional one.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the nullValue property
         *
         * @return returns the nullValue property
         */
        java.lang.String getNullValue();

        /**
         * Gets the nullValue instance property
         *
         * @return returns the nullValue instance property
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNullValue();

        /**
         * Sets the nullValue property
         *
         * @param d sets the nullValue property
         */
        void setNullValue(java.lang.String d);

        /**
         * Sets the nullValue instance property
         *
         * @param d sets the xgetNullValue instance property
         */
        void xsetNullValue(org.apache.xmlbeans.XmlNMTOKEN d);

    }

}
