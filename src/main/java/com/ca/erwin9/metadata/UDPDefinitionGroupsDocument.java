package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UDPDefinitionGroupsDocument extends XmlObject
{
	
	/**
	 * The handle must name a document type in TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<UDPDefinitionGroupsDocument> Factory = new DocumentFactory<UDPDefinitionGroupsDocument>(TypeSystemHolder.typeSystem, "udpdefinitiongroups473bdoctype");
	SchemaType type = Factory.getType();
	/**
	 * This gives null while the document has no UDPDefinitionGroups element.
	 * addNewUDPDefinitionGroups creates one.
	 */
	UDPDefinitionGroups getUDPDefinitionGroups();
	
	/**
	 * Pass the nested UDPDefinitionGroups element here, not a UDPDefinitionGroupsDocument.
	 */
	void setUDPDefinitionGroups(UDPDefinitionGroups udpDefinitionGroups);
	
	UDPDefinitionGroups addNewUDPDefinitionGroups();
	
	/**
	 * An XML UDPDefinitionGroups(@).
	 *
	 * This is a complex type.
	 */
	public interface UDPDefinitionGroups extends XmlObject
	{
		/**
		 * The eight child groups are model, entity, attribute, domain, subject area, view, subtype
		 * symbol and cached view. Each has only get, set and addNew, with no isSet or unset, so a
		 * group cannot be removed through this interface once added. A get returns null when its
		 * group is absent. Each setter takes the nested type of its own document interface, for
		 * example ModelGroupsDocument.ModelGroups. Take a value made from that document through
		 * its getter before passing it in.
		 */
		ElementFactory<UDPDefinitionGroups> Factory = new ElementFactory<UDPDefinitionGroups>(TypeSystemHolder.typeSystem, "udpdefinitiongroups0f6delemtype");
		/**
		 * This reads the element-level Factory just above, so it must stay after it.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets the "modelGroups" element
		 */
		ModelGroupsDocument.ModelGroups getModelGroups();

		/**
		 * Sets the "modelGroups" element
		 */
		void setModelGroups(ModelGroupsDocument.ModelGroups modelGroups);

		/**
		 * Appends and returns a new empty "modelGroups" element
		 */
		ModelGroupsDocument.ModelGroups addNewModelGroups();

		/**
		 * Gets the "entityGroups" element
		 */
		EntityGroupsDocument.EntityGroups getEntityGroups();

		/**
		 * Sets the "entityGroups" element
		 */
		void setEntityGroups(EntityGroupsDocument.EntityGroups entityGroups);

		/**
		 * Appends and returns a new empty "entityGroups" element
		 */
		EntityGroupsDocument.EntityGroups addNewEntityGroups();

		/**
		 * Gets the "attributeGroups" element
		 */
		AttributeGroupsDocument.AttributeGroups getAttributeGroups();

		/**
		 * Sets the "attributeGroups" element
		 */
		void setAttributeGroups(AttributeGroupsDocument.AttributeGroups attributeGroups);

		/**
		 * Appends and returns a new empty "attributeGroups" element
		 */
		AttributeGroupsDocument.AttributeGroups addNewAttributeGroups();

		/**
		 * Gets the "domainGroups" element
		 */
		DomainGroupsDocument.DomainGroups getDomainGroups();

		/**
		 * Sets the "domainGroups" element
		 */
		void setDomainGroups(DomainGroupsDocument.DomainGroups domainGroups);

		/**
		 * Appends and returns a new empty "domainGroups" element
		 */
		DomainGroupsDocument.DomainGroups addNewDomainGroups();

		/**
		 * Gets the "subjectAreaGroups" element
		 */
		SubjectAreaGroupsDocument.SubjectAreaGroups getSubjectAreaGroups();

		/**
		 * Sets the "subjectAreaGroups" element
		 */
		void setSubjectAreaGroups(SubjectAreaGroupsDocument.SubjectAreaGroups subjectAreaGroups);

		/**
		 * Appends and returns a new empty "subjectAreaGroups" element
		 */
		SubjectAreaGroupsDocument.SubjectAreaGroups addNewSubjectAreaGroups();

		/**
		 * Gets the "viewGroups" element
		 */
		ViewGroupsDocument.ViewGroups getViewGroups();

		/**
		 * Sets the "viewGroups" element
		 */
		void setViewGroups(ViewGroupsDocument.ViewGroups viewGroups);

		/**
		 * Appends and returns a new empty "viewGroups" element
		 */
		ViewGroupsDocument.ViewGroups addNewViewGroups();

		/**
		 * Gets the "subtypeSymbolGroups" element
		 */
		SubtypeSymbolGroupsDocument.SubtypeSymbolGroups getSubtypeSymbolGroups();

		/**
		 * Sets the "subtypeSymbolGroups" element
		 */
		void setSubtypeSymbolGroups(SubtypeSymbolGroupsDocument.SubtypeSymbolGroups subtypeSymbolGroups);

		/**
		 * Appends and returns a new empty "subtypeSymbolGroups" element
		 */
		SubtypeSymbolGroupsDocument.SubtypeSymbolGroups addNewSubtypeSymbolGroups();

		/**
		 * Gets the "cachedViewGroups" element
		 */
		CachedViewGroupsDocument.CachedViewGroups getCachedViewGroups();

		/**
		 * Sets the "cachedViewGroups" element
		 */
		void setCachedViewGroups(CachedViewGroupsDocument.CachedViewGroups cachedViewGroups);

		/**
		 * Appends and returns a new empty "cachedViewGroups" element
		 */
		CachedViewGroupsDocument.CachedViewGroups addNewCachedViewGroups();
	}
}
