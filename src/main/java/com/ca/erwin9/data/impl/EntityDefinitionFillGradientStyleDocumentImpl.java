package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDefinitionFillGradientStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema Type(Entity_Definition_Fill_Gradient_StyleDocument$Entity_Definition_Fill_Gradient_Style)
 *  elements.
 *
 * This is a complex type.
 */
public class EntityDefinitionFillGradientStyleDocumentImpl extends XmlComplexContentImpl
        implements EntityDefinitionFillGradientStyleDocument {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType the schema type object
     */
    public EntityDefinitionFillGradientStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // qualified name definitions
    private static final QName[] PROPERTY_QNAME = new QName[] {new QName(
            "http://www.ca.com/erwin/data", "Entity_Definition_Fill_Gradient_Style"),};

    /**
     * Gets the "Entity_Definition_Fill_Gradient_Style" element
     *
     * @return "Entity_Definition_Fill_Gradient_Style" element
     */
    @Override
    public EntityDefinitionFillGradientStyle getEntityDefinitionFillGradientStyle() {
        // Store access runs under the document's shared monitor, so concurrent readers and writers
        // of one tree see a consistent state.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            EntityDefinitionFillGradientStyle target = null;
            // Index 0 reads only the first matching element, and any further duplicates are
            // ignored.
            target = (EntityDefinitionFillGradientStyle) get_store()
                    .find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Entity_Definition_Fill_Gradient_Style" element
     *
     * @param entityDefinitionFillGradientStyle "Entity_Definition_Fill_Gradient_Style" element to set
     */
    @Override
    public void setEntityDefinitionFillGradientStyle(
            EntityDefinitionFillGradientStyle entityDefinitionFillGradientStyle) {
        // Singleton mode replaces the element at index 0, or creates it when there is none, so
        // this never adds a second one.
        generatedSetterHelperImpl(entityDefinitionFillGradientStyle, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Entity_Definition_Fill_Gradient_Style" element
     *
     * @return new "Entity_Definition_Fill_Gradient_Style" element
     */
    @Override
    public EntityDefinitionFillGradientStyle addNewEntityDefinitionFillGradientStyle() {
        // Takes the same monitor and orphan check as the getter, before the store is changed.
        synchronized (monitor()) {
            check_orphaned();
            EntityDefinitionFillGradientStyle target = null;
            // Appends every time it is called. If the element already exists, two remain and the
            // getter still returns the first.
            target = (EntityDefinitionFillGradientStyle) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * A XML Schema Type(Entity_Definition_Fill_Gradient_StyleDocument$Entity_Definition_Fill_Gradient_Style)
     *  elements.
     *
     * This is a complex type.
     */
    public static class EntityDefinitionFillGradientStyleImpl extends XmlComplexContentImpl
            implements
                EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType the schema type object
         */
        public EntityDefinitionFillGradientStyleImpl(SchemaType sType) {
            super(sType);
        }

        // qualified name definitions
        private static final QName[] PROPERTY_QNAME =
                new QName[] {new QName("", "Derived"),};

        /**
         * Gets the "Derived" attribute
         *
         * @return "Derived" attribute
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute name has an empty namespace URI, so only an unqualified Derived
                // attribute is matched.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Null means the attribute is absent, not that it is empty.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         *
         * @return "Derived" attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the attribute object held by the store, or null when it is absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "Derived" attribute
         *
         * @param derived "Derived" attribute to set
         */
        @Override
        public void setDerived(String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking the attribute up first means repeated sets reuse it instead of adding
                // another.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         *
         * @param derived "Derived" attribute to set
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Uses the same find-or-create rule as setDerived, but takes the value from an
                // NMTOKEN object instead of a string.
                target.set(derived);
            }
        }
    }
}
