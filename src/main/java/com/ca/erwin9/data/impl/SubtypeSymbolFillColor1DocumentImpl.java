/*
 * Binds an XML document whose root element, Subtype_Symbol_Fill_Color1, carries one unqualified
 * NMTOKEN attribute named Derived. The outer class reads, replaces or appends that root element
 * through the XmlBeans store. The nested class reads and writes Derived on the element. Every
 * accessor first takes the store's monitor and calls check_orphaned, so it runs under the lock
 * shared by the whole document and throws if the object has been detached from it. Callers
 * normally get the element from the document with get or addNew, then set its attribute.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SubtypeSymbolFillColor1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SubtypeSymbolFillColor1DocumentImpl extends XmlComplexContentImpl implements SubtypeSymbolFillColor1Document
{
  private static final long serialVersionUID = 1L;
  
  public SubtypeSymbolFillColor1DocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name used by get, set and addNew to find the root child, so it must match the
   * schema's element name and namespace exactly.
   */
  private static final QName SUBTYPESYMBOLFILLCOLOR1$0 = 
    new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Color1");
  
  
  /**
   * Gets the "Subtype_Symbol_Fill_Color1" element
   */
  public SubtypeSymbolFillColor1 getSubtypeSymbolFillColor1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillColor1 target = null;
      // Index 0 picks the first matching child, so if addNew has been called more than once only
      // the first element is seen; returns null when the document has no such element yet.
      target = (SubtypeSymbolFillColor1)get_store().find_element_user(SUBTYPESYMBOLFILLCOLOR1$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Subtype_Symbol_Fill_Color1" element
   */
  public void setSubtypeSymbolFillColor1(SubtypeSymbolFillColor1 subtypeSymbolFillColor1)
  {
    // The singleton setter helper targets the element at index 0 and creates it when absent, so
    // repeated calls replace its content instead of appending more elements.
    generatedSetterHelperImpl(subtypeSymbolFillColor1, SUBTYPESYMBOLFILLCOLOR1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Subtype_Symbol_Fill_Color1" element
   */
  public SubtypeSymbolFillColor1 addNewSubtypeSymbolFillColor1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillColor1 target = null;
      // Always appends, even when an element already exists; the returned object is live in the
      // store, so attributes set on it show up in the document.
      target = (SubtypeSymbolFillColor1)get_store().add_element_user(SUBTYPESYMBOLFILLCOLOR1$0);
      return target;
    }
  }
  /**
   * An XML Subtype_Symbol_Fill_Color1 element.
   *
   * This is a complex type.
   */
  public static class SubtypeSymbolFillColor1Impl extends XmlComplexContentImpl implements SubtypeSymbolFillColor1
  {
    private static final long serialVersionUID = 1L;
    
    public SubtypeSymbolFillColor1Impl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * An empty namespace URI makes Derived an unqualified attribute, written without a prefix.
     */
    private static final QName DERIVED$0 = 
      new QName("", "Derived");
    
    
    /**
     * Gets the "Derived" attribute
     */
    public String getDerived()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A missing attribute yields null rather than a string.
        target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Derived" attribute
     */
    public XmlNMTOKEN xgetDerived()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNMTOKEN target = null;
        // Typed NMTOKEN view of the same attribute, or null when it is absent.
        target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
        return target;
      }
    }
    
    /**
     * Sets the "Derived" attribute
     */
    public void setDerived(String derived)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
        // Find-or-create keeps a single Derived attribute: the first call adds it, later calls
        // overwrite its value in place.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
        }
        target.setStringValue(derived);
      }
    }
    
    /**
     * Sets (as xml) the "Derived" attribute
     */
    public void xsetDerived(XmlNMTOKEN derived)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNMTOKEN target = null;
        // Same find-or-create as setDerived, but the value comes from an XmlNMTOKEN object instead
        // of a plain string.
        target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
        if (target == null)
        {
          target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
        }
        target.set(derived);
      }
    }
  }
}
