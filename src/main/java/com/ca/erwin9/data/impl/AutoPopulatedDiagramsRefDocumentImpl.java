/*
 * Maps an XML document whose root element is Auto_Populated_Diagrams_Ref, in the erwin data
 * namespace, onto typed Java accessors. A nested type carries that element's unqualified "index"
 * attribute as an XmlAnySimpleType. Every method first synchronizes on monitor() and runs
 * check_orphaned(), and only then uses the backing store. Nothing is cached in the wrapper, so
 * several wrappers over the same tree see each other's writes. Callers usually create the root
 * with addNewAutoPopulatedDiagramsRef and then give it an index through setIndex.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AutoPopulatedDiagramsRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AutoPopulatedDiagramsRefDocumentImpl extends XmlComplexContentImpl implements AutoPopulatedDiagramsRefDocument
{
    
	private static final long serialVersionUID = 1L;

	public AutoPopulatedDiagramsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one root-element name, looked up at index 0 by the getter, the setter and the add-new
     * method.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data","Auto_Populated_Diagrams_Ref")
    };

    @Override
	public AutoPopulatedDiagramsRef getAutoPopulatedDiagramsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoPopulatedDiagramsRef target = null;
            // Position 0 selects the first matching child; an empty document yields null from the
            // store, and that null is returned as is.
            target = (AutoPopulatedDiagramsRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setAutoPopulatedDiagramsRef(AutoPopulatedDiagramsRef autoPopulatedDiagramsRef)
    {
        // Uses the singleton mode: it finds or creates the element at position 0 and overwrites
        // it, so the document keeps one root.
        generatedSetterHelperImpl(autoPopulatedDiagramsRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public AutoPopulatedDiagramsRef addNewAutoPopulatedDiagramsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoPopulatedDiagramsRef target = null;
            // Adds a new, empty root element each time it is called and returns it for the caller
            // to populate.
            target = (AutoPopulatedDiagramsRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Auto_Populated_Diagrams_Ref(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class AutoPopulatedDiagramsRefImpl extends XmlComplexContentImpl implements AutoPopulatedDiagramsRef
    {
        
		private static final long serialVersionUID = 1L;

		public AutoPopulatedDiagramsRefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * "index" has an empty namespace URI, so only an unqualified attribute of that name
         * matches.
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
                // Returns null when the element has no index attribute yet.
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
                // Looks for an existing attribute before adding one, so a second setIndex
                // overwrites the first value rather than adding another.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The value lands in the store-owned attribute, so it shows in the document
                // straight away.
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
                // Creates the attribute in the store and returns it empty, without checking
                // whether one already exists.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
