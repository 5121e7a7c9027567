package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document wrapper whose only content is the single ERDiagramProps root element. Parse or create
 * it through Factory, then reach the settings with getERDiagramProps, or with addNewERDiagramProps
 * on a new document.
 */
public interface ERDiagramPropsDocument extends XmlObject
{
    /**
     * Binds this document interface to the shared type system holder and to the type name in the
     * second argument. That name must match an entry in that type system, because the lookup runs
     * when this interface is first initialised, and a mismatch breaks every use of the type. Every
     * interface in this package resolves against the same holder.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ERDiagramPropsDocument> Factory = new DocumentFactory<com.ca.erwin9.data.ERDiagramPropsDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "erdiagramprops55e9doctype");
    /**
     * This must stay below Factory because it reads Factory during static initialisation. Java
     * rejects the forward reference if the two declarations are swapped. Compare it with
     * schemaType() of a parsed object to check what was actually read.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ERDiagramProps" element
     */
    com.ca.erwin9.data.ERDiagramPropsDocument.ERDiagramProps getERDiagramProps();

    /**
     * Sets the "ERDiagramProps" element
     */
    void setERDiagramProps(com.ca.erwin9.data.ERDiagramPropsDocument.ERDiagramProps erDiagramProps);

    /**
     * Appends and returns a new empty "ERDiagramProps" element
     */
    com.ca.erwin9.data.ERDiagramPropsDocument.ERDiagramProps addNewERDiagramProps();

    public interface ERDiagramProps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Binds the element type to the same type system holder as the document. The name string
         * must match an entry there, or the lookup fails when this interface is first initialised.
         */
        public static final ElementFactory<com.ca.erwin9.data.ERDiagramPropsDocument.ERDiagramProps> Factory = new ElementFactory<com.ca.erwin9.data.ERDiagramPropsDocument.ERDiagramProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "erdiagramprops254eelemtype");
        /**
         * This must stay below Factory, because it reads Factory during static initialisation and
         * Java rejects the forward reference if the order is swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Name" element
         */
        com.ca.erwin9.data.NameDocument.Name getName();

        /**
         * Sets the "Name" element
         */
        void setName(com.ca.erwin9.data.NameDocument.Name name);

        /**
         * Appends and returns a new empty "Name" element
         */
        com.ca.erwin9.data.NameDocument.Name addNewName();

        /**
         * Gets the "LongId" attribute
         */
        java.lang.String getLongId();

        /**
         * Gets (as xml) the "LongId" attribute
         */
        org.apache.xmlbeans.XmlString xgetLongId();

        /**
         * Sets the "LongId" attribute
         */
        void setLongId(java.lang.String longId);

        /**
         * Sets (as xml) the "LongId" attribute
         */
        void xsetLongId(org.apache.xmlbeans.XmlString longId);

        /**
         * Gets the "OwnerPath" element
         */
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath);

        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "AlignmentGridSpacing" element
         */
        java.lang.String getAlignmentGridSpacing();

        /**
         * Gets (as xml) the "AlignmentGridSpacing" element
         */
        org.apache.xmlbeans.XmlString xgetAlignmentGridSpacing();

        /**
         * True if has "AlignmentGridSpacing" element
         */
        boolean isSetAlignmentGridSpacing();

        /**
         * Sets the "AlignmentGridSpacing" element
         */
        void setAlignmentGridSpacing(java.lang.String alignmentGridSpacing);

        /**
         * Sets (as xml) the "AlignmentGridSpacing" element
         */
        void xsetAlignmentGridSpacing(org.apache.xmlbeans.XmlString alignmentGridSpacing);

        /**
         * Unsets the "AlignmentGridSpacing" element
         */
        void unsetAlignmentGridSpacing();

        /**
         * Gets the "MaxViewExpressionDisplayLength" element
         */
        java.lang.String getMaxViewExpressionDisplayLength();

        /**
         * Gets (as xml) the "MaxViewExpressionDisplayLength" element
         */
        org.apache.xmlbeans.XmlString xgetMaxViewExpressionDisplayLength();

        /**
         * Sets the "MaxViewExpressionDisplayLength" element
         */
        void setMaxViewExpressionDisplayLength(java.lang.String maxViewExpressionDisplayLength);

        /**
         * Sets (as xml) the "MaxViewExpressionDisplayLength" element
         */
        void xsetMaxViewExpressionDisplayLength(org.apache.xmlbeans.XmlString maxViewExpressionDisplayLength);

        /**
         * Gets the "MaxDefinitionDisplayLength" element
         */
        java.lang.String getMaxDefinitionDisplayLength();

        /**
         * Gets (as xml) the "MaxDefinitionDisplayLength" element
         */
        org.apache.xmlbeans.XmlString xgetMaxDefinitionDisplayLength();

        /**
         * Sets the "MaxDefinitionDisplayLength" element
         */
        void setMaxDefinitionDisplayLength(java.lang.String maxDefinitionDisplayLength);

        /**
         * Sets (as xml) the "MaxDefinitionDisplayLength" element
         */
        void xsetMaxDefinitionDisplayLength(org.apache.xmlbeans.XmlString maxDefinitionDisplayLength);

        /**
         * Gets the "DisplayOwner" element
         */
        java.lang.String getDisplayOwner();

        /**
         * Gets (as xml) the "DisplayOwner" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayOwner();

        /**
         * Sets the "DisplayOwner" element
         */
        void setDisplayOwner(java.lang.String displayOwner);

        /**
         * Sets (as xml) the "DisplayOwner" element
         */
        void xsetDisplayOwner(org.apache.xmlbeans.XmlString displayOwner);

        /**
         * Gets the "DisplayViews" element
         */
        java.lang.String getDisplayViews();

        /**
         * Gets (as xml) the "DisplayViews" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayViews();

        /**
         * Sets the "DisplayViews" element
         */
        void setDisplayViews(java.lang.String displayViews);

        /**
         * Sets (as xml) the "DisplayViews" element
         */
        void xsetDisplayViews(org.apache.xmlbeans.XmlString displayViews);

        /**
         * Gets the "DisplayViewRelationships" element
         */
        java.lang.String getDisplayViewRelationships();

        /**
         * Gets (as xml) the "DisplayViewRelationships" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayViewRelationships();

        /**
         * Sets the "DisplayViewRelationships" element
         */
        void setDisplayViewRelationships(java.lang.String displayViewRelationships);

        /**
         * Sets (as xml) the "DisplayViewRelationships" element
         */
        void xsetDisplayViewRelationships(org.apache.xmlbeans.XmlString displayViewRelationships);

        /**
         * Gets the "DisplayViewColumnDataType" element
         */
        java.lang.String getDisplayViewColumnDataType();

        /**
         * Gets (as xml) the "DisplayViewColumnDataType" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayViewColumnDataType();

        /**
         * Sets the "DisplayViewColumnDataType" element
         */
        void setDisplayViewColumnDataType(java.lang.String displayViewColumnDataType);

        /**
         * Sets (as xml) the "DisplayViewColumnDataType" element
         */
        void xsetDisplayViewColumnDataType(org.apache.xmlbeans.XmlString displayViewColumnDataType);

        /**
         * Gets the "DisplayViewColumnNullOption" element
         */
        java.lang.String getDisplayViewColumnNullOption();

        /**
         * Gets (as xml) the "DisplayViewColumnNullOption" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayViewColumnNullOption();

        /**
         * True if has "DisplayViewColumnNullOption" element
         */
        boolean isSetDisplayViewColumnNullOption();

        /**
         * Sets the "DisplayViewColumnNullOption" element
         */
        void setDisplayViewColumnNullOption(java.lang.String displayViewColumnNullOption);

        /**
         * Sets (as xml) the "DisplayViewColumnNullOption" element
         */
        void xsetDisplayViewColumnNullOption(org.apache.xmlbeans.XmlString displayViewColumnNullOption);

        /**
         * Unsets the "DisplayViewColumnNullOption" element
         */
        void unsetDisplayViewColumnNullOption();

        /**
         * Gets the "ShowMigratedAttributes" element
         */
        java.lang.String getShowMigratedAttributes();

        /**
         * Gets (as xml) the "ShowMigratedAttributes" element
         */
        org.apache.xmlbeans.XmlString xgetShowMigratedAttributes();

        /**
         * Sets the "ShowMigratedAttributes" element
         */
        void setShowMigratedAttributes(java.lang.String showMigratedAttributes);

        /**
         * Sets (as xml) the "ShowMigratedAttributes" element
         */
        void xsetShowMigratedAttributes(org.apache.xmlbeans.XmlString showMigratedAttributes);

        /**
         * Gets the "DisplayAttributeIcons" element
         */
        java.lang.String getDisplayAttributeIcons();

        /**
         * Gets (as xml) the "DisplayAttributeIcons" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayAttributeIcons();

        /**
         * True if has "DisplayAttributeIcons" element
         */
        boolean isSetDisplayAttributeIcons();

        /**
         * Sets the "DisplayAttributeIcons" element
         */
        void setDisplayAttributeIcons(java.lang.String displayAttributeIcons);

        /**
         * Sets (as xml) the "DisplayAttributeIcons" element
         */
        void xsetDisplayAttributeIcons(org.apache.xmlbeans.XmlString displayAttributeIcons);

        /**
         * Unsets the "DisplayAttributeIcons" element
         */
        void unsetDisplayAttributeIcons();

        /**
         * Gets the "DisplayEntityIcons" element
         */
        java.lang.String getDisplayEntityIcons();

        /**
         * Gets (as xml) the "DisplayEntityIcons" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayEntityIcons();

        /**
         * True if has "DisplayEntityIcons" element
         */
        boolean isSetDisplayEntityIcons();

        /**
         * Sets the "DisplayEntityIcons" element
         */
        void setDisplayEntityIcons(java.lang.String displayEntityIcons);

        /**
         * Sets (as xml) the "DisplayEntityIcons" element
         */
        void xsetDisplayEntityIcons(org.apache.xmlbeans.XmlString displayEntityIcons);

        /**
         * Unsets the "DisplayEntityIcons" element
         */
        void unsetDisplayEntityIcons();

        /**
         * Gets the "DisplayDWIcons" element
         */
        com.ca.erwin9.data.DisplayDWIconsDocument.DisplayDWIcons getDisplayDWIcons();

        /**
         * Sets the "DisplayDWIcons" element
         */
        void setDisplayDWIcons(com.ca.erwin9.data.DisplayDWIconsDocument.DisplayDWIcons displayDWIcons);

        /**
         * Appends and returns a new empty "DisplayDWIcons" element
         */
        com.ca.erwin9.data.DisplayDWIconsDocument.DisplayDWIcons addNewDisplayDWIcons();

        /**
         * Gets the "DisplayDanglingRelationships" element
         */
        java.lang.String getDisplayDanglingRelationships();

        /**
         * Gets (as xml) the "DisplayDanglingRelationships" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayDanglingRelationships();

        /**
         * True if has "DisplayDanglingRelationships" element
         */
        boolean isSetDisplayDanglingRelationships();

        /**
         * Sets the "DisplayDanglingRelationships" element
         */
        void setDisplayDanglingRelationships(java.lang.String displayDanglingRelationships);

        /**
         * Sets (as xml) the "DisplayDanglingRelationships" element
         */
        void xsetDisplayDanglingRelationships(org.apache.xmlbeans.XmlString displayDanglingRelationships);

        /**
         * Unsets the "DisplayDanglingRelationships" element
         */
        void unsetDisplayDanglingRelationships();

        /**
         * Gets the "ProhibitManualEntityResize" element
         */
        java.lang.String getProhibitManualEntityResize();

        /**
         * Gets (as xml) the "ProhibitManualEntityResize" element
         */
        org.apache.xmlbeans.XmlString xgetProhibitManualEntityResize();

        /**
         * True if has "ProhibitManualEntityResize" element
         */
        boolean isSetProhibitManualEntityResize();

        /**
         * Sets the "ProhibitManualEntityResize" element
         */
        void setProhibitManualEntityResize(java.lang.String prohibitManualEntityResize);

        /**
         * Sets (as xml) the "ProhibitManualEntityResize" element
         */
        void xsetProhibitManualEntityResize(org.apache.xmlbeans.XmlString prohibitManualEntityResize);

        /**
         * Unsets the "ProhibitManualEntityResize" element
         */
        void unsetProhibitManualEntityResize();

        /**
         * Gets the "DisplayShadow" element
         */
        java.lang.String getDisplayShadow();

        /**
         * Gets (as xml) the "DisplayShadow" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayShadow();

        /**
         * Sets the "DisplayShadow" element
         */
        void setDisplayShadow(java.lang.String displayShadow);

        /**
         * Sets (as xml) the "DisplayShadow" element
         */
        void xsetDisplayShadow(org.apache.xmlbeans.XmlString displayShadow);

        /**
         * Gets the "ShadowWidth" element
         */
        java.lang.String getShadowWidth();

        /**
         * Gets (as xml) the "ShadowWidth" element
         */
        org.apache.xmlbeans.XmlString xgetShadowWidth();

        /**
         * Sets the "ShadowWidth" element
         */
        void setShadowWidth(java.lang.String shadowWidth);

        /**
         * Sets (as xml) the "ShadowWidth" element
         */
        void xsetShadowWidth(org.apache.xmlbeans.XmlString shadowWidth);

        /**
         * Gets the "ShadowHeight" element
         */
        java.lang.String getShadowHeight();

        /**
         * Gets (as xml) the "ShadowHeight" element
         */
        org.apache.xmlbeans.XmlString xgetShadowHeight();

        /**
         * Sets the "ShadowHeight" element
         */
        void setShadowHeight(java.lang.String shadowHeight);

        /**
         * Sets (as xml) the "ShadowHeight" element
         */
        void xsetShadowHeight(org.apache.xmlbeans.XmlString shadowHeight);

        /**
         * Gets the "DisplayAKLogical" element
         */
        java.lang.String getDisplayAKLogical();

        /**
         * Gets (as xml) the "DisplayAKLogical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayAKLogical();

        /**
         * True if has "DisplayAKLogical" element
         */
        boolean isSetDisplayAKLogical();

        /**
         * Sets the "DisplayAKLogical" element
         */
        void setDisplayAKLogical(java.lang.String displayAKLogical);

        /**
         * Sets (as xml) the "DisplayAKLogical" element
         */
        void xsetDisplayAKLogical(org.apache.xmlbeans.XmlString displayAKLogical);

        /**
         * Unsets the "DisplayAKLogical" element
         */
        void unsetDisplayAKLogical();

        /**
         * Gets the "DisplayAKPhysical" element
         */
        java.lang.String getDisplayAKPhysical();

        /**
         * Gets (as xml) the "DisplayAKPhysical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayAKPhysical();

        /**
         * True if has "DisplayAKPhysical" element
         */
        boolean isSetDisplayAKPhysical();

        /**
         * Sets the "DisplayAKPhysical" element
         */
        void setDisplayAKPhysical(java.lang.String displayAKPhysical);

        /**
         * Sets (as xml) the "DisplayAKPhysical" element
         */
        void xsetDisplayAKPhysical(org.apache.xmlbeans.XmlString displayAKPhysical);

        /**
         * Unsets the "DisplayAKPhysical" element
         */
        void unsetDisplayAKPhysical();

        /**
         * Gets the "DisplayCardinalityLogical" element
         */
        java.lang.String getDisplayCardinalityLogical();

        /**
         * Gets (as xml) the "DisplayCardinalityLogical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayCardinalityLogical();

        /**
         * True if has "DisplayCardinalityLogical" element
         */
        boolean isSetDisplayCardinalityLogical();

        /**
         * Sets the "DisplayCardinalityLogical" element
         */
        void setDisplayCardinalityLogical(java.lang.String displayCardinalityLogical);

        /**
         * Sets (as xml) the "DisplayCardinalityLogical" element
         */
        void xsetDisplayCardinalityLogical(org.apache.xmlbeans.XmlString displayCardinalityLogical);

        /**
         * Unsets the "DisplayCardinalityLogical" element
         */
        void unsetDisplayCardinalityLogical();

        /**
         * Gets the "DisplayCardinalityPhysical" element
         */
        java.lang.String getDisplayCardinalityPhysical();

        /**
         * Gets (as xml) the "DisplayCardinalityPhysical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayCardinalityPhysical();

        /**
         * True if has "DisplayCardinalityPhysical" element
         */
        boolean isSetDisplayCardinalityPhysical();

        /**
         * Sets the "DisplayCardinalityPhysical" element
         */
        void setDisplayCardinalityPhysical(java.lang.String displayCardinalityPhysical);

        /**
         * Sets (as xml) the "DisplayCardinalityPhysical" element
         */
        void xsetDisplayCardinalityPhysical(org.apache.xmlbeans.XmlString displayCardinalityPhysical);

        /**
         * Unsets the "DisplayCardinalityPhysical" element
         */
        void unsetDisplayCardinalityPhysical();

        /**
         * Gets the "DisplayDatatypeLogical" element
         */
        java.lang.String getDisplayDatatypeLogical();

        /**
         * Gets (as xml) the "DisplayDatatypeLogical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayDatatypeLogical();

        /**
         * True if has "DisplayDatatypeLogical" element
         */
        boolean isSetDisplayDatatypeLogical();

        /**
         * Sets the "DisplayDatatypeLogical" element
         */
        void setDisplayDatatypeLogical(java.lang.String displayDatatypeLogical);

        /**
         * Sets (as xml) the "DisplayDatatypeLogical" element
         */
        void xsetDisplayDatatypeLogical(org.apache.xmlbeans.XmlString displayDatatypeLogical);

        /**
         * Unsets the "DisplayDatatypeLogical" element
         */
        void unsetDisplayDatatypeLogical();

        /**
         * Gets the "DisplayDatatypePhysical" element
         */
        java.lang.String getDisplayDatatypePhysical();

        /**
         * Gets (as xml) the "DisplayDatatypePhysical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayDatatypePhysical();

        /**
         * Sets the "DisplayDatatypePhysical" element
         */
        void setDisplayDatatypePhysical(java.lang.String displayDatatypePhysical);

        /**
         * Sets (as xml) the "DisplayDatatypePhysical" element
         */
        void xsetDisplayDatatypePhysical(org.apache.xmlbeans.XmlString displayDatatypePhysical);

        /**
         * Gets the "DisplayDomainLogical" element
         */
        java.lang.String getDisplayDomainLogical();

        /**
         * Gets (as xml) the "DisplayDomainLogical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayDomainLogical();

        /**
         * True if has "DisplayDomainLogical" element
         */
        boolean isSetDisplayDomainLogical();

        /**
         * Sets the "DisplayDomainLogical" element
         */
        void setDisplayDomainLogical(java.lang.String displayDomainLogical);

        /**
         * Sets (as xml) the "DisplayDomainLogical" element
         */
        void xsetDisplayDomainLogical(org.apache.xmlbeans.XmlString displayDomainLogical);

        /**
         * Unsets the "DisplayDomainLogical" element
         */
        void unsetDisplayDomainLogical();

        /**
         * Gets the "DisplayDomainPhysical" element
         */
        java.lang.String getDisplayDomainPhysical();

        /**
         * Gets (as xml) the "DisplayDomainPhysical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayDomainPhysical();

        /**
         * True if has "DisplayDomainPhysical" element
         */
        boolean isSetDisplayDomainPhysical();

        /**
         * Sets the "DisplayDomainPhysical" element
         */
        void setDisplayDomainPhysical(java.lang.String displayDomainPhysical);

        /**
         * Sets (as xml) the "DisplayDomainPhysical" element
         */
        void xsetDisplayDomainPhysical(org.apache.xmlbeans.XmlString displayDomainPhysical);

        /**
         * Unsets the "DisplayDomainPhysical" element
         */
        void unsetDisplayDomainPhysical();

        /**
         * Gets the "DisplayFKDesignatorLogical" element
         */
        java.lang.String getDisplayFKDesignatorLogical();

        /**
         * Gets (as xml) the "DisplayFKDesignatorLogical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayFKDesignatorLogical();

        /**
         * Sets the "DisplayFKDesignatorLogical" element
         */
        void setDisplayFKDesignatorLogical(java.lang.String displayFKDesignatorLogical);

        /**
         * Sets (as xml) the "DisplayFKDesignatorLogical" element
         */
        void xsetDisplayFKDesignatorLogical(org.apache.xmlbeans.XmlString displayFKDesignatorLogical);

        /**
         * Gets the "DisplayFKDesignatorPhysical" element
         */
        java.lang.String getDisplayFKDesignatorPhysical();

        /**
         * Gets (as xml) the "DisplayFKDesignatorPhysical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayFKDesignatorPhysical();

        /**
         * Sets the "DisplayFKDesignatorPhysical" element
         */
        void setDisplayFKDesignatorPhysical(java.lang.String displayFKDesignatorPhysical);

        /**
         * Sets (as xml) the "DisplayFKDesignatorPhysical" element
         */
        void xsetDisplayFKDesignatorPhysical(org.apache.xmlbeans.XmlString displayFKDesignatorPhysical);

        /**
         * Gets the "DisplayLevelLogical" element
         */
        java.lang.String getDisplayLevelLogical();

        /**
         * Gets (as xml) the "DisplayLevelLogical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayLevelLogical();

        /**
         * Sets the "DisplayLevelLogical" element
         */
        void setDisplayLevelLogical(java.lang.String displayLevelLogical);

        /**
         * Sets (as xml) the "DisplayLevelLogical" element
         */
        void xsetDisplayLevelLogical(org.apache.xmlbeans.XmlString displayLevelLogical);

        /**
         * Gets the "DisplayLevelPhysical" element
         */
        java.lang.String getDisplayLevelPhysical();

        /**
         * Gets (as xml) the "DisplayLevelPhysical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayLevelPhysical();

        /**
         * Sets the "DisplayLevelPhysical" element
         */
        void setDisplayLevelPhysical(java.lang.String displayLevelPhysical);

        /**
         * Sets (as xml) the "DisplayLevelPhysical" element
         */
        void xsetDisplayLevelPhysical(org.apache.xmlbeans.XmlString displayLevelPhysical);

        /**
         * Gets the "DisplayPKDesignatorLogical" element
         */
        java.lang.String getDisplayPKDesignatorLogical();

        /**
         * Gets (as xml) the "DisplayPKDesignatorLogical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayPKDesignatorLogical();

        /**
         * True if has "DisplayPKDesignatorLogical" element
         */
        boolean isSetDisplayPKDesignatorLogical();

        /**
         * Sets the "DisplayPKDesignatorLogical" element
         */
        void setDisplayPKDesignatorLogical(java.lang.String displayPKDesignatorLogical);

        /**
         * Sets (as xml) the "DisplayPKDesignatorLogical" element
         */
        void xsetDisplayPKDesignatorLogical(org.apache.xmlbeans.XmlString displayPKDesignatorLogical);

        /**
         * Unsets the "DisplayPKDesignatorLogical" element
         */
        void unsetDisplayPKDesignatorLogical();

        /**
         * Gets the "DisplayPKDesignatorPhysical" element
         */
        java.lang.String getDisplayPKDesignatorPhysical();

        /**
         * Gets (as xml) the "DisplayPKDesignatorPhysical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayPKDesignatorPhysical();

        /**
         * True if has "DisplayPKDesignatorPhysical" element
         */
        boolean isSetDisplayPKDesignatorPhysical();

        /**
         * Sets the "DisplayPKDesignatorPhysical" element
         */
        void setDisplayPKDesignatorPhysical(java.lang.String displayPKDesignatorPhysical);

        /**
         * Sets (as xml) the "DisplayPKDesignatorPhysical" element
         */
        void xsetDisplayPKDesignatorPhysical(org.apache.xmlbeans.XmlString displayPKDesignatorPhysical);

        /**
         * Unsets the "DisplayPKDesignatorPhysical" element
         */
        void unsetDisplayPKDesignatorPhysical();

        /**
         * Gets the "DisplayRILogical" element
         */
        java.lang.String getDisplayRILogical();

        /**
         * Gets (as xml) the "DisplayRILogical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayRILogical();

        /**
         * True if has "DisplayRILogical" element
         */
        boolean isSetDisplayRILogical();

        /**
         * Sets the "DisplayRILogical" element
         */
        void setDisplayRILogical(java.lang.String displayRILogical);

        /**
         * Sets (as xml) the "DisplayRILogical" element
         */
        void xsetDisplayRILogical(org.apache.xmlbeans.XmlString displayRILogical);

        /**
         * Unsets the "DisplayRILogical" element
         */
        void unsetDisplayRILogical();

        /**
         * Gets the "DisplayRIPhysical" element
         */
        java.lang.String getDisplayRIPhysical();

        /**
         * Gets (as xml) the "DisplayRIPhysical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayRIPhysical();

        /**
         * True if has "DisplayRIPhysical" element
         */
        boolean isSetDisplayRIPhysical();

        /**
         * Sets the "DisplayRIPhysical" element
         */
        void setDisplayRIPhysical(java.lang.String displayRIPhysical);

        /**
         * Sets (as xml) the "DisplayRIPhysical" element
         */
        void xsetDisplayRIPhysical(org.apache.xmlbeans.XmlString displayRIPhysical);

        /**
         * Unsets the "DisplayRIPhysical" element
         */
        void unsetDisplayRIPhysical();

        /**
         * Gets the "DisplayRelationshipNamePhysical" element
         */
        java.lang.String getDisplayRelationshipNamePhysical();

        /**
         * Gets (as xml) the "DisplayRelationshipNamePhysical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayRelationshipNamePhysical();

        /**
         * True if has "DisplayRelationshipNamePhysical" element
         */
        boolean isSetDisplayRelationshipNamePhysical();

        /**
         * Sets the "DisplayRelationshipNamePhysical" element
         */
        void setDisplayRelationshipNamePhysical(java.lang.String displayRelationshipNamePhysical);

        /**
         * Sets (as xml) the "DisplayRelationshipNamePhysical" element
         */
        void xsetDisplayRelationshipNamePhysical(org.apache.xmlbeans.XmlString displayRelationshipNamePhysical);

        /**
         * Unsets the "DisplayRelationshipNamePhysical" element
         */
        void unsetDisplayRelationshipNamePhysical();

        /**
         * Gets the "DisplayRelationships" element
         */
        java.lang.String getDisplayRelationships();

        /**
         * Gets (as xml) the "DisplayRelationships" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayRelationships();

        /**
         * Sets the "DisplayRelationships" element
         */
        void setDisplayRelationships(java.lang.String displayRelationships);

        /**
         * Sets (as xml) the "DisplayRelationships" element
         */
        void xsetDisplayRelationships(org.apache.xmlbeans.XmlString displayRelationships);

        /**
         * Gets the "DisplayRolenames" element
         */
        java.lang.String getDisplayRolenames();

        /**
         * Gets (as xml) the "DisplayRolenames" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayRolenames();

        /**
         * True if has "DisplayRolenames" element
         */
        boolean isSetDisplayRolenames();

        /**
         * Sets the "DisplayRolenames" element
         */
        void setDisplayRolenames(java.lang.String displayRolenames);

        /**
         * Sets (as xml) the "DisplayRolenames" element
         */
        void xsetDisplayRolenames(org.apache.xmlbeans.XmlString displayRolenames);

        /**
         * Unsets the "DisplayRolenames" element
         */
        void unsetDisplayRolenames();

        /**
         * Gets the "DisplaySubtypeDiscriminatorLogical" element
         */
        java.lang.String getDisplaySubtypeDiscriminatorLogical();

        /**
         * Gets (as xml) the "DisplaySubtypeDiscriminatorLogical" element
         */
        org.apache.xmlbeans.XmlString xgetDisplaySubtypeDiscriminatorLogical();

        /**
         * Sets the "DisplaySubtypeDiscriminatorLogical" element
         */
        void setDisplaySubtypeDiscriminatorLogical(java.lang.String displaySubtypeDiscriminatorLogical);

        /**
         * Sets (as xml) the "DisplaySubtypeDiscriminatorLogical" element
         */
        void xsetDisplaySubtypeDiscriminatorLogical(org.apache.xmlbeans.XmlString displaySubtypeDiscriminatorLogical);

        /**
         * Gets the "DisplayViewColumnExpressions" element
         */
        java.lang.String getDisplayViewColumnExpressions();

        /**
         * Gets (as xml) the "DisplayViewColumnExpressions" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayViewColumnExpressions();

        /**
         * True if has "DisplayViewColumnExpressions" element
         */
        boolean isSetDisplayViewColumnExpressions();

        /**
         * Sets the "DisplayViewColumnExpressions" element
         */
        void setDisplayViewColumnExpressions(java.lang.String displayViewColumnExpressions);

        /**
         * Sets (as xml) the "DisplayViewColumnExpressions" element
         */
        void xsetDisplayViewColumnExpressions(org.apache.xmlbeans.XmlString displayViewColumnExpressions);

        /**
         * Unsets the "DisplayViewColumnExpressions" element
         */
        void unsetDisplayViewColumnExpressions();

        /**
         * Gets the "DependentObjectsRefArray" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1(com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "ProxyShortId" element
         */
        com.ca.erwin9.data.ProxyShortIdDocument.ProxyShortId getProxyShortId();

        /**
         * Sets the "ProxyShortId" element
         */
        void setProxyShortId(com.ca.erwin9.data.ProxyShortIdDocument.ProxyShortId proxyShortId);

        /**
         * Appends and returns a new empty "ProxyShortId" element
         */
        com.ca.erwin9.data.ProxyShortIdDocument.ProxyShortId addNewProxyShortId();

        /**
         * Gets the "UserFormattedName" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName(com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName);

        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName(com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * Gets the "ShowBackground" element
         */
        java.lang.String getShowBackground();

        /**
         * Gets (as xml) the "ShowBackground" element
         */
        org.apache.xmlbeans.XmlString xgetShowBackground();

        /**
         * Sets the "ShowBackground" element
         */
        void setShowBackground(java.lang.String showBackground);

        /**
         * Sets (as xml) the "ShowBackground" element
         */
        void xsetShowBackground(org.apache.xmlbeans.XmlString showBackground);

        /**
         * Gets the "LineOrientation" element
         */
        java.lang.String getLineOrientation();

        /**
         * Gets (as xml) the "LineOrientation" element
         */
        org.apache.xmlbeans.XmlString xgetLineOrientation();

        /**
         * Sets the "LineOrientation" element
         */
        void setLineOrientation(java.lang.String lineOrientation);

        /**
         * Sets (as xml) the "LineOrientation" element
         */
        void xsetLineOrientation(org.apache.xmlbeans.XmlString lineOrientation);

        /**
         * Gets the "DisplayTableColumnNulls" element
         */
        java.lang.String getDisplayTableColumnNulls();

        /**
         * Gets (as xml) the "DisplayTableColumnNulls" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayTableColumnNulls();

        /**
         * Sets the "DisplayTableColumnNulls" element
         */
        void setDisplayTableColumnNulls(java.lang.String displayTableColumnNulls);

        /**
         * Sets (as xml) the "DisplayTableColumnNulls" element
         */
        void xsetDisplayTableColumnNulls(org.apache.xmlbeans.XmlString displayTableColumnNulls);

        /**
         * Gets the "DisplayUngeneratedRelationships" element
         */
        java.lang.String getDisplayUngeneratedRelationships();

        /**
         * Gets (as xml) the "DisplayUngeneratedRelationships" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayUngeneratedRelationships();

        /**
         * Sets the "DisplayUngeneratedRelationships" element
         */
        void setDisplayUngeneratedRelationships(java.lang.String displayUngeneratedRelationships);

        /**
         * Sets (as xml) the "DisplayUngeneratedRelationships" element
         */
        void xsetDisplayUngeneratedRelationships(org.apache.xmlbeans.XmlString displayUngeneratedRelationships);

        /**
         * Gets the "DisplayUngeneratedTables" element
         */
        java.lang.String getDisplayUngeneratedTables();

        /**
         * Gets (as xml) the "DisplayUngeneratedTables" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayUngeneratedTables();

        /**
         * Sets the "DisplayUngeneratedTables" element
         */
        void setDisplayUngeneratedTables(java.lang.String displayUngeneratedTables);

        /**
         * Sets (as xml) the "DisplayUngeneratedTables" element
         */
        void xsetDisplayUngeneratedTables(org.apache.xmlbeans.XmlString displayUngeneratedTables);

        /**
         * Gets the "DisplayUngeneratedViews" element
         */
        java.lang.String getDisplayUngeneratedViews();

        /**
         * Gets (as xml) the "DisplayUngeneratedViews" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayUngeneratedViews();

        /**
         * Sets the "DisplayUngeneratedViews" element
         */
        void setDisplayUngeneratedViews(java.lang.String displayUngeneratedViews);

        /**
         * Sets (as xml) the "DisplayUngeneratedViews" element
         */
        void xsetDisplayUngeneratedViews(org.apache.xmlbeans.XmlString displayUngeneratedViews);

        /**
         * Gets the "AutoPopulateWithAllObjects" element
         */
        java.lang.String getAutoPopulateWithAllObjects();

        /**
         * Gets (as xml) the "AutoPopulateWithAllObjects" element
         */
        org.apache.xmlbeans.XmlString xgetAutoPopulateWithAllObjects();

        /**
         * Sets the "AutoPopulateWithAllObjects" element
         */
        void setAutoPopulateWithAllObjects(java.lang.String autoPopulateWithAllObjects);

        /**
         * Sets (as xml) the "AutoPopulateWithAllObjects" element
         */
        void xsetAutoPopulateWithAllObjects(org.apache.xmlbeans.XmlString autoPopulateWithAllObjects);

        /**
         * Gets the "LogicalPhysicalViewMode" element
         */
        com.ca.erwin9.data.LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode getLogicalPhysicalViewMode();

        /**
         * Sets the "LogicalPhysicalViewMode" element
         */
        void setLogicalPhysicalViewMode(com.ca.erwin9.data.LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode logicalPhysicalViewMode);

        /**
         * Appends and returns a new empty "LogicalPhysicalViewMode" element
         */
        com.ca.erwin9.data.LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode addNewLogicalPhysicalViewMode();

        /**
         * Gets the "OwnedPageStyleSheetRef" element
         */
        java.lang.String getOwnedPageStyleSheetRef();

        /**
         * Gets (as xml) the "OwnedPageStyleSheetRef" element
         */
        org.apache.xmlbeans.XmlString xgetOwnedPageStyleSheetRef();

        /**
         * Sets the "OwnedPageStyleSheetRef" element
         */
        void setOwnedPageStyleSheetRef(java.lang.String ownedPageStyleSheetRef);

        /**
         * Sets (as xml) the "OwnedPageStyleSheetRef" element
         */
        void xsetOwnedPageStyleSheetRef(org.apache.xmlbeans.XmlString ownedPageStyleSheetRef);

        /**
         * Gets the "DisplayDatatypeUsingDomainPhysical" element
         */
        com.ca.erwin9.data.DisplayDatatypeUsingDomainPhysicalDocument.DisplayDatatypeUsingDomainPhysical getDisplayDatatypeUsingDomainPhysical();

        /**
         * Sets the "DisplayDatatypeUsingDomainPhysical" element
         */
        void setDisplayDatatypeUsingDomainPhysical(com.ca.erwin9.data.DisplayDatatypeUsingDomainPhysicalDocument.DisplayDatatypeUsingDomainPhysical displayDatatypeUsingDomainPhysical);

        /**
         * Appends and returns a new empty "DisplayDatatypeUsingDomainPhysical" element
         */
        com.ca.erwin9.data.DisplayDatatypeUsingDomainPhysicalDocument.DisplayDatatypeUsingDomainPhysical addNewDisplayDatatypeUsingDomainPhysical();

        /**
         * Gets the "ERDiagramFillColor1" element
         */
        com.ca.erwin9.data.ERDiagramFillColor1Document.ERDiagramFillColor1 getERDiagramFillColor1();

        /**
         * Sets the "ERDiagramFillColor1" element
         */
        void setERDiagramFillColor1(com.ca.erwin9.data.ERDiagramFillColor1Document.ERDiagramFillColor1 erDiagramFillColor1);

        /**
         * Appends and returns a new empty "ERDiagramFillColor1" element
         */
        com.ca.erwin9.data.ERDiagramFillColor1Document.ERDiagramFillColor1 addNewERDiagramFillColor1();

        /**
         * Gets the "ERDiagramFillColor2" element
         */
        com.ca.erwin9.data.ERDiagramFillColor2Document.ERDiagramFillColor2 getERDiagramFillColor2();

        /**
         * Sets the "ERDiagramFillColor2" element
         */
        void setERDiagramFillColor2(com.ca.erwin9.data.ERDiagramFillColor2Document.ERDiagramFillColor2 erDiagramFillColor2);

        /**
         * Appends and returns a new empty "ERDiagramFillColor2" element
         */
        com.ca.erwin9.data.ERDiagramFillColor2Document.ERDiagramFillColor2 addNewERDiagramFillColor2();

        /**
         * Gets the "ERDiagramFillGradientSlope" element
         */
        com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope getERDiagramFillGradientSlope();

        /**
         * Sets the "ERDiagramFillGradientSlope" element
         */
        void setERDiagramFillGradientSlope(com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope erDiagramFillGradientSlope);

        /**
         * Appends and returns a new empty "ERDiagramFillGradientSlope" element
         */
        com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope addNewERDiagramFillGradientSlope();

        /**
         * Gets the "ERDiagramFillGradientStyle" element
         */
        com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle getERDiagramFillGradientStyle();

        /**
         * Sets the "ERDiagramFillGradientStyle" element
         */
        void setERDiagramFillGradientStyle(com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle erDiagramFillGradientStyle);

        /**
         * Appends and returns a new empty "ERDiagramFillGradientStyle" element
         */
        com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle addNewERDiagramFillGradientStyle();

        /**
         * Gets the "ERDiagramFillImageRef" element
         */
        com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef getERDiagramFillImageRef();

        /**
         * Sets the "ERDiagramFillImageRef" element
         */
        void setERDiagramFillImageRef(com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef erDiagramFillImageRef);

        /**
         * Appends and returns a new empty "ERDiagramFillImageRef" element
         */
        com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef addNewERDiagramFillImageRef();

        /**
         * Gets the "ERDiagramFillMoniker" element
         */
        com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker getERDiagramFillMoniker();

        /**
         * Sets the "ERDiagramFillMoniker" element
         */
        void setERDiagramFillMoniker(com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker erDiagramFillMoniker);

        /**
         * Appends and returns a new empty "ERDiagramFillMoniker" element
         */
        com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker addNewERDiagramFillMoniker();

        /**
         * Gets the "ERDiagramFillPatternStyle" element
         */
        com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle getERDiagramFillPatternStyle();

        /**
         * Sets the "ERDiagramFillPatternStyle" element
         */
        void setERDiagramFillPatternStyle(com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle erDiagramFillPatternStyle);

        /**
         * Appends and returns a new empty "ERDiagramFillPatternStyle" element
         */
        com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle addNewERDiagramFillPatternStyle();

        /**
         * Gets the "ERDiagramFillStyle" element
         */
        com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle getERDiagramFillStyle();

        /**
         * Sets the "ERDiagramFillStyle" element
         */
        void setERDiagramFillStyle(com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle erDiagramFillStyle);

        /**
         * Appends and returns a new empty "ERDiagramFillStyle" element
         */
        com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle addNewERDiagramFillStyle();

        /**
         * Gets the "ERDiagramFillTransparency" element
         */
        com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency getERDiagramFillTransparency();

        /**
         * Sets the "ERDiagramFillTransparency" element
         */
        void setERDiagramFillTransparency(com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency erDiagramFillTransparency);

        /**
         * Appends and returns a new empty "ERDiagramFillTransparency" element
         */
        com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency addNewERDiagramFillTransparency();
    }
}
