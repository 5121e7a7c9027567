/*
 * Typed XMLBeans view of an XML document whose root is a model element. ModelDocument wraps that
 * root, and the nested Model interface exposes its children: an environment-properties block, a
 * properties block, a run of group containers, page-setup and naming-option settings, and id and
 * name values. Data and control flow from Factory to a ModelDocument, then through getModel into
 * the per-child accessors. Each child offers a get, set and addNew trio, and addNew creates the
 * child and returns it for filling.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ModelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory parses or creates whole documents of this type, resolving its schema type from the
     * shared TypeSystemHolder by the key string.
     */
    DocumentFactory<com.ca.erwin9.data.ModelDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "modelcb2fdoctype");
    /**
     * Interface fields initialize in textual order, so type must stay below Factory. If it were
     * moved above, Factory would still be null and the getType call would throw.
     */
    SchemaType type = Factory.getType();

    Model getModel();

    void setModel(Model model);

    /**
     * addNewModel builds a fresh root element in place, the starting point when assembling a
     * document rather than parsing one.
     */
    Model addNewModel();

    interface Model extends org.apache.xmlbeans.XmlObject {
        /**
         * This element-level factory produces Model values on their own, without the enclosing
         * document that ModelDocument.Factory supplies.
         */
        ElementFactory<com.ca.erwin9.data.ModelDocument.Model> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "model5edaelemtype");
        /**
         * The same ordering rule as in the outer type applies here. Inside Model, this Factory
         * shadows the outer one, so type resolves to the element type, not the document type.
         */
        SchemaType type = Factory.getType();

        ModelEnvPropsDocument.ModelEnvProps getModelEnvProps();

        void setModelEnvProps(ModelEnvPropsDocument.ModelEnvProps modelEnvProps);

        ModelEnvPropsDocument.ModelEnvProps addNewModelEnvProps();

        ModelPropsDocument.ModelProps getModelProps();

        void setModelProps(ModelPropsDocument.ModelProps modelProps);

        ModelPropsDocument.ModelProps addNewModelProps();

        /**
         * Every group container from here down follows one pattern: get reads the child, set
         * replaces it, and addNew creates and returns it.
         */
        EntityGroupsDocument.EntityGroups getEntityGroups();

        void setEntityGroups(EntityGroupsDocument.EntityGroups entityGroups);

        EntityGroupsDocument.EntityGroups addNewEntityGroups();

        DomainGroupsDocument.DomainGroups getDomainGroups();

        void setDomainGroups(DomainGroupsDocument.DomainGroups domainGroups);

        DomainGroupsDocument.DomainGroups addNewDomainGroups();

        OracleTablespaceGroupsDocument.OracleTablespaceGroups getOracleTablespaceGroups();

        void setOracleTablespaceGroups(OracleTablespaceGroupsDocument.OracleTablespaceGroups oracleTablespaceGroups);

        OracleTablespaceGroupsDocument.OracleTablespaceGroups addNewOracleTablespaceGroups();

        SubjectAreaGroupsDocument.SubjectAreaGroups getSubjectAreaGroups();

        void setSubjectAreaGroups(SubjectAreaGroupsDocument.SubjectAreaGroups subjectAreaGroups);

        SubjectAreaGroupsDocument.SubjectAreaGroups addNewSubjectAreaGroups();

        RelationshipGroupsDocument.RelationshipGroups getRelationshipGroups();

        void setRelationshipGroups(RelationshipGroupsDocument.RelationshipGroups relationshipGroups);

        RelationshipGroupsDocument.RelationshipGroups addNewRelationshipGroups();

        TriggerTemplateGroupsDocument.TriggerTemplateGroups getTriggerTemplateGroups();

        void setTriggerTemplateGroups(TriggerTemplateGroupsDocument.TriggerTemplateGroups triggerTemplateGroups);

        TriggerTemplateGroupsDocument.TriggerTemplateGroups addNewTriggerTemplateGroups();

        DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups getDefaultTriggerTemplateGroups();

        void setDefaultTriggerTemplateGroups(
                DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups defaultTriggerTemplateGroups);

        DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups addNewDefaultTriggerTemplateGroups();

        NameMappingGroupsDocument.NameMappingGroups getNameMappingGroups();

        void setNameMappingGroups(NameMappingGroupsDocument.NameMappingGroups nameMappingGroups);

        NameMappingGroupsDocument.NameMappingGroups addNewNameMappingGroups();

        NamingOptionsGroupsDocument.NamingOptionsGroups getNamingOptionsGroups();

        void setNamingOptionsGroups(NamingOptionsGroupsDocument.NamingOptionsGroups namingOptionsGroups);

        NamingOptionsGroupsDocument.NamingOptionsGroups addNewNamingOptionsGroups();

        ViewGroupsDocument.ViewGroups getViewGroups();

        void setViewGroups(ViewGroupsDocument.ViewGroups viewGroups);

        ViewGroupsDocument.ViewGroups addNewViewGroups();

        ThemeGroupsDocument.ThemeGroups getThemeGroups();

        void setThemeGroups(ThemeGroupsDocument.ThemeGroups themeGroups);

        ThemeGroupsDocument.ThemeGroups addNewThemeGroups();

        ImageGroupsDocument.ImageGroups getImageGroups();

        void setImageGroups(ImageGroupsDocument.ImageGroups imageGroups);

        ImageGroupsDocument.ImageGroups addNewImageGroups();

        /**
         * Unlike the groups above, page setup and NSM options use the standalone EMXPageSetup and
         * EMXNSMOption types rather than an element nested in a Document interface.
         */
        EMXPageSetup getPageSetupGroups();

        void setPageSetupGroups(EMXPageSetup pageSetupGroups);

        EMXPageSetup addNewPageSetupGroups();

        EMXNSMOption getNSMOptionGroups();

        void setNSMOptionGroups(EMXNSMOption nsmOptionGroups);

        EMXNSMOption addNewNSMOptionGroups();

        /**
         * Id and name are typed as XmlAnySimpleType, so each carries any simple schema value. Read
         * its text with getStringValue and convert it as the caller needs.
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        void setId(org.apache.xmlbeans.XmlAnySimpleType id);

        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        org.apache.xmlbeans.XmlAnySimpleType getName();

        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}
