/*
 * Gives typed access to an XML document whose root element is Relationship_Font_Size, with the
 * nested class handling that element's unqualified Derived attribute, an NMTOKEN. Each accessor
 * that reaches the store directly holds monitor() and calls check_orphaned() before using
 * get_store(), so a detached object throws rather than working on a dead node. The root is found
 * by its qualified name and only the first match counts.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.RelationshipFontSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipFontSizeDocumentImpl extends XmlComplexContentImpl implements RelationshipFontSizeDocument
{
    private static final long serialVersionUID = 1L;

     
    public RelationshipFontSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * Namespace-qualified root name; index 0 is the only entry used by the accessors.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Relationship_Font_Size") };
    
    public RelationshipFontSize getRelationshipFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipFontSize x = null;
            // Finds the first root element with this name; null comes back when the document is
            // still empty.
            x = (RelationshipFontSize) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
  
     
    public void setRelationshipFontSize(final RelationshipFontSize relationshipFontSize)
    {
        // Singleton mode (kind 1) overwrites the root at position 0 or adds one when none exists
        // yet.
        this.generatedSetterHelperImpl(relationshipFontSize, PROPERTY_QNAME[0], 0, (short)1);
    }
    
  
     
    public RelationshipFontSize addNewRelationshipFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipFontSize target = null;
            // Adds an empty root element at the end of the document's children and hands it back
            // for filling in.
            target = (RelationshipFontSize) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
  
     
    public static class RelationshipFontSizeImpl extends XmlComplexContentImpl implements RelationshipFontSize
    {
        private static final long serialVersionUID = 1L;
        
         
        public RelationshipFontSizeImpl(SchemaType sType)
        {
            super(sType);
        }
        
      
        /**
         * Empty namespace: Derived is matched as an unprefixed attribute.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };
        
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                // Null here means the attribute is absent, not that it holds an empty string.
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
                // Typed lookup of the same attribute; the result is the stored NMTOKEN node, or
                // null if the attribute is missing.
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
                // The attribute is created only on first write, so repeated calls update one
                // attribute in place.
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
                // Same find-or-create order as setDerived, here for a typed NMTOKEN argument.
                if (x == null)
                {
                    x = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                x.set(derived);
            }
        }
    }
}
