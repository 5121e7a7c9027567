/*
 * Gives typed access to an XML document whose root element is Entity_FK_Attribute_Font_Color in
 * the erwin data namespace, and to that element's content, which holds one unqualified Derived
 * attribute of XML type NMTOKEN. The outer class finds, replaces or appends the element in the
 * document's XmlBeans store. The nested class reads, writes, tests and removes the attribute. Each
 * store access runs under the document's shared monitor after a check that the object is still
 * attached, so threads working on one document take turns.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EntityFKAttributeFontColorDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeFontColorDocument {
    private static final long serialVersionUID = 1L;

    /***
     * Creates instance of the <code>EntityFKAttributeFontColor</code> element.
     */
	public EntityFKAttributeFontColorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three element accessors below; index 0 is its only entry, so a
     * lookup only matches an element in that exact namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
			(new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Color"))
	};



    /***
     * Gets the <code>Entity_FK_Attribute_Font_Color</code> data object ref.
     */
    public EntityFKAttributeFontColor getEntityFKAttributeFontColor() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontColor target = null;
            // Position 0 selects the first matching child, and the method returns null instead of
            // throwing when the document has no such element.
            target = (EntityFKAttributeFontColor)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }



    /***
     * Sets the <code>Entity_FK_Attribute_Font_Color</code> element
     */
    public void setEntityFKAttributeFontColor(EntityFKAttributeFontColor EntityFKAttributeFontColor) {
    	// Kind 1 is the XmlBeans singleton mode: the argument's value goes into the element at
    	// position 0, which is created first if absent, so repeated calls do not add more
    	// children.
    	generatedSetterHelperImpl(EntityFKAttributeFontColor, PROPERTY_QNAME[0], 0, (short)1);
    }



    /***
     * Appends and returns a new <code>Entity_FK_Attribute_Font_Color</code> element
     */
    public EntityFKAttributeFontColor addNewEntityFKAttributeFontColor() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFKAttributeFontColor target = null;
            // Unlike the setter, this adds a fresh empty child even when one is already present,
            // and it hands that child back for the caller to fill.
            target = (EntityFKAttributeFontColor)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

	/**
	 * Content type of the element; its one property is the Derived attribute, available as a plain
	 * string or as a typed NMTOKEN value.
	 */
	public static class EntityFKAttributeFontColorImpl extends XmlComplexContentImpl implements EntityFKAttributeFontColor {
	    private static final long serialVersionUID = 1L;
	    
		public EntityFKAttributeFontColorImpl(SchemaType sType) {
	        super(sType);
	    }
	
	    /**
	     * Empty namespace URI, so this matches a Derived attribute written without a prefix.
	     */
	    private static final QName[] PROPERTY_QNAME = {
				(new QName("", "Derived"))
		};

	    public String getDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            // A null result means the attribute is absent, which callers can tell apart from
	            // an empty string value.
	            return (target == null) ? null : target.getStringValue();
	        }
	    }

	    public XmlNMTOKEN xgetDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlNMTOKEN target = null;
	            target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            return (XmlNMTOKEN)target;
	        }
	    }

	    public boolean isSetDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Tests presence only; the attribute's value is neither read nor checked.
	            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
	        }
	    }

	    public void setDerived(String derived) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // The existing attribute is looked up first and reused, so the element never gets
	            // a second Derived attribute; one is added only when the lookup misses.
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
	            // set() puts the argument's value into the attribute that is already in the tree,
	            // so the argument itself is not attached to the element.
	            target.set(derived);
	        }
	    }

	    public void unsetDerived() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Afterwards getDerived and xgetDerived return null and isSetDerived returns
	            // false, until a setter adds the attribute again.
	            get_store().remove_attribute(PROPERTY_QNAME[0]);
	        }
	    }
	}
}
