/*
 * Binds an XML document whose root element, Subtype_Symbol_Fill_Gradient_Slope, holds a single
 * unqualified NMTOKEN attribute named Derived. The outer class finds, replaces or appends that
 * root element in the XmlBeans store, and the nested class handles the Derived attribute on it.
 * All accessors lock the store's monitor and call check_orphaned before touching the store, so
 * they are serialized with other access to the same document and throw once the object has been
 * detached. A typical path is document, then element via get or addNew, then setDerived.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SubtypeSymbolFillGradientSlopeDocumentImpl extends XmlComplexContentImpl implements SubtypeSymbolFillGradientSlopeDocument
{
  private static final long serialVersionUID = 1L;
  
  public SubtypeSymbolFillGradientSlopeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified root element name; every lookup and append on the document uses it.
   */
  private static final QName SUBTYPESYMBOLFILLGRADIENTSLOPE$0 = 
    new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Gradient_Slope");
  
  
  /**
   * Gets the "Subtype_Symbol_Fill_Gradient_Slope" element
   */
  public SubtypeSymbolFillGradientSlope getSubtypeSymbolFillGradientSlope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillGradientSlope target = null;
      // Looks only at the first matching child and returns null when none has been created yet.
      target = (SubtypeSymbolFillGradientSlope)get_store().find_element_user(SUBTYPESYMBOLFILLGRADIENTSLOPE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Subtype_Symbol_Fill_Gradient_Slope" element
   */
  public void setSubtypeSymbolFillGradientSlope(SubtypeSymbolFillGradientSlope subtypeSymbolFillGradientSlope)
  {
    // The singleton helper writes to the element at index 0, creating it when missing, so the
    // document never gains extra elements through this call.
    generatedSetterHelperImpl(subtypeSymbolFillGradientSlope, SUBTYPESYMBOLFILLGRADIENTSLOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Subtype_Symbol_Fill_Gradient_Slope" element
   */
  public SubtypeSymbolFillGradientSlope addNewSubtypeSymbolFillGradientSlope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillGradientSlope target = null;
      // Appends another element on each call; get and set keep using the first one, at index 0.
      target = (SubtypeSymbolFillGradientSlope)get_store().add_element_user(SUBTYPESYMBOLFILLGRADIENTSLOPE$0);
      return target;
    }
  }
  /**
   * An XML Subtype_Symbol_Fill_Gradient_Slope element.
   *
   * This is a complex type.
   */
  public static class SubtypeSymbolFillGradientSlopeImpl extends XmlComplexContentImpl implements SubtypeSymbolFillGradientSlope
  {
    private static final long serialVersionUID = 1L;
    
    public SubtypeSymbolFillGradientSlopeImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The empty namespace means the attribute is written without a prefix.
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
        // Null signals that the attribute is absent; otherwise its lexical text is returned.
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
        // Returns the typed attribute object itself, or null when absent, for callers that want
        // schema-level access.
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
        // Find-or-create: the attribute is added on the first call and updated in place
        // afterwards, so it is never duplicated.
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
        // Same find-or-create, with the value taken from an XmlNMTOKEN rather than a string.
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
