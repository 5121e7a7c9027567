/*
 * Binds an XML document rooted at Entity_FK_Attribute_Font_Moniker to Java through an XmlBeans
 * store. The document class locates, replaces or appends that root element, while the nested class
 * reads and writes the element's one Derived attribute, an unqualified NMTOKEN, as either a string
 * or a typed value. Every access synchronizes on the document's monitor and fails fast through the
 * orphan check if the object is no longer attached to its store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeFontMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EntityFKAttributeFontMonikerDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeFontMonikerDocument {
    private static final long serialVersionUID = 1L;

    /***
     * Creates instance of the <code>EntityFKAttributeFontMoniker</code> element.
     */
	public EntityFKAttributeFontMonikerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; it is the single entry, at index 0, used by each element
     * accessor.
     */
    private static final QName[] PROPERTY_QNAME = {
			(new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Moniker"))
	};



    /***
     * Gets the <code>Entity_FK_Attribute_Font_Moniker</code> data object ref.
     */
    public EntityFKAttributeFontMoniker getEntityFKAttributeFontMoniker() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontMoniker target = null;
            // Looks up the first child with that name; null is returned when none exists.
            target = (EntityFKAttributeFontMoniker)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }



    /***
     * Sets the <code>Entity_FK_Attribute_Font_Moniker</code> element
     */
    public void setEntityFKAttributeFontMoniker(EntityFKAttributeFontMoniker EntityFKAttributeFontMoniker) {
    	// Kind 1 targets the single element at position 0 and creates it when absent, so the
    	// document keeps one such element however often this is called.
    	generatedSetterHelperImpl(EntityFKAttributeFontMoniker, PROPERTY_QNAME[0], 0, (short)1);
    }



    /***
     * Appends and returns a new <code>Entity_FK_Attribute_Font_Moniker</code> element
     */
    public EntityFKAttributeFontMoniker addNewEntityFKAttributeFontMoniker() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontMoniker target = null;
            // Adds another child each time it is called, empty until the caller populates it.
            target = (EntityFKAttributeFontMoniker)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

	/**
	 * Content of the element, holding just the Derived attribute.
	 */
	public static class EntityFKAttributeFontMonikerImpl extends XmlComplexContentImpl implements EntityFKAttributeFontMoniker {
	    private static final long serialVersionUID = 1L;
    
		public EntityFKAttributeFontMonikerImpl(SchemaType sType) {
	        super(sType);
	    }

	    /**
	     * No namespace, so this matches an unprefixed Derived attribute.
	     */
	    private static final QName[] PROPERTY_QNAME = {
				(new QName("", "Derived"))
		};

	    public String getDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            // Null signals a missing attribute; a present but empty attribute gives an empty
	            // string.
	            return (target == null) ? null : target.getStringValue();
	        }
	    }

	    public XmlNMTOKEN xgetDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlNMTOKEN target = null;
	            target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            // The returned object is the attribute node in the tree, or null if it is absent.
	            return (XmlNMTOKEN)target;
	        }
	    }

	    public void setDerived(String derived) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reuses an existing attribute and adds one only if the lookup finds nothing, so
	            // two Derived attributes never coexist.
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
	            // Puts the argument's value into the attribute already in the tree; the argument
	            // object itself is not attached.
	            target.set(derived);
	        }
	    }
	}
}
