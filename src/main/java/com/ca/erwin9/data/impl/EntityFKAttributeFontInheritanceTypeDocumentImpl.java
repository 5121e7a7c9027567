/*
 * Maps an XML document whose root element is Entity_FK_Attribute_Font_Inheritance_Type onto Java
 * objects backed by an XmlBeans store. The document class gets, sets or appends that root element,
 * and the nested content class handles its single unqualified Derived attribute, typed as NMTOKEN,
 * through string and typed getters and setters plus presence and removal calls. Every operation
 * locks the document's common monitor and checks first that the object has not been detached from
 * its store, so a caller holding a stale reference gets an exception rather than reading stale
 * data.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeFontInheritanceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EntityFKAttributeFontInheritanceTypeDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeFontInheritanceTypeDocument {
    private static final long serialVersionUID = 1L;

    /***
     * Creates instance of the <code>EntityFKAttributeFontInheritanceType</code> element.
     */
	public EntityFKAttributeFontInheritanceTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only element name these accessors use; it is qualified by the erwin data namespace, so
     * an element without that namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME = {
			(new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Inheritance_Type"))
	};



    /***
     * Gets the <code>Entity_FK_Attribute_Font_Inheritance_Type</code> data object ref.
     */
    public EntityFKAttributeFontInheritanceType getEntityFKAttributeFontInheritanceType() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontInheritanceType target = null;
            // Asks the store for the first matching child; when the document has no such element
            // the result is null.
            target = (EntityFKAttributeFontInheritanceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }



    /***
     * Sets the <code>Entity_FK_Attribute_Font_Inheritance_Type</code> element
     */
    public void setEntityFKAttributeFontInheritanceType(EntityFKAttributeFontInheritanceType EntityFKAttributeFontInheritanceType) {
    	// Singleton mode (kind 1) writes into the child at position 0, creating it when missing,
    	// so calling the setter twice still leaves exactly one element.
    	generatedSetterHelperImpl(EntityFKAttributeFontInheritanceType, PROPERTY_QNAME[0], 0, (short)1);
    }



    /***
     * Appends and returns a new <code>Entity_FK_Attribute_Font_Inheritance_Type</code> element
     */
    public EntityFKAttributeFontInheritanceType addNewEntityFKAttributeFontInheritanceType() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontInheritanceType target = null;
            // Always adds a new, empty child, even if one exists; the setter, by contrast, reuses
            // the one at position 0.
            target = (EntityFKAttributeFontInheritanceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

	/**
	 * Typed view of the element's content, exposing only the Derived attribute as a string or as
	 * an XmlNMTOKEN.
	 */
	public static class EntityFKAttributeFontInheritanceTypeImpl extends XmlComplexContentImpl implements EntityFKAttributeFontInheritanceType {
	    private static final long serialVersionUID = 1L;
	    
		public EntityFKAttributeFontInheritanceTypeImpl(SchemaType sType) {
	        super(sType);
	    }
	
	    /**
	     * Attribute name with no namespace, matching an unprefixed Derived attribute on the
	     * element.
	     */
	    private static final QName[] PROPERTY_QNAME = {
				(new QName("", "Derived"))
		};

	    public String getDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            // Returns null when the attribute is missing; otherwise its lexical text.
	            return (target == null) ? null : target.getStringValue();
	        }
	    }

	    public XmlNMTOKEN xgetDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlNMTOKEN target = null;
	            target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            // Gives the live attribute object from the tree, or null when it is absent, so
	            // changes made through it show up in the document.
	            return (XmlNMTOKEN)target;
	        }
	    }

	    public boolean isSetDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // True only when the attribute node exists, whatever its value.
	            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
	        }
	    }

	    public void setDerived(String derived) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find first, then add only on a miss, so the element never carries duplicate
	            // Derived attributes.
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
	            // Uses the typed set() on the in-tree attribute rather than replacing the node, so
	            // the argument is not inserted into the tree.
	            target.set(derived);
	        }
	    }

	    public void unsetDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes the attribute node; getDerived then yields null and isSetDerived false.
	            get_store().remove_attribute(PROPERTY_QNAME[0]);
	        }
	    }
	}
}
