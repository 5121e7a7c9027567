package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle picks the View document type out of the shared type system. Since child types
     * like ViewProps resolve from that same holder, all of them must come from one compiled
     * schema.
     */
    public static final DocumentFactory<ViewDocument> Factory = new DocumentFactory<ViewDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "view1161doctype");
    /**
     * This depends on Factory being initialized first. Keep it below Factory, because a forward
     * reference by simple name is a compile error.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the View element
     */
    public ViewDocument.View getView();
    
    /**
     * Sets the View element
     */
    public void setView(ViewDocument.View view);
    
    /**
     * Appends and returns a new empty View element
     */
    public ViewDocument.View addNewView();
    
    /**
     * An XML View element.
     *
     * This is a complex type.
     */
    public interface View extends org.apache.xmlbeans.XmlObject
    {
        /**
         * View holds three child elements, ViewProps, AttributeGroups and Id, plus a name value
         * typed as NMTOKEN. Id is XmlAnySimpleType, so any simple-typed content is accepted with
         * no narrower check.
         */
        public static final ElementFactory<View> Factory = new ElementFactory<View>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "view6042elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the ViewProps element
         */
        public ViewPropsDocument.ViewProps getViewProps();
        
        /**
         * Sets the ViewProps element
         */
        public void setViewProps(ViewPropsDocument.ViewProps viewProps);
        
        /**
         * Appends and returns a new empty ViewProps element
         */
        public ViewPropsDocument.ViewProps addNewViewProps();
        
        /**
         * Gets the AttributeGroups element
         */
        public AttributeGroupsDocument.AttributeGroups getAttributeGroups();
        
        /**
         * Sets the AttributeGroups element
         */
        public void setAttributeGroups(AttributeGroupsDocument.AttributeGroups attributeGroups);
        
        /**
         * Appends and returns a new empty AttributeGroups element
         */
        public AttributeGroupsDocument.AttributeGroups addNewAttributeGroups();
        
        /**
         * Gets the Id element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the Id element
         */
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty Id element
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the name value
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the name value
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the name value
         */
        public void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name value
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    }
}
