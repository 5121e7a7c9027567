/*
 * Maps a one-element XML document onto typed accessors over the XMLBeans store. The document type
 * retrieves, overwrites or appends its root element. The nested element type exposes the
 * unqualified Derived attribute of that element as a string or as an NMTOKEN. Except for the root
 * setter, which delegates to the XMLBeans setter helper, each accessor synchronizes on the store's
 * monitor and verifies the object is still attached before working on the tree.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewFillGradientStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: View_Fill_Gradient_Style
 * Java type: com.ca.erwin9.data.ViewFillGradientStyleDocument
 */
public class ViewFillGradientStyleDocumentImpl extends XmlComplexContentImpl implements ViewFillGradientStyleDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system, which supplies the schema type this instance
     * implements.
     */
    public ViewFillGradientStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the single namespace-qualified root element name that the accessors refer to as index
     * 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "View_Fill_Gradient_Style")};
    
    
    /**
     * Gets the "View_Fill_Gradient_Style" element
     */
    public ViewFillGradientStyle getViewFillGradientStyle() {
        // Holding the monitor keeps the lookup atomic with respect to other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so stale references cannot
            // read from a discarded tree.
            check_orphaned();
            ViewFillGradientStyle target = null;
            // Index 0 asks for the first element with this name; without one, null comes back from
            // the store and is returned as is.
            target = (ViewFillGradientStyle) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Fill_Gradient_Style" element
     */
    public void setViewFillGradientStyle(ViewFillGradientStyle viewFillGradientStyle) {
        // Singleton semantics: an existing root is overwritten in place, a missing one is created,
        // and the argument's contents are copied.
        generatedSetterHelperImpl(viewFillGradientStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Fill_Gradient_Style" element
     */
    public ViewFillGradientStyle addNewViewFillGradientStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFillGradientStyle target = null;
            // Always appends, so calling this while a root exists leaves two elements of the same
            // name in the document.
            target = (ViewFillGradientStyle) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Fill_Gradient_Style.
     *
     * This is a complex type.
     */
    public static class ViewFillGradientStyleImpl extends XmlComplexContentImpl implements ViewFillGradientStyle {
        private static final long serialVersionUID = 1L;
        
        public ViewFillGradientStyleImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * An empty namespace URI targets the unqualified Derived attribute.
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
                // Returns null when the attribute is missing, keeping that case apart from an
                // empty value.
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
                // Typed NMTOKEN view of the attribute, or null if absent; a read never adds the
                // attribute.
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
                // Looking up before adding ensures one Derived attribute at most: an existing one
                // is rewritten, otherwise one is created.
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
                // The given NMTOKEN's value is copied into the stored attribute rather than the
                // argument being linked into the tree.
                target.set(derived);
            }
        }
    }
}
