/*
 * Exposes an XmlBeans document whose root element is Entity_Fill_Image_Ref in the erwin data
 * namespace, and a nested type for that element that reads and writes its unqualified Derived
 * attribute. All accessors hold the store's monitor and call check_orphaned before working on the
 * store by QName. The root can be got, replaced or appended, and the attribute handled as text or
 * as an XmlNMTOKEN.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFillImageRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Entity_Fill_Image_Ref
 * Java type: com.ca.erwin9.data.EntityFillImageRefDocument
 */
public class EntityFillImageRefDocumentImpl extends XmlComplexContentImpl implements EntityFillImageRefDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in by XmlBeans sets which elements and attribute types this
     * instance's store allows.
     */
    public EntityFillImageRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared key for reading, setting and appending the root. Its namespace and local name must
     * match the schema.
     */
    private static final QName ENTITYFILLIMAGEREF$0 = new QName("http://www.ca.com/erwin/data", "Entity_Fill_Image_Ref");
    
    /**
     * Gets the "Entity_Fill_Image_Ref" element
     */
    @Override
    public EntityFillImageRefDocument.EntityFillImageRef getEntityFillImageRef() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillImageRefDocument.EntityFillImageRef target = null;
            // Fetches the first element of this name, or null when the document has none.
            target = (EntityFillImageRefDocument.EntityFillImageRef)get_store().find_element_user(ENTITYFILLIMAGEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Fill_Image_Ref" element
     */
    @Override
    public void setEntityFillImageRef(EntityFillImageRefDocument.EntityFillImageRef entityFillImageRef) {
		// The singleton helper mode replaces the value at index 0, creating the element when it is
		// absent.
		generatedSetterHelperImpl(entityFillImageRef, ENTITYFILLIMAGEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Fill_Image_Ref" element
     */
    @Override
    public EntityFillImageRefDocument.EntityFillImageRef addNewEntityFillImageRef() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillImageRefDocument.EntityFillImageRef target = null;
            // Appends unconditionally rather than reusing an existing element. Changes to the
            // returned child show up in this document.
            target = (EntityFillImageRefDocument.EntityFillImageRef)get_store().add_element_user(ENTITYFILLIMAGEREF$0);
            return target;
        }
    }
    /**
     * An XML Entity_Fill_Image_Ref.
     *
     * This is a complex type.
     */
    public static class EntityFillImageRefImpl extends XmlComplexContentImpl implements EntityFillImageRef {
        private static final long serialVersionUID = 1L;
        
        public EntityFillImageRefImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * An empty namespace URI keeps Derived unqualified.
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
                // A missing attribute yields null instead of an empty string.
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
                // Returns the attribute as a typed NMTOKEN object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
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
                // The attribute is created only on the first write, and later writes update it in
                // place.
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
                // Creates the attribute when absent, then copies the passed NMTOKEN's value into
                // it via set.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
