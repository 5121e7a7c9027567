/*
 * Gives typed access to an XmlBeans document whose root is Entity_Fill_Gradient_Slope in the erwin
 * data namespace, and to that root's unqualified Derived attribute. Every method locks the store's
 * monitor and verifies the object is not orphaned before it touches the store. The root can be
 * fetched, replaced or appended, and the attribute can be read or written as plain text or as an
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFillGradientSlopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Entity_Fill_Gradient_Slope
 * Java type: com.ca.erwin9.data.EntityFillGradientSlopeDocument
 */
public class EntityFillGradientSlopeDocumentImpl extends XmlComplexContentImpl implements EntityFillGradientSlopeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by XmlBeans decides which child names and attribute types this
     * store will accept.
     */
    public EntityFillGradientSlopeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the single name used to find, set and append the root, and it must match the
     * schema's namespace and local name.
     */
    private static final QName ENTITYFILLGRADIENTSLOPE$0 = new QName("http://www.ca.com/erwin/data", "Entity_Fill_Gradient_Slope");
    
    /**
     * Gets the "Entity_Fill_Gradient_Slope" element
     */
    @Override
    public EntityFillGradientSlopeDocument.EntityFillGradientSlope getEntityFillGradientSlope() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillGradientSlopeDocument.EntityFillGradientSlope target = null;
            // Looks only at the first matching element. Null comes back when the document has no
            // root of this name.
            target = (EntityFillGradientSlopeDocument.EntityFillGradientSlope)get_store().find_element_user(ENTITYFILLGRADIENTSLOPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Fill_Gradient_Slope" element
     */
    @Override
    public void setEntityFillGradientSlope(EntityFillGradientSlopeDocument.EntityFillGradientSlope entityFillGradientSlope) {
		// Singleton mode of the XmlBeans helper targets index 0 and creates the element when none
		// exists yet.
		generatedSetterHelperImpl(entityFillGradientSlope, ENTITYFILLGRADIENTSLOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Fill_Gradient_Slope" element
     */
    @Override
    public EntityFillGradientSlopeDocument.EntityFillGradientSlope addNewEntityFillGradientSlope() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillGradientSlopeDocument.EntityFillGradientSlope target = null;
            // Always appends and does not reuse an existing element. The returned object is live,
            // so edits to it change this document.
            target = (EntityFillGradientSlopeDocument.EntityFillGradientSlope)get_store().add_element_user(ENTITYFILLGRADIENTSLOPE$0);
            return target;
        }
    }
    /**
     * An XML Entity_Fill_Gradient_Slope.
     *
     * This is a complex type.
     */
    public static class EntityFillGradientSlopeImpl extends XmlComplexContentImpl implements EntityFillGradientSlope {
        private static final long serialVersionUID = 1L;
        
        public EntityFillGradientSlopeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * An empty namespace means the attribute is written without a prefix.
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
                // Absence gives null, so callers can tell a missing attribute from an empty one.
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
                // Returns the stored attribute object typed as NMTOKEN, or null when it is absent.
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
                // Adds the attribute only when it is absent, so repeated calls keep exactly one
                // Derived attribute.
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
                    // Creates the attribute if needed, then set copies the NMTOKEN's value into
                    // it.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
