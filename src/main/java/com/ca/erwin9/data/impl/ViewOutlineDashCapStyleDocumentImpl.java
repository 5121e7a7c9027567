/*
 * Exposes an XML document whose root is one View_Outline_Dash_Cap_Style element, together with
 * that element's Derived attribute, as typed objects backed by an XMLBeans store. The outer class
 * finds, replaces or appends the namespaced root element using the qualified name held in its
 * array. The nested class reads and writes the unqualified Derived attribute either as a plain
 * string or as an XmlNMTOKEN. Each accessor that touches the store directly first takes the
 * store's monitor and then checks that the object is still attached, so reads and writes from
 * different threads do not interleave.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOutlineDashCapStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Outline_Dash_Cap_Style(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ViewOutlineDashCapStyleDocumentImpl extends XmlComplexContentImpl implements ViewOutlineDashCapStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type that describes this document; all setup is left to the
     * superclass.
     */
    public ViewOutlineDashCapStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 is used, and the namespace URI must match the schema exactly, or the store
     * finds no element and the getter returns null.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "View_Outline_Dash_Cap_Style"),
        };
    
    
    /**
     * Gets the "View_Outline_Dash_Cap_Style" element
     */
    @Override
    public ViewOutlineDashCapStyle getViewOutlineDashCapStyle()
    {
        // Locks the monitor shared by the whole store, so this lookup cannot run while another
        // thread is changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading
            // through a store it no longer belongs to.
            check_orphaned();
            ViewOutlineDashCapStyle target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null is returned to the caller.
            target = (ViewOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Outline_Dash_Cap_Style" element
     */
    @Override
    public void setViewOutlineDashCapStyle(ViewOutlineDashCapStyle viewOutlineDashCapStyle)
    {
        // The singleton helper writes the argument into the element at index 0 and creates that
        // element when it is missing, so calling it repeatedly does not append more elements.
        generatedSetterHelperImpl(viewOutlineDashCapStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Outline_Dash_Cap_Style" element
     */
    @Override
    public ViewOutlineDashCapStyle addNewViewOutlineDashCapStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewOutlineDashCapStyle target = null;
            // Appends unconditionally: if the element already exists, a second one is added, and
            // the getter, which reads index 0, still returns the first.
            target = (ViewOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Outline_Dash_Cap_Style(@).
     *
     * This is a complex type.
     */
    public static class ViewOutlineDashCapStyleImpl extends XmlComplexContentImpl implements ViewOutlineDashCapStyle
    {
        private static final long serialVersionUID = 1L;
        
        public ViewOutlineDashCapStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Derived an unqualified attribute; giving it a namespace would
         * stop every accessor below from finding it.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
                new QName("", "Derived"),
            };
        
        
        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store yields null for an absent attribute, and the getter returns that null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An absent attribute also gives null here, so callers must check before using the
                // result.
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing, so a second set
                // call overwrites the same attribute instead of duplicating it.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Assigns through the store's own attribute object, which is therefore the one a
                // later xgetDerived call finds.
                target.set(derived);
            }
        }
    }
}
