/*
 * Exposes the Entity_FK_Attribute_Is_Font_Bold document element and its Derived attribute to Java
 * as XMLBeans bindings. A caller gets or creates the root through the outer class, then uses the
 * nested class's getDerived/setDerived (plain strings) or xgetDerived/xsetDerived (XmlNMTOKEN) on
 * it. Values live in the underlying store rather than in these classes, which add only constant
 * names, and accessors synchronise on monitor() before touching that store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeIsFontBoldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Entity_FK_Attribute_Is_Font_Bold(@Derived) element.
 *
 * This is a complex type.
 */
public class EntityFKAttributeIsFontBoldDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeIsFontBoldDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type by the XMLBeans type system when a document of this type is
     * created or parsed.
     */
    public EntityFKAttributeIsFontBoldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup is by namespace and local name together, so a same-named element in another namespace
     * is not matched.
     */
    private static final QName ENTITYFKATTRIBUTEISFONTBOLD$0 = 
        new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Is_Font_Bold");
    
    
    /**
     * Gets the "Entity_FK_Attribute_Is_Font_Bold" element
     */
    public EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold getEntityFKAttributeIsFontBold()
    {
        synchronized (monitor())
        {
            // Guards against use after the node has been removed from its tree; check_orphaned
            // throws instead of returning stale data.
            check_orphaned();
            EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold target = null;
            // Position 0 means the first occurrence; a document without the element gives null
            // here.
            target = (EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold)get_store().find_element_user(ENTITYFKATTRIBUTEISFONTBOLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_FK_Attribute_Is_Font_Bold" element
     */
    public void setEntityFKAttributeIsFontBold(EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold entityFKAttributeIsFontBold)
    {
        // Singleton setter helper: replaces the content at position 0, or creates the element when
        // missing, so repeated calls do not add more roots.
        generatedSetterHelperImpl(entityFKAttributeIsFontBold, ENTITYFKATTRIBUTEISFONTBOLD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_FK_Attribute_Is_Font_Bold" element
     */
    public EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold addNewEntityFKAttributeIsFontBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold target = null;
            // Appends without looking for an existing element, so calling it twice leaves two, and
            // getEntityFKAttributeIsFontBold returns only the first.
            target = (EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold)get_store().add_element_user(ENTITYFKATTRIBUTEISFONTBOLD$0);
            return target;
        }
    }
    /**
     * An XML Entity_FK_Attribute_Is_Font_Bold(@Derived).
     *
     * This is a complex type.
     */
    public static class EntityFKAttributeIsFontBoldImpl extends XmlComplexContentImpl implements EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound by the type system to each Entity_FK_Attribute_Is_Font_Bold element it creates.
         */
        public EntityFKAttributeIsFontBoldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No namespace, so Derived is matched only as an unprefixed attribute.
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
                // Null from the store means the attribute is missing; that is returned as null so
                // callers can tell it apart from an empty value.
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
                // Gives the typed attribute node rather than its text, or null when absent;
                // reading never creates the attribute.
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
                // Adds the attribute if absent so setStringValue always has a target to write
                // into.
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
                // Same create-if-missing step as the string setter; set then copies the typed
                // value across.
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
