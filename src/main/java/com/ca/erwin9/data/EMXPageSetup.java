package com.ca.erwin9.data;

/**
 * A document containing one emxPageSetup element.
 *
 * This is a complex type.
 */
public interface EMXPageSetup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for emxPageSetup. Its handle string is the lookup key in the shared type
     * system and must not be altered.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXPageSetup> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXPageSetup>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxpagesetup806btype");

    /**
     * Resolved from Factory at initialization, so it is declared after the factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the PageSetup property
     *
     * @return returns the PageSetup property
     */
    PageSetupDocument.PageSetup getPageSetup();

    /**
     * Sets the PageSetup property
     *
     * @param d sets the PageSetup property
     */
    void setPageSetup(PageSetupDocument.PageSetup d);

    /**
     * Adds and returns a new instance of PageSetup
     *
     * @return returns a new instance of PageSetup
     */
    PageSetupDocument.PageSetup addNewPageSetup();

}
