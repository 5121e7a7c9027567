package com.ca.erwin9.data;

/**
 * A document containing one erDiagram element.
 *
 * This is a complex type.
 */
public interface ERDiagramDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level factory: it parses or creates a whole document whose root is one erDiagram
     * element. The handle string keys into the shared compiled type system and must match it
     * exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ERDiagramDocument>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "erdiagram5945doctype");

    /**
     * Declared after Factory because it reads it. Interface constants initialize top to bottom,
     * and a forward reference would not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the ERDiagram property
     *
     * @return returns the ERDiagram property
     */
    ERDiagram getERDiagram();

    /**
     * Sets the ERDiagram property
     *
     * @param d sets the ERDiagram property
     */
    void setERDiagram(ERDiagram d);

    /**
     * Adds and returns a new instance of ERDiagram
     *
     * @return returns a new instance of ERDiagram
     */
    ERDiagram addNewERDiagram();

    /**
     * A class embedded in ERDiagramDocument.class describing one ERDiagram element.
     *
     * This is a complex type.
     */
    public interface ERDiagram extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element uses an ElementFactory rather than a DocumentFactory, so its
         * instances are the element's content, not a whole document. Its handle differs from the
         * outer one, and the two must not be swapped.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramDocument.ERDiagram> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ERDiagramDocument.ERDiagram>(
                org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
                "erdiagramc2c2elemtype");

        /**
         * Schema type of the element content. name is an NMTOKEN with no isSet or unset methods,
         * unlike the optional derived properties in this package, so the schema treats it as
         * always present.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the ERDiagramProps property
         *
         * @return returns the ERDiagramProps property
         */
        ERDiagramPropsDocument.ERDiagramProps getERDiagramProps();

        /**
         * Sets the ERDiagramProps property
         *
         * @param d sets the ERDiagramProps property
         */
        void setERDiagramProps(ERDiagramPropsDocument.ERDiagramProps d);

        /**
         * Adds and returns a new instance of ERDiagramProps
         *
         * @return returns a new instance of ERDiagramProps
         */
        ERDiagramPropsDocument.ERDiagramProps addNewERDiagramProps();

        /**
         * Gets the ERModelShapeGroups property
         *
         * @return returns the ERModelShapeGroups property
         */
        ERModelShapeGroupsDocument.ERModelShapeGroups getERModelShapeGroups();

        /**
         * Sets the ERModelShapeGroups property
         *
         * @param d sets the ERModelShapeGroups property
         */
        void setERModelShapeGroups(ERModelShapeGroupsDocument.ERModelShapeGroups d);

        /**
         * Adds and returns a new instance of ERModelShapeGroups
         *
         * @return returns a new instance of ERModelShapeGroups
         */
        ERModelShapeGroupsDocument.ERModelShapeGroups addNewERModelShapeGroups();

        /**
         * Gets the PageStyleSheetGroups property
         *
         * @return returns the PageStyleSheetGroups property
         */
        EMXPageStyleSheet getPageStyleSheetGroups();

        /**
         * Sets the PageStyleSheetGroups property
         *
         * @param d sets the PageStyleSheetGroups property
         */
        void setPageStyleSheetGroups(EMXPageStyleSheet d);

        /**
         * Adds and returns a new instance of PageStyleSheetGroups
         *
         * @return returns a new instance of PageStyleSheetGroups
         */
        EMXPageStyleSheet addNewPageStyleSheetGroups();

        /**
         * Gets the id property
         *
         * @return returns the id property
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * Sets the id property
         *
         * @param d sets the id property
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType d);

        /**
         * Adds and returns a new instance of id
         *
         * @return returns a new instance of id
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /**
         * Gets the name property
         *
         * @return returns the name property
         */
        java.lang.String getName();

        /**
         * Gets the name instance property
         *
         * @return returns the name instance property
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * Sets the name property
         *
         * @param d sets the name property
         */
        void setName(java.lang.String d);

        /**
         * Sets the name instance property
         *
         * @param d sets the xgetName instance property
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN d);

    }

}
