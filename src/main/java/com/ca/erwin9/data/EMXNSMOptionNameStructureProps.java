/*
 * Models a schema type holding one NSMOptionNameStructureProps element from the data package; get
 * reads it, set replaces it, and addNew creates an empty one and returns it for filling in.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface EMXNSMOptionNameStructureProps extends XmlObject 
{
    /**
     * Bound to the same type system holder as the other wrappers shown, looked up by the given
     * key.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXNSMOptionNameStructureProps> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXNSMOptionNameStructureProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "emxnsmoptionnamestructureprops4f9atype");
    /**
     * Must come after Factory, as it calls Factory.getType() during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = EMXNSMOptionNameStructureProps.Factory.getType();

    /**
     * Gets the "NSMOptionNameStructureProps" element
     */
    com.ca.erwin9.data.NSMOptionNameStructurePropsDocument.NSMOptionNameStructureProps getNSMOptionNameStructureProps();

    /**
     * Sets the "NSMOptionNameStructureProps" element
     */
    void setNSMOptionNameStructureProps(com.ca.erwin9.data.NSMOptionNameStructurePropsDocument.NSMOptionNameStructureProps nsmOptionNameStructureProps);

    /**
     * Appends and returns a new empty value (as xml) as the last "NSMOptionNameStructureProps" element
     */
    com.ca.erwin9.data.NSMOptionNameStructurePropsDocument.NSMOptionNameStructureProps addNewNSMOptionNameStructureProps();
}
