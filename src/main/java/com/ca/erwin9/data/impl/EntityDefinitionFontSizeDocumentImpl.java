/*
 * Provides XmlBeans access to an XML document rooted at a single Entity_Definition_Font_Size
 * element in the erwin data namespace. The document class fetches, replaces or appends that root
 * through its store, keyed by a qualified name. The nested class handles the root's unqualified
 * Derived attribute. The String accessors and the XmlNMTOKEN accessors share one stored attribute,
 * so a value set through one form is read back through the other. Each store call runs inside
 * synchronized(monitor()) after check_orphaned().
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDefinitionFontSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "Entity_Definition_Font_Size" element.
 */
public class EntityDefinitionFontSizeDocumentImpl extends XmlComplexContentImpl implements EntityDefinitionFontSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityDefinitionFontSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only slot and names the root element. Its namespace must match the XML being
     * read, or the lookups come back null.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Size"),
        };
    
    
    /**
     * Gets the "Entity_Definition_Font_Size" element
     */
    public EntityDefinitionFontSize getEntityDefinitionFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontSize target = null;
            // Null here means the document has no root element yet; addNewEntityDefinitionFontSize
            // or the setter can create one.
            target = (EntityDefinitionFontSize)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Definition_Font_Size" element
     */
    public void setEntityDefinitionFontSize(EntityDefinitionFontSize entityDefinitionFontSize)
    {
        // Uses the singleton helper kind with index 0, the same position the getter reads.
        generatedSetterHelperImpl(entityDefinitionFontSize, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Definition_Font_Size" element
     */
    public EntityDefinitionFontSize addNewEntityDefinitionFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontSize target = null;
            // Appends without any check. When a root already exists, the getter keeps returning
            // the older one at index 0.
            target = (EntityDefinitionFontSize)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Entity_Definition_Font_Size element.
     *
     * This is a complex type.
     */
    public static class EntityDefinitionFontSizeImpl extends XmlComplexContentImpl implements EntityDefinitionFontSize
    {
        private static final long serialVersionUID = 1L;
        
        public EntityDefinitionFontSizeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Hides the outer table inside this class. Slot 0 is Derived with an empty namespace URI,
         * so the attribute carries no prefix.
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
                // The null check comes before reading the string, so an unset attribute returns
                // null instead of throwing a NullPointerException.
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
                // No null guard is needed here, since the caller receives the node itself or null.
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
                // Looks up first and creates only when missing. Either way, the following line
                // writes into exactly one Derived attribute.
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
                // Creates the attribute on demand, exactly as setDerived does, before applying the
                // token value with set().
                target.set(derived);
            }
        }
    }
}
