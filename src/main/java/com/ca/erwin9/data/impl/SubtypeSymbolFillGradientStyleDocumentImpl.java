/*
 * Binds an XML document whose root element, Subtype_Symbol_Fill_Gradient_Style, has a single
 * unqualified NMTOKEN attribute named Derived. The document class gets, sets or appends the root
 * element through the XmlBeans store, and the nested element class reads and writes Derived. Each
 * method takes the store's monitor, then calls check_orphaned, so calls on one document are
 * serialized and fail once the object has been removed from it. Values reach the attribute either
 * as plain strings or as typed XmlNMTOKEN objects.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SubtypeSymbolFillGradientStyleDocumentImpl extends XmlComplexContentImpl implements SubtypeSymbolFillGradientStyleDocument
{
  private static final long serialVersionUID = 1L;
  
  public SubtypeSymbolFillGradientStyleDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name matched by get, set and addNew when they look up the document's child.
   */
  private static final QName SUBTYPESYMBOLFILLGRADIENTSTYLE$0 = 
    new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Gradient_Style");
  
  
  /**
   * Gets the "Subtype_Symbol_Fill_Gradient_Style" element
   */
  public SubtypeSymbolFillGradientStyle getSubtypeSymbolFillGradientStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillGradientStyle target = null;
      // First matching child only; null until set or addNew creates the element.
      target = (SubtypeSymbolFillGradientStyle)get_store().find_element_user(SUBTYPESYMBOLFILLGRADIENTSTYLE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Subtype_Symbol_Fill_Gradient_Style" element
   */
  public void setSubtypeSymbolFillGradientStyle(SubtypeSymbolFillGradientStyle subtypeSymbolFillGradientStyle)
  {
    // Writes through the singleton helper at index 0, which adds the element when missing and
    // otherwise reuses it.
    generatedSetterHelperImpl(subtypeSymbolFillGradientStyle, SUBTYPESYMBOLFILLGRADIENTSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Subtype_Symbol_Fill_Gradient_Style" element
   */
  public SubtypeSymbolFillGradientStyle addNewSubtypeSymbolFillGradientStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillGradientStyle target = null;
      // Appends even if the element exists; extra elements are not reached by get or set, which
      // use index 0.
      target = (SubtypeSymbolFillGradientStyle)get_store().add_element_user(SUBTYPESYMBOLFILLGRADIENTSTYLE$0);
      return target;
    }
  }
  /**
   * An XML Subtype_Symbol_Fill_Gradient_Style element.
   *
   * This is a complex type.
   */
  public static class SubtypeSymbolFillGradientStyleImpl extends XmlComplexContentImpl implements SubtypeSymbolFillGradientStyle
  {
    private static final long serialVersionUID = 1L;
    
    public SubtypeSymbolFillGradientStyleImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Unqualified attribute: the empty URI means no namespace prefix.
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
        // Returns null for a missing attribute, otherwise its text.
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
        // The typed view of the attribute, or null when it is absent.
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
        // Adds the attribute only when it is missing, so repeated calls overwrite one value
        // instead of creating duplicates.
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
        // Typed counterpart of setDerived using the same find-or-create steps.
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
