/*
 * Wraps an XML document whose root is the UDP_Definition_Groups element, and gives typed access to
 * that element's eight kinds of group child. The outer class reads, replaces or appends the root
 * element through the inherited XmlBeans store. The nested class does the same for its
 * Model_Groups, Entity_Groups, Attribute_Groups, Domain_Groups, Subject_Area_Groups, View_Groups,
 * Subtype_Symbol_Groups and Cached_View_Groups children, each found by a fixed qualified name.
 * Every getter and appender locks the store's monitor, checks that the object is still attached,
 * then asks the store for the child, while each setter passes the whole step to an inherited
 * helper. No state is kept here beyond the constant names; all content lives in the store.
 */
package com.ca.erwin9.metadata.impl;

import com.ca.erwin9.metadata.AttributeGroupsDocument;
import com.ca.erwin9.metadata.CachedViewGroupsDocument;
import com.ca.erwin9.metadata.DomainGroupsDocument;
import com.ca.erwin9.metadata.EntityGroupsDocument;
import com.ca.erwin9.metadata.ModelGroupsDocument;
import com.ca.erwin9.metadata.SubjectAreaGroupsDocument;
import com.ca.erwin9.metadata.SubtypeSymbolGroupsDocument;
import com.ca.erwin9.metadata.UDPDefinitionGroupsDocument;
import com.ca.erwin9.metadata.ViewGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UDP_Definition_Groups(@http://www.ca.com/erwin/metadata) element.
 *
 * This is a complex type.
 */
public class UDPDefinitionGroupsDocumentImpl extends XmlComplexContentImpl implements UDPDefinitionGroupsDocument
{
    /**
     * A fixed serial version keeps serialized instances readable as long as the class shape does
     * not change.
     */
    private static final long serialVersionUID = 1L;
    
    public UDPDefinitionGroupsDocumentImpl(SchemaType sType)
    {
        // Only the schema type is passed on, and the inherited base holds it for this object.
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that all three root accessors below use to find,
     * replace or append the root element; changing either part would make lookups miss elements
     * already in a document.
     */
    private static final QName UDPDEFINITIONGROUPS$0 = 
        new QName("http://www.ca.com/erwin/metadata", "UDP_Definition_Groups");
    
    
    /**
     * Gets the "UDP_Definition_Groups" element
     */
    public UDPDefinitionGroups getUDPDefinitionGroups()
    {
        // Takes the monitor shared with the document's store, so this lookup cannot interleave
        // with another thread editing the same tree through any accessor that takes the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            UDPDefinitionGroups target = null;
            // Index 0 picks the first matching child, so after two addNew calls this still returns
            // the first of the two.
            target = (UDPDefinitionGroups)get_store().find_element_user(UDPDEFINITIONGROUPS$0, 0);
            // A missing element yields null, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UDP_Definition_Groups" element
     */
    public void setUDPDefinitionGroups(UDPDefinitionGroups udpDefinitionGroups)
    {
        // Singleton mode writes the child at index 0 and creates it when absent; this method takes
        // no lock of its own and leaves the locking and the orphan check to the inherited helper.
        generatedSetterHelperImpl(udpDefinitionGroups, UDPDEFINITIONGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UDP_Definition_Groups" element
     */
    public UDPDefinitionGroups addNewUDPDefinitionGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UDPDefinitionGroups target = null;
            // Always adds a fresh empty element and never reuses an existing one, so calling this
            // when the root is already present leaves two of them in the store.
            target = (UDPDefinitionGroups)get_store().add_element_user(UDPDEFINITIONGROUPS$0);
            return target;
        }
    }
    /**
     * An XML UDP_Definition_Groups(@http://www.ca.com/erwin/metadata).
     *
     * This is a complex type.
     */
    public static class UDPDefinitionGroupsImpl extends XmlComplexContentImpl implements UDPDefinitionGroups
    {
        /**
         * Same fixed serial version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public UDPDefinitionGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight child elements, all in the root's namespace; each get, set and addNew
         * trio below uses exactly one of them, and a typo in either part would hide that child
         * from its accessors.
         */
        private static final QName MODELGROUPS$0 = 
            new QName("http://www.ca.com/erwin/metadata", "Model_Groups");
        private static final QName ENTITYGROUPS$2 = 
            new QName("http://www.ca.com/erwin/metadata", "Entity_Groups");
        private static final QName ATTRIBUTEGROUPS$4 = 
            new QName("http://www.ca.com/erwin/metadata", "Attribute_Groups");
        private static final QName DOMAINGROUPS$6 = 
            new QName("http://www.ca.com/erwin/metadata", "Domain_Groups");
        private static final QName SUBJECTAREAGROUPS$8 = 
            new QName("http://www.ca.com/erwin/metadata", "Subject_Area_Groups");
        private static final QName VIEWGROUPS$10 = 
            new QName("http://www.ca.com/erwin/metadata", "View_Groups");
        private static final QName SUBTYPESYMBOLGROUPS$12 = 
            new QName("http://www.ca.com/erwin/metadata", "Subtype_Symbol_Groups");
        private static final QName CACHEDVIEWGROUPS$14 = 
            new QName("http://www.ca.com/erwin/metadata", "Cached_View_Groups");
        
        
        /**
         * Gets the "Model_Groups" element
         */
        public ModelGroupsDocument.ModelGroups getModelGroups()
        {
            // Each getter in this class uses the same lock, orphan check and index 0 lookup as the
            // outer getter.
            synchronized (monitor())
            {
                check_orphaned();
                ModelGroupsDocument.ModelGroups target = null;
                // Returns the first Model_Groups child, or null when this element has none.
                target = (ModelGroupsDocument.ModelGroups)get_store().find_element_user(MODELGROUPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Model_Groups" element
         */
        public void setModelGroups(ModelGroupsDocument.ModelGroups modelGroups)
        {
            // Replaces the first Model_Groups child or creates it if it is absent, leaving the
            // seven sibling groups untouched.
            generatedSetterHelperImpl(modelGroups, MODELGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Model_Groups" element
         */
        public ModelGroupsDocument.ModelGroups addNewModelGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelGroupsDocument.ModelGroups target = null;
                // Adds a new empty Model_Groups child even if one exists, after which
                // getModelGroups still returns the older one at index 0.
                target = (ModelGroupsDocument.ModelGroups)get_store().add_element_user(MODELGROUPS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Entity_Groups" element
         */
        public EntityGroupsDocument.EntityGroups getEntityGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityGroupsDocument.EntityGroups target = null;
                // A missing Entity_Groups child gives null whether or not the other groups are
                // present.
                target = (EntityGroupsDocument.EntityGroups)get_store().find_element_user(ENTITYGROUPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Entity_Groups" element
         */
        public void setEntityGroups(EntityGroupsDocument.EntityGroups entityGroups)
        {
            // Singleton mode means that index 0 is the only Entity_Groups position this call
            // writes.
            generatedSetterHelperImpl(entityGroups, ENTITYGROUPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Entity_Groups" element
         */
        public EntityGroupsDocument.EntityGroups addNewEntityGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityGroupsDocument.EntityGroups target = null;
                // Each call appends another Entity_Groups element; the returned object starts
                // empty and must be filled by the caller.
                target = (EntityGroupsDocument.EntityGroups)get_store().add_element_user(ENTITYGROUPS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Attribute_Groups" element
         */
        public AttributeGroupsDocument.AttributeGroups getAttributeGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeGroupsDocument.AttributeGroups target = null;
                // The lookup is by name and index only, so an Attribute_Groups child is found
                // whatever its position among its siblings.
                target = (AttributeGroupsDocument.AttributeGroups)get_store().find_element_user(ATTRIBUTEGROUPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attribute_Groups" element
         */
        public void setAttributeGroups(AttributeGroupsDocument.AttributeGroups attributeGroups)
        {
            // Set and get share ATTRIBUTEGROUPS$4, so getAttributeGroups reads the element that
            // this call wrote.
            generatedSetterHelperImpl(attributeGroups, ATTRIBUTEGROUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attribute_Groups" element
         */
        public AttributeGroupsDocument.AttributeGroups addNewAttributeGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeGroupsDocument.AttributeGroups target = null;
                // The returned element is already part of this element's tree, so changes made
                // through it show up in the document.
                target = (AttributeGroupsDocument.AttributeGroups)get_store().add_element_user(ATTRIBUTEGROUPS$4);
                return target;
            }
        }
        
        /**
         * Gets the "Domain_Groups" element
         */
        public DomainGroupsDocument.DomainGroups getDomainGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainGroupsDocument.DomainGroups target = null;
                // Reads Domain_Groups under the same monitor as every other accessor here, so it
                // never sees a half-finished add from one of the locked appenders.
                target = (DomainGroupsDocument.DomainGroups)get_store().find_element_user(DOMAINGROUPS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Domain_Groups" element
         */
        public void setDomainGroups(DomainGroupsDocument.DomainGroups domainGroups)
        {
            // Writes only index 0 of Domain_Groups; any extra copies added by addNewDomainGroups
            // stay where they are.
            generatedSetterHelperImpl(domainGroups, DOMAINGROUPS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Domain_Groups" element
         */
        public DomainGroupsDocument.DomainGroups addNewDomainGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainGroupsDocument.DomainGroups target = null;
                // On a detached object the orphan check above fails before anything is added.
                target = (DomainGroupsDocument.DomainGroups)get_store().add_element_user(DOMAINGROUPS$6);
                return target;
            }
        }
        
        /**
         * Gets the "Subject_Area_Groups" element
         */
        public SubjectAreaGroupsDocument.SubjectAreaGroups getSubjectAreaGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectAreaGroupsDocument.SubjectAreaGroups target = null;
                // First Subject_Area_Groups child, or null; no default element is created by
                // reading.
                target = (SubjectAreaGroupsDocument.SubjectAreaGroups)get_store().find_element_user(SUBJECTAREAGROUPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Subject_Area_Groups" element
         */
        public void setSubjectAreaGroups(SubjectAreaGroupsDocument.SubjectAreaGroups subjectAreaGroups)
        {
            // Replaces or creates the single Subject_Area_Groups child at index 0.
            generatedSetterHelperImpl(subjectAreaGroups, SUBJECTAREAGROUPS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subject_Area_Groups" element
         */
        public SubjectAreaGroupsDocument.SubjectAreaGroups addNewSubjectAreaGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectAreaGroupsDocument.SubjectAreaGroups target = null;
                // New Subject_Area_Groups elements start empty, and their content is filled
                // through the returned object's own accessors.
                target = (SubjectAreaGroupsDocument.SubjectAreaGroups)get_store().add_element_user(SUBJECTAREAGROUPS$8);
                return target;
            }
        }
        
        /**
         * Gets the "View_Groups" element
         */
        public ViewGroupsDocument.ViewGroups getViewGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewGroupsDocument.ViewGroups target = null;
                // View_Groups and Cached_View_Groups have distinct names, so each getter sees only
                // its own element.
                target = (ViewGroupsDocument.ViewGroups)get_store().find_element_user(VIEWGROUPS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "View_Groups" element
         */
        public void setViewGroups(ViewGroupsDocument.ViewGroups viewGroups)
        {
            // Replaces or creates the View_Groups child at index 0 without touching
            // Cached_View_Groups.
            generatedSetterHelperImpl(viewGroups, VIEWGROUPS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "View_Groups" element
         */
        public ViewGroupsDocument.ViewGroups addNewViewGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewGroupsDocument.ViewGroups target = null;
                // Appends a View_Groups element even when one exists, and getViewGroups keeps
                // returning the first.
                target = (ViewGroupsDocument.ViewGroups)get_store().add_element_user(VIEWGROUPS$10);
                return target;
            }
        }
        
        /**
         * Gets the "Subtype_Symbol_Groups" element
         */
        public SubtypeSymbolGroupsDocument.SubtypeSymbolGroups getSubtypeSymbolGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolGroupsDocument.SubtypeSymbolGroups target = null;
                // Same index 0 rule as the other getters: extra Subtype_Symbol_Groups elements
                // cannot be reached through this getter.
                target = (SubtypeSymbolGroupsDocument.SubtypeSymbolGroups)get_store().find_element_user(SUBTYPESYMBOLGROUPS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Subtype_Symbol_Groups" element
         */
        public void setSubtypeSymbolGroups(SubtypeSymbolGroupsDocument.SubtypeSymbolGroups subtypeSymbolGroups)
        {
            // Replaces or creates the single Subtype_Symbol_Groups child at index 0.
            generatedSetterHelperImpl(subtypeSymbolGroups, SUBTYPESYMBOLGROUPS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subtype_Symbol_Groups" element
         */
        public SubtypeSymbolGroupsDocument.SubtypeSymbolGroups addNewSubtypeSymbolGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolGroupsDocument.SubtypeSymbolGroups target = null;
                // Appends a new empty Subtype_Symbol_Groups element after checking that this
                // object is still attached.
                target = (SubtypeSymbolGroupsDocument.SubtypeSymbolGroups)get_store().add_element_user(SUBTYPESYMBOLGROUPS$12);
                return target;
            }
        }
        
        /**
         * Gets the "Cached_View_Groups" element
         */
        public CachedViewGroupsDocument.CachedViewGroups getCachedViewGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewGroupsDocument.CachedViewGroups target = null;
                // Null means there is no Cached_View_Groups child; a View_Groups child does not
                // count.
                target = (CachedViewGroupsDocument.CachedViewGroups)get_store().find_element_user(CACHEDVIEWGROUPS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cached_View_Groups" element
         */
        public void setCachedViewGroups(CachedViewGroupsDocument.CachedViewGroups cachedViewGroups)
        {
            // Replaces or creates the single Cached_View_Groups child, the last of the eight
            // names.
            generatedSetterHelperImpl(cachedViewGroups, CACHEDVIEWGROUPS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cached_View_Groups" element
         */
        public CachedViewGroupsDocument.CachedViewGroups addNewCachedViewGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewGroupsDocument.CachedViewGroups target = null;
                // Appends a new empty Cached_View_Groups element and returns it already attached
                // to this element.
                target = (CachedViewGroupsDocument.CachedViewGroups)get_store().add_element_user(CACHEDVIEWGROUPS$14);
                return target;
            }
        }
    }
}
