/*
 * Presents a one-element XML document through typed accessors over the XMLBeans store. The
 * document type reads its root element, replaces it, or appends a new empty one. The nested
 * element type handles the root's unqualified Derived attribute as either a plain string or an
 * NMTOKEN. Each accessor other than the root setter, which relies on the XMLBeans setter helper,
 * holds the store's monitor and confirms the object is still attached before acting.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewFillMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: View_Fill_Moniker
 * Java type: com.ca.erwin9.data.ViewFillMonikerDocument
 */
public class ViewFillMonikerDocumentImpl extends XmlComplexContentImpl implements ViewFillMonikerDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this object implements.
     */
    public ViewFillMonikerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one namespace-qualified root element name, looked up by the accessors at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "View_Fill_Moniker")};
    
    
    /**
     * Gets the "View_Fill_Moniker" element
     */
    public ViewFillMoniker getViewFillMoniker() {
        synchronized (monitor())
        {
            // Throws if this node was detached from its document, so callers cannot read from an
            // orphaned tree.
            check_orphaned();
            ViewFillMoniker target = null;
            // Asks the store for the first element with this name; a document lacking one yields
            // null, which is returned.
            target = (ViewFillMoniker) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Fill_Moniker" element
     */
    public void setViewFillMoniker(ViewFillMoniker viewFillMoniker) {
        // Updates the single root in place, or creates it when absent, by copying the argument's
        // contents into the tree.
        generatedSetterHelperImpl(viewFillMoniker, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Fill_Moniker" element
     */
    public ViewFillMoniker addNewViewFillMoniker() {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFillMoniker target = null;
            // Appends another empty element rather than replacing an existing root, so a second
            // call leaves two roots.
            target = (ViewFillMoniker) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Fill_Moniker.
     *
     * This is a complex type.
     */
    public static class ViewFillMonikerImpl extends XmlComplexContentImpl implements ViewFillMoniker {
        private static final long serialVersionUID = 1L;
        
        public ViewFillMonikerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches the plain, unprefixed Derived attribute.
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
                // Null here means the attribute is missing, which differs from an empty value.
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
                // Gives the NMTOKEN-typed attribute object, or null if it is not present; reading
                // creates nothing.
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
                // An existing attribute is updated, and one is added only when none exists, so the
                // element holds at most one Derived attribute.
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
                // The given NMTOKEN's value is copied in, and the argument object stays outside
                // the tree.
                target.set(derived);
            }
        }
    }
}
