/*
 * Binds a document to typed Java accessors, with the XMLBeans store holding the actual XML; the
 * document's single root element holds an NMTOKEN attribute named Derived. The document type
 * manages the root element. The nested element type handles Derived both as a String and as an
 * XmlNMTOKEN view of the same attribute. Methods that reach the store run under the object's
 * monitor lock after an attachment check, so their reads and writes on one object do not
 * interleave.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewAlternateKeyIsFontBoldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Alternate_Key_Is_Font_Bold element.
 */
public class CachedViewAlternateKeyIsFontBoldDocumentImpl extends XmlComplexContentImpl implements CachedViewAlternateKeyIsFontBoldDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewAlternateKeyIsFontBoldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; only an element with this exact namespace and local name is returned by
     * the getter below.
     */
    private static final QName CACHEDVIEWALTERNATEKEYISFONTBOLD$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Is_Font_Bold");
    
    
    /**
     * Gets the "Cached_View_Alternate_Key_Is_Font_Bold" element
     */
    public CachedViewAlternateKeyIsFontBold getCachedViewAlternateKeyIsFontBold()
    {
        // Holding the monitor keeps this lookup from interleaving with writes that take the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewAlternateKeyIsFontBold target = null;
            // With no root element present, find_element_user returns null and so does this
            // getter.
            target = (CachedViewAlternateKeyIsFontBold)get_store().find_element_user(CACHEDVIEWALTERNATEKEYISFONTBOLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Alternate_Key_Is_Font_Bold" element
     */
    public void setCachedViewAlternateKeyIsFontBold(CachedViewAlternateKeyIsFontBold cachedViewAlternateKeyIsFontBold)
    {
        // Creates the root element when missing and otherwise overwrites the one at index 0, so
        // callers can use this whether or not the document already has a root.
        generatedSetterHelperImpl(cachedViewAlternateKeyIsFontBold, CACHEDVIEWALTERNATEKEYISFONTBOLD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Alternate_Key_Is_Font_Bold" element
     */
    public CachedViewAlternateKeyIsFontBold addNewCachedViewAlternateKeyIsFontBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewAlternateKeyIsFontBold target = null;
            // Appends unconditionally; on a document that already has a root element this adds a
            // second one.
            target = (CachedViewAlternateKeyIsFontBold)get_store().add_element_user(CACHEDVIEWALTERNATEKEYISFONTBOLD$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Alternate_Key_Is_Font_Bold element.
     *
     * This is a complex type.
     */
    public static class CachedViewAlternateKeyIsFontBoldImpl extends XmlComplexContentImpl implements CachedViewAlternateKeyIsFontBold
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewAlternateKeyIsFontBoldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name: empty namespace, local part Derived.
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
                if (target == null)
                {
                    // An absent attribute yields null, not an empty string.
                    return null;
                }
                // Returns the attribute text as stored, e.g. "xyz" for Derived="xyz".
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
                // Unlike getDerived, this hands back the live XmlNMTOKEN from the store, or null
                // if Derived is not present.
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
                // Looks for an existing attribute first, so a second call replaces the value
                // instead of adding another Derived attribute.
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
                // Copies the given token's value into the stored attribute rather than attaching
                // the argument object.
                target.set(derived);
            }
        }
    }
}
