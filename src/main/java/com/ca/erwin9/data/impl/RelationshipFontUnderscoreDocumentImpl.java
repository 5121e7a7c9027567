/*
 * Gives typed access to an XML document whose root element is Relationship_Font_Underscore; the
 * nested class reads and writes that element's unqualified Derived attribute, an NMTOKEN.
 * Accessors that reach the store directly hold the monitor() lock and call check_orphaned() before
 * get_store(), so an object detached from its tree throws. Lookups use the qualified root name and
 * take only the first match.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.RelationshipFontUnderscoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipFontUnderscoreDocumentImpl extends XmlComplexContentImpl implements RelationshipFontUnderscoreDocument
{
    private static final long serialVersionUID = 1L;

     
    public RelationshipFontUnderscoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * Root element name with its namespace; only entry 0 is used.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Relationship_Font_Underscore") };
    
    public RelationshipFontUnderscore getRelationshipFontUnderscore()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, before the store is read.
            check_orphaned();
            RelationshipFontUnderscore x = null;
            // First child matching the qualified name; null on a document that has no root element
            // yet.
            x = (RelationshipFontUnderscore) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    
    public void setRelationshipFontUnderscore(final RelationshipFontUnderscore relationshipFontUnderscore)
    {
        // Singleton mode (kind 1): replaces the root at position 0, or inserts one when the
        // document is empty.
        this.generatedSetterHelperImpl(relationshipFontUnderscore, PROPERTY_QNAME[0], 0, (short)1);
    }
    
  
     
    public RelationshipFontUnderscore addNewRelationshipFontUnderscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipFontUnderscore target = null;
            // Appends an empty root element; the caller fills it and its Derived attribute
            // afterwards.
            target = (RelationshipFontUnderscore) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
  
     
    public static class RelationshipFontUnderscoreImpl extends XmlComplexContentImpl implements RelationshipFontUnderscore
    {
        private static final long serialVersionUID = 1L;
        
         
        public RelationshipFontUnderscoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
      
        /**
         * Unqualified attribute name, so Derived carries no namespace prefix.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };
        
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                // An absent attribute gives null; a present one is returned as its string text,
                // which may be empty.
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
                // Returns the stored typed NMTOKEN attribute, or null if it has not been set.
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
                // Creates the attribute on first write only, so later writes change the same
                // attribute.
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
                // Same lookup-then-create order as the string setter, applied to a typed NMTOKEN
                // value.
                if (x == null)
                {
                    x = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                x.set(derived);
            }
        }
    }
}
