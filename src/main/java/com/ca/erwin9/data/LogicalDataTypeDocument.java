/*
 * Gives typed access to an XML document whose root element carries a logical data type. The nested
 * element exposes only one optional Derived value, typed as an XML NMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface LogicalDataTypeDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<LogicalDataTypeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<LogicalDataTypeDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "logicaldatatypeb4dfdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    LogicalDataTypeDocument.LogicalDataType getLogicalDataType();
    void setLogicalDataType(LogicalDataTypeDocument.LogicalDataType logicalDataType);
    LogicalDataTypeDocument.LogicalDataType addNewLogicalDataType();
    
    /**
     * Element type of the root; it has a separate ElementFactory, so it can be built or parsed
     * without a surrounding document.
     */
    public interface LogicalDataType extends XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<LogicalDataTypeDocument.LogicalDataType> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<LogicalDataTypeDocument.LogicalDataType>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "logicaldatatypefb3aelemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Derived is optional: isSetDerived reports whether it is present, and unsetDerived
         * removes it. Its typed form is XmlNMTOKEN, so a schema-valid value is one name token such
         * as x1, not x 1 with a space.
         */
        String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        boolean isSetDerived();
        void setDerived(String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        void unsetDerived();
    }
}
