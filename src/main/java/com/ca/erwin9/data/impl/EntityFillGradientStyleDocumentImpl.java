/*
 * Binds an XmlBeans document whose single root element is Entity_Fill_Gradient_Style in the erwin
 * data namespace, together with a nested type for that element's unqualified Derived attribute.
 * Each accessor synchronizes on the store's monitor and rejects use of an object that has been
 * detached from its tree. It then finds, adds or edits nodes in the store by QName. The root
 * supports get, set and append. The attribute supports string and XmlNMTOKEN reads and writes.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFillGradientStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Entity_Fill_Gradient_Style
 * Java type: com.ca.erwin9.data.EntityFillGradientStyleDocument
 */
public class EntityFillGradientStyleDocumentImpl extends XmlComplexContentImpl implements EntityFillGradientStyleDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans constructs instances with the compiled schema type, which governs what the
     * underlying store will hold.
     */
    public EntityFillGradientStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every operation on the root element goes through this name, so it must equal the schema's
     * namespace and local name.
     */
    private static final QName ENTITYFILLGRADIENTSTYLE$0 = new QName("http://www.ca.com/erwin/data", "Entity_Fill_Gradient_Style");
    
    /**
     * Gets the "Entity_Fill_Gradient_Style" element
     */
    @Override
    public EntityFillGradientStyleDocument.EntityFillGradientStyle getEntityFillGradientStyle() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillGradientStyleDocument.EntityFillGradientStyle target = null;
            // Index 0 selects the first element with this name, and the store returns null when
            // there is none.
            target = (EntityFillGradientStyleDocument.EntityFillGradientStyle)get_store().find_element_user(ENTITYFILLGRADIENTSTYLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Fill_Gradient_Style" element
     */
    @Override
    public void setEntityFillGradientStyle(EntityFillGradientStyleDocument.EntityFillGradientStyle entityFillGradientStyle) {
		// The singleton helper mode writes into index 0 and creates the element first if the
		// document has none.
		generatedSetterHelperImpl(entityFillGradientStyle, ENTITYFILLGRADIENTSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Fill_Gradient_Style" element
     */
    @Override
    public EntityFillGradientStyleDocument.EntityFillGradientStyle addNewEntityFillGradientStyle() {
        synchronized (monitor()) {
            check_orphaned();
            EntityFillGradientStyleDocument.EntityFillGradientStyle target = null;
            // Adds a new empty element even if one is already there, and returns the live child to
            // be filled in.
            target = (EntityFillGradientStyleDocument.EntityFillGradientStyle)get_store().add_element_user(ENTITYFILLGRADIENTSTYLE$0);
            return target;
        }
    }
    /**
     * An XML Entity_Fill_Gradient_Style.
     *
     * This is a complex type.
     */
    public static class EntityFillGradientStyleImpl extends XmlComplexContentImpl implements EntityFillGradientStyle {
        private static final long serialVersionUID = 1L;
        
        public EntityFillGradientStyleImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, in no namespace.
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
                // Returns null when the attribute is not present, and otherwise its text.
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
                // Gives the typed attribute object, or null if the attribute is absent.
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
                // Adding the attribute only when the lookup fails keeps a single Derived attribute
                // across repeated writes.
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
                // Same lookup-then-add step as the text setter. The set call then copies the given
                // NMTOKEN's value in.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
