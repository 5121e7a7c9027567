/*
 * Wraps an XML document whose root is a Valid_Objects_Ref element, and gives typed access to that
 * element's index attribute. The outer class reads, replaces or appends the root element through
 * the inherited XmlBeans store. The nested class reads, writes or adds the attribute, and each of
 * its accessors locks the store's monitor and checks that the object is still attached. The
 * attribute is held as any simple type, so no parsing or range check is done on its value here.
 */
package com.ca.erwin9.metadata.impl;

import com.ca.erwin9.metadata.ValidObjectsRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Valid_Objects_Ref(@http://www.ca.com/erwin/metadata) element.
 *
 * This is a complex type.
 */
public class ValidObjectsRefDocumentImpl extends XmlComplexContentImpl implements ValidObjectsRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidObjectsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name matches the one the array wrapper uses for its children.
     */
    private static final QName VALIDOBJECTSREF$0 = 
        new QName("http://www.ca.com/erwin/metadata", "Valid_Objects_Ref");
    
    
    /**
     * Gets the "Valid_Objects_Ref" element
     */
    public ValidObjectsRef getValidObjectsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidObjectsRef target = null;
            // First root element, or null when the document has none.
            target = (ValidObjectsRef)get_store().find_element_user(VALIDOBJECTSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Valid_Objects_Ref" element
     */
    public void setValidObjectsRef(ValidObjectsRef validObjectsRef)
    {
        generatedSetterHelperImpl(validObjectsRef, VALIDOBJECTSREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Valid_Objects_Ref" element
     */
    public ValidObjectsRef addNewValidObjectsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidObjectsRef target = null;
            // Appends a new empty root without checking for an existing one.
            target = (ValidObjectsRef)get_store().add_element_user(VALIDOBJECTSREF$0);
            return target;
        }
    }
    /**
     * An XML Valid_Objects_Ref(@http://www.ca.com/erwin/metadata).
     *
     * This is a complex type.
     */
    public static class ValidObjectsRefImpl extends XmlComplexContentImpl implements ValidObjectsRef
    {
        private static final long serialVersionUID = 1L;
        
        public ValidObjectsRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the index attribute on a Valid_Objects_Ref element.
         */
        private static final QName INDEX$0 = 
            new QName("", "index");
        
        
        /**
         * Gets the "index" attribute
         */
        public XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns null when the element carries no index attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(XmlAnySimpleType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                // Creates the attribute only when it is absent, so repeated calls overwrite one
                // attribute rather than adding more.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                }
                target.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        public XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setIndex, this does not first look for an existing index attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                return target;
            }
        }
    }
}
