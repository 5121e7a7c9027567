/*
 * Binds an XML document whose root is a Model element to typed Java accessors, with the Model
 * element exposing sixteen kinds of named child elements plus two unqualified attributes, id and
 * name. Every accessor works on the underlying XmlBeans store by looking up a qualified name by
 * position in a PROPERTY_QNAME table. Reads and adds take the object's monitor and call
 * check_orphaned before touching the store, while element setters pass straight to
 * generatedSetterHelperImpl. Getters return the first matching child or attribute, or null; addNew
 * methods create a fresh child and return it; attribute setters find or create the attribute and
 * then assign its value. The outer document class and the nested ModelImpl keep separate name
 * tables, so an index in one says nothing about the other.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.DefaultTriggerTemplateGroupsDocument;
import com.ca.erwin9.data.DomainGroupsDocument;
import com.ca.erwin9.data.EMXNSMOption;
import com.ca.erwin9.data.EMXPageSetup;
import com.ca.erwin9.data.EntityGroupsDocument;
import com.ca.erwin9.data.ImageGroupsDocument;
import com.ca.erwin9.data.ModelDocument;
import com.ca.erwin9.data.ModelEnvPropsDocument;
import com.ca.erwin9.data.ModelPropsDocument;
import com.ca.erwin9.data.NameMappingGroupsDocument;
import com.ca.erwin9.data.NamingOptionsGroupsDocument;
import com.ca.erwin9.data.OracleTablespaceGroupsDocument;
import com.ca.erwin9.data.RelationshipGroupsDocument;
import com.ca.erwin9.data.SubjectAreaGroupsDocument;
import com.ca.erwin9.data.ThemeGroupsDocument;
import com.ca.erwin9.data.TriggerTemplateGroupsDocument;
import com.ca.erwin9.data.ViewGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is Model (http://www.ca.com/erwin/data):Model.
 */
public class ModelDocumentImpl extends XmlComplexContentImpl implements ModelDocument {
	/**
	 * Fixed serialization version for the document wrapper; changing it makes instances serialized
	 * with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type describing the whole document to XmlComplexContentImpl; this
     * class adds no instance state of its own.
     */
    public ModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Typed view of the Model element itself. Inside this class, PROPERTY_QNAME refers to the
     * nested table declared below, which shadows the outer document's one-entry table, so every
     * index used here counts from that nested list.
     */
    public static class ModelImpl extends XmlComplexContentImpl implements ModelDocument.Model {
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards the schema type of the Model element to the base class; no fields are set here,
		 * and all data lives in the store reached through get_store().
		 */
		public ModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexes 0 to 15 name child elements in the data namespace and 16 and 17 name the id and
         * name attributes with an empty namespace, so those two are unqualified attributes. Every
         * accessor hard-codes its index, so the order here is part of the contract: inserting a
         * name at position 5, for example, would make getSubjectAreaGroups look up that new name
         * and cast the result to SubjectAreaGroups, and every later accessor would shift the same
         * way.
         */
        private static final QName[] PROPERTY_QNAME =  {
            new QName("http://www.ca.com/erwin/data", "ModelEnvProps"),
            new QName("http://www.ca.com/erwin/data", "ModelProps"),
            new QName("http://www.ca.com/erwin/data", "Entity_Groups"),
            new QName("http://www.ca.com/erwin/data", "Domain_Groups"),
            new QName("http://www.ca.com/erwin/data", "Oracle_Tablespace_Groups"),
            new QName("http://www.ca.com/erwin/data", "Subject_Area_Groups"),
            new QName("http://www.ca.com/erwin/data", "Relationship_Groups"),
            new QName("http://www.ca.com/erwin/data", "Trigger_Template_Groups"),
            new QName("http://www.ca.com/erwin/data", "Default_Trigger_Template_Groups"),
            new QName("http://www.ca.com/erwin/data", "Name_Mapping_Groups"),
            new QName("http://www.ca.com/erwin/data", "Naming_Options_Groups"),
            new QName("http://www.ca.com/erwin/data", "View_Groups"),
            new QName("http://www.ca.com/erwin/data", "Theme_Groups"),
            new QName("http://www.ca.com/erwin/data", "Image_Groups"),
            new QName("http://www.ca.com/erwin/data", "Page_Setup_Groups"),
            new QName("http://www.ca.com/erwin/data", "NSM_Option_Groups"),
            new QName("", "id"),
            new QName("", "name"),
        };

        /**
         * Returns the first ModelEnvProps child, or null when the model has none. If
         * addNewModelEnvProps has been called more than once, only the child at index 0 is
         * reachable through this getter.
         */
        public ModelEnvPropsDocument.ModelEnvProps getModelEnvProps()
        {
            // Holding monitor() keeps this lookup from interleaving with other accessors that lock
            // the same monitor, so a concurrent add through them cannot change the child list
            // mid-read.
            synchronized (monitor()) {
                // Fails fast when this object has been disconnected from its document, so no
                // lookup runs against a store that no longer belongs to a live tree.
                check_orphaned();
                com.ca.erwin9.data.ModelEnvPropsDocument.ModelEnvProps target = null;
                // Index 0 selects the first child with this name; the cast relies on the store
                // having built that child from the schema type registered for the element.
                target = (com.ca.erwin9.data.ModelEnvPropsDocument.ModelEnvProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Both branches yield target, so a missing child simply comes back as null.
                return (target == null) ? null : target;
            }        	
        }

        public void setModelEnvProps(ModelEnvPropsDocument.ModelEnvProps modelEnvProps)
        {
            // The singleton kind and position 0 make the helper target the single ModelEnvProps
            // slot instead of appending another child. This method takes no lock and makes no
            // orphan check itself, leaving both to the helper.
            generatedSetterHelperImpl(modelEnvProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.ModelEnvPropsDocument.ModelEnvProps addNewModelEnvProps()
        {
            // Locked for the same reason as the getters: adding a child changes the list that
            // concurrent readers walk.
            synchronized (monitor()) {
                check_orphaned();
                ModelEnvPropsDocument.ModelEnvProps target = null;
                // A new child is added on each call, whether or not one already exists, so calling
                // this twice leaves two ModelEnvProps elements and getModelEnvProps still returns
                // only the first.
                target = (com.ca.erwin9.data.ModelEnvPropsDocument.ModelEnvProps)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Same lookup as getModelEnvProps but at table slot 1; the two differ only in the name
         * index and the cast type.
         */
        public com.ca.erwin9.data.ModelPropsDocument.ModelProps getModelProps()
        {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.ModelPropsDocument.ModelProps target = null;
                target = (com.ca.erwin9.data.ModelPropsDocument.ModelProps)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setModelProps(ModelPropsDocument.ModelProps modelProps)
        {
            // Uses slot 1, matching getModelProps, so a value stored here is what that getter
            // returns next.
            generatedSetterHelperImpl(modelProps, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.ModelPropsDocument.ModelProps addNewModelProps()
        {
            synchronized (monitor()) {
                check_orphaned();
                ModelPropsDocument.ModelProps target = null;
                // Adds at slot 1 even when a ModelProps child exists; callers that want exactly
                // one should use getModelProps first and add only on null.
                target = (com.ca.erwin9.data.ModelPropsDocument.ModelProps)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        public EntityGroupsDocument.EntityGroups getEntityGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityGroupsDocument.EntityGroups target = null;
                // Slot 2 names Entity_Groups; if the document holds several, only the first is
                // returned.
                target = (com.ca.erwin9.data.EntityGroupsDocument.EntityGroups)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setEntityGroups(EntityGroupsDocument.EntityGroups entityGroups)
        {
            // Singleton setter for slot 2; it does not append, so repeated calls keep a single
            // Entity_Groups child in place.
            generatedSetterHelperImpl(entityGroups, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.EntityGroupsDocument.EntityGroups addNewEntityGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                EntityGroupsDocument.EntityGroups target = null;
                // Appends another Entity_Groups child at slot 2 without checking for an existing
                // one.
                target = (com.ca.erwin9.data.EntityGroupsDocument.EntityGroups)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        public DomainGroupsDocument.DomainGroups getDomainGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                DomainGroupsDocument.DomainGroups target = null;
                // Slot 3 names Domain_Groups; null means the element is absent, not that it is
                // empty.
                target = (com.ca.erwin9.data.DomainGroupsDocument.DomainGroups)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setDomainGroups(DomainGroupsDocument.DomainGroups domainGroups)
        {
            // Writes the single Domain_Groups slot through the shared helper, keyed by slot 3 and
            // position 0.
            generatedSetterHelperImpl(domainGroups, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.DomainGroupsDocument.DomainGroups addNewDomainGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                DomainGroupsDocument.DomainGroups target = null;
                // Each call yields a new Domain_Groups child; the getter above keeps returning the
                // one at index 0.
                target = (com.ca.erwin9.data.DomainGroupsDocument.DomainGroups)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        public OracleTablespaceGroupsDocument.OracleTablespaceGroups getOracleTablespaceGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                OracleTablespaceGroupsDocument.OracleTablespaceGroups target = null;
                // Slot 4 names Oracle_Tablespace_Groups; returns the first such child or null.
                target = (com.ca.erwin9.data.OracleTablespaceGroupsDocument.OracleTablespaceGroups)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setOracleTablespaceGroups(OracleTablespaceGroupsDocument.OracleTablespaceGroups oracleTablespaceGroups)
        {
            // Singleton setter for slot 4, routed through generatedSetterHelperImpl like every
            // other element setter here.
            generatedSetterHelperImpl(oracleTablespaceGroups, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.OracleTablespaceGroupsDocument.OracleTablespaceGroups addNewOracleTablespaceGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                OracleTablespaceGroupsDocument.OracleTablespaceGroups target = null;
                // Creates a new Oracle_Tablespace_Groups child under the lock, so no concurrent
                // reader sees a half-added element.
                target = (com.ca.erwin9.data.OracleTablespaceGroupsDocument.OracleTablespaceGroups)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        public SubjectAreaGroupsDocument.SubjectAreaGroups getSubjectAreaGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                SubjectAreaGroupsDocument.SubjectAreaGroups target = null;
                // Slot 5 names Subject_Area_Groups; the cast trusts the schema to have typed the
                // child as SubjectAreaGroups.
                target = (com.ca.erwin9.data.SubjectAreaGroupsDocument.SubjectAreaGroups)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setSubjectAreaGroups(SubjectAreaGroupsDocument.SubjectAreaGroups subjectAreaGroups)
        {
            // Targets slot 5 at position 0 with the singleton kind, so no second
            // Subject_Area_Groups child is added.
            generatedSetterHelperImpl(subjectAreaGroups, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.SubjectAreaGroupsDocument.SubjectAreaGroups addNewSubjectAreaGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                SubjectAreaGroupsDocument.SubjectAreaGroups target = null;
                // Appends a Subject_Area_Groups child regardless of existing ones and returns it
                // for the caller to fill.
                target = (com.ca.erwin9.data.SubjectAreaGroupsDocument.SubjectAreaGroups)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        public RelationshipGroupsDocument.RelationshipGroups getRelationshipGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                RelationshipGroupsDocument.RelationshipGroups target = null;
                // Slot 6 names Relationship_Groups; only index 0 is ever read by this class.
                target = (com.ca.erwin9.data.RelationshipGroupsDocument.RelationshipGroups)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setRelationshipGroups(RelationshipGroupsDocument.RelationshipGroups relationshipGroups)
        {
            // Singleton setter for slot 6, keyed the same way as getRelationshipGroups.
            generatedSetterHelperImpl(relationshipGroups, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.RelationshipGroupsDocument.RelationshipGroups addNewRelationshipGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                RelationshipGroupsDocument.RelationshipGroups target = null;
                // Adds a Relationship_Groups child at slot 6; a second call produces a sibling,
                // not a replacement.
                target = (com.ca.erwin9.data.RelationshipGroupsDocument.RelationshipGroups)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        public TriggerTemplateGroupsDocument.TriggerTemplateGroups getTriggerTemplateGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerTemplateGroupsDocument.TriggerTemplateGroups target = null;
                // Slot 7 names Trigger_Template_Groups, distinct from the default trigger
                // templates at slot 8.
                target = (com.ca.erwin9.data.TriggerTemplateGroupsDocument.TriggerTemplateGroups)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setTriggerTemplateGroups(TriggerTemplateGroupsDocument.TriggerTemplateGroups triggerTemplateGroups)
        {
            // Writes slot 7 only; the Default_Trigger_Template_Groups element at slot 8 is
            // untouched.
            generatedSetterHelperImpl(triggerTemplateGroups, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.TriggerTemplateGroupsDocument.TriggerTemplateGroups addNewTriggerTemplateGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerTemplateGroupsDocument.TriggerTemplateGroups target = null;
                // Appends a Trigger_Template_Groups child without checking for an existing one.
                target = (com.ca.erwin9.data.TriggerTemplateGroupsDocument.TriggerTemplateGroups)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        public DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups getDefaultTriggerTemplateGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups target = null;
                // Slot 8 names Default_Trigger_Template_Groups; returns the first match or null.
                target = (com.ca.erwin9.data.DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setDefaultTriggerTemplateGroups(DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups defaultTriggerTemplateGroups)
        {
            // Singleton setter for slot 8 through the shared helper.
            generatedSetterHelperImpl(defaultTriggerTemplateGroups, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups addNewDefaultTriggerTemplateGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups target = null;
                // Creates another Default_Trigger_Template_Groups child at slot 8 on every call.
                target = (com.ca.erwin9.data.DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }


        public NameMappingGroupsDocument.NameMappingGroups getNameMappingGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                NameMappingGroupsDocument.NameMappingGroups target = null;
                // Slot 9 names Name_Mapping_Groups; a null result means the element is not present
                // in the model.
                target = (com.ca.erwin9.data.NameMappingGroupsDocument.NameMappingGroups)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setNameMappingGroups(NameMappingGroupsDocument.NameMappingGroups nameMappingGroups)
        {
            // Targets the single Name_Mapping_Groups slot at index 9.
            generatedSetterHelperImpl(nameMappingGroups, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.NameMappingGroupsDocument.NameMappingGroups addNewNameMappingGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                NameMappingGroupsDocument.NameMappingGroups target = null;
                // Appends a Name_Mapping_Groups child; pair with getNameMappingGroups to avoid
                // duplicates.
                target = (com.ca.erwin9.data.NameMappingGroupsDocument.NameMappingGroups)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        public NamingOptionsGroupsDocument.NamingOptionsGroups getNamingOptionsGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                NamingOptionsGroupsDocument.NamingOptionsGroups target = null;
                // Slot 10 names Naming_Options_Groups, kept separate from Name_Mapping_Groups at
                // slot 9.
                target = (com.ca.erwin9.data.NamingOptionsGroupsDocument.NamingOptionsGroups)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setNamingOptionsGroups(NamingOptionsGroupsDocument.NamingOptionsGroups namingOptionsGroups)
        {
            // Singleton setter for slot 10.
            generatedSetterHelperImpl(namingOptionsGroups, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.NamingOptionsGroupsDocument.NamingOptionsGroups addNewNamingOptionsGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                NamingOptionsGroupsDocument.NamingOptionsGroups target = null;
                // Adds a Naming_Options_Groups child at slot 10 whether or not one exists.
                target = (com.ca.erwin9.data.NamingOptionsGroupsDocument.NamingOptionsGroups)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        public ViewGroupsDocument.ViewGroups getViewGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                ViewGroupsDocument.ViewGroups target = null;
                // Slot 11 names View_Groups; returns the first child of that name or null.
                target = (com.ca.erwin9.data.ViewGroupsDocument.ViewGroups)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setViewGroups(ViewGroupsDocument.ViewGroups viewGroups)
        {
            // Replaces or creates the single View_Groups slot via the helper.
            generatedSetterHelperImpl(viewGroups, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.ViewGroupsDocument.ViewGroups addNewViewGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                ViewGroupsDocument.ViewGroups target = null;
                // Each call appends another View_Groups element.
                target = (com.ca.erwin9.data.ViewGroupsDocument.ViewGroups)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }

        public ThemeGroupsDocument.ThemeGroups getThemeGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                ThemeGroupsDocument.ThemeGroups target = null;
                // Slot 12 names Theme_Groups; lookup and null handling match the other getters.
                target = (com.ca.erwin9.data.ThemeGroupsDocument.ThemeGroups)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setThemeGroups(ThemeGroupsDocument.ThemeGroups themeGroups)
        {
            // Singleton setter for slot 12.
            generatedSetterHelperImpl(themeGroups, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.ThemeGroupsDocument.ThemeGroups addNewThemeGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                ThemeGroupsDocument.ThemeGroups target = null;
                // Appends a Theme_Groups child under the lock and hands it back unset.
                target = (com.ca.erwin9.data.ThemeGroupsDocument.ThemeGroups)get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }

        public ImageGroupsDocument.ImageGroups getImageGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                ImageGroupsDocument.ImageGroups target = null;
                // Slot 13 names Image_Groups; returns the first match or null.
                target = (com.ca.erwin9.data.ImageGroupsDocument.ImageGroups)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setImageGroups(ImageGroupsDocument.ImageGroups imageGroups)
        {
            // Singleton setter for slot 13.
            generatedSetterHelperImpl(imageGroups, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.ImageGroupsDocument.ImageGroups addNewImageGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                ImageGroupsDocument.ImageGroups target = null;
                // Adds a new Image_Groups child at slot 13 on every call.
                target = (com.ca.erwin9.data.ImageGroupsDocument.ImageGroups)get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }

        /**
         * Reads the element named Page_Setup_Groups at slot 14, but as an EMXPageSetup rather than
         * a groups-document type; callers must not expect the shape the other group getters
         * return.
         */
        public EMXPageSetup getPageSetupGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                EMXPageSetup target = null;
                // The cast to EMXPageSetup relies on the schema mapping Page_Setup_Groups to that
                // type in the store.
                target = (com.ca.erwin9.data.EMXPageSetup)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setPageSetupGroups(EMXPageSetup pageSetupGroups)
        {
            // Singleton setter for slot 14, taking the same EMXPageSetup type the getter returns.
            generatedSetterHelperImpl(pageSetupGroups, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.EMXPageSetup addNewPageSetupGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                EMXPageSetup target = null;
                // Appends a Page_Setup_Groups element typed as EMXPageSetup.
                target = (com.ca.erwin9.data.EMXPageSetup)get_store().add_element_user(PROPERTY_QNAME[14]);
                return target;
            }
        }

        /**
         * Reads the element named NSM_Option_Groups at slot 15, typed as EMXNSMOption; null when
         * absent.
         */
        public EMXNSMOption getNSMOptionGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                EMXNSMOption target = null;
                target = (com.ca.erwin9.data.EMXNSMOption)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                return (target == null) ? null : target;
            }        	
        }

        public void setNSMOptionGroups(EMXNSMOption nsmOptionGroups)
        {
            // Singleton setter for slot 15.
            generatedSetterHelperImpl(nsmOptionGroups, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public com.ca.erwin9.data.EMXNSMOption addNewNSMOptionGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                EMXNSMOption target = null;
                // Adds another NSM_Option_Groups child at slot 15 on each call.
                target = (com.ca.erwin9.data.EMXNSMOption)get_store().add_element_user(PROPERTY_QNAME[15]);
                return target;
            }
        }

        /**
         * Reads the unqualified id attribute at slot 16; attributes are looked up by name alone,
         * with no position index.
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user yields null when the attribute is missing, which the getter
                // passes through unchanged.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[16]);
                return (target == null) ? null : target;
            }
        }

        public void setId(XmlAnySimpleType id)
        {
            // Attribute setters lock and check for orphaning themselves instead of delegating to
            // generatedSetterHelperImpl as the element setters do.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[16]);
                // Find-or-create keeps one id attribute: the first call adds it, later calls
                // update the same one.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[16]);
                }
                // The stored attribute takes on the value of the given id; the id object itself is
                // not attached to this element.
                target.set(id);
            }
        }

        public XmlAnySimpleType addNewId()
        {	
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setId, this asks the store to add the id attribute without first looking
                // for an existing one, and returns it with no value assigned yet.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[16]);
                return target;	
            }
        }

        public XmlAnySimpleType getName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reads the unqualified name attribute at slot 17, returning null when it is
                // absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[17]);
                return (target == null) ? null : target;
            }
        }

        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same find-or-create sequence as setId, but against slot 17.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[17]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[17]);
                }
                // Assigns the value of the given name to the stored attribute.
                target.set(name);
            }
        }

        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the name attribute without a prior lookup; the caller sets its value on the
                // returned object.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[17]);
                return target;
            }
        }
    }
    /**
     * The document's own one-entry table, naming only the root Model element; ModelImpl's
     * accessors never see it because its nested table shadows this one.
     */
    private static final QName[] PROPERTY_QNAME = {
    		new QName("http://www.ca.com/erwin/data", "Model"),
    };

    /**
     * Get the "Model" element
     */
    public Model getModel()
    {
        // Same locking and orphan check as the Model accessors, applied to the document node.
        synchronized (monitor()) {
            check_orphaned();
            Model target = null;
            // Index 0 here means the first Model child of the document, through the outer table's
            // single entry.
            target = (Model)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Set the "Model" element
     */
    public void setModel(Model model)
    {
        // Singleton kind at position 0 keeps the document to one Model root instead of appending
        // another.
        generatedSetterHelperImpl(model, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Add and return a new "Model" element
     */
    public Model addNewModel()
    {
        synchronized (monitor()) {
            check_orphaned();
            Model target = null;
            // Adds a Model element on each call; a document filled this way and then read with
            // getModel exposes only the first one.
            target = (Model)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
