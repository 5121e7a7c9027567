/*
 * Gives typed access to an XML document whose root element holds a maximum definition display
 * length. The value is typed as a plain XmlString rather than a number.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface MaxDefinitionDisplayLengthDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MaxDefinitionDisplayLengthDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MaxDefinitionDisplayLengthDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "maxdefinitiondisplaylengtha8c4doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Callers must parse the string to use it as a length; because the schema type is string, a
     * value such as abc still passes the type check.
     */
    String getMaxDefinitionDisplayLength();
    org.apache.xmlbeans.XmlString xgetMaxDefinitionDisplayLength();
    void setMaxDefinitionDisplayLength(String maxDefinitionDisplayLength);
    void xsetMaxDefinitionDisplayLength(org.apache.xmlbeans.XmlString maxDefinitionDisplayLength);
}
