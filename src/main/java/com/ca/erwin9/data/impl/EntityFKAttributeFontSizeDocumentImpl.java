/*
 * Maps an XML document rooted at Entity_FK_Attribute_Font_Size onto Java objects over an XmlBeans
 * store. The outer class finds, replaces or appends that root element; the nested class reads and
 * writes its one Derived attribute, an unqualified NMTOKEN, either as text or as a typed value.
 * All work happens while holding the document's monitor and after a check that the object has not
 * been detached, so stale references fail with an exception.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeFontSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EntityFKAttributeFontSizeDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeFontSizeDocument {
    private static final long serialVersionUID = 1L;

    /***
     * Creates instance of the <code>EntityFKAttributeFontSize</code> element.
     */
	public EntityFKAttributeFontSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the erwin data namespace; the single entry used by each element accessor.
     */
    private static final QName[] PROPERTY_QNAME = {
			(new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Size"))
	};



    /***
     * Gets the <code>Entity_FK_Attribute_Font_Size</code> data object ref.
     */
    public EntityFKAttributeFontSize getEntityFKAttributeFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontSize target = null;
            // Returns the first child with this name, or null when the document lacks one.
            target = (EntityFKAttributeFontSize)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }



    /***
     * Sets the <code>Entity_FK_Attribute_Font_Size</code> element
     */
    public void setEntityFKAttributeFontSize(EntityFKAttributeFontSize EntityFKAttributeFontSize) {
    	// Kind 1 updates the element at position 0 in place, creating it if absent, so the
    	// document never gains duplicates through this call.
    	generatedSetterHelperImpl(EntityFKAttributeFontSize, PROPERTY_QNAME[0], 0, (short)1);
    }



    /***
     * Appends and returns a new <code>Entity_FK_Attribute_Font_Size</code> element
     */
    public EntityFKAttributeFontSize addNewEntityFKAttributeFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontSize target = null;
            // Adds a new empty child each time, even when one already exists.
            target = (EntityFKAttributeFontSize)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

	/**
	 * Content of the element, whose only property is the Derived attribute.
	 */
	public static class EntityFKAttributeFontSizeImpl extends XmlComplexContentImpl implements EntityFKAttributeFontSize {
	    private static final long serialVersionUID = 1L;
    
		public EntityFKAttributeFontSizeImpl(SchemaType sType) {
	        super(sType);
	    }

	    /**
	     * Empty namespace, so only an unprefixed Derived attribute matches.
	     */
	    private static final QName[] PROPERTY_QNAME = {
				(new QName("", "Derived"))
		};

	    public String getDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            // Null means no attribute; otherwise its text, which may be empty.
	            return (target == null) ? null : target.getStringValue();
	        }
	    }

	    public XmlNMTOKEN xgetDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlNMTOKEN target = null;
	            target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            // Hands back the attribute node from the tree, or null if it is not set.
	            return (XmlNMTOKEN)target;
	        }
	    }

	    public void setDerived(String derived) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reuses an existing attribute and creates one only when missing, keeping at most
	            // one Derived attribute.
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
	            }
	            target.setStringValue(derived);
	        }
	    }

	    public void xsetDerived(XmlNMTOKEN derived) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlNMTOKEN target = null;
	            target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            if (target == null) {
	                target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
	            }
	            // Puts the argument's value into the attribute already present in the tree; the
	            // argument is not attached itself.
	            target.set(derived);
	        }
	    }
	}
}
