/*
 * Wraps an XML document whose root element is Entity_FK_Attribute_Is_Font_Italic, giving typed
 * access to the root and, via the nested class, to its Derived NMTOKEN attribute. Reads return
 * null when the node is missing; writes create the node first when needed, while addNew appends a
 * new root on each call. Accesses run under the store's monitor() lock after confirming the node
 * has not been orphaned.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeIsFontItalicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Entity_FK_Attribute_Is_Font_Italic(@Derived) element.
 *
 * This is a complex type.
 */
public class EntityFKAttributeIsFontItalicDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeIsFontItalicDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of the instance being created; passing it up lets the base class
     * type its stored content.
     */
    public EntityFKAttributeIsFontItalicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root element; changing either part makes lookups miss
     * documents written with the current name.
     */
    private static final QName ENTITYFKATTRIBUTEISFONTITALIC$0 = 
        new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Is_Font_Italic");
    
    
    /**
     * Gets the "Entity_FK_Attribute_Is_Font_Italic" element
     */
    public EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic getEntityFKAttributeIsFontItalic()
    {
        synchronized (monitor())
        {
            // Fails fast if this binding has been detached, before any store access.
            check_orphaned();
            EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic target = null;
            // Reads the first matching child only; the result is null on a document lacking the
            // element.
            target = (EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic)get_store().find_element_user(ENTITYFKATTRIBUTEISFONTITALIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_FK_Attribute_Is_Font_Italic" element
     */
    public void setEntityFKAttributeIsFontItalic(EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic entityFKAttributeIsFontItalic)
    {
        // Delegates to the base helper in singleton mode: an existing root at index 0 is
        // overwritten with the argument's content, otherwise one is created first.
        generatedSetterHelperImpl(entityFKAttributeIsFontItalic, ENTITYFKATTRIBUTEISFONTITALIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_FK_Attribute_Is_Font_Italic" element
     */
    public EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic addNewEntityFKAttributeIsFontItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic target = null;
            // Creates and appends a new empty element on each call, leaving existing ones as they
            // are, so duplicates are possible.
            target = (EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic)get_store().add_element_user(ENTITYFKATTRIBUTEISFONTITALIC$0);
            return target;
        }
    }
    /**
     * An XML Entity_FK_Attribute_Is_Font_Italic(@Derived).
     *
     * This is a complex type.
     */
    public static class EntityFKAttributeIsFontItalicImpl extends XmlComplexContentImpl implements EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the type system for each Entity_FK_Attribute_Is_Font_Italic element.
         */
        public EntityFKAttributeIsFontItalicImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, so the XML holds Derived without a namespace prefix.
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
                // The lookup returns null when Derived is not present; the method then returns
                // null instead of an empty string.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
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
                // Typed, live view of the attribute; null if the element carries no Derived, and
                // nothing is created.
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
                // Find first, then add only if missing, so repeated calls update one Derived
                // attribute instead of adding more.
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
                // Typed counterpart of setDerived with the same find-or-add logic; the given
                // XmlNMTOKEN's value is copied in via set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
