/*
 * Gives typed access to an XML document whose root element carries a logical and physical view
 * mode. Like LogicalDataTypeDocument, the element exposes only one optional Derived value typed as
 * an XML NMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface LogicalPhysicalViewModeDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<LogicalPhysicalViewModeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<LogicalPhysicalViewModeDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "logicalphysicalviewmodeecdbdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode getLogicalPhysicalViewMode();
    void setLogicalPhysicalViewMode(LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode logicalPhysicalViewMode);
    LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode addNewLogicalPhysicalViewMode();
    
    /**
     * Element type of the root, bound by its own ElementFactory, so it can be created or parsed
     * apart from the document.
     */
    public interface LogicalPhysicalViewMode extends XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "logicalphysicalviewmode7a82elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Derived is optional: call isSetDerived before relying on the getter, and unsetDerived to
         * remove it. The xget and xset forms use XmlNMTOKEN, so a valid value is one token without
         * spaces.
         */
        String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        boolean isSetDerived();
        void setDerived(String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        void unsetDerived();
    }
}
