/*
 * Wraps a one-element XML document in typed accessors backed by the XMLBeans store. The document
 * type gets, replaces or appends its single root element. The nested element type reads and writes
 * that element's unqualified Derived attribute as a string or as an NMTOKEN. Each accessor except
 * the root setter locks the store's monitor and checks for detachment before reading or changing
 * the tree. The root setter delegates to the XMLBeans setter helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewFillGradientSlopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: View_Fill_Gradient_Slope
 * Java type: com.ca.erwin9.data.ViewFillGradientSlopeDocument
 */
public class ViewFillGradientSlopeDocumentImpl extends XmlComplexContentImpl implements ViewFillGradientSlopeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the new instance stands for.
     */
    public ViewFillGradientSlopeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One entry only: the root element's namespace-qualified name, addressed as index 0 by the
     * accessors below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "View_Fill_Gradient_Slope")};
    
    
    /**
     * Gets the "View_Fill_Gradient_Slope" element
     */
    public ViewFillGradientSlope getViewFillGradientSlope() {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, rather than acting on an
            // orphaned node.
            check_orphaned();
            ViewFillGradientSlope target = null;
            // Looks up the first child with this name; a document without a root yields null from
            // the store and from this method.
            target = (ViewFillGradientSlope) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Fill_Gradient_Slope" element
     */
    public void setViewFillGradientSlope(ViewFillGradientSlope viewFillGradientSlope) {
        // Replaces the child at index 0 or creates it when missing; the value is copied into the
        // tree, so later changes to the argument do not show through.
        generatedSetterHelperImpl(viewFillGradientSlope, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Fill_Gradient_Slope" element
     */
    public ViewFillGradientSlope addNewViewFillGradientSlope() {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFillGradientSlope target = null;
            // Adds a new empty element after any existing ones instead of replacing them; callers
            // wanting a single root must check the getter first.
            target = (ViewFillGradientSlope) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Fill_Gradient_Slope.
     *
     * This is a complex type.
     */
    public static class ViewFillGradientSlopeImpl extends XmlComplexContentImpl implements ViewFillGradientSlope {
        private static final long serialVersionUID = 1L;
        
        public ViewFillGradientSlopeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The attribute name has no namespace, so it matches a plain unprefixed Derived attribute.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "Derived")};
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence yields null, not an empty string.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public XmlNMTOKEN xgetDerived() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Gives the attribute as a schema-typed NMTOKEN object, or null if it is not
                // present.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing attribute is reused and only a missing one is added, so the element
                // never carries two Derived attributes.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the argument's value into the stored attribute; the argument object
                // itself is not placed in the tree.
                target.set(derived);
            }
        }
    }
}
