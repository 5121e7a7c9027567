/*
 * Gives typed access to an XML document whose root element is Relationship_Font_Strikethrough; the
 * nested class handles that element's unqualified Derived attribute, an NMTOKEN. Accessors that
 * touch the store directly lock monitor() and run check_orphaned() first, so a detached object
 * throws before the store is touched. The root is found by qualified name and only the first match
 * is returned or replaced.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.RelationshipFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements RelationshipFontStrikethroughDocument
{
    private static final long serialVersionUID = 1L;

     
    public RelationshipFontStrikethroughDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * Qualified name of the root element; the namespace must match as well as the local name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Relationship_Font_Strikethrough") };
    
    public RelationshipFontStrikethrough getRelationshipFontStrikethrough()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its tree: it throws
            // instead of reading.
            check_orphaned();
            RelationshipFontStrikethrough x = null;
            // Position 0 is the first matching child; an empty document gives null, which is
            // returned unchanged.
            x = (RelationshipFontStrikethrough) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
  
     
    public void setRelationshipFontStrikethrough(final RelationshipFontStrikethrough relationshipFontStrikethrough)
    {
        // Kind 1 tells the helper this is a single-occurrence element, so position 0 is
        // overwritten, or created when missing.
        this.generatedSetterHelperImpl(relationshipFontStrikethrough, PROPERTY_QNAME[0], 0, (short)1);
    }
    
  
     
    public RelationshipFontStrikethrough addNewRelationshipFontStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipFontStrikethrough target = null;
            // A fresh empty element is appended and returned; its Derived attribute is unset until
            // setDerived or xsetDerived is called.
            target = (RelationshipFontStrikethrough) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
  
     
    public static class RelationshipFontStrikethroughImpl extends XmlComplexContentImpl implements RelationshipFontStrikethrough
    {
        private static final long serialVersionUID = 1L;
        
         
        public RelationshipFontStrikethroughImpl(SchemaType sType)
        {
            super(sType);
        }
        
      
        /**
         * Derived lives in no namespace, so it is written without a prefix.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };
        
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                // Returns null when the element has no Derived attribute; otherwise the
                // attribute's text is read as a string.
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
                // Unlike getDerived, this returns the stored typed attribute node, or null when
                // the attribute is absent.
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
                // Find before add: without the lookup each call would try to add a second Derived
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
                // The typed setter uses the same find-or-create order, then assigns the NMTOKEN
                // value to the stored attribute.
                if (x == null)
                {
                    x = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                x.set(derived);
            }
        }
    }
}
