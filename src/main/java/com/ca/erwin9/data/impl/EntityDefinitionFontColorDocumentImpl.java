/*
 * Maps an XML document whose root is one Entity_Definition_Font_Color element, in the erwin data
 * namespace, onto Java objects through Apache XmlBeans. The outer class reaches that root in its
 * backing store by qualified name. The nested class reads and writes the root's unqualified
 * Derived attribute, either as a string or as a typed XmlNMTOKEN. Each accessor takes the
 * monitor() lock and calls check_orphaned() before it uses get_store(), so access to one tree is
 * serialized and a detached object fails before any read or write.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDefinitionFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "Entity_Definition_Font_Color" element.
 */
public class EntityDefinitionFontColorDocumentImpl extends XmlComplexContentImpl implements EntityDefinitionFontColorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityDefinitionFontColorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup table for the outer class. Slot 0 is its only entry and holds the namespaced element
     * name that every element accessor here passes to the store.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Color"),
        };
    
    
    /**
     * Gets the "Entity_Definition_Font_Color" element
     */
    public EntityDefinitionFontColor getEntityDefinitionFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontColor target = null;
            // Only the first occurrence, index 0, is fetched. If the document has no such element,
            // the store gives null and that null is passed straight back to the caller.
            target = (EntityDefinitionFontColor)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Definition_Font_Color" element
     */
    public void setEntityDefinitionFontColor(EntityDefinitionFontColor entityDefinitionFontColor)
    {
        // The singleton kind makes the XmlBeans helper treat this property as one element at index
        // 0, so the argument is stored in the same slot the getter reads.
        generatedSetterHelperImpl(entityDefinitionFontColor, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Definition_Font_Color" element
     */
    public EntityDefinitionFontColor addNewEntityDefinitionFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontColor target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // twice leaves two elements, and the getter still reads only the first.
            target = (EntityDefinitionFontColor)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Entity_Definition_Font_Color element.
     *
     * This is a complex type.
     */
    public static class EntityDefinitionFontColorImpl extends XmlComplexContentImpl implements EntityDefinitionFontColor
    {
        private static final long serialVersionUID = 1L;
        
        public EntityDefinitionFontColorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer PROPERTY_QNAME inside this nested class, so PROPERTY_QNAME[0] below
         * means the Derived attribute. Its empty namespace URI makes the attribute unqualified.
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
                // A missing attribute yields null here, while a present one is converted to its
                // lexical string.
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // Presence is only a non-null lookup, so the attribute counts as set whatever its
                // value.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
                // Finding before adding keeps a single Derived attribute: the first call creates
                // it and later calls overwrite that same one.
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
                // After removal, getDerived and xgetDerived return null and isSetDerived returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
