package com.ca.erwin9.data.impl;
import com.ca.erwin9.data.AnnotationLineMonikerDocument;
import com.ca.erwin9.data.AnnotationLineStartCapStyleDocument;
import com.ca.erwin9.data.AnnotationLineStyleDocument;
import com.ca.erwin9.data.AnnotationLineWidthDocument;
import com.ca.erwin9.data.AnnotationOutlineColorDocument;
import com.ca.erwin9.data.AnnotationOutlineCurveStyleDocument;
import com.ca.erwin9.data.AnnotationOutlineCurveTensionDocument;
import com.ca.erwin9.data.AnnotationOutlineDashCapStyleDocument;
import com.ca.erwin9.data.AnnotationOutlineMonikerDocument;
import com.ca.erwin9.data.AnnotationOutlineStyleDocument;
import com.ca.erwin9.data.AnnotationOutlineWidthDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontCharacterSetDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontColorDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontMonikerDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontNameDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontSizeDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontStrikethroughDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontUnderscoreDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyIsFontItalicDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillColor1Document;
import com.ca.erwin9.data.CachedViewDefinitionFillColor2Document;
import com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillStyleDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillTransparencyDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontCharacterSetDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontColorDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontMonikerDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontNameDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontSizeDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontStrikethroughDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontUnderscoreDocument;
import com.ca.erwin9.data.CachedViewDefinitionIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewDefinitionIsFontItalicDocument;
import com.ca.erwin9.data.CachedViewDefinitionOutlineColorDocument;
import com.ca.erwin9.data.CachedViewDefinitionOutlineCurveStyleDocument;
import com.ca.erwin9.data.CachedViewDefinitionOutlineCurveTensionDocument;
import com.ca.erwin9.data.CachedViewDefinitionOutlineDashCapStyleDocument;
import com.ca.erwin9.data.CachedViewDefinitionOutlineMonikerDocument;
import com.ca.erwin9.data.CachedViewDefinitionOutlineStyleDocument;
import com.ca.erwin9.data.CachedViewDefinitionOutlineWidthDocument;
import com.ca.erwin9.data.CachedViewExpressionFontCharacterSetDocument;
import com.ca.erwin9.data.CachedViewExpressionFontColorDocument;
import com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument;
import com.ca.erwin9.data.CachedViewExpressionFontNameDocument;
import com.ca.erwin9.data.CachedViewExpressionFontSizeDocument;
import com.ca.erwin9.data.CachedViewExpressionFontStrikethroughDocument;
import com.ca.erwin9.data.CachedViewExpressionFontUnderscoreDocument;
import com.ca.erwin9.data.CachedViewExpressionIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewExpressionIsFontItalicDocument;
import com.ca.erwin9.data.CachedViewFillColor1Document;
import com.ca.erwin9.data.CachedViewFillColor2Document;
import com.ca.erwin9.data.CachedViewFillGradientSlopeDocument;
import com.ca.erwin9.data.CachedViewFillGradientStyleDocument;
import com.ca.erwin9.data.CachedViewFillImageRefDocument;
import com.ca.erwin9.data.CachedViewFillMonikerDocument;
import com.ca.erwin9.data.CachedViewFillPatternStyleDocument;
import com.ca.erwin9.data.CachedViewFillStyleDocument;
import com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument;
import com.ca.erwin9.data.CachedViewInversionEntryFontUnderscoreDocument;
import com.ca.erwin9.data.CachedViewInversionEntryIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewInversionEntryIsFontItalicDocument;
import com.ca.erwin9.data.CachedViewIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewIsFontItalicDocument;
import com.ca.erwin9.data.CachedViewOutlineColorDocument;
import com.ca.erwin9.data.CachedViewOutlineCurveStyleDocument;
import com.ca.erwin9.data.CachedViewOutlineCurveTensionDocument;
import com.ca.erwin9.data.CachedViewOutlineDashCapStyleDocument;
import com.ca.erwin9.data.CachedViewOutlineMonikerDocument;
import com.ca.erwin9.data.CachedViewOutlineStyleDocument;
import com.ca.erwin9.data.CachedViewOutlineWidthDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontSizeDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontStrikethroughDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontUnderscoreDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeIsFontItalicDocument;
import com.ca.erwin9.data.ERDiagramFillColor1Document;
import com.ca.erwin9.data.ERDiagramFillColor2Document;
import com.ca.erwin9.data.ERDiagramFillGradientBlendArrayDocument;
import com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument;
import com.ca.erwin9.data.EntityAlternateKeyFontUnderscoreDocument;
import com.ca.erwin9.data.EntityDefinitionFillColor1Document;
import com.ca.erwin9.data.EntityDefinitionFillColor2Document;
import com.ca.erwin9.data.EntityDefinitionFillGradientSlopeDocument;
import com.ca.erwin9.data.EntityDefinitionFillGradientStyleDocument;
import com.ca.erwin9.data.EntityDefinitionFillImageRefDocument;
import com.ca.erwin9.data.EntityDefinitionFillMonikerDocument;
import com.ca.erwin9.data.EntityDefinitionFillPatternStyleDocument;
import com.ca.erwin9.data.EntityDefinitionFillStyleDocument;
import com.ca.erwin9.data.EntityDefinitionFillTransparencyDocument;
import com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument;
import com.ca.erwin9.data.EntityDefinitionFontColorDocument;
import com.ca.erwin9.data.EntityDefinitionFontMonikerDocument;
import com.ca.erwin9.data.EntityDefinitionFontNameDocument;
import com.ca.erwin9.data.EntityDefinitionFontSizeDocument;
import com.ca.erwin9.data.EntityDefinitionFontStrikethroughDocument;
import com.ca.erwin9.data.EntityDefinitionFontUnderscoreDocument;
import com.ca.erwin9.data.EntityDefinitionIsFontBoldDocument;
import com.ca.erwin9.data.EntityDefinitionIsFontItalicDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineColorDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineCurveStyleDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineCurveTensionDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineDashCapStyleDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineMonikerDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineStyleDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineWidthDocument;
import com.ca.erwin9.data.EntityFKAttributeColorInheritanceTypeDocument;
import com.ca.erwin9.data.EntityFKAttributeFontCharacterSetDocument;
import com.ca.erwin9.data.EntityFKAttributeFontColorDocument;
import com.ca.erwin9.data.EntityFKAttributeFontInheritanceTypeDocument;
import com.ca.erwin9.data.EntityFKAttributeFontMonikerDocument;
import com.ca.erwin9.data.EntityFKAttributeFontNameDocument;
import com.ca.erwin9.data.EntityFKAttributeFontSizeDocument;
import com.ca.erwin9.data.EntityFKAttributeFontStrikethroughDocument;
import com.ca.erwin9.data.EntityFKAttributeFontUnderscoreDocument;
import com.ca.erwin9.data.EntityFKAttributeIsFontBoldDocument;
import com.ca.erwin9.data.EntityFKAttributeIsFontItalicDocument;
import com.ca.erwin9.data.EntityFillColor1Document;
import com.ca.erwin9.data.EntityFillColor2Document;
import com.ca.erwin9.data.EntityFillGradientSlopeDocument;
import com.ca.erwin9.data.EntityFillGradientStyleDocument;
import com.ca.erwin9.data.EntityFillImageRefDocument;
import com.ca.erwin9.data.EntityFillMonikerDocument;
import com.ca.erwin9.data.EntityFillPatternStyleDocument;
import com.ca.erwin9.data.EntityFillStyleDocument;
import com.ca.erwin9.data.EntityFillTransparencyDocument;
import com.ca.erwin9.data.EntityFontCharacterSetDocument;
import com.ca.erwin9.data.EntityFontColorDocument;
import com.ca.erwin9.data.EntityFontMonikerDocument;
import com.ca.erwin9.data.EntityFontNameDocument;
import com.ca.erwin9.data.EntityFontSizeDocument;
import com.ca.erwin9.data.EntityFontStrikethroughDocument;
import com.ca.erwin9.data.EntityFontUnderscoreDocument;
import com.ca.erwin9.data.EntityInversionEntryFontCharacterSetDocument;
import com.ca.erwin9.data.EntityInversionEntryFontColorDocument;
import com.ca.erwin9.data.EntityInversionEntryFontMonikerDocument;
import com.ca.erwin9.data.EntityInversionEntryFontNameDocument;
import com.ca.erwin9.data.EntityInversionEntryFontSizeDocument;
import com.ca.erwin9.data.EntityInversionEntryFontStrikethroughDocument;
import com.ca.erwin9.data.EntityInversionEntryFontUnderscoreDocument;
import com.ca.erwin9.data.EntityInversionEntryIsFontBoldDocument;
import com.ca.erwin9.data.EntityInversionEntryIsFontItalicDocument;
import com.ca.erwin9.data.EntityIsFontBoldDocument;
import com.ca.erwin9.data.EntityIsFontItalicDocument;
import com.ca.erwin9.data.EntityKeyDisplayStyleTypeDocument;
import com.ca.erwin9.data.EntityOutlineColorDocument;
import com.ca.erwin9.data.EntityOutlineCurveStyleDocument;
import com.ca.erwin9.data.EntityOutlineCurveTensionDocument;
import com.ca.erwin9.data.EntityOutlineDashCapStyleDocument;
import com.ca.erwin9.data.EntityOutlineMonikerDocument;
import com.ca.erwin9.data.EntityOutlineStyleDocument;
import com.ca.erwin9.data.EntityOutlineWidthDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontCharacterSetDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontColorDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontMonikerDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontNameDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontSizeDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontStrikethroughDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontUnderscoreDocument;
import com.ca.erwin9.data.EntityOwnedAttributeIsFontBoldDocument;
import com.ca.erwin9.data.EntityOwnedAttributeIsFontItalicDocument;
import com.ca.erwin9.data.GeneralFillColor1Document;
import com.ca.erwin9.data.GeneralFillColor2Document;
import com.ca.erwin9.data.GeneralFillGradientBlendArrayDocument;
import com.ca.erwin9.data.GeneralFillGradientSlopeDocument;
import com.ca.erwin9.data.GeneralFillGradientStyleDocument;
import com.ca.erwin9.data.GeneralFillImageRefDocument;
import com.ca.erwin9.data.GeneralFillImageStyleDocument;
import com.ca.erwin9.data.GeneralFillMonikerDocument;
import com.ca.erwin9.data.GeneralFillPatternStyleDocument;
import com.ca.erwin9.data.GeneralFillStyleDocument;
import com.ca.erwin9.data.GeneralFillTransparencyDocument;
import com.ca.erwin9.data.GeneralFontCharacterSetDocument;
import com.ca.erwin9.data.GeneralFontColorDocument;
import com.ca.erwin9.data.GeneralFontMonikerDocument;
import com.ca.erwin9.data.GeneralFontNameDocument;
import com.ca.erwin9.data.GeneralFontSizeDocument;
import com.ca.erwin9.data.GeneralFontStrikethroughDocument;
import com.ca.erwin9.data.GeneralFontUnderscoreDocument;
import com.ca.erwin9.data.GeneralIsFontBoldDocument;
import com.ca.erwin9.data.GeneralIsFontItalicDocument;
import com.ca.erwin9.data.GeneralLineColorDocument;
import com.ca.erwin9.data.GeneralLineCurveStyleDocument;
import com.ca.erwin9.data.GeneralLineCurveTensionDocument;
import com.ca.erwin9.data.GeneralLineDashCapStyleDocument;
import com.ca.erwin9.data.GeneralLineEndCapStyleDocument;
import com.ca.erwin9.data.GeneralLineMonikerDocument;
import com.ca.erwin9.data.GeneralLineStartCapStyleDocument;
import com.ca.erwin9.data.GeneralLineStyleDocument;
import com.ca.erwin9.data.GeneralLineWidthDocument;
import com.ca.erwin9.data.GeneralOutlineColorDocument;
import com.ca.erwin9.data.GeneralOutlineCurveStyleDocument;
import com.ca.erwin9.data.GeneralOutlineCurveTensionDocument;
import com.ca.erwin9.data.GeneralOutlineDashCapStyleDocument;
import com.ca.erwin9.data.GeneralOutlineMonikerDocument;
import com.ca.erwin9.data.GeneralOutlineStyleDocument;
import com.ca.erwin9.data.GeneralOutlineWidthDocument;
import com.ca.erwin9.data.RelationshipFontCharacterSetDocument;
import com.ca.erwin9.data.RelationshipFontColorDocument;
import com.ca.erwin9.data.RelationshipFontInheritedFromParentDocument;
import com.ca.erwin9.data.RelationshipFontMonikerDocument;
import com.ca.erwin9.data.RelationshipFontNameDocument;
import com.ca.erwin9.data.RelationshipFontSizeDocument;
import com.ca.erwin9.data.RelationshipFontStrikethroughDocument;
import com.ca.erwin9.data.RelationshipFontUnderscoreDocument;
import com.ca.erwin9.data.RelationshipIsFontBoldDocument;
import com.ca.erwin9.data.RelationshipIsFontItalicDocument;
import com.ca.erwin9.data.RelationshipLineColorDocument;
import com.ca.erwin9.data.RelationshipLineColorInheritedFromParentDocument;
import com.ca.erwin9.data.RelationshipLineCurveStyleDocument;
import com.ca.erwin9.data.RelationshipLineCurveTensionDocument;
import com.ca.erwin9.data.RelationshipLineDashCapStyleDocument;
import com.ca.erwin9.data.RelationshipLineEndCapStyleDocument;
import com.ca.erwin9.data.RelationshipLineMonikerDocument;
import com.ca.erwin9.data.RelationshipLineStartCapStyleDocument;
import com.ca.erwin9.data.RelationshipLineStyleDocument;
import com.ca.erwin9.data.RelationshipLineWidthDocument;
import com.ca.erwin9.data.RelationshipTextColorInheritedFromLineDocument;
import com.ca.erwin9.data.SubtypeSymbolFillColor1Document;
import com.ca.erwin9.data.SubtypeSymbolFillColor2Document;
import com.ca.erwin9.data.SubtypeSymbolFontSizeDocument;
import com.ca.erwin9.data.SubtypeSymbolFontStrikethroughDocument;
import com.ca.erwin9.data.SubtypeSymbolFontUnderscoreDocument;
import com.ca.erwin9.data.SubtypeSymbolIsFontBoldDocument;
import com.ca.erwin9.data.SubtypeSymbolIsFontItalicDocument;
import com.ca.erwin9.data.SubtypeSymbolLineColorDocument;
import com.ca.erwin9.data.SubtypeSymbolLineCurveStyleDocument;
import com.ca.erwin9.data.SubtypeSymbolLineCurveTensionDocument;
import com.ca.erwin9.data.SubtypeSymbolLineDashCapStyleDocument;
import com.ca.erwin9.data.SubtypeSymbolLineEndCapStyleDocument;
import com.ca.erwin9.data.SubtypeSymbolLineMonikerDocument;
import com.ca.erwin9.data.SubtypeSymbolLineStartCapStyleDocument;
import com.ca.erwin9.data.SubtypeSymbolLineWidthDocument;
import com.ca.erwin9.data.ThemePropsDocument;
import com.ca.erwin9.data.ViewDefinitionFillColor1Document;
import com.ca.erwin9.data.ViewDefinitionFillColor2Document;
import com.ca.erwin9.data.ViewDefinitionFillGradientSlopeDocument;
import com.ca.erwin9.data.ViewDefinitionFillGradientStyleDocument;
import com.ca.erwin9.data.ViewDefinitionFillImageRefDocument;
import com.ca.erwin9.data.ViewDefinitionFillMonikerDocument;
import com.ca.erwin9.data.ViewDefinitionFillPatternStyleDocument;
import com.ca.erwin9.data.ViewDefinitionFillStyleDocument;
import com.ca.erwin9.data.ViewDefinitionFillTransparencyDocument;
import com.ca.erwin9.data.ViewDefinitionFontCharacterSetDocument;
import com.ca.erwin9.data.ViewDefinitionFontColorDocument;
import com.ca.erwin9.data.ViewDefinitionFontMonikerDocument;
import com.ca.erwin9.data.ViewDefinitionFontNameDocument;
import com.ca.erwin9.data.ViewDefinitionFontSizeDocument;
import com.ca.erwin9.data.ViewDefinitionFontStrikethroughDocument;
import com.ca.erwin9.data.ViewDefinitionFontUnderscoreDocument;
import com.ca.erwin9.data.ViewDefinitionIsFontBoldDocument;
import com.ca.erwin9.data.ViewDefinitionIsFontItalicDocument;
import com.ca.erwin9.data.ViewDefinitionOutlineColorDocument;
import com.ca.erwin9.data.ViewDefinitionOutlineCurveStyleDocument;
import com.ca.erwin9.data.ViewDefinitionOutlineCurveTensionDocument;
import com.ca.erwin9.data.ViewDefinitionOutlineDashCapStyleDocument;
import com.ca.erwin9.data.ViewDefinitionOutlineMonikerDocument;
import com.ca.erwin9.data.ViewDefinitionOutlineStyleDocument;
import com.ca.erwin9.data.ViewDefinitionOutlineWidthDocument;
import com.ca.erwin9.data.ViewExpressionFontCharacterSetDocument;
import com.ca.erwin9.data.ViewExpressionFontColorDocument;
import com.ca.erwin9.data.ViewExpressionFontMonikerDocument;
import com.ca.erwin9.data.ViewExpressionFontNameDocument;
import com.ca.erwin9.data.ViewExpressionFontSizeDocument;
import com.ca.erwin9.data.ViewExpressionFontStrikethroughDocument;
import com.ca.erwin9.data.ViewExpressionFontUnderscoreDocument;
import com.ca.erwin9.data.ViewExpressionIsFontBoldDocument;
import com.ca.erwin9.data.ViewExpressionIsFontItalicDocument;
import com.ca.erwin9.data.ViewFillColor1Document;
import com.ca.erwin9.data.ViewFillColor2Document;
import com.ca.erwin9.data.ViewFillGradientSlopeDocument;
import com.ca.erwin9.data.ViewFillGradientStyleDocument;
import com.ca.erwin9.data.ViewFillImageRefDocument;
import com.ca.erwin9.data.ViewFillMonikerDocument;
import com.ca.erwin9.data.ViewFillPatternStyleDocument;
import com.ca.erwin9.data.ViewFillStyleDocument;
import com.ca.erwin9.data.ViewFillTransparencyDocument;
import com.ca.erwin9.data.ViewFontCharacterSetDocument;
import com.ca.erwin9.data.ViewFontColorDocument;
import com.ca.erwin9.data.ViewFontMonikerDocument;
import com.ca.erwin9.data.ViewFontNameDocument;
import com.ca.erwin9.data.ViewFontSizeDocument;
import com.ca.erwin9.data.ViewFontStrikethroughDocument;
import com.ca.erwin9.data.ViewFontUnderscoreDocument;
import com.ca.erwin9.data.ViewIsFontBoldDocument;
import com.ca.erwin9.data.ViewIsFontItalicDocument;
import com.ca.erwin9.data.ViewOutlineColorDocument;
import com.ca.erwin9.data.ViewOutlineCurveStyleDocument;
import com.ca.erwin9.data.ViewOutlineCurveTensionDocument;
import com.ca.erwin9.data.ViewOutlineDashCapStyleDocument;
import com.ca.erwin9.data.ViewOutlineMonikerDocument;
import com.ca.erwin9.data.ViewOutlineStyleDocument;
import com.ca.erwin9.data.ViewOutlineWidthDocument;
import com.ca.erwin9.data.ViewOwnedAttributeFontCharacterSetDocument;
import com.ca.erwin9.data.ViewOwnedAttributeFontColorDocument;
import com.ca.erwin9.data.ViewOwnedAttributeFontMonikerDocument;
import com.ca.erwin9.data.ViewOwnedAttributeFontNameDocument;
import com.ca.erwin9.data.ViewOwnedAttributeFontSizeDocument;
import com.ca.erwin9.data.ViewOwnedAttributeFontStrikethroughDocument;
import com.ca.erwin9.data.ViewOwnedAttributeFontUnderscoreDocument;
import com.ca.erwin9.data.ViewOwnedAttributeIsFontBoldDocument;
import com.ca.erwin9.data.ViewOwnedAttributeIsFontItalicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class wraps a document whose only root content is the ThemeProps element. The three
 * accessors read, replace or append that one element, and each one works only while this object is
 * still attached to its store.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    
    /**
     * The value is fixed at 1. Changing it makes Java serialization reject instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which child elements and values this instance accepts. It
     * is handed unchanged to the XmlBeans base class, which uses it for every later lookup.
     */
    public ThemePropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This array has one entry, so index 0 is the only valid index. All three accessors pass
     * PROPERTY_QNAME[0], and the QName must equal the root element's namespace and local name or
     * the accessors find nothing.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    { new QName("http://www.ca.com/erwin/data", "ThemeProps") };
    
    
    /**
     * Gets the "ThemeProps" element
     */
    public ThemePropsDocument.ThemeProps getThemeProps()
    {
        // The lock is the store's shared monitor rather than this object. Readers and writers of
        // any object in the same document therefore serialize on one lock, and the store is never
        // walked while another thread is changing it.
        synchronized ( monitor() )
        {
            // This runs before touching the store so that an object already removed from its
            // document fails at once. Otherwise the method would read from a store it no longer
            // belongs to.
            check_orphaned();
            ThemePropsDocument.ThemeProps target = null;
            // The second argument is the position among children with this name, and 0 selects the
            // first. If a document holds several ThemeProps elements, only the first is ever
            // returned here. The result is null when no ThemeProps child exists.
            target =
                (ThemePropsDocument.ThemeProps) get_store().find_element_user(
                    PROPERTY_QNAME[0], 0);
            // A missing element comes back as null, not as an empty element. Callers must check
            // for null before reading properties or call addNewThemeProps first.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ThemeProps" element
     */
    public void setThemeProps(ThemePropsDocument.ThemeProps themeProps)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper treats ThemeProps as a single child at
        // index 0. It writes the argument's content into that slot and creates the element when
        // none exists yet, rather than appending a second one the way addNewThemeProps does.
        generatedSetterHelperImpl(themeProps, PROPERTY_QNAME[0], 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThemeProps" element
     */
    public ThemePropsDocument.ThemeProps addNewThemeProps()
    {
        // Same monitor as the getter. Appending changes the child list, so it must not overlap a
        // find on the same store.
        synchronized ( monitor() )
        {
            // A detached object is rejected here, before the append, so that no new element is
            // added through a stale reference.
            check_orphaned();
            ThemePropsDocument.ThemeProps target = null;
            // This always appends; it never replaces. If a ThemeProps element already exists, a
            // second one is added after it. getThemeProps still returns the first, so a caller
            // that calls this to reset the content will keep reading the old element. Use
            // setThemeProps to replace the single element instead.
            target =
                (ThemePropsDocument.ThemeProps) get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned element is empty and live. Properties set on it are written straight
            // into this document, and it sits last among any existing ThemeProps children.
            return target;
        }
    }
    
    /**
     * An XML ThemeProps element.
     * 
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements
            ThemePropsDocument.ThemeProps
    {
        
        /**
         * The value is fixed at 1. Changing it makes Java serialization reject ThemePropsImpl
         * instances written with the old value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type for the ThemeProps complex type is passed unchanged to the base class.
         * All element access on this instance is checked against it.
         */
        public ThemePropsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every lookup into this array goes by position, so the order is part of the contract.
         * Index 0 is Built_In_Id, 1 is Name, 2 is Long_Id, and 4 is Dependent_Objects_Ref_Array.
         * Inserting, removing or reordering an entry silently shifts every later index onto a
         * different element. New names therefore belong at the end, or every index used against
         * this array has to move with them. The array is private, so only code inside
         * ThemePropsImpl can use it.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
        {
                 new QName("http://www.ca.com/erwin/data", "Built_In_Id"),
                 new QName("http://www.ca.com/erwin/data", "Name"),
                 new QName("http://www.ca.com/erwin/data", "Long_Id"),
                 new QName("http://www.ca.com/erwin/data", "Owner_Path"),
                 new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array"),
                 new QName("http://www.ca.com/erwin/data", "User_Formatted_Name"),
                 new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Line_Color"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Line_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Line_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Line_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Line_End_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Line_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Line_Start_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Line_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Line_Width"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Outline_Color"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Outline_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Outline_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Outline_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Outline_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Outline_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Outline_Width"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Text_Handling_Style"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Text_Horizontal_Alignment"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Text_Slope"),
                 new QName("http://www.ca.com/erwin/data", "Annotation_Text_Vertical_Alignment"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Outline_Color"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Outline_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Outline_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Outline_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Outline_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Outline_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Outline_Width"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Key_Display_Style_Type"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Color"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Style"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Width"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Gradient_Blend_Array"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Image_Style"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Alternate_Key_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Alternate_Key_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Outline_Color"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Outline_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Outline_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Outline_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Outline_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Outline_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Definition_Outline_Width"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Color_Inheritance_Type"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Inheritance_Type"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Key_Display_Style_Type"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Outline_Color"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Outline_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Outline_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Outline_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Outline_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Outline_Style"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Outline_Width"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Owned_Attribute_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Owned_Attribute_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Owned_Attribute_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Owned_Attribute_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Owned_Attribute_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Owned_Attribute_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Owned_Attribute_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Owned_Attribute_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Entity_Owned_Attribute_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Gradient_Blend_Array"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Image_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "General_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "General_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "General_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "General_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "General_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "General_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "General_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "General_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "General_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "General_Line_Color"),
                 new QName("http://www.ca.com/erwin/data", "General_Line_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Line_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "General_Line_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Line_End_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Line_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "General_Line_Start_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Line_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Line_Width"),
                 new QName("http://www.ca.com/erwin/data", "General_Outline_Color"),
                 new QName("http://www.ca.com/erwin/data", "General_Outline_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Outline_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "General_Outline_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Outline_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "General_Outline_Style"),
                 new QName("http://www.ca.com/erwin/data", "General_Outline_Width"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Font_Inherited_From_Parent"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_Color"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_Color_Inherited_From_Parent"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_End_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_Start_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_Style"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Line_Width"),
                 new QName("http://www.ca.com/erwin/data", "Relationship_Text_Color_Inherited_From_Line"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Inherited_From_Parent"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Color"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Color_Inherited_From_Parent"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_End_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Start_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Style"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Line_Width"),
                 new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Text_Color_Inherited_From_Line"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Outline_Color"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Outline_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Outline_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Outline_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Outline_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Outline_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Definition_Outline_Width"),
                 new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "View_Expression_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "View_Expression_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "View_Fill_Color1"),
                 new QName("http://www.ca.com/erwin/data", "View_Fill_Color2"),
                 new QName("http://www.ca.com/erwin/data", "View_Fill_Gradient_Slope"),
                 new QName("http://www.ca.com/erwin/data", "View_Fill_Gradient_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Fill_Image_Ref"),
                 new QName("http://www.ca.com/erwin/data", "View_Fill_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "View_Fill_Pattern_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Fill_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Fill_Transparency"),
                 new QName("http://www.ca.com/erwin/data", "View_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "View_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "View_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "View_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "View_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "View_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "View_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "View_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "View_Is_Font_Italic"),
                 new QName("http://www.ca.com/erwin/data", "View_Outline_Color"),
                 new QName("http://www.ca.com/erwin/data", "View_Outline_Curve_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Outline_Curve_Tension"),
                 new QName("http://www.ca.com/erwin/data", "View_Outline_Dash_Cap_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Outline_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "View_Outline_Style"),
                 new QName("http://www.ca.com/erwin/data", "View_Outline_Width"),
                 new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Character_Set"),
                 new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Color"),
                 new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Moniker"),
                 new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Name"),
                 new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Size"),
                 new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Strikethrough"),
                 new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Underscore"),
                 new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Is_Font_Bold"),
                 new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Is_Font_Italic")
        };
        

          
           /**
            * Gets the "BuiltInId" element
            */
           public java.lang.String getBuiltInId()
           {
               // Locks on the monitor shared by the whole document, not just this object, so reads
               // and writes through any object of the same tree are serialized against each other.
               synchronized (monitor())
               {
                   // Fails if this object has been removed from its document. It runs before the
                   // store is touched so a detached object never reads stale or foreign data.
                   check_orphaned();
                   org.apache.xmlbeans.SimpleValue target = null;
                   // Index 0 asks for the first matching child only. If several matching elements
                   // exist, the later ones are never seen by this getter.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                   // An absent element yields null, not an empty string, so callers can tell
                   // "missing" from "present but empty".
                   if (target == null)
                   {
                     return null;
                   }
                   return target.getStringValue();
               }
           }
           
          
           /**
            * Gets (as xml) the "BuiltInId" element
            */
           public org.apache.xmlbeans.XmlString xgetBuiltInId()
           {
               // Same document-wide lock as the plain getter, so the typed and string views never
               // observe a half-finished write.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.XmlString target = null;
                   // Casting null is allowed, so this returns null when the element is absent,
                   // with no separate check needed.
                   target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                   return target;
               }
           }
           
          
           /**
            * True if has "BuiltInId" element
            */
           public boolean isSetBuiltInId()
           {
               // Counts every matching child, not just the first. After unset removes index 0,
               // this can still return true if more than one matching element was appended.
               synchronized (monitor())
               {
                   check_orphaned();
                   // A count of zero is the only case reported as unset.
                   return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
               }
           }
           
          
           /**
            * Sets the "BuiltInId" element
            */
           public void setBuiltInId(java.lang.String builtInId)
           {
               // Find-then-add keeps at most one element created by this setter: a second call
               // rewrites the first element instead of appending another.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.SimpleValue target = null;
                   // Looks up the first match so an existing element, and its place among its
                   // siblings, is reused.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                   if (target == null)
                   {
                       // Appending happens only when nothing was found, so the element is created
                       // lazily on first set.
                       target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                   }
                   // The string is written through the store's lexical form. Existing attributes
                   // or children of the reused element are left to the store to handle.
                   target.setStringValue(builtInId);
               }
           }
           
          
           /**
            * Sets (as xml) the "BuiltInId" element
            */
           public void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId)
           {
               // Typed counterpart of setBuiltInId. It follows the same find-or-append rule, so it
               // also never adds a second element.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.XmlString target = null;
                   target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                   if (target == null)
                   {
                       target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                   }
                   // Copies the value of the given XmlString into the element found or created
                   // above.
                   target.set(builtInId);
               }
           }
           
          
           /**
            * Unsets the "BuiltInId" element
            */
           public void unsetBuiltInId()
           {
               // Removes only the element at index 0. Extra matching elements added with addNew
               // stay in the tree.
               synchronized (monitor())
               {
                   check_orphaned();
                   // Removing when no matching element exists is left to the store's own behavior
                   // for index 0.
                   get_store().remove_element(PROPERTY_QNAME[0], 0);
               }
           }
           
          
           /**
            * Gets the "Name" element
            */
           public com.ca.erwin9.data.NameDocument.Name getName()
           {
               // Returns the first matching child, or null when absent. The object returned is
               // bound to this document.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.NameDocument.Name target = null;
                   // Only index 0 is read, so after repeated addNewName calls this still returns
                   // the earliest element.
                   target = (com.ca.erwin9.data.NameDocument.Name)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "Name" element
            */
           public void setName(com.ca.erwin9.data.NameDocument.Name name)
           {
               // The SINGLETON kind makes the helper replace the element at index 0, or create it
               // if absent, so this never grows the element count past one on its own.
               generatedSetterHelperImpl(name, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "Name" element
            */
           public com.ca.erwin9.data.NameDocument.Name addNewName()
           {
               // Always appends, even when a matching element already exists. Calling it twice
               // leaves two elements, and getName then sees only the first.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.NameDocument.Name target = null;
                   // The new element starts empty. The caller fills it through the returned
                   // object, which stays bound to this document.
                   target = (com.ca.erwin9.data.NameDocument.Name)get_store().add_element_user(PROPERTY_QNAME[1]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "LongId" element
            */
           public java.lang.String getLongId()
           {
               // Same contract as getBuiltInId: null when absent, otherwise the text of the first
               // match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.SimpleValue target = null;
                   target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target.getStringValue();
               }
           }
           
          
           /**
            * Gets (as xml) the "LongId" element
            */
           public org.apache.xmlbeans.XmlString xgetLongId()
           {
               // Returns the typed view of the first match, or null when absent.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.XmlString target = null;
                   target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                   return target;
               }
           }
           
          
           /**
            * Sets the "LongId" element
            */
           public void setLongId(java.lang.String longId)
           {
               // Find-or-append, so repeated calls rewrite one element rather than adding more.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.SimpleValue target = null;
                   target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                   if (target == null)
                   {
                       target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                   }
                   target.setStringValue(longId);
               }
           }
           
          
           /**
            * Sets (as xml) the "LongId" element
            */
           public void xsetLongId(org.apache.xmlbeans.XmlString longId)
           {
               // Typed counterpart of setLongId, with the same single-element rule.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.XmlString target = null;
                   target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                   if (target == null)
                   {
                       target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                   }
                   target.set(longId);
               }
           }
           
          
           /**
            * Gets the "OwnerPath" element
            */
           public com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                   target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "OwnerPath" element
            */
           public void setOwnerPath(com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath)
           {
               // Replaces or creates the element at index 0 through the singleton helper.
               generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "OwnerPath" element
            */
           public com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath()
           {
               // Unconditional append: a second call adds a second element that getOwnerPath will
               // not return.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                   target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(PROPERTY_QNAME[3]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "DependentObjectsRefArray1" element
            */
           public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
           {
               // Null when absent; later duplicates are ignored.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                   target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "DependentObjectsRefArray1" element
            */
           public void setDependentObjectsRefArray1(com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
           {
               // Singleton replace-or-create at index 0, like the other object setters.
               generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "DependentObjectsRefArray1" element
            */
           public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
           {
               // Appends without checking for an existing element, so it can create duplicates.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                   target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(PROPERTY_QNAME[4]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "UserFormattedName" element
            */
           public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                   target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "UserFormattedName" element
            */
           public void setUserFormattedName(com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "UserFormattedName" element
            */
           public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
           {
               // Always appends a new empty element; use the setter to overwrite instead.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                   target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(PROPERTY_QNAME[5]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "UserFormattedPhysicalName" element
            */
           public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                   target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "UserFormattedPhysicalName" element
            */
           public void setUserFormattedPhysicalName(com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "UserFormattedPhysicalName" element
            */
           public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
           {
               // Always appends, even if one already exists.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                   target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(PROPERTY_QNAME[6]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillColor1" element
            */
           public com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 getAnnotationFillColor1()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 target = null;
                   target = (com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillColor1" element
            */
           public void setAnnotationFillColor1(com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 annotationFillColor1)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillColor1, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillColor1" element
            */
           public com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 addNewAnnotationFillColor1()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 target = null;
                   target = (com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1)get_store().add_element_user(PROPERTY_QNAME[7]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillColor2" element
            */
           public com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 getAnnotationFillColor2()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 target = null;
                   target = (com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillColor2" element
            */
           public void setAnnotationFillColor2(com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 annotationFillColor2)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillColor2, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillColor2" element
            */
           public com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 addNewAnnotationFillColor2()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 target = null;
                   target = (com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2)get_store().add_element_user(PROPERTY_QNAME[8]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillGradientSlope" element
            */
           public com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope getAnnotationFillGradientSlope()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope target = null;
                   target = (com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillGradientSlope" element
            */
           public void setAnnotationFillGradientSlope(com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope annotationFillGradientSlope)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillGradientSlope, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillGradientSlope" element
            */
           public com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope addNewAnnotationFillGradientSlope()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope target = null;
                   target = (com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[9]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillGradientStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle getAnnotationFillGradientStyle()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillGradientStyle" element
            */
           public void setAnnotationFillGradientStyle(com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle annotationFillGradientStyle)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillGradientStyle, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillGradientStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle addNewAnnotationFillGradientStyle()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[10]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillImageRef" element
            */
           public com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef getAnnotationFillImageRef()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef target = null;
                   target = (com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillImageRef" element
            */
           public void setAnnotationFillImageRef(com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef annotationFillImageRef)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillImageRef, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillImageRef" element
            */
           public com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef addNewAnnotationFillImageRef()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef target = null;
                   target = (com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef)get_store().add_element_user(PROPERTY_QNAME[11]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillMoniker" element
            */
           public com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker getAnnotationFillMoniker()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker target = null;
                   target = (com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillMoniker" element
            */
           public void setAnnotationFillMoniker(com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker annotationFillMoniker)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillMoniker, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillMoniker" element
            */
           public com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker addNewAnnotationFillMoniker()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker target = null;
                   target = (com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker)get_store().add_element_user(PROPERTY_QNAME[12]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillPatternStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle getAnnotationFillPatternStyle()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillPatternStyle" element
            */
           public void setAnnotationFillPatternStyle(com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle annotationFillPatternStyle)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillPatternStyle, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillPatternStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle addNewAnnotationFillPatternStyle()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[13]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle getAnnotationFillStyle()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillStyle" element
            */
           public void setAnnotationFillStyle(com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle annotationFillStyle)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillStyle, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle addNewAnnotationFillStyle()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle)get_store().add_element_user(PROPERTY_QNAME[14]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillTransparency" element
            */
           public com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency getAnnotationFillTransparency()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency target = null;
                   target = (com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillTransparency" element
            */
           public void setAnnotationFillTransparency(com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency annotationFillTransparency)
           {
               // Singleton replace-or-create at index 0. No addNew counterpart follows, so this
               // setter is the only way to create this element here.
               generatedSetterHelperImpl(annotationFillTransparency, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
        /**
         * Appends and returns a new empty "AnnotationFillTransparency" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency addNewAnnotationFillTransparency()
        {
            // Locks on the document-wide monitor, so this append cannot interleave with reads or
            // writes from other threads on any node of the same document.
            synchronized (monitor())
            {
                // Must run before get_store(). An object that has been removed from its document
                // throws here instead of working on a store it no longer belongs to.
                check_orphaned();
                com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency target = null;
                // Adds another AnnotationFillTransparency child even if one already exists. The
                // caller receives the new, empty element and fills it in place.
                target = (com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency)get_store().add_element_user(PROPERTY_QNAME[15]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontCharacterSet" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet getAnnotationFontCharacterSet()
        {
            // Uses the same document-wide lock as the append methods, so a concurrent add cannot
            // be seen half done.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet target = null;
                // Index 0 selects the first matching child. If the document holds duplicates, for
                // example after addNew was called twice, only the first is visible here.
                target = (com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                // A missing element yields null rather than an exception, so callers must
                // null-check an optional property before using it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontCharacterSet" element
         */
		@Override
        public void setAnnotationFontCharacterSet(com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet annotationFontCharacterSet)
        {
            // The singleton helper writes to the child at index 0, creating it first when absent.
            // Any later duplicates stay in the document untouched. The argument's content goes
            // into the stored element, and the argument itself is not attached, so changes made to
            // it afterwards do not reach this document.
            generatedSetterHelperImpl(annotationFontCharacterSet, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontCharacterSet" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet addNewAnnotationFontCharacterSet()
        {
            // Takes the lock even though it only appends, because the store's child list is shared
            // by every accessor of this document.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet target = null;
                // Does not replace an existing AnnotationFontCharacterSet. A second call leaves
                // two, and getAnnotationFontCharacterSet still returns the older one.
                target = (com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[16]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontColor" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor getAnnotationFontColor()
        {
            synchronized (monitor())
            {
                // An object detached from its document fails here rather than returning stale
                // data.
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor target = null;
                // Returns the first AnnotationFontColor child found, or null when there is none.
                target = (com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor)get_store().find_element_user(PROPERTY_QNAME[17], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontColor" element
         */
		@Override
        public void setAnnotationFontColor(com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor annotationFontColor)
        {
            // Overwrites the first AnnotationFontColor in place, or creates one. The passed object
            // is not kept as the child.
            generatedSetterHelperImpl(annotationFontColor, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontColor" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor addNewAnnotationFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor target = null;
                // Always appends. Use setAnnotationFontColor instead when exactly one element is
                // wanted.
                target = (com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor)get_store().add_element_user(PROPERTY_QNAME[17]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontMoniker" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker getAnnotationFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker target = null;
                // Only position 0 is consulted. Extra AnnotationFontMoniker elements remain in the
                // document but are invisible to this getter.
                target = (com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker)get_store().find_element_user(PROPERTY_QNAME[18], 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontMoniker" element
         */
		@Override
        public void setAnnotationFontMoniker(com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker annotationFontMoniker)
        {
            // Replaces the content of the single AnnotationFontMoniker slot, creating the element
            // when the document lacks it.
            generatedSetterHelperImpl(annotationFontMoniker, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontMoniker" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker addNewAnnotationFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker target = null;
                // The returned element is live: edits to it change this document directly.
                target = (com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker)get_store().add_element_user(PROPERTY_QNAME[18]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontName" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName getAnnotationFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName target = null;
                // Reads the first AnnotationFontName child under the lock, so a concurrent setter
                // cannot hand back a partly written element.
                target = (com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName)get_store().find_element_user(PROPERTY_QNAME[19], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontName" element
         */
		@Override
        public void setAnnotationFontName(com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName annotationFontName)
        {
            // After this call getAnnotationFontName is no longer null, because the helper creates
            // the element when it is absent.
            generatedSetterHelperImpl(annotationFontName, PROPERTY_QNAME[19], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontName" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName addNewAnnotationFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName target = null;
                // Calling this when an AnnotationFontName already exists produces a duplicate that
                // the getter will not return.
                target = (com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName)get_store().add_element_user(PROPERTY_QNAME[19]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontSize" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize getAnnotationFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize target = null;
                // Returns the first AnnotationFontSize child, or null when the element is absent.
                target = (com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize)get_store().find_element_user(PROPERTY_QNAME[20], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontSize" element
         */
		@Override
        public void setAnnotationFontSize(com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize annotationFontSize)
        {
            // Writes to index 0 only. Duplicates from earlier addNew calls are kept as they are.
            generatedSetterHelperImpl(annotationFontSize, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontSize" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize addNewAnnotationFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize target = null;
                // The new AnnotationFontSize starts empty, so its value has to be set on the
                // returned object.
                target = (com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize)get_store().add_element_user(PROPERTY_QNAME[20]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontStrikethrough" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough getAnnotationFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough target = null;
                // The lookup matches on namespace and local name together.
                target = (com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[21], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontStrikethrough" element
         */
		@Override
        public void setAnnotationFontStrikethrough(com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough annotationFontStrikethrough)
        {
            // Creates the AnnotationFontStrikethrough element when absent, otherwise overwrites
            // the existing first one.
            generatedSetterHelperImpl(annotationFontStrikethrough, PROPERTY_QNAME[21], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontStrikethrough" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough addNewAnnotationFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough target = null;
                // Each call grows the document by one element, and only the first is seen by the
                // getter and setter.
                target = (com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[21]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontUnderscore" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore getAnnotationFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore target = null;
                // Yields null for a document without AnnotationFontUnderscore, so this is not a
                // default value.
                target = (com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[22], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontUnderscore" element
         */
		@Override
        public void setAnnotationFontUnderscore(com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore annotationFontUnderscore)
        {
            // Copies into the existing first AnnotationFontUnderscore, or creates it. Later edits
            // to the argument do not show up here.
            generatedSetterHelperImpl(annotationFontUnderscore, PROPERTY_QNAME[22], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontUnderscore" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore addNewAnnotationFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore target = null;
                // The appended element is returned still attached. Keeping a reference after it is
                // removed from the document makes later calls on it fail in check_orphaned.
                target = (com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[22]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationIsFontBold" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold getAnnotationIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold target = null;
                // Null here means the AnnotationIsFontBold element is missing, which is distinct
                // from an element holding a false value.
                target = (com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold)get_store().find_element_user(PROPERTY_QNAME[23], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationIsFontBold" element
         */
		@Override
        public void setAnnotationIsFontBold(com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold annotationIsFontBold)
        {
            // Singleton semantics: the result is at most one new element, never a second one.
            generatedSetterHelperImpl(annotationIsFontBold, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationIsFontBold" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold addNewAnnotationIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold target = null;
                // Appends even when an AnnotationIsFontBold is present.
                target = (com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold)get_store().add_element_user(PROPERTY_QNAME[23]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationIsFontItalic" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic getAnnotationIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic target = null;
                // Like the other getters, this sees only index 0 of AnnotationIsFontItalic.
                target = (com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[24], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationIsFontItalic" element
         */
		@Override
        public void setAnnotationIsFontItalic(com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic annotationIsFontItalic)
        {
            // Creates or overwrites the first AnnotationIsFontItalic. The argument is left
            // unattached.
            generatedSetterHelperImpl(annotationIsFontItalic, PROPERTY_QNAME[24], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationIsFontItalic" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic addNewAnnotationIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic target = null;
                // The returned element is live and empty, and a repeated call adds another one.
                target = (com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[24]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineColor" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor getAnnotationLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor target = null;
                // Null when no AnnotationLineColor child exists.
                target = (com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor)get_store().find_element_user(PROPERTY_QNAME[25], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineColor" element
         */
		@Override
        public void setAnnotationLineColor(com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor annotationLineColor)
        {
            // Overwrites the first AnnotationLineColor, or creates it when missing.
            generatedSetterHelperImpl(annotationLineColor, PROPERTY_QNAME[25], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineColor" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor addNewAnnotationLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor target = null;
                // Use the setter instead when an element may already exist, to avoid a duplicate.
                target = (com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor)get_store().add_element_user(PROPERTY_QNAME[25]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineCurveStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle getAnnotationLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle target = null;
                // Returns the first AnnotationLineCurveStyle, or null.
                target = (com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[26], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineCurveStyle" element
         */
		@Override
        public void setAnnotationLineCurveStyle(com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle annotationLineCurveStyle)
        {
            // Creates the element when missing, so the getter returns non-null afterwards.
            generatedSetterHelperImpl(annotationLineCurveStyle, PROPERTY_QNAME[26], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineCurveStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle addNewAnnotationLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle target = null;
                // Each call appends, and the getter keeps returning the earliest
                // AnnotationLineCurveStyle.
                target = (com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[26]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineCurveTension" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension getAnnotationLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension target = null;
                // Reads index 0 of AnnotationLineCurveTension under the document lock.
                target = (com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension)get_store().find_element_user(PROPERTY_QNAME[27], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineCurveTension" element
         */
		@Override
        public void setAnnotationLineCurveTension(com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension annotationLineCurveTension)
        {
            // Writes into the single-element slot and leaves any duplicates in place.
            generatedSetterHelperImpl(annotationLineCurveTension, PROPERTY_QNAME[27], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineCurveTension" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension addNewAnnotationLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension target = null;
                // The new element is empty until a value is set on the returned object.
                target = (com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension)get_store().add_element_user(PROPERTY_QNAME[27]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineDashCapStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle getAnnotationLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle target = null;
                // Absence yields null, so callers must check before dereferencing.
                target = (com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[28], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineDashCapStyle" element
         */
		@Override
        public void setAnnotationLineDashCapStyle(com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle annotationLineDashCapStyle)
        {
            // Creates or overwrites the first AnnotationLineDashCapStyle. The passed object is not
            // linked into the document.
            generatedSetterHelperImpl(annotationLineDashCapStyle, PROPERTY_QNAME[28], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineDashCapStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle addNewAnnotationLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle target = null;
                // Appends regardless of existing AnnotationLineDashCapStyle elements.
                target = (com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[28]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineEndCapStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle getAnnotationLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle target = null;
                // Only the first AnnotationLineEndCapStyle is returned, and null when none exists.
                target = (com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle)get_store().find_element_user(PROPERTY_QNAME[29], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineEndCapStyle" element
         */
		@Override
        public void setAnnotationLineEndCapStyle(com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle annotationLineEndCapStyle)
        {
            // Overwrites index 0, or creates the element when it is absent.
            generatedSetterHelperImpl(annotationLineEndCapStyle, PROPERTY_QNAME[29], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineEndCapStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle addNewAnnotationLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle target = null;
                // A second call produces a duplicate that the getter ignores.
                target = (com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle)get_store().add_element_user(PROPERTY_QNAME[29]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineMoniker" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker getAnnotationLineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker target = null;
                // Null means the AnnotationLineMoniker element is absent from this ThemeProps.
                target = (com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker)get_store().find_element_user(PROPERTY_QNAME[30], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineMoniker" element
         */
		@Override
        public void setAnnotationLineMoniker(com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker annotationLineMoniker)
        {
            // Singleton write: creates AnnotationLineMoniker when missing, otherwise overwrites
            // the first one's content.
            generatedSetterHelperImpl(annotationLineMoniker, PROPERTY_QNAME[30], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineMoniker" element
         */
        public AnnotationLineMonikerDocument.AnnotationLineMoniker addNewAnnotationLineMoniker()
        {
            // Every store access runs under the shared monitor. A lookup and any insert that
            // follows it then cannot interleave with another thread changing the same tree.
            synchronized (monitor())
            {
                // The orphan check comes before any store access. An object detached from its
                // document fails here instead of reading or writing a tree it no longer belongs
                // to.
                check_orphaned();
                AnnotationLineMonikerDocument.AnnotationLineMoniker target = null;
                // add_element_user always creates a new child, even when one with this name
                // already exists. Calling this twice leaves two elements, and a getter that reads
                // index 0 keeps returning the first one.
                target = (AnnotationLineMonikerDocument.AnnotationLineMoniker)get_store().add_element_user(PROPERTY_QNAME[30]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineStartCapStyle" element
         */
        public AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle getAnnotationLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle target = null;
                // Index 0 selects the first matching child. Later duplicates, for example from
                // repeated addNew calls, are never returned here. A null result means the element
                // is absent.
                target = (AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle)get_store().find_element_user(PROPERTY_QNAME[31], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineStartCapStyle" element
         */
        public void setAnnotationLineStartCapStyle(AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle annotationLineStartCapStyle)
        {
            // This setter takes no lock itself and leaves that to the helper. In singleton mode
            // the helper replaces the child at index 0 when one exists and adds one when none
            // does, so repeated sets keep a single element instead of appending.
            generatedSetterHelperImpl(annotationLineStartCapStyle, PROPERTY_QNAME[31], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineStartCapStyle" element
         */
        public AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle addNewAnnotationLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle target = null;
                // This appends regardless of whether the element is already present. Use the
                // setter when at most one element should remain.
                target = (AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle)get_store().add_element_user(PROPERTY_QNAME[31]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineStyle" element
         */
        public AnnotationLineStyleDocument.AnnotationLineStyle getAnnotationLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineStyleDocument.AnnotationLineStyle target = null;
                // The null result for an absent element passes straight through to the caller, as
                // with AnnotationLineStartCapStyle.
                target = (AnnotationLineStyleDocument.AnnotationLineStyle)get_store().find_element_user(PROPERTY_QNAME[32], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineStyle" element
         */
        public void setAnnotationLineStyle(AnnotationLineStyleDocument.AnnotationLineStyle annotationLineStyle)
        {
            // Singleton mode replaces the first AnnotationLineStyle child or creates it when
            // absent.
            generatedSetterHelperImpl(annotationLineStyle, PROPERTY_QNAME[32], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineStyle" element
         */
        public AnnotationLineStyleDocument.AnnotationLineStyle addNewAnnotationLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineStyleDocument.AnnotationLineStyle target = null;
                // A second call adds a second AnnotationLineStyle. The getter still returns only
                // the first.
                target = (AnnotationLineStyleDocument.AnnotationLineStyle)get_store().add_element_user(PROPERTY_QNAME[32]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineWidth" element
         */
        public AnnotationLineWidthDocument.AnnotationLineWidth getAnnotationLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineWidthDocument.AnnotationLineWidth target = null;
                // Returns null when no AnnotationLineWidth child exists.
                target = (AnnotationLineWidthDocument.AnnotationLineWidth)get_store().find_element_user(PROPERTY_QNAME[33], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineWidth" element
         */
        public void setAnnotationLineWidth(AnnotationLineWidthDocument.AnnotationLineWidth annotationLineWidth)
        {
            // Replaces the first child or adds one, so at most one element results from setting.
            generatedSetterHelperImpl(annotationLineWidth, PROPERTY_QNAME[33], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineWidth" element
         */
        public AnnotationLineWidthDocument.AnnotationLineWidth addNewAnnotationLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineWidthDocument.AnnotationLineWidth target = null;
                // Always appends a fresh child, even if an AnnotationLineWidth is already present.
                target = (AnnotationLineWidthDocument.AnnotationLineWidth)get_store().add_element_user(PROPERTY_QNAME[33]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineColor" element
         */
        public AnnotationOutlineColorDocument.AnnotationOutlineColor getAnnotationOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineColorDocument.AnnotationOutlineColor target = null;
                // Only the first AnnotationOutlineColor child is read. Null means absent.
                target = (AnnotationOutlineColorDocument.AnnotationOutlineColor)get_store().find_element_user(PROPERTY_QNAME[34], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineColor" element
         */
        public void setAnnotationOutlineColor(AnnotationOutlineColorDocument.AnnotationOutlineColor annotationOutlineColor)
        {
            // Singleton mode keeps a single AnnotationOutlineColor child across repeated sets.
            generatedSetterHelperImpl(annotationOutlineColor, PROPERTY_QNAME[34], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineColor" element
         */
        public AnnotationOutlineColorDocument.AnnotationOutlineColor addNewAnnotationOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineColorDocument.AnnotationOutlineColor target = null;
                // Appends unconditionally, so mixing this with the setter can leave more than one
                // child.
                target = (AnnotationOutlineColorDocument.AnnotationOutlineColor)get_store().add_element_user(PROPERTY_QNAME[34]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineCurveStyle" element
         */
        public AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle getAnnotationOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle target = null;
                // Null when absent. Any duplicates after index 0 are ignored.
                target = (AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[35], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineCurveStyle" element
         */
        public void setAnnotationOutlineCurveStyle(AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle annotationOutlineCurveStyle)
        {
            // Replaces the first AnnotationOutlineCurveStyle child or adds one when none exists.
            generatedSetterHelperImpl(annotationOutlineCurveStyle, PROPERTY_QNAME[35], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineCurveStyle" element
         */
        public AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle addNewAnnotationOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle target = null;
                // Appends a new child each call.
                target = (AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[35]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineCurveTension" element
         */
        public AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension getAnnotationOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension target = null;
                // Null when no AnnotationOutlineCurveTension child exists.
                target = (AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[36], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineCurveTension" element
         */
        public void setAnnotationOutlineCurveTension(AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension annotationOutlineCurveTension)
        {
            // Singleton mode replaces rather than appends.
            generatedSetterHelperImpl(annotationOutlineCurveTension, PROPERTY_QNAME[36], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineCurveTension" element
         */
        public AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension addNewAnnotationOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension target = null;
                // Appends unconditionally. The getter will not see the new child if an earlier one
                // exists.
                target = (AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[36]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineDashCapStyle" element
         */
        public AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle getAnnotationOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle target = null;
                // Only the first AnnotationOutlineDashCapStyle child is read. Null means absent.
                target = (AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[37], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineDashCapStyle" element
         */
        public void setAnnotationOutlineDashCapStyle(AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle annotationOutlineDashCapStyle)
        {
            // Replaces the first child or adds one.
            generatedSetterHelperImpl(annotationOutlineDashCapStyle, PROPERTY_QNAME[37], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineDashCapStyle" element
         */
        public AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle addNewAnnotationOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle target = null;
                // Appends a new child each call.
                target = (AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[37]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineMoniker" element
         */
        public AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker getAnnotationOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker target = null;
                // Null when no AnnotationOutlineMoniker child exists.
                target = (AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[38], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineMoniker" element
         */
        public void setAnnotationOutlineMoniker(AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker annotationOutlineMoniker)
        {
            // Singleton mode keeps at most one child from setting.
            generatedSetterHelperImpl(annotationOutlineMoniker, PROPERTY_QNAME[38], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineMoniker" element
         */
        public AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker addNewAnnotationOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker target = null;
                // Appends unconditionally.
                target = (AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[38]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineStyle" element
         */
        public AnnotationOutlineStyleDocument.AnnotationOutlineStyle getAnnotationOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineStyleDocument.AnnotationOutlineStyle target = null;
                // Only the first AnnotationOutlineStyle child is read. Null means absent.
                target = (AnnotationOutlineStyleDocument.AnnotationOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[39], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineStyle" element
         */
        public void setAnnotationOutlineStyle(AnnotationOutlineStyleDocument.AnnotationOutlineStyle annotationOutlineStyle)
        {
            // Replaces the first child or adds one.
            generatedSetterHelperImpl(annotationOutlineStyle, PROPERTY_QNAME[39], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineStyle" element
         */
        public AnnotationOutlineStyleDocument.AnnotationOutlineStyle addNewAnnotationOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineStyleDocument.AnnotationOutlineStyle target = null;
                // Appends a new child each call.
                target = (AnnotationOutlineStyleDocument.AnnotationOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[39]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineWidth" element
         */
        public AnnotationOutlineWidthDocument.AnnotationOutlineWidth getAnnotationOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineWidthDocument.AnnotationOutlineWidth target = null;
                // Null when no AnnotationOutlineWidth child exists.
                target = (AnnotationOutlineWidthDocument.AnnotationOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[40], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineWidth" element
         */
        public void setAnnotationOutlineWidth(AnnotationOutlineWidthDocument.AnnotationOutlineWidth annotationOutlineWidth)
        {
            // Singleton mode replaces rather than appends.
            generatedSetterHelperImpl(annotationOutlineWidth, PROPERTY_QNAME[40], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineWidth" element
         */
        public AnnotationOutlineWidthDocument.AnnotationOutlineWidth addNewAnnotationOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineWidthDocument.AnnotationOutlineWidth target = null;
                // Appends unconditionally, even when a child is already present.
                target = (AnnotationOutlineWidthDocument.AnnotationOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[40]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationTextHandlingStyle" element
         */
        public String getAnnotationTextHandlingStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[41], 0);
                // An absent element yields null rather than an empty string. Callers can therefore
                // tell an unset value from an empty one.
                if (target == null)
                {
                    return null;
                }
                // Returns only the text content. Use the xget variant to get the typed XmlString
                // object held in the tree.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnnotationTextHandlingStyle" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotationTextHandlingStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The found object, or null when absent, is returned without conversion. The cast
                // holds only while the child in the store is an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[41], 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationTextHandlingStyle" element
         */
        public void setAnnotationTextHandlingStyle(String annotationTextHandlingStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find and add run under one lock, so this is an upsert. The first call creates
                // the element and later calls overwrite its text in place. Nothing in this class
                // removes the element once it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[41], 0);
                if (target == null)
                {
                    // This is reached only when no child exists yet. A new element is added, so
                    // the write below always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[41]);
                }
                target.setStringValue(annotationTextHandlingStyle);
            }
        }
        
        /**
         * Sets (as xml) the "AnnotationTextHandlingStyle" element
         */
        public void xsetAnnotationTextHandlingStyle(org.apache.xmlbeans.XmlString annotationTextHandlingStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same upsert as the string setter, but the value is taken from a typed XmlString
                // instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[41], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[41]);
                }
                // Writes into the first existing child. Any duplicates after index 0 keep their
                // old values.
                target.set(annotationTextHandlingStyle);
            }
        }
        
        /**
         * Gets the "AnnotationTextHorizontalAlignment" element
         */
        public String getAnnotationTextHorizontalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent, as with AnnotationTextHandlingStyle.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[42], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnnotationTextHorizontalAlignment" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotationTextHorizontalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the first AnnotationTextHorizontalAlignment child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[42], 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationTextHorizontalAlignment" element
         */
        public void setAnnotationTextHorizontalAlignment(String annotationTextHorizontalAlignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert. It creates the element on the first set and overwrites the first child
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[42], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[42]);
                }
                target.setStringValue(annotationTextHorizontalAlignment);
            }
        }
        
        /**
         * Sets (as xml) the "AnnotationTextHorizontalAlignment" element
         */
        public void xsetAnnotationTextHorizontalAlignment(org.apache.xmlbeans.XmlString annotationTextHorizontalAlignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed upsert works the same way as the string setter above.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[42], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[42]);
                }
                target.set(annotationTextHorizontalAlignment);
            }
        }
        
        /**
         * Gets the "AnnotationTextSlope" element
         */
        public String getAnnotationTextSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no AnnotationTextSlope child exists. The value is returned as text
                // without parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[43], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnnotationTextSlope" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotationTextSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed object or null, with no conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[43], 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationTextSlope" element
         */
        public void setAnnotationTextSlope(String annotationTextSlope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and insert share one lock, so concurrent setters cannot both add an
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[43], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[43]);
                }
                target.setStringValue(annotationTextSlope);
            }
        }
        
        /**
         * Sets (as xml) the "AnnotationTextSlope" element
         */
        public void xsetAnnotationTextSlope(org.apache.xmlbeans.XmlString annotationTextSlope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed upsert on the first AnnotationTextSlope child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[43], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[43]);
                }
                target.set(annotationTextSlope);
            }
        }
        
        /**
         * Gets the "AnnotationTextVerticalAlignment" element
         */
        public String getAnnotationTextVerticalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent. Only the first AnnotationTextVerticalAlignment child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[44], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnnotationTextVerticalAlignment" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotationTextVerticalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[44], 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationTextVerticalAlignment" element
         */
        public void setAnnotationTextVerticalAlignment(String annotationTextVerticalAlignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert. It creates the element once and overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[44], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[44]);
                }
                target.setStringValue(annotationTextVerticalAlignment);
            }
        }
        
        /**
         * Sets (as xml) the "AnnotationTextVerticalAlignment" element
         */
        public void xsetAnnotationTextVerticalAlignment(org.apache.xmlbeans.XmlString annotationTextVerticalAlignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed upsert on the first AnnotationTextVerticalAlignment child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[44], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[44]);
                }
                target.set(annotationTextVerticalAlignment);
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontCharacterSet" element
         */
        @Override
        public CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet getCachedViewAlternateKeyFontCharacterSet()
        {
            // Every accessor locks the same document-wide monitor, so a read or write here cannot
            // interleave with another thread changing the same XML tree. Keep any new store access
            // inside this block.
            synchronized (monitor())
            {
                // This must run before get_store(). An object detached from its document fails
                // here instead of reading or changing a store it no longer belongs to.
                check_orphaned();
                CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet target = null;
                // find_element_user with index 0 returns only the first matching child. If addNew
                // has been called more than once, the later copies are never seen by this getter.
                target = (CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[45], 0);
                // An absent element yields null rather than an exception, and reading never
                // creates the element. Callers must check for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontCharacterSet" element
         */
        @Override
        public void setCachedViewAlternateKeyFontCharacterSet(CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet cachedViewAlternateKeyFontCharacterSet)
        {
            // The singleton setter kind keeps this element at position 0. It writes into the first
            // occurrence when one exists and creates it when absent, so calling it repeatedly does
            // not add duplicates.
            generatedSetterHelperImpl(cachedViewAlternateKeyFontCharacterSet, PROPERTY_QNAME[45], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontCharacterSet" element
         */
        @Override
        public CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet addNewCachedViewAlternateKeyFontCharacterSet()
        {
            // Appending changes the tree, so it takes the same monitor as the readers to keep them
            // from seeing a half-built child.
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet target = null;
                // add_element_user always appends, even when the element already exists. A second
                // call leaves two children, and the getter and setter then act only on the first
                // one.
                target = (CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[45]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontColor" element
         */
        @Override
        public CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor getCachedViewAlternateKeyFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor target = null;
                // This uses the same first-match lookup as the other getters and returns null when
                // the color element is absent.
                target = (CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor)get_store().find_element_user(PROPERTY_QNAME[46], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontColor" element
         */
        @Override
        public void setCachedViewAlternateKeyFontColor(CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor cachedViewAlternateKeyFontColor)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontColor, PROPERTY_QNAME[46], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontColor" element
         */
        @Override
        public CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor addNewCachedViewAlternateKeyFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor target = null;
                // This appends even when a color element exists. Prefer the setter when exactly
                // one is wanted.
                target = (CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor)get_store().add_element_user(PROPERTY_QNAME[46]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontMoniker" element
         */
        @Override
        public CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker getCachedViewAlternateKeyFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker target = null;
                // This takes the first moniker element only and returns null when none is present.
                target = (CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker)get_store().find_element_user(PROPERTY_QNAME[47], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontMoniker" element
         */
        @Override
        public void setCachedViewAlternateKeyFontMoniker(CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker cachedViewAlternateKeyFontMoniker)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontMoniker, PROPERTY_QNAME[47], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontMoniker" element
         */
        @Override
        public CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker addNewCachedViewAlternateKeyFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker target = null;
                // Each call adds another moniker element, and only the first is visible through
                // the getter.
                target = (CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker)get_store().add_element_user(PROPERTY_QNAME[47]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontName" element
         */
        @Override
        public CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName getCachedViewAlternateKeyFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName target = null;
                // This takes the first name element only and returns null when none is present.
                target = (CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName)get_store().find_element_user(PROPERTY_QNAME[48], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontName" element
         */
        @Override
        public void setCachedViewAlternateKeyFontName(CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName cachedViewAlternateKeyFontName)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontName, PROPERTY_QNAME[48], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontName" element
         */
        @Override
        public CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName addNewCachedViewAlternateKeyFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName target = null;
                // Each call adds another name element, and only the first is visible through the
                // getter.
                target = (CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName)get_store().add_element_user(PROPERTY_QNAME[48]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontSize" element
         */
        @Override
        public CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize getCachedViewAlternateKeyFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize target = null;
                // This takes the first size element only and returns null when none is present.
                target = (CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize)get_store().find_element_user(PROPERTY_QNAME[49], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontSize" element
         */
        @Override
        public void setCachedViewAlternateKeyFontSize(CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize cachedViewAlternateKeyFontSize)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontSize, PROPERTY_QNAME[49], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontSize" element
         */
        @Override
        public CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize addNewCachedViewAlternateKeyFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize target = null;
                // Each call adds another size element, and only the first is visible through the
                // getter.
                target = (CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize)get_store().add_element_user(PROPERTY_QNAME[49]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontStrikethrough" element
         */
        @Override
        public CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough getCachedViewAlternateKeyFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough target = null;
                // This takes the first strikethrough element only and returns null when none is
                // present.
                target = (CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[50], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontStrikethrough" element
         */
        @Override
        public void setCachedViewAlternateKeyFontStrikethrough(CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough cachedViewAlternateKeyFontStrikethrough)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontStrikethrough, PROPERTY_QNAME[50], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontStrikethrough" element
         */
        @Override
        public CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough addNewCachedViewAlternateKeyFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough target = null;
                // Each call adds another strikethrough element, and only the first is visible
                // through the getter.
                target = (CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[50]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontUnderscore" element
         */
        @Override
        public CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore getCachedViewAlternateKeyFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore target = null;
                // This takes the first underscore element only and returns null when none is
                // present.
                target = (CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[51], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontUnderscore" element
         */
        @Override
        public void setCachedViewAlternateKeyFontUnderscore(CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore cachedViewAlternateKeyFontUnderscore)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontUnderscore, PROPERTY_QNAME[51], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontUnderscore" element
         */
        @Override
        public CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore addNewCachedViewAlternateKeyFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore target = null;
                // Each call adds another underscore element, and only the first is visible through
                // the getter.
                target = (CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[51]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyIsFontBold" element
         */
        @Override
        public CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold getCachedViewAlternateKeyIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold target = null;
                // This takes the first bold element only and returns null when none is present.
                target = (CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold)get_store().find_element_user(PROPERTY_QNAME[52], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyIsFontBold" element
         */
        @Override
        public void setCachedViewAlternateKeyIsFontBold(CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold cachedViewAlternateKeyIsFontBold)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyIsFontBold, PROPERTY_QNAME[52], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyIsFontBold" element
         */
        @Override
        public CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold addNewCachedViewAlternateKeyIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold target = null;
                // Each call adds another bold element, and only the first is visible through the
                // getter.
                target = (CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold)get_store().add_element_user(PROPERTY_QNAME[52]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyIsFontItalic" element
         */
        @Override
        public CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic getCachedViewAlternateKeyIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic target = null;
                // This takes the first italic element only and returns null when none is present.
                target = (CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[53], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyIsFontItalic" element
         */
        @Override
        public void setCachedViewAlternateKeyIsFontItalic(CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic cachedViewAlternateKeyIsFontItalic)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyIsFontItalic, PROPERTY_QNAME[53], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyIsFontItalic" element
         */
        @Override
        public CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic addNewCachedViewAlternateKeyIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic target = null;
                // Each call adds another italic element, and only the first is visible through the
                // getter.
                target = (CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[53]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillColor1" element
         */
        @Override
        public CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 getCachedViewDefinitionFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 target = null;
                // This takes the first of the two fill colors only and returns null when none is
                // present. It is a separate element from the second fill color.
                target = (CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1)get_store().find_element_user(PROPERTY_QNAME[54], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillColor1" element
         */
        @Override
        public void setCachedViewDefinitionFillColor1(CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 cachedViewDefinitionFillColor1)
        {
            generatedSetterHelperImpl(cachedViewDefinitionFillColor1, PROPERTY_QNAME[54], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillColor1" element
         */
        @Override
        public CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 addNewCachedViewDefinitionFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 target = null;
                // Each call adds another first-fill-color element, and only the first is visible
                // through the getter.
                target = (CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1)get_store().add_element_user(PROPERTY_QNAME[54]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillColor2" element
         */
        @Override
        public CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 getCachedViewDefinitionFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 target = null;
                // This takes the first second-fill-color element only and returns null when none
                // is present.
                target = (CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2)get_store().find_element_user(PROPERTY_QNAME[55], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillColor2" element
         */
        @Override
        public void setCachedViewDefinitionFillColor2(CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 cachedViewDefinitionFillColor2)
        {
            generatedSetterHelperImpl(cachedViewDefinitionFillColor2, PROPERTY_QNAME[55], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillColor2" element
         */
        @Override
        public CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 addNewCachedViewDefinitionFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 target = null;
                // Each call adds another second-fill-color element, and only the first is visible
                // through the getter.
                target = (CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2)get_store().add_element_user(PROPERTY_QNAME[55]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillGradientSlope" element
         */
        @Override
        public CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope getCachedViewDefinitionFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope target = null;
                // This takes the first gradient-slope element only and returns null when none is
                // present.
                target = (CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[56], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillGradientSlope" element
         */
        @Override
        public void setCachedViewDefinitionFillGradientSlope(CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope cachedViewDefinitionFillGradientSlope)
        {
            generatedSetterHelperImpl(cachedViewDefinitionFillGradientSlope, PROPERTY_QNAME[56], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillGradientSlope" element
         */
        @Override
        public CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope addNewCachedViewDefinitionFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope target = null;
                // Each call adds another gradient-slope element, and only the first is visible
                // through the getter.
                target = (CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[56]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillGradientStyle" element
         */
        @Override
        public CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle getCachedViewDefinitionFillGradientStyle()
        {
            // All store access runs under the document-wide monitor, so a concurrent edit on
            // another thread cannot change the child list between the lookup and the cast.
            synchronized (monitor())
            {
                // Throws if this element has been detached from its document, for example after
                // its parent removed it. That way a stale reference fails fast and does not read a
                // store it no longer belongs to.
                check_orphaned();
                CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle target = null;
                // Index 0 takes the first matching child. Any later children with the same name
                // are ignored by this getter.
                target = (CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[57], 0);
                // A missing element comes back as null; reading never creates one, so callers must
                // check for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillGradientStyle" element
         */
        @Override
        public void setCachedViewDefinitionFillGradientStyle(CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle cachedViewDefinitionFillGradientStyle)
        {
            // The singleton mode replaces the first matching child, or creates it if absent. The
            // argument's content is copied into this tree, so later changes to the argument object
            // do not show up here.
            generatedSetterHelperImpl(cachedViewDefinitionFillGradientStyle, PROPERTY_QNAME[57], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillGradientStyle" element
         */
        @Override
        public CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle addNewCachedViewDefinitionFillGradientStyle()
        {
            // Appends under the same monitor as the getters, so the returned reference is the
            // child just added even with other writers active.
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle target = null;
                // Always appends a new element, even when one already exists. A second call
                // therefore leaves two such children, and the getter keeps returning the first.
                target = (CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[57]);
                // The returned object is live in this document, and edits to it change the tree
                // directly.
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillImageRef" element
         */
        @Override
        public CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef getCachedViewDefinitionFillImageRef()
        {
            synchronized (monitor())
            {
                // Guards against reading through a detached reference, as in the other accessors.
                check_orphaned();
                CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef target = null;
                // Only the first matching child is read; duplicates stay in the tree.
                target = (CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef)get_store().find_element_user(PROPERTY_QNAME[58], 0);
                // Absent element yields null; nothing is created.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillImageRef" element
         */
        @Override
        public void setCachedViewDefinitionFillImageRef(CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef cachedViewDefinitionFillImageRef)
        {
            // Overwrites the first matching child or creates it. The value is copied, not linked.
            generatedSetterHelperImpl(cachedViewDefinitionFillImageRef, PROPERTY_QNAME[58], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillImageRef" element
         */
        @Override
        public CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef addNewCachedViewDefinitionFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef target = null;
                // Adds a new child even if one is present, so repeated calls produce duplicates.
                target = (CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef)get_store().add_element_user(PROPERTY_QNAME[58]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillMoniker" element
         */
        @Override
        public CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker getCachedViewDefinitionFillMoniker()
        {
            synchronized (monitor())
            {
                // Fails on a detached element before any store access.
                check_orphaned();
                CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker target = null;
                // First match only; null when the element is missing.
                target = (CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker)get_store().find_element_user(PROPERTY_QNAME[59], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillMoniker" element
         */
        @Override
        public void setCachedViewDefinitionFillMoniker(CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker cachedViewDefinitionFillMoniker)
        {
            // Replace-or-create on the first match, with the argument copied in.
            generatedSetterHelperImpl(cachedViewDefinitionFillMoniker, PROPERTY_QNAME[59], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillMoniker" element
         */
        @Override
        public CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker addNewCachedViewDefinitionFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker target = null;
                // Appends unconditionally and returns the live new child.
                target = (CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker)get_store().add_element_user(PROPERTY_QNAME[59]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillPatternStyle" element
         */
        @Override
        public CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle getCachedViewDefinitionFillPatternStyle()
        {
            synchronized (monitor())
            {
                // Fails fast if this element was removed from its document.
                check_orphaned();
                CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle target = null;
                // Reads the first matching child; later duplicates are not visible here.
                target = (CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[60], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillPatternStyle" element
         */
        @Override
        public void setCachedViewDefinitionFillPatternStyle(CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle cachedViewDefinitionFillPatternStyle)
        {
            // Replaces the first match or creates it, copying the argument's content.
            generatedSetterHelperImpl(cachedViewDefinitionFillPatternStyle, PROPERTY_QNAME[60], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillPatternStyle" element
         */
        @Override
        public CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle addNewCachedViewDefinitionFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle target = null;
                // Unconditional append; calling again after a set leaves two children.
                target = (CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[60]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillStyle" element
         */
        @Override
        public CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle getCachedViewDefinitionFillStyle()
        {
            synchronized (monitor())
            {
                // Detached elements raise an exception here instead of returning stale data.
                check_orphaned();
                CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle target = null;
                // First match or null; reading has no side effect on the tree.
                target = (CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle)get_store().find_element_user(PROPERTY_QNAME[61], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillStyle" element
         */
        @Override
        public void setCachedViewDefinitionFillStyle(CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle cachedViewDefinitionFillStyle)
        {
            // Singleton set: the first match is overwritten, otherwise a new child is created.
            generatedSetterHelperImpl(cachedViewDefinitionFillStyle, PROPERTY_QNAME[61], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillStyle" element
         */
        @Override
        public CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle addNewCachedViewDefinitionFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle target = null;
                // Always adds another child and returns it live.
                target = (CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle)get_store().add_element_user(PROPERTY_QNAME[61]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillTransparency" element
         */
        @Override
        public CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency getCachedViewDefinitionFillTransparency()
        {
            synchronized (monitor())
            {
                // Stops on a detached element before touching the store.
                check_orphaned();
                CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency target = null;
                // Returns the first matching child only, or null if none exists.
                target = (CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency)get_store().find_element_user(PROPERTY_QNAME[62], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillTransparency" element
         */
        @Override
        public void setCachedViewDefinitionFillTransparency(CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency cachedViewDefinitionFillTransparency)
        {
            // Overwrites or creates the first match; the passed object stays separate from the
            // tree.
            generatedSetterHelperImpl(cachedViewDefinitionFillTransparency, PROPERTY_QNAME[62], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillTransparency" element
         */
        @Override
        public CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency addNewCachedViewDefinitionFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency target = null;
                // Appends even when the element already exists.
                target = (CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency)get_store().add_element_user(PROPERTY_QNAME[62]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontCharacterSet" element
         */
        @Override
        public CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet getCachedViewDefinitionFontCharacterSet()
        {
            synchronized (monitor())
            {
                // Rejects use after this element has been detached.
                check_orphaned();
                CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet target = null;
                // First match only; absence gives null.
                target = (CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[63], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontCharacterSet" element
         */
        @Override
        public void setCachedViewDefinitionFontCharacterSet(CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet cachedViewDefinitionFontCharacterSet)
        {
            // Replace-or-create on index 0, with the argument's content copied.
            generatedSetterHelperImpl(cachedViewDefinitionFontCharacterSet, PROPERTY_QNAME[63], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontCharacterSet" element
         */
        @Override
        public CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet addNewCachedViewDefinitionFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet target = null;
                // New child appended unconditionally; edits to the result go into the document.
                target = (CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[63]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontColor" element
         */
        @Override
        public CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor getCachedViewDefinitionFontColor()
        {
            synchronized (monitor())
            {
                // Fails on a detached element.
                check_orphaned();
                CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor target = null;
                // Reads the first match; null if missing.
                target = (CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor)get_store().find_element_user(PROPERTY_QNAME[64], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontColor" element
         */
        @Override
        public void setCachedViewDefinitionFontColor(CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor cachedViewDefinitionFontColor)
        {
            // Copies the argument over the first match, creating it when absent.
            generatedSetterHelperImpl(cachedViewDefinitionFontColor, PROPERTY_QNAME[64], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontColor" element
         */
        @Override
        public CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor addNewCachedViewDefinitionFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor target = null;
                // Appends a further child even if one is present.
                target = (CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor)get_store().add_element_user(PROPERTY_QNAME[64]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontMoniker" element
         */
        @Override
        public CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker getCachedViewDefinitionFontMoniker()
        {
            synchronized (monitor())
            {
                // Detached elements are rejected before the lookup.
                check_orphaned();
                CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker target = null;
                // First matching child or null, without creating anything.
                target = (CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker)get_store().find_element_user(PROPERTY_QNAME[65], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontMoniker" element
         */
        @Override
        public void setCachedViewDefinitionFontMoniker(CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker cachedViewDefinitionFontMoniker)
        {
            // Singleton replace-or-create; the argument is copied in.
            generatedSetterHelperImpl(cachedViewDefinitionFontMoniker, PROPERTY_QNAME[65], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontMoniker" element
         */
        @Override
        public CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker addNewCachedViewDefinitionFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker target = null;
                // Unconditional append, returning the live child.
                target = (CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker)get_store().add_element_user(PROPERTY_QNAME[65]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontName" element
         */
        @Override
        public CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName getCachedViewDefinitionFontName()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached element.
                check_orphaned();
                CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName target = null;
                // Only the first match is returned; null when absent.
                target = (CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName)get_store().find_element_user(PROPERTY_QNAME[66], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontName" element
         */
        @Override
        public void setCachedViewDefinitionFontName(CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName cachedViewDefinitionFontName)
        {
            // Overwrites or creates the first match from a copy of the argument.
            generatedSetterHelperImpl(cachedViewDefinitionFontName, PROPERTY_QNAME[66], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontName" element
         */
        @Override
        public CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName addNewCachedViewDefinitionFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName target = null;
                // Adds a new child every call, so duplicates are possible.
                target = (CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName)get_store().add_element_user(PROPERTY_QNAME[66]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontSize" element
         */
        @Override
        public CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize getCachedViewDefinitionFontSize()
        {
            synchronized (monitor())
            {
                // Rejects access through a detached reference.
                check_orphaned();
                CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize target = null;
                // First match or null; reading does not modify the tree.
                target = (CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize)get_store().find_element_user(PROPERTY_QNAME[67], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontSize" element
         */
        @Override
        public void setCachedViewDefinitionFontSize(CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize cachedViewDefinitionFontSize)
        {
            // Replace-or-create at index 0, copying the argument.
            generatedSetterHelperImpl(cachedViewDefinitionFontSize, PROPERTY_QNAME[67], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontSize" element
         */
        @Override
        public CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize addNewCachedViewDefinitionFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize target = null;
                // Appends unconditionally and returns the new live child.
                target = (CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize)get_store().add_element_user(PROPERTY_QNAME[67]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontStrikethrough" element
         */
        @Override
        public CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough getCachedViewDefinitionFontStrikethrough()
        {
            synchronized (monitor())
            {
                // Fails if this element no longer belongs to a document.
                check_orphaned();
                CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough target = null;
                // Returns the first match only, or null.
                target = (CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[68], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontStrikethrough" element
         */
        @Override
        public void setCachedViewDefinitionFontStrikethrough(CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough cachedViewDefinitionFontStrikethrough)
        {
            // Overwrites the first match or creates it, from a copy of the argument.
            generatedSetterHelperImpl(cachedViewDefinitionFontStrikethrough, PROPERTY_QNAME[68], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontStrikethrough" element
         */
        @Override
        public CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough addNewCachedViewDefinitionFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough target = null;
                // Appends even when such a child exists already.
                target = (CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[68]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontUnderscore" element
         */
        @Override
        public CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore getCachedViewDefinitionFontUnderscore()
        {
            synchronized (monitor())
            {
                // Stops on a detached element before the store is read.
                check_orphaned();
                CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore target = null;
                // First matching child or null; no element is created.
                target = (CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[69], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontUnderscore" element
         */
        @Override
        public void setCachedViewDefinitionFontUnderscore(CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore cachedViewDefinitionFontUnderscore)
        {
            // Replaces the first match or creates one, copying the argument so later changes to it
            // do not reach this tree.
            generatedSetterHelperImpl(cachedViewDefinitionFontUnderscore, PROPERTY_QNAME[69], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontUnderscore"
         * element
         */
        @Override
        public CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore addNewCachedViewDefinitionFontUnderscore()
        {
            // All work on the store happens while holding its monitor, so this append cannot
            // interleave with another thread's read or write on the same document.
            synchronized (monitor())
            {
                // check_orphaned must run before get_store(). Once this object has been detached
                // from its document, the call throws instead of touching a store that no longer
                // holds it.
                check_orphaned();
                CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore target = null;
                // add_element_user always appends, even when an element with this name already
                // exists. After two calls the getters, which read index 0, still return the first
                // element, so edits made through the second returned object are not seen through a
                // getter.
                target = (CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore) get_store().add_element_user(PROPERTY_QNAME[69]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewDefinitionIsFontBold"
         * element
         */
        @Override
        public CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold getCachedViewDefinitionIsFontBold()
        {
            // Lock before the orphan check and the lookup, so the element found at index 0 is the
            // one present at that moment even while other threads edit the document.
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold target = null;
                // Index 0 selects the first child with this name. When the element is absent, the
                // store returns null and that null reaches the caller; no empty element is created
                // on read.
                target = (CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold) get_store().find_element_user(PROPERTY_QNAME[70], 0);
                // The getter, setter and add method of one property must all use the same
                // PROPERTY_QNAME index, here 70. If they differ, the setter writes one element
                // while the getter reads another.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewDefinitionIsFontBold"
         * element
         */
        @Override
        public void setCachedViewDefinitionIsFontBold(CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold cachedViewDefinitionIsFontBold)
        {
            // The singleton setter helper works on the first element with this name. It reuses
            // that element when present and creates it when absent, so repeated calls never add a
            // second element, which addNewCachedViewDefinitionIsFontBold does. The helper takes
            // the store lock and runs the orphan check itself, which is why this body has neither.
            generatedSetterHelperImpl(cachedViewDefinitionIsFontBold, PROPERTY_QNAME[70], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewDefinitionIsFontBold"
         * element
         */
        @Override
        public CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold addNewCachedViewDefinitionIsFontBold()
        {
            // Each call appends a new IsFontBold element, so calling this when one already exists
            // leaves two. Use the setter to replace the value in place.
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold target = null;
                // The cast depends on the type system binding PROPERTY_QNAME[70] to the IsFontBold
                // type. If the index named another element, this line would fail with a
                // ClassCastException at run time rather than at compile time.
                target = (CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold) get_store().add_element_user(PROPERTY_QNAME[70]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewDefinitionIsFontItalic"
         * element
         */
        @Override
        public CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic getCachedViewDefinitionIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic target = null;
                // Returns null when no IsFontItalic child exists. Callers must test for null
                // before reading a value.
                target = (CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic) get_store().find_element_user(PROPERTY_QNAME[71], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewDefinitionIsFontItalic"
         * element
         */
        @Override
        public void setCachedViewDefinitionIsFontItalic(CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic cachedViewDefinitionIsFontItalic)
        {
            // Uses the same index 71 as the getter and the add method, so a value set here is the
            // one the getter returns next.
            generatedSetterHelperImpl(cachedViewDefinitionIsFontItalic, PROPERTY_QNAME[71], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewDefinitionIsFontItalic"
         * element
         */
        @Override
        public CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic addNewCachedViewDefinitionIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic target = null;
                // Appends a new IsFontItalic element on every call, even when one is already
                // present. The getter still reads only the first of them.
                target = (CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic) get_store().add_element_user(PROPERTY_QNAME[71]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewDefinitionOutlineColor"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor getCachedViewDefinitionOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor target = null;
                // Null here means the OutlineColor element is absent, not that it holds an empty
                // value.
                target = (CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor) get_store().find_element_user(PROPERTY_QNAME[72], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewDefinitionOutlineColor"
         * element
         */
        @Override
        public void setCachedViewDefinitionOutlineColor(CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor cachedViewDefinitionOutlineColor)
        {
            // Replaces or creates the first OutlineColor element at index 0 without touching any
            // other children.
            generatedSetterHelperImpl(cachedViewDefinitionOutlineColor, PROPERTY_QNAME[72], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewDefinitionOutlineColor"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor addNewCachedViewDefinitionOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor target = null;
                target = (CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor) get_store().add_element_user(PROPERTY_QNAME[72]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewDefinitionOutlineCurveStyle"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle getCachedViewDefinitionOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle target = null;
                // Reads only the first OutlineCurveStyle element; any later ones added through
                // addNew are ignored here.
                target = (CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle) get_store().find_element_user(PROPERTY_QNAME[73], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewDefinitionOutlineCurveStyle"
         * element
         */
        @Override
        public void setCachedViewDefinitionOutlineCurveStyle(CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle cachedViewDefinitionOutlineCurveStyle)
        {
            // Index 73 must stay in step with the getter and the add method for OutlineCurveStyle.
            generatedSetterHelperImpl(cachedViewDefinitionOutlineCurveStyle, PROPERTY_QNAME[73], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewDefinitionOutlineCurveStyle"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle addNewCachedViewDefinitionOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle target = null;
                target = (CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle) get_store().add_element_user(PROPERTY_QNAME[73]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewDefinitionOutlineCurveTension"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension getCachedViewDefinitionOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension target = null;
                // Returns null when the OutlineCurveTension element is absent.
                target = (CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension) get_store().find_element_user(PROPERTY_QNAME[74], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewDefinitionOutlineCurveTension"
         * element
         */
        @Override
        public void setCachedViewDefinitionOutlineCurveTension(CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension cachedViewDefinitionOutlineCurveTension)
        {
            generatedSetterHelperImpl(cachedViewDefinitionOutlineCurveTension, PROPERTY_QNAME[74], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewDefinitionOutlineCurveTension"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension addNewCachedViewDefinitionOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension target = null;
                // Appends a new OutlineCurveTension element; a second call leaves two in the
                // document.
                target = (CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension) get_store().add_element_user(PROPERTY_QNAME[74]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewDefinitionOutlineDashCapStyle"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle getCachedViewDefinitionOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle target = null;
                // Returns null when the OutlineDashCapStyle element is absent.
                target = (CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle) get_store().find_element_user(PROPERTY_QNAME[75], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewDefinitionOutlineDashCapStyle"
         * element
         */
        @Override
        public void setCachedViewDefinitionOutlineDashCapStyle(CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle cachedViewDefinitionOutlineDashCapStyle)
        {
            generatedSetterHelperImpl(cachedViewDefinitionOutlineDashCapStyle, PROPERTY_QNAME[75], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewDefinitionOutlineDashCapStyle"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle addNewCachedViewDefinitionOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle target = null;
                // Appends a new OutlineDashCapStyle element on every call instead of reusing the
                // existing one.
                target = (CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle) get_store().add_element_user(PROPERTY_QNAME[75]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewDefinitionOutlineMoniker"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker getCachedViewDefinitionOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker target = null;
                // Returns null when the OutlineMoniker element is absent.
                target = (CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker) get_store().find_element_user(PROPERTY_QNAME[76], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewDefinitionOutlineMoniker"
         * element
         */
        @Override
        public void setCachedViewDefinitionOutlineMoniker(CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker cachedViewDefinitionOutlineMoniker)
        {
            generatedSetterHelperImpl(cachedViewDefinitionOutlineMoniker, PROPERTY_QNAME[76], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewDefinitionOutlineMoniker"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker addNewCachedViewDefinitionOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker target = null;
                // Appends a new OutlineMoniker element; the getter keeps returning the first one.
                target = (CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker) get_store().add_element_user(PROPERTY_QNAME[76]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewDefinitionOutlineStyle"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle getCachedViewDefinitionOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle target = null;
                // Returns null when the OutlineStyle element is absent.
                target = (CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle) get_store().find_element_user(PROPERTY_QNAME[77], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewDefinitionOutlineStyle"
         * element
         */
        @Override
        public void setCachedViewDefinitionOutlineStyle(CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle cachedViewDefinitionOutlineStyle)
        {
            generatedSetterHelperImpl(cachedViewDefinitionOutlineStyle, PROPERTY_QNAME[77], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewDefinitionOutlineStyle"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle addNewCachedViewDefinitionOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle target = null;
                // Appends a new OutlineStyle element even if one exists.
                target = (CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle) get_store().add_element_user(PROPERTY_QNAME[77]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewDefinitionOutlineWidth"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth getCachedViewDefinitionOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth target = null;
                // Returns null when the OutlineWidth element is absent.
                target = (CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth) get_store().find_element_user(PROPERTY_QNAME[78], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewDefinitionOutlineWidth"
         * element
         */
        @Override
        public void setCachedViewDefinitionOutlineWidth(CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth cachedViewDefinitionOutlineWidth)
        {
            generatedSetterHelperImpl(cachedViewDefinitionOutlineWidth, PROPERTY_QNAME[78], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewDefinitionOutlineWidth"
         * element
         */
        @Override
        public CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth addNewCachedViewDefinitionOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth target = null;
                // Appends a new OutlineWidth element; the setter instead reuses the first one.
                target = (CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth) get_store().add_element_user(PROPERTY_QNAME[78]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewExpressionFontCharacterSet"
         * element
         */
        @Override
        public CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet getCachedViewExpressionFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet target = null;
                // Returns null when the CachedViewExpressionFontCharacterSet element is absent.
                target = (CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet) get_store().find_element_user(PROPERTY_QNAME[79], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewExpressionFontCharacterSet"
         * element
         */
        @Override
        public void setCachedViewExpressionFontCharacterSet(CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet cachedViewExpressionFontCharacterSet)
        {
            generatedSetterHelperImpl(cachedViewExpressionFontCharacterSet, PROPERTY_QNAME[79], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewExpressionFontCharacterSet"
         * element
         */
        @Override
        public CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet addNewCachedViewExpressionFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet target = null;
                // Appends a new FontCharacterSet element on every call.
                target = (CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet) get_store().add_element_user(PROPERTY_QNAME[79]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewExpressionFontColor"
         * element
         */
        @Override
        public CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor getCachedViewExpressionFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor target = null;
                // Returns null when the CachedViewExpressionFontColor element is absent.
                target = (CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor) get_store().find_element_user(PROPERTY_QNAME[80], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewExpressionFontColor"
         * element
         */
        @Override
        public void setCachedViewExpressionFontColor(CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor cachedViewExpressionFontColor)
        {
            generatedSetterHelperImpl(cachedViewExpressionFontColor, PROPERTY_QNAME[80], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CachedViewExpressionFontColor"
         * element
         */
        @Override
        public CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor addNewCachedViewExpressionFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor target = null;
                // Appends a new FontColor element; only the first is read back by the getter.
                target = (CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor) get_store().add_element_user(PROPERTY_QNAME[80]);
                return target;
            }
        }

        /**
         * Gets the "CachedViewExpressionFontMoniker"
         * element
         */
        @Override
        public CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker getCachedViewExpressionFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker target = null;
                // Returns null when the CachedViewExpressionFontMoniker element is absent.
                target = (CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker) get_store().find_element_user(PROPERTY_QNAME[81], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CachedViewExpressionFontMoniker"
         * element
         */
        @Override
        public void setCachedViewExpressionFontMoniker(CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker cachedViewExpressionFontMoniker)
        {
            // Writes to the first FontMoniker element at index 81, creating it when absent, so the
            // getter above reads back this value.
            generatedSetterHelperImpl(cachedViewExpressionFontMoniker, PROPERTY_QNAME[81], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new, empty FontMoniker child on every call and returns it for the caller to
         * fill in.
         */
        @Override
        public CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker addNewCachedViewExpressionFontMoniker() {
            // All store access runs under the document-wide monitor, so reads and writes from
            // several threads on the same document do not interleave.
            synchronized (monitor()) {
                // This runs first, inside the lock, so an object cut loose from its document
                // raises an exception before it touches a store that is no longer its own.
                check_orphaned();
                CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker target = null;
                // The result is live: changes made to it go straight into this document's store,
                // and a later getter call returns the same content.
                target = (CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker)get_store().add_element_user(
                        PROPERTY_QNAME[81]);
                return target;
            }
        }

        /**
         * Returns the first FontName child, or null when there is none.
         */
        @Override
        public CachedViewExpressionFontNameDocument.CachedViewExpressionFontName getCachedViewExpressionFontName() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionFontNameDocument.CachedViewExpressionFontName target = null;
                // Index 0 asks for the first matching child only. Any later occurrences made
                // through addNew stay hidden from this getter.
                target = (CachedViewExpressionFontNameDocument.CachedViewExpressionFontName)get_store().find_element_user(PROPERTY_QNAME[82], 0);
                // An absent element gives null, not a default instance, so callers must check for
                // null before reading any value from the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the single FontName child. This is the way to change it without piling up
         * duplicates through addNew.
         */
        @Override
        public void setCachedViewExpressionFontName(CachedViewExpressionFontNameDocument.CachedViewExpressionFontName cachedViewExpressionFontName)
        {
            // The short value 1 puts generatedSetterHelperImpl in singleton mode. Index 0 is
            // overwritten when it is present and created when it is absent, so repeated calls keep
            // a single FontName element.
            generatedSetterHelperImpl(cachedViewExpressionFontName, PROPERTY_QNAME[82], 0, (short) 1);
        }

        /**
         * Each call adds another FontName element and never replaces one that already exists.
         * After two calls, getCachedViewExpressionFontName still returns only the first, at index
         * 0.
         */
        @Override
        public CachedViewExpressionFontNameDocument.CachedViewExpressionFontName addNewCachedViewExpressionFontName() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionFontNameDocument.CachedViewExpressionFontName target = null;
                target = (CachedViewExpressionFontNameDocument.CachedViewExpressionFontName)get_store().add_element_user(
                        PROPERTY_QNAME[82]);
                return target;
            }
        }

        /**
         * Same first-match, null-when-absent rule as the FontName getter, applied to the FontSize
         * child.
         */
        @Override
        public CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize getCachedViewExpressionFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize target = null;
                target = (CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize)get_store().find_element_user(PROPERTY_QNAME[83], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton setter for FontSize. It creates the element when missing, so no separate
         * addNew call is needed first.
         */
        @Override
        public void setCachedViewExpressionFontSize(CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize cachedViewExpressionFontSize)
        {
            generatedSetterHelperImpl(cachedViewExpressionFontSize, PROPERTY_QNAME[83], 0, (short) 1);
        }

        /**
         * Always adds a further FontSize element. Use the setter instead when only one value
         * should exist.
         */
        @Override
        public CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize addNewCachedViewExpressionFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize target = null;
                target = (CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize)get_store().add_element_user(
                        PROPERTY_QNAME[83]);
                return target;
            }
        }

        /**
         * Returns the first Strikethrough child or null. Later copies added through addNew are not
         * seen.
         */
        @Override
        public CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough getCachedViewExpressionFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough target = null;
                target = (CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[84], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Keeps at most one Strikethrough element at index 0 by replacing it in place.
         */
        @Override
        public void setCachedViewExpressionFontStrikethrough(CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough cachedViewExpressionFontStrikethrough)
        {
            generatedSetterHelperImpl(cachedViewExpressionFontStrikethrough, PROPERTY_QNAME[84], 0, (short) 1);
        }

        @Override
        public CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough addNewCachedViewExpressionFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough target = null;
                target = (CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough)get_store().add_element_user(
                        PROPERTY_QNAME[84]);
                return target;
            }
        }

        /**
         * Returns the first Underscore child or null when it is missing.
         */
        @Override
        public CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore getCachedViewExpressionFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore target = null;
                target = (CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[85], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces or creates the Underscore element at index 0. It never adds a second one.
         */
        @Override
        public void setCachedViewExpressionFontUnderscore(CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore cachedViewExpressionFontUnderscore)
        {
            generatedSetterHelperImpl(cachedViewExpressionFontUnderscore, PROPERTY_QNAME[85], 0, (short) 1);
        }

        @Override
        public CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore addNewCachedViewExpressionFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore target = null;
                target = (CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore)get_store().add_element_user(
                        PROPERTY_QNAME[85]);
                return target;
            }
        }

        /**
         * Returns the first IsFontBold child. A null result means the element is absent, which is
         * not the same as a false value.
         */
        @Override
        public CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold getCachedViewExpressionIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold target = null;
                target = (CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold)get_store().find_element_user(PROPERTY_QNAME[86], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton setter for IsFontBold. It writes index 0 and creates the element if needed.
         */
        @Override
        public void setCachedViewExpressionIsFontBold(CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold cachedViewExpressionIsFontBold)
        {
            generatedSetterHelperImpl(cachedViewExpressionIsFontBold, PROPERTY_QNAME[86], 0, (short) 1);
        }

        @Override
        public CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold addNewCachedViewExpressionIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold target = null;
                target = (CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold)get_store().add_element_user(
                        PROPERTY_QNAME[86]);
                return target;
            }
        }

        /**
         * Returns the first IsFontItalic child. A null result means absent, not false.
         */
        @Override
        public CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic getCachedViewExpressionIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic target = null;
                target = (CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[87], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton setter for IsFontItalic, with the same create-or-replace rule at index 0.
         */
        @Override
        public void setCachedViewExpressionIsFontItalic(CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic cachedViewExpressionIsFontItalic)
        {
            generatedSetterHelperImpl(cachedViewExpressionIsFontItalic, PROPERTY_QNAME[87], 0, (short) 1);
        }

        @Override
        public CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic addNewCachedViewExpressionIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic target = null;
                target = (CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic)get_store().add_element_user(
                        PROPERTY_QNAME[87]);
                return target;
            }
        }

        /**
         * Returns the first FillColor1 child or null. FillColor1 and FillColor2 are stored as
         * separate elements and read independently.
         */
        @Override
        public CachedViewFillColor1Document.CachedViewFillColor1 getCachedViewFillColor1() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillColor1Document.CachedViewFillColor1 target = null;
                target = (CachedViewFillColor1Document.CachedViewFillColor1)get_store().find_element_user(PROPERTY_QNAME[88], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setCachedViewFillColor1(CachedViewFillColor1Document.CachedViewFillColor1 cachedViewFillColor1)
        {
            generatedSetterHelperImpl(cachedViewFillColor1, PROPERTY_QNAME[88], 0, (short) 1);
        }

        @Override
        public CachedViewFillColor1Document.CachedViewFillColor1 addNewCachedViewFillColor1() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillColor1Document.CachedViewFillColor1 target = null;
                target = (CachedViewFillColor1Document.CachedViewFillColor1)get_store().add_element_user(
                        PROPERTY_QNAME[88]);
                return target;
            }
        }

        /**
         * Returns the first FillColor2 child or null. A missing FillColor2 does not affect
         * FillColor1.
         */
        @Override
        public CachedViewFillColor2Document.CachedViewFillColor2 getCachedViewFillColor2() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillColor2Document.CachedViewFillColor2 target = null;
                target = (CachedViewFillColor2Document.CachedViewFillColor2)get_store().find_element_user(PROPERTY_QNAME[89], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setCachedViewFillColor2(CachedViewFillColor2Document.CachedViewFillColor2 cachedViewFillColor2)
        {
            generatedSetterHelperImpl(cachedViewFillColor2, PROPERTY_QNAME[89], 0, (short) 1);
        }

        @Override
        public CachedViewFillColor2Document.CachedViewFillColor2 addNewCachedViewFillColor2() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillColor2Document.CachedViewFillColor2 target = null;
                target = (CachedViewFillColor2Document.CachedViewFillColor2)get_store().add_element_user(
                        PROPERTY_QNAME[89]);
                return target;
            }
        }

        /**
         * Returns the first FillGradientSlope child or null.
         */
        @Override
        public CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope getCachedViewFillGradientSlope() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope target = null;
                target = (CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[90], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setCachedViewFillGradientSlope(CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope cachedViewFillGradientSlope)
        {
            generatedSetterHelperImpl(cachedViewFillGradientSlope, PROPERTY_QNAME[90], 0, (short) 1);
        }

        /**
         * Adds a further FillGradientSlope element on every call. Only the first one is visible
         * through the getter.
         */
        @Override
        public CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope addNewCachedViewFillGradientSlope() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope target = null;
                target = (CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope)get_store().add_element_user(
                        PROPERTY_QNAME[90]);
                return target;
            }
        }

        /**
         * Returns the first FillGradientStyle child or null. It is read independently of the slope
         * element.
         */
        @Override
        public CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle getCachedViewFillGradientStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle target = null;
                target = (CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[91], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setCachedViewFillGradientStyle(CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle cachedViewFillGradientStyle)
        {
            generatedSetterHelperImpl(cachedViewFillGradientStyle, PROPERTY_QNAME[91], 0, (short) 1);
        }

        @Override
        public CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle addNewCachedViewFillGradientStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle target = null;
                target = (CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle)get_store().add_element_user(
                        PROPERTY_QNAME[91]);
                return target;
            }
        }

        /**
         * Returns the first FillImageRef child or null.
         */
        @Override
        public CachedViewFillImageRefDocument.CachedViewFillImageRef getCachedViewFillImageRef() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillImageRefDocument.CachedViewFillImageRef target = null;
                target = (CachedViewFillImageRefDocument.CachedViewFillImageRef)get_store().find_element_user(PROPERTY_QNAME[92], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setCachedViewFillImageRef(CachedViewFillImageRefDocument.CachedViewFillImageRef cachedViewFillImageRef)
        {
            generatedSetterHelperImpl(cachedViewFillImageRef, PROPERTY_QNAME[92], 0, (short) 1);
        }

        @Override
        public CachedViewFillImageRefDocument.CachedViewFillImageRef addNewCachedViewFillImageRef() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillImageRefDocument.CachedViewFillImageRef target = null;
                target = (CachedViewFillImageRefDocument.CachedViewFillImageRef)get_store().add_element_user(
                        PROPERTY_QNAME[92]);
                return target;
            }
        }

        /**
         * Returns the first FillMoniker child or null.
         */
        @Override
        public CachedViewFillMonikerDocument.CachedViewFillMoniker getCachedViewFillMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillMonikerDocument.CachedViewFillMoniker target = null;
                target = (CachedViewFillMonikerDocument.CachedViewFillMoniker)get_store().find_element_user(PROPERTY_QNAME[93], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setCachedViewFillMoniker(CachedViewFillMonikerDocument.CachedViewFillMoniker cachedViewFillMoniker)
        {
            generatedSetterHelperImpl(cachedViewFillMoniker, PROPERTY_QNAME[93], 0, (short) 1);
        }

        @Override
        public CachedViewFillMonikerDocument.CachedViewFillMoniker addNewCachedViewFillMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillMonikerDocument.CachedViewFillMoniker target = null;
                target = (CachedViewFillMonikerDocument.CachedViewFillMoniker)get_store().add_element_user(
                        PROPERTY_QNAME[93]);
                return target;
            }
        }

        /**
         * Returns the first FillPatternStyle child or null.
         */
        @Override
        public CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle getCachedViewFillPatternStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle target = null;
                target = (CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[94], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setCachedViewFillPatternStyle(CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle cachedViewFillPatternStyle)
        {
            generatedSetterHelperImpl(cachedViewFillPatternStyle, PROPERTY_QNAME[94], 0, (short) 1);
        }

        /**
         * Adds a further FillPatternStyle element on every call. The getter and setter work only
         * on index 0.
         */
        @Override
        public CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle addNewCachedViewFillPatternStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle target = null;
                target = (CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle)get_store().add_element_user(
                        PROPERTY_QNAME[94]);
                return target;
            }
        }

        /**
         * Returns the first FillStyle child or null.
         */
        @Override
        public CachedViewFillStyleDocument.CachedViewFillStyle getCachedViewFillStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewFillStyleDocument.CachedViewFillStyle target = null;
                target = (CachedViewFillStyleDocument.CachedViewFillStyle)get_store().find_element_user(PROPERTY_QNAME[95], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton setter for FillStyle. It replaces index 0 or creates the element when it is
         * absent.
         */
        @Override
        public void setCachedViewFillStyle(CachedViewFillStyleDocument.CachedViewFillStyle cachedViewFillStyle)
        {
            generatedSetterHelperImpl(cachedViewFillStyle, PROPERTY_QNAME[95], 0, (short) 1);
        }
        
        /**
         * This is the only accessor here for slot 95. The returned object is a live view into the
         * store, so changes to it go straight into the document.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFillStyleDocument.CachedViewFillStyle addNewCachedViewFillStyle() {
            // This locks on the document-wide monitor, so store reads and writes do not interleave
            // with other threads working on any node of the same tree.
            synchronized (monitor()) {
                // This throws if the object has been detached from its store, for example after
                // its element was removed. A stale reference fails here instead of touching a
                // disconnected node.
                check_orphaned();
                com.ca.erwin9.data.CachedViewFillStyleDocument.CachedViewFillStyle target = null;
                // This creates a new empty child under PROPERTY_QNAME[95] on every call, even if
                // one already exists. Getters read only index 0, so after a second addNew they
                // still return the older child.
                target = (com.ca.erwin9.data.CachedViewFillStyleDocument.CachedViewFillStyle)get_store().add_element_user(PROPERTY_QNAME[95]);
                // The new child is already attached when it is returned, so populating it needs no
                // further set call.
                return target;
            }
        }

        
        /**
         * Returns the first transparency child at slot 96, or null when it is absent. The result
         * is live, not a detached copy.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency getCachedViewFillTransparency() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency target = null;
                // Index 0 means only the first child with this name is read. Any later duplicates,
                // such as those left by repeated addNew calls, are never reached through this
                // getter.
                target = (com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency)get_store().find_element_user(PROPERTY_QNAME[96], 0);
                // An absent element gives null, not an empty instance. Callers must null-check
                // this result or use the matching addNew before writing fields on it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Replaces the content of the first transparency child at slot 96, creating that child
         * when it is absent.
         */
        @Override
        public void setCachedViewFillTransparency(com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency cachedViewFillTransparency) {
            // The singleton kind makes the helper reuse the child at index 0 if there is one and
            // create it otherwise, then set its content from the argument. The helper takes the
            // monitor and checks for orphaning itself, so this method has no synchronized block.
            generatedSetterHelperImpl(cachedViewFillTransparency, PROPERTY_QNAME[96], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Always appends a new transparency child at slot 96. The getter keeps returning the first
         * one.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency addNewCachedViewFillTransparency() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency target = null;
                // The cast depends on the store creating the schema type bound to slot 96.
                // Pointing this at another slot would fail with ClassCastException.
                target = (com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency)get_store().add_element_user(PROPERTY_QNAME[96]);
                return target;
            }
        }

        
        /**
         * Returns the first font character set child at slot 97, or null. Its inversion-entry
         * counterpart uses slot 104.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet getCachedViewFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet target = null;
                target = (com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[97], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontCharacterSet(com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet cachedViewFontCharacterSet) {
            generatedSetterHelperImpl(cachedViewFontCharacterSet, PROPERTY_QNAME[97], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Appends a new character set child at slot 97 every call, so calling it twice leaves two
         * such children.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet addNewCachedViewFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet target = null;
                target = (com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[97]);
                return target;
            }
        }

        
        /**
         * Returns the first font color child at slot 98, or null. Its inversion-entry counterpart
         * uses slot 105.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor getCachedViewFontColor() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor target = null;
                target = (com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor)get_store().find_element_user(PROPERTY_QNAME[98], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontColor(com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor cachedViewFontColor) {
            generatedSetterHelperImpl(cachedViewFontColor, PROPERTY_QNAME[98], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor addNewCachedViewFontColor() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor target = null;
                target = (com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor)get_store().add_element_user(PROPERTY_QNAME[98]);
                return target;
            }
        }

        
        /**
         * Returns the first font moniker child at slot 99, or null. Its inversion-entry
         * counterpart uses slot 106.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker getCachedViewFontMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker target = null;
                target = (com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker)get_store().find_element_user(PROPERTY_QNAME[99], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontMoniker(com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker cachedViewFontMoniker) {
            generatedSetterHelperImpl(cachedViewFontMoniker, PROPERTY_QNAME[99], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker addNewCachedViewFontMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker target = null;
                target = (com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker)get_store().add_element_user(PROPERTY_QNAME[99]);
                return target;
            }
        }

        
        /**
         * Returns the first font name child at slot 100, or null. Its inversion-entry counterpart
         * uses slot 107.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName getCachedViewFontName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName target = null;
                target = (com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName)get_store().find_element_user(PROPERTY_QNAME[100], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontName(com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName cachedViewFontName) {
            generatedSetterHelperImpl(cachedViewFontName, PROPERTY_QNAME[100], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName addNewCachedViewFontName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName target = null;
                target = (com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName)get_store().add_element_user(PROPERTY_QNAME[100]);
                return target;
            }
        }

        
        /**
         * Returns the first font size child at slot 101, or null. Its inversion-entry counterpart
         * uses slot 108.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize getCachedViewFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize target = null;
                target = (com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize)get_store().find_element_user(PROPERTY_QNAME[101], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontSize(com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize cachedViewFontSize) {
            generatedSetterHelperImpl(cachedViewFontSize, PROPERTY_QNAME[101], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize addNewCachedViewFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize target = null;
                target = (com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize)get_store().add_element_user(PROPERTY_QNAME[101]);
                return target;
            }
        }

        
        /**
         * Returns the first strikethrough child at slot 102, or null. Its inversion-entry
         * counterpart uses slot 109.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough getCachedViewFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough target = null;
                target = (com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[102], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontStrikethrough(com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough cachedViewFontStrikethrough) {
            generatedSetterHelperImpl(cachedViewFontStrikethrough, PROPERTY_QNAME[102], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough addNewCachedViewFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough target = null;
                target = (com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[102]);
                return target;
            }
        }

        
        /**
         * Returns the first underscore child at slot 103, or null. This is the last of the plain
         * font slots. The inversion-entry group starts at 104.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore getCachedViewFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore target = null;
                target = (com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[103], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontUnderscore(com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore cachedViewFontUnderscore) {
            generatedSetterHelperImpl(cachedViewFontUnderscore, PROPERTY_QNAME[103], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore addNewCachedViewFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore target = null;
                target = (com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[103]);
                return target;
            }
        }

        
        /**
         * The inversion-entry font accessors follow the same rules as the plain font ones, at
         * their slot plus 7. This one reads slot 104, the first of them, and returns null when it
         * is absent.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet getCachedViewInversionEntryFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[104], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Writes into the first inversion-entry character set child at slot 104, creating it if
         * needed. Other children with the same name are left untouched.
         */
        @Override
        public void setCachedViewInversionEntryFontCharacterSet(com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet cachedViewInversionEntryFontCharacterSet) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontCharacterSet, PROPERTY_QNAME[104], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet addNewCachedViewInversionEntryFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[104]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry font color child at slot 105, or null.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor getCachedViewInversionEntryFontColor() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor)get_store().find_element_user(PROPERTY_QNAME[105], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontColor(com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor cachedViewInversionEntryFontColor) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontColor, PROPERTY_QNAME[105], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor addNewCachedViewInversionEntryFontColor() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor)get_store().add_element_user(PROPERTY_QNAME[105]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry font moniker child at slot 106, or null.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker getCachedViewInversionEntryFontMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker)get_store().find_element_user(PROPERTY_QNAME[106], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontMoniker(com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker cachedViewInversionEntryFontMoniker) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontMoniker, PROPERTY_QNAME[106], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker addNewCachedViewInversionEntryFontMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker)get_store().add_element_user(PROPERTY_QNAME[106]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry font name child at slot 107, or null.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName getCachedViewInversionEntryFontName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName)get_store().find_element_user(PROPERTY_QNAME[107], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontName(com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName cachedViewInversionEntryFontName) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontName, PROPERTY_QNAME[107], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName addNewCachedViewInversionEntryFontName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName)get_store().add_element_user(PROPERTY_QNAME[107]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry font size child at slot 108, or null.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize getCachedViewInversionEntryFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize)get_store().find_element_user(PROPERTY_QNAME[108], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontSize(com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize cachedViewInversionEntryFontSize) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontSize, PROPERTY_QNAME[108], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize addNewCachedViewInversionEntryFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize)get_store().add_element_user(PROPERTY_QNAME[108]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry strikethrough child at slot 109, or null. The matching
         * setter uses the same slot.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough getCachedViewInversionEntryFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[109], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontStrikethrough(com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough cachedViewInversionEntryFontStrikethrough) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontStrikethrough, PROPERTY_QNAME[109], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Each call appends a new child element and returns it, even when one already exists.
         * Calling it twice leaves two elements, and the getter still returns only the first. To
         * change an existing value, use the setter instead.
         */
        @Override
        public CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough addNewCachedViewInversionEntryFontStrikethrough() {
            // All reads and writes of the underlying store happen under the shared monitor. This
            // keeps the find-then-add sequences in the setters atomic with respect to other
            // threads using the same document.
            synchronized (monitor()) {
                // This runs before any store access so that an object detached from its document
                // fails at once. Without it, the read or write would be attempted on a store it no
                // longer belongs to.
                check_orphaned();
                CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough target;
                // The cast matches the slot index used by this property's getter and setter. All
                // three methods must use the same index, or the getter will not see what addNew
                // created.
                target = (CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[109]);
                return target;
            }
        }

        /**
         * Returns the first matching child (position 0), or null when the element is absent. Any
         * further occurrences added through addNew are ignored here.
         */
        @Override
        public CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore getCachedViewInversionEntryFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore target;
                target = (CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[110], 0);
                return target;
            }
        }

        /**
         * Writes to the first occurrence of the same element the getter reads. The 0 is that
         * position, and (short) 1 is the helper's single-element mode, so this never targets a
         * later duplicate.
         */
        @Override
        public void setCachedViewInversionEntryFontUnderscore(CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore cachedViewInversionEntryFontUnderscore) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontUnderscore, PROPERTY_QNAME[110], 0, (short) 1);
        }

        @Override
        public CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore addNewCachedViewInversionEntryFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore target;
                target = (CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[110]);
                return target;
            }
        }

        /**
         * The same get / set / addNew pattern as the underscore property, using the next slot
         * index. Each property below follows it with its own index, and the three methods of one
         * property must agree on that index.
         */
        @Override
        public CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold getCachedViewInversionEntryIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold target;
                target = (CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold)get_store().find_element_user(PROPERTY_QNAME[111], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewInversionEntryIsFontBold(CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold cachedViewInversionEntryIsFontBold) {
            generatedSetterHelperImpl(cachedViewInversionEntryIsFontBold, PROPERTY_QNAME[111], 0, (short) 1);
        }

        @Override
        public CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold addNewCachedViewInversionEntryIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold target;
                target = (CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold)get_store().add_element_user(PROPERTY_QNAME[111]);
                return target;
            }
        }

        @Override
        public CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic getCachedViewInversionEntryIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic target;
                target = (CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[112], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewInversionEntryIsFontItalic(CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic cachedViewInversionEntryIsFontItalic) {
            generatedSetterHelperImpl(cachedViewInversionEntryIsFontItalic, PROPERTY_QNAME[112], 0, (short) 1);
        }

        @Override
        public CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic addNewCachedViewInversionEntryIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic target;
                target = (CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[112]);
                return target;
            }
        }

        /**
         * Unlike the properties above, this pattern is for the plain view flags rather than the
         * inversion-entry ones. The store access is the same, but it uses a separate slot index
         * from the inversion-entry bold flag.
         */
        @Override
        public CachedViewIsFontBoldDocument.CachedViewIsFontBold getCachedViewIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewIsFontBoldDocument.CachedViewIsFontBold target;
                target = (CachedViewIsFontBoldDocument.CachedViewIsFontBold)get_store().find_element_user(PROPERTY_QNAME[113], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewIsFontBold(CachedViewIsFontBoldDocument.CachedViewIsFontBold cachedViewIsFontBold) {
            generatedSetterHelperImpl(cachedViewIsFontBold, PROPERTY_QNAME[113], 0, (short) 1);
        }

        @Override
        public CachedViewIsFontBoldDocument.CachedViewIsFontBold addNewCachedViewIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewIsFontBoldDocument.CachedViewIsFontBold target;
                target = (CachedViewIsFontBoldDocument.CachedViewIsFontBold)get_store().add_element_user(PROPERTY_QNAME[113]);
                return target;
            }
        }

        @Override
        public CachedViewIsFontItalicDocument.CachedViewIsFontItalic getCachedViewIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewIsFontItalicDocument.CachedViewIsFontItalic target;
                target = (CachedViewIsFontItalicDocument.CachedViewIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[114], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewIsFontItalic(CachedViewIsFontItalicDocument.CachedViewIsFontItalic cachedViewIsFontItalic) {
            generatedSetterHelperImpl(cachedViewIsFontItalic, PROPERTY_QNAME[114], 0, (short) 1);
        }

        @Override
        public CachedViewIsFontItalicDocument.CachedViewIsFontItalic addNewCachedViewIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewIsFontItalicDocument.CachedViewIsFontItalic target;
                target = (CachedViewIsFontItalicDocument.CachedViewIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[114]);
                return target;
            }
        }

        /**
         * Plain string view of the key display style. A missing element yields null. A present but
         * empty element yields an empty string, so callers can tell "not set" from "set to
         * nothing".
         */
        @Override
        public String getCachedViewKeyDisplayStyleType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[115], 0);
                // Without this check, getStringValue would be called on a null result when the
                // element does not exist.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString form of the same element the string getter reads, or null
         * when it is absent.
         */
        @Override
        public XmlString xgetCachedViewKeyDisplayStyleType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[115], 0);
                return target;
            }
        }

        /**
         * The setter creates the element only when it is missing, so repeated calls keep a single
         * element instead of appending duplicates.
         */
        @Override
        public void setCachedViewKeyDisplayStyleType(String cachedViewKeyDisplayStyleType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup must come before the add. Reversing or dropping it would add a new
                // element on every call, while the getters keep reading the first, stale one.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[115], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[115]);
                }
                target.setStringValue(cachedViewKeyDisplayStyleType);
            }
        }

        /**
         * This is the typed counterpart of the string setter, with the same find-then-add rule, so
         * at most one element results from repeated calls.
         */
        @Override
        public void xsetCachedViewKeyDisplayStyleType(XmlString cachedViewKeyDisplayStyleType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[115], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[115]);
                }
                target.set(cachedViewKeyDisplayStyleType);
            }
        }

        /**
         * Outline properties start here, each with get / set / addNew on its own slot index. The
         * getter returns null until an element has been set or added.
         */
        @Override
        public CachedViewOutlineColorDocument.CachedViewOutlineColor getCachedViewOutlineColor() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineColorDocument.CachedViewOutlineColor target;
                target = (CachedViewOutlineColorDocument.CachedViewOutlineColor)get_store().find_element_user(PROPERTY_QNAME[116], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineColor(CachedViewOutlineColorDocument.CachedViewOutlineColor cachedViewOutlineColor) {
            generatedSetterHelperImpl(cachedViewOutlineColor, PROPERTY_QNAME[116], 0, (short) 1);
        }

        /**
         * This appends another outline color element even if one exists. Only the first is visible
         * through the getter and the setter.
         */
        @Override
        public CachedViewOutlineColorDocument.CachedViewOutlineColor addNewCachedViewOutlineColor() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineColorDocument.CachedViewOutlineColor target;
                target = (CachedViewOutlineColorDocument.CachedViewOutlineColor)get_store().add_element_user(PROPERTY_QNAME[116]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle getCachedViewOutlineCurveStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle target;
                target = (CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[117], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineCurveStyle(CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle cachedViewOutlineCurveStyle) {
            generatedSetterHelperImpl(cachedViewOutlineCurveStyle, PROPERTY_QNAME[117], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle addNewCachedViewOutlineCurveStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle target;
                target = (CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[117]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension getCachedViewOutlineCurveTension() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension target;
                target = (CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[118], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineCurveTension(CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension cachedViewOutlineCurveTension) {
            generatedSetterHelperImpl(cachedViewOutlineCurveTension, PROPERTY_QNAME[118], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension addNewCachedViewOutlineCurveTension() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension target;
                target = (CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[118]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle getCachedViewOutlineDashCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle target;
                target = (CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[119], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineDashCapStyle(CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle cachedViewOutlineDashCapStyle) {
            generatedSetterHelperImpl(cachedViewOutlineDashCapStyle, PROPERTY_QNAME[119], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle addNewCachedViewOutlineDashCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle target;
                target = (CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[119]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker getCachedViewOutlineMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker target;
                target = (CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[120], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineMoniker(CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker cachedViewOutlineMoniker) {
            generatedSetterHelperImpl(cachedViewOutlineMoniker, PROPERTY_QNAME[120], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker addNewCachedViewOutlineMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker target;
                target = (CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[120]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineStyleDocument.CachedViewOutlineStyle getCachedViewOutlineStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineStyleDocument.CachedViewOutlineStyle target;
                target = (CachedViewOutlineStyleDocument.CachedViewOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[121], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineStyle(CachedViewOutlineStyleDocument.CachedViewOutlineStyle cachedViewOutlineStyle) {
            generatedSetterHelperImpl(cachedViewOutlineStyle, PROPERTY_QNAME[121], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineStyleDocument.CachedViewOutlineStyle addNewCachedViewOutlineStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineStyleDocument.CachedViewOutlineStyle target;
                target = (CachedViewOutlineStyleDocument.CachedViewOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[121]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineWidthDocument.CachedViewOutlineWidth getCachedViewOutlineWidth() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineWidthDocument.CachedViewOutlineWidth target;
                target = (CachedViewOutlineWidthDocument.CachedViewOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[122], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineWidth(CachedViewOutlineWidthDocument.CachedViewOutlineWidth cachedViewOutlineWidth) {
            generatedSetterHelperImpl(cachedViewOutlineWidth, PROPERTY_QNAME[122], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineWidthDocument.CachedViewOutlineWidth addNewCachedViewOutlineWidth() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineWidthDocument.CachedViewOutlineWidth target;
                target = (CachedViewOutlineWidthDocument.CachedViewOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[122]);
                return target;
            }
        }

        /**
         * Reads the font character set child of this ThemeProps element. Each getter below has the
         * same shape: it takes the store lock, checks that this object is still attached, and only
         * then reads the store.
         */
        public CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet getCachedViewOwnedAttributeFontCharacterSet()
        {
            // Reads are made while holding the store's monitor. Another thread editing the same
            // document therefore cannot change the child list between the lookup and the cast.
            synchronized (monitor())
            {
                // This has to run before get_store(). An XmlObject that has been removed from its
                // document throws here, so it never reads a detached store.
                check_orphaned();
                CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet target = null;
                target = (CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[123], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font character set child. This setter takes no monitor itself and hands all
         * store work to generatedSetterHelperImpl.
         */
        public void setCachedViewOwnedAttributeFontCharacterSet(CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet cachedViewOwnedAttributeFontCharacterSet)
        {
            // Index 0 together with the singleton kind treats this child as occurring at most once
            // under ThemeProps.
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontCharacterSet, PROPERTY_QNAME[123], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new, empty font character set child and returns it for the caller to fill in.
         * Each call adds another element. It is never a get-or-create, so calling it twice leaves
         * two such children.
         */
        public CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet addNewCachedViewOwnedAttributeFontCharacterSet()
        {
            synchronized (monitor())
            {
                // The orphan check is placed ahead of the append, as in the getter. An append is
                // never made on a detached store.
                check_orphaned();
                CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet target = null;
                target = (CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[123]);
                return target;
            }
        }

        /**
         * Reads the font color child, using the same lock and orphan check as the character set
         * getter.
         */
        public CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor getCachedViewOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor target = null;
                target = (CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor)get_store().find_element_user(PROPERTY_QNAME[124], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font color child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontColor(CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor cachedViewOwnedAttributeFontColor)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontColor, PROPERTY_QNAME[124], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new font color child on every call. Repeated calls never reuse an existing
         * one.
         */
        public CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor addNewCachedViewOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor target = null;
                target = (CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor)get_store().add_element_user(PROPERTY_QNAME[124]);
                return target;
            }
        }

        /**
         * Reads the font moniker child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker getCachedViewOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker target = null;
                target = (CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker)get_store().find_element_user(PROPERTY_QNAME[125], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font moniker child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontMoniker(CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker cachedViewOwnedAttributeFontMoniker)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontMoniker, PROPERTY_QNAME[125], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new font moniker child on every call.
         */
        public CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker addNewCachedViewOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker target = null;
                target = (CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker)get_store().add_element_user(PROPERTY_QNAME[125]);
                return target;
            }
        }

        /**
         * Reads the font name child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName getCachedViewOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName target = null;
                target = (CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName)get_store().find_element_user(PROPERTY_QNAME[126], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font name child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontName(CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName cachedViewOwnedAttributeFontName)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontName, PROPERTY_QNAME[126], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new font name child on every call.
         */
        public CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName addNewCachedViewOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName target = null;
                target = (CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName)get_store().add_element_user(PROPERTY_QNAME[126]);
                return target;
            }
        }

        /**
         * Reads the font size child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize getCachedViewOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize target = null;
                target = (CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize)get_store().find_element_user(PROPERTY_QNAME[127], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font size child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontSize(CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize cachedViewOwnedAttributeFontSize)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontSize, PROPERTY_QNAME[127], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new font size child on every call.
         */
        public CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize addNewCachedViewOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize target = null;
                target = (CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize)get_store().add_element_user(PROPERTY_QNAME[127]);
                return target;
            }
        }

        /**
         * Reads the strikethrough child, using the same lock and orphan check as the other
         * getters.
         */
        public CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough getCachedViewOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough target = null;
                target = (CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[128], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the strikethrough child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontStrikethrough(CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough cachedViewOwnedAttributeFontStrikethrough)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontStrikethrough, PROPERTY_QNAME[128], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new strikethrough child on every call.
         */
        public CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough addNewCachedViewOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough target = null;
                target = (CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[128]);
                return target;
            }
        }

        /**
         * Reads the underscore child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore getCachedViewOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore target = null;
                target = (CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[129], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the underscore child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontUnderscore(CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore cachedViewOwnedAttributeFontUnderscore)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontUnderscore, PROPERTY_QNAME[129], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new underscore child on every call.
         */
        public CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore addNewCachedViewOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore target = null;
                target = (CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[129]);
                return target;
            }
        }

        /**
         * Reads the bold flag child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold getCachedViewOwnedAttributeIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold target = null;
                target = (CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold)get_store().find_element_user(PROPERTY_QNAME[130], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the bold flag child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeIsFontBold(CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold cachedViewOwnedAttributeIsFontBold)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeIsFontBold, PROPERTY_QNAME[130], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new bold flag child on every call.
         */
        public CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold addNewCachedViewOwnedAttributeIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold target = null;
                target = (CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold)get_store().add_element_user(PROPERTY_QNAME[130]);
                return target;
            }
        }

        /**
         * Reads the italic flag child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic getCachedViewOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic target = null;
                target = (CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[131], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the italic flag child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeIsFontItalic(CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic cachedViewOwnedAttributeIsFontItalic)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeIsFontItalic, PROPERTY_QNAME[131], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new italic flag child on every call.
         */
        public CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic addNewCachedViewOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic target = null;
                target = (CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[131]);
                return target;
            }
        }

        /**
         * Reads the first fill color child, using the same lock and orphan check as the other
         * getters.
         */
        public ERDiagramFillColor1Document.ERDiagramFillColor1 getERDiagramFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillColor1Document.ERDiagramFillColor1 target = null;
                target = (ERDiagramFillColor1Document.ERDiagramFillColor1)get_store().find_element_user(PROPERTY_QNAME[132], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the first fill color child as a single-occurrence element.
         */
        public void setERDiagramFillColor1(ERDiagramFillColor1Document.ERDiagramFillColor1 erDiagramFillColor1)
        {
            generatedSetterHelperImpl(erDiagramFillColor1, PROPERTY_QNAME[132], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new first fill color child on every call.
         */
        public ERDiagramFillColor1Document.ERDiagramFillColor1 addNewERDiagramFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillColor1Document.ERDiagramFillColor1 target = null;
                target = (ERDiagramFillColor1Document.ERDiagramFillColor1)get_store().add_element_user(PROPERTY_QNAME[132]);
                return target;
            }
        }

        /**
         * Reads the second fill color child, using the same lock and orphan check as the other
         * getters.
         */
        public ERDiagramFillColor2Document.ERDiagramFillColor2 getERDiagramFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillColor2Document.ERDiagramFillColor2 target = null;
                target = (ERDiagramFillColor2Document.ERDiagramFillColor2)get_store().find_element_user(PROPERTY_QNAME[133], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the second fill color child as a single-occurrence element.
         */
        public void setERDiagramFillColor2(ERDiagramFillColor2Document.ERDiagramFillColor2 erDiagramFillColor2)
        {
            generatedSetterHelperImpl(erDiagramFillColor2, PROPERTY_QNAME[133], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new second fill color child on every call.
         */
        public ERDiagramFillColor2Document.ERDiagramFillColor2 addNewERDiagramFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillColor2Document.ERDiagramFillColor2 target = null;
                target = (ERDiagramFillColor2Document.ERDiagramFillColor2)get_store().add_element_user(PROPERTY_QNAME[133]);
                return target;
            }
        }

        /**
         * Reads the gradient blend array child. The Java accessor name ends in 1, but the element
         * type it casts to is ERDiagramFillGradientBlendArray.
         */
        public ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray getERDiagramFillGradientBlendArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray target = null;
                target = (ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray)get_store().find_element_user(PROPERTY_QNAME[134], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the gradient blend array child as a single-occurrence element.
         */
        public void setERDiagramFillGradientBlendArray1(ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray erDiagramFillGradientBlendArray1)
        {
            generatedSetterHelperImpl(erDiagramFillGradientBlendArray1, PROPERTY_QNAME[134], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new gradient blend array child on every call.
         */
        public ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray addNewERDiagramFillGradientBlendArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray target = null;
                target = (ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray)get_store().add_element_user(PROPERTY_QNAME[134]);
                return target;
            }
        }
        /**
         * Returns the slope child, or null when the document has none.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope getERDiagramFillGradientSlope()
        {
            // The get and add paths run under the document's monitor. Then no other thread can
            // change the store between the orphan check and the lookup or insert that follows.
            synchronized (monitor())
            {
                // Stops at once if this object has been detached from its document, so nothing is
                // read from or added to a store it no longer belongs to.
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope target = null;
                // Index 0 takes the first child element with this name. Any later occurrences are
                // ignored here.
                target = (com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[135], 0);
                // A missing element is reported as null, not created on demand, so reading never
                // changes the document. Callers must test for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * The singleton kind makes this replace the element at position 0 if there is one, or
         * create it if there is none, so it never leaves two slope elements behind. Use this
         * instead of addNew when exactly one value is wanted.
         */
        @Override
        public void setERDiagramFillGradientSlope(com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope erDiagramFillGradientSlope)
        {
            // This setter does not enter the monitor or call check_orphaned at this level, unlike
            // the getter and addNew beside it.
            generatedSetterHelperImpl(erDiagramFillGradientSlope, PROPERTY_QNAME[135], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Each call appends another element, even when one already exists. The getter reads only
         * position 0, so after a second addNew it still returns the first element and the new one
         * stays hidden from it. To replace a single value, use the setter or modify the object the
         * getter returns.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope addNewERDiagramFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope target = null;
                // The element is inserted empty and returned attached to the tree. Values the
                // caller writes into it change the document directly.
                target = (com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[135]);
                return target;
            }
        }
        
        /**
         * Same rules as the slope accessors, using index 136 for gradient style in all three
         * methods.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle getERDiagramFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[136], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces or creates the single style element at position 0, never a second one.
         */
        @Override
        public void setERDiagramFillGradientStyle(com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle erDiagramFillGradientStyle)
        {
            generatedSetterHelperImpl(erDiagramFillGradientStyle, PROPERTY_QNAME[136], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a further style element on every call. The getter still sees only the first.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle addNewERDiagramFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[136]);
                return target;
            }
        }
        
        /**
         * Image reference accessors use index 137. A null result means no such element exists yet.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef getERDiagramFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef target = null;
                target = (com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef)get_store().find_element_user(PROPERTY_QNAME[137], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillImageRef(com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef erDiagramFillImageRef)
        {
            generatedSetterHelperImpl(erDiagramFillImageRef, PROPERTY_QNAME[137], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Each call adds another image reference element. Only the first is returned by the
         * getter.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef addNewERDiagramFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef target = null;
                target = (com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef)get_store().add_element_user(PROPERTY_QNAME[137]);
                return target;
            }
        }
        
        /**
         * Image style accessors use index 138 throughout.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle getERDiagramFillImageStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle)get_store().find_element_user(PROPERTY_QNAME[138], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillImageStyle(com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle erDiagramFillImageStyle)
        {
            generatedSetterHelperImpl(erDiagramFillImageStyle, PROPERTY_QNAME[138], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle addNewERDiagramFillImageStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle)get_store().add_element_user(PROPERTY_QNAME[138]);
                return target;
            }
        }
        
        /**
         * Moniker accessors use index 139. The getter returns the first match or null.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker getERDiagramFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker target = null;
                target = (com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker)get_store().find_element_user(PROPERTY_QNAME[139], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillMoniker(com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker erDiagramFillMoniker)
        {
            generatedSetterHelperImpl(erDiagramFillMoniker, PROPERTY_QNAME[139], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends unconditionally, so a second call leaves two moniker elements.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker addNewERDiagramFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker target = null;
                target = (com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker)get_store().add_element_user(PROPERTY_QNAME[139]);
                return target;
            }
        }
        
        /**
         * Pattern style accessors use index 140 throughout.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle getERDiagramFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[140], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillPatternStyle(com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle erDiagramFillPatternStyle)
        {
            generatedSetterHelperImpl(erDiagramFillPatternStyle, PROPERTY_QNAME[140], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle addNewERDiagramFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[140]);
                return target;
            }
        }
        
        /**
         * Fill style accessors use index 141 throughout.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle getERDiagramFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle)get_store().find_element_user(PROPERTY_QNAME[141], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillStyle(com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle erDiagramFillStyle)
        {
            generatedSetterHelperImpl(erDiagramFillStyle, PROPERTY_QNAME[141], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle addNewERDiagramFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle)get_store().add_element_user(PROPERTY_QNAME[141]);
                return target;
            }
        }
        
        /**
         * Transparency accessors use index 142. Reading an absent value yields null rather than a
         * default.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency getERDiagramFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency target = null;
                target = (com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency)get_store().find_element_user(PROPERTY_QNAME[142], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillTransparency(com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency erDiagramFillTransparency)
        {
            generatedSetterHelperImpl(erDiagramFillTransparency, PROPERTY_QNAME[142], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency addNewERDiagramFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency target = null;
                target = (com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency)get_store().add_element_user(PROPERTY_QNAME[142]);
                return target;
            }
        }
        
        /**
         * The alternate key font accessors that follow use consecutive indexes: character set 143,
         * color 144, moniker 145, name 146, size 147 and strikethrough 148.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet getEntityAlternateKeyFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[143], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces or creates the single character set element at position 0.
         */
        @Override
        public void setEntityAlternateKeyFontCharacterSet(com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet entityAlternateKeyFontCharacterSet)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontCharacterSet, PROPERTY_QNAME[143], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet addNewEntityAlternateKeyFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[143]);
                return target;
            }
        }
        
        /**
         * Font color accessors use index 144. The getter returns the first match or null.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor getEntityAlternateKeyFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor)get_store().find_element_user(PROPERTY_QNAME[144], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityAlternateKeyFontColor(com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor entityAlternateKeyFontColor)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontColor, PROPERTY_QNAME[144], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor addNewEntityAlternateKeyFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor)get_store().add_element_user(PROPERTY_QNAME[144]);
                return target;
            }
        }
        
        /**
         * Font moniker accessors use index 145 throughout.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker getEntityAlternateKeyFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker)get_store().find_element_user(PROPERTY_QNAME[145], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityAlternateKeyFontMoniker(com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker entityAlternateKeyFontMoniker)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontMoniker, PROPERTY_QNAME[145], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker addNewEntityAlternateKeyFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker)get_store().add_element_user(PROPERTY_QNAME[145]);
                return target;
            }
        }
        
        /**
         * Font name accessors use index 146. A null result means no name element exists yet.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName getEntityAlternateKeyFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName)get_store().find_element_user(PROPERTY_QNAME[146], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityAlternateKeyFontName(com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName entityAlternateKeyFontName)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontName, PROPERTY_QNAME[146], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Each call adds another name element. The getter keeps returning the first.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName addNewEntityAlternateKeyFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName)get_store().add_element_user(PROPERTY_QNAME[146]);
                return target;
            }
        }
        
        /**
         * Font size accessors use index 147 throughout.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize getEntityAlternateKeyFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize)get_store().find_element_user(PROPERTY_QNAME[147], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityAlternateKeyFontSize(com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize entityAlternateKeyFontSize)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontSize, PROPERTY_QNAME[147], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a size element even if one exists. Prefer the setter when one value is wanted.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize addNewEntityAlternateKeyFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize)get_store().add_element_user(PROPERTY_QNAME[147]);
                return target;
            }
        }
        
        /**
         * Strikethrough accessors use index 148. The getter returns the first match or null.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough getEntityAlternateKeyFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[148], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces or creates the single strikethrough element at position 0, using the same index
         * as its getter.
         */
        @Override
        public void setEntityAlternateKeyFontStrikethrough(com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough entityAlternateKeyFontStrikethrough)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontStrikethrough, PROPERTY_QNAME[148], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends a new empty EntityAlternateKeyFontStrikethrough element and returns it. Repeated
         * calls add more elements rather than reusing an existing one.
         */
        public EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough addNewEntityAlternateKeyFontStrikethrough() {
            synchronized (monitor()) {
                // check_orphaned runs before any store access, so an object detached from its
                // document fails at once instead of working on a stale store.
                check_orphaned();
                EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough target = null;
                // Slot 148 belongs to EntityAlternateKeyFontStrikethrough. The cast relies on the
                // store building the child with the type bound to that element name.
                target = (EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[148]);
                return target;
            }
        }
        /**
         * Returns the first EntityAlternateKeyFontUnderscore child, or null when there is none.
         */
        public EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore getEntityAlternateKeyFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore target = null;
                // Index 0 selects the first match only. If addNew has been called more than once,
                // later duplicates are not reachable through this getter.
                target = (EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[149], 0);
                // An absent element comes back as null, not as a new empty element, so callers
                // must check before use.
                if (target == null) {
                    return null;
                }
                // The element returned is the one held in the store, so changes made through it
                // apply to this document.
                return target;
            }
        }

        /**
         * Sets the "EntityAlternateKeyFontUnderscore" element
         */
        public void setEntityAlternateKeyFontUnderscore(com.ca.erwin9.data.EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore entityAlternateKeyFontUnderscore) {
            // Works on occurrence 0 of slot 149, the same element the getter reads, so a set
            // followed by a get sees the same child.
            generatedSetterHelperImpl(entityAlternateKeyFontUnderscore, PROPERTY_QNAME[149], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityAlternateKeyFontUnderscore" element
         */
        public EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore addNewEntityAlternateKeyFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore target = null;
                // Slot 149 is shared with getEntityAlternateKeyFontUnderscore and its setter. A
                // second call leaves two elements, and the getter still returns only the first.
                target = (EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[149]);
                return target;
            }
        }

        /**
         * Gets the "EntityAlternateKeyIsFontBold" element
         */
        public com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold getEntityAlternateKeyIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold target = null;
                // Slot 150 is shared by the get, set and addNew methods for
                // EntityAlternateKeyIsFontBold. Changing it in one place alone would split them
                // onto different elements.
                target = (com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold)get_store().find_element_user(PROPERTY_QNAME[150], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityAlternateKeyIsFontBold" element
         */
        public void setEntityAlternateKeyIsFontBold(com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold entityAlternateKeyIsFontBold) {
            // Writes occurrence 0, matching the index the getter uses.
            generatedSetterHelperImpl(entityAlternateKeyIsFontBold, PROPERTY_QNAME[150], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityAlternateKeyIsFontBold" element
         */
        public com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold addNewEntityAlternateKeyIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold target = null;
                // Each call adds another EntityAlternateKeyIsFontBold element. Only the first
                // stays visible through the getter and setter.
                target = (com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold)get_store().add_element_user(PROPERTY_QNAME[150]);
                return target;
            }
        }

        /**
         * Gets the "EntityAlternateKeyIsFontItalic" element
         */
        public com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic getEntityAlternateKeyIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic target = null;
                // Slot 151 ties this getter to setEntityAlternateKeyIsFontItalic and
                // addNewEntityAlternateKeyIsFontItalic.
                target = (com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[151], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityAlternateKeyIsFontItalic" element
         */
        public void setEntityAlternateKeyIsFontItalic(com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic entityAlternateKeyIsFontItalic) {
            generatedSetterHelperImpl(entityAlternateKeyIsFontItalic, PROPERTY_QNAME[151], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityAlternateKeyIsFontItalic" element
         */
        public com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic addNewEntityAlternateKeyIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[151]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillColor1" element
         */
        public EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 getEntityDefinitionFillColor1() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 target = null;
                // Slots 152 to 160 cover the EntityDefinitionFill properties in the order the
                // methods appear below. Each get, set and addNew trio keeps to its own slot.
                target = (EntityDefinitionFillColor1Document.EntityDefinitionFillColor1)get_store().find_element_user(PROPERTY_QNAME[152], 0);
                // Returns null when no EntityDefinitionFillColor1 child exists. Use
                // addNewEntityDefinitionFillColor1 to create one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillColor1" element
         */
        public void setEntityDefinitionFillColor1(EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 entityDefinitionFillColor1) {
            generatedSetterHelperImpl(entityDefinitionFillColor1, PROPERTY_QNAME[152], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillColor1" element
         */
        public EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 addNewEntityDefinitionFillColor1() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 target = null;
                target = (EntityDefinitionFillColor1Document.EntityDefinitionFillColor1)get_store().add_element_user(PROPERTY_QNAME[152]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillColor2" element
         */
        public EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 getEntityDefinitionFillColor2() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 target = null;
                // Slot 153 is EntityDefinitionFillColor2, separate from Color1 at 152. Swapping
                // the two indices would swap which colour each accessor reads.
                target = (EntityDefinitionFillColor2Document.EntityDefinitionFillColor2)get_store().find_element_user(PROPERTY_QNAME[153], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillColor2" element
         */
        public void setEntityDefinitionFillColor2(EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 entityDefinitionFillColor2) {
            generatedSetterHelperImpl(entityDefinitionFillColor2, PROPERTY_QNAME[153], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillColor2" element
         */
        public EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 addNewEntityDefinitionFillColor2() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 target = null;
                target = (EntityDefinitionFillColor2Document.EntityDefinitionFillColor2)get_store().add_element_user(PROPERTY_QNAME[153]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillGradientSlope" element
         */
        public EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope getEntityDefinitionFillGradientSlope() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope target = null;
                // Slot 154 is shared by all three EntityDefinitionFillGradientSlope accessors.
                target = (EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[154], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillGradientSlope" element
         */
        public void setEntityDefinitionFillGradientSlope(EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope entityDefinitionFillGradientSlope) {
            generatedSetterHelperImpl(entityDefinitionFillGradientSlope, PROPERTY_QNAME[154], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillGradientSlope" element
         */
        public EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope addNewEntityDefinitionFillGradientSlope() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope target = null;
                target = (EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[154]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillGradientStyle" element
         */
        public EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle getEntityDefinitionFillGradientStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle target = null;
                // Slot 155 is shared by all three EntityDefinitionFillGradientStyle accessors.
                target = (EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[155], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillGradientStyle" element
         */
        public void setEntityDefinitionFillGradientStyle(EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle entityDefinitionFillGradientStyle) {
            generatedSetterHelperImpl(entityDefinitionFillGradientStyle, PROPERTY_QNAME[155], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillGradientStyle" element
         */
        public EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle addNewEntityDefinitionFillGradientStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle target = null;
                target = (EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[155]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillImageRef" element
         */
        public EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef getEntityDefinitionFillImageRef() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef target = null;
                // Slot 156 is shared by all three EntityDefinitionFillImageRef accessors.
                target = (EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef)get_store().find_element_user(PROPERTY_QNAME[156], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillImageRef" element
         */
        public void setEntityDefinitionFillImageRef(EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef entityDefinitionFillImageRef) {
            generatedSetterHelperImpl(entityDefinitionFillImageRef, PROPERTY_QNAME[156], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillImageRef" element
         */
        public EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef addNewEntityDefinitionFillImageRef() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef target = null;
                target = (EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef)get_store().add_element_user(PROPERTY_QNAME[156]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillMoniker" element
         */
        public EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker getEntityDefinitionFillMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker target = null;
                // Slot 157 is shared by all three EntityDefinitionFillMoniker accessors.
                target = (EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker)get_store().find_element_user(PROPERTY_QNAME[157], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillMoniker" element
         */
        public void setEntityDefinitionFillMoniker(EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker entityDefinitionFillMoniker) {
            generatedSetterHelperImpl(entityDefinitionFillMoniker, PROPERTY_QNAME[157], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillMoniker" element
         */
        public EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker addNewEntityDefinitionFillMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker target = null;
                target = (EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker)get_store().add_element_user(PROPERTY_QNAME[157]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillPatternStyle" element
         */
        public EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle getEntityDefinitionFillPatternStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle target = null;
                // Slot 158 is shared by all three EntityDefinitionFillPatternStyle accessors.
                target = (EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[158], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillPatternStyle" element
         */
        public void setEntityDefinitionFillPatternStyle(EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle entityDefinitionFillPatternStyle) {
            generatedSetterHelperImpl(entityDefinitionFillPatternStyle, PROPERTY_QNAME[158], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillPatternStyle" element
         */
        public EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle addNewEntityDefinitionFillPatternStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle target = null;
                target = (EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[158]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillStyle" element
         */
        public EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle getEntityDefinitionFillStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle target = null;
                // Slot 159 is shared by all three EntityDefinitionFillStyle accessors.
                target = (EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle)get_store().find_element_user(PROPERTY_QNAME[159], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillStyle" element
         */
        public void setEntityDefinitionFillStyle(EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle entityDefinitionFillStyle) {
            generatedSetterHelperImpl(entityDefinitionFillStyle, PROPERTY_QNAME[159], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillStyle" element
         */
        public EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle addNewEntityDefinitionFillStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle target = null;
                target = (EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle)get_store().add_element_user(PROPERTY_QNAME[159]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillTransparency" element
         */
        public EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency getEntityDefinitionFillTransparency() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency target = null;
                // Slot 160 is shared by all three EntityDefinitionFillTransparency accessors.
                target = (EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency)get_store().find_element_user(PROPERTY_QNAME[160], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillTransparency" element
         */
        public void setEntityDefinitionFillTransparency(EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency entityDefinitionFillTransparency) {
            generatedSetterHelperImpl(entityDefinitionFillTransparency, PROPERTY_QNAME[160], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillTransparency" element
         */
        public EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency addNewEntityDefinitionFillTransparency() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency target = null;
                target = (EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency)get_store().add_element_user(PROPERTY_QNAME[160]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFontCharacterSet" element
         */
        public com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet getEntityDefinitionFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet target = null;
                // Slot 161 holds EntityDefinitionFontCharacterSet. A null result means the element
                // is absent.
                target = (com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[161], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFontCharacterSet" element
         */
        public void setEntityDefinitionFontCharacterSet(com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet entityDefinitionFontCharacterSet) {
            // Writes occurrence 0 of slot 161, the same element
            // getEntityDefinitionFontCharacterSet returns.
            generatedSetterHelperImpl(entityDefinitionFontCharacterSet, PROPERTY_QNAME[161], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        // Entity Definition Font Character Set
        @Override
        public EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet addNewEntityDefinitionFontCharacterSet() {
            // Store access runs under the document's shared monitor. Without it, a lookup or
            // insert from one thread could interleave with changes made by another thread on the
            // same document.
            synchronized (monitor()) {
                // check_orphaned throws once this object has been detached from its document, so
                // no read or write reaches a store it no longer belongs to. It must stay ahead of
                // get_store in every method.
                this.check_orphaned();
                EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet target = null;
                // add_element_user always appends a new, empty element, even when one with this
                // name already exists. Calling it twice leaves two elements, and every getter here
                // reads only the first. Call it once per property, or use the setter to overwrite.
                target = (EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet) this.get_store().add_element_user(PROPERTY_QNAME[161]);
                return target;
            }
        }

        // Entity Definition Font Color
        @Override
        public EntityDefinitionFontColorDocument.EntityDefinitionFontColor getEntityDefinitionFontColor() {
            // A missing FontColor child yields null here, never a default element.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontColorDocument.EntityDefinitionFontColor target = null;
                // Index 0 reads only the first element with this name. When none is present the
                // store returns null, so callers must check for null rather than expect an empty
                // element. Every getter below behaves the same way.
                target = (EntityDefinitionFontColorDocument.EntityDefinitionFontColor) this.get_store().find_element_user(PROPERTY_QNAME[162], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontColor(final EntityDefinitionFontColorDocument.EntityDefinitionFontColor entityDefinitionFontColor) {
            // The short 1 picks the singleton mode of the XmlBeans setter helper. It replaces the
            // first element with this name, or adds one if none exists, so repeated calls keep at
            // most one such element. The helper takes the store lock itself, which is why this
            // setter has no synchronized block of its own.
            this.generatedSetterHelperImpl(entityDefinitionFontColor, PROPERTY_QNAME[162], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontColorDocument.EntityDefinitionFontColor addNewEntityDefinitionFontColor() {
            // Like the other addNew methods, this appends rather than reusing an existing element.
            // After a set call, one more call here gives two FontColor elements.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontColorDocument.EntityDefinitionFontColor target = null;
                // The returned element is attached to this document. Editing it changes the
                // document directly, with no further set call needed.
                target = (EntityDefinitionFontColorDocument.EntityDefinitionFontColor) this.get_store().add_element_user(PROPERTY_QNAME[162]);
                return target;
            }
        }

        // Entity Definition Font Moniker
        @Override
        public EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker getEntityDefinitionFontMoniker() {
            // Same lock, orphan check and first-match read as the other getters. Null means the
            // document holds no FontMoniker element.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker target = null;
                target = (EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker) this.get_store().find_element_user(PROPERTY_QNAME[163], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontMoniker(final EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker entityDefinitionFontMoniker) {
            this.generatedSetterHelperImpl(entityDefinitionFontMoniker, PROPERTY_QNAME[163], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker addNewEntityDefinitionFontMoniker() {
            // Appends a second FontMoniker element if one is already present.
            // getEntityDefinitionFontMoniker keeps returning the first.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker target = null;
                target = (EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker) this.get_store().add_element_user(PROPERTY_QNAME[163]);
                return target;
            }
        }

        // Entity Definition Font Name
        @Override
        public EntityDefinitionFontNameDocument.EntityDefinitionFontName getEntityDefinitionFontName() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontNameDocument.EntityDefinitionFontName target = null;
                target = (EntityDefinitionFontNameDocument.EntityDefinitionFontName) this.get_store().find_element_user(PROPERTY_QNAME[164], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontName(final EntityDefinitionFontNameDocument.EntityDefinitionFontName entityDefinitionFontName) {
            // Overwrites the first FontName element in place, or creates it when absent.
            this.generatedSetterHelperImpl(entityDefinitionFontName, PROPERTY_QNAME[164], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontNameDocument.EntityDefinitionFontName addNewEntityDefinitionFontName() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontNameDocument.EntityDefinitionFontName target = null;
                target = (EntityDefinitionFontNameDocument.EntityDefinitionFontName) this.get_store().add_element_user(PROPERTY_QNAME[164]);
                return target;
            }
        }

        // Entity Definition Font Size
        @Override
        public EntityDefinitionFontSizeDocument.EntityDefinitionFontSize getEntityDefinitionFontSize() {
            // Null when the document has no FontSize element. No default size is filled in here.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontSizeDocument.EntityDefinitionFontSize target = null;
                target = (EntityDefinitionFontSizeDocument.EntityDefinitionFontSize) this.get_store().find_element_user(PROPERTY_QNAME[165], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontSize(final EntityDefinitionFontSizeDocument.EntityDefinitionFontSize entityDefinitionFontSize) {
            this.generatedSetterHelperImpl(entityDefinitionFontSize, PROPERTY_QNAME[165], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontSizeDocument.EntityDefinitionFontSize addNewEntityDefinitionFontSize() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontSizeDocument.EntityDefinitionFontSize target = null;
                target = (EntityDefinitionFontSizeDocument.EntityDefinitionFontSize) this.get_store().add_element_user(PROPERTY_QNAME[165]);
                return target;
            }
        }

        // Entity Definition Font Strikethrough
        @Override
        public EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough getEntityDefinitionFontStrikethrough() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough target = null;
                target = (EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough) this.get_store().find_element_user(PROPERTY_QNAME[166], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontStrikethrough(final EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough entityDefinitionFontStrikethrough) {
            this.generatedSetterHelperImpl(entityDefinitionFontStrikethrough, PROPERTY_QNAME[166], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough addNewEntityDefinitionFontStrikethrough() {
            // Each call adds one more FontStrikethrough element. Only the first is read back by
            // the getter.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough target = null;
                target = (EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough) this.get_store().add_element_user(PROPERTY_QNAME[166]);
                return target;
            }
        }

        // Entity Definition Font Underscore
        @Override
        public EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore getEntityDefinitionFontUnderscore() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore target = null;
                target = (EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore) this.get_store().find_element_user(PROPERTY_QNAME[167], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontUnderscore(final EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore entityDefinitionFontUnderscore) {
            // Replaces the existing FontUnderscore element rather than adding another, unlike
            // addNewEntityDefinitionFontUnderscore.
            this.generatedSetterHelperImpl(entityDefinitionFontUnderscore, PROPERTY_QNAME[167], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore addNewEntityDefinitionFontUnderscore() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore target = null;
                target = (EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore) this.get_store().add_element_user(PROPERTY_QNAME[167]);
                return target;
            }
        }

        // Entity Definition Is Font Bold
        @Override
        public EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold getEntityDefinitionIsFontBold() {
            // Null, not false, when the IsFontBold element is absent. Callers must tell "not
            // present" apart from a stored value.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold target = null;
                target = (EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold) this.get_store().find_element_user(PROPERTY_QNAME[168], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionIsFontBold(final EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold entityDefinitionIsFontBold) {
            this.generatedSetterHelperImpl(entityDefinitionIsFontBold, PROPERTY_QNAME[168], 0, (short) 1);
        }

        @Override
        public EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold addNewEntityDefinitionIsFontBold() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold target = null;
                target = (EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold) this.get_store().add_element_user(PROPERTY_QNAME[168]);
                return target;
            }
        }

        // Entity Definition Is Font Italic
        @Override
        public EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic getEntityDefinitionIsFontItalic() {
            // Null when the IsFontItalic element is absent, as with the bold flag.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic target = null;
                target = (EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic) this.get_store().find_element_user(PROPERTY_QNAME[169], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionIsFontItalic(final EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic entityDefinitionIsFontItalic) {
            this.generatedSetterHelperImpl(entityDefinitionIsFontItalic, PROPERTY_QNAME[169], 0, (short) 1);
        }

        @Override
        public EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic addNewEntityDefinitionIsFontItalic() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic target = null;
                target = (EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic) this.get_store().add_element_user(PROPERTY_QNAME[169]);
                return target;
            }
        }

        // Entity Definition Outline Color
        @Override
        public EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor getEntityDefinitionOutlineColor() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor target = null;
                target = (EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor) this.get_store().find_element_user(PROPERTY_QNAME[170], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineColor(final EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor entityDefinitionOutlineColor) {
            this.generatedSetterHelperImpl(entityDefinitionOutlineColor, PROPERTY_QNAME[170], 0, (short) 1);
        }

        @Override
        public EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor addNewEntityDefinitionOutlineColor() {
            // Appends another OutlineColor element on every call. Prefer the setter when only the
            // value should change.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor target = null;
                target = (EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor) this.get_store().add_element_user(PROPERTY_QNAME[170]);
                return target;
            }
        }

        // Entity Definition Outline Curve Style
        @Override
        public EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle getEntityDefinitionOutlineCurveStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle target = null;
                target = (EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle) this.get_store().find_element_user(PROPERTY_QNAME[171], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineCurveStyle(final EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle entityDefinitionOutlineCurveStyle) {
            this.generatedSetterHelperImpl(entityDefinitionOutlineCurveStyle, PROPERTY_QNAME[171], 0, (short) 1);
        }

        @Override
        public EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle addNewEntityDefinitionOutlineCurveStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle target = null;
                target = (EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle) this.get_store().add_element_user(PROPERTY_QNAME[171]);
                return target;
            }
        }

        // Entity Definition Outline Curve Tension
        @Override
        public EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension getEntityDefinitionOutlineCurveTension() {
            // Returns the first OutlineCurveTension element or null. No range check on the tension
            // is made in this class.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension target = null;
                target = (EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension) this.get_store().find_element_user(PROPERTY_QNAME[172], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineCurveTension(final EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension entityDefinitionOutlineCurveTension) {
            this.generatedSetterHelperImpl(entityDefinitionOutlineCurveTension, PROPERTY_QNAME[172], 0, (short) 1);
        }

        @Override
        public EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension addNewEntityDefinitionOutlineCurveTension() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension target = null;
                target = (EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension) this.get_store().add_element_user(PROPERTY_QNAME[172]);
                return target;
            }
        }

        // Entity Definition Outline Dash Cap Style
        @Override
        public EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle getEntityDefinitionOutlineDashCapStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle target = null;
                target = (EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle) this.get_store().find_element_user(PROPERTY_QNAME[173], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineDashCapStyle(final EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle entityDefinitionOutlineDashCapStyle) {
            // Singleton mode again: the first OutlineDashCapStyle element is replaced, or created
            // when absent.
            this.generatedSetterHelperImpl(entityDefinitionOutlineDashCapStyle, PROPERTY_QNAME[173], 0, (short) 1);
        }

        @Override
        public EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle addNewEntityDefinitionOutlineDashCapStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle target = null;
                target = (EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle) this.get_store().add_element_user(PROPERTY_QNAME[173]);
                return target;
            }
        }

        // Entity Definition Outline Moniker
        @Override
        public EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker getEntityDefinitionOutlineMoniker() {
            // Null when the document holds no OutlineMoniker element.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker target = null;
                target = (EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker) this.get_store().find_element_user(PROPERTY_QNAME[174], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineMoniker(final EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker entityDefinitionOutlineMoniker) {
            // Writes to the same element name the getter above reads. The two must keep sharing
            // one QName index.
            this.generatedSetterHelperImpl(entityDefinitionOutlineMoniker, PROPERTY_QNAME[174], 0, (short) 1);
        }
        
        /**
         * Creates a fresh, empty child element and returns it for the caller to fill in. Any
         * existing element is left as it is.
         */
        @Override
        public EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker addNewEntityDefinitionOutlineMoniker()
        {
            // The monitor is shared by every object in the same document, so reads and edits of
            // the tree from different threads are serialized.
            synchronized (monitor())
            {
                // Fails at once if this object has been removed from its document, before the
                // store is used.
                check_orphaned();
                EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker target = null;
                // Every call appends one more element with this name. Calling it twice leaves two
                // children even where the schema expects a single one.
                target = (EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker) get_store().add_element_user(PROPERTY_QNAME[174]);
                return target;
            }
        }
        
		/**
		 * Reads the first OutlineStyle child of this element.
		 */
		@Override
		public EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle getEntityDefinitionOutlineStyle()
		{
			synchronized( monitor() )
			{
				// Guards against reading through a detached object.
				check_orphaned();
				EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle target = null;
				// Index 0 selects the first occurrence of the element. Further occurrences added
				// with addNew are never seen by this getter.
				target = (EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle)get_store().find_element_user( PROPERTY_QNAME[175], 0 );
				// A missing element yields null rather than a default value, so callers must check
				// before dereferencing.
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Sets the OutlineStyle child so that exactly one is targeted.
		 */
		@Override
		public void setEntityDefinitionOutlineStyle(EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle entityDefinitionOutlineStyle)
		{
			// KIND_SETTERHELPER_SINGLETON works on the element at index 0: it replaces that
			// element when it exists and adds one otherwise. Repeated calls therefore keep a
			// single element, unlike addNewEntityDefinitionOutlineStyle.
			generatedSetterHelperImpl( entityDefinitionOutlineStyle, PROPERTY_QNAME[175], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		/**
		 * Appends a new, empty OutlineStyle child. Prefer the setter when one may already be
		 * present, since this method always adds.
		 */
		@Override
		public EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle addNewEntityDefinitionOutlineStyle()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle target = null;
				target = (EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle)get_store().add_element_user( PROPERTY_QNAME[175] );
				return target;
			}
		}
		
		/**
		 * Reads the first OutlineWidth child, or null when there is none.
		 */
		@Override
		public EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth getEntityDefinitionOutlineWidth()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth target = null;
				target = (EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth)get_store().find_element_user( PROPERTY_QNAME[176], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Sets the first OutlineWidth child, adding it if it is absent.
		 */
		@Override
		public void setEntityDefinitionOutlineWidth(EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth entityDefinitionOutlineWidth)
		{
			generatedSetterHelperImpl( entityDefinitionOutlineWidth, PROPERTY_QNAME[176], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		/**
		 * Appends another OutlineWidth child whether or not one exists.
		 */
		@Override
		public EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth addNewEntityDefinitionOutlineWidth()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth target = null;
				target = (EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth)get_store().add_element_user( PROPERTY_QNAME[176] );
				return target;
			}
		}
		
		/**
		 * Reads the first FK attribute color inheritance child, or null when there is none.
		 */
		@Override
		public EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType getEntityFKAttributeColorInheritanceType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType target = null;
				target = (EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType)get_store().find_element_user( PROPERTY_QNAME[177], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Replaces or adds the single color inheritance child at index 0.
		 */
		@Override
		public void setEntityFKAttributeColorInheritanceType(EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType entityFKAttributeColorInheritanceType)
		{
			generatedSetterHelperImpl( entityFKAttributeColorInheritanceType, PROPERTY_QNAME[177], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType addNewEntityFKAttributeColorInheritanceType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType target = null;
				target = (EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType)get_store().add_element_user( PROPERTY_QNAME[177] );
				return target;
			}
		}
		
		/**
		 * Reads the first font character set child of the FK attribute style.
		 */
		@Override
		public EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet getEntityFKAttributeFontCharacterSet()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet target = null;
				target = (EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet)get_store().find_element_user( PROPERTY_QNAME[178], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontCharacterSet(EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet entityFKAttributeFontCharacterSet)
		{
			generatedSetterHelperImpl( entityFKAttributeFontCharacterSet, PROPERTY_QNAME[178], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet addNewEntityFKAttributeFontCharacterSet()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet target = null;
				target = (EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet)get_store().add_element_user( PROPERTY_QNAME[178] );
				return target;
			}
		}
		
		/**
		 * Reads the first FK attribute font color child, or null when there is none.
		 */
		@Override
		public EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor getEntityFKAttributeFontColor()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor target = null;
				target = (EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor)get_store().find_element_user( PROPERTY_QNAME[179], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontColor(EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor entityFKAttributeFontColor)
		{
			generatedSetterHelperImpl( entityFKAttributeFontColor, PROPERTY_QNAME[179], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor addNewEntityFKAttributeFontColor()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor target = null;
				target = (EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor)get_store().add_element_user( PROPERTY_QNAME[179] );
				return target;
			}
		}
		
		/**
		 * Reads the first font inheritance child. The color and font inheritance settings are
		 * separate elements with separate indices.
		 */
		@Override
		public EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType getEntityFKAttributeFontInheritanceType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType target = null;
				target = (EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType)get_store().find_element_user( PROPERTY_QNAME[180], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontInheritanceType(EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType entityFKAttributeFontInheritanceType)
		{
			generatedSetterHelperImpl( entityFKAttributeFontInheritanceType, PROPERTY_QNAME[180], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType addNewEntityFKAttributeFontInheritanceType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType target = null;
				target = (EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType)get_store().add_element_user( PROPERTY_QNAME[180] );
				return target;
			}
		}
		
		/**
		 * Reads the first font moniker child of the FK attribute style.
		 */
		@Override
		public EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker getEntityFKAttributeFontMoniker()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker target = null;
				target = (EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker)get_store().find_element_user( PROPERTY_QNAME[181], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontMoniker(EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker entityFKAttributeFontMoniker)
		{
			generatedSetterHelperImpl( entityFKAttributeFontMoniker, PROPERTY_QNAME[181], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker addNewEntityFKAttributeFontMoniker()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker target = null;
				target = (EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker)get_store().add_element_user( PROPERTY_QNAME[181] );
				return target;
			}
		}
		
		/**
		 * Reads the first font name child, or null when there is none.
		 */
		@Override
		public EntityFKAttributeFontNameDocument.EntityFKAttributeFontName getEntityFKAttributeFontName()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontNameDocument.EntityFKAttributeFontName target = null;
				target = (EntityFKAttributeFontNameDocument.EntityFKAttributeFontName)get_store().find_element_user( PROPERTY_QNAME[182], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontName(EntityFKAttributeFontNameDocument.EntityFKAttributeFontName entityFKAttributeFontName)
		{
			generatedSetterHelperImpl( entityFKAttributeFontName, PROPERTY_QNAME[182], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontNameDocument.EntityFKAttributeFontName addNewEntityFKAttributeFontName()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontNameDocument.EntityFKAttributeFontName target = null;
				target = (EntityFKAttributeFontNameDocument.EntityFKAttributeFontName)get_store().add_element_user( PROPERTY_QNAME[182] );
				return target;
			}
		}
		
		/**
		 * Reads the first font size child, or null when there is none.
		 */
		@Override
		public EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize getEntityFKAttributeFontSize()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize target = null;
				target = (EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize)get_store().find_element_user( PROPERTY_QNAME[183], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontSize(EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize entityFKAttributeFontSize)
		{
			generatedSetterHelperImpl( entityFKAttributeFontSize, PROPERTY_QNAME[183], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize addNewEntityFKAttributeFontSize()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize target = null;
				target = (EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize)get_store().add_element_user( PROPERTY_QNAME[183] );
				return target;
			}
		}
		
		/**
		 * Reads the first strikethrough child of the FK attribute font.
		 */
		@Override
		public EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough getEntityFKAttributeFontStrikethrough()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough target = null;
				target = (EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough)get_store().find_element_user( PROPERTY_QNAME[184], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontStrikethrough(EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough entityFKAttributeFontStrikethrough)
		{
			generatedSetterHelperImpl( entityFKAttributeFontStrikethrough, PROPERTY_QNAME[184], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough addNewEntityFKAttributeFontStrikethrough()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough target = null;
				target = (EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough)get_store().add_element_user( PROPERTY_QNAME[184] );
				return target;
			}
		}
		
		/**
		 * Reads the first underscore child of the FK attribute font.
		 */
		@Override
		public EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore getEntityFKAttributeFontUnderscore()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore target = null;
				target = (EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore)get_store().find_element_user( PROPERTY_QNAME[185], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontUnderscore(EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore entityFKAttributeFontUnderscore)
		{
			generatedSetterHelperImpl( entityFKAttributeFontUnderscore, PROPERTY_QNAME[185], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore addNewEntityFKAttributeFontUnderscore()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore target = null;
				target = (EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore)get_store().add_element_user( PROPERTY_QNAME[185] );
				return target;
			}
		}
		
		/**
		 * Reads the first bold flag child. A null result means the element is absent, which is not
		 * the same as a false value.
		 */
		@Override
		public EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold getEntityFKAttributeIsFontBold()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold target = null;
				target = (EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold)get_store().find_element_user( PROPERTY_QNAME[186], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeIsFontBold(EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold entityFKAttributeIsFontBold)
		{
			generatedSetterHelperImpl( entityFKAttributeIsFontBold, PROPERTY_QNAME[186], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold addNewEntityFKAttributeIsFontBold()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold target = null;
				target = (EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold)get_store().add_element_user( PROPERTY_QNAME[186] );
				return target;
			}
		}
		
		/**
		 * Reads the first italic flag child. A null result means the element is absent, not that
		 * italic is off.
		 */
		@Override
		public EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic getEntityFKAttributeIsFontItalic()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic target = null;
				target = (EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic)get_store().find_element_user( PROPERTY_QNAME[187], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Replaces or adds the single italic flag child at index 0.
		 */
		@Override
		public void setEntityFKAttributeIsFontItalic(EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic entityFKAttributeIsFontItalic)
		{
			generatedSetterHelperImpl( entityFKAttributeIsFontItalic, PROPERTY_QNAME[187], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
        //----------
        // Methods
        //----------
        @Override 
        public EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic addNewEntityFKAttributeIsFontItalic()
        {
            // monitor() is the lock for the whole document store. Holding it across the orphan
            // check and the insert stops another thread from changing the store between the two
            // steps.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, before the store is
                // touched.
                check_orphaned();
                EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic target = null;
                // Appends a new child on every call and never replaces one that is already there,
                // so calling it twice leaves two elements. In this class the italic flag can only
                // be added, not read or set.
                target = (EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[187]);
                return target;
            }
        }
        
        /**
         * Returns the first EntityFillColor1 child, or null when there is none. If addNew was
         * called more than once, only the first element can be reached here.
         */
        @Override public EntityFillColor1Document.EntityFillColor1 getEntityFillColor1()
    	{
    		synchronized(monitor())
    		{
    			check_orphaned();
    			EntityFillColor1Document.EntityFillColor1 target = null;
    			// Index 188 must be the same in this getter, the setter and addNew. If they
    			// differ, reads and writes go to different element names.
    			target = (EntityFillColor1Document.EntityFillColor1)get_store().find_element_user(PROPERTY_QNAME[188], 0);
    			// Callers get null for an absent element, not an empty value.
    			if(target == null) {return null;}
    			return target;
    		}
    	}
        
        /**
         * Singleton setter. It writes the given value into the first element of this name and
         * creates that element if none exists, so repeated calls never add a second one.
         */
        @Override
        public void setEntityFillColor1(EntityFillColor1Document.EntityFillColor1 entityFillColor1)
        {
            generatedSetterHelperImpl(entityFillColor1, ThemePropsImpl.PROPERTY_QNAME[188], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Unlike the setter, this always inserts a fresh element, even when one already exists.
         * Use it only when the element is known to be absent.
         */
        @Override
        public EntityFillColor1Document.EntityFillColor1 addNewEntityFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityFillColor1Document.EntityFillColor1 target = null;
                target = (EntityFillColor1Document.EntityFillColor1)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[188]);
                return target;
            }
        }    	
        
        /**
         * Same getter, setter and addNew pattern as EntityFillColor1, using index 189 for all
         * three.
         */
        @Override public EntityFillColor2Document.EntityFillColor2 getEntityFillColor2()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillColor2Document.EntityFillColor2 target = null;
        		target = (EntityFillColor2Document.EntityFillColor2)get_store().find_element_user(PROPERTY_QNAME[189], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillColor2(EntityFillColor2Document.EntityFillColor2 entityFillColor2)
        {
        	generatedSetterHelperImpl(entityFillColor2, ThemePropsImpl.PROPERTY_QNAME[189], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Calling this after setEntityFillColor2 creates a second element that the getter will not
         * return.
         */
        @Override
        public EntityFillColor2Document.EntityFillColor2 addNewEntityFillColor2()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillColor2Document.EntityFillColor2 target = null;
        		target = (EntityFillColor2Document.EntityFillColor2)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[189]);
        		return target;
        	}
        } 
        
        /**
         * Index 190 ties this getter to its setter and addNew.
         */
        @Override public EntityFillGradientSlopeDocument.EntityFillGradientSlope getEntityFillGradientSlope()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillGradientSlopeDocument.EntityFillGradientSlope target = null;
        		target = (EntityFillGradientSlopeDocument.EntityFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[190], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillGradientSlope(EntityFillGradientSlopeDocument.EntityFillGradientSlope entityFillGradientSlope)
        {
        	generatedSetterHelperImpl(entityFillGradientSlope, ThemePropsImpl.PROPERTY_QNAME[190], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillGradientSlopeDocument.EntityFillGradientSlope addNewEntityFillGradientSlope()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillGradientSlopeDocument.EntityFillGradientSlope target = null;
        		target = (EntityFillGradientSlopeDocument.EntityFillGradientSlope)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[190]);
        		return target;
        	}
        }          
        
        /**
         * Index 191 is shared by the getter, setter and addNew for the gradient style.
         */
        @Override public EntityFillGradientStyleDocument.EntityFillGradientStyle getEntityFillGradientStyle()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillGradientStyleDocument.EntityFillGradientStyle target = null;
        		target = (EntityFillGradientStyleDocument.EntityFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[191], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillGradientStyle(EntityFillGradientStyleDocument.EntityFillGradientStyle entityFillGradientStyle)
        {
        	generatedSetterHelperImpl(entityFillGradientStyle, ThemePropsImpl.PROPERTY_QNAME[191], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillGradientStyleDocument.EntityFillGradientStyle addNewEntityFillGradientStyle()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillGradientStyleDocument.EntityFillGradientStyle target = null;
        		target = (EntityFillGradientStyleDocument.EntityFillGradientStyle)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[191]);
        		return target;
        	}
        }         
   
        /**
         * Index 192 is used by all three image reference accessors. Null means no image reference
         * element is present.
         */
        @Override public EntityFillImageRefDocument.EntityFillImageRef getEntityFillImageRef()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillImageRefDocument.EntityFillImageRef target = null;
        		target = (EntityFillImageRefDocument.EntityFillImageRef)get_store().find_element_user(PROPERTY_QNAME[192], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillImageRef(EntityFillImageRefDocument.EntityFillImageRef entityFillImageRef)
        {
        	generatedSetterHelperImpl(entityFillImageRef, ThemePropsImpl.PROPERTY_QNAME[192], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillImageRefDocument.EntityFillImageRef addNewEntityFillImageRef()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillImageRefDocument.EntityFillImageRef target = null;
        		target = (EntityFillImageRefDocument.EntityFillImageRef)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[192]);
        		return target;
        	}
        }     
 
        /**
         * Index 193 is used by all three fill moniker accessors.
         */
        @Override public EntityFillMonikerDocument.EntityFillMoniker getEntityFillMoniker()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillMonikerDocument.EntityFillMoniker target = null;
        		target = (EntityFillMonikerDocument.EntityFillMoniker)get_store().find_element_user(PROPERTY_QNAME[193], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillMoniker(EntityFillMonikerDocument.EntityFillMoniker entityFillMoniker)
        {
        	generatedSetterHelperImpl(entityFillMoniker, ThemePropsImpl.PROPERTY_QNAME[193], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillMonikerDocument.EntityFillMoniker addNewEntityFillMoniker()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillMonikerDocument.EntityFillMoniker target = null;
        		target = (EntityFillMonikerDocument.EntityFillMoniker)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[193]);
        		return target;
        	}
        }     
    
        /**
         * Index 194 is used by all three pattern style accessors.
         */
        @Override public EntityFillPatternStyleDocument.EntityFillPatternStyle getEntityFillPatternStyle()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillPatternStyleDocument.EntityFillPatternStyle target = null;
        		target = (EntityFillPatternStyleDocument.EntityFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[194], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillPatternStyle(EntityFillPatternStyleDocument.EntityFillPatternStyle entityFillPatternStyle)
        {
        	generatedSetterHelperImpl(entityFillPatternStyle, ThemePropsImpl.PROPERTY_QNAME[194], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillPatternStyleDocument.EntityFillPatternStyle addNewEntityFillPatternStyle()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillPatternStyleDocument.EntityFillPatternStyle target = null;
        		target = (EntityFillPatternStyleDocument.EntityFillPatternStyle)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[194]);
        		return target;
        	}
        } 
      
        /**
         * Index 195 is used by all three fill style accessors.
         */
        @Override public EntityFillStyleDocument.EntityFillStyle getEntityFillStyle()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillStyleDocument.EntityFillStyle target = null;
        		target = (EntityFillStyleDocument.EntityFillStyle)get_store().find_element_user(PROPERTY_QNAME[195], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillStyle(EntityFillStyleDocument.EntityFillStyle entityFillStyle)
        {
        	generatedSetterHelperImpl(entityFillStyle, ThemePropsImpl.PROPERTY_QNAME[195], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillStyleDocument.EntityFillStyle addNewEntityFillStyle()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillStyleDocument.EntityFillStyle target = null;
        		target = (EntityFillStyleDocument.EntityFillStyle)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[195]);
        		return target;
        	}
        } 
     
        /**
         * Index 196 is used by all three transparency accessors.
         */
        @Override public EntityFillTransparencyDocument.EntityFillTransparency getEntityFillTransparency()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillTransparencyDocument.EntityFillTransparency target = null;
        		target = (EntityFillTransparencyDocument.EntityFillTransparency)get_store().find_element_user(PROPERTY_QNAME[196], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillTransparency(EntityFillTransparencyDocument.EntityFillTransparency entityFillTransparency)
        {
        	generatedSetterHelperImpl(entityFillTransparency, ThemePropsImpl.PROPERTY_QNAME[196], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillTransparencyDocument.EntityFillTransparency addNewEntityFillTransparency()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillTransparencyDocument.EntityFillTransparency target = null;
        		target = (EntityFillTransparencyDocument.EntityFillTransparency)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[196]);
        		return target;
        	}
        } 
              
        /**
         * The font properties start here, from index 197 through 203, one index per property. Each
         * index is shared by that property's getter, setter and addNew.
         */
        @Override public EntityFontCharacterSetDocument.EntityFontCharacterSet getEntityFontCharacterSet()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontCharacterSetDocument.EntityFontCharacterSet target = null;
        		target = (EntityFontCharacterSetDocument.EntityFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[197], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontCharacterSet(EntityFontCharacterSetDocument.EntityFontCharacterSet entityFontCharacterSet)
        {
        	generatedSetterHelperImpl(entityFontCharacterSet, ThemePropsImpl.PROPERTY_QNAME[197], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontCharacterSetDocument.EntityFontCharacterSet addNewEntityFontCharacterSet()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontCharacterSetDocument.EntityFontCharacterSet target = null;
        		target = (EntityFontCharacterSetDocument.EntityFontCharacterSet)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[197]);
        		return target;
        	}
        } 
        
        /**
         * Index 198 is used by all three font color accessors.
         */
        @Override public EntityFontColorDocument.EntityFontColor getEntityFontColor()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontColorDocument.EntityFontColor target = null;
        		target = (EntityFontColorDocument.EntityFontColor)get_store().find_element_user(PROPERTY_QNAME[198], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontColor(EntityFontColorDocument.EntityFontColor entityFontColor)
        {
        	generatedSetterHelperImpl(entityFontColor, ThemePropsImpl.PROPERTY_QNAME[198], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontColorDocument.EntityFontColor addNewEntityFontColor()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontColorDocument.EntityFontColor target = null;
        		target = (EntityFontColorDocument.EntityFontColor)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[198]);
        		return target;
        	}
        } 
              
        /**
         * Index 199 is used by all three font moniker accessors.
         */
        @Override public EntityFontMonikerDocument.EntityFontMoniker getEntityFontMoniker()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontMonikerDocument.EntityFontMoniker target = null;
        		target = (EntityFontMonikerDocument.EntityFontMoniker)get_store().find_element_user(PROPERTY_QNAME[199], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontMoniker(EntityFontMonikerDocument.EntityFontMoniker entityFontMoniker)
        {
        	generatedSetterHelperImpl(entityFontMoniker, ThemePropsImpl.PROPERTY_QNAME[199], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontMonikerDocument.EntityFontMoniker addNewEntityFontMoniker()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontMonikerDocument.EntityFontMoniker target = null;
        		target = (EntityFontMonikerDocument.EntityFontMoniker)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[199]);
        		return target;
        	}
        } 
              
        /**
         * Index 200 is used by all three font name accessors. An absent element gives null, not an
         * empty name.
         */
        @Override public EntityFontNameDocument.EntityFontName getEntityFontName()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontNameDocument.EntityFontName target = null;
        		target = (EntityFontNameDocument.EntityFontName)get_store().find_element_user(PROPERTY_QNAME[200], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontName(EntityFontNameDocument.EntityFontName entityFontName)
        {
        	generatedSetterHelperImpl(entityFontName, ThemePropsImpl.PROPERTY_QNAME[200], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontNameDocument.EntityFontName addNewEntityFontName()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontNameDocument.EntityFontName target = null;
        		target = (EntityFontNameDocument.EntityFontName)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[200]);
        		return target;
        	}
        } 
           
        /**
         * Index 201 is used by all three font size accessors.
         */
        @Override public EntityFontSizeDocument.EntityFontSize getEntityFontSize()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontSizeDocument.EntityFontSize target = null;
        		target = (EntityFontSizeDocument.EntityFontSize)get_store().find_element_user(PROPERTY_QNAME[201], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontSize(EntityFontSizeDocument.EntityFontSize entityFontSize)
        {
        	generatedSetterHelperImpl(entityFontSize, ThemePropsImpl.PROPERTY_QNAME[201], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontSizeDocument.EntityFontSize addNewEntityFontSize()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontSizeDocument.EntityFontSize target = null;
        		target = (EntityFontSizeDocument.EntityFontSize)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[201]);
        		return target;
        	}
        }           

        /**
         * Index 202 is used by all three strikethrough accessors.
         */
        @Override public EntityFontStrikethroughDocument.EntityFontStrikethrough getEntityFontStrikethrough()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontStrikethroughDocument.EntityFontStrikethrough target = null;
        		target = (EntityFontStrikethroughDocument.EntityFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[202], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
   
        @Override
        public void setEntityFontStrikethrough(EntityFontStrikethroughDocument.EntityFontStrikethrough entityFontStrikethrough)
        {
        	generatedSetterHelperImpl(entityFontStrikethrough, ThemePropsImpl.PROPERTY_QNAME[202], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontStrikethroughDocument.EntityFontStrikethrough addNewEntityFontStrikethrough()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontStrikethroughDocument.EntityFontStrikethrough target = null;
        		target = (EntityFontStrikethroughDocument.EntityFontStrikethrough)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[202]);
        		return target;
        	}
        }         
      
        /**
         * Index 203 is the last index used in this class. It is shared by the underscore getter,
         * setter and addNew.
         */
        @Override public EntityFontUnderscoreDocument.EntityFontUnderscore getEntityFontUnderscore()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontUnderscoreDocument.EntityFontUnderscore target = null;
        		target = (EntityFontUnderscoreDocument.EntityFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[203], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontUnderscore(EntityFontUnderscoreDocument.EntityFontUnderscore entityFontUnderscore)
        {
        	generatedSetterHelperImpl(entityFontUnderscore, ThemePropsImpl.PROPERTY_QNAME[203], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * As with the other addNew methods, this adds an element on every call instead of reusing
         * the existing one.
         */
        @Override
        public EntityFontUnderscoreDocument.EntityFontUnderscore addNewEntityFontUnderscore()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontUnderscoreDocument.EntityFontUnderscore target = null;
        		target = (EntityFontUnderscoreDocument.EntityFontUnderscore)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[203]);
        		return target;
        	}
        }
        /**
         * Returns the first EntityInversionEntryFontCharacterSet child of this element, or null
         * when there is none. If addNew was called more than once, only the first of those
         * children is ever returned here.
         */
        public EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet getEntityInversionEntryFontCharacterSet()
        {
            // Every store access runs under the document's shared monitor, so concurrent readers
            // and writers of the same tree never see it half updated.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, for example after its
                // element was removed or replaced. This keeps a stale handle from reading content
                // that is no longer in the tree.
                check_orphaned();
                EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet target = null;
                // Position 0 asks for the first matching child. The store answers null when
                // nothing matches instead of throwing, so callers must test the result.
                target = (EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[204], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Replaces the single child at position 0, or creates it when absent. The helper takes the
         * monitor and checks for orphaning itself, so no synchronized block is needed here.
         */
        public void setEntityInversionEntryFontCharacterSet(EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet entityInversionEntryFontCharacterSet)
        {
            generatedSetterHelperImpl(entityInversionEntryFontCharacterSet, PROPERTY_QNAME[204], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Always appends a fresh, empty child and returns it, even when one already exists. After
         * two calls the document holds two such elements, and the getter still returns the first.
         */
        public EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet addNewEntityInversionEntryFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet target = null;
                // The returned object is a live view into this document. Values set on it change
                // the tree directly, with no separate save step.
                target = (EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[204]);
                return target;
            }
        }
        
        /**
         * Same pattern as the character-set property: gives the first
         * EntityInversionEntryFontColor child, or null when absent.
         */
        public EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor getEntityInversionEntryFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor target = null;
                target = (EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor)get_store().find_element_user(PROPERTY_QNAME[205], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites the first EntityInversionEntryFontColor child or creates it. It never adds a
         * second one.
         */
        public void setEntityInversionEntryFontColor(EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor entityInversionEntryFontColor)
        {
            generatedSetterHelperImpl(entityInversionEntryFontColor, PROPERTY_QNAME[205], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another EntityInversionEntryFontColor child on every call. Use the setter when
         * exactly one is wanted.
         */
        public EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor addNewEntityInversionEntryFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor target = null;
                target = (EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor)get_store().add_element_user(PROPERTY_QNAME[205]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontMoniker child, or null when the element has
         * none.
         */
        public EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker getEntityInversionEntryFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker target = null;
                target = (EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker)get_store().find_element_user(PROPERTY_QNAME[206], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontMoniker child at position 0.
         */
        public void setEntityInversionEntryFontMoniker(EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker entityInversionEntryFontMoniker)
        {
            generatedSetterHelperImpl(entityInversionEntryFontMoniker, PROPERTY_QNAME[206], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontMoniker child each time, leaving any earlier ones
         * in place.
         */
        public EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker addNewEntityInversionEntryFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker target = null;
                target = (EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker)get_store().add_element_user(PROPERTY_QNAME[206]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontName child, or null when absent.
         */
        public EntityInversionEntryFontNameDocument.EntityInversionEntryFontName getEntityInversionEntryFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontNameDocument.EntityInversionEntryFontName target = null;
                target = (EntityInversionEntryFontNameDocument.EntityInversionEntryFontName)get_store().find_element_user(PROPERTY_QNAME[207], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontName child at position 0.
         */
        public void setEntityInversionEntryFontName(EntityInversionEntryFontNameDocument.EntityInversionEntryFontName entityInversionEntryFontName)
        {
            generatedSetterHelperImpl(entityInversionEntryFontName, PROPERTY_QNAME[207], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontName child each time. Earlier ones stay in the
         * document.
         */
        public EntityInversionEntryFontNameDocument.EntityInversionEntryFontName addNewEntityInversionEntryFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontNameDocument.EntityInversionEntryFontName target = null;
                target = (EntityInversionEntryFontNameDocument.EntityInversionEntryFontName)get_store().add_element_user(PROPERTY_QNAME[207]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontSize child, or null when absent.
         */
        public EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize getEntityInversionEntryFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize target = null;
                target = (EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize)get_store().find_element_user(PROPERTY_QNAME[208], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontSize child at position 0.
         */
        public void setEntityInversionEntryFontSize(EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize entityInversionEntryFontSize)
        {
            generatedSetterHelperImpl(entityInversionEntryFontSize, PROPERTY_QNAME[208], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontSize child each time. Earlier ones stay in the
         * document.
         */
        public EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize addNewEntityInversionEntryFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize target = null;
                target = (EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize)get_store().add_element_user(PROPERTY_QNAME[208]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontStrikethrough child, or null when absent.
         */
        public EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough getEntityInversionEntryFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough target = null;
                target = (EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[209], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontStrikethrough child at position
         * 0.
         */
        public void setEntityInversionEntryFontStrikethrough(EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough entityInversionEntryFontStrikethrough)
        {
            generatedSetterHelperImpl(entityInversionEntryFontStrikethrough, PROPERTY_QNAME[209], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontStrikethrough child each time. Earlier ones stay
         * in the document.
         */
        public EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough addNewEntityInversionEntryFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough target = null;
                target = (EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[209]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontUnderscore child, or null when absent.
         */
        public EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore getEntityInversionEntryFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore target = null;
                target = (EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[210], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontUnderscore child at position 0.
         */
        public void setEntityInversionEntryFontUnderscore(EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore entityInversionEntryFontUnderscore)
        {
            generatedSetterHelperImpl(entityInversionEntryFontUnderscore, PROPERTY_QNAME[210], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontUnderscore child each time. Earlier ones stay in
         * the document.
         */
        public EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore addNewEntityInversionEntryFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore target = null;
                target = (EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[210]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryIsFontBold child, or null when absent.
         */
        public EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold getEntityInversionEntryIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold target = null;
                target = (EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold)get_store().find_element_user(PROPERTY_QNAME[211], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryIsFontBold child at position 0.
         */
        public void setEntityInversionEntryIsFontBold(EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold entityInversionEntryIsFontBold)
        {
            generatedSetterHelperImpl(entityInversionEntryIsFontBold, PROPERTY_QNAME[211], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryIsFontBold child each time. Earlier ones stay in the
         * document.
         */
        public EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold addNewEntityInversionEntryIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold target = null;
                target = (EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold)get_store().add_element_user(PROPERTY_QNAME[211]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryIsFontItalic child, or null when absent.
         */
        public EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic getEntityInversionEntryIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic target = null;
                target = (EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[212], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryIsFontItalic child at position 0.
         */
        public void setEntityInversionEntryIsFontItalic(EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic entityInversionEntryIsFontItalic)
        {
            generatedSetterHelperImpl(entityInversionEntryIsFontItalic, PROPERTY_QNAME[212], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryIsFontItalic child each time. Earlier ones stay in the
         * document.
         */
        public EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic addNewEntityInversionEntryIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic target = null;
                target = (EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[212]);
                return target;
            }
        }
        
        /**
         * Reads the entity-level bold child, which is a separate element from the inversion-entry
         * bold child above. Returns null when absent.
         */
        public EntityIsFontBoldDocument.EntityIsFontBold getEntityIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIsFontBoldDocument.EntityIsFontBold target = null;
                target = (EntityIsFontBoldDocument.EntityIsFontBold)get_store().find_element_user(PROPERTY_QNAME[213], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityIsFontBold child. It leaves
         * EntityInversionEntryIsFontBold untouched.
         */
        public void setEntityIsFontBold(EntityIsFontBoldDocument.EntityIsFontBold entityIsFontBold)
        {
            generatedSetterHelperImpl(entityIsFontBold, PROPERTY_QNAME[213], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityIsFontBold child each time. Earlier ones stay in the document.
         */
        public EntityIsFontBoldDocument.EntityIsFontBold addNewEntityIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIsFontBoldDocument.EntityIsFontBold target = null;
                target = (EntityIsFontBoldDocument.EntityIsFontBold)get_store().add_element_user(PROPERTY_QNAME[213]);
                return target;
            }
        }
        
        /**
         * Reads the entity-level italic child, which is separate from the inversion-entry italic
         * child. Returns null when absent.
         */
        public EntityIsFontItalicDocument.EntityIsFontItalic getEntityIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIsFontItalicDocument.EntityIsFontItalic target = null;
                target = (EntityIsFontItalicDocument.EntityIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[214], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityIsFontItalic child at position 0.
         */
        public void setEntityIsFontItalic(EntityIsFontItalicDocument.EntityIsFontItalic entityIsFontItalic)
        {
            generatedSetterHelperImpl(entityIsFontItalic, PROPERTY_QNAME[214], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityIsFontItalic child each time. Earlier ones stay in the document.
         */
        public EntityIsFontItalicDocument.EntityIsFontItalic addNewEntityIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIsFontItalicDocument.EntityIsFontItalic target = null;
                target = (EntityIsFontItalicDocument.EntityIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[214]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityKeyDisplayStyleType child, or null when absent.
         */
        public EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType getEntityKeyDisplayStyleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType target = null;
                target = (EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType)get_store().find_element_user(PROPERTY_QNAME[215], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityKeyDisplayStyleType child at position 0.
         */
        public void setEntityKeyDisplayStyleType(EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType entityKeyDisplayStyleType)
        {
            generatedSetterHelperImpl(entityKeyDisplayStyleType, PROPERTY_QNAME[215], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityKeyDisplayStyleType child each time. Earlier ones stay in the
         * document.
         */
        public EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType addNewEntityKeyDisplayStyleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType target = null;
                target = (EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType)get_store().add_element_user(PROPERTY_QNAME[215]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityOutlineColor child, or null when absent.
         */
        public EntityOutlineColorDocument.EntityOutlineColor getEntityOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineColorDocument.EntityOutlineColor target = null;
                target = (EntityOutlineColorDocument.EntityOutlineColor)get_store().find_element_user(PROPERTY_QNAME[216], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityOutlineColor child at position 0.
         */
        public void setEntityOutlineColor(EntityOutlineColorDocument.EntityOutlineColor entityOutlineColor)
        {
            generatedSetterHelperImpl(entityOutlineColor, PROPERTY_QNAME[216], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityOutlineColor child each time. Earlier ones stay in the document.
         */
        public EntityOutlineColorDocument.EntityOutlineColor addNewEntityOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineColorDocument.EntityOutlineColor target = null;
                target = (EntityOutlineColorDocument.EntityOutlineColor)get_store().add_element_user(PROPERTY_QNAME[216]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityOutlineCurveStyle child, or null when absent.
         */
        public EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle getEntityOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle target = null;
                target = (EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[217], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityOutlineCurveStyle child at position 0. This
         * setter is the only way this class writes that element.
         */
        public void setEntityOutlineCurveStyle(EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle entityOutlineCurveStyle)
        {
            generatedSetterHelperImpl(entityOutlineCurveStyle, PROPERTY_QNAME[217], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle addNewEntityOutlineCurveStyle()
        {
            // The monitor is shared by the whole document, so the lookup and the cast cannot
            // interleave with a write from another thread.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so the store is never
                // touched through an orphan.
                check_orphaned();
                EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle target = null;
                // Each call appends a further EntityOutlineCurveStyle element even when one is
                // already present, and nothing here limits the count.
                target = (EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[217]);
                return target;
            }
        }
                
        /**
         * Returns null when no EntityOutlineCurveTension element is present.
         */
        @Override
        public EntityOutlineCurveTensionDocument.EntityOutlineCurveTension getEntityOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineCurveTensionDocument.EntityOutlineCurveTension target = null;
                // Only the first match, at index 0, is read. Further same-named elements added
                // through addNew never show through this getter.
                target = (EntityOutlineCurveTensionDocument.EntityOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[218], 0);
                // An absent element yields null, not an empty object, so callers must test the
                // result before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityOutlineCurveTension(EntityOutlineCurveTensionDocument.EntityOutlineCurveTension entityOutlineCurveTension)
        {
            // With the singleton kind, the helper works on the element at index 0 and creates it
            // when absent. Repeated calls therefore leave one element instead of adding more.
            generatedSetterHelperImpl(entityOutlineCurveTension, PROPERTY_QNAME[218], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityOutlineCurveTensionDocument.EntityOutlineCurveTension addNewEntityOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineCurveTensionDocument.EntityOutlineCurveTension target = null;
                // Appending after a set or an earlier addNew leaves two elements, and the getter
                // still returns the first of them.
                target = (EntityOutlineCurveTensionDocument.EntityOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[218]);
                return target;
            }
        }
                
        /**
         * Returns null when no EntityOutlineDashCapStyle element is present. Only the first one is
         * read.
         */
        @Override
        public EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle getEntityOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle target = null;
                target = (EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[219], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the first EntityOutlineDashCapStyle element, creating it if needed, so the count
         * stays at one.
         */
        @Override
        public void setEntityOutlineDashCapStyle(EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle entityOutlineDashCapStyle)
        {
            generatedSetterHelperImpl(entityOutlineDashCapStyle, PROPERTY_QNAME[219], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty element on every call. A second call leaves the getter still reading
         * the first.
         */
        @Override
        public EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle addNewEntityOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle target = null;
                target = (EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[219]);
                return target;
            }
        }
        
        /**
         * Returns null when no EntityOutlineMoniker element is present. Only the first one is
         * read.
         */
        @Override
        public EntityOutlineMonikerDocument.EntityOutlineMoniker getEntityOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineMonikerDocument.EntityOutlineMoniker target = null;
                target = (EntityOutlineMonikerDocument.EntityOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[220], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the first EntityOutlineMoniker element, or creates it when absent.
         */
        @Override
        public void setEntityOutlineMoniker(EntityOutlineMonikerDocument.EntityOutlineMoniker entityOutlineMoniker)
        {
            generatedSetterHelperImpl(entityOutlineMoniker, PROPERTY_QNAME[220], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOutlineMonikerDocument.EntityOutlineMoniker addNewEntityOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineMonikerDocument.EntityOutlineMoniker target = null;
                target = (EntityOutlineMonikerDocument.EntityOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[220]);
                return target;
            }
        }
        
        /**
         * Returns null when no EntityOutlineStyle element is present. Only the first one is read.
         */
        @Override
        public EntityOutlineStyleDocument.EntityOutlineStyle getEntityOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineStyleDocument.EntityOutlineStyle target = null;
                target = (EntityOutlineStyleDocument.EntityOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[221], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOutlineStyle element, or creates it when absent.
         */
        @Override
        public void setEntityOutlineStyle(EntityOutlineStyleDocument.EntityOutlineStyle entityOutlineStyle)
        {
            generatedSetterHelperImpl(entityOutlineStyle, PROPERTY_QNAME[221], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOutlineStyleDocument.EntityOutlineStyle addNewEntityOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineStyleDocument.EntityOutlineStyle target = null;
                target = (EntityOutlineStyleDocument.EntityOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[221]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOutlineWidth element is present. Only the first one is read.
         */
        @Override
        public EntityOutlineWidthDocument.EntityOutlineWidth getEntityOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineWidthDocument.EntityOutlineWidth target = null;
                target = (EntityOutlineWidthDocument.EntityOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[222], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOutlineWidth element, or creates it when absent.
         */
        @Override
        public void setEntityOutlineWidth(EntityOutlineWidthDocument.EntityOutlineWidth entityOutlineWidth)
        {
            generatedSetterHelperImpl(entityOutlineWidth, PROPERTY_QNAME[222], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOutlineWidthDocument.EntityOutlineWidth addNewEntityOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineWidthDocument.EntityOutlineWidth target = null;
                target = (EntityOutlineWidthDocument.EntityOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[222]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontCharacterSet element is present. Only the
         * first one is read.
         */
        @Override
        public EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet getEntityOwnedAttributeFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet target = null;
                target = (EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[223], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontCharacterSet element, or creates it when
         * absent.
         */
        @Override
        public void setEntityOwnedAttributeFontCharacterSet(EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet entityOwnedAttributeFontCharacterSet)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontCharacterSet, PROPERTY_QNAME[223], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet addNewEntityOwnedAttributeFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet target = null;
                target = (EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[223]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontColor element is present. Only the first
         * one is read.
         */
        @Override
        public EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor getEntityOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor target = null;
                target = (EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor)get_store().find_element_user(PROPERTY_QNAME[224], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontColor element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontColor(EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor entityOwnedAttributeFontColor)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontColor, PROPERTY_QNAME[224], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor addNewEntityOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor target = null;
                target = (EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor)get_store().add_element_user(PROPERTY_QNAME[224]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontMoniker element is present. Only the first
         * one is read.
         */
        @Override
        public EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker getEntityOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker target = null;
                target = (EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker)get_store().find_element_user(PROPERTY_QNAME[225], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontMoniker element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontMoniker(EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker entityOwnedAttributeFontMoniker)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontMoniker, PROPERTY_QNAME[225], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker addNewEntityOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker target = null;
                target = (EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker)get_store().add_element_user(PROPERTY_QNAME[225]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontName element is present. Only the first one
         * is read.
         */
        @Override
        public EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName getEntityOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName target = null;
                target = (EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName)get_store().find_element_user(PROPERTY_QNAME[226], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontName element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontName(EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName entityOwnedAttributeFontName)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontName, PROPERTY_QNAME[226], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName addNewEntityOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName target = null;
                target = (EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName)get_store().add_element_user(PROPERTY_QNAME[226]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontSize element is present. Only the first one
         * is read.
         */
        @Override
        public EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize getEntityOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize target = null;
                target = (EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize)get_store().find_element_user(PROPERTY_QNAME[227], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontSize element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontSize(EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize entityOwnedAttributeFontSize)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontSize, PROPERTY_QNAME[227], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize addNewEntityOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize target = null;
                target = (EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize)get_store().add_element_user(PROPERTY_QNAME[227]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontStrikethrough element is present. Only the
         * first one is read.
         */
        @Override
        public EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough getEntityOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough target = null;
                target = (EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[228], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontStrikethrough element, or creates it when
         * absent.
         */
        @Override
        public void setEntityOwnedAttributeFontStrikethrough(EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough entityOwnedAttributeFontStrikethrough)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontStrikethrough, PROPERTY_QNAME[228], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough addNewEntityOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough target = null;
                target = (EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[228]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontUnderscore element is present. Only the
         * first one is read.
         */
        @Override
        public EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore getEntityOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore target = null;
                target = (EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[229], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontUnderscore element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontUnderscore(EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore entityOwnedAttributeFontUnderscore)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontUnderscore, PROPERTY_QNAME[229], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore addNewEntityOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore target = null;
                target = (EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[229]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeIsFontBold element is present. Only the first
         * one is read.
         */
        @Override
        public EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold getEntityOwnedAttributeIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold target = null;
                target = (EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold)get_store().find_element_user(PROPERTY_QNAME[230], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeIsFontBold element, or creates it when absent. This
         * is the only way here to create one.
         */
        @Override
        public void setEntityOwnedAttributeIsFontBold(EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold entityOwnedAttributeIsFontBold)
        {
            generatedSetterHelperImpl(entityOwnedAttributeIsFontBold, PROPERTY_QNAME[230], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityOwnedAttributeIsFontBold child and returns it empty, for the caller
         * to fill in.
         */
        @Override
        public EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold addNewEntityOwnedAttributeIsFontBold()
        {
            // All accessors lock the document-wide monitor rather than this object, so a lookup or
            // insert cannot interleave with a change to the same store made through another object
            // in the document.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document; it must run before
                // get_store(), which would otherwise hand back a store this object no longer
                // belongs to.
                check_orphaned();
                EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold target = null;
                // add_element_user appends a fresh, empty child on every call and never reuses an
                // existing one. Calling an addNew method twice leaves two elements of that name,
                // while the matching getter only ever reads the first.
                target = (EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold)get_store()
                        .add_element_user(PROPERTY_QNAME[230]);
                return target;
            }
        }
        
        /**
         * Returns the first EntityOwnedAttributeIsFontItalic child, or null when there is none.
         */
        @Override
        public EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic getEntityOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic target = null;
                // Index 0 means only the first matching child is read; any later duplicates made
                // by repeated addNew calls are ignored here.
                target = (EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic)get_store()
                        .find_element_user(PROPERTY_QNAME[231], 0);
                // The store yields null when no child of this name exists, so the getter returns
                // null rather than creating one. Callers must check before use, or call addNew
                // first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the first EntityOwnedAttributeIsFontItalic child with the given value, creating
         * it if absent.
         */
        @Override
        public void setEntityOwnedAttributeIsFontItalic(final EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic entityOwnedAttributeIsFontItalic)
        {
            // The singleton kind writes into the first child of this name and adds one only if
            // none exists, so repeated sets keep a single element. The helper takes the monitor
            // and checks for orphaning itself, which is why this setter has no synchronized block
            // of its own.
            generatedSetterHelperImpl(entityOwnedAttributeIsFontItalic, PROPERTY_QNAME[231], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another EntityOwnedAttributeIsFontItalic child even if one already exists.
         */
        @Override
        public EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic addNewEntityOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic target = null;
                target = (EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic)get_store()
                        .add_element_user(PROPERTY_QNAME[231]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillColor1 child, or null when absent.
         */
        @Override
        public GeneralFillColor1Document.GeneralFillColor1 getGeneralFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillColor1Document.GeneralFillColor1 target = null;
                target = (GeneralFillColor1Document.GeneralFillColor1)get_store()
                        .find_element_user(PROPERTY_QNAME[232], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillColor1 child, adding it if absent.
         */
        @Override
        public void setGeneralFillColor1(final GeneralFillColor1Document.GeneralFillColor1 generalFillColor1)
        {
            generatedSetterHelperImpl(generalFillColor1, PROPERTY_QNAME[232], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillColor1 child; a second call yields a second element.
         */
        @Override
        public GeneralFillColor1Document.GeneralFillColor1 addNewGeneralFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillColor1Document.GeneralFillColor1 target = null;
                target = (GeneralFillColor1Document.GeneralFillColor1)get_store().add_element_user(PROPERTY_QNAME[232]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillColor2 child, or null when absent.
         */
        @Override
        public GeneralFillColor2Document.GeneralFillColor2 getGeneralFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillColor2Document.GeneralFillColor2 target = null;
                target = (GeneralFillColor2Document.GeneralFillColor2)get_store()
                        .find_element_user(PROPERTY_QNAME[233], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillColor2 child, adding it if absent.
         */
        @Override
        public void setGeneralFillColor2(final GeneralFillColor2Document.GeneralFillColor2 generalFillColor2)
        {
            generatedSetterHelperImpl(generalFillColor2, PROPERTY_QNAME[233], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillColor2 child without checking for an existing one.
         */
        @Override
        public GeneralFillColor2Document.GeneralFillColor2 addNewGeneralFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillColor2Document.GeneralFillColor2 target = null;
                target = (GeneralFillColor2Document.GeneralFillColor2)get_store().add_element_user(PROPERTY_QNAME[233]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillGradientBlendArray child, or null when absent; the trailing
         * 1 is part of the accessor name only.
         */
        @Override
        public GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray getGeneralFillGradientBlendArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray target = null;
                target = (GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray)get_store()
                        .find_element_user(PROPERTY_QNAME[234], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the first GeneralFillGradientBlendArray child, adding it if absent.
         */
        @Override
        public void setGeneralFillGradientBlendArray1(final GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray generalFillGradientBlendArray1)
        {
            generatedSetterHelperImpl(generalFillGradientBlendArray1, PROPERTY_QNAME[234], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillGradientBlendArray child.
         */
        @Override
        public GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray addNewGeneralFillGradientBlendArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray target = null;
                target = (GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray)get_store()
                        .add_element_user(PROPERTY_QNAME[234]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillGradientSlope child, or null when absent.
         */
        @Override
        public GeneralFillGradientSlopeDocument.GeneralFillGradientSlope getGeneralFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientSlopeDocument.GeneralFillGradientSlope target = null;
                target = (GeneralFillGradientSlopeDocument.GeneralFillGradientSlope)get_store()
                        .find_element_user(PROPERTY_QNAME[235], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillGradientSlope child, adding it if absent.
         */
        @Override
        public void setGeneralFillGradientSlope(final GeneralFillGradientSlopeDocument.GeneralFillGradientSlope generalFillGradientSlope)
        {
            generatedSetterHelperImpl(generalFillGradientSlope, PROPERTY_QNAME[235], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillGradientSlope child.
         */
        @Override
        public GeneralFillGradientSlopeDocument.GeneralFillGradientSlope addNewGeneralFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientSlopeDocument.GeneralFillGradientSlope target = null;
                target = (GeneralFillGradientSlopeDocument.GeneralFillGradientSlope)get_store()
                        .add_element_user(PROPERTY_QNAME[235]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillGradientStyle child, or null when absent.
         */
        @Override
        public GeneralFillGradientStyleDocument.GeneralFillGradientStyle getGeneralFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientStyleDocument.GeneralFillGradientStyle target = null;
                target = (GeneralFillGradientStyleDocument.GeneralFillGradientStyle)get_store()
                        .find_element_user(PROPERTY_QNAME[236], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillGradientStyle child, adding it if absent.
         */
        @Override
        public void setGeneralFillGradientStyle(final GeneralFillGradientStyleDocument.GeneralFillGradientStyle generalFillGradientStyle)
        {
            generatedSetterHelperImpl(generalFillGradientStyle, PROPERTY_QNAME[236], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillGradientStyle child.
         */
        @Override
        public GeneralFillGradientStyleDocument.GeneralFillGradientStyle addNewGeneralFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientStyleDocument.GeneralFillGradientStyle target = null;
                target = (GeneralFillGradientStyleDocument.GeneralFillGradientStyle)get_store()
                        .add_element_user(PROPERTY_QNAME[236]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillImageRef child, or null when absent.
         */
        @Override
        public GeneralFillImageRefDocument.GeneralFillImageRef getGeneralFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillImageRefDocument.GeneralFillImageRef target = null;
                target = (GeneralFillImageRefDocument.GeneralFillImageRef)get_store()
                        .find_element_user(PROPERTY_QNAME[237], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillImageRef child, adding it if absent.
         */
        @Override
        public void setGeneralFillImageRef(final GeneralFillImageRefDocument.GeneralFillImageRef generalFillImageRef)
        {
            generatedSetterHelperImpl(generalFillImageRef, PROPERTY_QNAME[237], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillImageRef child.
         */
        @Override
        public GeneralFillImageRefDocument.GeneralFillImageRef addNewGeneralFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillImageRefDocument.GeneralFillImageRef target = null;
                target = (GeneralFillImageRefDocument.GeneralFillImageRef)get_store()
                        .add_element_user(PROPERTY_QNAME[237]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillImageStyle child, or null when absent.
         */
        @Override
        public GeneralFillImageStyleDocument.GeneralFillImageStyle getGeneralFillImageStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillImageStyleDocument.GeneralFillImageStyle target = null;
                target = (GeneralFillImageStyleDocument.GeneralFillImageStyle)get_store()
                        .find_element_user(PROPERTY_QNAME[238], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillImageStyle child, adding it if absent.
         */
        @Override
        public void setGeneralFillImageStyle(final GeneralFillImageStyleDocument.GeneralFillImageStyle generalFillImageStyle)
        {
            generatedSetterHelperImpl(generalFillImageStyle, PROPERTY_QNAME[238], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillImageStyle child.
         */
        @Override
        public GeneralFillImageStyleDocument.GeneralFillImageStyle addNewGeneralFillImageStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillImageStyleDocument.GeneralFillImageStyle target = null;
                target = (GeneralFillImageStyleDocument.GeneralFillImageStyle)get_store()
                        .add_element_user(PROPERTY_QNAME[238]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillMoniker child, or null when absent.
         */
        @Override
        public GeneralFillMonikerDocument.GeneralFillMoniker getGeneralFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillMonikerDocument.GeneralFillMoniker target = null;
                target = (GeneralFillMonikerDocument.GeneralFillMoniker)get_store()
                        .find_element_user(PROPERTY_QNAME[239], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillMoniker child, adding it if absent.
         */
        @Override
        public void setGeneralFillMoniker(final GeneralFillMonikerDocument.GeneralFillMoniker generalFillMoniker)
        {
            generatedSetterHelperImpl(generalFillMoniker, PROPERTY_QNAME[239], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillMoniker child.
         */
        @Override
        public GeneralFillMonikerDocument.GeneralFillMoniker addNewGeneralFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillMonikerDocument.GeneralFillMoniker target = null;
                target = (GeneralFillMonikerDocument.GeneralFillMoniker)get_store()
                        .add_element_user(PROPERTY_QNAME[239]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillPatternStyle child, or null when absent.
         */
        @Override
        public GeneralFillPatternStyleDocument.GeneralFillPatternStyle getGeneralFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillPatternStyleDocument.GeneralFillPatternStyle target = null;
                target = (GeneralFillPatternStyleDocument.GeneralFillPatternStyle)get_store()
                        .find_element_user(PROPERTY_QNAME[240], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillPatternStyle child, adding it if absent.
         */
        @Override
        public void setGeneralFillPatternStyle(final GeneralFillPatternStyleDocument.GeneralFillPatternStyle generalFillPatternStyle)
        {
            generatedSetterHelperImpl(generalFillPatternStyle, PROPERTY_QNAME[240], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillPatternStyle child.
         */
        @Override
        public GeneralFillPatternStyleDocument.GeneralFillPatternStyle addNewGeneralFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillPatternStyleDocument.GeneralFillPatternStyle target = null;
                target = (GeneralFillPatternStyleDocument.GeneralFillPatternStyle)get_store()
                        .add_element_user(PROPERTY_QNAME[240]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillStyle child, or null when absent.
         */
        @Override
        public GeneralFillStyleDocument.GeneralFillStyle getGeneralFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillStyleDocument.GeneralFillStyle target = null;
                target = (GeneralFillStyleDocument.GeneralFillStyle)get_store()
                        .find_element_user(PROPERTY_QNAME[241], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillStyle child, adding it if absent.
         */
        @Override
        public void setGeneralFillStyle(final GeneralFillStyleDocument.GeneralFillStyle generalFillStyle)
        {
            generatedSetterHelperImpl(generalFillStyle, PROPERTY_QNAME[241], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillStyle child.
         */
        @Override
        public GeneralFillStyleDocument.GeneralFillStyle addNewGeneralFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillStyleDocument.GeneralFillStyle target = null;
                target = (GeneralFillStyleDocument.GeneralFillStyle)get_store().add_element_user(PROPERTY_QNAME[241]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillTransparency child, or null when absent.
         */
        @Override
        public GeneralFillTransparencyDocument.GeneralFillTransparency getGeneralFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillTransparencyDocument.GeneralFillTransparency target = null;
                target = (GeneralFillTransparencyDocument.GeneralFillTransparency)get_store()
                        .find_element_user(PROPERTY_QNAME[242], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillTransparency child, adding it if absent.
         */
        @Override
        public void setGeneralFillTransparency(final GeneralFillTransparencyDocument.GeneralFillTransparency generalFillTransparency)
        {
            generatedSetterHelperImpl(generalFillTransparency, PROPERTY_QNAME[242], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillTransparency child.
         */
        @Override
        public GeneralFillTransparencyDocument.GeneralFillTransparency addNewGeneralFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillTransparencyDocument.GeneralFillTransparency target = null;
                target = (GeneralFillTransparencyDocument.GeneralFillTransparency)get_store()
                        .add_element_user(PROPERTY_QNAME[242]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFontCharacterSet child, or null when absent.
         */
        @Override
        public GeneralFontCharacterSetDocument.GeneralFontCharacterSet getGeneralFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontCharacterSetDocument.GeneralFontCharacterSet target = null;
                target = (GeneralFontCharacterSetDocument.GeneralFontCharacterSet)get_store()
                        .find_element_user(PROPERTY_QNAME[243], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFontCharacterSet child, adding it if absent.
         */
        @Override
        public void setGeneralFontCharacterSet(final GeneralFontCharacterSetDocument.GeneralFontCharacterSet generalFontCharacterSet)
        {
            generatedSetterHelperImpl(generalFontCharacterSet, PROPERTY_QNAME[243], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFontCharacterSet child.
         */
        @Override
        public GeneralFontCharacterSetDocument.GeneralFontCharacterSet addNewGeneralFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontCharacterSetDocument.GeneralFontCharacterSet target = null;
                target = (GeneralFontCharacterSetDocument.GeneralFontCharacterSet)get_store()
                        .add_element_user(PROPERTY_QNAME[243]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFontColor child, or null when absent.
         */
        @Override
        public GeneralFontColorDocument.GeneralFontColor getGeneralFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontColorDocument.GeneralFontColor target = null;
                target = (GeneralFontColorDocument.GeneralFontColor)get_store()
                        .find_element_user(PROPERTY_QNAME[244], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFontColor child, adding it if absent.
         */
        @Override
        public void setGeneralFontColor(final GeneralFontColorDocument.GeneralFontColor generalFontColor)
        {
            generatedSetterHelperImpl(generalFontColor, PROPERTY_QNAME[244], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFontColor child.
         */
        @Override
        public GeneralFontColorDocument.GeneralFontColor addNewGeneralFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontColorDocument.GeneralFontColor target = null;
                target = (GeneralFontColorDocument.GeneralFontColor)get_store()
                        .add_element_user(PROPERTY_QNAME[244]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFontMoniker child, or null when absent.
         */
        @Override
        public GeneralFontMonikerDocument.GeneralFontMoniker getGeneralFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontMonikerDocument.GeneralFontMoniker target = null;
                target = (GeneralFontMonikerDocument.GeneralFontMoniker)get_store()
                        .find_element_user(PROPERTY_QNAME[245], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFontMoniker child, adding it if absent.
         */
        @Override
        public void setGeneralFontMoniker(final GeneralFontMonikerDocument.GeneralFontMoniker generalFontMoniker)
        {
            generatedSetterHelperImpl(generalFontMoniker, PROPERTY_QNAME[245], 0,
                    KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFontMoniker child.
         */
        @Override
        public GeneralFontMonikerDocument.GeneralFontMoniker addNewGeneralFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontMonikerDocument.GeneralFontMoniker target = null;
                target = (GeneralFontMonikerDocument.GeneralFontMoniker)get_store()
                        .add_element_user(PROPERTY_QNAME[245]);
                return target;
            }
        }
        /**
         * 기본 폰트명
         */        
        public GeneralFontNameDocument.GeneralFontName getGeneralFontName()
        {
            // Every store access runs under the document-wide monitor, so reads and writes on the
            // same tree from different threads are serialized.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, instead of reading
                // from a store it no longer belongs to.
                check_orphaned();
                GeneralFontNameDocument.GeneralFontName target = null;
                // Position 0 takes only the first matching child. Any later duplicates stay in the
                // document but are never returned here.
                target = (GeneralFontNameDocument.GeneralFontName) get_store().find_element_user(PROPERTY_QNAME[246], 0);
                // A missing element gives null, not a default value, so callers must test the
                // result before use.
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralFontName(GeneralFontNameDocument.GeneralFontName generalFontName)
        {
            // With the singleton kind, the helper replaces the first matching child, or creates it
            // when none exists. The helper does its own locking and orphan check, so this method
            // has no synchronized block.
            generatedSetterHelperImpl(generalFontName, PROPERTY_QNAME[246], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralFontNameDocument.GeneralFontName addNewGeneralFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontNameDocument.GeneralFontName target = null;
                // Appends a new child on every call, even when one already exists. Calling this
                // twice leaves two elements, and the getter sees only the first. Use the setter to
                // replace an existing value.
                target = (GeneralFontNameDocument.GeneralFontName) get_store().add_element_user(PROPERTY_QNAME[246]);
                return target;
            }
        }		/**
         * 기본 폰트사이즈
         */        
        public GeneralFontSizeDocument.GeneralFontSize getGeneralFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontSizeDocument.GeneralFontSize target = null;
                // Same lookup rules as the font name: first match only, and null when absent.
                target = (GeneralFontSizeDocument.GeneralFontSize) get_store().find_element_user(PROPERTY_QNAME[247], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralFontSize(GeneralFontSizeDocument.GeneralFontSize generalFontSize)
        {
            // Replaces or creates the single font size element. Unlike addNewGeneralFontSize, it
            // never appends a second one.
            generatedSetterHelperImpl(generalFontSize, PROPERTY_QNAME[247], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralFontSizeDocument.GeneralFontSize addNewGeneralFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontSizeDocument.GeneralFontSize target = null;
                // Appends unconditionally, so repeated calls create duplicate font size elements.
                target = (GeneralFontSizeDocument.GeneralFontSize) get_store().add_element_user(PROPERTY_QNAME[247]);
                return target;
            }
        }		/**
         * 기본 폰트 strikethrough 여부
         */        
        public GeneralFontStrikethroughDocument.GeneralFontStrikethrough getGeneralFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontStrikethroughDocument.GeneralFontStrikethrough target = null;
                // Position 248 is shared with setGeneralFontStrikethrough and
                // addNewGeneralFontStrikethrough. Change all three together.
                target = (GeneralFontStrikethroughDocument.GeneralFontStrikethrough) get_store().find_element_user(PROPERTY_QNAME[248], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralFontStrikethrough(GeneralFontStrikethroughDocument.GeneralFontStrikethrough generalFontStrikethrough)
        {
            generatedSetterHelperImpl(generalFontStrikethrough, PROPERTY_QNAME[248], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralFontStrikethroughDocument.GeneralFontStrikethrough addNewGeneralFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontStrikethroughDocument.GeneralFontStrikethrough target = null;
                // Appends without checking for an existing strikethrough element.
                target = (GeneralFontStrikethroughDocument.GeneralFontStrikethrough) get_store().add_element_user(PROPERTY_QNAME[248]);
                return target;
            }
        }		/**
         * 기본 폰트 underscore 여부
         */        
        public GeneralFontUnderscoreDocument.GeneralFontUnderscore getGeneralFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontUnderscoreDocument.GeneralFontUnderscore target = null;
                // Returns null when no underscore element is present.
                target = (GeneralFontUnderscoreDocument.GeneralFontUnderscore) get_store().find_element_user(PROPERTY_QNAME[249], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralFontUnderscore(GeneralFontUnderscoreDocument.GeneralFontUnderscore generalFontUnderscore)
        {
            generatedSetterHelperImpl(generalFontUnderscore, PROPERTY_QNAME[249], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralFontUnderscoreDocument.GeneralFontUnderscore addNewGeneralFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontUnderscoreDocument.GeneralFontUnderscore target = null;
                // Appends unconditionally. A second call adds an element that
                // getGeneralFontUnderscore never returns.
                target = (GeneralFontUnderscoreDocument.GeneralFontUnderscore) get_store().add_element_user(PROPERTY_QNAME[249]);
                return target;
            }
        }		/**
         * 기본 폰트 bold 여부
         */        
        public GeneralIsFontBoldDocument.GeneralIsFontBold getGeneralIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralIsFontBoldDocument.GeneralIsFontBold target = null;
                // Returns the first bold element, or null. The flag's value is read from the
                // returned object, not decided here.
                target = (GeneralIsFontBoldDocument.GeneralIsFontBold) get_store().find_element_user(PROPERTY_QNAME[250], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralIsFontBold(GeneralIsFontBoldDocument.GeneralIsFontBold generalIsFontBold)
        {
            generatedSetterHelperImpl(generalIsFontBold, PROPERTY_QNAME[250], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralIsFontBoldDocument.GeneralIsFontBold addNewGeneralIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralIsFontBoldDocument.GeneralIsFontBold target = null;
                // Appends a new bold element even if one is already present.
                target = (GeneralIsFontBoldDocument.GeneralIsFontBold) get_store().add_element_user(PROPERTY_QNAME[250]);
                return target;
            }
        }		/**
         * 기본 폰트 italic 여부
         */        
        public GeneralIsFontItalicDocument.GeneralIsFontItalic getGeneralIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralIsFontItalicDocument.GeneralIsFontItalic target = null;
                // Returns the first italic element, or null when absent.
                target = (GeneralIsFontItalicDocument.GeneralIsFontItalic) get_store().find_element_user(PROPERTY_QNAME[251], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralIsFontItalic(GeneralIsFontItalicDocument.GeneralIsFontItalic generalIsFontItalic)
        {
            generatedSetterHelperImpl(generalIsFontItalic, PROPERTY_QNAME[251], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralIsFontItalicDocument.GeneralIsFontItalic addNewGeneralIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralIsFontItalicDocument.GeneralIsFontItalic target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (GeneralIsFontItalicDocument.GeneralIsFontItalic) get_store().add_element_user(PROPERTY_QNAME[251]);
                return target;
            }
        }		/**
         * 기본 라인 색상
         */        
        public GeneralLineColorDocument.GeneralLineColor getGeneralLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineColorDocument.GeneralLineColor target = null;
                // Position 252 must match setGeneralLineColor and addNewGeneralLineColor.
                target = (GeneralLineColorDocument.GeneralLineColor) get_store().find_element_user(PROPERTY_QNAME[252], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralLineColor(GeneralLineColorDocument.GeneralLineColor generalLineColor)
        {
            generatedSetterHelperImpl(generalLineColor, PROPERTY_QNAME[252], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralLineColorDocument.GeneralLineColor addNewGeneralLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineColorDocument.GeneralLineColor target = null;
                // Appends a new line color element each time it is called.
                target = (GeneralLineColorDocument.GeneralLineColor) get_store().add_element_user(PROPERTY_QNAME[252]);
                return target;
            }
        }		/**
         * 기본 라인 Curve 스타일
         */        
        public GeneralLineCurveStyleDocument.GeneralLineCurveStyle getGeneralLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineCurveStyleDocument.GeneralLineCurveStyle target = null;
                // Returns null when no curve style element is present.
                target = (GeneralLineCurveStyleDocument.GeneralLineCurveStyle) get_store().find_element_user(PROPERTY_QNAME[253], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralLineCurveStyle(GeneralLineCurveStyleDocument.GeneralLineCurveStyle generalLineCurveStyle)
        {
            generatedSetterHelperImpl(generalLineCurveStyle, PROPERTY_QNAME[253], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralLineCurveStyleDocument.GeneralLineCurveStyle addNewGeneralLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineCurveStyleDocument.GeneralLineCurveStyle target = null;
                // Appends unconditionally. Prefer the setter when a curve style may already exist.
                target = (GeneralLineCurveStyleDocument.GeneralLineCurveStyle) get_store().add_element_user(PROPERTY_QNAME[253]);
                return target;
            }
        }		/**
         * 기본 Curve 강도
         */        
        public GeneralLineCurveTensionDocument.GeneralLineCurveTension getGeneralLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineCurveTensionDocument.GeneralLineCurveTension target = null;
                // Returns the first curve tension element, or null. Its range is not checked here.
                target = (GeneralLineCurveTensionDocument.GeneralLineCurveTension) get_store().find_element_user(PROPERTY_QNAME[254], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralLineCurveTension(GeneralLineCurveTensionDocument.GeneralLineCurveTension generalLineCurveTension)
        {
            generatedSetterHelperImpl(generalLineCurveTension, PROPERTY_QNAME[254], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralLineCurveTensionDocument.GeneralLineCurveTension addNewGeneralLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineCurveTensionDocument.GeneralLineCurveTension target = null;
                // Appends a new tension element on every call.
                target = (GeneralLineCurveTensionDocument.GeneralLineCurveTension) get_store().add_element_user(PROPERTY_QNAME[254]);
                return target;
            }
        }		/**
         * 기본 Dash 끝단 모양
         */        
        public GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle getGeneralLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle target = null;
                // Returns the first dash cap style element, or null when absent.
                target = (GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle) get_store().find_element_user(PROPERTY_QNAME[255], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralLineDashCapStyle(GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle generalLineDashCapStyle)
        {
            generatedSetterHelperImpl(generalLineDashCapStyle, PROPERTY_QNAME[255], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle addNewGeneralLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle target = null;
                // Appends unconditionally, so repeated calls create duplicate dash cap elements.
                target = (GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle) get_store().add_element_user(PROPERTY_QNAME[255]);
                return target;
            }
        }		/**
         * 기본 라인 끝단 모양
         */        
        public GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle getGeneralLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle target = null;
                // Position 256 is shared by the three end cap accessors.
                target = (GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle) get_store().find_element_user(PROPERTY_QNAME[256], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralLineEndCapStyle(GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle generalLineEndCapStyle)
        {
            generatedSetterHelperImpl(generalLineEndCapStyle, PROPERTY_QNAME[256], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle addNewGeneralLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle target = null;
                // Appends a new end cap element even if one exists.
                target = (GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle) get_store().add_element_user(PROPERTY_QNAME[256]);
                return target;
            }
        }		/**
         * 기본 라인 Moniker
         */        
        public GeneralLineMonikerDocument.GeneralLineMoniker getGeneralLineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineMonikerDocument.GeneralLineMoniker target = null;
                // Returns the first moniker element, or null.
                target = (GeneralLineMonikerDocument.GeneralLineMoniker) get_store().find_element_user(PROPERTY_QNAME[257], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralLineMoniker(GeneralLineMonikerDocument.GeneralLineMoniker generalLineMoniker)
        {
            generatedSetterHelperImpl(generalLineMoniker, PROPERTY_QNAME[257], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralLineMonikerDocument.GeneralLineMoniker addNewGeneralLineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineMonikerDocument.GeneralLineMoniker target = null;
                // Appends unconditionally. Only the first moniker is visible to the getter.
                target = (GeneralLineMonikerDocument.GeneralLineMoniker) get_store().add_element_user(PROPERTY_QNAME[257]);
                return target;
            }
        }		/**
         * 기본 라인 시작 끝단 모양
         */        
        public GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle getGeneralLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle target = null;
                // Position 258 is shared by the three start cap accessors.
                target = (GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle) get_store().find_element_user(PROPERTY_QNAME[258], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralLineStartCapStyle(GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle generalLineStartCapStyle)
        {
            generatedSetterHelperImpl(generalLineStartCapStyle, PROPERTY_QNAME[258], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle addNewGeneralLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle target = null;
                // Appends a new start cap element on every call.
                target = (GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle) get_store().add_element_user(PROPERTY_QNAME[258]);
                return target;
            }
        }		/**
         * 기본 라인 스타일
         */        
        public GeneralLineStyleDocument.GeneralLineStyle getGeneralLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineStyleDocument.GeneralLineStyle target = null;
                // Returns the first line style element, or null when absent.
                target = (GeneralLineStyleDocument.GeneralLineStyle) get_store().find_element_user(PROPERTY_QNAME[259], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralLineStyle(GeneralLineStyleDocument.GeneralLineStyle generalLineStyle)
        {
            generatedSetterHelperImpl(generalLineStyle, PROPERTY_QNAME[259], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralLineStyleDocument.GeneralLineStyle addNewGeneralLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineStyleDocument.GeneralLineStyle target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (GeneralLineStyleDocument.GeneralLineStyle) get_store().add_element_user(PROPERTY_QNAME[259]);
                return target;
            }
        }		/**
         * 기본 라인 두께
         */        
        public GeneralLineWidthDocument.GeneralLineWidth getGeneralLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineWidthDocument.GeneralLineWidth target = null;
                // Returns the first line width element, or null. The width value is not validated
                // here.
                target = (GeneralLineWidthDocument.GeneralLineWidth) get_store().find_element_user(PROPERTY_QNAME[260], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralLineWidth(GeneralLineWidthDocument.GeneralLineWidth generalLineWidth)
        {
            generatedSetterHelperImpl(generalLineWidth, PROPERTY_QNAME[260], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeneralLineWidthDocument.GeneralLineWidth addNewGeneralLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralLineWidthDocument.GeneralLineWidth target = null;
                // Appends a new width element each time. Repeated calls leave duplicates behind
                // the first.
                target = (GeneralLineWidthDocument.GeneralLineWidth) get_store().add_element_user(PROPERTY_QNAME[260]);
                return target;
            }
        }		/**
         * 기본 Outline 색상
         */        
        public GeneralOutlineColorDocument.GeneralOutlineColor getGeneralOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineColorDocument.GeneralOutlineColor target = null;
                // Returns the first outline color element, or null when absent.
                target = (GeneralOutlineColorDocument.GeneralOutlineColor) get_store().find_element_user(PROPERTY_QNAME[261], 0);
                if (target == null) 
                    return null;

                return target;
            }
        }

        public void setGeneralOutlineColor(GeneralOutlineColorDocument.GeneralOutlineColor generalOutlineColor)
        {
            // Replaces the first outline color element, or creates it when none exists.
            generatedSetterHelperImpl(generalOutlineColor, PROPERTY_QNAME[261], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new, empty GeneralOutlineColor child and returns it for the caller to fill.
         * Each call adds another element, because nothing here checks for one already present.
         */
        @Override
        public GeneralOutlineColorDocument.GeneralOutlineColor addNewGeneralOutlineColor()
        {
            // Every store access takes the document-wide monitor, so accessors on different
            // objects of the same document are serialized against each other.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, so the store call
                // below never runs on a detached node.
                check_orphaned();
                GeneralOutlineColorDocument.GeneralOutlineColor target = null;
                // The index into PROPERTY_QNAME is the only link to this element's qualified name.
                // The getter, setter and adder of one property must share one index, or they touch
                // different children.
                target = (GeneralOutlineColorDocument.GeneralOutlineColor)get_store().add_element_user(PROPERTY_QNAME[261]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineCurveStyle child, or null when the element is absent.
         * Callers must check for null before use.
         */
        @Override
        public GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle getGeneralOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle target = null;
                // Position 0 selects the first match. If the adder ran more than once, later
                // copies are never reached through this getter.
                target = (GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[262], 0);
                return target;
            }
        }
        
        /**
         * Sets the first GeneralOutlineCurveStyle child, creating it when none exists yet.
         */
        @Override
        public void setGeneralOutlineCurveStyle(GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle generalOutlineCurveStyle)
        {
            // Kind 1 is the XMLBeans single-element setter mode: it targets position 0 and adds
            // the child if missing instead of failing. The helper takes the monitor and checks for
            // orphaning itself, so this method needs no synchronized block.
            generatedSetterHelperImpl(generalOutlineCurveStyle, PROPERTY_QNAME[262], 0, (short) 1);
        }

        /**
         * Unlike the setter, this always appends. Calling it while a child exists leaves two, and
         * the getter keeps returning the first.
         */
        @Override
        public GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle addNewGeneralOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle target = null;
                target = (GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[262]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralOutlineCurveTension child or null. Index 263 is shared with the
         * setter and adder below.
         */
        @Override
        public GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension getGeneralOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension target = null;
                target = (GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[263], 0);
                return target;
            }
        }
       
        /**
         * Creates the GeneralOutlineCurveTension child when absent, otherwise replaces the first
         * one.
         */
        @Override
        public void setGeneralOutlineCurveTension(GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension generalOutlineCurveTension)
        {
            generatedSetterHelperImpl(generalOutlineCurveTension, PROPERTY_QNAME[263], 0, (short) 1);
        }

        /**
         * Appends another GeneralOutlineCurveTension child on every call, even if one exists.
         */
        @Override
        public GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension addNewGeneralOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension target = null;
                target = (GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[263]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineDashCapStyle child or null. Index 264 is shared with the
         * setter and adder.
         */
        @Override
        public GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle getGeneralOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle target = null;
                target = (GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[264], 0);
                return target;
            }
        }
      
        /**
         * Creates or replaces the first GeneralOutlineDashCapStyle child.
         */
        @Override
        public void setGeneralOutlineDashCapStyle(GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle generalOutlineDashCapStyle)
        {
            generatedSetterHelperImpl(generalOutlineDashCapStyle, PROPERTY_QNAME[264], 0, (short) 1);
        }

        /**
         * Appends a new GeneralOutlineDashCapStyle child on every call.
         */
        @Override
        public GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle addNewGeneralOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle target = null;
                target = (GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[264]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineMoniker child or null. Index 265 is shared with the
         * setter and adder.
         */
        @Override
        public GeneralOutlineMonikerDocument.GeneralOutlineMoniker getGeneralOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineMonikerDocument.GeneralOutlineMoniker target = null;
                target = (GeneralOutlineMonikerDocument.GeneralOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[265], 0);
                return target;
            }
        }

        /**
         * Creates or replaces the first GeneralOutlineMoniker child.
         */
        @Override
        public void setGeneralOutlineMoniker(GeneralOutlineMonikerDocument.GeneralOutlineMoniker generalOutlineMoniker)
        {
            generatedSetterHelperImpl(generalOutlineMoniker, PROPERTY_QNAME[265], 0, (short) 1);
        }

        /**
         * Appends a new GeneralOutlineMoniker child on every call.
         */
        @Override
        public GeneralOutlineMonikerDocument.GeneralOutlineMoniker addNewGeneralOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineMonikerDocument.GeneralOutlineMoniker target = null;
                target = (GeneralOutlineMonikerDocument.GeneralOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[265]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineStyle child or null. Index 266 is shared with the setter
         * and adder.
         */
        @Override
        public GeneralOutlineStyleDocument.GeneralOutlineStyle getGeneralOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineStyleDocument.GeneralOutlineStyle target = null;
                target = (GeneralOutlineStyleDocument.GeneralOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[266], 0);
                return target;
            }
        }
       
        /**
         * Creates or replaces the first GeneralOutlineStyle child.
         */
        @Override
        public void setGeneralOutlineStyle(GeneralOutlineStyleDocument.GeneralOutlineStyle generalOutlineStyle)
        {
            generatedSetterHelperImpl(generalOutlineStyle, PROPERTY_QNAME[266], 0, (short) 1);
        }

        /**
         * Appends a new GeneralOutlineStyle child on every call.
         */
        @Override
        public GeneralOutlineStyleDocument.GeneralOutlineStyle addNewGeneralOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineStyleDocument.GeneralOutlineStyle target = null;
                target = (GeneralOutlineStyleDocument.GeneralOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[266]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineWidth child or null. Index 267 is shared with the setter
         * and adder.
         */
        @Override
        public GeneralOutlineWidthDocument.GeneralOutlineWidth getGeneralOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineWidthDocument.GeneralOutlineWidth target = null;
                target = (GeneralOutlineWidthDocument.GeneralOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[267], 0);
                return target;
            }
        }
        
        /**
         * Creates or replaces the first GeneralOutlineWidth child.
         */
        @Override
        public void setGeneralOutlineWidth(GeneralOutlineWidthDocument.GeneralOutlineWidth generalOutlineWidth)
        {
            generatedSetterHelperImpl(generalOutlineWidth, PROPERTY_QNAME[267], 0, (short) 1);
        }

        /**
         * Appends a new GeneralOutlineWidth child on every call.
         */
        @Override
        public GeneralOutlineWidthDocument.GeneralOutlineWidth addNewGeneralOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineWidthDocument.GeneralOutlineWidth target = null;
                target = (GeneralOutlineWidthDocument.GeneralOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[267]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontCharacterSet child or null. Index 268 is shared with
         * the setter and adder.
         */
        @Override
        public RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet getRelationshipFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet target = null;
                target = (RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[268], 0);
                return target;
            }
        }
        
        /**
         * Creates or replaces the first RelationshipFontCharacterSet child.
         */
        @Override
        public void setRelationshipFontCharacterSet(RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet relationshipFontCharacterSet)
        {
            generatedSetterHelperImpl(relationshipFontCharacterSet, PROPERTY_QNAME[268], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontCharacterSet child on every call.
         */
        @Override
        public RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet addNewRelationshipFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet target = null;
                target = (RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[268]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontColor child or null. Index 269 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontColorDocument.RelationshipFontColor getRelationshipFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontColorDocument.RelationshipFontColor target = null;
                target = (RelationshipFontColorDocument.RelationshipFontColor)get_store().find_element_user(PROPERTY_QNAME[269], 0);
                return target;
            }
        }
      
        /**
         * Creates or replaces the first RelationshipFontColor child.
         */
        @Override
        public void setRelationshipFontColor(RelationshipFontColorDocument.RelationshipFontColor relationshipFontColor)
        {
            generatedSetterHelperImpl(relationshipFontColor, PROPERTY_QNAME[269], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontColor child on every call.
         */
        @Override
        public RelationshipFontColorDocument.RelationshipFontColor addNewRelationshipFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontColorDocument.RelationshipFontColor target = null;
                target = (RelationshipFontColorDocument.RelationshipFontColor)get_store().add_element_user(PROPERTY_QNAME[269]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontInheritedFromParent child or null. Index 270 is shared
         * with the setter and adder.
         */
        @Override
        public RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent getRelationshipFontInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent target = null;
                target = (RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent)get_store().find_element_user(PROPERTY_QNAME[270], 0);
                return target;
            }
        }
        
        /**
         * Creates or replaces the first RelationshipFontInheritedFromParent child.
         */
        @Override
        public void setRelationshipFontInheritedFromParent(RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent relationshipFontInheritedFromParent)
        {
            generatedSetterHelperImpl(relationshipFontInheritedFromParent, PROPERTY_QNAME[270], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontInheritedFromParent child on every call.
         */
        @Override
        public RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent addNewRelationshipFontInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent target = null;
                target = (RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent)get_store().add_element_user(PROPERTY_QNAME[270]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontMoniker child or null. Index 271 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontMonikerDocument.RelationshipFontMoniker getRelationshipFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontMonikerDocument.RelationshipFontMoniker target = null;
                target = (RelationshipFontMonikerDocument.RelationshipFontMoniker)get_store().find_element_user(PROPERTY_QNAME[271], 0);
                return target;
            }
        }

        /**
         * Creates or replaces the first RelationshipFontMoniker child.
         */
        @Override
        public void setRelationshipFontMoniker(RelationshipFontMonikerDocument.RelationshipFontMoniker relationshipFontMoniker)
        {
            generatedSetterHelperImpl(relationshipFontMoniker, PROPERTY_QNAME[271], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontMoniker child on every call.
         */
        @Override
        public RelationshipFontMonikerDocument.RelationshipFontMoniker addNewRelationshipFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontMonikerDocument.RelationshipFontMoniker target = null;
                target = (RelationshipFontMonikerDocument.RelationshipFontMoniker)get_store().add_element_user(PROPERTY_QNAME[271]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontName child or null. Index 272 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontNameDocument.RelationshipFontName getRelationshipFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontNameDocument.RelationshipFontName target = null;
                target = (RelationshipFontNameDocument.RelationshipFontName)get_store().find_element_user(PROPERTY_QNAME[272], 0);
                return target;
            }
        }
       
        /**
         * Creates or replaces the first RelationshipFontName child.
         */
        @Override
        public void setRelationshipFontName(RelationshipFontNameDocument.RelationshipFontName relationshipFontName)
        {
            generatedSetterHelperImpl(relationshipFontName, PROPERTY_QNAME[272], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontName child on every call.
         */
        @Override
        public RelationshipFontNameDocument.RelationshipFontName addNewRelationshipFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontNameDocument.RelationshipFontName target = null;
                target = (RelationshipFontNameDocument.RelationshipFontName)get_store().add_element_user(PROPERTY_QNAME[272]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontSize child or null. Index 273 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontSizeDocument.RelationshipFontSize getRelationshipFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontSizeDocument.RelationshipFontSize target = null;
                target = (RelationshipFontSizeDocument.RelationshipFontSize)get_store().find_element_user(PROPERTY_QNAME[273], 0);
                return target;
            }
        }
       
        /**
         * Creates or replaces the first RelationshipFontSize child.
         */
        @Override
        public void setRelationshipFontSize(RelationshipFontSizeDocument.RelationshipFontSize relationshipFontSize)
        {
            generatedSetterHelperImpl(relationshipFontSize, PROPERTY_QNAME[273], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontSize child on every call.
         */
        @Override
        public RelationshipFontSizeDocument.RelationshipFontSize addNewRelationshipFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontSizeDocument.RelationshipFontSize target = null;
                target = (RelationshipFontSizeDocument.RelationshipFontSize)get_store().add_element_user(PROPERTY_QNAME[273]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontStrikethrough child or null. Index 274 is shared with
         * the setter and adder.
         */
        @Override
        public RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough getRelationshipFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough target = null;
                target = (RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[274], 0);
                return target;
            }
        }
        
        /**
         * Creates or replaces the first RelationshipFontStrikethrough child.
         */
        @Override
        public void setRelationshipFontStrikethrough(RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough relationshipFontStrikethrough)
        {
            generatedSetterHelperImpl(relationshipFontStrikethrough, PROPERTY_QNAME[274], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontStrikethrough child on every call.
         */
        @Override
        public RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough addNewRelationshipFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough target = null;
                target = (RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[274]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontUnderscore child or null. Index 275 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontUnderscoreDocument.RelationshipFontUnderscore getRelationshipFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontUnderscoreDocument.RelationshipFontUnderscore target = null;
                target = (RelationshipFontUnderscoreDocument.RelationshipFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[275], 0);
                return target;
            }
        }
       
        /**
         * Creates or replaces the first RelationshipFontUnderscore child.
         */
        @Override
        public void setRelationshipFontUnderscore(RelationshipFontUnderscoreDocument.RelationshipFontUnderscore relationshipFontUnderscore)
        {
            generatedSetterHelperImpl(relationshipFontUnderscore, PROPERTY_QNAME[275], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontUnderscore child on every call.
         */
        @Override
        public RelationshipFontUnderscoreDocument.RelationshipFontUnderscore addNewRelationshipFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontUnderscoreDocument.RelationshipFontUnderscore target = null;
                target = (RelationshipFontUnderscoreDocument.RelationshipFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[275]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipIsFontBold child, read through index 276, or null when the
         * element is absent.
         */
        @Override
        public RelationshipIsFontBoldDocument.RelationshipIsFontBold getRelationshipIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipIsFontBoldDocument.RelationshipIsFontBold target = null;
                target = (RelationshipIsFontBoldDocument.RelationshipIsFontBold)get_store().find_element_user(PROPERTY_QNAME[276], 0);
                return target;
            }
        }
        /**
         * Sets the "RelationshipIsFontBold" element
         */
        @Override
        public void setRelationshipIsFontBold(RelationshipIsFontBoldDocument.RelationshipIsFontBold relationshipIsFontBold)
        {
            // The short value 1 selects the setter helper's singleton mode. The element at
            // position 0 is overwritten when present and created when absent, so repeated calls
            // never add a second RelationshipIsFontBold element.
            generatedSetterHelperImpl(relationshipIsFontBold, PROPERTY_QNAME[276], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipIsFontBold" element
         */
        @Override
        public RelationshipIsFontBoldDocument.RelationshipIsFontBold addNewRelationshipIsFontBold()
        {
            // Holding the store's monitor keeps the orphan check and the store access together, so
            // another thread using the same store cannot change the children between them.
            synchronized (monitor())
            {
                // The orphan check comes before get_store(). Once this object has been removed
                // from its document, the call fails here instead of reaching a detached store.
                check_orphaned();
                RelationshipIsFontBoldDocument.RelationshipIsFontBold target = null;
                // This appends without checking for an existing element. Calling it when one is
                // already present leaves two, and every index-0 lookup keeps returning the older
                // one.
                target = (RelationshipIsFontBoldDocument.RelationshipIsFontBold)get_store().add_element_user(PROPERTY_QNAME[276]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipIsFontItalic" element
         */
        @Override
        public RelationshipIsFontItalicDocument.RelationshipIsFontItalic getRelationshipIsFontItalic()
        {
            synchronized (monitor())
            {
                // As in the add methods, the orphan check runs inside the lock and before the
                // lookup, so a removal from another thread cannot fall between the two.
                check_orphaned();
                RelationshipIsFontItalicDocument.RelationshipIsFontItalic target = null;
                // Position 0 is the first matching child. Later duplicates, for example ones left
                // by repeated addNew calls, cannot be reached through this getter.
                target = (RelationshipIsFontItalicDocument.RelationshipIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[277], 0);
                // An absent element comes back as null rather than as a new empty element. Callers
                // that need the element to exist must go through the matching addNew or set method
                // instead.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipIsFontItalic" element
         */
        @Override
        public void setRelationshipIsFontItalic(RelationshipIsFontItalicDocument.RelationshipIsFontItalic relationshipIsFontItalic)
        {
            // This uses the same entry as getRelationshipIsFontItalic, so the value set here is
            // what that getter returns next.
            generatedSetterHelperImpl(relationshipIsFontItalic, PROPERTY_QNAME[277], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipIsFontItalic" element
         */
        @Override
        public RelationshipIsFontItalicDocument.RelationshipIsFontItalic addNewRelationshipIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipIsFontItalicDocument.RelationshipIsFontItalic target = null;
                // Each call creates a fresh empty child. The returned object stays attached to the
                // document, so values set on it go straight into the stored content.
                target = (RelationshipIsFontItalicDocument.RelationshipIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[277]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineColor" element
         */
        @Override
        public RelationshipLineColorDocument.RelationshipLineColor getRelationshipLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineColorDocument.RelationshipLineColor target = null;
                target = (RelationshipLineColorDocument.RelationshipLineColor)get_store().find_element_user(PROPERTY_QNAME[278], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineColor" element
         */
        @Override
        public void setRelationshipLineColor(RelationshipLineColorDocument.RelationshipLineColor relationshipLineColor)
        {
            // A setter followed by getRelationshipLineColor returns the element at position 0, the
            // same one this call wrote or created.
            generatedSetterHelperImpl(relationshipLineColor, PROPERTY_QNAME[278], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineColor" element
         */
        @Override
        public RelationshipLineColorDocument.RelationshipLineColor addNewRelationshipLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineColorDocument.RelationshipLineColor target = null;
                target = (RelationshipLineColorDocument.RelationshipLineColor)get_store().add_element_user(PROPERTY_QNAME[278]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineColorInheritedFromParent" element
         */
        @Override
        public RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent getRelationshipLineColorInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent target = null;
                target = (RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent)get_store().find_element_user(PROPERTY_QNAME[279], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineColorInheritedFromParent" element
         */
        @Override
        public void setRelationshipLineColorInheritedFromParent(RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent relationshipLineColorInheritedFromParent)
        {
            // Only the first RelationshipLineColorInheritedFromParent is replaced. Extra copies
            // created through addNewRelationshipLineColorInheritedFromParent stay in place.
            generatedSetterHelperImpl(relationshipLineColorInheritedFromParent, PROPERTY_QNAME[279], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineColorInheritedFromParent" element
         */
        @Override
        public RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent addNewRelationshipLineColorInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent target = null;
                target = (RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent)get_store().add_element_user(PROPERTY_QNAME[279]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineCurveStyle" element
         */
        @Override
        public RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle getRelationshipLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle target = null;
                target = (RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[280], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineCurveStyle" element
         */
        @Override
        public void setRelationshipLineCurveStyle(RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle relationshipLineCurveStyle)
        {
            generatedSetterHelperImpl(relationshipLineCurveStyle, PROPERTY_QNAME[280], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineCurveStyle" element
         */
        @Override
        public RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle addNewRelationshipLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle target = null;
                // Unlike setRelationshipLineCurveStyle, this never reuses the existing element.
                // Use the setter when exactly one RelationshipLineCurveStyle must remain.
                target = (RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[280]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineCurveTension" element
         */
        @Override
        public RelationshipLineCurveTensionDocument.RelationshipLineCurveTension getRelationshipLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineCurveTensionDocument.RelationshipLineCurveTension target = null;
                target = (RelationshipLineCurveTensionDocument.RelationshipLineCurveTension)get_store().find_element_user(PROPERTY_QNAME[281], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineCurveTension" element
         */
        @Override
        public void setRelationshipLineCurveTension(RelationshipLineCurveTensionDocument.RelationshipLineCurveTension relationshipLineCurveTension)
        {
            generatedSetterHelperImpl(relationshipLineCurveTension, PROPERTY_QNAME[281], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineCurveTension" element
         */
        @Override
        public RelationshipLineCurveTensionDocument.RelationshipLineCurveTension addNewRelationshipLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineCurveTensionDocument.RelationshipLineCurveTension target = null;
                target = (RelationshipLineCurveTensionDocument.RelationshipLineCurveTension)get_store().add_element_user(PROPERTY_QNAME[281]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineDashCapStyle" element
         */
        @Override
        public RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle getRelationshipLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle target = null;
                target = (RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[282], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineDashCapStyle" element
         */
        @Override
        public void setRelationshipLineDashCapStyle(RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle relationshipLineDashCapStyle)
        {
            generatedSetterHelperImpl(relationshipLineDashCapStyle, PROPERTY_QNAME[282], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineDashCapStyle" element
         */
        @Override
        public RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle addNewRelationshipLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle target = null;
                target = (RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[282]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineEndCapStyle" element
         */
        @Override
        public RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle getRelationshipLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle target = null;
                target = (RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle)get_store().find_element_user(PROPERTY_QNAME[283], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineEndCapStyle" element
         */
        @Override
        public void setRelationshipLineEndCapStyle(RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle relationshipLineEndCapStyle)
        {
            generatedSetterHelperImpl(relationshipLineEndCapStyle, PROPERTY_QNAME[283], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineEndCapStyle" element
         */
        @Override
        public RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle addNewRelationshipLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle target = null;
                target = (RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle)get_store().add_element_user(PROPERTY_QNAME[283]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineMoniker" element
         */
        @Override
        public RelationshipLineMonikerDocument.RelationshipLineMoniker getRelationshipLineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineMonikerDocument.RelationshipLineMoniker target = null;
                target = (RelationshipLineMonikerDocument.RelationshipLineMoniker)get_store().find_element_user(PROPERTY_QNAME[284], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineMoniker" element
         */
        @Override
        public void setRelationshipLineMoniker(RelationshipLineMonikerDocument.RelationshipLineMoniker relationshipLineMoniker)
        {
            generatedSetterHelperImpl(relationshipLineMoniker, PROPERTY_QNAME[284], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineMoniker" element
         */
        @Override
        public RelationshipLineMonikerDocument.RelationshipLineMoniker addNewRelationshipLineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineMonikerDocument.RelationshipLineMoniker target = null;
                target = (RelationshipLineMonikerDocument.RelationshipLineMoniker)get_store().add_element_user(PROPERTY_QNAME[284]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineStartCapStyle" element
         */
        @Override
        public RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle getRelationshipLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle target = null;
                target = (RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle)get_store().find_element_user(PROPERTY_QNAME[285], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineStartCapStyle" element
         */
        @Override
        public void setRelationshipLineStartCapStyle(RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle relationshipLineStartCapStyle)
        {
            generatedSetterHelperImpl(relationshipLineStartCapStyle, PROPERTY_QNAME[285], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineStartCapStyle" element
         */
        @Override
        public RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle addNewRelationshipLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle target = null;
                target = (RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle)get_store().add_element_user(PROPERTY_QNAME[285]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineStyle" element
         */
        @Override
        public RelationshipLineStyleDocument.RelationshipLineStyle getRelationshipLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineStyleDocument.RelationshipLineStyle target = null;
                target = (RelationshipLineStyleDocument.RelationshipLineStyle)get_store().find_element_user(PROPERTY_QNAME[286], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineStyle" element
         */
        @Override
        public void setRelationshipLineStyle(RelationshipLineStyleDocument.RelationshipLineStyle relationshipLineStyle)
        {
            generatedSetterHelperImpl(relationshipLineStyle, PROPERTY_QNAME[286], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineStyle" element
         */
        @Override
        public RelationshipLineStyleDocument.RelationshipLineStyle addNewRelationshipLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineStyleDocument.RelationshipLineStyle target = null;
                target = (RelationshipLineStyleDocument.RelationshipLineStyle)get_store().add_element_user(PROPERTY_QNAME[286]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineWidth" element
         */
        @Override
        public RelationshipLineWidthDocument.RelationshipLineWidth getRelationshipLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineWidthDocument.RelationshipLineWidth target = null;
                target = (RelationshipLineWidthDocument.RelationshipLineWidth)get_store().find_element_user(PROPERTY_QNAME[287], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineWidth" element
         */
        @Override
        public void setRelationshipLineWidth(RelationshipLineWidthDocument.RelationshipLineWidth relationshipLineWidth)
        {
            generatedSetterHelperImpl(relationshipLineWidth, PROPERTY_QNAME[287], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineWidth" element
         */
        @Override
        public RelationshipLineWidthDocument.RelationshipLineWidth addNewRelationshipLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineWidthDocument.RelationshipLineWidth target = null;
                target = (RelationshipLineWidthDocument.RelationshipLineWidth)get_store().add_element_user(PROPERTY_QNAME[287]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipTextColorInheritedFromLine" element
         */
        @Override
        public RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine getRelationshipTextColorInheritedFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine target = null;
                target = (RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine)get_store().find_element_user(PROPERTY_QNAME[288], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipTextColorInheritedFromLine" element
         */
        @Override
        public void setRelationshipTextColorInheritedFromLine(RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine relationshipTextColorInheritedFromLine)
        {
            generatedSetterHelperImpl(relationshipTextColorInheritedFromLine, PROPERTY_QNAME[288], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipTextColorInheritedFromLine" element
         */
        @Override
        public RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine addNewRelationshipTextColorInheritedFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine target = null;
                target = (RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine)get_store().add_element_user(PROPERTY_QNAME[288]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillColor1" element
         */
        @Override
        public SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 getSubtypeSymbolFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 target = null;
                target = (SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1)get_store().find_element_user(PROPERTY_QNAME[289], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillColor1" element
         */
        @Override
        public void setSubtypeSymbolFillColor1(SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 subtypeSymbolFillColor1)
        {
            // Singleton mode again: the first SubtypeSymbolFillColor1 child is written, or a new
            // one is created if none exists yet.
            generatedSetterHelperImpl(subtypeSymbolFillColor1, PROPERTY_QNAME[289], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillColor1" element
         */
        @Override
        public SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 addNewSubtypeSymbolFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 target = null;
                target = (SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1)get_store().add_element_user(PROPERTY_QNAME[289]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillColor2" element
         */
        @Override
        public SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 getSubtypeSymbolFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 target = null;
                target = (SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2)get_store().find_element_user(PROPERTY_QNAME[290], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillColor2" element
         */
        @Override
        public void setSubtypeSymbolFillColor2(SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 subtypeSymbolFillColor2)
        {
            generatedSetterHelperImpl(subtypeSymbolFillColor2, PROPERTY_QNAME[290], 0, (short) 1);
        }
        /**
         * Appends and returns a new empty "SubtypeSymbolFillColor2" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 addNewSubtypeSymbolFillColor2()
        {
            // Holds the store's monitor so the append and the cast happen as one step for other
            // threads using the same document.
            synchronized (monitor())
            {
                // Fails before touching the store if this object has been detached from its
                // document, so nothing is appended to a tree that is no longer reachable.
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 target = null;
                // Appends a new child on every call, even when one already exists. Two calls leave
                // two SubtypeSymbolFillColor2 elements, and a lookup at occurrence 0 sees only the
                // first.
                target = (com.ca.erwin9.data.SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2)get_store().add_element_user(PROPERTY_QNAME[290]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillGradientSlope" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope getSubtypeSymbolFillGradientSlope()
        {
            // The lock covers both the lookup and the cast, so a concurrent setter cannot replace
            // the element between them.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope target = null;
                // Occurrence 0 is the first matching child. Later duplicates created by addNew are
                // never returned here.
                target = (com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[291], 0);
                // An absent element comes back as null rather than as an empty element, so callers
                // must check before reading it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillGradientSlope" element
         */
        @Override
        public void setSubtypeSymbolFillGradientSlope(com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope subtypeSymbolFillGradientSlope)
        {
            // Writes occurrence 0 of index 291, the same slot the getter reads. The singleton kind
            // replaces the existing element, or adds one when none exists, so this setter alone
            // never creates a duplicate.
            generatedSetterHelperImpl(subtypeSymbolFillGradientSlope, PROPERTY_QNAME[291], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillGradientSlope" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope addNewSubtypeSymbolFillGradientSlope()
        {
            // Uses the same monitor as the getter of this element, so an append cannot interleave
            // with a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope target = null;
                // The new element starts empty, and the caller fills it through the returned
                // object. If the document already had one, the getter still returns the older
                // element.
                target = (com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[291]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillGradientStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle getSubtypeSymbolFillGradientStyle()
        {
            // Lookup and cast run under one lock so the result matches the store at a single
            // moment.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle target = null;
                // Index 292 must stay the same in the getter, setter and addNew for
                // SubtypeSymbolFillGradientStyle.
                target = (com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[292], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillGradientStyle" element
         */
        @Override
        public void setSubtypeSymbolFillGradientStyle(com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle subtypeSymbolFillGradientStyle)
        {
            // Replaces or creates occurrence 0, leaving any later duplicates untouched.
            generatedSetterHelperImpl(subtypeSymbolFillGradientStyle, PROPERTY_QNAME[292], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillGradientStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle addNewSubtypeSymbolFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle target = null;
                // Always appends, so calling this when the element exists puts a second copy in
                // the document after the first.
                target = (com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[292]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillImageRef" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef getSubtypeSymbolFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef target = null;
                // Null here means the element is missing, not that its content is empty.
                target = (com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef)get_store().find_element_user(PROPERTY_QNAME[293], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillImageRef" element
         */
        @Override
        public void setSubtypeSymbolFillImageRef(com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef subtypeSymbolFillImageRef)
        {
            // Same slot as the getter (index 293, occurrence 0), so a get right after this set
            // sees the new element.
            generatedSetterHelperImpl(subtypeSymbolFillImageRef, PROPERTY_QNAME[293], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillImageRef" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef addNewSubtypeSymbolFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef target = null;
                // Each call adds another SubtypeSymbolFillImageRef child. Use the setter instead
                // to keep a single occurrence.
                target = (com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef)get_store().add_element_user(PROPERTY_QNAME[293]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillMoniker" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker getSubtypeSymbolFillMoniker()
        {
            // Every accessor of this class locks the same monitor, so calls from several threads
            // on one document are serialised.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker target = null;
                // Only the first SubtypeSymbolFillMoniker child is read. Further ones are ignored
                // by this getter.
                target = (com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker)get_store().find_element_user(PROPERTY_QNAME[294], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillMoniker" element
         */
        @Override
        public void setSubtypeSymbolFillMoniker(com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker subtypeSymbolFillMoniker)
        {
            // Singleton kind: at most one element is touched, the one at occurrence 0.
            generatedSetterHelperImpl(subtypeSymbolFillMoniker, PROPERTY_QNAME[294], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillMoniker" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker addNewSubtypeSymbolFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker target = null;
                // Appends after any existing SubtypeSymbolFillMoniker children. The returned
                // element is live in the document.
                target = (com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker)get_store().add_element_user(PROPERTY_QNAME[294]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillPatternStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle getSubtypeSymbolFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle target = null;
                // Index 295 ties this getter to its setter and addNew. Changing one index alone
                // would split the property in two.
                target = (com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[295], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillPatternStyle" element
         */
        @Override
        public void setSubtypeSymbolFillPatternStyle(com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle subtypeSymbolFillPatternStyle)
        {
            // Creates the element when missing, so this is also the way to add it without risking
            // a duplicate.
            generatedSetterHelperImpl(subtypeSymbolFillPatternStyle, PROPERTY_QNAME[295], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillPatternStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle addNewSubtypeSymbolFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle target = null;
                // The appended element becomes visible to the getter only if no earlier
                // SubtypeSymbolFillPatternStyle child exists.
                target = (com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[295]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle getSubtypeSymbolFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle target = null;
                // Returns the first SubtypeSymbolFillStyle child, or null when there is none.
                target = (com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle)get_store().find_element_user(PROPERTY_QNAME[296], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillStyle" element
         */
        @Override
        public void setSubtypeSymbolFillStyle(com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle subtypeSymbolFillStyle)
        {
            // Overwrites occurrence 0 of index 296. Nothing is appended when the element already
            // exists.
            generatedSetterHelperImpl(subtypeSymbolFillStyle, PROPERTY_QNAME[296], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle addNewSubtypeSymbolFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle target = null;
                // Unconditional append: repeated calls grow the document by one element each.
                target = (com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle)get_store().add_element_user(PROPERTY_QNAME[296]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillTransparency" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency getSubtypeSymbolFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency target = null;
                // A missing SubtypeSymbolFillTransparency yields null, never a default value.
                target = (com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency)get_store().find_element_user(PROPERTY_QNAME[297], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillTransparency" element
         */
        @Override
        public void setSubtypeSymbolFillTransparency(com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency subtypeSymbolFillTransparency)
        {
            // Targets the same occurrence the getter reads, so set and get agree.
            generatedSetterHelperImpl(subtypeSymbolFillTransparency, PROPERTY_QNAME[297], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillTransparency" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency addNewSubtypeSymbolFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency target = null;
                // Adds a fresh SubtypeSymbolFillTransparency even if one is present.
                target = (com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency)get_store().add_element_user(PROPERTY_QNAME[297]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontCharacterSet" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet getSubtypeSymbolFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet target = null;
                // Index 298 is shared with the setter and addNew below. Keep the three in step.
                target = (com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[298], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontCharacterSet" element
         */
        @Override
        public void setSubtypeSymbolFontCharacterSet(com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet subtypeSymbolFontCharacterSet)
        {
            // Replaces the first SubtypeSymbolFontCharacterSet, or adds it if absent.
            generatedSetterHelperImpl(subtypeSymbolFontCharacterSet, PROPERTY_QNAME[298], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFontCharacterSet" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet addNewSubtypeSymbolFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet target = null;
                // Appends without checking for an existing element.
                target = (com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[298]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontColor" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor getSubtypeSymbolFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor target = null;
                // Reads only occurrence 0 of index 299.
                target = (com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor)get_store().find_element_user(PROPERTY_QNAME[299], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontColor" element
         */
        @Override
        public void setSubtypeSymbolFontColor(com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor subtypeSymbolFontColor)
        {
            // Singleton write to the slot the getter reads.
            generatedSetterHelperImpl(subtypeSymbolFontColor, PROPERTY_QNAME[299], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFontColor" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor addNewSubtypeSymbolFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor target = null;
                // Every call appends another SubtypeSymbolFontColor child.
                target = (com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor)get_store().add_element_user(PROPERTY_QNAME[299]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontInheritedFromParent" element
         */
        @Override
        public java.lang.String getSubtypeSymbolFontInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // SimpleValue gives text access to the element without depending on its generated
                // type.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[300], 0);
                if (target == null)
                {
                    // Null means the element is absent. A present but empty element returns its
                    // text instead, so the two cases stay distinct.
                    return null;
                }
                // Reads the text of the first occurrence only.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubtypeSymbolFontInheritedFromParent" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSubtypeSymbolFontInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the typed XmlString rather than its text, so schema checks can run on
                // the stored value. Null when the element is absent.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[300], 0);
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontInheritedFromParent" element
         */
        @Override
        public void setSubtypeSymbolFontInheritedFromParent(java.lang.String subtypeSymbolFontInheritedFromParent)
        {
            // Lookup and append sit under one lock, so two concurrent setters cannot both find
            // nothing and add two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[300], 0);
                if (target == null)
                {
                    // Created only when missing, so this setter keeps a single occurrence, unlike
                    // the addNew methods, which always append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[300]);
                }
                // Writes the first occurrence. Any later duplicates keep their old text.
                target.setStringValue(subtypeSymbolFontInheritedFromParent);
            }
        }

        /**
         * Sets (as xml) the "SubtypeSymbolFontInheritedFromParent" element
         */
        @Override
        public void xsetSubtypeSymbolFontInheritedFromParent(org.apache.xmlbeans.XmlString subtypeSymbolFontInheritedFromParent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares index 300 and occurrence 0 with the string getter and setter, so both
                // views read and write the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[300], 0);
                if (target == null)
                {
                    // Created only when absent, as in the string setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[300]);
                }
                // Writes through the typed XmlString, so the value keeps its schema type rather
                // than being passed as plain text.
                target.set(subtypeSymbolFontInheritedFromParent);
            }
        }

        /**
         * Gets the "SubtypeSymbolFontMoniker" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker getSubtypeSymbolFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker target = null;
                // Returns the first SubtypeSymbolFontMoniker child, or null when there is none.
                target = (com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker)get_store().find_element_user(PROPERTY_QNAME[301], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontMoniker" element
         */
        @Override
        public void setSubtypeSymbolFontMoniker(com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker subtypeSymbolFontMoniker)
        {
            // Replaces or creates occurrence 0 of index 301.
            generatedSetterHelperImpl(subtypeSymbolFontMoniker, PROPERTY_QNAME[301], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFontMoniker" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker addNewSubtypeSymbolFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker target = null;
                // Appends another SubtypeSymbolFontMoniker. The getter keeps returning the first
                // one.
                target = (com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker)get_store().add_element_user(PROPERTY_QNAME[301]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontName" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName getSubtypeSymbolFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName target = null;
                // Index 302 must match the setter and addNew for SubtypeSymbolFontName.
                target = (com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName)get_store().find_element_user(PROPERTY_QNAME[302], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontName" element
         */
        @Override
        public void setSubtypeSymbolFontName(com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName subtypeSymbolFontName)
        {
            // Singleton write, so no duplicate is created by this call.
            generatedSetterHelperImpl(subtypeSymbolFontName, PROPERTY_QNAME[302], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFontName" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName addNewSubtypeSymbolFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName target = null;
                // Always adds a new child, whether or not one exists.
                target = (com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName)get_store().add_element_user(PROPERTY_QNAME[302]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontSize" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize getSubtypeSymbolFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize target = null;
                // Null when SubtypeSymbolFontSize is absent. Only occurrence 0 is read.
                target = (com.ca.erwin9.data.SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize)get_store().find_element_user(PROPERTY_QNAME[303], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontSize" element
         */
        @Override
        public void setSubtypeSymbolFontSize(com.ca.erwin9.data.SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize subtypeSymbolFontSize)
        {
            // Writes the slot the getter reads, adding the element if it is missing.
            generatedSetterHelperImpl(subtypeSymbolFontSize, PROPERTY_QNAME[303], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends a new, empty element, even when one of this name already exists. Calling
         * it twice leaves two elements in the store, and the index-0 getters only ever see the
         * first. Callers that want a single value should check the getter first or use the setter.
         */
        @Override
        public SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize addNewSubtypeSymbolFontSize() {
            // All store access in this class happens while holding the store's monitor. Threads
            // sharing one document cannot interleave a lookup with an add, which would otherwise
            // let two setters each see "absent" and both append.
            synchronized (monitor()) {
                // This has to run before get_store(). It throws when this object is no longer
                // attached to its document, so no accessor touches a stale store.
                check_orphaned();
                SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize target = null;
                target = (SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize)get_store().add_element_user(PROPERTY_QNAME[303]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough getSubtypeSymbolFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough target = null;
                // Index 0 picks only the first child with this name. Any extra copies made through
                // addNew are ignored here.
                target = (SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[304], 0);
                // A missing element yields null and nothing is created, so calling a getter never
                // changes the document.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolFontStrikethrough(SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough subtypeSymbolFontStrikethrough) {
            // The singleton kind writes into the element at index 0, creating it when none exists.
            // Repeated calls therefore update one element instead of adding more, unlike the
            // addNew methods.
            generatedSetterHelperImpl(subtypeSymbolFontStrikethrough, PROPERTY_QNAME[304], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough addNewSubtypeSymbolFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough target = null;
                target = (SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[304]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore getSubtypeSymbolFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore target = null;
                target = (SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[305], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolFontUnderscore(SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore subtypeSymbolFontUnderscore) {
            generatedSetterHelperImpl(subtypeSymbolFontUnderscore, PROPERTY_QNAME[305], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore addNewSubtypeSymbolFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore target = null;
                target = (SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[305]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold getSubtypeSymbolIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold target = null;
                target = (SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold)get_store().find_element_user(PROPERTY_QNAME[306], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolIsFontBold(SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold subtypeSymbolIsFontBold) {
            generatedSetterHelperImpl(subtypeSymbolIsFontBold, PROPERTY_QNAME[306], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold addNewSubtypeSymbolIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold target = null;
                target = (SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold)get_store().add_element_user(PROPERTY_QNAME[306]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic getSubtypeSymbolIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic target = null;
                target = (SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[307], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolIsFontItalic(SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic subtypeSymbolIsFontItalic) {
            generatedSetterHelperImpl(subtypeSymbolIsFontItalic, PROPERTY_QNAME[307], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic addNewSubtypeSymbolIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic target = null;
                target = (SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[307]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor getSubtypeSymbolLineColor() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor target = null;
                target = (SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor)get_store().find_element_user(PROPERTY_QNAME[308], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolLineColor(SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor subtypeSymbolLineColor) {
            generatedSetterHelperImpl(subtypeSymbolLineColor, PROPERTY_QNAME[308], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor addNewSubtypeSymbolLineColor() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor target = null;
                target = (SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor)get_store().add_element_user(PROPERTY_QNAME[308]);
                return target;
            }
        }
        
        /**
         * Returns the element's text, or null when the element is absent. An element that is
         * present but empty gives an empty string, so callers can tell null and "" apart.
         */
        @Override
        public String getSubtypeSymbolLineColorInheritedFromParent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[309], 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * This is a typed view of the same element the string getter reads, and it is null when
         * the element is absent. It never creates the element.
         */
        @Override
        public XmlString xgetSubtypeSymbolLineColorInheritedFromParent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[309], 0);
                return target;
            }
        }
        
        /**
         * The element is looked up before anything is added, and it is appended only when the
         * lookup finds nothing. Setting the value twice rewrites the same element rather than
         * creating a second one.
         */
        @Override
        public void setSubtypeSymbolLineColorInheritedFromParent(String subtypeSymbolLineColorInheritedFromParent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[309], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[309]);
                }
                target.setStringValue(subtypeSymbolLineColorInheritedFromParent);
            }
        }
        
        /**
         * This follows the same find-then-add rule as the string setter. It writes through the
         * typed XmlString interface, so the value is handled as an XML string instead of through a
         * plain text setter.
         */
        @Override
        public void xsetSubtypeSymbolLineColorInheritedFromParent(XmlString subtypeSymbolLineColorInheritedFromParent) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[309], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[309]);
                }
                target.set(subtypeSymbolLineColorInheritedFromParent);
            }
        }
        
        @Override
        public SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle getSubtypeSymbolLineCurveStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle target = null;
                target = (SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[310], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolLineCurveStyle(SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle subtypeSymbolLineCurveStyle) {
            generatedSetterHelperImpl(subtypeSymbolLineCurveStyle, PROPERTY_QNAME[310], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle addNewSubtypeSymbolLineCurveStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle target = null;
                target = (SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[310]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension getSubtypeSymbolLineCurveTension() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension target = null;
                target = (SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension)get_store().find_element_user(PROPERTY_QNAME[311], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolLineCurveTension(SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension subtypeSymbolLineCurveTension) {
            generatedSetterHelperImpl(subtypeSymbolLineCurveTension, PROPERTY_QNAME[311], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension addNewSubtypeSymbolLineCurveTension() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension target = null;
                target = (SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension)get_store().add_element_user(PROPERTY_QNAME[311]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle getSubtypeSymbolLineDashCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle target = null;
                target = (SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[312], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolLineDashCapStyle(SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle subtypeSymbolLineDashCapStyle) {
            generatedSetterHelperImpl(subtypeSymbolLineDashCapStyle, PROPERTY_QNAME[312], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle addNewSubtypeSymbolLineDashCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle target = null;
                target = (SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[312]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle getSubtypeSymbolLineEndCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle target = null;
                target = (SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle)get_store().find_element_user(PROPERTY_QNAME[313], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolLineEndCapStyle(SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle subtypeSymbolLineEndCapStyle) {
            generatedSetterHelperImpl(subtypeSymbolLineEndCapStyle, PROPERTY_QNAME[313], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle addNewSubtypeSymbolLineEndCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle target = null;
                target = (SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle)get_store().add_element_user(PROPERTY_QNAME[313]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker getSubtypeSymbolLineMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker target = null;
                target = (SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker)get_store().find_element_user(PROPERTY_QNAME[314], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolLineMoniker(SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker subtypeSymbolLineMoniker) {
            generatedSetterHelperImpl(subtypeSymbolLineMoniker, PROPERTY_QNAME[314], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker addNewSubtypeSymbolLineMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker target = null;
                target = (SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker)get_store().add_element_user(PROPERTY_QNAME[314]);
                return target;
            }
        }
        
        @Override
        public SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle getSubtypeSymbolLineStartCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle target = null;
                target = (SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle)get_store().find_element_user(PROPERTY_QNAME[315], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setSubtypeSymbolLineStartCapStyle(SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle subtypeSymbolLineStartCapStyle) {
            generatedSetterHelperImpl(subtypeSymbolLineStartCapStyle, PROPERTY_QNAME[315], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle addNewSubtypeSymbolLineStartCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle target = null;
                target = (SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle)get_store().add_element_user(PROPERTY_QNAME[315]);
                return target;
            }
        }
        
        /**
         * This returns the text of the line style element, or null when the element is absent. It
         * has the same lookup rules as the other string getters.
         */
        @Override
        public String getSubtypeSymbolLineStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[316], 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "SubtypeSymbolLineStyle" element
         */
        @Override
        public XmlString xgetSubtypeSymbolLineStyle()
        {
            // Every store access in this class runs under the object's monitor, so a read or a
            // find-then-add cannot interleave with another thread working on the same document.
            synchronized (monitor())
            {
                // Must come before get_store(). XMLBeans throws here once this object has been
                // detached from its document, rather than letting it work on a store it no longer
                // belongs to.
                check_orphaned();
                XmlString target = null;
                // Index 0 means the first matching child. The result is the live XmlString bound
                // into the tree, or null when the element is absent, so callers must handle null.
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[316], 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtypeSymbolLineStyle" element
         */
        @Override
        public void setSubtypeSymbolLineStyle(java.lang.String subtypeSymbolLineStyle)
        {
            // The find-then-add sequence must stay inside one synchronized block. Otherwise two
            // callers could both see no element and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is reused. If the document already holds several,
                // the later ones are left unchanged.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[316], 0);
                // Creating the element only when none exists keeps repeated calls from adding
                // duplicates.
                if (target == null)
                {
                    // add_element_user appends a new child with this name and returns it, so
                    // target is never null past this point.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[316]);
                }
                // Writes the text through the SimpleValue view, so the same node serves the string
                // setter and the XmlString accessors.
                target.setStringValue(subtypeSymbolLineStyle);
            }
        }
        
        /**
         * Sets (as xml) the "SubtypeSymbolLineStyle" element
         */
        @Override
        public void xsetSubtypeSymbolLineStyle(XmlString subtypeSymbolLineStyle)
        {
            // Same find-or-create rule as the string setter, but the value comes from another
            // XmlString instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the first existing element so repeated xset calls replace its value
                // instead of appending siblings.
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[316], 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[316]);
                }
                // set() takes its content from the argument. The node kept in the tree is still
                // target, not the passed object.
                target.set(subtypeSymbolLineStyle);
            }
        }
        
        /**
         * Gets the "SubtypeSymbolLineWidth" element
         */
        @Override
        public SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth getSubtypeSymbolLineWidth()
        {
            // Returns the first SubtypeSymbolLineWidth child, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth target = null;
                target = (SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth)get_store().find_element_user(PROPERTY_QNAME[317], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "SubtypeSymbolLineWidth" element
         */
        @Override
        public void setSubtypeSymbolLineWidth(SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth subtypeSymbolLineWidth)
        {
            // Index 0 with the singleton kind makes this setter act on the first element of this
            // name. It does not append a second one. This method takes no lock and makes no orphan
            // check itself; both are left to generatedSetterHelperImpl.
            generatedSetterHelperImpl(subtypeSymbolLineWidth, PROPERTY_QNAME[317], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubtypeSymbolLineWidth" element
         */
        @Override
        public SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth addNewSubtypeSymbolLineWidth()
        {
            // Unlike the setter, this always appends. Calling it when the element already exists
            // leaves two children, and the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth target = null;
                // The returned element is empty and already attached to this object, so callers
                // fill it in place.
                target = (SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth)get_store().add_element_user(PROPERTY_QNAME[317]);
                return target;
            }
        }
        
        /**
         * Gets the "SubtypeSymbolTextColorInheritedFromLine" element
         */
        @Override
        public java.lang.String getSubtypeSymbolTextColorInheritedFromLine()
        {
            // The string getter returns null for an absent element. That keeps "no element"
            // distinct from an element whose text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[318], 0);
                // Reads the text of the first matching child only.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubtypeSymbolTextColorInheritedFromLine" element
         */
        @Override
        public XmlString xgetSubtypeSymbolTextColorInheritedFromLine()
        {
            // Returns the live node, so changes made through it show up in the document. Returns
            // null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[318], 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtypeSymbolTextColorInheritedFromLine" element
         */
        @Override
        public void setSubtypeSymbolTextColorInheritedFromLine(java.lang.String subtypeSymbolTextColorInheritedFromLine)
        {
            // Find-or-create under one lock, as in the other string setters. At most the first
            // element is written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the same name as the getter, so a value set here is what
                // getSubtypeSymbolTextColorInheritedFromLine reads back.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[318], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[318]);
                }
                // The element is created before the value is stored. A call that fails here can
                // still leave an empty element in the tree.
                target.setStringValue(subtypeSymbolTextColorInheritedFromLine);
            }
        }
        
        /**
         * Sets (as xml) the "SubtypeSymbolTextColorInheritedFromLine" element
         */
        @Override
        public void xsetSubtypeSymbolTextColorInheritedFromLine(XmlString subtypeSymbolTextColorInheritedFromLine)
        {
            // XmlString variant of the setter above. The same single-element rule applies.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[318], 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[318]);
                }
                // Copies the content of the argument into the node that stays in the tree.
                target.set(subtypeSymbolTextColorInheritedFromLine);
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillColor1" element
         */
        @Override
        public ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 getViewDefinitionFillColor1()
        {
            // Typed getter. Null means the element is absent, not that it holds an empty value.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 target = null;
                target = (ViewDefinitionFillColor1Document.ViewDefinitionFillColor1)get_store().find_element_user(PROPERTY_QNAME[319], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillColor1" element
         */
        @Override
        public void setViewDefinitionFillColor1(ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 viewDefinitionFillColor1)
        {
            // Singleton setter at index 0. It replaces the first ViewDefinitionFillColor1 or
            // creates one, and never adds a duplicate.
            generatedSetterHelperImpl(viewDefinitionFillColor1, PROPERTY_QNAME[319], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillColor1" element
         */
        @Override
        public ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 addNewViewDefinitionFillColor1()
        {
            // Appends even when an element is already present, so use the setter to replace a
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 target = null;
                target = (ViewDefinitionFillColor1Document.ViewDefinitionFillColor1)get_store().add_element_user(PROPERTY_QNAME[319]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillColor2" element
         */
        @Override
        public ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 getViewDefinitionFillColor2()
        {
            // Returns the first ViewDefinitionFillColor2 child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 target = null;
                target = (ViewDefinitionFillColor2Document.ViewDefinitionFillColor2)get_store().find_element_user(PROPERTY_QNAME[320], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillColor2" element
         */
        @Override
        public void setViewDefinitionFillColor2(ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 viewDefinitionFillColor2)
        {
            // Acts on the first element only, as with the other singleton setters.
            generatedSetterHelperImpl(viewDefinitionFillColor2, PROPERTY_QNAME[320], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillColor2" element
         */
        @Override
        public ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 addNewViewDefinitionFillColor2()
        {
            // Each call adds another sibling. The getter only sees the first.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 target = null;
                target = (ViewDefinitionFillColor2Document.ViewDefinitionFillColor2)get_store().add_element_user(PROPERTY_QNAME[320]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillGradientSlope" element
         */
        @Override
        public ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope getViewDefinitionFillGradientSlope()
        {
            // Null when no ViewDefinitionFillGradientSlope child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope target = null;
                target = (ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[321], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillGradientSlope" element
         */
        @Override
        public void setViewDefinitionFillGradientSlope(ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope viewDefinitionFillGradientSlope)
        {
            // Replaces or creates the first element of this name.
            generatedSetterHelperImpl(viewDefinitionFillGradientSlope, PROPERTY_QNAME[321], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillGradientSlope" element
         */
        @Override
        public ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope addNewViewDefinitionFillGradientSlope()
        {
            // Appends unconditionally. Calling it twice leaves two gradient slope children.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope target = null;
                target = (ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[321]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillGradientStyle" element
         */
        @Override
        public ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle getViewDefinitionFillGradientStyle()
        {
            // Returns the first ViewDefinitionFillGradientStyle child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle target = null;
                target = (ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[322], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillGradientStyle" element
         */
        @Override
        public void setViewDefinitionFillGradientStyle(ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle viewDefinitionFillGradientStyle)
        {
            // Singleton setter. Repeated calls keep a single element.
            generatedSetterHelperImpl(viewDefinitionFillGradientStyle, PROPERTY_QNAME[322], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillGradientStyle" element
         */
        @Override
        public ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle addNewViewDefinitionFillGradientStyle()
        {
            // Appends a new empty element whether or not one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle target = null;
                target = (ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[322]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillImageRef" element
         */
        @Override
        public ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef getViewDefinitionFillImageRef()
        {
            // Null when no ViewDefinitionFillImageRef child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef target = null;
                target = (ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef)get_store().find_element_user(PROPERTY_QNAME[323], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillImageRef" element
         */
        @Override
        public void setViewDefinitionFillImageRef(ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef viewDefinitionFillImageRef)
        {
            // Replaces or creates the first element only.
            generatedSetterHelperImpl(viewDefinitionFillImageRef, PROPERTY_QNAME[323], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillImageRef" element
         */
        @Override
        public ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef addNewViewDefinitionFillImageRef()
        {
            // Appends unconditionally, so existing children stay and the getter keeps returning
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef target = null;
                target = (ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef)get_store().add_element_user(PROPERTY_QNAME[323]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillMoniker" element
         */
        @Override
        public ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker getViewDefinitionFillMoniker()
        {
            // Returns the first ViewDefinitionFillMoniker child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker target = null;
                target = (ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker)get_store().find_element_user(PROPERTY_QNAME[324], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillMoniker" element
         */
        @Override
        public void setViewDefinitionFillMoniker(ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker viewDefinitionFillMoniker)
        {
            // Singleton setter at index 0.
            generatedSetterHelperImpl(viewDefinitionFillMoniker, PROPERTY_QNAME[324], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillMoniker" element
         */
        @Override
        public ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker addNewViewDefinitionFillMoniker()
        {
            // Appends even when one exists. Prefer the setter to change an existing value.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker target = null;
                target = (ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker)get_store().add_element_user(PROPERTY_QNAME[324]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillPatternStyle" element
         */
        @Override
        public ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle getViewDefinitionFillPatternStyle()
        {
            // Null when no ViewDefinitionFillPatternStyle child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle target = null;
                target = (ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[325], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillPatternStyle" element
         */
        @Override
        public void setViewDefinitionFillPatternStyle(ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle viewDefinitionFillPatternStyle)
        {
            // Replaces or creates the first element of this name.
            generatedSetterHelperImpl(viewDefinitionFillPatternStyle, PROPERTY_QNAME[325], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillPatternStyle" element
         */
        @Override
        public ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle addNewViewDefinitionFillPatternStyle()
        {
            // Each call adds one more child.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle target = null;
                target = (ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[325]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillStyle" element
         */
        @Override
        public ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle getViewDefinitionFillStyle()
        {
            // Returns the first ViewDefinitionFillStyle child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle target = null;
                target = (ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle)get_store().find_element_user(PROPERTY_QNAME[326], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillStyle" element
         */
        @Override
        public void setViewDefinitionFillStyle(ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle viewDefinitionFillStyle)
        {
            // Acts on the first element only. Others with the same name are untouched.
            generatedSetterHelperImpl(viewDefinitionFillStyle, PROPERTY_QNAME[326], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillStyle" element
         */
        @Override
        public ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle addNewViewDefinitionFillStyle()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle target = null;
                target = (ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle)get_store().add_element_user(PROPERTY_QNAME[326]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillTransparency" element
         */
        @Override
        public ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency getViewDefinitionFillTransparency()
        {
            // Null when no ViewDefinitionFillTransparency child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency target = null;
                target = (ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency)get_store().find_element_user(PROPERTY_QNAME[327], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillTransparency" element
         */
        @Override
        public void setViewDefinitionFillTransparency(ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency viewDefinitionFillTransparency)
        {
            // Replaces or creates the first element, so repeated calls do not add siblings.
            generatedSetterHelperImpl(viewDefinitionFillTransparency, PROPERTY_QNAME[327], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillTransparency" element
         */
        @Override
        public ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency addNewViewDefinitionFillTransparency()
        {
            // Appends a new empty element, even next to an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency target = null;
                target = (ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency)get_store().add_element_user(PROPERTY_QNAME[327]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFontCharacterSet" element
         */
        @Override
        public ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet getViewDefinitionFontCharacterSet()
        {
            // Returns the first ViewDefinitionFontCharacterSet child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet target = null;
                target = (ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[328], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFontCharacterSet" element
         */
        @Override
        public void setViewDefinitionFontCharacterSet(ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet viewDefinitionFontCharacterSet)
        {
            // Singleton setter. It keeps at most one element created through this call.
            generatedSetterHelperImpl(viewDefinitionFontCharacterSet, PROPERTY_QNAME[328], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFontCharacterSet" element
         */
        @Override
        public ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet addNewViewDefinitionFontCharacterSet()
        {
            // Appends unconditionally. The getter still returns the first child.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet target = null;
                target = (ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[328]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFontColor" element
         */
        @Override
        public ViewDefinitionFontColorDocument.ViewDefinitionFontColor getViewDefinitionFontColor()
        {
            // Null when no ViewDefinitionFontColor child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontColorDocument.ViewDefinitionFontColor target = null;
                target = (ViewDefinitionFontColorDocument.ViewDefinitionFontColor)get_store().find_element_user(PROPERTY_QNAME[329], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFontColor" element
         */
        @Override
        public void setViewDefinitionFontColor(ViewDefinitionFontColorDocument.ViewDefinitionFontColor viewDefinitionFontColor)
        {
            // Replaces or creates the first ViewDefinitionFontColor element.
            generatedSetterHelperImpl(viewDefinitionFontColor, PROPERTY_QNAME[329], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFontColor" element
         */
        @Override
        public ViewDefinitionFontColorDocument.ViewDefinitionFontColor addNewViewDefinitionFontColor()
        {
            // All store access runs under the document's shared monitor, so the append and the
            // cast finish before another thread using the same document can change the children.
            synchronized (monitor())
            {
                // Fails at once if this object has been detached from its document, before the
                // store is touched; without it the append would go to a store this object no
                // longer belongs to.
                check_orphaned();
                ViewDefinitionFontColorDocument.ViewDefinitionFontColor target = null;
                // Appends after any existing children of the same name and never replaces them.
                // The store builds the child as the type bound to that name, so the cast only
                // holds while the index and the cast type refer to the same element.
                target = (ViewDefinitionFontColorDocument.ViewDefinitionFontColor)get_store().add_element_user(PROPERTY_QNAME[329]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFontMoniker" element
         */
        @Override
        public ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker getViewDefinitionFontMoniker()
        {
            // Same locking as the adders: the lookup and the cast see one consistent view of the
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker target = null;
                // Position 0 is the first child with this name. If the adder has been called more
                // than once, later copies exist but are never returned here.
                target = (ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker)get_store().find_element_user(PROPERTY_QNAME[330], 0);
                // An absent element gives null, not an empty element, so callers must check before
                // reading it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionFontMoniker" element
         */
        @Override
        public void setViewDefinitionFontMoniker(ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker viewDefinitionFontMoniker)
        {
            // Singleton mode treats the element as single-valued at position 0 and creates it if
            // none exists, so repeated calls do not pile up children the way the adder does. It
            // shares index 330 with the getter and adder, so all three address the same element.
            generatedSetterHelperImpl(viewDefinitionFontMoniker, PROPERTY_QNAME[330], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFontMoniker" element
         */
        @Override
        public ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker addNewViewDefinitionFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker target = null;
                // Calling this when a moniker already exists leaves two children of that name, and
                // the getter still returns the first one. Use the setter when only one value is
                // wanted.
                target = (ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker)get_store().add_element_user(PROPERTY_QNAME[330]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFontName" element
         */
        @Override
        public ViewDefinitionFontNameDocument.ViewDefinitionFontName getViewDefinitionFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontNameDocument.ViewDefinitionFontName target = null;
                // Like the other getters: the first child at index 331, or null when the element
                // is absent.
                target = (ViewDefinitionFontNameDocument.ViewDefinitionFontName)get_store().find_element_user(PROPERTY_QNAME[331], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionFontName" element
         */
        @Override
        public void setViewDefinitionFontName(ViewDefinitionFontNameDocument.ViewDefinitionFontName viewDefinitionFontName)
        {
            // Writes position 0 under the same index as the font-name getter, so a later get
            // returns the element just set.
            generatedSetterHelperImpl(viewDefinitionFontName, PROPERTY_QNAME[331], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFontName" element
         */
        @Override
        public ViewDefinitionFontNameDocument.ViewDefinitionFontName addNewViewDefinitionFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontNameDocument.ViewDefinitionFontName target = null;
                // Appends a further font-name child; only the first one is visible through the
                // getter.
                target = (ViewDefinitionFontNameDocument.ViewDefinitionFontName)get_store().add_element_user(PROPERTY_QNAME[331]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFontSize" element
         */
        @Override
        public ViewDefinitionFontSizeDocument.ViewDefinitionFontSize getViewDefinitionFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontSizeDocument.ViewDefinitionFontSize target = null;
                // Index 332 is shared with the font-size setter and adder; the cast fails if the
                // store binds a different type to that name.
                target = (ViewDefinitionFontSizeDocument.ViewDefinitionFontSize)get_store().find_element_user(PROPERTY_QNAME[332], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionFontSize" element
         */
        @Override
        public void setViewDefinitionFontSize(ViewDefinitionFontSizeDocument.ViewDefinitionFontSize viewDefinitionFontSize)
        {
            // Singleton write at position 0 under index 332; creates the element when it is
            // missing.
            generatedSetterHelperImpl(viewDefinitionFontSize, PROPERTY_QNAME[332], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFontSize" element
         */
        @Override
        public ViewDefinitionFontSizeDocument.ViewDefinitionFontSize addNewViewDefinitionFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontSizeDocument.ViewDefinitionFontSize target = null;
                target = (ViewDefinitionFontSizeDocument.ViewDefinitionFontSize)get_store().add_element_user(PROPERTY_QNAME[332]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFontStrikethrough" element
         */
        @Override
        public ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough getViewDefinitionFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough target = null;
                // Returns null when there is no strikethrough child. Absence is reported as null,
                // not as a default value.
                target = (ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[333], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionFontStrikethrough" element
         */
        @Override
        public void setViewDefinitionFontStrikethrough(ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough viewDefinitionFontStrikethrough)
        {
            // Single-valued write under index 333, the same index the getter reads.
            generatedSetterHelperImpl(viewDefinitionFontStrikethrough, PROPERTY_QNAME[333], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFontStrikethrough" element
         */
        @Override
        public ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough addNewViewDefinitionFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough target = null;
                target = (ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[333]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFontUnderscore" element
         */
        @Override
        public ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore getViewDefinitionFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore target = null;
                // First underscore child under index 334, or null when there is none.
                target = (ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[334], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionFontUnderscore" element
         */
        @Override
        public void setViewDefinitionFontUnderscore(ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore viewDefinitionFontUnderscore)
        {
            // Replaces or creates the element at position 0 under index 334.
            generatedSetterHelperImpl(viewDefinitionFontUnderscore, PROPERTY_QNAME[334], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFontUnderscore" element
         */
        @Override
        public ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore addNewViewDefinitionFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore target = null;
                target = (ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[334]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionIsFontBold" element
         */
        @Override
        public ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold getViewDefinitionIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold target = null;
                // Bold flag lookup under index 335; a missing element gives null rather than
                // false.
                target = (ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold)get_store().find_element_user(PROPERTY_QNAME[335], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionIsFontBold" element
         */
        @Override
        public void setViewDefinitionIsFontBold(ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold viewDefinitionIsFontBold)
        {
            // Singleton write under index 335, matching the bold getter and adder.
            generatedSetterHelperImpl(viewDefinitionIsFontBold, PROPERTY_QNAME[335], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionIsFontBold" element
         */
        @Override
        public ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold addNewViewDefinitionIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold target = null;
                target = (ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold)get_store().add_element_user(PROPERTY_QNAME[335]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionIsFontItalic" element
         */
        @Override
        public ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic getViewDefinitionIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic target = null;
                // Italic flag lookup under index 336; null when absent, which differs from an
                // element that is present but holds false.
                target = (ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[336], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionIsFontItalic" element
         */
        @Override
        public void setViewDefinitionIsFontItalic(ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic viewDefinitionIsFontItalic)
        {
            // Single-valued write under index 336, shared with the italic getter and adder.
            generatedSetterHelperImpl(viewDefinitionIsFontItalic, PROPERTY_QNAME[336], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionIsFontItalic" element
         */
        @Override
        public ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic addNewViewDefinitionIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic target = null;
                target = (ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[336]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionOutlineColor" element
         */
        @Override
        public ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor getViewDefinitionOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor target = null;
                // Outline color lookup under index 337, first occurrence only.
                target = (ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor)get_store().find_element_user(PROPERTY_QNAME[337], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionOutlineColor" element
         */
        @Override
        public void setViewDefinitionOutlineColor(ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor viewDefinitionOutlineColor)
        {
            // Writes position 0 under index 337; creates the element if it is absent.
            generatedSetterHelperImpl(viewDefinitionOutlineColor, PROPERTY_QNAME[337], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionOutlineColor" element
         */
        @Override
        public ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor addNewViewDefinitionOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor target = null;
                target = (ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor)get_store().add_element_user(PROPERTY_QNAME[337]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionOutlineCurveStyle" element
         */
        @Override
        public ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle getViewDefinitionOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle target = null;
                // Curve style lookup under index 338; null when absent.
                target = (ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[338], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionOutlineCurveStyle" element
         */
        @Override
        public void setViewDefinitionOutlineCurveStyle(ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle viewDefinitionOutlineCurveStyle)
        {
            // Singleton write under index 338, matching the getter.
            generatedSetterHelperImpl(viewDefinitionOutlineCurveStyle, PROPERTY_QNAME[338], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionOutlineCurveStyle" element
         */
        @Override
        public ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle addNewViewDefinitionOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle target = null;
                target = (ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[338]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionOutlineCurveTension" element
         */
        @Override
        public ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension getViewDefinitionOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension target = null;
                // Curve tension lookup under index 339; the first child wins if several were
                // appended.
                target = (ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[339], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionOutlineCurveTension" element
         */
        @Override
        public void setViewDefinitionOutlineCurveTension(ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension viewDefinitionOutlineCurveTension)
        {
            // Writes position 0 under index 339, creating it when missing.
            generatedSetterHelperImpl(viewDefinitionOutlineCurveTension, PROPERTY_QNAME[339], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionOutlineCurveTension" element
         */
        @Override
        public ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension addNewViewDefinitionOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension target = null;
                target = (ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[339]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionOutlineDashCapStyle" element
         */
        @Override
        public ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle getViewDefinitionOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle target = null;
                // Dash cap style lookup under index 340; null when absent.
                target = (ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[340], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionOutlineDashCapStyle" element
         */
        @Override
        public void setViewDefinitionOutlineDashCapStyle(ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle viewDefinitionOutlineDashCapStyle)
        {
            // Single-valued write under index 340, the same index the getter and adder use.
            generatedSetterHelperImpl(viewDefinitionOutlineDashCapStyle, PROPERTY_QNAME[340], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionOutlineDashCapStyle" element
         */
        @Override
        public ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle addNewViewDefinitionOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle target = null;
                target = (ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[340]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionOutlineMoniker" element
         */
        @Override
        public ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker getViewDefinitionOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker target = null;
                // Outline moniker lookup under index 341, the first occurrence only.
                target = (ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[341], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionOutlineMoniker" element
         */
        @Override
        public void setViewDefinitionOutlineMoniker(ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker viewDefinitionOutlineMoniker)
        {
            // Replaces or creates the element at position 0 under index 341.
            generatedSetterHelperImpl(viewDefinitionOutlineMoniker, PROPERTY_QNAME[341], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionOutlineMoniker" element
         */
        @Override
        public ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker addNewViewDefinitionOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker target = null;
                // Appends another outline moniker; the getter keeps returning the first one.
                target = (ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[341]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionOutlineStyle" element
         */
        @Override
        public ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle getViewDefinitionOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle target = null;
                // Outline style lookup under index 342; null when the element is absent.
                target = (ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[342], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewDefinitionOutlineStyle" element
         */
        @Override
        public void setViewDefinitionOutlineStyle(ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle viewDefinitionOutlineStyle)
        {
            // Singleton write under index 342, matching the outline style getter.
            generatedSetterHelperImpl(viewDefinitionOutlineStyle, PROPERTY_QNAME[342], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle addNewViewDefinitionOutlineStyle() {
        // The store is read and written only while holding the document-wide monitor, so this
        // insert cannot interleave with another thread editing the same XML tree.
        synchronized(this.monitor()) {
            // check_orphaned runs before the store is touched. An object already detached from its
            // document fails at once instead of writing into a tree it no longer belongs to.
            this.check_orphaned();
            ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle target = null;
            // add_element_user always appends a fresh child, even when one with this name already
            // exists. Calling an addNew method twice therefore leaves two elements, and the
            // getters read only index 0, so they never see the second.
            target = (ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle)this.get_store().add_element_user(PROPERTY_QNAME[342]);
            return target;
        }

        }

        /**
         * Each property keeps one PROPERTY_QNAME index that its get, set and addNew methods share;
         * width uses 343. Changing the index in only one of them makes the three address different
         * elements.
         */
        @Override
        public ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth getViewDefinitionOutlineWidth() {
        synchronized(this.monitor()) {
            // Same ordering as the insert methods: the orphan check comes first, then the lookup,
            // all under the monitor.
            this.check_orphaned();
            ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth target = null;
            target = (ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth)this.get_store().find_element_user(PROPERTY_QNAME[343], 0);
            // find_element_user returns the first matching child, or null when none exists. The
            // conditional passes that null through unchanged, so an absent width reaches the
            // caller as null rather than as an empty element.
            return target == null ? null : target;
        }
 
        }

        @Override
        public void setViewDefinitionOutlineWidth(ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth viewDefinitionOutlineWidth) {
            // The trailing (short)1 selects the XMLBeans single-element mode. The child at index 0
            // is overwritten when present and created when absent, so repeated set calls do not
            // pile up duplicates the way addNew does.
            this.generatedSetterHelperImpl(viewDefinitionOutlineWidth, PROPERTY_QNAME[343], 0, (short)1);
        }

        /**
         * Unlike setViewDefinitionOutlineWidth, this returns a new, empty element for the caller
         * to fill in and never reuses an existing one.
         */
        @Override
        public ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth addNewViewDefinitionOutlineWidth() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth target = null;
            target = (ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth)this.get_store().add_element_user(PROPERTY_QNAME[343]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet getViewExpressionFontCharacterSet() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet target = null;
            target = (ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet)this.get_store().find_element_user(PROPERTY_QNAME[344], 0);
            // A null result means the document has no character set element, so the property is
            // unset rather than empty.
            return target == null ? null : target;
        }
 
        }

        /**
         * Sets or replaces the single character set element at index 0 of the children named by
         * PROPERTY_QNAME[344].
         */
        @Override
        public void setViewExpressionFontCharacterSet(ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet viewExpressionFontCharacterSet) {
            this.generatedSetterHelperImpl(viewExpressionFontCharacterSet, PROPERTY_QNAME[344], 0, (short)1);
        }

        @Override
        public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet addNewViewExpressionFontCharacterSet() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet target = null;
            target = (ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet)this.get_store().add_element_user(PROPERTY_QNAME[344]);
            return target;
        }

        }

        /**
         * The font properties from colour through italic take consecutive indices 345 to 352, in
         * the order they are declared. Inserting a new property between them means renumbering
         * every later accessor.
         */
        @Override
        public ViewExpressionFontColorDocument.ViewExpressionFontColor getViewExpressionFontColor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontColorDocument.ViewExpressionFontColor target = null;
            target = (ViewExpressionFontColorDocument.ViewExpressionFontColor)this.get_store().find_element_user(PROPERTY_QNAME[345], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontColor(ViewExpressionFontColorDocument.ViewExpressionFontColor viewExpressionFontColor) {
            this.generatedSetterHelperImpl(viewExpressionFontColor, PROPERTY_QNAME[345], 0, (short)1);
        }

        @Override
        public ViewExpressionFontColorDocument.ViewExpressionFontColor addNewViewExpressionFontColor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontColorDocument.ViewExpressionFontColor target = null;
            target = (ViewExpressionFontColorDocument.ViewExpressionFontColor)this.get_store().add_element_user(PROPERTY_QNAME[345]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker getViewExpressionFontMoniker() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker target = null;
            target = (ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker)this.get_store().find_element_user(PROPERTY_QNAME[346], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontMoniker(ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker viewExpressionFontMoniker) {
            this.generatedSetterHelperImpl(viewExpressionFontMoniker, PROPERTY_QNAME[346], 0, (short)1);
        }

        @Override
        public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker addNewViewExpressionFontMoniker() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker target = null;
            target = (ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker)this.get_store().add_element_user(PROPERTY_QNAME[346]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontNameDocument.ViewExpressionFontName getViewExpressionFontName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontNameDocument.ViewExpressionFontName target = null;
            target = (ViewExpressionFontNameDocument.ViewExpressionFontName)this.get_store().find_element_user(PROPERTY_QNAME[347], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontName(ViewExpressionFontNameDocument.ViewExpressionFontName viewExpressionFontName) {
            this.generatedSetterHelperImpl(viewExpressionFontName, PROPERTY_QNAME[347], 0, (short)1);
        }

        @Override
        public ViewExpressionFontNameDocument.ViewExpressionFontName addNewViewExpressionFontName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontNameDocument.ViewExpressionFontName target = null;
            target = (ViewExpressionFontNameDocument.ViewExpressionFontName)this.get_store().add_element_user(PROPERTY_QNAME[347]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontSizeDocument.ViewExpressionFontSize getViewExpressionFontSize() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontSizeDocument.ViewExpressionFontSize target = null;
            // Null means no size element exists; no default size is substituted here.
            target = (ViewExpressionFontSizeDocument.ViewExpressionFontSize)this.get_store().find_element_user(PROPERTY_QNAME[348], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontSize(ViewExpressionFontSizeDocument.ViewExpressionFontSize viewExpressionFontSize) {
            this.generatedSetterHelperImpl(viewExpressionFontSize, PROPERTY_QNAME[348], 0, (short)1);
        }

        @Override
        public ViewExpressionFontSizeDocument.ViewExpressionFontSize addNewViewExpressionFontSize() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontSizeDocument.ViewExpressionFontSize target = null;
            target = (ViewExpressionFontSizeDocument.ViewExpressionFontSize)this.get_store().add_element_user(PROPERTY_QNAME[348]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough getViewExpressionFontStrikethrough() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough target = null;
            target = (ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough)this.get_store().find_element_user(PROPERTY_QNAME[349], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontStrikethrough(ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough viewExpressionFontStrikethrough) {
            this.generatedSetterHelperImpl(viewExpressionFontStrikethrough, PROPERTY_QNAME[349], 0, (short)1);
        }

        @Override
        public ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough addNewViewExpressionFontStrikethrough() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough target = null;
            target = (ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough)this.get_store().add_element_user(PROPERTY_QNAME[349]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore getViewExpressionFontUnderscore() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore target = null;
            target = (ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore)this.get_store().find_element_user(PROPERTY_QNAME[350], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontUnderscore(ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore viewExpressionFontUnderscore) {
            this.generatedSetterHelperImpl(viewExpressionFontUnderscore, PROPERTY_QNAME[350], 0, (short)1);
        }

        @Override
        public ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore addNewViewExpressionFontUnderscore() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore target = null;
            target = (ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore)this.get_store().add_element_user(PROPERTY_QNAME[350]);
            return target;
        }

        }

        @Override
        public ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold getViewExpressionIsFontBold() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold target = null;
            // The bold flag comes back as its element wrapper, so an absent element gives null
            // rather than false.
            target = (ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold)this.get_store().find_element_user(PROPERTY_QNAME[351], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionIsFontBold(ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold viewExpressionIsFontBold) {
            this.generatedSetterHelperImpl(viewExpressionIsFontBold, PROPERTY_QNAME[351], 0, (short)1);
        }

        @Override
        public ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold addNewViewExpressionIsFontBold() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold target = null;
            target = (ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold)this.get_store().add_element_user(PROPERTY_QNAME[351]);
            return target;
        }

        }

        @Override
        public ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic getViewExpressionIsFontItalic() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic target = null;
            // As with bold, a missing italic element yields null, not false.
            target = (ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic)this.get_store().find_element_user(PROPERTY_QNAME[352], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionIsFontItalic(ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic viewExpressionIsFontItalic) {
            this.generatedSetterHelperImpl(viewExpressionIsFontItalic, PROPERTY_QNAME[352], 0, (short)1);
        }

        @Override
        public ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic addNewViewExpressionIsFontItalic() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic target = null;
            target = (ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic)this.get_store().add_element_user(PROPERTY_QNAME[352]);
            return target;
        }

        }

        /**
         * The fill properties continue the sequence at 353 to 357. Fill colour 1 and fill colour 2
         * are separate elements with separate indices, so setting one leaves the other as it was.
         */
        @Override
        public ViewFillColor1Document.ViewFillColor1 getViewFillColor1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillColor1Document.ViewFillColor1 target = null;
            target = (ViewFillColor1Document.ViewFillColor1)this.get_store().find_element_user(PROPERTY_QNAME[353], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewFillColor1(ViewFillColor1Document.ViewFillColor1 viewFillColor1) {
            this.generatedSetterHelperImpl(viewFillColor1, PROPERTY_QNAME[353], 0, (short)1);
        }

        @Override
        public ViewFillColor1Document.ViewFillColor1 addNewViewFillColor1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillColor1Document.ViewFillColor1 target = null;
            target = (ViewFillColor1Document.ViewFillColor1)this.get_store().add_element_user(PROPERTY_QNAME[353]);
            return target;
        }

        }

        @Override
        public ViewFillColor2Document.ViewFillColor2 getViewFillColor2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillColor2Document.ViewFillColor2 target = null;
            target = (ViewFillColor2Document.ViewFillColor2)this.get_store().find_element_user(PROPERTY_QNAME[354], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewFillColor2(ViewFillColor2Document.ViewFillColor2 viewFillColor2) {
            this.generatedSetterHelperImpl(viewFillColor2, PROPERTY_QNAME[354], 0, (short)1);
        }

        @Override
        public ViewFillColor2Document.ViewFillColor2 addNewViewFillColor2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillColor2Document.ViewFillColor2 target = null;
            target = (ViewFillColor2Document.ViewFillColor2)this.get_store().add_element_user(PROPERTY_QNAME[354]);
            return target;
        }

        }

        @Override
        public ViewFillGradientSlopeDocument.ViewFillGradientSlope getViewFillGradientSlope() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillGradientSlopeDocument.ViewFillGradientSlope target = null;
            target = (ViewFillGradientSlopeDocument.ViewFillGradientSlope)this.get_store().find_element_user(PROPERTY_QNAME[355], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewFillGradientSlope(ViewFillGradientSlopeDocument.ViewFillGradientSlope viewFillGradientSlope) {
            this.generatedSetterHelperImpl(viewFillGradientSlope, PROPERTY_QNAME[355], 0, (short)1);
        }

        @Override
        public ViewFillGradientSlopeDocument.ViewFillGradientSlope addNewViewFillGradientSlope() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillGradientSlopeDocument.ViewFillGradientSlope target = null;
            target = (ViewFillGradientSlopeDocument.ViewFillGradientSlope)this.get_store().add_element_user(PROPERTY_QNAME[355]);
            return target;
        }

        }

        @Override
        public ViewFillGradientStyleDocument.ViewFillGradientStyle getViewFillGradientStyle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillGradientStyleDocument.ViewFillGradientStyle target = null;
            target = (ViewFillGradientStyleDocument.ViewFillGradientStyle)this.get_store().find_element_user(PROPERTY_QNAME[356], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewFillGradientStyle(ViewFillGradientStyleDocument.ViewFillGradientStyle viewFillGradientStyle) {
            this.generatedSetterHelperImpl(viewFillGradientStyle, PROPERTY_QNAME[356], 0, (short)1);
        }

        @Override
        public ViewFillGradientStyleDocument.ViewFillGradientStyle addNewViewFillGradientStyle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillGradientStyleDocument.ViewFillGradientStyle target = null;
            target = (ViewFillGradientStyleDocument.ViewFillGradientStyle)this.get_store().add_element_user(PROPERTY_QNAME[356]);
            return target;
        }

        }

        /**
         * Reads the fill image reference at index 357, the highest index this type uses. An absent
         * element comes back as null.
         */
        @Override
        public ViewFillImageRefDocument.ViewFillImageRef getViewFillImageRef() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillImageRefDocument.ViewFillImageRef target = null;
            target = (ViewFillImageRefDocument.ViewFillImageRef)this.get_store().find_element_user(PROPERTY_QNAME[357], 0);
            return target == null ? null : target;
        }

        }        
        /**
         * Kind 1 makes the helper treat the child as a single element. It writes into the first
         * ViewFillImageRef child and adds one only when none exists, so repeated calls do not pile
         * up children. The helper takes the document lock and does the orphan check itself, which
         * is why this method has neither.
         */
        @Override
        public void setViewFillImageRef(ViewFillImageRefDocument.ViewFillImageRef viewFillImageRef)
        {
            // Index 0 is the first matching child, the only position a kind 1 setter touches.
            generatedSetterHelperImpl(viewFillImageRef,
                PROPERTY_QNAME[357], 0, (short) 1);
        }
        
        /**
         * Appends a new empty child on every call, even when one already exists. Two calls leave
         * two ViewFillImageRef children, and the setter only ever reaches the first.
         */
        @Override
        public ViewFillImageRefDocument.ViewFillImageRef addNewViewFillImageRef()
        {
            // The monitor is shared by all objects of the same document, so this lock orders the
            // insert against other threads working anywhere in that tree.
            synchronized (monitor())
            {
                // Has to run before get_store(). It throws if this object has been removed from
                // its document, rather than letting the child go into a detached store.
                check_orphaned();
                ViewFillImageRefDocument.ViewFillImageRef target = null;
                // The store builds the new child from the schema type bound to this element name.
                // The cast relies on that type being ViewFillImageRef.
                target = (ViewFillImageRefDocument.ViewFillImageRef)get_store().add_element_user(PROPERTY_QNAME[357]);
                return target;
            }  
        }

        // ---------------------------------------------------------------------------------
        // ViewFillMoniker element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFillMonikerDocument.ViewFillMoniker getViewFillMoniker()
        {
            // Reads under the same document lock as the writers, so a concurrent add or remove
            // cannot shift the child list during the lookup.
            synchronized (monitor())
            {
                // Throws on a disconnected object instead of reading a store it no longer belongs
                // to.
                check_orphaned();
                ViewFillMonikerDocument.ViewFillMoniker target = null;
                // Takes the first ViewFillMoniker child. Any further ones appended through
                // addNewViewFillMoniker cannot be reached from this getter.
                target = (ViewFillMonikerDocument.ViewFillMoniker)get_store().find_element_user(PROPERTY_QNAME[358], 0);
                // An absent element gives null, not an empty default, so callers must check before
                // use.
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewFillMoniker(ViewFillMonikerDocument.ViewFillMoniker viewFillMoniker)
        {
            // Overwrites the first ViewFillMoniker child, or creates it when missing. It never
            // appends a second one.
            generatedSetterHelperImpl(viewFillMoniker, PROPERTY_QNAME[358], 0, (short) 1);
        }
        
        @Override
        public ViewFillMonikerDocument.ViewFillMoniker addNewViewFillMoniker()
        {
            // Always appends, unlike the setter. Call it only when the element is known to be
            // absent, or the document gains a duplicate the getter ignores.
            synchronized (monitor())
            {
                check_orphaned();
                ViewFillMonikerDocument.ViewFillMoniker target = null;
                target = (ViewFillMonikerDocument.ViewFillMoniker)get_store().add_element_user(PROPERTY_QNAME[358]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFillPatternStyle element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFillPatternStyleDocument.ViewFillPatternStyle getViewFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFillPatternStyleDocument.ViewFillPatternStyle target = null;
                // Null when no ViewFillPatternStyle child exists, otherwise the first one.
                target = (ViewFillPatternStyleDocument.ViewFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[359], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        @Override
        public void setViewFillPatternStyle(ViewFillPatternStyleDocument.ViewFillPatternStyle viewFillPatternStyle)
        {
            // Single-element write on index 359, matching the getter and adder above and below.
            generatedSetterHelperImpl(viewFillPatternStyle, PROPERTY_QNAME[359], 0, (short) 1);
        }
        @Override
        public ViewFillPatternStyleDocument.ViewFillPatternStyle addNewViewFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFillPatternStyleDocument.ViewFillPatternStyle target = null;
                // Each call adds one more ViewFillPatternStyle child after any existing ones.
                target = (ViewFillPatternStyleDocument.ViewFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[359]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFillStyle element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFillStyleDocument.ViewFillStyle getViewFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFillStyleDocument.ViewFillStyle target = null;
                // Returns null when the element is missing.
                target = (ViewFillStyleDocument.ViewFillStyle)get_store().find_element_user(PROPERTY_QNAME[360], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        @Override
        public void setViewFillStyle(ViewFillStyleDocument.ViewFillStyle viewFillStyle)
        {
            // Replaces the first ViewFillStyle child in place, adding it only if there is none.
            generatedSetterHelperImpl(viewFillStyle, PROPERTY_QNAME[360], 0, (short) 1);
        }
        
        @Override
        public ViewFillStyleDocument.ViewFillStyle addNewViewFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFillStyleDocument.ViewFillStyle target = null;
                // Appends unconditionally. A second ViewFillStyle is invisible to
                // getViewFillStyle.
                target = (ViewFillStyleDocument.ViewFillStyle)get_store().add_element_user(PROPERTY_QNAME[360]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFillTransparency element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFillTransparencyDocument.ViewFillTransparency getViewFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFillTransparencyDocument.ViewFillTransparency target = null;
                // Only the first ViewFillTransparency child is returned, and null when there is
                // none.
                target = (ViewFillTransparencyDocument.ViewFillTransparency)get_store().find_element_user(PROPERTY_QNAME[361], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewFillTransparency(ViewFillTransparencyDocument.ViewFillTransparency viewFillTransparency)
        {
            // Writes through the same index 361 the getter reads, so a set followed by a get sees
            // the new value.
            generatedSetterHelperImpl(viewFillTransparency, PROPERTY_QNAME[361], 0, (short) 1);
        }
        
        @Override
        public ViewFillTransparencyDocument.ViewFillTransparency addNewViewFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFillTransparencyDocument.ViewFillTransparency target = null;
                // Appends a fresh child without checking for an existing one.
                target = (ViewFillTransparencyDocument.ViewFillTransparency)get_store().add_element_user(PROPERTY_QNAME[361]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFontCharacterSet element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFontCharacterSetDocument.ViewFontCharacterSet getViewFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontCharacterSetDocument.ViewFontCharacterSet target = null;
                // Null signals the character set element is absent.
                target = (ViewFontCharacterSetDocument.ViewFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[362], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewFontCharacterSet(ViewFontCharacterSetDocument.ViewFontCharacterSet viewFontCharacterSet)
        {
            // Single-element write, so repeated calls keep exactly one ViewFontCharacterSet child.
            generatedSetterHelperImpl(viewFontCharacterSet, PROPERTY_QNAME[362], 0, (short) 1);
        }
        
        @Override
        public ViewFontCharacterSetDocument.ViewFontCharacterSet addNewViewFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontCharacterSetDocument.ViewFontCharacterSet target = null;
                // Adds another ViewFontCharacterSet child on every call.
                target = (ViewFontCharacterSetDocument.ViewFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[362]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFontColor element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFontColorDocument.ViewFontColor getViewFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontColorDocument.ViewFontColor target = null;
                // First ViewFontColor child, or null when none is present.
                target = (ViewFontColorDocument.ViewFontColor)get_store().find_element_user(PROPERTY_QNAME[363], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewFontColor(ViewFontColorDocument.ViewFontColor viewFontColor)
        {
            // Overwrites the first ViewFontColor child, or creates it.
            generatedSetterHelperImpl(viewFontColor, PROPERTY_QNAME[363], 0, (short) 1);
        }
        
        @Override
        public ViewFontColorDocument.ViewFontColor addNewViewFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontColorDocument.ViewFontColor target = null;
                // Appends. Only the first ViewFontColor child stays reachable through the getter
                // and setter.
                target = (ViewFontColorDocument.ViewFontColor)get_store().add_element_user(PROPERTY_QNAME[363]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFontMoniker element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFontMonikerDocument.ViewFontMoniker getViewFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontMonikerDocument.ViewFontMoniker target = null;
                // Returns null for a missing ViewFontMoniker rather than creating one.
                target = (ViewFontMonikerDocument.ViewFontMoniker)get_store().find_element_user(PROPERTY_QNAME[364], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewFontMoniker(ViewFontMonikerDocument.ViewFontMoniker viewFontMoniker)
        {
            // Keeps at most one child by writing into the existing one.
            generatedSetterHelperImpl(viewFontMoniker, PROPERTY_QNAME[364], 0, (short) 1);
        }
        
        @Override
        public ViewFontMonikerDocument.ViewFontMoniker addNewViewFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontMonikerDocument.ViewFontMoniker target = null;
                // Always adds a new ViewFontMoniker child.
                target = (ViewFontMonikerDocument.ViewFontMoniker)get_store().add_element_user(PROPERTY_QNAME[364]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFontName element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFontNameDocument.ViewFontName getViewFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontNameDocument.ViewFontName target = null;
                // First ViewFontName child, or null when none is present.
                target = (ViewFontNameDocument.ViewFontName)get_store().find_element_user(PROPERTY_QNAME[365], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewFontName(ViewFontNameDocument.ViewFontName viewFontName)
        {
            // Index 365 is shared with the getter and adder for this element.
            generatedSetterHelperImpl(viewFontName, PROPERTY_QNAME[365], 0, (short) 1);
        }
        
        @Override
        public ViewFontNameDocument.ViewFontName addNewViewFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontNameDocument.ViewFontName target = null;
                // Appends a new ViewFontName child even if one is already present.
                target = (ViewFontNameDocument.ViewFontName)get_store().add_element_user(PROPERTY_QNAME[365]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFontSize element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFontSizeDocument.ViewFontSize getViewFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontSizeDocument.ViewFontSize target = null;
                // Null when the font size element is absent.
                target = (ViewFontSizeDocument.ViewFontSize)get_store().find_element_user(PROPERTY_QNAME[366], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewFontSize(ViewFontSizeDocument.ViewFontSize viewFontSize)
        {
            // Overwrites the first ViewFontSize child, or creates it if missing.
            generatedSetterHelperImpl(viewFontSize, PROPERTY_QNAME[366], 0, (short) 1);
        }
        
        @Override
        public ViewFontSizeDocument.ViewFontSize addNewViewFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontSizeDocument.ViewFontSize target = null;
                // Each call appends another ViewFontSize child.
                target = (ViewFontSizeDocument.ViewFontSize)get_store().add_element_user(PROPERTY_QNAME[366]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFontStrikethrough element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFontStrikethroughDocument.ViewFontStrikethrough getViewFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontStrikethroughDocument.ViewFontStrikethrough target = null;
                // First ViewFontStrikethrough child, or null.
                target = (ViewFontStrikethroughDocument.ViewFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[367], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewFontStrikethrough(ViewFontStrikethroughDocument.ViewFontStrikethrough viewFontStrikethrough)
        {
            // Single-element write on index 367.
            generatedSetterHelperImpl(viewFontStrikethrough, PROPERTY_QNAME[367], 0, (short) 1);
        }

        @Override
        public ViewFontStrikethroughDocument.ViewFontStrikethrough addNewViewFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontStrikethroughDocument.ViewFontStrikethrough target = null;
                // Appends without a presence check.
                target = (ViewFontStrikethroughDocument.ViewFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[367]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewFontUnderscore element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewFontUnderscoreDocument.ViewFontUnderscore getViewFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontUnderscoreDocument.ViewFontUnderscore target = null;
                // Null when no ViewFontUnderscore child exists.
                target = (ViewFontUnderscoreDocument.ViewFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[368], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewFontUnderscore(ViewFontUnderscoreDocument.ViewFontUnderscore viewFontUnderscore)
        {
            // Writes into the first ViewFontUnderscore child, creating it if needed.
            generatedSetterHelperImpl(viewFontUnderscore, PROPERTY_QNAME[368], 0, (short) 1);
        }

        @Override
        public ViewFontUnderscoreDocument.ViewFontUnderscore addNewViewFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewFontUnderscoreDocument.ViewFontUnderscore target = null;
                // Appends another ViewFontUnderscore child on each call.
                target = (ViewFontUnderscoreDocument.ViewFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[368]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewIsFontBold element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewIsFontBoldDocument.ViewIsFontBold getViewIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewIsFontBoldDocument.ViewIsFontBold target = null;
                // Null means the bold flag element is absent, which is not the same as a false
                // value.
                target = (ViewIsFontBoldDocument.ViewIsFontBold)get_store().find_element_user(PROPERTY_QNAME[369], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewIsFontBold(ViewIsFontBoldDocument.ViewIsFontBold viewIsFontBold)
        {
            // Overwrites the existing ViewIsFontBold child rather than adding one.
            generatedSetterHelperImpl(viewIsFontBold, PROPERTY_QNAME[369], 0, (short) 1);
        }
        
        @Override
        public ViewIsFontBoldDocument.ViewIsFontBold addNewViewIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewIsFontBoldDocument.ViewIsFontBold target = null;
                // Appends a new ViewIsFontBold child every time.
                target = (ViewIsFontBoldDocument.ViewIsFontBold)get_store().add_element_user(PROPERTY_QNAME[369]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewIsFontItalic element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewIsFontItalicDocument.ViewIsFontItalic getViewIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewIsFontItalicDocument.ViewIsFontItalic target = null;
                // Null means the italic flag element is absent, which is not the same as a false
                // value.
                target = (ViewIsFontItalicDocument.ViewIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[370], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewIsFontItalic(ViewIsFontItalicDocument.ViewIsFontItalic viewIsFontItalic)
        {
            // Single-element write, so one ViewIsFontItalic child at most is created here.
            generatedSetterHelperImpl(viewIsFontItalic, PROPERTY_QNAME[370], 0, (short) 1);
        }
        
        @Override
        public ViewIsFontItalicDocument.ViewIsFontItalic addNewViewIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewIsFontItalicDocument.ViewIsFontItalic target = null;
                // Appends unconditionally.
                target = (ViewIsFontItalicDocument.ViewIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[370]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewOutlineColor element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewOutlineColorDocument.ViewOutlineColor getViewOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineColorDocument.ViewOutlineColor target = null;
                // First ViewOutlineColor child, or null.
                target = (ViewOutlineColorDocument.ViewOutlineColor)get_store().find_element_user(PROPERTY_QNAME[371], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewOutlineColor(ViewOutlineColorDocument.ViewOutlineColor viewOutlineColor)
        {
            // Replaces the first ViewOutlineColor child, or adds it when missing.
            generatedSetterHelperImpl(viewOutlineColor, PROPERTY_QNAME[371], 0, (short) 1);
        }
        
        @Override
        public ViewOutlineColorDocument.ViewOutlineColor addNewViewOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineColorDocument.ViewOutlineColor target = null;
                // Each call adds one more ViewOutlineColor child.
                target = (ViewOutlineColorDocument.ViewOutlineColor)get_store().add_element_user(PROPERTY_QNAME[371]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewOutlineCurveStyle element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle getViewOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle target = null;
                // Null when the curve style element is absent.
                target = (ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[372], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewOutlineCurveStyle(ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle viewOutlineCurveStyle)
        {
            // Single-element write on index 372.
            generatedSetterHelperImpl(viewOutlineCurveStyle, PROPERTY_QNAME[372], 0, (short) 1);
        }
        
        @Override
        public ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle addNewViewOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle target = null;
                // Appends a new ViewOutlineCurveStyle child without checking for an existing one.
                target = (ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[372]);
                return target;
            }  
        }
    
        // ---------------------------------------------------------------------------------
        // ViewOutlineCurveTension element
        // ---------------------------------------------------------------------------------
        @Override
        public ViewOutlineCurveTensionDocument.ViewOutlineCurveTension getViewOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineCurveTensionDocument.ViewOutlineCurveTension target = null;
                // First ViewOutlineCurveTension child, or null.
                target = (ViewOutlineCurveTensionDocument.ViewOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[373], 0);
                if (target == null)
                    return null;
                return target;
            } 
        }
        
        @Override
        public void setViewOutlineCurveTension(ViewOutlineCurveTensionDocument.ViewOutlineCurveTension viewOutlineCurveTension)
        {
            // Overwrites the first ViewOutlineCurveTension child, creating it if needed.
            generatedSetterHelperImpl(viewOutlineCurveTension, PROPERTY_QNAME[373], 0, (short) 1);
        }
        
        @Override
        public ViewOutlineCurveTensionDocument.ViewOutlineCurveTension addNewViewOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineCurveTensionDocument.ViewOutlineCurveTension target = null;
                // Appends. The getter and setter keep using only the first child.
                target = (ViewOutlineCurveTensionDocument.ViewOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[373]);
                return target;
            }  
        }
        @Override
        public ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle getViewOutlineDashCapStyle()
        {
            // Every read and write of the backing store holds the store's shared monitor. This
            // keeps a thread from seeing the child list while another thread changes it.
            synchronized (monitor())
            {
                // Fails fast with an exception if this object has been detached from its store,
                // for example after its element was removed. Without it the lookup would touch a
                // store that no longer backs this object.
                check_orphaned();
                // Index 0 asks for the first child element with this name only. Any later
                // duplicates added through addNewViewOutlineDashCapStyle are not seen here.
                ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle target = (ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[374], 0);
                // Null means the element is absent. Callers must check for it before reading a
                // value.
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Singleton setter: the first element with this name takes the given value, and one is
         * created if none exists yet. Calling it twice leaves one element, not two.
         */
        @Override
        public void setViewOutlineDashCapStyle(ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle viewOutlineDashCapStyle)
        {
            generatedSetterHelperImpl(viewOutlineDashCapStyle, PROPERTY_QNAME[374], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Always appends a fresh, empty element, even when one is already present. Two calls
         * therefore produce two sibling elements, and the getter keeps returning only the first.
         */
        @Override
        public ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle addNewViewOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle target = null;
                // The store places the new element according to the schema's content order. The
                // caller then fills the returned object in place.
                target = (ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[374]);
                return target;
            }
        }
        
        /**
         * Same pattern as the dash cap style accessors, for the outline moniker element. Null is
         * returned when the element is absent.
         */
        @Override
        public ViewOutlineMonikerDocument.ViewOutlineMoniker getViewOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineMonikerDocument.ViewOutlineMoniker target = (ViewOutlineMonikerDocument.ViewOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[375], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the first outline moniker element, creating it when missing.
         */
        @Override
        public void setViewOutlineMoniker(ViewOutlineMonikerDocument.ViewOutlineMoniker viewOutlineMoniker)
        {
            generatedSetterHelperImpl(viewOutlineMoniker, PROPERTY_QNAME[375], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another outline moniker element on every call, so use the setter when exactly
         * one is wanted.
         */
        @Override
        public ViewOutlineMonikerDocument.ViewOutlineMoniker addNewViewOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineMonikerDocument.ViewOutlineMoniker target = null;
                target = (ViewOutlineMonikerDocument.ViewOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[375]);
                return target;
            }
        }
        
        /**
         * Returns the first outline style element, or null if there is none.
         */
        @Override
        public ViewOutlineStyleDocument.ViewOutlineStyle getViewOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineStyleDocument.ViewOutlineStyle target = (ViewOutlineStyleDocument.ViewOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[376], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single outline style element, adding it when absent.
         */
        @Override
        public void setViewOutlineStyle(ViewOutlineStyleDocument.ViewOutlineStyle viewOutlineStyle)
        {
            generatedSetterHelperImpl(viewOutlineStyle, PROPERTY_QNAME[376], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new outline style element even if one exists.
         */
        @Override
        public ViewOutlineStyleDocument.ViewOutlineStyle addNewViewOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineStyleDocument.ViewOutlineStyle target = null;
                target = (ViewOutlineStyleDocument.ViewOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[376]);
                return target;
            }
        }
        
        /**
         * Returns the first outline width element, or null if there is none.
         */
        @Override
        public ViewOutlineWidthDocument.ViewOutlineWidth getViewOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineWidthDocument.ViewOutlineWidth target = (ViewOutlineWidthDocument.ViewOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[377], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single outline width element, adding it when absent.
         */
        @Override
        public void setViewOutlineWidth(ViewOutlineWidthDocument.ViewOutlineWidth viewOutlineWidth)
        {
            generatedSetterHelperImpl(viewOutlineWidth, PROPERTY_QNAME[377], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new outline width element even if one exists.
         */
        @Override
        public ViewOutlineWidthDocument.ViewOutlineWidth addNewViewOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOutlineWidthDocument.ViewOutlineWidth target = null;
                target = (ViewOutlineWidthDocument.ViewOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[377]);
                return target;
            }
        }
        
        /**
         * The font accessors below follow the same get, set and addNew rules as the outline ones.
         * Only the element name differs.
         */
        @Override
        public ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet getViewOwnedAttributeFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet target = (ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[378], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single font character set element, adding it when absent.
         */
        @Override
        public void setViewOwnedAttributeFontCharacterSet(ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet viewOwnedAttributeFontCharacterSet)
        {
            generatedSetterHelperImpl(viewOwnedAttributeFontCharacterSet, PROPERTY_QNAME[378], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new font character set element on each call.
         */
        @Override
        public ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet addNewViewOwnedAttributeFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet target = null;
                target = (ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[378]);
                return target;
            }
        }
        
        /**
         * Returns the first font color element, or null if there is none.
         */
        @Override
        public ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor getViewOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor target = (ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor)get_store().find_element_user(PROPERTY_QNAME[379], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single font color element, adding it when absent.
         */
        @Override
        public void setViewOwnedAttributeFontColor(ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor viewOwnedAttributeFontColor)
        {
            generatedSetterHelperImpl(viewOwnedAttributeFontColor, PROPERTY_QNAME[379], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new font color element on each call.
         */
        @Override
        public ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor addNewViewOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor target = null;
                target = (ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor)get_store().add_element_user(PROPERTY_QNAME[379]);
                return target;
            }
        }
        
        /**
         * Returns the first font moniker element, or null if there is none.
         */
        @Override
        public ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker getViewOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker target = (ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker)get_store().find_element_user(PROPERTY_QNAME[380], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single font moniker element, adding it when absent.
         */
        @Override
        public void setViewOwnedAttributeFontMoniker(ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker viewOwnedAttributeFontMoniker)
        {
            generatedSetterHelperImpl(viewOwnedAttributeFontMoniker, PROPERTY_QNAME[380], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new font moniker element on each call.
         */
        @Override
        public ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker addNewViewOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker target = null;
                target = (ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker)get_store().add_element_user(PROPERTY_QNAME[380]);
                return target;
            }
        }
        
        /**
         * Returns the first font name element, or null if there is none.
         */
        @Override
        public ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName getViewOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName target = (ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName)get_store().find_element_user(PROPERTY_QNAME[381], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single font name element, adding it when absent.
         */
        @Override
        public void setViewOwnedAttributeFontName(ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName viewOwnedAttributeFontName)
        {
            generatedSetterHelperImpl(viewOwnedAttributeFontName, PROPERTY_QNAME[381], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new font name element on each call.
         */
        @Override
        public ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName addNewViewOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName target = null;
                target = (ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName)get_store().add_element_user(PROPERTY_QNAME[381]);
                return target;
            }
        }
        
        /**
         * Returns the first font size element, or null if there is none.
         */
        @Override
        public ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize getViewOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize target = (ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize)get_store().find_element_user(PROPERTY_QNAME[382], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single font size element, adding it when absent.
         */
        @Override
        public void setViewOwnedAttributeFontSize(ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize viewOwnedAttributeFontSize)
        {
            generatedSetterHelperImpl(viewOwnedAttributeFontSize, PROPERTY_QNAME[382], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new font size element on each call.
         */
        @Override
        public ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize addNewViewOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize target = null;
                target = (ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize)get_store().add_element_user(PROPERTY_QNAME[382]);
                return target;
            }
        }
        
        /**
         * Returns the first strikethrough element, or null if there is none.
         */
        @Override
        public ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough getViewOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough target = (ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[383], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single strikethrough element, adding it when absent.
         */
        @Override
        public void setViewOwnedAttributeFontStrikethrough(ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough viewOwnedAttributeFontStrikethrough)
        {
            generatedSetterHelperImpl(viewOwnedAttributeFontStrikethrough, PROPERTY_QNAME[383], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new strikethrough element on each call.
         */
        @Override
        public ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough addNewViewOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough target = null;
                target = (ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[383]);
                return target;
            }
        }
        
        /**
         * Returns the first underscore element, or null if there is none.
         */
        @Override
        public ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore getViewOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore target = (ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[384], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single underscore element, adding it when absent.
         */
        @Override
        public void setViewOwnedAttributeFontUnderscore(ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore viewOwnedAttributeFontUnderscore)
        {
            generatedSetterHelperImpl(viewOwnedAttributeFontUnderscore, PROPERTY_QNAME[384], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new underscore element on each call.
         */
        @Override
        public ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore addNewViewOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore target = null;
                target = (ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[384]);
                return target;
            }
        }
        
        /**
         * Returns the first bold flag element, or null if there is none. An absent element is not
         * the same as a false value here.
         */
        @Override
        public ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold getViewOwnedAttributeIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold target = (ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold)get_store().find_element_user(PROPERTY_QNAME[385], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single bold flag element, adding it when absent.
         */
        @Override
        public void setViewOwnedAttributeIsFontBold(ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold viewOwnedAttributeIsFontBold)
        {
            generatedSetterHelperImpl(viewOwnedAttributeIsFontBold, PROPERTY_QNAME[385], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new bold flag element on each call.
         */
        @Override
        public ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold addNewViewOwnedAttributeIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold target = null;
                target = (ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold)get_store().add_element_user(PROPERTY_QNAME[385]);
                return target;
            }
        }
        
        /**
         * Returns the first italic flag element, or null if there is none. An absent element is
         * not the same as a false value here.
         */
        @Override
        public ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic getViewOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic target = (ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[386], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Fills the single italic flag element, adding it when absent.
         */
        @Override
        public void setViewOwnedAttributeIsFontItalic(ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic viewOwnedAttributeIsFontItalic)
        {
            generatedSetterHelperImpl(viewOwnedAttributeIsFontItalic, PROPERTY_QNAME[386], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new italic flag element on each call.
         */
        @Override
        public ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic addNewViewOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic target = null;
                target = (ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[386]);
                return target;
            }
        }

    }
    
}
