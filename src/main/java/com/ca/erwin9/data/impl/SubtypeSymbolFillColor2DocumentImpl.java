/*
 * Binds an XML document whose root element, Subtype_Symbol_Fill_Color2, carries an unqualified
 * NMTOKEN attribute named Derived. The outer class gets, replaces or appends the root element in
 * the XmlBeans store. The nested class reads Derived as text or as a typed value, writes it, tests
 * for it and removes it. Each accessor holds the store's monitor and calls check_orphaned first,
 * so it shares the document's lock and throws once the object has been detached. Removing Derived
 * with unsetDerived and adding it back with a setter can be repeated any number of times.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SubtypeSymbolFillColor2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SubtypeSymbolFillColor2DocumentImpl extends XmlComplexContentImpl implements SubtypeSymbolFillColor2Document
{
  private static final long serialVersionUID = 1L;
  
  public SubtypeSymbolFillColor2DocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name used for every child lookup and append on the document.
   */
  private static final QName SUBTYPESYMBOLFILLCOLOR2$0 = 
    new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Color2");
  
  
  /**
   * Gets the "Subtype_Symbol_Fill_Color2" element
   */
  public SubtypeSymbolFillColor2 getSubtypeSymbolFillColor2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillColor2 target = null;
      // Reads the first matching child only; returns null before set or addNew has created one.
      target = (SubtypeSymbolFillColor2)get_store().find_element_user(SUBTYPESYMBOLFILLCOLOR2$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Subtype_Symbol_Fill_Color2" element
   */
  public void setSubtypeSymbolFillColor2(SubtypeSymbolFillColor2 subtypeSymbolFillColor2)
  {
    // Singleton mode writes into the element at index 0, adding it only when none exists, so the
    // document keeps one element however often this is called.
    generatedSetterHelperImpl(subtypeSymbolFillColor2, SUBTYPESYMBOLFILLCOLOR2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Subtype_Symbol_Fill_Color2" element
   */
  public SubtypeSymbolFillColor2 addNewSubtypeSymbolFillColor2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillColor2 target = null;
      // Appends unconditionally, so a second call yields a second element that get and set will
      // not reach, because they use index 0.
      target = (SubtypeSymbolFillColor2)get_store().add_element_user(SUBTYPESYMBOLFILLCOLOR2$0);
      return target;
    }
  }
  /**
   * An XML Subtype_Symbol_Fill_Color2 element.
   *
   * This is a complex type.
   */
  public static class SubtypeSymbolFillColor2Impl extends XmlComplexContentImpl implements SubtypeSymbolFillColor2
  {
    private static final long serialVersionUID = 1L;
    
    public SubtypeSymbolFillColor2Impl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Unqualified attribute name: the empty URI means no namespace prefix.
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
        // Null here means the attribute is absent, which is the same state isSetDerived reports as
        // false.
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
        // Returns the live typed attribute object, or null when it is absent.
        target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
        return target;
      }
    }
    
    /**
     * True if has "Derived" attribute
     */
    public boolean isSetDerived()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks presence only and does not read or convert the value.
        return get_store().find_attribute_user(DERIVED$0) != null;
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
        // Adds the attribute only when it is missing, so there is never more than one; later calls
        // replace the text.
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
        // Same find-or-create as setDerived, taking a typed XmlNMTOKEN instead of a string.
        target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
        if (target == null)
        {
          target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
        }
        target.set(derived);
      }
    }
    
    /**
     * Unsets the "Derived" attribute
     */
    public void unsetDerived()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, isSetDerived is false and both getters return null until a setter adds
        // the attribute again.
        get_store().remove_attribute(DERIVED$0);
      }
    }
  }
}
