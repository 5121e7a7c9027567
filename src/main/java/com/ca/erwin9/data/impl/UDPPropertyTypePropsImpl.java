/*
 * Implements a complex type whose only child is a Property_TypeProps element from the metadata
 * namespace, so a data-side object can carry a metadata property-type block. The getter returns
 * the first such child or null. The setter replaces that child or creates it when absent, and
 * addNew appends a fresh empty one. The getter and addNew lock on monitor() and call
 * check_orphaned() before touching the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.UDPPropertyTypeProps;
import com.ca.erwin9.metadata.PropertyTypePropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPPropertyTypePropsImpl extends XmlComplexContentImpl implements UDPPropertyTypeProps{
    private static final long serialVersionUID = 1L;
    
    public UDPPropertyTypePropsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified by the metadata namespace rather than the data one, and lookups must
     * match both namespace and local name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/metadata", "Property_TypeProps")
        };
    
    /**
     * Gets the "Property_TypeProps" element
     */
    public PropertyTypePropsDocument.PropertyTypeProps getPropertyTypeProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypePropsDocument.PropertyTypeProps target = null;
            target = (PropertyTypePropsDocument.PropertyTypeProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when no Property_TypeProps child exists.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Property_TypeProps" element
     */
    public void setPropertyTypeProps(PropertyTypePropsDocument.PropertyTypeProps propertyTypeProps)
    {
        // SINGLETON mode overwrites the first child or creates it, so repeated calls keep exactly
        // one.
        generatedSetterHelperImpl(propertyTypeProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Property_TypeProps" element
     */
    public PropertyTypePropsDocument.PropertyTypeProps addNewPropertyTypeProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypePropsDocument.PropertyTypeProps target = null;
            // Appends without checking for an existing child, so a second call leaves two.
            target = (PropertyTypePropsDocument.PropertyTypeProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
