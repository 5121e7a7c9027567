/*
 * Maps a Column_Order element to Java through XmlBeans. The document type reads, replaces or
 * appends that one element. The nested type exposes two independent attributes, Derived and
 * ReadOnly, each with text and NMTOKEN getters and setters. Neither attribute has an isSet or
 * unset method here, so once an attribute is added it can only be overwritten, not removed. The
 * locking accessors run under the object's monitor and call check_orphaned before they touch the
 * store, which holds every value.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ColumnOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Column_Order(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ColumnOrderDocumentImpl extends XmlComplexContentImpl implements ColumnOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element accessor of the outer type looks up and adds the child under this name.
     */
    private static final QName COLUMNORDER$0 =  new QName("http://www.ca.com/erwin/data", "Column_Order");

/**
 * Gets the "Column_Order" element
 */
public ColumnOrderDocument.ColumnOrder getColumnOrder()
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnOrderDocument.ColumnOrder target = null;
    // Index 0 selects the first Column_Order child. The result is null when the document contains
    // none.
    target = (ColumnOrderDocument.ColumnOrder) get_store().find_element_user(COLUMNORDER$0, 0);
    return (target == null) ? null : target;
  }
}

/**
 * Sets the "Column_Order" element
 */
public void setColumnOrder(ColumnOrderDocument.ColumnOrder columnOrder)
{
  // The singleton kind tells the helper to replace the existing child at index 0, or to add one if
  // there is none.
  generatedSetterHelperImpl(columnOrder, COLUMNORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}

/**
 * Appends and returns a new empty "Column_Order" element
 */
public ColumnOrderDocument.ColumnOrder addNewColumnOrder()
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnOrderDocument.ColumnOrder target = null;
    // Each call appends another empty Column_Order. Neither of its attributes exists until a
    // setter is called.
    target = (ColumnOrderDocument.ColumnOrder) get_store().add_element_user(COLUMNORDER$0);
    return target;
  }
}
/**
 * An XML Column_Order(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public static class ColumnOrderImpl extends XmlComplexContentImpl implements ColumnOrderDocument.ColumnOrder
{
    private static final long serialVersionUID = 1L;
    
    public ColumnOrderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each attribute has its own name. The get, xget, set and xset methods work on one attribute
     * each and never touch the other.
     */
    private static final QName DERIVED$0 =  new QName("", "Derived");
    private static final QName READONLY$2 =  new QName("", "ReadOnly");

/**
 * Gets the "Derived" attribute
 */
public String getDerived()
{
  synchronized (monitor())
  {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue) get_store().find_attribute_user(DERIVED$0);
    // Returns null when Derived was never set, even if ReadOnly is present.
    return (target == null) ? null : target.getStringValue();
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
    target = (XmlNMTOKEN) get_store().find_attribute_user(DERIVED$0);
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
    // The attribute is created on the first call only. Later calls find it and overwrite its text.
    target = (SimpleValue) get_store().find_attribute_user(DERIVED$0);
    if (target == null)
    {
      target = (SimpleValue) get_store().add_attribute_user(DERIVED$0);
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
    target = (XmlNMTOKEN) get_store().find_attribute_user(DERIVED$0);
    if (target == null)
    {
      target = (XmlNMTOKEN) get_store().add_attribute_user(DERIVED$0);
    }
    // Stores the typed NMTOKEN value through set, rather than through a string as setDerived does.
    target.set(derived);
  }
}

/**
 * Gets the "ReadOnly" attribute
 */
public String getReadOnly()
{
  synchronized (monitor())
  {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue) get_store().find_attribute_user(READONLY$2);
    // A missing ReadOnly attribute gives null, not a default value.
    return (target == null) ? null : target.getStringValue();
  }
}

/**
 * Gets (as xml) the "ReadOnly" attribute
 */
public XmlNMTOKEN xgetReadOnly()
{
  synchronized (monitor())
  {
    check_orphaned();
    XmlNMTOKEN target = null;
    target = (XmlNMTOKEN) get_store().find_attribute_user(READONLY$2);
    return target;
  }
}

/**
 * Sets the "ReadOnly" attribute
 */
public void setReadOnly(String readOnly)
{
  synchronized (monitor())
  {
    check_orphaned();
    SimpleValue target = null;
    // As with Derived, a find before the add keeps at most one ReadOnly attribute on the element.
    target = (SimpleValue) get_store().find_attribute_user(READONLY$2);
    if (target == null)
    {
      target = (SimpleValue) get_store().add_attribute_user(READONLY$2);
    }
    target.setStringValue(readOnly);
  }
}

/**
 * Sets (as xml) the "ReadOnly" attribute
 */
public void xsetReadOnly(XmlNMTOKEN readOnly)
{
  synchronized (monitor())
  {
    check_orphaned();
    XmlNMTOKEN target = null;
    target = (XmlNMTOKEN) get_store().find_attribute_user(READONLY$2);
    if (target == null)
    {
      target = (XmlNMTOKEN) get_store().add_attribute_user(READONLY$2);
    }
    // Writes the NMTOKEN into the ReadOnly attribute, which was found or just created above.
    target.set(readOnly);
  }
}
}
}
