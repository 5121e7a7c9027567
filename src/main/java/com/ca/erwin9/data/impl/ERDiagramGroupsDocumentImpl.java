/*
 * Maps the ER_Diagram_Groups element in the erwin data namespace through Apache XMLBeans, reading,
 * replacing or appending that single child, whose content is typed as EMXERDiagram.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EMXERDiagram;
import com.ca.erwin9.data.ERDiagramGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ERDiagramGroupsDocumentImpl extends XmlComplexContentImpl implements ERDiagramGroupsDocument {
	
	private static final long serialVersionUID = 1L;

	public ERDiagramGroupsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = 
			new QName[] {
			new QName("http://www.ca.com/erwin/data", "ER_Diagram_Groups")
	};

	@Override
	public EMXERDiagram getERDiagramGroups() {
		synchronized (monitor()) {
			check_orphaned();
			EMXERDiagram target = null;
			// Returns the first matching child, or null when it is absent.
			target = (EMXERDiagram) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setERDiagramGroups(EMXERDiagram erDiagramGroups) {
		// The singleton kind reuses the first child or creates one, so this never adds a
		// duplicate.
		generatedSetterHelperImpl(erDiagramGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public EMXERDiagram addNewERDiagramGroups() {
		synchronized (monitor()) {
			check_orphaned();
			EMXERDiagram target = null;
			// Appends without a lookup, so a second call leaves two children.
			target = (EMXERDiagram) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
