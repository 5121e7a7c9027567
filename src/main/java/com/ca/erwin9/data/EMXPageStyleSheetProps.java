package com.ca.erwin9.data;

/**
 * A document containing one emxPageStyleSheetProps element.
 *
 * This is a complex type.
 */
public interface EMXPageStyleSheetProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents holding one emxPageStyleSheetProps element. The type is looked up by
     * this handle string, so it must match the compiled name.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXPageStyleSheetProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXPageStyleSheetProps>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxpagestylesheetprops6ef7type");

    /**
     * Initialized from Factory. Moving it above the factory would be an illegal forward reference.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the PageStyleSheetProps property
     *
     * @return returns the PageStyleSheetProps property
     */
    PageStyleSheetPropsDocument.PageStyleSheetProps getPageStyleSheetProps();

    /**
     * Sets the PageStyleSheetProps property
     *
     * @param d sets the PageStyleSheetProps property
     */
    void setPageStyleSheetProps(PageStyleSheetPropsDocument.PageStyleSheetProps d);

    /**
     * Adds and returns a new instance of PageStyleSheetProps
     *
     * @return returns a new instance of PageStyleSheetProps
     */
    PageStyleSheetPropsDocument.PageStyleSheetProps addNewPageStyleSheetProps();

}
