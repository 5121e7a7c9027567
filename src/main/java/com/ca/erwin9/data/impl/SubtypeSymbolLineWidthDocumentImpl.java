/*
 * Binds an XML document whose root is a single Subtype_Symbol_Line_Width element in the erwin data
 * namespace to typed Java objects backed by an XmlBeans store. The outer class reads, replaces or
 * appends that root element. The nested class exposes the root's Derived attribute both as a plain
 * string and as a typed NMTOKEN value. Each accessor either locks the object's monitor and checks
 * that the object is still attached before touching the store, or delegates to an XmlBeans setter
 * helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SubtypeSymbolLineWidthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Subtype_Symbol_Line_Width
 * Java type: com.ca.erwin9.data.SubtypeSymbolLineWidthDocument
 */
public class SubtypeSymbolLineWidthDocumentImpl extends XmlComplexContentImpl implements SubtypeSymbolLineWidthDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubtypeSymbolLineWidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry: the namespace-qualified name of the root element that all three
     * document accessors look up.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Width") };
    
    @Override
    public SubtypeSymbolLineWidth getSubtypeSymbolLineWidth()
    {
        // Locking the shared monitor keeps the lookup consistent with concurrent edits on the same
        // document; check_orphaned then fails if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            SubtypeSymbolLineWidth target = null;
            // Position 0 selects the first matching element; when the document has none yet, the
            // store returns null and so does this getter.
            target = (SubtypeSymbolLineWidth)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setSubtypeSymbolLineWidth(SubtypeSymbolLineWidth subtypeSymbolLineWidth)
    {
        // Flag 1 is the XmlBeans single-element setter mode: the argument is written into the
        // element at position 0, which is created first if absent.
        generatedSetterHelperImpl(subtypeSymbolLineWidth, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public SubtypeSymbolLineWidth addNewSubtypeSymbolLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtypeSymbolLineWidth target = null;
            // This appends a fresh empty element rather than replacing one, so calling it when a
            // root already exists leaves two matching elements.
            target = (SubtypeSymbolLineWidth)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Subtype_Symbol_Line_Width.
     *
     * This is a complex type.
     */
    public static class SubtypeSymbolLineWidthImpl extends XmlComplexContentImpl implements SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth
    {
        private static final long serialVersionUID = 1L;
        
        public SubtypeSymbolLineWidthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes Derived an unqualified attribute.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("", "Derived"), };
        
        
        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An absent attribute yields null rather than an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the store's live typed attribute object, or null when absent, so changes
                // made through the returned object alter the document.
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Looking up before adding keeps the element from ever carrying two Derived
                // attributes; the first call creates the attribute and later calls overwrite it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set copies the value of the given NMTOKEN into the stored attribute instead of
                // attaching the argument itself.
                target.set(derived);
            }
        }
    }
}
