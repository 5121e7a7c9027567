/*
 * Binds one Child_Update_Trigger_Template_Ref element in the erwin data namespace to Java objects
 * through XmlBeans. The outer document type finds, replaces or appends that element, and the
 * nested type reads and writes the element's Derived attribute, either as plain text or as a typed
 * NMTOKEN. Each accessor that locks works under the object's monitor and calls check_orphaned
 * first, so a detached object fails before the store is touched. Element and attribute values live
 * only in the XmlBeans store, looked up by the QName constants, and never in Java fields.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ChildUpdateTriggerTemplateRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Child_Update_Trigger_Template_Ref(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ChildUpdateTriggerTemplateRefDocumentImpl extends XmlComplexContentImpl implements ChildUpdateTriggerTemplateRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChildUpdateTriggerTemplateRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element accessor in the outer type uses this qualified name to find and add the child
     * in the store.
     */
    private static final QName CHILDUPDATETRIGGERTEMPLATEREF$0 =  new QName("http://www.ca.com/erwin/data", "Child_Update_Trigger_Template_Ref");

/**
 * Gets the "Child_Update_Trigger_Template_Ref" element
 */
public ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef getChildUpdateTriggerTemplateRef()
{
  synchronized (monitor())
  {
    check_orphaned();
    ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef target = null;
    // Index 0 picks the first matching child. A document that lacks the element yields null rather
    // than an exception.
    target = (ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef) get_store().find_element_user(CHILDUPDATETRIGGERTEMPLATEREF$0, 0);
    return (target == null) ? null : target;
  }
}

/**
 * Sets the "Child_Update_Trigger_Template_Ref" element
 */
public void setChildUpdateTriggerTemplateRef(ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef childUpdateTriggerTemplateRef)
{
  // The singleton kind makes the helper overwrite the child at index 0, or create it when none
  // exists, instead of adding a second one.
  generatedSetterHelperImpl(childUpdateTriggerTemplateRef, CHILDUPDATETRIGGERTEMPLATEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}

/**
 * Appends and returns a new empty "Child_Update_Trigger_Template_Ref" element
 */
public ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef addNewChildUpdateTriggerTemplateRef()
{
  synchronized (monitor())
  {
    check_orphaned();
    ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef target = null;
    // The child is appended whether or not one already exists. The getter above still returns only
    // the one at index 0.
    target = (ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef) get_store().add_element_user(CHILDUPDATETRIGGERTEMPLATEREF$0);
    return target;
  }
}
/**
 * An XML Child_Update_Trigger_Template_Ref(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public static class ChildUpdateTriggerTemplateRefImpl extends XmlComplexContentImpl implements ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef
{
    private static final long serialVersionUID = 1L;
    
    public ChildUpdateTriggerTemplateRefImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The nested type has no isSet or unset method for this attribute. Once it has been added, it
     * can only be overwritten.
     */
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
    // A missing attribute gives null, which callers have to tell apart from a present value.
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
    target = (SimpleValue) get_store().find_attribute_user(DERIVED$0);
    // Because the lookup runs before any add, the element keeps a single Derived attribute: the
    // first set creates it, and later sets overwrite its text.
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
    // Unlike setDerived, the value is handed over as a typed NMTOKEN object to the stored
    // attribute's set method.
    target.set(derived);
  }
}
}
}
