/*
 * Binds an XML document whose root element, Subtype_Symbol_Fill_Image_Ref, carries one unqualified
 * NMTOKEN attribute named Derived. The outer class locates, replaces or appends that element in
 * the XmlBeans store, and the nested class manages its Derived attribute as text or as a typed
 * value. Every accessor locks the store's monitor and calls check_orphaned first, so it works
 * under the document-wide lock and throws if the object no longer belongs to a document. Callers
 * reach the attribute by first getting or adding the element.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SubtypeSymbolFillImageRefDocumentImpl extends XmlComplexContentImpl implements SubtypeSymbolFillImageRefDocument
{
  private static final long serialVersionUID = 1L;
  
  public SubtypeSymbolFillImageRefDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified element name used for every lookup and append on the document.
   */
  private static final QName SUBTYPESYMBOLFILLIMAGEREF$0 = 
    new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Image_Ref");
  
  
  /**
   * Gets the "Subtype_Symbol_Fill_Image_Ref" element
   */
  public SubtypeSymbolFillImageRef getSubtypeSymbolFillImageRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillImageRef target = null;
      // Index 0 means only the first matching child is returned; null when the document has none
      // yet.
      target = (SubtypeSymbolFillImageRef)get_store().find_element_user(SUBTYPESYMBOLFILLIMAGEREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Subtype_Symbol_Fill_Image_Ref" element
   */
  public void setSubtypeSymbolFillImageRef(SubtypeSymbolFillImageRef subtypeSymbolFillImageRef)
  {
    // Singleton mode updates the element at index 0 and creates it only if absent, leaving a
    // single element.
    generatedSetterHelperImpl(subtypeSymbolFillImageRef, SUBTYPESYMBOLFILLIMAGEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Subtype_Symbol_Fill_Image_Ref" element
   */
  public SubtypeSymbolFillImageRef addNewSubtypeSymbolFillImageRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubtypeSymbolFillImageRef target = null;
      // Each call appends a new element; the returned object is live, so changes to it land in the
      // document.
      target = (SubtypeSymbolFillImageRef)get_store().add_element_user(SUBTYPESYMBOLFILLIMAGEREF$0);
      return target;
    }
  }
  /**
   * An XML Subtype_Symbol_Fill_Image_Ref element.
   *
   * This is a complex type.
   */
  public static class SubtypeSymbolFillImageRefImpl extends XmlComplexContentImpl implements SubtypeSymbolFillImageRef
  {
    private static final long serialVersionUID = 1L;
    
    public SubtypeSymbolFillImageRefImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is unqualified.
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
        // Null means the attribute is absent; otherwise the lexical text is returned.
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
        // Gives the typed attribute object, or null when it is absent.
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
        // Find-or-create ensures one Derived attribute: it is added once, then overwritten on
        // later calls.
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
        // Same find-or-create, setting from an XmlNMTOKEN instead of a string.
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
