/*
 * Offers typed accessors for a one-element XML document held in the XMLBeans store. At the
 * document level, the single root element can be read, replaced or newly appended. The nested
 * element type reads and writes the root's unqualified Derived attribute as a string or as an
 * NMTOKEN. The root setter goes through the XMLBeans setter helper. All other accessors lock the
 * store's monitor and reject detached objects before touching the tree.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewFillImageRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: View_Fill_Image_Ref
 * Java type: com.ca.erwin9.data.ViewFillImageRefDocument
 */
public class ViewFillImageRefDocumentImpl extends XmlComplexContentImpl implements ViewFillImageRefDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system constructs instances and passes the schema type they represent.
     */
    public ViewFillImageRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 holds the root element's namespace-qualified name, the only property of the document
     * type.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "View_Fill_Image_Ref")};
    
    
    /**
     * Gets the "View_Fill_Image_Ref" element
     */
    public ViewFillImageRef getViewFillImageRef() {
        synchronized (monitor())
        {
            // Rejects calls on an object detached from its document, rather than returning data
            // from a dropped tree.
            check_orphaned();
            ViewFillImageRef target = null;
            // The first child with this name is returned; with none present the store gives null
            // and the getter returns it.
            target = (ViewFillImageRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Fill_Image_Ref" element
     */
    public void setViewFillImageRef(ViewFillImageRef viewFillImageRef) {
        // Overwrites the root at index 0 or creates it if missing, copying the value so the
        // argument stays independent of the tree.
        generatedSetterHelperImpl(viewFillImageRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Fill_Image_Ref" element
     */
    public ViewFillImageRef addNewViewFillImageRef() {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFillImageRef target = null;
            // A new empty element is added after any existing ones; nothing is replaced, so
            // repeated calls grow the document.
            target = (ViewFillImageRef) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Fill_Image_Ref.
     *
     * This is a complex type.
     */
    public static class ViewFillImageRefImpl extends XmlComplexContentImpl implements ViewFillImageRef {
        private static final long serialVersionUID = 1L;
        
        public ViewFillImageRefImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * No namespace on the name, so only the unprefixed Derived attribute matches.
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
                // With no attribute present the result is null rather than an empty string.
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
                // Returns the attribute as a typed NMTOKEN, or null when absent, without creating
                // it.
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
                // Reusing a found attribute and adding only when it is missing keeps the element
                // to a single Derived attribute.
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
                // Copies the NMTOKEN's value into this attribute; the argument is not inserted
                // into the tree.
                target.set(derived);
            }
        }
    }
}
