/*
 * Wraps an XML document whose root element is Bend_Points_Array, and its nested type manages a
 * repeating sequence of Bend_Points child elements. The nested type offers two views of the
 * sequence: indexed methods (get, set, insert, add, remove, size) and a whole-array get/set. It
 * also offers a live List that is built purely from method references to those indexed methods.
 * Every List operation therefore goes back through the same monitor-guarded store calls, so the
 * list and the XML tree cannot drift apart. Child positions are zero-based and always refer to the
 * current order of Bend_Points elements in the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.BendPointsArrayDocument;
import com.ca.erwin9.data.BendPointsDocument;
import com.ca.erwin9.data.BendPointsDocument.BendPoints;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BendPointsArrayDocumentImpl extends XmlComplexContentImpl implements BendPointsArrayDocument
{
    
	private static final long serialVersionUID = 1L;

	public BendPointsArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name; entry 0 is the only one and is used by the document-level
     * accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data","Bend_Points_Array")
    };

    @Override
	public BendPointsArray getBendPointsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BendPointsArray target = null;
            // Returns the root at position 0, or null when the document is still empty.
            target = (BendPointsArray)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setBendPointsArray1(BendPointsArray bendPointsArray1)
    {
        // Singleton mode writes to the root at position 0 and creates it when missing, so the
        // document keeps a single root.
        generatedSetterHelperImpl(bendPointsArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public BendPointsArray addNewBendPointsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BendPointsArray target = null;
            // Appends a new empty root element each time and hands it to the caller.
            target = (BendPointsArray)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Bend_Points_Array(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class BendPointsArrayImpl extends XmlComplexContentImpl implements BendPointsArray
    {
        
		private static final long serialVersionUID = 1L;

		public BendPointsArrayImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Bend_Points children are qualified with the erwin data namespace, unlike the unqualified
         * attributes in sibling types.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://www.ca.com/erwin/data","Bend_Points")
        };

        /**
         * Gets a live list view of the "Bend_Points" elements
         */
        @Override
		public List<BendPointsDocument.BendPoints> getBendPointsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new view object on each call, but it holds no elements itself; get,
                // set, add, remove and size are routed to this instance's methods, so edits
                // through the list change the XML directly.
                return new JavaListXmlObject<>(this::getBendPointsArray, this::setBendPointsArray, this::insertNewBendPoints, this::removeBendPoints, this::sizeOfBendPointsArray);
            }
        }

        @Override
		public BendPoints[] getBendPointsArray()
        {
            // The empty typed array only tells getXmlObjectArray which runtime type to build; with
            // three Bend_Points children the result has length 3, and with none it is an empty
            // array.
            return (BendPoints[])getXmlObjectArray(PROPERTY_QNAME[0], new BendPoints[0]);
        }

        @Override
		public BendPoints getBendPointsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BendPoints target = null;
                // The store returns null when no child exists at position i; for example, with
                // three children, i = 3 falls through to the exception below.
                target = (BendPoints)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
		public int sizeOfBendPointsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Bend_Points children currently in the store; valid indexes run from 0
                // to this count minus one.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
		public void setBendPointsArray(BendPoints[] bendPointsArray)
        {
            // The orphan check runs before the helper replaces the entire sequence with the given
            // array, so the element count afterwards matches the array length.
            check_orphaned();
            arraySetterHelper(bendPointsArray, PROPERTY_QNAME[0]);
        }

        @Override
		public void setBendPointsArray(int i, BendPoints bendPoints)
        {
            // Array-item mode overwrites the child that already sits at position i; it is the path
            // the live list uses for set.
            generatedSetterHelperImpl(bendPoints, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
		public BendPoints insertNewBendPoints(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BendPoints target = null;
                // Inserts a new empty child before the one now at position i, shifting later
                // children up by one; the live list uses it to add elements.
                target = (BendPoints)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
		public BendPoints addNewBendPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BendPoints target = null;
                // Appends a new empty child after the last one, so it becomes index
                // sizeOfBendPointsArray() minus one.
                target = (BendPoints)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
		public void removeBendPoints(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later children move down by one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
