/*
 * Maps a Columns_Order_Ref_Array element and its repeated Columns_Order_Ref children to Java
 * through XmlBeans. The document type gets, replaces or appends the single array element. The
 * nested type reaches the children as a fresh array, as a List built on its own get, set, insert,
 * remove and size methods, or one at a time by position. Positions count only Columns_Order_Ref
 * children, in document order. Most accessors lock the object's monitor and call check_orphaned
 * before they touch the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ColumnsOrderRefArrayDocument;
import com.ca.erwin9.data.ColumnsOrderRefDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Columns_Order_Ref_Array(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ColumnsOrderRefArrayDocumentImpl extends XmlComplexContentImpl implements ColumnsOrderRefArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnsOrderRefArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COLUMNSORDERREFARRAY$0 =  new QName("http://www.ca.com/erwin/data", "Columns_Order_Ref_Array");

/**
 * Gets the "Columns_Order_Ref_Array" element
 */
public ColumnsOrderRefArrayDocument.ColumnsOrderRefArray getColumnsOrderRefArray1()
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnsOrderRefArrayDocument.ColumnsOrderRefArray target = null;
    // Returns the first array element, at index 0, or null when the document holds none.
    target = (ColumnsOrderRefArrayDocument.ColumnsOrderRefArray) get_store().find_element_user(COLUMNSORDERREFARRAY$0, 0);
    return (target == null) ? null : target;
  }
}

/**
 * Sets the "Columns_Order_Ref_Array" element
 */
public void setColumnsOrderRefArray1(ColumnsOrderRefArrayDocument.ColumnsOrderRefArray columnsOrderRefArray1)
{
  // The singleton kind makes the helper overwrite the element at index 0, or create it when it is
  // absent.
  generatedSetterHelperImpl(columnsOrderRefArray1, COLUMNSORDERREFARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}

/**
 * Appends and returns a new empty "Columns_Order_Ref_Array" element
 */
public ColumnsOrderRefArrayDocument.ColumnsOrderRefArray addNewColumnsOrderRefArray1()
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnsOrderRefArrayDocument.ColumnsOrderRefArray target = null;
    // Each call appends another empty array element, which has no Columns_Order_Ref children yet.
    target = (ColumnsOrderRefArrayDocument.ColumnsOrderRefArray) get_store().add_element_user(COLUMNSORDERREFARRAY$0);
    return target;
  }
}
/**
 * An XML Columns_Order_Ref_Array(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public static class ColumnsOrderRefArrayImpl extends XmlComplexContentImpl implements ColumnsOrderRefArrayDocument.ColumnsOrderRefArray
{
    private static final long serialVersionUID = 1L;
    
    public ColumnsOrderRefArrayImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Counts and indices in the nested type cover only children with this name.
     */
    private static final QName COLUMNSORDERREF$0 =  new QName("http://www.ca.com/erwin/data", "Columns_Order_Ref");

/**
 * Gets a List of "Columns_Order_Ref" elements
 */
public List<ColumnsOrderRefDocument.ColumnsOrderRef> getColumnsOrderRefList()
{
  synchronized (monitor())
  {
    check_orphaned();
    // The list is built from these five method references, so its reads and edits are carried out
    // through them against the stored children.
    return new JavaListXmlObject<>(this::getColumnsOrderRefArray, this::setColumnsOrderRefArray,
        this::insertNewColumnsOrderRef, this::removeColumnsOrderRef, this::sizeOfColumnsOrderRefArray);
  }
}

/**
 * Gets array of all "Columns_Order_Ref" elements
 */
public ColumnsOrderRefDocument.ColumnsOrderRef[] getColumnsOrderRefArray()
{
  // The empty array passed in sets only the element type of the result. A parent with no children
  // yields a zero-length array.
  return (ColumnsOrderRefDocument.ColumnsOrderRef[]) getXmlObjectArray(COLUMNSORDERREF$0, new ColumnsOrderRefDocument.ColumnsOrderRef[0]);
}

/**
 * Gets ith "Columns_Order_Ref" element
 */
public ColumnsOrderRefDocument.ColumnsOrderRef getColumnsOrderRefArray(int i)
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnsOrderRefDocument.ColumnsOrderRef target = null;
    target = (ColumnsOrderRefDocument.ColumnsOrderRef) get_store().find_element_user(COLUMNSORDERREF$0, i);
    // An index with no matching child throws, unlike the null returned by the document getter. For
    // example, with three children, asking for index 3 throws.
    if (target == null)
    {
      throw new IndexOutOfBoundsException();
    }
    return target;
  }
}

/**
 * Returns number of "Columns_Order_Ref" element
 */
public int sizeOfColumnsOrderRefArray()
{
  synchronized (monitor())
  {
    check_orphaned();
    // Counts the stored Columns_Order_Ref children. The list view uses this count as its size.
    return get_store().count_elements(COLUMNSORDERREF$0);
  }
}

/**
 * Sets array of all "Columns_Order_Ref" element
 */
public void setColumnsOrderRefArray(ColumnsOrderRefDocument.ColumnsOrderRef[] columnsOrderRefArray)
{
  check_orphaned();
  // Replaces the whole run of Columns_Order_Ref children with the items of the given array, in
  // array order.
  arraySetterHelper(columnsOrderRefArray, COLUMNSORDERREF$0);
}

/**
 * Sets ith "Columns_Order_Ref" element
 */
public void setColumnsOrderRefArray(int i, ColumnsOrderRefDocument.ColumnsOrderRef columnsOrderRef)
{
  // The array-item kind overwrites the child already at index i instead of inserting a new one.
  generatedSetterHelperImpl(columnsOrderRef, COLUMNSORDERREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "Columns_Order_Ref" element
 */
public ColumnsOrderRefDocument.ColumnsOrderRef insertNewColumnsOrderRef(int i)
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnsOrderRefDocument.ColumnsOrderRef target = null;
    // For example, with three children, inserting at 1 puts the new empty child second and shifts
    // the former second and third children to indices 2 and 3.
    target = (ColumnsOrderRefDocument.ColumnsOrderRef) get_store().insert_element_user(COLUMNSORDERREF$0, i);
    return target;
  }
}

/**
 * Appends and returns a new empty value (as xml) as the last "Columns_Order_Ref" element
 */
public ColumnsOrderRefDocument.ColumnsOrderRef addNewColumnsOrderRef()
{
  synchronized (monitor())
  {
    check_orphaned();
    ColumnsOrderRefDocument.ColumnsOrderRef target = null;
    // Adds a new empty child after the current last one. With n children, it ends up at index n.
    target = (ColumnsOrderRefDocument.ColumnsOrderRef) get_store().add_element_user(COLUMNSORDERREF$0);
    return target;
  }
}

/**
 * Removes the ith "Columns_Order_Ref" element
 */
public void removeColumnsOrderRef(int i)
{
  synchronized (monitor())
  {
    check_orphaned();
    // Later children move up one place. Removing index 0 of three leaves the former indices 1 and
    // 2 at 0 and 1.
    get_store().remove_element(COLUMNSORDERREF$0, i);
  }
}
}
}
