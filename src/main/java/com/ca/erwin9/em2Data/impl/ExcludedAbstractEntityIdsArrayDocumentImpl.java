/*
 * Wraps an XML document whose root element is Excluded_Abstract_Entity_Ids_Array in the EM2data
 * namespace, and reads, replaces or appends that root through the backing XmlBeans store. The
 * getter, setter and appender share one qualified name and, apart from the setter, take the
 * store's monitor and check that the object is not orphaned before touching it. The nested element
 * class adds only a constructor, so its content handling comes entirely from
 * XmlComplexContentImpl.
 */
package com.ca.erwin9.em2Data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ExcludedAbstractEntityIdsArrayDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin9.em2Data.ExcludedAbstractEntityIdsArrayDocument
{

	private static final long serialVersionUID = 1L;
    
    public ExcludedAbstractEntityIdsArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME;
    static {
        // Slot 0 is the only qualified name this class uses, and all three accessors below look up
        // the root element by it.
        PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/EM2data","Excluded_Abstract_Entity_Ids_Array") };
    }
    
    
    /**
     * Gets the "Excluded_Abstract_Entity_Ids_Array" element
     */
    public ExcludedAbstractEntityIdsArray getExcludedAbstractEntityIdsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcludedAbstractEntityIdsArray target = null;
            // Index 0 asks for the first matching child, and an empty document yields null rather
            // than an exception.
            target = (ExcludedAbstractEntityIdsArray)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Excluded_Abstract_Entity_Ids_Array" element
     */
    public void setExcludedAbstractEntityIdsArray1(ExcludedAbstractEntityIdsArray excludedAbstractEntityIdsArray1)
    {
        // The singleton kind with index 0 makes the helper work on the single root slot.
        generatedSetterHelperImpl(excludedAbstractEntityIdsArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Excluded_Abstract_Entity_Ids_Array" element
     */
    public ExcludedAbstractEntityIdsArray addNewExcludedAbstractEntityIdsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcludedAbstractEntityIdsArray target = null;
            // Appends a new, empty root element and returns it for the caller to fill.
            target = (ExcludedAbstractEntityIdsArray)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Excluded_Abstract_Entity_Ids_Array element.
     *
     * This is a complex type.
     */
    public static class ExcludedAbstractEntityIdsArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExcludedAbstractEntityIdsArray
    {

		private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is handed straight to the base class, which carries all of
         * this element's content behaviour.
         */
        public ExcludedAbstractEntityIdsArrayImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
