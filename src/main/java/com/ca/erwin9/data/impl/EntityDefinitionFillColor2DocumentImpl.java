package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDefinitionFillColor2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema Type(Entity_Definition_Fill_Color2Document$Entity_Definition_Fill_Color2)
 *  elements.
 *
 * This is a complex type.
 */
public class EntityDefinitionFillColor2DocumentImpl extends XmlComplexContentImpl
        implements EntityDefinitionFillColor2Document {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType the schema type object
     */
    public EntityDefinitionFillColor2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    // qualified name definitions
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Color2"),};

    /**
     * Gets the "Entity_Definition_Fill_Color2" element
     *
     * @return "Entity_Definition_Fill_Color2" element
     */
    @Override
    public EntityDefinitionFillColor2 getEntityDefinitionFillColor2() {
        // Store access runs under the document's shared monitor, so concurrent readers and writers
        // of one tree see a consistent state.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            EntityDefinitionFillColor2 target = null;
            // Index 0 reads only the first matching element, and later duplicates are ignored.
            target = (EntityDefinitionFillColor2) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
            // Returns null when the element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Entity_Definition_Fill_Color2" element
     *
     * @param entityDefinitionFillColor2 "Entity_Definition_Fill_Color2" element to set
     */
    @Override
    public void setEntityDefinitionFillColor2(
            EntityDefinitionFillColor2 entityDefinitionFillColor2) {
        // Singleton mode replaces the element at index 0, or creates it when there is none, so at
        // most one is kept by this path.
        generatedSetterHelperImpl(entityDefinitionFillColor2, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Entity_Definition_Fill_Color2" element
     *
     * @return new "Entity_Definition_Fill_Color2" element
     */
    @Override
    public EntityDefinitionFillColor2 addNewEntityDefinitionFillColor2() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDefinitionFillColor2 target = null;
            // Appends every time it is called. A second call leaves two elements, and the getter
            // still returns the first.
            target = (EntityDefinitionFillColor2) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * A XML Schema Type(Entity_Definition_Fill_Color2Document$Entity_Definition_Fill_Color2)
     *  elements.
     *
     * This is a complex type.
     */
    public static class EntityDefinitionFillColor2Impl extends XmlComplexContentImpl
            implements EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType the schema type object
         */
        public EntityDefinitionFillColor2Impl(SchemaType sType) {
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
         * True if has "Derived" attribute
         *
         * @return true if has "Derived" attribute
         */
        @Override
        public boolean isSetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only. An attribute with an empty value still counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
                // NMTOKEN object.
                target.set(derived);
            }
        }

        /**
         * Unsets the "Derived" attribute
         */
        @Override
        public void unsetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDerived and xgetDerived return null and isSetDerived returns
                // false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
