/*
 * Maps an XML document rooted at a single Entity_Definition_Font_Moniker element in the erwin data
 * namespace onto XmlBeans objects. The document class locates that root in its store by qualified
 * name. The nested element class reads and writes the root's unqualified Derived attribute, as
 * text through getDerived and setDerived or as an XmlNMTOKEN through xgetDerived and xsetDerived.
 * All store access happens under the monitor() lock and after check_orphaned(), so concurrent
 * callers on the same tree take turns.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDefinitionFontMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntityDefinitionFontMonikerDocumentImpl extends XmlComplexContentImpl implements EntityDefinitionFontMonikerDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityDefinitionFontMonikerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Moniker"),
        };
    
    
    /**
     * Gets the "Entity_Definition_Font_Moniker" element
     */
    public EntityDefinitionFontMoniker getEntityDefinitionFontMoniker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontMoniker target = null;
            // Reads index 0 only. When the root element is absent, the store returns null and so
            // does this getter.
            target = (EntityDefinitionFontMoniker)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Definition_Font_Moniker" element
     */
    public void setEntityDefinitionFontMoniker(EntityDefinitionFontMoniker entityDefinitionFontMoniker)
    {
        // Passes index 0 with the singleton kind, so the value written is the one
        // getEntityDefinitionFontMoniker later finds.
        generatedSetterHelperImpl(entityDefinitionFontMoniker, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Definition_Font_Moniker" element
     */
    public EntityDefinitionFontMoniker addNewEntityDefinitionFontMoniker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontMoniker target = null;
            // The new element is appended with no check for an existing one. Repeated calls
            // therefore add further elements that the getter, fixed at index 0, never returns.
            target = (EntityDefinitionFontMoniker)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Entity_Definition_Font_Moniker element.
     *
     * This is a complex type.
     */
    public static class EntityDefinitionFontMonikerImpl extends XmlComplexContentImpl implements EntityDefinitionFontMoniker
    {
        private static final long serialVersionUID = 1L;
        
        public EntityDefinitionFontMonikerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested class's own name table hides the outer one. Its single entry is Derived with
         * an empty namespace URI, which makes the attribute unqualified.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] 
            {
                new QName("", "Derived"),
            };
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the lookup means the attribute is not present, and null is returned
                // instead of a string.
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
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Gives back the typed attribute node itself, or null when it is absent, with no
                // conversion to String.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // An existing attribute is reused before a new one is added, so repeated sets
                // change a single Derived value rather than add more attributes.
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
                // Writes the given token's value into the attribute found or created just above.
                target.set(derived);
            }
        }
    }
}
