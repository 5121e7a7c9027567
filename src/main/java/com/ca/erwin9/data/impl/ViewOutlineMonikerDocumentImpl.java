/*
 * Maps an XML document holding a single View_Outline_Moniker element, together with its Derived
 * attribute, onto typed objects over an XMLBeans store. The document class reaches the namespaced
 * child through one qualified name and offers read, replace and append operations on it. The
 * nested element class handles Derived in two forms: as text through SimpleValue, or as a
 * schema-typed XmlNMTOKEN. Store access runs under the store's monitor after an orphan check,
 * except in the element setter, which hands the whole job to the superclass helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOutlineMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Outline_Moniker(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ViewOutlineMonikerDocumentImpl extends XmlComplexContentImpl implements ViewOutlineMonikerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it straight to the superclass.
     */
    public ViewOutlineMonikerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entry 0 is the only name used; a mismatch with the schema namespace or local name would make
     * every lookup return nothing.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "View_Outline_Moniker"),
        };
    
    
    /**
     * Gets the "View_Outline_Moniker" element
     */
    @Override
    public ViewOutlineMoniker getViewOutlineMoniker()
    {
        // Synchronizes on the store's monitor, so this read sees either the state before a
        // concurrent change or the state after it, never part of one.
        synchronized (monitor())
        {
            check_orphaned();
            ViewOutlineMoniker target = null;
            // Looks only at the first View_Outline_Moniker child; any later duplicates are ignored
            // by this getter.
            target = (ViewOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Outline_Moniker" element
     */
    @Override
    public void setViewOutlineMoniker(ViewOutlineMoniker viewOutlineMoniker)
    {
        // Replaces the content of the first matching element, or creates it when there is none,
        // through the superclass's singleton setter.
        generatedSetterHelperImpl(viewOutlineMoniker, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Outline_Moniker" element
     */
    @Override
    public ViewOutlineMoniker addNewViewOutlineMoniker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewOutlineMoniker target = null;
            // Always adds a fresh empty element; after one earlier add, a second call leaves two
            // elements, and the getter still reports the older one.
            target = (ViewOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Outline_Moniker(@).
     *
     * This is a complex type.
     */
    public static class ViewOutlineMonikerImpl extends XmlComplexContentImpl implements ViewOutlineMoniker
    {
        private static final long serialVersionUID = 1L;
        
        public ViewOutlineMonikerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An unqualified name is needed because Derived appears without a namespace; the same
         * lookup is shared by all four attribute accessors.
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
                // The cast to SimpleValue gives access to the attribute's text without depending
                // on its schema type.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                // Yields the attribute's lexical text; a missing attribute has already been turned
                // into null above.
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
                // Returns the store's typed attribute object directly, or null when Derived is not
                // present.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // Looks up first and creates the attribute only when it is absent, so at most one
                // Derived attribute results.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The text is stored as given; no NMTOKEN check is made at this point.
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
                // Copies the typed value into the attribute that was found or just created,
                // leaving the lookup order intact.
                target.set(derived);
            }
        }
    }
}
