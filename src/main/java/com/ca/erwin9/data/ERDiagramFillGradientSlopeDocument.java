package com.ca.erwin9.data;

/**
 * A document containing one erDiagramFillGradientSlope element.
 *
 * This is a complex type.
 */
public interface ERDiagramFillGradientSlopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for a document whose root is one erDiagramFillGradientSlope element. The handle
     * string keys the type in the shared type system and must match exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "erdiagramfillgradientslopee1acdoctype");

    /**
     * Filled from Factory at interface initialization, which is why it follows the factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the ERDiagramFillGradientSlope property
     *
     * @return returns the ERDiagramFillGradientSlope property
     */
    ERDiagramFillGradientSlope getERDiagramFillGradientSlope();

    /**
     * Sets the ERDiagramFillGradientSlope property
     *
     * @param d sets the ERDiagramFillGradientSlope property
     */
    void setERDiagramFillGradientSlope(ERDiagramFillGradientSlope d);

    /**
     * Adds and returns a new instance of ERDiagramFillGradientSlope
     *
     * @return returns a new instance of ERDiagramFillGradientSlope
     */
    ERDiagramFillGradientSlope addNewERDiagramFillGradientSlope();

    /**
     * A class embedded in ERDiagramFillGradientSlopeDocument.class describing one ERDiagramFillGradientSlope element.
     *
     * This is a complex type.
     */
    public interface ERDiagramFillGradientSlope extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level factory for the root element's content. It uses its own handle, distinct
         * from the document factory's, and the two must not be interchanged.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope>(
                org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
                "erdiagramfillgradientslope45a2elemtype");

        /**
         * derived is optional. Use isSetDerived to test for it before reading, and unsetDerived to
         * remove it from the element.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the derived property
         *
         * @return returns the derived property
         */
        java.lang.String getDerived();

        /**
         * Gets the derived instance property
         *
         * @return returns the derived instance property
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Reports if the derived property is set
         *
         * @return true if the derived property is set
         */
        boolean isSetDerived();

        /**
         * Sets the derived property
         *
         * @param d sets the derived property
         */
        void setDerived(java.lang.String d);

        /**
         * Sets the derived instance property
         *
         * @param d sets the xgetDerived instance property
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN d);

        /**
         * Unset the derived property
         */
        void unsetDerived();

    }

}
