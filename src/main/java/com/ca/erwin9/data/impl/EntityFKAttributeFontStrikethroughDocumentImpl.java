/*
 * Binds one XML document whose root is the Entity_FK_Attribute_Font_Strikethrough element and,
 * through the nested class, the unqualified Derived attribute on that root. Callers reach the root
 * with the getter, or create it with addNew or the setter, then read and write Derived on the
 * returned object. Accessors lock on monitor() and call check_orphaned() before touching the
 * shared XMLBeans store, so reads and writes fail once the object is detached from its tree.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Entity_FK_Attribute_Font_Strikethrough(@Derived) element.
 *
 * This is a complex type.
 */
public class EntityFKAttributeFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeFontStrikethroughDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; it is passed up so the base class can
     * resolve child elements and attributes against it.
     */
    public EntityFKAttributeFontStrikethroughDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name together identify the root element in the store; the getter,
     * setter and addNew must all use this same key or they would see different elements.
     */
    private static final QName ENTITYFKATTRIBUTEFONTSTRIKETHROUGH$0 = 
        new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Strikethrough");
    
    
    /**
     * Gets the "Entity_FK_Attribute_Font_Strikethrough" element
     */
    public EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough getEntityFKAttributeFontStrikethrough()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read a detached store.
            check_orphaned();
            EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // and the getter passes that on rather than creating one.
            target = (EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough)get_store().find_element_user(ENTITYFKATTRIBUTEFONTSTRIKETHROUGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_FK_Attribute_Font_Strikethrough" element
     */
    public void setEntityFKAttributeFontStrikethrough(EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough entityFKAttributeFontStrikethrough)
    {
        // Singleton mode makes the helper reuse the child at index 0, creating it only when
        // absent, and copy the argument's contents into it, so the caller's object is not itself
        // attached.
        generatedSetterHelperImpl(entityFKAttributeFontStrikethrough, ENTITYFKATTRIBUTEFONTSTRIKETHROUGH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_FK_Attribute_Font_Strikethrough" element
     */
    public EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough addNewEntityFKAttributeFontStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough target = null;
            // Appends without checking for an existing element: calling this when one already
            // exists yields a second, and the getter still returns the first.
            target = (EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough)get_store().add_element_user(ENTITYFKATTRIBUTEFONTSTRIKETHROUGH$0);
            return target;
        }
    }
    /**
     * An XML Entity_FK_Attribute_Font_Strikethrough(@Derived).
     *
     * This is a complex type.
     */
    public static class EntityFKAttributeFontStrikethroughImpl extends XmlComplexContentImpl implements EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the schema type system for each Entity_FK_Attribute_Font_Strikethrough element
         * it materialises.
         */
        public EntityFKAttributeFontStrikethroughImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes Derived an unqualified attribute, written without a prefix
         * even though its element is namespaced.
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
                // A missing attribute comes back from the store as null; returning null keeps
                // "absent" distinct from an empty string value.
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
                // Returns the typed node itself, or null when the attribute is absent; edits made
                // through the returned node write straight into this element.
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
                // Creates the attribute on first write so the set that follows has a target; later
                // writes overwrite the existing value in place.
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
                // Same find-or-create step as setDerived, but set copies the value of the given
                // XmlNMTOKEN instead of parsing a string.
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
