package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper type holding a single NSMOption child, which can be replaced but not unset here.
 */
public interface EMXNSMOption extends XmlObject 
{
    /**
     * DocumentFactory keyed by this handle in the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXNSMOption> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXNSMOption>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "emxnsmoptionac0ctype");
    /**
     * Must stay below Factory for initialization order.
     */
    public static final org.apache.xmlbeans.SchemaType type = EMXNSMOption.Factory.getType();

    /**
     * Gets the "NSMOption" element
     */
    com.ca.erwin9.data.NSMOptionDocument.NSMOption getNSMOption();

    /**
     * Sets the "NSMOption" element
     */
    void setNSMOption(com.ca.erwin9.data.NSMOptionDocument.NSMOption nsmOption);

    /**
     * Appends and returns a new empty value (as xml) as the last "NSMOption" element
     */
    com.ca.erwin9.data.NSMOptionDocument.NSMOption addNewNSMOption();
}
