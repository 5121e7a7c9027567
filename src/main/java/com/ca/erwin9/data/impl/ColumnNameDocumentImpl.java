/*
 * Gives typed XmlBeans access to a Column_Name element in the erwin data namespace. The outer type
 * finds, replaces or appends that single element. The nested type handles the element's optional
 * Derived attribute in both string and NMTOKEN form, and adds a presence test and removal.
 * Accessors hold the object's monitor and call check_orphaned, and they keep no values of their
 * own: each read and write goes to the store under a QName constant.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ColumnNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Column_Name(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ColumnNameDocumentImpl extends XmlComplexContentImpl implements ColumnNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name shared by the get, set and addNew methods of the outer type.
     */
    private static final QName COLUMNNAME$0 =  new QName("http://www.ca.com/erwin/data", "Column_Name");

/**
 * Gets the "Column_Name" element
 */
public ColumnNameDocument.ColumnName getColumnName()
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnNameDocument.ColumnName target = null;
    // Looks only at index 0, so any later Column_Name siblings are ignored. Returns null when none
    // exists.
    target = (ColumnNameDocument.ColumnName) get_store().find_element_user(COLUMNNAME$0, 0);
    return (target == null) ? null : target;
  }
}

/**
 * Sets the "Column_Name" element
 */
public void setColumnName(ColumnNameDocument.ColumnName columnName)
{
  // The singleton helper writes into the element at index 0, or creates that element if it is
  // absent.
  generatedSetterHelperImpl(columnName, COLUMNNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}

/**
 * Appends and returns a new empty "Column_Name" element
 */
public ColumnNameDocument.ColumnName addNewColumnName()
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnNameDocument.ColumnName target = null;
    // Appends an empty Column_Name each time it is called. It has no Derived attribute until one
    // is set.
    target = (ColumnNameDocument.ColumnName) get_store().add_element_user(COLUMNNAME$0);
    return target;
  }
}
/**
 * An XML Column_Name(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public static class ColumnNameImpl extends XmlComplexContentImpl implements ColumnNameDocument.ColumnName
{
    private static final long serialVersionUID = 1L;
    
    public ColumnNameImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DERIVED$0 =  new QName("", "Derived");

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
    // Yields null when the attribute is absent, for example right after unsetDerived.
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
 * True if has "Derived" attribute
 */
public boolean isSetDerived()
{
  synchronized (monitor())
  {
    check_orphaned();
    // True exactly when the store currently holds a Derived attribute, whatever its value.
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
    target = (SimpleValue) get_store().find_attribute_user(DERIVED$0);
    // Looking up before adding means repeated calls reuse one attribute node rather than creating
    // duplicates.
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
    // Removes the attribute from the store, so a following getDerived returns null.
    get_store().remove_attribute(DERIVED$0);
  }
}
}
}
