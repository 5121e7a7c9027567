/*
 * Provides typed access to an XML document whose root element is Entity_FK_Attribute_Font_Name in
 * the erwin data namespace. The document class reads, replaces or appends that element via the
 * XmlBeans store, and the nested class manages its single unqualified Derived attribute of type
 * NMTOKEN through string and typed accessors. Each call holds the document's shared monitor and
 * first verifies that the object is still attached, so accesses from several threads to one
 * document do not interleave.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EntityFKAttributeFontNameDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeFontNameDocument {
    private static final long serialVersionUID = 1L;

    /***
     * Creates instance of the <code>EntityFKAttributeFontName</code> element.
     */
	public EntityFKAttributeFontNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single qualified element name; index 0 is shared by the get, set and add methods.
     */
    private static final QName[] PROPERTY_QNAME = {
			(new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Name"))
	};



    /***
     * Gets the <code>Entity_FK_Attribute_Font_Name</code> data object ref.
     */
    public EntityFKAttributeFontName getEntityFKAttributeFontName() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontName target = null;
            // First child with this name, or null when the document has none.
            target = (EntityFKAttributeFontName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }



    /***
     * Sets the <code>Entity_FK_Attribute_Font_Name</code> element
     */
    public void setEntityFKAttributeFontName(EntityFKAttributeFontName EntityFKAttributeFontName) {
    	// Singleton mode (kind 1): writes into the child at position 0, creating it first if
    	// missing, so no second element is added.
    	generatedSetterHelperImpl(EntityFKAttributeFontName, PROPERTY_QNAME[0], 0, (short)1);
    }



    /***
     * Appends and returns a new <code>Entity_FK_Attribute_Font_Name</code> element
     */
    public EntityFKAttributeFontName addNewEntityFKAttributeFontName() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontName target = null;
            // Appends a fresh empty child on every call, independent of any existing one.
            target = (EntityFKAttributeFontName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

	/**
	 * Content type of the element; Derived is its only attribute.
	 */
	public static class EntityFKAttributeFontNameImpl extends XmlComplexContentImpl implements EntityFKAttributeFontName {
	    private static final long serialVersionUID = 1L;
    
		public EntityFKAttributeFontNameImpl(SchemaType sType) {
	        super(sType);
	    }

	    /**
	     * Unqualified attribute name, matching Derived written without a prefix.
	     */
	    private static final QName[] PROPERTY_QNAME = {
				(new QName("", "Derived"))
		};

	    public String getDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            // Returns null when the attribute is absent rather than an empty string.
	            return (target == null) ? null : target.getStringValue();
	        }
	    }

	    public XmlNMTOKEN xgetDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlNMTOKEN target = null;
	            target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            // The live attribute node, or null; edits through it change the document directly.
	            return (XmlNMTOKEN)target;
	        }
	    }

	    public void setDerived(String derived) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Look up before adding so repeated sets keep a single Derived attribute.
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
	            // Writes the argument's value into the existing in-tree attribute; the argument
	            // object is not attached.
	            target.set(derived);
	        }
	    }
	}
}
