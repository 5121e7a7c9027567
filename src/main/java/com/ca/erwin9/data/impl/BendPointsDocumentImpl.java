/*
 * Binds an XML document whose root element is Bend_Points, in the erwin data namespace, to typed
 * accessors, and exposes the root's unqualified "index" attribute through a nested type. Each
 * accessor locks monitor(), then calls check_orphaned(), then acts on get_store(), so all reads
 * and writes go straight to the XML tree. Callers usually create the root with addNewBendPoints
 * and then call setIndex on it. The same nested type describes each child in a Bend_Points_Array
 * sequence.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.BendPointsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BendPointsDocumentImpl extends XmlComplexContentImpl implements BendPointsDocument
{
    
	private static final long serialVersionUID = 1L;

	public BendPointsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one qualified name used by the getter, setter and add-new method of the document.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data","Bend_Points")
    };

    @Override
	public BendPoints getBendPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BendPoints target = null;
            // Fetches the first Bend_Points root, at position 0, or null when the document has
            // none.
            target = (BendPoints)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setBendPoints(BendPoints bendPoints)
    {
        // Singleton mode finds or creates the root at position 0 and overwrites it, keeping one
        // root per document.
        generatedSetterHelperImpl(bendPoints, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public BendPoints addNewBendPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BendPoints target = null;
            // Always adds a new empty root and returns it; no existing root is reused.
            target = (BendPoints)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Bend_Points(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class BendPointsImpl extends XmlComplexContentImpl implements BendPoints
    {
        
		private static final long serialVersionUID = 1L;

		public BendPointsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means only an unqualified "index" attribute matches.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("", "index")
        };

        @Override
		public XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Yields null when the element carries no index attribute, and that null is passed
                // back unchanged.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
		public void setIndex(XmlAnySimpleType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing attribute if there is one, so repeated setIndex calls
                // overwrite one value instead of adding more.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Stores the value in the attribute that the store owns, not in the argument
                // object.
                target.set(index);
            }
        }

        @Override
		public XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns a newly created attribute object for the caller to fill in.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
