/*
 * Exposes, through Apache XmlBeans, an XML document whose root is one
 * Entity_Definition_Font_Strikethrough element in the erwin data namespace. The outer document
 * class finds, sets or appends that root in its store. The nested element class reads and writes
 * the root's unqualified Derived attribute. Both classes follow one pattern: take the monitor()
 * lock, call check_orphaned(), then call get_store(), so a detached object fails early and access
 * to a shared tree is serialized. Getters return null, and create nothing, when the node is
 * absent.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDefinitionFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "Entity_Definition_Font_Strikethrough" element.
 */
public class EntityDefinitionFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements EntityDefinitionFontStrikethroughDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityDefinitionFontStrikethroughDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds a single qualified element name at index 0, shared by the three element accessors of
     * the outer class.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Strikethrough"),
        };
    
    
    /**
     * Gets the "Entity_Definition_Font_Strikethrough" element
     */
    public EntityDefinitionFontStrikethrough getEntityDefinitionFontStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontStrikethrough target = null;
            // Index 0 selects the first matching child. No match leaves target null, and null is
            // what the caller gets.
            target = (EntityDefinitionFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Definition_Font_Strikethrough" element
     */
    public void setEntityDefinitionFontStrikethrough(EntityDefinitionFontStrikethrough entityDefinitionFontStrikethrough)
    {
        // The singleton helper kind at index 0 means the argument becomes the element that the
        // getter returns.
        generatedSetterHelperImpl(entityDefinitionFontStrikethrough, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Definition_Font_Strikethrough" element
     */
    public EntityDefinitionFontStrikethrough addNewEntityDefinitionFontStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontStrikethrough target = null;
            // No existence check comes before the append, so use the setter to change an existing
            // root; the getter reads only index 0.
            target = (EntityDefinitionFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Entity_Definition_Font_Strikethrough element.
     *
     * This is a complex type.
     */
    public static class EntityDefinitionFontStrikethroughImpl extends XmlComplexContentImpl implements EntityDefinitionFontStrikethrough
    {
        private static final long serialVersionUID = 1L;
        
        public EntityDefinitionFontStrikethroughImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the nested class's own name table and hides the outer one here. Derived uses the
         * empty namespace URI, so the attribute is unqualified.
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
                // Null from the store means the attribute is absent; the guard avoids calling
                // getStringValue on null.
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
                // Unlike getDerived, this returns the typed node as it is, or null when absent.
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
                // Finding first and adding only on null keeps at most one Derived attribute,
                // whether or not the element already had one.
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
                // Creates the attribute on first use, like setDerived, then set() assigns the
                // given token's value to it.
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}
