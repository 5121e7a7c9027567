/*
 * Wraps an XML document whose root element is Cached_View_Alternate_Key_Font_Character_Set, in the
 * erwin data namespace. Its nested type exposes the root's unqualified "Derived" attribute in two
 * forms: get/set as a plain String through SimpleValue, and xget/xset as an XmlNMTOKEN object.
 * Both forms read and write the same attribute node in the store, so a value written one way can
 * be read back the other way. Every accessor locks monitor() and checks for orphaning before it
 * touches get_store().
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewAlternateKeyFontCharacterSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CachedViewAlternateKeyFontCharacterSetDocumentImpl extends XmlComplexContentImpl implements CachedViewAlternateKeyFontCharacterSetDocument
{
    
	private static final long serialVersionUID = 1L;

	public CachedViewAlternateKeyFontCharacterSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root-element name; entry 0 is the only one and is shared by all three document accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data","Cached_View_Alternate_Key_Font_Character_Set")
    };

    @Override
	public CachedViewAlternateKeyFontCharacterSet getCachedViewAlternateKeyFontCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewAlternateKeyFontCharacterSet target = null;
            // Returns the root at position 0, or null when the document is empty.
            target = (CachedViewAlternateKeyFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setCachedViewAlternateKeyFontCharacterSet(CachedViewAlternateKeyFontCharacterSet cachedViewAlternateKeyFontCharacterSet)
    {
        // Singleton mode overwrites the root at position 0, creating it first when absent, so
        // there is never more than one root.
        generatedSetterHelperImpl(cachedViewAlternateKeyFontCharacterSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public CachedViewAlternateKeyFontCharacterSet addNewCachedViewAlternateKeyFontCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewAlternateKeyFontCharacterSet target = null;
            // Appends a new empty root each time and returns it for the caller to fill.
            target = (CachedViewAlternateKeyFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Alternate_Key_Font_Character_Set(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class CachedViewAlternateKeyFontCharacterSetImpl extends XmlComplexContentImpl implements CachedViewAlternateKeyFontCharacterSet
    {
        
		private static final long serialVersionUID = 1L;

		public CachedViewAlternateKeyFontCharacterSetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * "Derived" is unqualified, so the attribute is matched by local name only.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("", "Derived")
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
                // The attribute is read through the general SimpleValue view so its text can be
                // returned as a String, whatever schema type the store gives it.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // An absent attribute yields null here rather than an empty string, so callers
                    // can tell "not set" apart from a blank value.
                    return null;
                }
                // Returns the attribute's lexical text; for example, an attribute written as
                // Derived="Yes" comes back as "Yes".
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
                // Unlike getDerived, there is no null branch: the store's own null for a missing
                // attribute is returned directly.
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
                // Find-then-add creates the attribute only on the first write, so later calls
                // replace the text of that same attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Sets the value from its text form, so the string goes through the attribute's
                // type conversion rather than being stored untouched.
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
                // Looks up the same attribute node that setDerived uses, so the two setters
                // overwrite each other.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Takes over the value held by the given XmlNMTOKEN; the argument stays a separate
                // object from the attribute in the store.
                target.set(derived);
            }
        }
    }
}
