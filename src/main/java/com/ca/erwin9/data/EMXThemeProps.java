package com.ca.erwin9.data;

/**
 * A document containing one emxThemeProps element.
 *
 * This is a complex type.
 */
public interface EMXThemeProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for emxThemeProps. The handle string locates the type in the shared system
     * and must be kept unchanged.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXThemeProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXThemeProps>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxthemeprops5a31type");

    /**
     * Derived from Factory, so it is declared after it. Interface fields initialize in source
     * order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the ThemeProps property
     *
     * @return returns the ThemeProps property
     */
    ThemePropsDocument.ThemeProps getThemeProps();

    /**
     * Sets the ThemeProps property
     *
     * @param d sets the ThemeProps property
     */
    void setThemeProps(ThemePropsDocument.ThemeProps d);

    /**
     * Adds and returns a new instance of ThemeProps
     *
     * @return returns a new instance of ThemeProps
     */
    ThemePropsDocument.ThemeProps addNewThemeProps();

}
