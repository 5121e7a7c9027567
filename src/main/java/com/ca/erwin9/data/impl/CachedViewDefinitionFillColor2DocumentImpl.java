/*
 * Binds a document with one root element to Java accessors backed by the XMLBeans store; that
 * element carries an NMTOKEN attribute named Derived. The document type finds, overwrites or
 * appends the root element. The nested element type reads Derived as a String or live XmlNMTOKEN,
 * writes it, and can also test for its presence and remove it. Every method that touches the store
 * directly holds the object's monitor and checks attachment first, while the root setter leaves
 * that to the library helper. isSetDerived, setDerived and unsetDerived together let callers tell
 * an absent attribute from one holding a value.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewDefinitionFillColor2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Definition_Fill_Color2 element.
 */
public class CachedViewDefinitionFillColor2DocumentImpl extends XmlComplexContentImpl implements CachedViewDefinitionFillColor2Document
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewDefinitionFillColor2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched on namespace and local part when locating the root element.
     */
    private static final QName CACHEDVIEWDEFINITIONFILLCOLOR2$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Color2");
    
    
    /**
     * Gets the "Cached_View_Definition_Fill_Color2" element
     */
    public CachedViewDefinitionFillColor2 getCachedViewDefinitionFillColor2()
    {
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so no read runs
            // against a detached store.
            check_orphaned();
            CachedViewDefinitionFillColor2 target = null;
            // Index 0 is the first root element; null when the document has none yet.
            target = (CachedViewDefinitionFillColor2)get_store().find_element_user(CACHEDVIEWDEFINITIONFILLCOLOR2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Definition_Fill_Color2" element
     */
    public void setCachedViewDefinitionFillColor2(CachedViewDefinitionFillColor2 cachedViewDefinitionFillColor2)
    {
        // Overwrites the root element at index 0 with the argument's content, or creates it first
        // when absent.
        generatedSetterHelperImpl(cachedViewDefinitionFillColor2, CACHEDVIEWDEFINITIONFILLCOLOR2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Definition_Fill_Color2" element
     */
    public CachedViewDefinitionFillColor2 addNewCachedViewDefinitionFillColor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewDefinitionFillColor2 target = null;
            // Adds a new empty root element without checking for one already present.
            target = (CachedViewDefinitionFillColor2)get_store().add_element_user(CACHEDVIEWDEFINITIONFILLCOLOR2$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Definition_Fill_Color2 element.
     *
     * This is a complex type.
     */
    public static class CachedViewDefinitionFillColor2Impl extends XmlComplexContentImpl implements CachedViewDefinitionFillColor2
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewDefinitionFillColor2Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: matches Derived written without a prefix.
         */
        private static final QName DERIVED$0 = 
            new QName("", "Derived");
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                // A missing attribute is reported as null.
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
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The store's own typed object, so edits through it change this element; null when
                // absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without reading the value, so an attribute whose text is empty
                // still counts as set.
                return get_store().find_attribute_user(DERIVED$0) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute, so this call never adds a second Derived.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // Copies the given token's value into the stored attribute.
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Derived from the element; afterwards isSetDerived is false and both
                // getters return null.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}
