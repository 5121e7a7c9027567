/*
 * Gives typed access to an XML document whose root element is Relationship_Font_Name; the nested
 * class reads and writes that element's unqualified Derived attribute, typed as an NMTOKEN.
 * Methods that touch the XmlBeans store take the monitor() lock and call check_orphaned() first,
 * so an object detached from its tree throws instead of reading a dead node. The root is looked up
 * by the qualified name below, and only the first match is used.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.RelationshipFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipFontNameDocumentImpl extends XmlComplexContentImpl implements RelationshipFontNameDocument
{
    private static final long serialVersionUID = 1L;

     
    public RelationshipFontNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * The only entry, index 0, is the namespace-qualified root name, so an element with the same
     * local name in another namespace is not matched.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Relationship_Font_Name") };
    
    public RelationshipFontName getRelationshipFontName()
    {
        synchronized (monitor())
        {
            // Throws here, before any store access, if this object is no longer attached to a live
            // XML tree.
            check_orphaned();
            RelationshipFontName x = null;
            // Index 0 picks the first matching child; on a document with no root yet the store
            // returns null and so does this method.
            x = (RelationshipFontName) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
  
     
    public void setRelationshipFontName(final RelationshipFontName relationshipFontName)
    {
        // Kind 1 is the XmlBeans singleton mode: the root at position 0 is replaced, or created
        // when the document has none.
        this.generatedSetterHelperImpl(relationshipFontName, PROPERTY_QNAME[0], 0, (short)1);
    }
    
  
     
    public RelationshipFontName addNewRelationshipFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipFontName target = null;
            // Appends a new empty root element and returns it for the caller to fill in.
            target = (RelationshipFontName) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
  
     
    public static class RelationshipFontNameImpl extends XmlComplexContentImpl implements RelationshipFontName
    {
        private static final long serialVersionUID = 1L;
        
         
        public RelationshipFontNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
      
        /**
         * An empty namespace makes Derived an unqualified attribute, written with no prefix.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };
        
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                // A missing attribute yields null, which differs from a present but empty value
                // returning "".
                x = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
      
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN x = null;
                // Returns the stored typed attribute rather than a string, or null when the
                // attribute is absent.
                x = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return x;
            }
        }
        
      
         
        public void setDerived(final String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                // Looking up first and adding only when absent keeps the element at one Derived
                // attribute instead of appending a duplicate.
                x = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                x.setStringValue(derived);
            }
        }
        
      
         
        public void xsetDerived(final XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN x = null;
                x = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (x == null)
                {
                    x = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                x.set(derived);
            }
        }
    }
}
