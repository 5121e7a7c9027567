/*
 * Wraps an XML document whose root is the Annotation_Font_Underscore element in the erwin data
 * namespace, using the XmlBeans store to read, replace or append that root. The nested class does
 * the same for the unqualified Derived attribute on the element. Each accessor locks the store
 * monitor and runs check_orphaned before touching the store, so reads and writes on one tree are
 * serialized.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFontUnderscoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class AnnotationFontUnderscoreDocumentImpl extends XmlComplexContentImpl implements AnnotationFontUnderscoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFontUnderscoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry name table, and every accessor uses slot 0. The nested class declares its own
     * table under the same name, which hides this one inside it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Annotation_Font_Underscore"), };
    
    
    /**
     * Gets the "Annotation_Font_Underscore" element.
     */
    public AnnotationFontUnderscore getAnnotationFontUnderscore()
    {
        // The lock is the monitor shared with the store, which keeps this lookup from interleaving
        // with writes on the same tree; check_orphaned then stops the call if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            AnnotationFontUnderscore target = null;
            // Looks up the first matching child at index 0. The result is null when the document
            // has no such element, and that null is returned unchanged.
            target = (AnnotationFontUnderscore) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Annotation_Font_Underscore" element
     */
    public void setAnnotationFontUnderscore(AnnotationFontUnderscore annotationFontUnderscore)
    {
        // Delegates to the XmlBeans setter helper, which takes its own lock. Index 0 and kind 1
        // point it at the single first element, which it adds if absent and then fills from the
        // argument.
        generatedSetterHelperImpl(annotationFontUnderscore, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Annotation_Font_Underscore" element
     */
    public AnnotationFontUnderscore addNewAnnotationFontUnderscore()
    {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationFontUnderscore target = null;
            // Appends a new empty element without first looking for an existing one, unlike the
            // setter above.
            target = (AnnotationFontUnderscore) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Annotation_Font_Underscore element.
     * This is a complex type.
     */
    public static class AnnotationFontUnderscoreImpl extends XmlComplexContentImpl implements AnnotationFontUnderscore
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFontUnderscoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means Derived is matched unqualified, even though the element that
         * carries it is namespaced.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived"), };
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Null means the attribute is absent; an attribute that is present but empty gives
                // an empty string instead, so callers can tell the two apart.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view of the attribute, or null when it is missing, and
                // never creates the attribute.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Reusing the existing attribute keeps at most one Derived on the element, so
                // repeated calls overwrite the value instead of adding more.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Takes the value from the given typed object instead of parsing a string.
                target.set(derived);
            }
        }
    }
}
