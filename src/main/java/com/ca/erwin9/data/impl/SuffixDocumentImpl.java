/*
 * Binds an XML document whose root is a single Suffix element in the erwin data namespace to
 * XmlBeans-backed Java objects. The document class reads, overwrites or appends that root through
 * the shared store under the object's monitor. The nested Suffix type adds nothing beyond its
 * constructor.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Suffix
 * Java type: com.ca.erwin9.data.SuffixDocument
 */
public class SuffixDocumentImpl extends XmlComplexContentImpl implements SuffixDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuffixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name at index 0 is the root element every document accessor searches for or
     * creates.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "Suffix") };
    
    @Override
    public Suffix getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suffix target = null;
            // Yields null when the document has no Suffix element yet.
            target = (Suffix)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setSuffix(Suffix suffix)
    {
        // Single-element mode writes the argument into the element at position 0, creating that
        // element when it is missing.
        generatedSetterHelperImpl(suffix, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public Suffix addNewSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suffix target = null;
            // Always appends a new empty Suffix, even if one already exists.
            target = (Suffix)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Suffix.
     *
     * This is a complex type.
     */
    public static class SuffixImpl extends XmlComplexContentImpl implements SuffixDocument.Suffix
    {
        private static final long serialVersionUID = 1L;
        
        public SuffixImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
