/*
 * Maps an XML document rooted at Entity_FK_Attribute_Font_Underscore to Java, with the nested
 * class handling that root's Derived attribute as an NMTOKEN. The outer class finds, replaces or
 * appends the root; the inner class reads and writes Derived through string or typed accessors.
 * Both work on the XMLBeans store behind them, taking its monitor() lock and checking that the
 * node is still attached before each access.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeFontUnderscoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Entity_FK_Attribute_Font_Underscore(@Derived) element.
 *
 * This is a complex type.
 */
public class EntityFKAttributeFontUnderscoreDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeFontUnderscoreDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the type system at creation; the base class keeps it to
     * interpret the stored content.
     */
    public EntityFKAttributeFontUnderscoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for each lookup of the root element; the namespace URI must match the document exactly
     * or find_element_user reports nothing.
     */
    private static final QName ENTITYFKATTRIBUTEFONTUNDERSCORE$0 = 
        new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Underscore");
    
    
    /**
     * Gets the "Entity_FK_Attribute_Font_Underscore" element
     */
    public EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore getEntityFKAttributeFontUnderscore()
    {
        // Holding the shared monitor keeps the orphan check and the lookup atomic with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore target = null;
            // Only the first Entity_FK_Attribute_Font_Underscore child is considered; null means
            // the document has no root yet.
            target = (EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore)get_store().find_element_user(ENTITYFKATTRIBUTEFONTUNDERSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_FK_Attribute_Font_Underscore" element
     */
    public void setEntityFKAttributeFontUnderscore(EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore entityFKAttributeFontUnderscore)
    {
        // Writes into the existing root at index 0, or adds one first when there is none, copying
        // the argument's content rather than adopting the object.
        generatedSetterHelperImpl(entityFKAttributeFontUnderscore, ENTITYFKATTRIBUTEFONTUNDERSCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_FK_Attribute_Font_Underscore" element
     */
    public EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore addNewEntityFKAttributeFontUnderscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore target = null;
            // Adds a fresh, empty element on every call without checking for an existing one; call
            // the getter first if at most one root is wanted.
            target = (EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore)get_store().add_element_user(ENTITYFKATTRIBUTEFONTUNDERSCORE$0);
            return target;
        }
    }
    /**
     * An XML Entity_FK_Attribute_Font_Underscore(@Derived).
     *
     * This is a complex type.
     */
    public static class EntityFKAttributeFontUnderscoreImpl extends XmlComplexContentImpl implements EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances come from the type system, one for each Entity_FK_Attribute_Font_Underscore
         * element it builds.
         */
        public EntityFKAttributeFontUnderscoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name with no namespace, matching an unprefixed Derived in the XML.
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
                // Looked up afresh on each call, so the result reflects edits made through any
                // other view of the same element.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // An absent attribute yields null, not an empty string.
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
                // The caller receives the live typed node, or null when Derived is missing, and
                // can inspect or edit it directly.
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
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // The first write adds the attribute; if it already exists its value is simply
                    // replaced.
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
                // Typed setter: same lookup and create-if-missing path, then copies the given
                // NMTOKEN's value into the stored attribute.
                XmlNMTOKEN target = null;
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
