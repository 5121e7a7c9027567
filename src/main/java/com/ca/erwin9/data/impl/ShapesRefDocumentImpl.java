/*
 * Binds a document whose root is Shapes_Ref, and that element's single optional index attribute,
 * held as an untyped simple value. Each access to the root or the attribute locks monitor(),
 * checks that the object is still attached, and then reads or changes the store by qualified name.
 * Lookups return null when the element or attribute is absent. setIndex creates the attribute on
 * demand before writing the value.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ShapesRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Shapes_Ref element.
 *
 * This is a complex type.
 */
public class ShapesRefDocumentImpl extends XmlComplexContentImpl implements ShapesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShapesRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHAPESREF$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Shapes_Ref");
    
    
    /**
     * Gets the "Shapes_Ref" element
     */
    public ShapesRefDocument.ShapesRef getShapesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapesRefDocument.ShapesRef target = null;
            // Index 0 is the document's root; null comes back for a document that has no
            // Shapes_Ref yet.
            target = (ShapesRefDocument.ShapesRef)get_store().find_element_user(SHAPESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shapes_Ref" element
     */
    public void setShapesRef(ShapesRefDocument.ShapesRef shapesRef)
    {
        // Reuses the root at index 0 if present, otherwise creates it, then writes the given value
        // into it.
        generatedSetterHelperImpl(shapesRef, SHAPESREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shapes_Ref" element
     */
    public ShapesRefDocument.ShapesRef addNewShapesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapesRefDocument.ShapesRef target = null;
            // Appends a new empty root without checking for an existing one.
            target = (ShapesRefDocument.ShapesRef)get_store().add_element_user(SHAPESREF$0);
            return target;
        }
    }
    /**
     * An XML Shapes_Ref.
     *
     * This is a complex type.
     */
    public static class ShapesRefImpl extends XmlComplexContentImpl implements ShapesRefDocument.ShapesRef
    {
        private static final long serialVersionUID = 1L;
        
        public ShapesRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches an unprefixed index attribute; an index attribute in
         * some namespace would not be found.
         */
        private static final javax.xml.namespace.QName INDEX$0 = 
            new javax.xml.namespace.QName("", "index");
        
        
        /**
         * Gets the "index" attribute
         */
        public XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Absent attribute gives null, so callers must test the result before reading its
                // value.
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
                // Looking the attribute up first means repeated calls overwrite the one attribute
                // rather than adding it again.
                target = (XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                }
                // set writes the value of the given object into the attribute object held by the
                // store.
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
                // Adds the attribute without looking for an existing one; getIndex afterwards
                // returns whatever find_attribute_user locates.
                target = (XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                return target;
            }
        }
    }
}
