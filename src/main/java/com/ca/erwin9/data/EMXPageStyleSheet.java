package com.ca.erwin9.data;

/**
 * A document containing one emxPageStyleSheet element.
 *
 * This is a complex type.
 */
public interface EMXPageStyleSheet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Creates and parses this document from the shared type system. The handle string selects the
     * type and must stay exactly as written.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXPageStyleSheet> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXPageStyleSheet>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxpagestylesheet4f77type");

    /**
     * Read from Factory, which must already be initialized. That is why this line follows it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the PageStyleSheet property
     *
     * @return returns the PageStyleSheet property
     */
    PageStyleSheetDocument.PageStyleSheet getPageStyleSheet();

    /**
     * Sets the PageStyleSheet property
     *
     * @param d sets the PageStyleSheet property
     */
    void setPageStyleSheet(PageStyleSheetDocument.PageStyleSheet d);

    /**
     * Adds and returns a new instance of PageStyleSheet
     *
     * @return returns a new instance of PageStyleSheet
     */
    PageStyleSheetDocument.PageStyleSheet addNewPageStyleSheet();

}
