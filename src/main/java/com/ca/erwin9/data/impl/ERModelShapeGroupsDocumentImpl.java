/*
 * Binds an XML document whose root is one ER_Model_Shape_Groups element in the erwin data
 * namespace, with a nested type holding a repeating ER_Model_Shape child. Each accessor locks on
 * monitor() and calls check_orphaned() before it reads or edits the backing store. The store is
 * addressed by element QName plus a position index. The shape list view forwards every operation
 * to the array accessors, so edits made through it change the store directly.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ERModelShapeDocument;
import com.ca.erwin9.data.ERModelShapeGroupsDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ERModelShapeGroupsDocumentImpl extends XmlComplexContentImpl
		implements ERModelShapeGroupsDocument
{
	private static final long	serialVersionUID	= 1L;

	public ERModelShapeGroupsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Root element name; the getter, setter and adder all locate the store child by this name.
	 */
	private static final javax.xml.namespace.QName	EMODELSHAPEGROUPS$0	= new javax.xml.namespace.QName(
			"http://www.ca.com/erwin/data", //$NON-NLS-1$
			"ER_Model_Shape_Groups"); //$NON-NLS-1$

	/**
	 * Returns the child at index 0, or null while the document has no root element yet.
	 */
	public ERModelShapeGroupsDocument.ERModelShapeGroups getERModelShapeGroups()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ERModelShapeGroupsDocument.ERModelShapeGroups target = null;
			target = (ERModelShapeGroupsDocument.ERModelShapeGroups) get_store()
					.find_element_user(EMODELSHAPEGROUPS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setERModelShapeGroups(ERModelShapeGroupsDocument.ERModelShapeGroups erModelShapeGroups)
	{
		// Mode 1 treats the element as a single occurrence at index 0, writing over it or creating
		// it when absent.
		generatedSetterHelperImpl(erModelShapeGroups, EMODELSHAPEGROUPS$0, 0, (short) 1);
	}

	/**
	 * Always appends, so calling this when a root already exists leaves two, and the getter still
	 * returns the first.
	 */
	public ERModelShapeGroupsDocument.ERModelShapeGroups addNewERModelShapeGroups()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ERModelShapeGroupsDocument.ERModelShapeGroups target = null;
			target = (ERModelShapeGroupsDocument.ERModelShapeGroups) get_store()
					.add_element_user(EMODELSHAPEGROUPS$0);
			return target;
		}
	}

	public static class ERModelShapeGroupsImpl
			extends XmlComplexContentImpl implements ERModelShapeGroupsDocument.ERModelShapeGroups
	{
		private static final long	serialVersionUID	= 1L;

		public ERModelShapeGroupsImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final javax.xml.namespace.QName	EMODELSHAPE$0	= new javax.xml.namespace.QName(
				"http://www.ca.com/erwin/data", //$NON-NLS-1$
				"ER_Model_Shape"); //$NON-NLS-1$

		/**
		 * A new view is built on each call and holds no copy of the shapes; get, set, add, remove
		 * and size each run through the method references below under their own locking.
		 */
		public List<ERModelShapeDocument.ERModelShape> getERModelShapeList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return new JavaListXmlObject<ERModelShapeDocument.ERModelShape>(
						this::getERModelShapeArray,
						this::setERModelShapeArray,
						this::insertNewERModelShape,
						this::removeERModelShape,
						this::sizeOfERModelShapeArray);
			}
		}

		public ERModelShapeDocument.ERModelShape[] getERModelShapeArray()
		{
			return (ERModelShapeDocument.ERModelShape[]) getXmlObjectArray(
					EMODELSHAPE$0,
					new ERModelShapeDocument.ERModelShape[0]);
		}

		/**
		 * The store returns null past the last child, which becomes IndexOutOfBoundsException;
		 * with 3 shapes, i = 3 throws.
		 */
		public ERModelShapeDocument.ERModelShape getERModelShapeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ERModelShapeDocument.ERModelShape target = null;
				target = (ERModelShapeDocument.ERModelShape) get_store()
						.find_element_user(EMODELSHAPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfERModelShapeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EMODELSHAPE$0);
			}
		}

		public void setERModelShapeArray(ERModelShapeDocument.ERModelShape[] erModelShapeArray)
		{
			check_orphaned();
			arraySetterHelper(erModelShapeArray, EMODELSHAPE$0);
		}

		public void setERModelShapeArray(int i, ERModelShapeDocument.ERModelShape erModelShape)
		{
			// Mode 2 writes over the existing shape at i rather than adding one.
			generatedSetterHelperImpl(erModelShape, EMODELSHAPE$0, i, (short) 2);
		}

		/**
		 * Places a new empty shape at position i, and later shapes move up by one; the list view's
		 * indexed add uses this.
		 */
		public ERModelShapeDocument.ERModelShape insertNewERModelShape(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ERModelShapeDocument.ERModelShape target = null;
				target = (ERModelShapeDocument.ERModelShape) get_store()
						.insert_element_user(EMODELSHAPE$0, i);
				return target;
			}
		}

		public ERModelShapeDocument.ERModelShape addNewERModelShape()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ERModelShapeDocument.ERModelShape target = null;
				target = (ERModelShapeDocument.ERModelShape) get_store()
						.add_element_user(EMODELSHAPE$0);
				return target;
			}
		}

		/**
		 * Later shapes move down by one, so a loop that removes shapes by rising index skips every
		 * other one.
		 */
		public void removeERModelShape(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EMODELSHAPE$0, i);
			}
		}
	}
}
