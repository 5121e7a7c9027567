/*
 * Maps a Column_Comment element to Java through XmlBeans. The document type gets, replaces or
 * appends that one element. The nested type manages the element's optional Derived attribute: it
 * can be read as text or as an NMTOKEN, tested for presence, written and removed. Every accessor
 * except the element setter takes the object's monitor and calls check_orphaned before reaching
 * the store. All state is held in the store, keyed by the two QName constants.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ColumnCommentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Column_Comment(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ColumnCommentDocumentImpl extends XmlComplexContentImpl implements ColumnCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnCommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COLUMNCOMMENT$0 =  new QName("http://www.ca.com/erwin/data", "Column_Comment");

/**
 * Gets the "Column_Comment" element
 */
public ColumnCommentDocument.ColumnComment getColumnComment()
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnCommentDocument.ColumnComment target = null;
    // Returns the first Column_Comment child, at index 0, or null when the document holds none.
    target = (ColumnCommentDocument.ColumnComment) get_store().find_element_user(COLUMNCOMMENT$0, 0);
    return (target == null) ? null : target;
  }
}

/**
 * Sets the "Column_Comment" element
 */
public void setColumnComment(ColumnCommentDocument.ColumnComment columnComment)
{
  // With the singleton kind, the element at index 0 is replaced, or created if it is missing.
  generatedSetterHelperImpl(columnComment, COLUMNCOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}

/**
 * Appends and returns a new empty "Column_Comment" element
 */
public ColumnCommentDocument.ColumnComment addNewColumnComment()
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnCommentDocument.ColumnComment target = null;
    // The new child starts with no Derived attribute until setDerived or xsetDerived is called on
    // it.
    target = (ColumnCommentDocument.ColumnComment) get_store().add_element_user(COLUMNCOMMENT$0);
    return target;
  }
}
/**
 * An XML Column_Comment(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public static class ColumnCommentImpl extends XmlComplexContentImpl implements ColumnCommentDocument.ColumnComment
{
    private static final long serialVersionUID = 1L;
    
    public ColumnCommentImpl(SchemaType sType)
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
    // The result is null both before any set and after unsetDerived, so use isSetDerived when only
    // presence matters.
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
    // Only checks whether the store holds the attribute. Its value is never read here.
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
    // The lookup comes first so that a second set overwrites the existing attribute instead of
    // adding another one.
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
    // After this call, getDerived and xgetDerived return null and isSetDerived returns false until
    // the next set.
    get_store().remove_attribute(DERIVED$0);
  }
}
}
}
