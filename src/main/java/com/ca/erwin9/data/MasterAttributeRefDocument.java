/*
 * Gives typed access to an XML document whose root element carries a master attribute reference.
 * The nested element exposes three values, Derived, ReadOnly and Tool, each typed as an XML
 * NMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface MasterAttributeRefDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MasterAttributeRefDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MasterAttributeRefDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "masterattributeref97b3doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    MasterAttributeRefDocument.MasterAttributeRef getMasterAttributeRef();
    void setMasterAttributeRef(MasterAttributeRefDocument.MasterAttributeRef masterAttributeRef);
    MasterAttributeRefDocument.MasterAttributeRef addNewMasterAttributeRef();
    
    /**
     * Element type of the root, with its own ElementFactory for building or parsing it without a
     * document.
     */
    public interface MasterAttributeRef extends XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<MasterAttributeRefDocument.MasterAttributeRef> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<MasterAttributeRefDocument.MasterAttributeRef>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "masterattributeref6402elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Unlike the Derived value of LogicalDataType, Derived, ReadOnly and Tool here have no
         * isSet or unset methods, so they can be read and replaced but not removed through this
         * interface. Their typed forms are XmlNMTOKEN, so each valid value is one token without
         * spaces.
         */
        String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        void setDerived(String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        
        String getReadOnly();
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();
        void setReadOnly(String readOnly);
        void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly);
        
        String getTool();
        org.apache.xmlbeans.XmlNMTOKEN xgetTool();
        void setTool(String tool);
        void xsetTool(org.apache.xmlbeans.XmlNMTOKEN tool);
    }
}
