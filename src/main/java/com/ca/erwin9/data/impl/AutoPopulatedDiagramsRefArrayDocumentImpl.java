/*
 * Wraps an XML document whose root is Auto_Populated_Diagrams_Ref_Array, typed as
 * EMXAutoPopulatedDiagramsRef, with get, set and add-new accessors. Each accessor keeps the
 * pattern of taking the store's monitor and checking for orphaning before it touches get_store(),
 * and the XML store holds all the state.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AutoPopulatedDiagramsRefArrayDocument;
import com.ca.erwin9.data.EMXAutoPopulatedDiagramsRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AutoPopulatedDiagramsRefArrayDocumentImpl extends XmlComplexContentImpl implements AutoPopulatedDiagramsRefArrayDocument
{
    
	private static final long serialVersionUID = 1L;

	public AutoPopulatedDiagramsRefArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's name; entry 0 is the only entry and is used by all three accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data","Auto_Populated_Diagrams_Ref_Array")
    };

    @Override
    public EMXAutoPopulatedDiagramsRef getAutoPopulatedDiagramsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMXAutoPopulatedDiagramsRef target = null;
            // Returns the existing root at position 0, or null when the document has none yet.
            target = (EMXAutoPopulatedDiagramsRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAutoPopulatedDiagramsRefArray1(EMXAutoPopulatedDiagramsRef autoPopulatedDiagramsRefArray1)
    {
        // Writes the given value into the root at position 0, creating the root if it is absent,
        // so the document never gains a second root this way.
        generatedSetterHelperImpl(autoPopulatedDiagramsRefArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EMXAutoPopulatedDiagramsRef addNewAutoPopulatedDiagramsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMXAutoPopulatedDiagramsRef target = null;
            // Always appends a new empty root and hands it back, without checking for an existing
            // one.
            target = (EMXAutoPopulatedDiagramsRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
