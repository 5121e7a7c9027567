/*
 * Maps one XmlBeans document whose root element is Entity_Fill_Color2 in the erwin data namespace,
 * plus a nested type for that element that handles only its unqualified Derived attribute. Every
 * accessor first takes the store's monitor and checks that the object is still attached to its
 * tree, then reads or edits the store by QName. The root element can be read, replaced or
 * appended. The attribute can be read as a string or as an XmlNMTOKEN, tested for presence,
 * written either way, and removed.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFillColor2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Entity_Fill_Color2
 * Java type: com.ca.erwin9.data.EntityFillColor2Document
 */
public class EntityFillColor2DocumentImpl extends XmlComplexContentImpl implements EntityFillColor2Document {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the compiled schema type, which fixes the names and value types the
     * backing store accepts.
     */
    public EntityFillColor2DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the root uses this name, so a different namespace here would make
     * the find call come back null.
     */
    private static final QName ENTITYFILLCOLOR2$0 = new QName("http://www.ca.com/erwin/data", "Entity_Fill_Color2");
    
    /**
     * Gets the "Entity_Fill_Color2" element
     */
    @Override
    public EntityFillColor2Document.EntityFillColor2 getEntityFillColor2() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillColor2Document.EntityFillColor2 target = null;
            // Index 0 asks for the first element with this name. When there is none the store
            // yields null, and the caller gets that null.
            target = (EntityFillColor2Document.EntityFillColor2)get_store().find_element_user(ENTITYFILLCOLOR2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Fill_Color2" element
     */
    @Override
    public void setEntityFillColor2(EntityFillColor2Document.EntityFillColor2 entityFillColor2) {
		// Calls the XmlBeans setter helper in singleton mode, so the value lands in the element at
		// index 0, which is created when the document lacks one.
		generatedSetterHelperImpl(entityFillColor2, ENTITYFILLCOLOR2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Fill_Color2" element
     */
    @Override
    public EntityFillColor2Document.EntityFillColor2 addNewEntityFillColor2() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillColor2Document.EntityFillColor2 target = null;
            // Appends a new empty element without checking for an existing one, unlike the setter,
            // and returns the live child for the caller to fill.
            target = (EntityFillColor2Document.EntityFillColor2)get_store().add_element_user(ENTITYFILLCOLOR2$0);
            return target;
        }
    }
    /**
     * An XML Entity_Fill_Color2.
     *
     * This is a complex type.
     */
    public static class EntityFillColor2Impl extends XmlComplexContentImpl implements EntityFillColor2 {
        private static final long serialVersionUID = 1L;
        
        public EntityFillColor2Impl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace makes Derived an unqualified attribute of the element.
         */
        private static final QName DERIVED$0 = new QName("", "Derived");
        
        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute is reported as null, not as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed attribute object itself, or null when it is absent, so callers
                // can work with it as an NMTOKEN.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        @Override
        public boolean isSetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // This only tests presence, so an attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(DERIVED$0) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                // Creates the attribute on the first write. Later calls overwrite that same
                // attribute rather than adding a second one.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null) {
                    // Same create-if-absent step as the string setter. The set call then copies
                    // the given NMTOKEN's value into the stored attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        @Override
        public void unsetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDerived and xgetDerived return null and isSetDerived returns
                // false.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}
