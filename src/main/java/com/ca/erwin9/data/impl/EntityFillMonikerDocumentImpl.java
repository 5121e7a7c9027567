/*
 * Provides typed access to an XmlBeans document whose root is Entity_Fill_Moniker in the erwin
 * data namespace, and to that element's unqualified Derived attribute through a nested type. Each
 * method locks the store's monitor and confirms the object still belongs to a tree before finding,
 * adding or editing nodes by QName. The root can be read, replaced or appended, and the attribute
 * read or written as text or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFillMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Entity_Fill_Moniker
 * Java type: com.ca.erwin9.data.EntityFillMonikerDocument
 */
public class EntityFillMonikerDocumentImpl extends XmlComplexContentImpl implements EntityFillMonikerDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the compiled schema type, which controls what this instance's store
     * accepts.
     */
    public EntityFillMonikerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is found, set and appended under this one name, which must match the
     * schema.
     */
    private static final QName ENTITYFILLMONIKER$0 = new QName("http://www.ca.com/erwin/data", "Entity_Fill_Moniker");
    
    /**
     * Gets the "Entity_Fill_Moniker" element
     */
    @Override
    public EntityFillMonikerDocument.EntityFillMoniker getEntityFillMoniker() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillMonikerDocument.EntityFillMoniker target = null;
            // Takes the first element with this name and passes back null when the document lacks
            // one.
            target = (EntityFillMonikerDocument.EntityFillMoniker)get_store().find_element_user(ENTITYFILLMONIKER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Fill_Moniker" element
     */
    @Override
    public void setEntityFillMoniker(EntityFillMonikerDocument.EntityFillMoniker entityFillMoniker) {
		// In singleton mode the helper writes to index 0 and first creates the element if it is
		// missing.
		generatedSetterHelperImpl(entityFillMoniker, ENTITYFILLMONIKER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Fill_Moniker" element
     */
    @Override
    public EntityFillMonikerDocument.EntityFillMoniker addNewEntityFillMoniker() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillMonikerDocument.EntityFillMoniker target = null;
            // Appends a new empty element even if one exists, and returns the live child so the
            // caller can populate it.
            target = (EntityFillMonikerDocument.EntityFillMoniker)get_store().add_element_user(ENTITYFILLMONIKER$0);
            return target;
        }
    }
    /**
     * An XML Entity_Fill_Moniker.
     *
     * This is a complex type.
     */
    public static class EntityFillMonikerImpl extends XmlComplexContentImpl implements EntityFillMoniker {
        private static final long serialVersionUID = 1L;
        
        public EntityFillMonikerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * No namespace, so the attribute name carries no prefix.
         */
        private static final QName DERIVED$0 = new QName("", "Derived");
        
        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null signals that the attribute is absent, and otherwise its string value is
                // returned.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the stored attribute typed as NMTOKEN, or null when there is none.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                // Creating the attribute only on a failed lookup means repeated writes never
                // produce a second Derived attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                // Same create-if-absent step, after which set copies the given NMTOKEN's value
                // into the attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
