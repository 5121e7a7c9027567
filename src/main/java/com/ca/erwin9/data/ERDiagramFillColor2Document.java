package com.ca.erwin9.data;

/**
 * A document containing one erDiagramFillColor2 element.
 *
 * This is a complex type.
 */
public interface ERDiagramFillColor2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for a document whose root is one erDiagramFillColor2 element. Its handle string
     * resolves the type in the shared system and must match exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramFillColor2Document> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramFillColor2Document>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "erdiagramfillcolor21219doctype");

    /**
     * Taken from Factory at initialization, so it must stay below the factory declaration.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the ERDiagramFillColor2 property
     *
     * @return returns the ERDiagramFillColor2 property
     */
    ERDiagramFillColor2 getERDiagramFillColor2();

    /**
     * Sets the ERDiagramFillColor2 property
     *
     * @param d sets the ERDiagramFillColor2 property
     */
    void setERDiagramFillColor2(ERDiagramFillColor2 d);

    /**
     * Adds and returns a new instance of ERDiagramFillColor2
     *
     * @return returns a new instance of ERDiagramFillColor2
     */
    ERDiagramFillColor2 addNewERDiagramFillColor2();

    /**
     * A class embedded in ERDiagramFillColor2Document.class describing one ERDiagramFillColor2 element.
     *
     * This is a complex type.
     */
    public interface ERDiagramFillColor2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level factory for the root element's content. Its handle is distinct from the
         * document factory's and must not be exchanged with it.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramFillColor2Document.ERDiagramFillColor2> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramFillColor2Document.ERDiagramFillColor2>(
                org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
                "erdiagramfillcolor20f42elemtype");

        /**
         * derived may be absent. isSetDerived reports presence, and unsetDerived removes it;
         * getDerived alone cannot tell the two apart.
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
