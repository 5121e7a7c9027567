package com.ca.erwin9.data;

/**
 * A document containing one erDiagramFillColor1 element.
 *
 * This is a complex type.
 */
public interface ERDiagramFillColor1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for a document whose root is one erDiagramFillColor1 element. The handle string
     * names its type in the shared type system and must be kept as written.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramFillColor1Document> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramFillColor1Document>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "erdiagramfillcolor1667adoctype");

    /**
     * Read once when the interface initializes, which is why it follows Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the ERDiagramFillColor1 property
     *
     * @return returns the ERDiagramFillColor1 property
     */
    ERDiagramFillColor1 getERDiagramFillColor1();

    /**
     * Sets the ERDiagramFillColor1 property
     *
     * @param d sets the ERDiagramFillColor1 property
     */
    void setERDiagramFillColor1(ERDiagramFillColor1 d);

    /**
     * Adds and returns a new instance of ERDiagramFillColor1
     *
     * @return returns a new instance of ERDiagramFillColor1
     */
    ERDiagramFillColor1 addNewERDiagramFillColor1();

    /**
     * A class embedded in ERDiagramFillColor1Document.class describing one ERDiagramFillColor1 element.
     *
     * This is a complex type.
     */
    public interface ERDiagramFillColor1 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level factory for the content of the root element, with a separate handle from
         * the document factory above.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramFillColor1Document.ERDiagramFillColor1> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramFillColor1Document.ERDiagramFillColor1>(
                org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
                "erdiagramfillcolor10e62elemtype");

        /**
         * derived is optional. Check isSetDerived before relying on getDerived, and use
         * unsetDerived to remove it from the element.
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
