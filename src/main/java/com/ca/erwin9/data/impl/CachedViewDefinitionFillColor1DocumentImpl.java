/*
 * Maps a document with one root element to Java accessors, all stored in the XMLBeans store; that
 * element carries a single NMTOKEN attribute named Derived. The document type looks up, overwrites
 * or appends the root element. The nested element type gets and sets Derived as a String or
 * through the typed XmlNMTOKEN. Methods that reach the store take the monitor lock and check that
 * the object is still attached before each access, while the root setter leaves that to the
 * library helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewDefinitionFillColor1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Definition_Fill_Color1 element.
 */
public class CachedViewDefinitionFillColor1DocumentImpl extends XmlComplexContentImpl implements CachedViewDefinitionFillColor1Document
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewDefinitionFillColor1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to match the root element; namespace and local part must both match.
     */
    private static final QName CACHEDVIEWDEFINITIONFILLCOLOR1$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Color1");
    
    
    /**
     * Gets the "Cached_View_Definition_Fill_Color1" element
     */
    public CachedViewDefinitionFillColor1 getCachedViewDefinitionFillColor1()
    {
        // Same monitor as the other accessors on this object, so a read here does not interleave
        // with their writes.
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewDefinitionFillColor1 target = null;
            // First matching root element, or null when none has been set or added.
            target = (CachedViewDefinitionFillColor1)get_store().find_element_user(CACHEDVIEWDEFINITIONFILLCOLOR1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Definition_Fill_Color1" element
     */
    public void setCachedViewDefinitionFillColor1(CachedViewDefinitionFillColor1 cachedViewDefinitionFillColor1)
    {
        // Overwrites the element at index 0, or adds it when the document is empty, so this setter
        // does not add a second root element when one exists.
        generatedSetterHelperImpl(cachedViewDefinitionFillColor1, CACHEDVIEWDEFINITIONFILLCOLOR1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Definition_Fill_Color1" element
     */
    public CachedViewDefinitionFillColor1 addNewCachedViewDefinitionFillColor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewDefinitionFillColor1 target = null;
            // Appends without looking for an existing root element, so calling it on a populated
            // document adds another.
            target = (CachedViewDefinitionFillColor1)get_store().add_element_user(CACHEDVIEWDEFINITIONFILLCOLOR1$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Definition_Fill_Color1 element.
     *
     * This is a complex type.
     */
    public static class CachedViewDefinitionFillColor1Impl extends XmlComplexContentImpl implements CachedViewDefinitionFillColor1
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewDefinitionFillColor1Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No namespace: Derived is matched as an unprefixed attribute.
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
                // An absent attribute gives null, which is returned as is.
                if (target == null)
                {
                    return null;
                }
                // Text exactly as stored, e.g. "abc" for Derived="abc".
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
                // Live typed view of the attribute in the store, or null when it is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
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
                // Finds first and adds only when missing, so this method never gives the element a
                // second Derived attribute.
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
                // set copies the argument's value into the stored attribute.
                target.set(derived);
            }
        }
    }
}
