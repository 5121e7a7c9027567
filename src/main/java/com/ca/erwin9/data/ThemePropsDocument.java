/*
 * Declares the XMLBeans binding for an XML document whose root is a ThemeProps element, and the
 * ThemeProps element type with typed accessors for each of its children. A caller gets a
 * ThemePropsDocument from the static Factory, reaches the root through getThemeProps or
 * addNewThemeProps, and then reads or builds children through the ThemeProps accessors. Most of
 * those accessors hand back element objects declared in sibling ...Document interfaces of this
 * package. Both nested factories resolve their types from the shared TypeSystemHolder.typeSystem.
 * In each interface the Factory field must initialize before the type field that reads it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document-level wrapper whose content is the ThemeProps root, reached through the three methods
 * below. Parsing, saving, validation and cursor access all come from the inherited XmlObject
 * contract rather than from anything declared here.
 */
public interface ThemePropsDocument extends XmlObject
{
    /**
     * Built from the shared type system and a lookup name for the document type; since an
     * interface cannot be constructed, instances come from this factory's parse and newInstance
     * methods. The lookup string has to name a type that exists in TypeSystemHolder.typeSystem, so
     * renaming it here alone breaks the binding.
     */
    public static final DocumentFactory<ThemePropsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "themeprops58dfdoctype");
    /**
     * Initialized by reading Factory, so it must stay below Factory: interface fields initialize
     * top to bottom, and moving this line up would call getType on a still-null Factory and fail
     * class initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Returns the root ThemeProps element of this document; when building a document from
     * Factory.newInstance(), addNewThemeProps is the way to obtain a root to fill.
     */
    public ThemeProps getThemeProps();

    /**
     * Sets the document's root from the given ThemeProps object; use it when a ThemeProps element
     * already exists, for example one made through ThemeProps.Factory.
     */
    public void setThemeProps(ThemeProps themeProps);

    /**
     * Creates a new, empty ThemeProps root and returns it, so the caller can go straight on to
     * fill its children, e.g. Factory.newInstance().addNewThemeProps().setLongId(value).
     */
    public ThemeProps addNewThemeProps();

    /**
     * Element type of the root. Every child is exposed directly on this interface with no
     * intermediate grouping objects, so properties sharing a prefix such as Entity, View or
     * General are siblings in one element and are all reached from the same ThemeProps instance.
     */
    public static interface ThemeProps extends XmlObject
    {

        /**
         * Element factory for ThemeProps, resolved from the same TypeSystemHolder.typeSystem as
         * the document factory; it creates or parses a standalone ThemeProps fragment that is not
         * wrapped in a ThemePropsDocument.
         */
        public static final ElementFactory<ThemeProps> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "themeprops6d02elemtype");
        /**
         * Same ordering rule as the outer type field: it reads the Factory declared just above, so
         * it has to stay below it.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * BuiltInId is the only member of ThemeProps that has isSet and unset methods, so it alone
         * can be tested for presence and removed; every other property here can only be read,
         * replaced or created.
         */
        public String getBuiltInId();

        /**
         * Returns the BuiltInId value as an XmlString instead of a Java String, keeping its schema
         * typing so it can be validated or handed to xsetBuiltInId on another element.
         */
        public XmlString xgetBuiltInId();

        /**
         * Reports whether the BuiltInId child is present; call it before getBuiltInId when an
         * absent value must be told apart from an empty string.
         */
        public boolean isSetBuiltInId();

        /**
         * Writes BuiltInId from a plain Java String; xsetBuiltInId is the overload that takes an
         * XmlString.
         */
        public void setBuiltInId(String builtInId);

        /**
         * Schema-typed setter that pairs with xgetBuiltInId, letting a value move between elements
         * without being converted through String.
         */
        public void xsetBuiltInId(XmlString builtInId);

        /**
         * Removes the BuiltInId child, after which isSetBuiltInId reports false; the other String
         * properties below have no such method.
         */
        public void unsetBuiltInId();

        /**
         * Name is a structured child typed by NameDocument.Name, not a String; read it here, or
         * create it with addNewName and fill the returned object.
         */
        public NameDocument.Name getName();

        /**
         * Assigns the Name child from an existing NameDocument.Name object; a different element
         * type does not compile here.
         */
        public void setName(NameDocument.Name name);

        /**
         * Creates a Name child and returns it, for use when no NameDocument.Name object exists yet
         * to pass to setName.
         */
        public NameDocument.Name addNewName();

        /**
         * LongId is a plain-string property like BuiltInId but has no isSet or unset, so through
         * this interface it can only be overwritten, never removed.
         */
        public String getLongId();

        /**
         * XmlString view of LongId, for schema-typed transfer through xsetLongId.
         */
        public XmlString xgetLongId();

        /**
         * Stores LongId from a Java String.
         */
        public void setLongId(String longId);

        /**
         * Stores LongId from an XmlString, e.g. one obtained from xgetLongId on another
         * ThemeProps.
         */
        public void xsetLongId(XmlString longId);

        /**
         * OwnerPath is a structured child reached through OwnerPathDocument, and it follows the
         * get, set and addNew triplet that most members below share.
         */
        public OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Replaces the OwnerPath child with the given OwnerPathDocument.OwnerPath object.
         */
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        /**
         * Creates an OwnerPath child and returns it for the caller to populate.
         */
        public OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * The accessor names end in 1 while the element type is
         * DependentObjectsRefArrayDocument.DependentObjectsRefArray, so a search for
         * getDependentObjectsRefArray without the suffix will not find this method.
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Takes the unsuffixed DependentObjectsRefArray type even though the method name carries
         * the 1.
         */
        public void setDependentObjectsRefArray1(
                DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        /**
         * Creates an empty DependentObjectsRefArray child and returns it for the caller to fill.
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * UserFormattedName and UserFormattedPhysicalName below are separate children with
         * separate types; setting one leaves the other unchanged.
         */
        public UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * UserFormattedPhysicalName, its own child object with the same get, set and addNew
         * triplet.
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        public void setUserFormattedPhysicalName(
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * Annotation members start here and run through the four Annotation text strings. They
         * fall into a fill set (Color1, Color2, GradientSlope, GradientStyle, ImageRef, Moniker,
         * PatternStyle, Style, Transparency), a font set, a line set and an outline set. Each
         * member has its own ...Document type, so objects cannot be passed across members.
         */
        public AnnotationFillColor1Document.AnnotationFillColor1 getAnnotationFillColor1();

        /**
         * Accepts only an AnnotationFillColor1 object; passing a Color2 object or another prefix's
         * color does not compile.
         */
        public void setAnnotationFillColor1(
                AnnotationFillColor1Document.AnnotationFillColor1 annotationFillColor1);

        /**
         * Creates and returns a new AnnotationFillColor1 child, the usual route when building a
         * ThemeProps from scratch.
         */
        public AnnotationFillColor1Document.AnnotationFillColor1 addNewAnnotationFillColor1();

        /**
         * AnnotationFillColor2 has a type distinct from AnnotationFillColor1, so the two are read,
         * set and created independently.
         */
        public AnnotationFillColor2Document.AnnotationFillColor2 getAnnotationFillColor2();

        public void setAnnotationFillColor2(
                AnnotationFillColor2Document.AnnotationFillColor2 annotationFillColor2);

        public AnnotationFillColor2Document.AnnotationFillColor2 addNewAnnotationFillColor2();

        /**
         * Returned as an AnnotationFillGradientSlope object rather than a primitive, so its
         * content is read through that type.
         */
        public AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope getAnnotationFillGradientSlope();

        public void setAnnotationFillGradientSlope(
                AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope annotationFillGradientSlope);

        public AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope addNewAnnotationFillGradientSlope();

        /**
         * AnnotationFillGradientStyle is a separate child from the slope above; changing one
         * leaves the other as it was.
         */
        public AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle getAnnotationFillGradientStyle();

        public void setAnnotationFillGradientStyle(
                AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle annotationFillGradientStyle);

        public AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle addNewAnnotationFillGradientStyle();

        /**
         * AnnotationFillImageRef is object-typed like the rest of this fill set;
         * addNewAnnotationFillImageRef creates it when building a new element.
         */
        public AnnotationFillImageRefDocument.AnnotationFillImageRef getAnnotationFillImageRef();

        public void setAnnotationFillImageRef(
                AnnotationFillImageRefDocument.AnnotationFillImageRef annotationFillImageRef);

        public AnnotationFillImageRefDocument.AnnotationFillImageRef addNewAnnotationFillImageRef();

        /**
         * AnnotationFillMoniker follows the same triplet; the Moniker suffix recurs in the font,
         * line and outline sets, each time with a different type.
         */
        public AnnotationFillMonikerDocument.AnnotationFillMoniker getAnnotationFillMoniker();

        public void setAnnotationFillMoniker(
                AnnotationFillMonikerDocument.AnnotationFillMoniker annotationFillMoniker);

        public AnnotationFillMonikerDocument.AnnotationFillMoniker addNewAnnotationFillMoniker();

        /**
         * AnnotationFillPatternStyle and AnnotationFillStyle below are separate children; the
         * shared Style suffix does not make them one value.
         */
        public AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle getAnnotationFillPatternStyle();

        public void setAnnotationFillPatternStyle(
                AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle annotationFillPatternStyle);

        public AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle addNewAnnotationFillPatternStyle();

        /**
         * The setter for AnnotationFillStyle takes only
         * AnnotationFillStyleDocument.AnnotationFillStyle, not the pattern style type above.
         */
        public AnnotationFillStyleDocument.AnnotationFillStyle getAnnotationFillStyle();

        public void setAnnotationFillStyle(
                AnnotationFillStyleDocument.AnnotationFillStyle annotationFillStyle);

        public AnnotationFillStyleDocument.AnnotationFillStyle addNewAnnotationFillStyle();

        /**
         * AnnotationFillTransparency closes the annotation fill set; the same nine fill members
         * repeat for the Entity, View, SubtypeSymbol and several CachedView and Definition
         * prefixes.
         */
        public AnnotationFillTransparencyDocument.AnnotationFillTransparency getAnnotationFillTransparency();

        public void setAnnotationFillTransparency(
                AnnotationFillTransparencyDocument.AnnotationFillTransparency annotationFillTransparency);

        public AnnotationFillTransparencyDocument.AnnotationFillTransparency addNewAnnotationFillTransparency();

        /**
         * Annotation font set begins here: CharacterSet, Color, Moniker, Name, Size, Strikethrough
         * and Underscore, then IsFontBold and IsFontItalic, each a separately typed child.
         */
        public AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet getAnnotationFontCharacterSet();

        public void setAnnotationFontCharacterSet(
                AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet annotationFontCharacterSet);

        public AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet addNewAnnotationFontCharacterSet();

        /**
         * AnnotationFontColor is typed apart from AnnotationLineColor and AnnotationOutlineColor,
         * so a color object cannot be moved between these sets with a set call.
         */
        public AnnotationFontColorDocument.AnnotationFontColor getAnnotationFontColor();

        public void setAnnotationFontColor(
                AnnotationFontColorDocument.AnnotationFontColor annotationFontColor);

        public AnnotationFontColorDocument.AnnotationFontColor addNewAnnotationFontColor();

        /**
         * AnnotationFontMoniker: object-typed child; addNewAnnotationFontMoniker returns the
         * created element for filling.
         */
        public AnnotationFontMonikerDocument.AnnotationFontMoniker getAnnotationFontMoniker();

        public void setAnnotationFontMoniker(
                AnnotationFontMonikerDocument.AnnotationFontMoniker annotationFontMoniker);

        public AnnotationFontMonikerDocument.AnnotationFontMoniker addNewAnnotationFontMoniker();

        /**
         * AnnotationFontName is a structured child, not a String, unlike the plain-string
         * Annotation text members further down.
         */
        public AnnotationFontNameDocument.AnnotationFontName getAnnotationFontName();

        public void setAnnotationFontName(
                AnnotationFontNameDocument.AnnotationFontName annotationFontName);

        public AnnotationFontNameDocument.AnnotationFontName addNewAnnotationFontName();

        /**
         * AnnotationFontSize is read and assigned as an AnnotationFontSize object, with no numeric
         * accessor on ThemeProps itself.
         */
        public AnnotationFontSizeDocument.AnnotationFontSize getAnnotationFontSize();

        public void setAnnotationFontSize(AnnotationFontSizeDocument.AnnotationFontSize annotationFontSize);

        public AnnotationFontSizeDocument.AnnotationFontSize addNewAnnotationFontSize();

        /**
         * AnnotationFontStrikethrough has its own type; changing it means working through the
         * returned object or replacing it through setAnnotationFontStrikethrough.
         */
        public AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough getAnnotationFontStrikethrough();

        public void setAnnotationFontStrikethrough(
                AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough annotationFontStrikethrough);

        public AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough addNewAnnotationFontStrikethrough();

        /**
         * AnnotationFontUnderscore is a separate child from strikethrough and from the bold and
         * italic children that follow.
         */
        public AnnotationFontUnderscoreDocument.AnnotationFontUnderscore getAnnotationFontUnderscore();

        public void setAnnotationFontUnderscore(
                AnnotationFontUnderscoreDocument.AnnotationFontUnderscore annotationFontUnderscore);

        public AnnotationFontUnderscoreDocument.AnnotationFontUnderscore addNewAnnotationFontUnderscore();

        /**
         * The bold accessors put Is before Font, AnnotationIsFontBold rather than
         * AnnotationFontIsBold, which matters when searching for them by name.
         */
        public AnnotationIsFontBoldDocument.AnnotationIsFontBold getAnnotationIsFontBold();

        public void setAnnotationIsFontBold(
                AnnotationIsFontBoldDocument.AnnotationIsFontBold annotationIsFontBold);

        public AnnotationIsFontBoldDocument.AnnotationIsFontBold addNewAnnotationIsFontBold();

        /**
         * AnnotationIsFontItalic closes the annotation font set with the same Is-before-Font
         * naming as the bold accessors.
         */
        public AnnotationIsFontItalicDocument.AnnotationIsFontItalic getAnnotationIsFontItalic();

        public void setAnnotationIsFontItalic(
                AnnotationIsFontItalicDocument.AnnotationIsFontItalic annotationIsFontItalic);

        public AnnotationIsFontItalicDocument.AnnotationIsFontItalic addNewAnnotationIsFontItalic();

        /**
         * Annotation line set: Color, CurveStyle, CurveTension, DashCapStyle, EndCapStyle,
         * Moniker, StartCapStyle, Style, Width. Unlike the outline set further down it includes
         * start and end cap styles.
         */
        public AnnotationLineColorDocument.AnnotationLineColor getAnnotationLineColor();

        public void setAnnotationLineColor(
                AnnotationLineColorDocument.AnnotationLineColor annotationLineColor);

        public AnnotationLineColorDocument.AnnotationLineColor addNewAnnotationLineColor();

        /**
         * AnnotationLineCurveStyle shares a stem with AnnotationLineCurveTension, but each child
         * is replaced and created on its own.
         */
        public AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle getAnnotationLineCurveStyle();

        public void setAnnotationLineCurveStyle(
                AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle annotationLineCurveStyle);

        public AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle addNewAnnotationLineCurveStyle();

        /**
         * AnnotationLineCurveTension is held as its own element object, not as a number on
         * ThemeProps.
         */
        public AnnotationLineCurveTensionDocument.AnnotationLineCurveTension getAnnotationLineCurveTension();

        public void setAnnotationLineCurveTension(
                AnnotationLineCurveTensionDocument.AnnotationLineCurveTension annotationLineCurveTension);

        public AnnotationLineCurveTensionDocument.AnnotationLineCurveTension addNewAnnotationLineCurveTension();

        /**
         * AnnotationLineDashCapStyle; the outline set also has a dash cap style, under a different
         * type.
         */
        public AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle getAnnotationLineDashCapStyle();

        public void setAnnotationLineDashCapStyle(
                AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle annotationLineDashCapStyle);

        public AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle addNewAnnotationLineDashCapStyle();

        /**
         * AnnotationLineEndCapStyle exists only in line sets; the outline sets of ThemeProps have
         * no start or end cap accessors.
         */
        public AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle getAnnotationLineEndCapStyle();

        public void setAnnotationLineEndCapStyle(
                AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle annotationLineEndCapStyle);

        public AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle addNewAnnotationLineEndCapStyle();

        /**
         * AnnotationLineMoniker follows the same triplet as the other Moniker children.
         */
        public AnnotationLineMonikerDocument.AnnotationLineMoniker getAnnotationLineMoniker();

        public void setAnnotationLineMoniker(
                AnnotationLineMonikerDocument.AnnotationLineMoniker annotationLineMoniker);

        public AnnotationLineMonikerDocument.AnnotationLineMoniker addNewAnnotationLineMoniker();

        /**
         * AnnotationLineStartCapStyle is the counterpart of the end cap accessors, but it comes
         * after Moniker in this interface rather than next to the end cap.
         */
        public AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle getAnnotationLineStartCapStyle();

        public void setAnnotationLineStartCapStyle(
                AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle annotationLineStartCapStyle);

        public AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle addNewAnnotationLineStartCapStyle();

        /**
         * AnnotationLineStyle is object-typed, while SubtypeSymbolLineStyle later on is a plain
         * String; code that handles both needs different calls for each.
         */
        public AnnotationLineStyleDocument.AnnotationLineStyle getAnnotationLineStyle();

        public void setAnnotationLineStyle(
                AnnotationLineStyleDocument.AnnotationLineStyle annotationLineStyle);

        public AnnotationLineStyleDocument.AnnotationLineStyle addNewAnnotationLineStyle();

        /**
         * AnnotationLineWidth closes the annotation line set.
         */
        public AnnotationLineWidthDocument.AnnotationLineWidth getAnnotationLineWidth();

        public void setAnnotationLineWidth(
                AnnotationLineWidthDocument.AnnotationLineWidth annotationLineWidth);

        public AnnotationLineWidthDocument.AnnotationLineWidth addNewAnnotationLineWidth();

        /**
         * Annotation outline set: Color, CurveStyle, CurveTension, DashCapStyle, Moniker, Style,
         * Width; its only cap style is the dash cap.
         */
        public AnnotationOutlineColorDocument.AnnotationOutlineColor getAnnotationOutlineColor();

        public void setAnnotationOutlineColor(
                AnnotationOutlineColorDocument.AnnotationOutlineColor annotationOutlineColor);

        public AnnotationOutlineColorDocument.AnnotationOutlineColor addNewAnnotationOutlineColor();

        /**
         * AnnotationOutlineCurveStyle is typed separately from the line set's curve style, so
         * objects do not cross between the two sets.
         */
        public AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle getAnnotationOutlineCurveStyle();

        public void setAnnotationOutlineCurveStyle(
                AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle annotationOutlineCurveStyle);

        public AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle addNewAnnotationOutlineCurveStyle();

        /**
         * AnnotationOutlineCurveTension is its own child object.
         */
        public AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension getAnnotationOutlineCurveTension();

        public void setAnnotationOutlineCurveTension(
                AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension annotationOutlineCurveTension);

        public AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension addNewAnnotationOutlineCurveTension();

        /**
         * AnnotationOutlineDashCapStyle, the only cap style in the outline sets.
         */
        public AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle getAnnotationOutlineDashCapStyle();

        public void setAnnotationOutlineDashCapStyle(
                AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle annotationOutlineDashCapStyle);

        public AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle addNewAnnotationOutlineDashCapStyle();

        /**
         * AnnotationOutlineMoniker follows the usual get, set and addNew triplet.
         */
        public AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker getAnnotationOutlineMoniker();

        public void setAnnotationOutlineMoniker(
                AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker annotationOutlineMoniker);

        public AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker addNewAnnotationOutlineMoniker();

        /**
         * AnnotationOutlineStyle differs from AnnotationLineStyle in both element and Java type.
         */
        public AnnotationOutlineStyleDocument.AnnotationOutlineStyle getAnnotationOutlineStyle();

        public void setAnnotationOutlineStyle(
                AnnotationOutlineStyleDocument.AnnotationOutlineStyle annotationOutlineStyle);

        public AnnotationOutlineStyleDocument.AnnotationOutlineStyle addNewAnnotationOutlineStyle();

        /**
         * AnnotationOutlineWidth closes the outline set; the text members that follow switch to
         * plain strings.
         */
        public AnnotationOutlineWidthDocument.AnnotationOutlineWidth getAnnotationOutlineWidth();

        public void setAnnotationOutlineWidth(
                AnnotationOutlineWidthDocument.AnnotationOutlineWidth annotationOutlineWidth);

        public AnnotationOutlineWidthDocument.AnnotationOutlineWidth addNewAnnotationOutlineWidth();

        /**
         * From here to the end of the Annotation members the properties are plain strings with
         * get, xget, set and xset, and no addNew since there is no child object to create; like
         * LongId they lack isSet and unset.
         */
        public String getAnnotationTextHandlingStyle();

        /**
         * XmlString form of the text handling style, for schema-typed transfer through
         * xsetAnnotationTextHandlingStyle.
         */
        public XmlString xgetAnnotationTextHandlingStyle();

        /**
         * Assigns the value from a Java String; xsetAnnotationTextHandlingStyle is the XmlString
         * overload.
         */
        public void setAnnotationTextHandlingStyle(String annotationTextHandlingStyle);

        public void xsetAnnotationTextHandlingStyle(XmlString annotationTextHandlingStyle);

        /**
         * AnnotationTextHorizontalAlignment, another string member with both String and XmlString
         * accessors.
         */
        public String getAnnotationTextHorizontalAlignment();

        public XmlString xgetAnnotationTextHorizontalAlignment();

        public void setAnnotationTextHorizontalAlignment(String annotationTextHorizontalAlignment);

        public void xsetAnnotationTextHorizontalAlignment(XmlString annotationTextHorizontalAlignment);

        /**
         * AnnotationTextSlope is a String even though the fill gradient slope above is an object
         * type, so the two slopes are handled through different APIs.
         */
        public String getAnnotationTextSlope();

        public XmlString xgetAnnotationTextSlope();

        public void setAnnotationTextSlope(String annotationTextSlope);

        public void xsetAnnotationTextSlope(XmlString annotationTextSlope);

        /**
         * AnnotationTextVerticalAlignment is the last Annotation member and has the same
         * four-method string shape.
         */
        public String getAnnotationTextVerticalAlignment();

        public XmlString xgetAnnotationTextVerticalAlignment();

        public void setAnnotationTextVerticalAlignment(String annotationTextVerticalAlignment);

        public void xsetAnnotationTextVerticalAlignment(XmlString annotationTextVerticalAlignment);

        /**
         * CachedView members begin here and run through the CachedViewOwnedAttribute font set. The
         * first subgroup, CachedViewAlternateKey, is a nine-member font set of object-typed
         * children with no fill or outline members.
         */
        public CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet getCachedViewAlternateKeyFontCharacterSet();

        public void setCachedViewAlternateKeyFontCharacterSet(
                CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet cachedViewAlternateKeyFontCharacterSet);

        public CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet addNewCachedViewAlternateKeyFontCharacterSet();

        /**
         * CachedViewAlternateKeyFontColor is object-typed, and its type differs from
         * EntityAlternateKeyFontColor even though the suffix matches.
         */
        public CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor getCachedViewAlternateKeyFontColor();

        public void setCachedViewAlternateKeyFontColor(
                CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor cachedViewAlternateKeyFontColor);

        public CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor addNewCachedViewAlternateKeyFontColor();

        /**
         * CachedViewAlternateKeyFontMoniker follows the usual triplet.
         */
        public CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker getCachedViewAlternateKeyFontMoniker();

        public void setCachedViewAlternateKeyFontMoniker(
                CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker cachedViewAlternateKeyFontMoniker);

        public CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker addNewCachedViewAlternateKeyFontMoniker();

        /**
         * CachedViewAlternateKeyFontName is a structured child rather than a String.
         */
        public CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName getCachedViewAlternateKeyFontName();

        public void setCachedViewAlternateKeyFontName(
                CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName cachedViewAlternateKeyFontName);

        public CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName addNewCachedViewAlternateKeyFontName();

        /**
         * CachedViewAlternateKeyFontSize is its own element object.
         */
        public CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize getCachedViewAlternateKeyFontSize();

        public void setCachedViewAlternateKeyFontSize(
                CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize cachedViewAlternateKeyFontSize);

        public CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize addNewCachedViewAlternateKeyFontSize();

        /**
         * CachedViewAlternateKeyFontStrikethrough is set independently of the underscore child
         * below.
         */
        public CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough getCachedViewAlternateKeyFontStrikethrough();

        public void setCachedViewAlternateKeyFontStrikethrough(
                CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough cachedViewAlternateKeyFontStrikethrough);

        public CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough addNewCachedViewAlternateKeyFontStrikethrough();

        /**
         * CachedViewAlternateKeyFontUnderscore is replaced or created on its own.
         */
        public CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore getCachedViewAlternateKeyFontUnderscore();

        public void setCachedViewAlternateKeyFontUnderscore(
                CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore cachedViewAlternateKeyFontUnderscore);

        public CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore addNewCachedViewAlternateKeyFontUnderscore();

        /**
         * In this subgroup the bold accessor puts Is after AlternateKey, giving
         * CachedViewAlternateKeyIsFontBold.
         */
        public CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold getCachedViewAlternateKeyIsFontBold();

        public void setCachedViewAlternateKeyIsFontBold(
                CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold cachedViewAlternateKeyIsFontBold);

        public CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold addNewCachedViewAlternateKeyIsFontBold();

        /**
         * CachedViewAlternateKeyIsFontItalic closes the alternate-key font set.
         */
        public CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic getCachedViewAlternateKeyIsFontItalic();

        public void setCachedViewAlternateKeyIsFontItalic(
                CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic cachedViewAlternateKeyIsFontItalic);

        public CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic addNewCachedViewAlternateKeyIsFontItalic();

        /**
         * CachedViewDefinition holds three object-typed sets in turn: a nine-member fill set, a
         * nine-member font set and a seven-member outline set. The same three-set shape recurs
         * under EntityDefinition and ViewDefinition with different types.
         */
        public CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 getCachedViewDefinitionFillColor1();

        public void setCachedViewDefinitionFillColor1(
                CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 cachedViewDefinitionFillColor1);

        public CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 addNewCachedViewDefinitionFillColor1();

        /**
         * CachedViewDefinitionFillColor2 is typed apart from Color1, so the two setters cannot be
         * swapped by mistake.
         */
        public CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 getCachedViewDefinitionFillColor2();

        public void setCachedViewDefinitionFillColor2(
                CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 cachedViewDefinitionFillColor2);

        public CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 addNewCachedViewDefinitionFillColor2();

        /**
         * CachedViewDefinitionFillGradientSlope is an object child, not a numeric property.
         */
        public CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope getCachedViewDefinitionFillGradientSlope();

        public void setCachedViewDefinitionFillGradientSlope(
                CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope cachedViewDefinitionFillGradientSlope);

        public CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope addNewCachedViewDefinitionFillGradientSlope();

        /**
         * CachedViewDefinitionFillGradientStyle is separate from the slope above.
         */
        public CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle getCachedViewDefinitionFillGradientStyle();

        public void setCachedViewDefinitionFillGradientStyle(
                CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle cachedViewDefinitionFillGradientStyle);

        public CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle addNewCachedViewDefinitionFillGradientStyle();

        /**
         * CachedViewDefinitionFillImageRef; when building from scratch, create it with
         * addNewCachedViewDefinitionFillImageRef.
         */
        public CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef getCachedViewDefinitionFillImageRef();

        public void setCachedViewDefinitionFillImageRef(
                CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef cachedViewDefinitionFillImageRef);

        public CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef addNewCachedViewDefinitionFillImageRef();

        /**
         * CachedViewDefinitionFillMoniker uses the same triplet as every other Moniker child.
         */
        public CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker getCachedViewDefinitionFillMoniker();

        public void setCachedViewDefinitionFillMoniker(
                CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker cachedViewDefinitionFillMoniker);

        public CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker addNewCachedViewDefinitionFillMoniker();

        /**
         * CachedViewDefinitionFillPatternStyle is distinct from CachedViewDefinitionFillStyle
         * below.
         */
        public CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle getCachedViewDefinitionFillPatternStyle();

        public void setCachedViewDefinitionFillPatternStyle(
                CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle cachedViewDefinitionFillPatternStyle);

        public CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle addNewCachedViewDefinitionFillPatternStyle();

        /**
         * The setter for CachedViewDefinitionFillStyle takes only CachedViewDefinitionFillStyle
         * objects.
         */
        public CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle getCachedViewDefinitionFillStyle();

        public void setCachedViewDefinitionFillStyle(
                CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle cachedViewDefinitionFillStyle);

        public CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle addNewCachedViewDefinitionFillStyle();

        /**
         * CachedViewDefinitionFillTransparency closes the definition fill set.
         */
        public CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency getCachedViewDefinitionFillTransparency();

        public void setCachedViewDefinitionFillTransparency(
                CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency cachedViewDefinitionFillTransparency);

        public CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency addNewCachedViewDefinitionFillTransparency();

        /**
         * The CachedViewDefinition font set starts with the character set child.
         */
        public CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet getCachedViewDefinitionFontCharacterSet();

        public void setCachedViewDefinitionFontCharacterSet(
                CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet cachedViewDefinitionFontCharacterSet);

        public CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet addNewCachedViewDefinitionFontCharacterSet();

        /**
         * CachedViewDefinitionFontColor cannot be swapped with CachedViewDefinitionOutlineColor;
         * their types differ.
         */
        public CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor getCachedViewDefinitionFontColor();

        public void setCachedViewDefinitionFontColor(
                CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor cachedViewDefinitionFontColor);

        public CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor addNewCachedViewDefinitionFontColor();

        /**
         * CachedViewDefinitionFontMoniker, one more Moniker child with its own type.
         */
        public CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker getCachedViewDefinitionFontMoniker();

        public void setCachedViewDefinitionFontMoniker(
                CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker cachedViewDefinitionFontMoniker);

        public CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker addNewCachedViewDefinitionFontMoniker();

        /**
         * CachedViewDefinitionFontName is a structured child, not a String.
         */
        public CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName getCachedViewDefinitionFontName();

        public void setCachedViewDefinitionFontName(
                CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName cachedViewDefinitionFontName);

        public CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName addNewCachedViewDefinitionFontName();

        /**
         * CachedViewDefinitionFontSize is read and written as its own element type.
         */
        public CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize getCachedViewDefinitionFontSize();

        public void setCachedViewDefinitionFontSize(
                CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize cachedViewDefinitionFontSize);

        public CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize addNewCachedViewDefinitionFontSize();

        /**
         * CachedViewDefinitionFontStrikethrough is set independently of underscore, bold and
         * italic.
         */
        public CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough getCachedViewDefinitionFontStrikethrough();

        public void setCachedViewDefinitionFontStrikethrough(
                CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough cachedViewDefinitionFontStrikethrough);

        public CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough addNewCachedViewDefinitionFontStrikethrough();

        /**
         * CachedViewDefinitionFontUnderscore is its own child with the usual triplet.
         */
        public CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore getCachedViewDefinitionFontUnderscore();

        public void setCachedViewDefinitionFontUnderscore(
                CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore cachedViewDefinitionFontUnderscore);

        public CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore addNewCachedViewDefinitionFontUnderscore();

        /**
         * CachedViewDefinitionIsFontBold follows the Is-before-Font naming used by every bold
         * accessor here.
         */
        public CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold getCachedViewDefinitionIsFontBold();

        public void setCachedViewDefinitionIsFontBold(
                CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold cachedViewDefinitionIsFontBold);

        public CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold addNewCachedViewDefinitionIsFontBold();

        /**
         * CachedViewDefinitionIsFontItalic closes the definition font set.
         */
        public CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic getCachedViewDefinitionIsFontItalic();

        public void setCachedViewDefinitionIsFontItalic(
                CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic cachedViewDefinitionIsFontItalic);

        public CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic addNewCachedViewDefinitionIsFontItalic();

        /**
         * CachedViewDefinition outline set: Color, CurveStyle, CurveTension, DashCapStyle,
         * Moniker, Style, Width, with no start or end cap members.
         */
        public CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor getCachedViewDefinitionOutlineColor();

        public void setCachedViewDefinitionOutlineColor(
                CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor cachedViewDefinitionOutlineColor);

        public CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor addNewCachedViewDefinitionOutlineColor();

        /**
         * CachedViewDefinitionOutlineCurveStyle is a separate child from the curve tension below.
         */
        public CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle getCachedViewDefinitionOutlineCurveStyle();

        public void setCachedViewDefinitionOutlineCurveStyle(
                CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle cachedViewDefinitionOutlineCurveStyle);

        public CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle addNewCachedViewDefinitionOutlineCurveStyle();

        /**
         * CachedViewDefinitionOutlineCurveTension is held as an element object.
         */
        public CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension getCachedViewDefinitionOutlineCurveTension();

        public void setCachedViewDefinitionOutlineCurveTension(
                CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension cachedViewDefinitionOutlineCurveTension);

        public CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension addNewCachedViewDefinitionOutlineCurveTension();

        /**
         * CachedViewDefinitionOutlineDashCapStyle, the only cap style in this outline set.
         */
        public CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle getCachedViewDefinitionOutlineDashCapStyle();

        public void setCachedViewDefinitionOutlineDashCapStyle(
                CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle cachedViewDefinitionOutlineDashCapStyle);

        public CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle addNewCachedViewDefinitionOutlineDashCapStyle();

        /**
         * CachedViewDefinitionOutlineMoniker follows the usual triplet.
         */
        public CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker getCachedViewDefinitionOutlineMoniker();

        public void setCachedViewDefinitionOutlineMoniker(
                CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker cachedViewDefinitionOutlineMoniker);

        public CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker addNewCachedViewDefinitionOutlineMoniker();

        /**
         * CachedViewDefinitionOutlineStyle is typed apart from the fill style and pattern style.
         */
        public CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle getCachedViewDefinitionOutlineStyle();

        public void setCachedViewDefinitionOutlineStyle(
                CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle cachedViewDefinitionOutlineStyle);

        public CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle addNewCachedViewDefinitionOutlineStyle();

        /**
         * CachedViewDefinitionOutlineWidth closes the CachedViewDefinition members.
         */
        public CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth getCachedViewDefinitionOutlineWidth();

        public void setCachedViewDefinitionOutlineWidth(
                CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth cachedViewDefinitionOutlineWidth);

        public CachedViewDefinitionOutlineWidthDocument.CachedViewDefinitionOutlineWidth addNewCachedViewDefinitionOutlineWidth();

        /**
         * CachedViewExpression is a font-only subgroup of nine object-typed members with no fill
         * or outline children.
         */
        public CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet getCachedViewExpressionFontCharacterSet();

        public void setCachedViewExpressionFontCharacterSet(
                CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet cachedViewExpressionFontCharacterSet);

        public CachedViewExpressionFontCharacterSetDocument.CachedViewExpressionFontCharacterSet addNewCachedViewExpressionFontCharacterSet();

        /**
         * CachedViewExpressionFontColor has its own type, distinct from the definition and view
         * font colors.
         */
        public CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor getCachedViewExpressionFontColor();

        public void setCachedViewExpressionFontColor(
                CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor cachedViewExpressionFontColor);

        public CachedViewExpressionFontColorDocument.CachedViewExpressionFontColor addNewCachedViewExpressionFontColor();

        /**
         * CachedViewExpressionFontMoniker follows the usual triplet.
         */
        public CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker getCachedViewExpressionFontMoniker();

        public void setCachedViewExpressionFontMoniker(
                CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker cachedViewExpressionFontMoniker);

        public CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker addNewCachedViewExpressionFontMoniker();

        /**
         * CachedViewExpressionFontName is a structured child object.
         */
        public CachedViewExpressionFontNameDocument.CachedViewExpressionFontName getCachedViewExpressionFontName();

        public void setCachedViewExpressionFontName(
                CachedViewExpressionFontNameDocument.CachedViewExpressionFontName cachedViewExpressionFontName);

        public CachedViewExpressionFontNameDocument.CachedViewExpressionFontName addNewCachedViewExpressionFontName();

        /**
         * CachedViewExpressionFontSize is replaced through its setter or created through addNew.
         */
        public CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize getCachedViewExpressionFontSize();

        public void setCachedViewExpressionFontSize(
                CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize cachedViewExpressionFontSize);

        public CachedViewExpressionFontSizeDocument.CachedViewExpressionFontSize addNewCachedViewExpressionFontSize();

        /**
         * CachedViewExpressionFontStrikethrough is its own child.
         */
        public CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough getCachedViewExpressionFontStrikethrough();

        public void setCachedViewExpressionFontStrikethrough(
                CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough cachedViewExpressionFontStrikethrough);

        public CachedViewExpressionFontStrikethroughDocument.CachedViewExpressionFontStrikethrough addNewCachedViewExpressionFontStrikethrough();

        /**
         * CachedViewExpressionFontUnderscore is set independently of strikethrough.
         */
        public CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore getCachedViewExpressionFontUnderscore();

        public void setCachedViewExpressionFontUnderscore(
                CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore cachedViewExpressionFontUnderscore);

        public CachedViewExpressionFontUnderscoreDocument.CachedViewExpressionFontUnderscore addNewCachedViewExpressionFontUnderscore();

        /**
         * CachedViewExpressionIsFontBold uses the Is-before-Font naming.
         */
        public CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold getCachedViewExpressionIsFontBold();

        public void setCachedViewExpressionIsFontBold(
                CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold cachedViewExpressionIsFontBold);

        public CachedViewExpressionIsFontBoldDocument.CachedViewExpressionIsFontBold addNewCachedViewExpressionIsFontBold();

        /**
         * CachedViewExpressionIsFontItalic closes the CachedViewExpression subgroup.
         */
        public CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic getCachedViewExpressionIsFontItalic();

        public void setCachedViewExpressionIsFontItalic(
                CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic cachedViewExpressionIsFontItalic);

        public CachedViewExpressionIsFontItalicDocument.CachedViewExpressionIsFontItalic addNewCachedViewExpressionIsFontItalic();

        /**
         * Unprefixed CachedView members start here with a nine-member fill set, followed by a font
         * set whose bold and italic members are separated from it by the CachedViewInversionEntry
         * subgroup.
         */
        public CachedViewFillColor1Document.CachedViewFillColor1 getCachedViewFillColor1();

        public void setCachedViewFillColor1(CachedViewFillColor1Document.CachedViewFillColor1 cachedViewFillColor1);

        public CachedViewFillColor1Document.CachedViewFillColor1 addNewCachedViewFillColor1();

        /**
         * CachedViewFillColor2 has a separate type from CachedViewFillColor1.
         */
        public CachedViewFillColor2Document.CachedViewFillColor2 getCachedViewFillColor2();

        public void setCachedViewFillColor2(CachedViewFillColor2Document.CachedViewFillColor2 cachedViewFillColor2);

        public CachedViewFillColor2Document.CachedViewFillColor2 addNewCachedViewFillColor2();

        /**
         * CachedViewFillGradientSlope is an object child.
         */
        public CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope getCachedViewFillGradientSlope();

        public void setCachedViewFillGradientSlope(
                CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope cachedViewFillGradientSlope);

        public CachedViewFillGradientSlopeDocument.CachedViewFillGradientSlope addNewCachedViewFillGradientSlope();

        /**
         * CachedViewFillGradientStyle is separate from the slope.
         */
        public CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle getCachedViewFillGradientStyle();

        public void setCachedViewFillGradientStyle(
                CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle cachedViewFillGradientStyle);

        public CachedViewFillGradientStyleDocument.CachedViewFillGradientStyle addNewCachedViewFillGradientStyle();

        /**
         * CachedViewFillImageRef uses the triplet shared by every image reference here.
         */
        public CachedViewFillImageRefDocument.CachedViewFillImageRef getCachedViewFillImageRef();

        public void setCachedViewFillImageRef(CachedViewFillImageRefDocument.CachedViewFillImageRef cachedViewFillImageRef);

        public CachedViewFillImageRefDocument.CachedViewFillImageRef addNewCachedViewFillImageRef();

        /**
         * CachedViewFillMoniker follows the usual triplet.
         */
        public CachedViewFillMonikerDocument.CachedViewFillMoniker getCachedViewFillMoniker();

        public void setCachedViewFillMoniker(CachedViewFillMonikerDocument.CachedViewFillMoniker cachedViewFillMoniker);

        public CachedViewFillMonikerDocument.CachedViewFillMoniker addNewCachedViewFillMoniker();

        /**
         * CachedViewFillPatternStyle is distinct from CachedViewFillStyle below.
         */
        public CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle getCachedViewFillPatternStyle();

        public void setCachedViewFillPatternStyle(
                CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle cachedViewFillPatternStyle);

        public CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle addNewCachedViewFillPatternStyle();

        /**
         * CachedViewFillStyle takes only its own element type.
         */
        public CachedViewFillStyleDocument.CachedViewFillStyle getCachedViewFillStyle();

        public void setCachedViewFillStyle(CachedViewFillStyleDocument.CachedViewFillStyle cachedViewFillStyle);

        public CachedViewFillStyleDocument.CachedViewFillStyle addNewCachedViewFillStyle();

        /**
         * CachedViewFillTransparency closes the CachedView fill set.
         */
        public CachedViewFillTransparencyDocument.CachedViewFillTransparency getCachedViewFillTransparency();

        public void setCachedViewFillTransparency(
                CachedViewFillTransparencyDocument.CachedViewFillTransparency cachedViewFillTransparency);

        public CachedViewFillTransparencyDocument.CachedViewFillTransparency addNewCachedViewFillTransparency();

        /**
         * The CachedView font set starts here; it runs through Underscore, and its bold and italic
         * accessors come only after the inversion-entry members.
         */
        public CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet getCachedViewFontCharacterSet();

        public void setCachedViewFontCharacterSet(
                CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet cachedViewFontCharacterSet);

        public CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet addNewCachedViewFontCharacterSet();

        /**
         * CachedViewFontColor is typed apart from CachedViewOutlineColor.
         */
        public CachedViewFontColorDocument.CachedViewFontColor getCachedViewFontColor();

        public void setCachedViewFontColor(CachedViewFontColorDocument.CachedViewFontColor cachedViewFontColor);

        public CachedViewFontColorDocument.CachedViewFontColor addNewCachedViewFontColor();

        /**
         * CachedViewFontMoniker follows the usual triplet.
         */
        public CachedViewFontMonikerDocument.CachedViewFontMoniker getCachedViewFontMoniker();

        public void setCachedViewFontMoniker(CachedViewFontMonikerDocument.CachedViewFontMoniker cachedViewFontMoniker);

        public CachedViewFontMonikerDocument.CachedViewFontMoniker addNewCachedViewFontMoniker();

        /**
         * CachedViewFontName is a structured child.
         */
        public CachedViewFontNameDocument.CachedViewFontName getCachedViewFontName();

        public void setCachedViewFontName(CachedViewFontNameDocument.CachedViewFontName cachedViewFontName);

        public CachedViewFontNameDocument.CachedViewFontName addNewCachedViewFontName();

        /**
         * CachedViewFontSize is its own element object.
         */
        public CachedViewFontSizeDocument.CachedViewFontSize getCachedViewFontSize();

        public void setCachedViewFontSize(CachedViewFontSizeDocument.CachedViewFontSize cachedViewFontSize);

        public CachedViewFontSizeDocument.CachedViewFontSize addNewCachedViewFontSize();

        /**
         * CachedViewFontStrikethrough is set on its own.
         */
        public CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough getCachedViewFontStrikethrough();

        public void setCachedViewFontStrikethrough(
                CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough cachedViewFontStrikethrough);

        public CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough addNewCachedViewFontStrikethrough();

        /**
         * CachedViewFontUnderscore is the last CachedView font member before the inversion-entry
         * subgroup interrupts the set.
         */
        public CachedViewFontUnderscoreDocument.CachedViewFontUnderscore getCachedViewFontUnderscore();

        public void setCachedViewFontUnderscore(
                CachedViewFontUnderscoreDocument.CachedViewFontUnderscore cachedViewFontUnderscore);

        public CachedViewFontUnderscoreDocument.CachedViewFontUnderscore addNewCachedViewFontUnderscore();

        /**
         * CachedViewInversionEntry is a nine-member font subgroup placed between
         * CachedViewFontUnderscore and CachedViewIsFontBold; code walking the CachedView font set
         * must skip over it.
         */
        public CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet getCachedViewInversionEntryFontCharacterSet();

        public void setCachedViewInversionEntryFontCharacterSet(
                CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet cachedViewInversionEntryFontCharacterSet);

        public CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet addNewCachedViewInversionEntryFontCharacterSet();

        /**
         * CachedViewInversionEntryFontColor has its own type, not shared with CachedViewFontColor.
         */
        public CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor getCachedViewInversionEntryFontColor();

        public void setCachedViewInversionEntryFontColor(
                CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor cachedViewInversionEntryFontColor);

        public CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor addNewCachedViewInversionEntryFontColor();

        /**
         * CachedViewInversionEntryFontMoniker follows the usual triplet.
         */
        public CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker getCachedViewInversionEntryFontMoniker();

        public void setCachedViewInversionEntryFontMoniker(
                CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker cachedViewInversionEntryFontMoniker);

        public CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker addNewCachedViewInversionEntryFontMoniker();

        /**
         * CachedViewInversionEntryFontName is a structured child.
         */
        public CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName getCachedViewInversionEntryFontName();

        public void setCachedViewInversionEntryFontName(
                CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName cachedViewInversionEntryFontName);

        public CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName addNewCachedViewInversionEntryFontName();

        /**
         * CachedViewInversionEntryFontSize is its own element object.
         */
        public CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize getCachedViewInversionEntryFontSize();

        public void setCachedViewInversionEntryFontSize(
                CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize cachedViewInversionEntryFontSize);

        public CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize addNewCachedViewInversionEntryFontSize();

        /**
         * CachedViewInversionEntryFontStrikethrough is set independently.
         */
        public CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough getCachedViewInversionEntryFontStrikethrough();

        public void setCachedViewInversionEntryFontStrikethrough(
                CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough cachedViewInversionEntryFontStrikethrough);

        public CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough addNewCachedViewInversionEntryFontStrikethrough();

        /**
         * CachedViewInversionEntryFontUnderscore has the usual triplet.
         */
        public CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore getCachedViewInversionEntryFontUnderscore();

        public void setCachedViewInversionEntryFontUnderscore(
                CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore cachedViewInversionEntryFontUnderscore);

        public CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore addNewCachedViewInversionEntryFontUnderscore();

        /**
         * CachedViewInversionEntryIsFontBold follows the Is-before-Font naming.
         */
        public CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold getCachedViewInversionEntryIsFontBold();

        public void setCachedViewInversionEntryIsFontBold(
                CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold cachedViewInversionEntryIsFontBold);

        public CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold addNewCachedViewInversionEntryIsFontBold();

        /**
         * CachedViewInversionEntryIsFontItalic closes the inversion-entry subgroup.
         */
        public CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic getCachedViewInversionEntryIsFontItalic();

        public void setCachedViewInversionEntryIsFontItalic(
                CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic cachedViewInversionEntryIsFontItalic);

        public CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic addNewCachedViewInversionEntryIsFontItalic();

        /**
         * CachedViewIsFontBold belongs to the CachedView font set that began with
         * CachedViewFontCharacterSet, resuming after the inversion-entry members.
         */
        public CachedViewIsFontBoldDocument.CachedViewIsFontBold getCachedViewIsFontBold();

        public void setCachedViewIsFontBold(CachedViewIsFontBoldDocument.CachedViewIsFontBold cachedViewIsFontBold);

        public CachedViewIsFontBoldDocument.CachedViewIsFontBold addNewCachedViewIsFontBold();

        /**
         * CachedViewIsFontItalic completes the CachedView font set.
         */
        public CachedViewIsFontItalicDocument.CachedViewIsFontItalic getCachedViewIsFontItalic();

        public void setCachedViewIsFontItalic(CachedViewIsFontItalicDocument.CachedViewIsFontItalic cachedViewIsFontItalic);

        public CachedViewIsFontItalicDocument.CachedViewIsFontItalic addNewCachedViewIsFontItalic();

        /**
         * CachedViewKeyDisplayStyleType is a plain String with get, xget, set and xset, whereas
         * EntityKeyDisplayStyleType further down is an object-typed child; the two cannot be
         * handled with the same calls.
         */
        public String getCachedViewKeyDisplayStyleType();

        /**
         * XmlString view of the key display style type, for use with
         * xsetCachedViewKeyDisplayStyleType.
         */
        public XmlString xgetCachedViewKeyDisplayStyleType();

        /**
         * Assigns the key display style type from a Java String.
         */
        public void setCachedViewKeyDisplayStyleType(String cachedViewKeyDisplayStyleType);

        /**
         * Assigns the key display style type from an XmlString.
         */
        public void xsetCachedViewKeyDisplayStyleType(XmlString cachedViewKeyDisplayStyleType);

        /**
         * CachedView outline set: Color, CurveStyle, CurveTension, DashCapStyle, Moniker, Style,
         * Width.
         */
        public CachedViewOutlineColorDocument.CachedViewOutlineColor getCachedViewOutlineColor();

        public void setCachedViewOutlineColor(CachedViewOutlineColorDocument.CachedViewOutlineColor cachedViewOutlineColor);

        public CachedViewOutlineColorDocument.CachedViewOutlineColor addNewCachedViewOutlineColor();

        /**
         * CachedViewOutlineCurveStyle is separate from the curve tension below.
         */
        public CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle getCachedViewOutlineCurveStyle();

        public void setCachedViewOutlineCurveStyle(
                CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle cachedViewOutlineCurveStyle);

        public CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle addNewCachedViewOutlineCurveStyle();

        /**
         * CachedViewOutlineCurveTension is held as an element object.
         */
        public CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension getCachedViewOutlineCurveTension();

        public void setCachedViewOutlineCurveTension(
                CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension cachedViewOutlineCurveTension);

        public CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension addNewCachedViewOutlineCurveTension();

        /**
         * CachedViewOutlineDashCapStyle, the only cap style in this outline set.
         */
        public CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle getCachedViewOutlineDashCapStyle();

        public void setCachedViewOutlineDashCapStyle(
                CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle cachedViewOutlineDashCapStyle);

        public CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle addNewCachedViewOutlineDashCapStyle();

        /**
         * CachedViewOutlineMoniker follows the usual triplet.
         */
        public CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker getCachedViewOutlineMoniker();

        public void setCachedViewOutlineMoniker(
                CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker cachedViewOutlineMoniker);

        public CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker addNewCachedViewOutlineMoniker();

        /**
         * CachedViewOutlineStyle is typed apart from the fill styles.
         */
        public CachedViewOutlineStyleDocument.CachedViewOutlineStyle getCachedViewOutlineStyle();

        public void setCachedViewOutlineStyle(CachedViewOutlineStyleDocument.CachedViewOutlineStyle cachedViewOutlineStyle);

        public CachedViewOutlineStyleDocument.CachedViewOutlineStyle addNewCachedViewOutlineStyle();

        /**
         * CachedViewOutlineWidth closes the CachedView outline set.
         */
        public CachedViewOutlineWidthDocument.CachedViewOutlineWidth getCachedViewOutlineWidth();

        public void setCachedViewOutlineWidth(CachedViewOutlineWidthDocument.CachedViewOutlineWidth cachedViewOutlineWidth);

        public CachedViewOutlineWidthDocument.CachedViewOutlineWidth addNewCachedViewOutlineWidth();

        /**
         * CachedViewOwnedAttribute is the last CachedView subgroup, a nine-member font set.
         */
        public CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet getCachedViewOwnedAttributeFontCharacterSet();

        public void setCachedViewOwnedAttributeFontCharacterSet(
                CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet cachedViewOwnedAttributeFontCharacterSet);

        public CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet addNewCachedViewOwnedAttributeFontCharacterSet();

        /**
         * CachedViewOwnedAttributeFontColor has its own type.
         */
        public CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor getCachedViewOwnedAttributeFontColor();

        public void setCachedViewOwnedAttributeFontColor(
                CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor cachedViewOwnedAttributeFontColor);

        public CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor addNewCachedViewOwnedAttributeFontColor();

        /**
         * CachedViewOwnedAttributeFontMoniker follows the usual triplet.
         */
        public CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker getCachedViewOwnedAttributeFontMoniker();

        public void setCachedViewOwnedAttributeFontMoniker(
                CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker cachedViewOwnedAttributeFontMoniker);

        public CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker addNewCachedViewOwnedAttributeFontMoniker();

        /**
         * CachedViewOwnedAttributeFontName is a structured child.
         */
        public CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName getCachedViewOwnedAttributeFontName();

        public void setCachedViewOwnedAttributeFontName(
                CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName cachedViewOwnedAttributeFontName);

        public CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName addNewCachedViewOwnedAttributeFontName();

        /**
         * CachedViewOwnedAttributeFontSize is its own element object.
         */
        public CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize getCachedViewOwnedAttributeFontSize();

        public void setCachedViewOwnedAttributeFontSize(
                CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize cachedViewOwnedAttributeFontSize);

        public CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize addNewCachedViewOwnedAttributeFontSize();

        /**
         * CachedViewOwnedAttributeFontStrikethrough is set independently.
         */
        public CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough getCachedViewOwnedAttributeFontStrikethrough();

        public void setCachedViewOwnedAttributeFontStrikethrough(
                CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough cachedViewOwnedAttributeFontStrikethrough);

        public CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough addNewCachedViewOwnedAttributeFontStrikethrough();

        /**
         * CachedViewOwnedAttributeFontUnderscore has the usual triplet.
         */
        public CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore getCachedViewOwnedAttributeFontUnderscore();

        public void setCachedViewOwnedAttributeFontUnderscore(
                CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore cachedViewOwnedAttributeFontUnderscore);

        public CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore addNewCachedViewOwnedAttributeFontUnderscore();

        /**
         * CachedViewOwnedAttributeIsFontBold follows the Is-before-Font naming.
         */
        public CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold getCachedViewOwnedAttributeIsFontBold();

        public void setCachedViewOwnedAttributeIsFontBold(
                CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold cachedViewOwnedAttributeIsFontBold);

        public CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold addNewCachedViewOwnedAttributeIsFontBold();

        /**
         * CachedViewOwnedAttributeIsFontItalic closes all CachedView members.
         */
        public CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic getCachedViewOwnedAttributeIsFontItalic();

        public void setCachedViewOwnedAttributeIsFontItalic(
                CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic cachedViewOwnedAttributeIsFontItalic);

        public CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic addNewCachedViewOwnedAttributeIsFontItalic();

        /**
         * ERDiagram holds only a fill set, and it has eleven members rather than nine: besides the
         * usual fill children it adds FillGradientBlendArray1 and FillImageStyle, a shape shared
         * only with the General fill set. The accessors keep ER in capitals, as in
         * getERDiagramFillColor1.
         */
        public ERDiagramFillColor1Document.ERDiagramFillColor1 getERDiagramFillColor1();

        public void setERDiagramFillColor1(ERDiagramFillColor1Document.ERDiagramFillColor1 erDiagramFillColor1);

        public ERDiagramFillColor1Document.ERDiagramFillColor1 addNewERDiagramFillColor1();

        /**
         * ERDiagramFillColor2 has a type separate from ERDiagramFillColor1.
         */
        public ERDiagramFillColor2Document.ERDiagramFillColor2 getERDiagramFillColor2();

        public void setERDiagramFillColor2(ERDiagramFillColor2Document.ERDiagramFillColor2 erDiagramFillColor2);

        public ERDiagramFillColor2Document.ERDiagramFillColor2 addNewERDiagramFillColor2();

        /**
         * The accessor name ends in 1 while the type is
         * ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray, the same suffix
         * pattern as getDependentObjectsRefArray1.
         */
        public ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray getERDiagramFillGradientBlendArray1();

        public void setERDiagramFillGradientBlendArray1(
                ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray erDiagramFillGradientBlendArray1);

        /**
         * Creates an empty blend array child and returns it for the caller to fill.
         */
        public ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray addNewERDiagramFillGradientBlendArray1();

        /**
         * ERDiagramFillGradientSlope is an object child.
         */
        public ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope getERDiagramFillGradientSlope();

        public void setERDiagramFillGradientSlope(
                ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope erDiagramFillGradientSlope);

        public ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope addNewERDiagramFillGradientSlope();

        /**
         * ERDiagramFillGradientStyle is separate from the slope and the blend array.
         */
        public ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle getERDiagramFillGradientStyle();

        public void setERDiagramFillGradientStyle(
                ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle erDiagramFillGradientStyle);

        public ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle addNewERDiagramFillGradientStyle();

        /**
         * ERDiagramFillImageRef is paired by name with ERDiagramFillImageStyle below, but each is
         * set on its own.
         */
        public ERDiagramFillImageRefDocument.ERDiagramFillImageRef getERDiagramFillImageRef();

        public void setERDiagramFillImageRef(ERDiagramFillImageRefDocument.ERDiagramFillImageRef erDiagramFillImageRef);

        public ERDiagramFillImageRefDocument.ERDiagramFillImageRef addNewERDiagramFillImageRef();

        /**
         * ERDiagramFillImageStyle appears only in the ERDiagram and General fill sets.
         */
        public ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle getERDiagramFillImageStyle();

        public void setERDiagramFillImageStyle(
                ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle erDiagramFillImageStyle);

        public ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle addNewERDiagramFillImageStyle();

        /**
         * ERDiagramFillMoniker follows the usual triplet.
         */
        public ERDiagramFillMonikerDocument.ERDiagramFillMoniker getERDiagramFillMoniker();

        public void setERDiagramFillMoniker(ERDiagramFillMonikerDocument.ERDiagramFillMoniker erDiagramFillMoniker);

        public ERDiagramFillMonikerDocument.ERDiagramFillMoniker addNewERDiagramFillMoniker();

        /**
         * ERDiagramFillPatternStyle is distinct from ERDiagramFillStyle.
         */
        public ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle getERDiagramFillPatternStyle();

        public void setERDiagramFillPatternStyle(
                ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle erDiagramFillPatternStyle);

        public ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle addNewERDiagramFillPatternStyle();

        /**
         * ERDiagramFillStyle takes only its own element type.
         */
        public ERDiagramFillStyleDocument.ERDiagramFillStyle getERDiagramFillStyle();

        public void setERDiagramFillStyle(ERDiagramFillStyleDocument.ERDiagramFillStyle erDiagramFillStyle);

        public ERDiagramFillStyleDocument.ERDiagramFillStyle addNewERDiagramFillStyle();

        /**
         * ERDiagramFillTransparency closes the ERDiagram members.
         */
        public ERDiagramFillTransparencyDocument.ERDiagramFillTransparency getERDiagramFillTransparency();

        public void setERDiagramFillTransparency(
                ERDiagramFillTransparencyDocument.ERDiagramFillTransparency erDiagramFillTransparency);

        public ERDiagramFillTransparencyDocument.ERDiagramFillTransparency addNewERDiagramFillTransparency();

        /**
         * Entity members begin here, starting with the EntityAlternateKey font subgroup of nine
         * object-typed members.
         */
        public EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet getEntityAlternateKeyFontCharacterSet();

        public void setEntityAlternateKeyFontCharacterSet(
                EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet entityAlternateKeyFontCharacterSet);

        public EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet addNewEntityAlternateKeyFontCharacterSet();

        /**
         * EntityAlternateKeyFontColor's type differs from CachedViewAlternateKeyFontColor's
         * despite the matching suffix.
         */
        public EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor getEntityAlternateKeyFontColor();

        public void setEntityAlternateKeyFontColor(
                EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor entityAlternateKeyFontColor);

        public EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor addNewEntityAlternateKeyFontColor();

        /**
         * EntityAlternateKeyFontMoniker follows the usual triplet.
         */
        public EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker getEntityAlternateKeyFontMoniker();

        public void setEntityAlternateKeyFontMoniker(
                EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker entityAlternateKeyFontMoniker);

        public EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker addNewEntityAlternateKeyFontMoniker();

        /**
         * EntityAlternateKeyFontName is a structured child.
         */
        public EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName getEntityAlternateKeyFontName();

        public void setEntityAlternateKeyFontName(
                EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName entityAlternateKeyFontName);

        public EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName addNewEntityAlternateKeyFontName();

        /**
         * EntityAlternateKeyFontSize is its own element object.
         */
        public EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize getEntityAlternateKeyFontSize();

        public void setEntityAlternateKeyFontSize(
                EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize entityAlternateKeyFontSize);

        public EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize addNewEntityAlternateKeyFontSize();

        /**
         * EntityAlternateKeyFontStrikethrough is set independently.
         */
        public EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough getEntityAlternateKeyFontStrikethrough();

        public void setEntityAlternateKeyFontStrikethrough(
                EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough entityAlternateKeyFontStrikethrough);

        public EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough addNewEntityAlternateKeyFontStrikethrough();

        /**
         * EntityAlternateKeyFontUnderscore has the usual triplet.
         */
        public EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore getEntityAlternateKeyFontUnderscore();

        public void setEntityAlternateKeyFontUnderscore(
                EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore entityAlternateKeyFontUnderscore);

        public EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore addNewEntityAlternateKeyFontUnderscore();

        /**
         * EntityAlternateKeyIsFontBold follows the Is-before-Font naming.
         */
        public EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold getEntityAlternateKeyIsFontBold();

        public void setEntityAlternateKeyIsFontBold(
                EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold entityAlternateKeyIsFontBold);

        public EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold addNewEntityAlternateKeyIsFontBold();

        /**
         * EntityAlternateKeyIsFontItalic closes the alternate-key subgroup.
         */
        public EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic getEntityAlternateKeyIsFontItalic();

        public void setEntityAlternateKeyIsFontItalic(
                EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic entityAlternateKeyIsFontItalic);

        public EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic addNewEntityAlternateKeyIsFontItalic();

        /**
         * EntityDefinition repeats the CachedViewDefinition shape, fill then font then outline,
         * with its own types throughout.
         */
        public EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 getEntityDefinitionFillColor1();

        public void setEntityDefinitionFillColor1(
                EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 entityDefinitionFillColor1);

        public EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 addNewEntityDefinitionFillColor1();

        /**
         * EntityDefinitionFillColor2 has a type separate from Color1.
         */
        public EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 getEntityDefinitionFillColor2();

        public void setEntityDefinitionFillColor2(
                EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 entityDefinitionFillColor2);

        public EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 addNewEntityDefinitionFillColor2();

        /**
         * EntityDefinitionFillGradientSlope is an object child.
         */
        public EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope getEntityDefinitionFillGradientSlope();

        public void setEntityDefinitionFillGradientSlope(
                EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope entityDefinitionFillGradientSlope);

        public EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope addNewEntityDefinitionFillGradientSlope();

        /**
         * EntityDefinitionFillGradientStyle is separate from the slope.
         */
        public EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle getEntityDefinitionFillGradientStyle();

        public void setEntityDefinitionFillGradientStyle(
                EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle entityDefinitionFillGradientStyle);

        public EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle addNewEntityDefinitionFillGradientStyle();

        /**
         * EntityDefinitionFillImageRef uses the standard triplet.
         */
        public EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef getEntityDefinitionFillImageRef();

        public void setEntityDefinitionFillImageRef(
                EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef entityDefinitionFillImageRef);

        public EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef addNewEntityDefinitionFillImageRef();

        /**
         * EntityDefinitionFillMoniker follows the usual triplet.
         */
        public EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker getEntityDefinitionFillMoniker();

        public void setEntityDefinitionFillMoniker(
                EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker entityDefinitionFillMoniker);

        public EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker addNewEntityDefinitionFillMoniker();

        /**
         * EntityDefinitionFillPatternStyle is distinct from the fill style below.
         */
        public EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle getEntityDefinitionFillPatternStyle();

        public void setEntityDefinitionFillPatternStyle(
                EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle entityDefinitionFillPatternStyle);

        public EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle addNewEntityDefinitionFillPatternStyle();

        /**
         * EntityDefinitionFillStyle takes only its own type.
         */
        public EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle getEntityDefinitionFillStyle();

        public void setEntityDefinitionFillStyle(
                EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle entityDefinitionFillStyle);

        public EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle addNewEntityDefinitionFillStyle();

        /**
         * EntityDefinitionFillTransparency closes the definition fill set.
         */
        public EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency getEntityDefinitionFillTransparency();

        public void setEntityDefinitionFillTransparency(
                EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency entityDefinitionFillTransparency);

        public EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency addNewEntityDefinitionFillTransparency();

        /**
         * The EntityDefinition font set begins with its character set.
         */
        public EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet getEntityDefinitionFontCharacterSet();

        public void setEntityDefinitionFontCharacterSet(
                EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet entityDefinitionFontCharacterSet);

        public EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet addNewEntityDefinitionFontCharacterSet();

        /**
         * EntityDefinitionFontColor is typed apart from EntityDefinitionOutlineColor.
         */
        public EntityDefinitionFontColorDocument.EntityDefinitionFontColor getEntityDefinitionFontColor();

        public void setEntityDefinitionFontColor(
                EntityDefinitionFontColorDocument.EntityDefinitionFontColor entityDefinitionFontColor);

        public EntityDefinitionFontColorDocument.EntityDefinitionFontColor addNewEntityDefinitionFontColor();

        /**
         * EntityDefinitionFontMoniker follows the usual triplet.
         */
        public EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker getEntityDefinitionFontMoniker();

        public void setEntityDefinitionFontMoniker(
                EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker entityDefinitionFontMoniker);

        public EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker addNewEntityDefinitionFontMoniker();

        /**
         * EntityDefinitionFontName is a structured child.
         */
        public EntityDefinitionFontNameDocument.EntityDefinitionFontName getEntityDefinitionFontName();

        public void setEntityDefinitionFontName(
                EntityDefinitionFontNameDocument.EntityDefinitionFontName entityDefinitionFontName);

        public EntityDefinitionFontNameDocument.EntityDefinitionFontName addNewEntityDefinitionFontName();

        /**
         * EntityDefinitionFontSize is its own element object.
         */
        public EntityDefinitionFontSizeDocument.EntityDefinitionFontSize getEntityDefinitionFontSize();

        public void setEntityDefinitionFontSize(
                EntityDefinitionFontSizeDocument.EntityDefinitionFontSize entityDefinitionFontSize);

        public EntityDefinitionFontSizeDocument.EntityDefinitionFontSize addNewEntityDefinitionFontSize();

        /**
         * EntityDefinitionFontStrikethrough is set independently.
         */
        public EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough getEntityDefinitionFontStrikethrough();

        public void setEntityDefinitionFontStrikethrough(
                EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough entityDefinitionFontStrikethrough);

        public EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough addNewEntityDefinitionFontStrikethrough();

        /**
         * EntityDefinitionFontUnderscore has the usual triplet.
         */
        public EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore getEntityDefinitionFontUnderscore();

        public void setEntityDefinitionFontUnderscore(
                EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore entityDefinitionFontUnderscore);

        public EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore addNewEntityDefinitionFontUnderscore();

        /**
         * EntityDefinitionIsFontBold follows the Is-before-Font naming.
         */
        public EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold getEntityDefinitionIsFontBold();

        public void setEntityDefinitionIsFontBold(
                EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold entityDefinitionIsFontBold);

        public EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold addNewEntityDefinitionIsFontBold();

        /**
         * EntityDefinitionIsFontItalic closes the definition font set.
         */
        public EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic getEntityDefinitionIsFontItalic();

        public void setEntityDefinitionIsFontItalic(
                EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic entityDefinitionIsFontItalic);

        public EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic addNewEntityDefinitionIsFontItalic();

        /**
         * The EntityDefinition outline set has seven members and no start or end cap.
         */
        public EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor getEntityDefinitionOutlineColor();

        public void setEntityDefinitionOutlineColor(
                EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor entityDefinitionOutlineColor);

        public EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor addNewEntityDefinitionOutlineColor();

        /**
         * EntityDefinitionOutlineCurveStyle is separate from the tension below.
         */
        public EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle getEntityDefinitionOutlineCurveStyle();

        public void setEntityDefinitionOutlineCurveStyle(
                EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle entityDefinitionOutlineCurveStyle);

        public EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle addNewEntityDefinitionOutlineCurveStyle();

        /**
         * EntityDefinitionOutlineCurveTension is an element object.
         */
        public EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension getEntityDefinitionOutlineCurveTension();

        public void setEntityDefinitionOutlineCurveTension(
                EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension entityDefinitionOutlineCurveTension);

        public EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension addNewEntityDefinitionOutlineCurveTension();

        /**
         * EntityDefinitionOutlineDashCapStyle is the only cap style here.
         */
        public EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle getEntityDefinitionOutlineDashCapStyle();

        public void setEntityDefinitionOutlineDashCapStyle(
                EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle entityDefinitionOutlineDashCapStyle);

        public EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle addNewEntityDefinitionOutlineDashCapStyle();

        /**
         * EntityDefinitionOutlineMoniker follows the usual triplet.
         */
        public EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker getEntityDefinitionOutlineMoniker();

        public void setEntityDefinitionOutlineMoniker(
                EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker entityDefinitionOutlineMoniker);

        public EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker addNewEntityDefinitionOutlineMoniker();

        /**
         * EntityDefinitionOutlineStyle is typed apart from the fill styles.
         */
        public EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle getEntityDefinitionOutlineStyle();

        public void setEntityDefinitionOutlineStyle(
                EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle entityDefinitionOutlineStyle);

        public EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle addNewEntityDefinitionOutlineStyle();

        /**
         * EntityDefinitionOutlineWidth closes the EntityDefinition members.
         */
        public EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth getEntityDefinitionOutlineWidth();

        public void setEntityDefinitionOutlineWidth(
                EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth entityDefinitionOutlineWidth);

        public EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth addNewEntityDefinitionOutlineWidth();

        /**
         * EntityFKAttribute is a font subgroup with two extra members, ColorInheritanceType here
         * and FontInheritanceType after the font color, giving eleven members instead of the usual
         * nine. Keep FK as written when searching for these accessors.
         */
        public EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType getEntityFKAttributeColorInheritanceType();

        public void setEntityFKAttributeColorInheritanceType(
                EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType entityFKAttributeColorInheritanceType);

        public EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType addNewEntityFKAttributeColorInheritanceType();

        /**
         * EntityFKAttributeFontCharacterSet is the first regular font member of this subgroup.
         */
        public EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet getEntityFKAttributeFontCharacterSet();

        public void setEntityFKAttributeFontCharacterSet(
                EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet entityFKAttributeFontCharacterSet);

        public EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet addNewEntityFKAttributeFontCharacterSet();

        /**
         * EntityFKAttributeFontColor is separate from EntityFKAttributeColorInheritanceType above;
         * setting one does not change the other.
         */
        public EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor getEntityFKAttributeFontColor();

        public void setEntityFKAttributeFontColor(
                EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor entityFKAttributeFontColor);

        public EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor addNewEntityFKAttributeFontColor();

        /**
         * EntityFKAttributeFontInheritanceType sits between the font color and the font moniker,
         * breaking the usual font order, so code that walks the font members by position must
         * allow for it.
         */
        public EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType getEntityFKAttributeFontInheritanceType();

        public void setEntityFKAttributeFontInheritanceType(
                EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType entityFKAttributeFontInheritanceType);

        public EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType addNewEntityFKAttributeFontInheritanceType();

        /**
         * EntityFKAttributeFontMoniker follows the usual triplet.
         */
        public EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker getEntityFKAttributeFontMoniker();

        public void setEntityFKAttributeFontMoniker(
                EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker entityFKAttributeFontMoniker);

        public EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker addNewEntityFKAttributeFontMoniker();

        /**
         * EntityFKAttributeFontName is a structured child.
         */
        public EntityFKAttributeFontNameDocument.EntityFKAttributeFontName getEntityFKAttributeFontName();

        public void setEntityFKAttributeFontName(
                EntityFKAttributeFontNameDocument.EntityFKAttributeFontName entityFKAttributeFontName);

        public EntityFKAttributeFontNameDocument.EntityFKAttributeFontName addNewEntityFKAttributeFontName();

        /**
         * EntityFKAttributeFontSize is its own element object.
         */
        public EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize getEntityFKAttributeFontSize();

        public void setEntityFKAttributeFontSize(
                EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize entityFKAttributeFontSize);

        public EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize addNewEntityFKAttributeFontSize();

        /**
         * EntityFKAttributeFontStrikethrough is set independently.
         */
        public EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough getEntityFKAttributeFontStrikethrough();

        public void setEntityFKAttributeFontStrikethrough(
                EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough entityFKAttributeFontStrikethrough);

        public EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough addNewEntityFKAttributeFontStrikethrough();

        /**
         * EntityFKAttributeFontUnderscore has the usual triplet.
         */
        public EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore getEntityFKAttributeFontUnderscore();

        public void setEntityFKAttributeFontUnderscore(
                EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore entityFKAttributeFontUnderscore);

        public EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore addNewEntityFKAttributeFontUnderscore();

        /**
         * EntityFKAttributeIsFontBold follows the Is-before-Font naming.
         */
        public EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold getEntityFKAttributeIsFontBold();

        public void setEntityFKAttributeIsFontBold(
                EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold entityFKAttributeIsFontBold);

        public EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold addNewEntityFKAttributeIsFontBold();

        /**
         * EntityFKAttributeIsFontItalic closes the EntityFKAttribute subgroup.
         */
        public EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic getEntityFKAttributeIsFontItalic();

        public void setEntityFKAttributeIsFontItalic(
                EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic entityFKAttributeIsFontItalic);

        public EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic addNewEntityFKAttributeIsFontItalic();

        /**
         * Unprefixed Entity members start here with a nine-member fill set; as with CachedView,
         * the bold and italic members of the following font set come only after the
         * inversion-entry subgroup.
         */
        public EntityFillColor1Document.EntityFillColor1 getEntityFillColor1();

        public void setEntityFillColor1(EntityFillColor1Document.EntityFillColor1 entityFillColor1);

        public EntityFillColor1Document.EntityFillColor1 addNewEntityFillColor1();

        /**
         * EntityFillColor2 has a type separate from EntityFillColor1.
         */
        public EntityFillColor2Document.EntityFillColor2 getEntityFillColor2();

        public void setEntityFillColor2(EntityFillColor2Document.EntityFillColor2 entityFillColor2);

        public EntityFillColor2Document.EntityFillColor2 addNewEntityFillColor2();

        /**
         * EntityFillGradientSlope is an object child.
         */
        public EntityFillGradientSlopeDocument.EntityFillGradientSlope getEntityFillGradientSlope();

        public void setEntityFillGradientSlope(
                EntityFillGradientSlopeDocument.EntityFillGradientSlope entityFillGradientSlope);

        public EntityFillGradientSlopeDocument.EntityFillGradientSlope addNewEntityFillGradientSlope();

        /**
         * EntityFillGradientStyle is separate from the slope.
         */
        public EntityFillGradientStyleDocument.EntityFillGradientStyle getEntityFillGradientStyle();

        public void setEntityFillGradientStyle(
                EntityFillGradientStyleDocument.EntityFillGradientStyle entityFillGradientStyle);

        public EntityFillGradientStyleDocument.EntityFillGradientStyle addNewEntityFillGradientStyle();

        /**
         * EntityFillImageRef uses the standard triplet.
         */
        public EntityFillImageRefDocument.EntityFillImageRef getEntityFillImageRef();

        public void setEntityFillImageRef(EntityFillImageRefDocument.EntityFillImageRef entityFillImageRef);

        public EntityFillImageRefDocument.EntityFillImageRef addNewEntityFillImageRef();

        /**
         * EntityFillMoniker follows the usual triplet.
         */
        public EntityFillMonikerDocument.EntityFillMoniker getEntityFillMoniker();

        public void setEntityFillMoniker(EntityFillMonikerDocument.EntityFillMoniker entityFillMoniker);

        public EntityFillMonikerDocument.EntityFillMoniker addNewEntityFillMoniker();

        /**
         * EntityFillPatternStyle is distinct from EntityFillStyle.
         */
        public EntityFillPatternStyleDocument.EntityFillPatternStyle getEntityFillPatternStyle();

        public void setEntityFillPatternStyle(
                EntityFillPatternStyleDocument.EntityFillPatternStyle entityFillPatternStyle);

        public EntityFillPatternStyleDocument.EntityFillPatternStyle addNewEntityFillPatternStyle();

        /**
         * EntityFillStyle takes only its own type.
         */
        public EntityFillStyleDocument.EntityFillStyle getEntityFillStyle();

        public void setEntityFillStyle(EntityFillStyleDocument.EntityFillStyle entityFillStyle);

        public EntityFillStyleDocument.EntityFillStyle addNewEntityFillStyle();

        /**
         * EntityFillTransparency closes the Entity fill set.
         */
        public EntityFillTransparencyDocument.EntityFillTransparency getEntityFillTransparency();

        public void setEntityFillTransparency(
                EntityFillTransparencyDocument.EntityFillTransparency entityFillTransparency);

        public EntityFillTransparencyDocument.EntityFillTransparency addNewEntityFillTransparency();

        /**
         * The Entity font set starts here and runs through Underscore; EntityIsFontBold and
         * EntityIsFontItalic follow the inversion-entry members.
         */
        public EntityFontCharacterSetDocument.EntityFontCharacterSet getEntityFontCharacterSet();

        public void setEntityFontCharacterSet(
                EntityFontCharacterSetDocument.EntityFontCharacterSet entityFontCharacterSet);

        public EntityFontCharacterSetDocument.EntityFontCharacterSet addNewEntityFontCharacterSet();

        /**
         * EntityFontColor is typed apart from EntityOutlineColor.
         */
        public EntityFontColorDocument.EntityFontColor getEntityFontColor();

        public void setEntityFontColor(EntityFontColorDocument.EntityFontColor entityFontColor);

        public EntityFontColorDocument.EntityFontColor addNewEntityFontColor();

        /**
         * EntityFontMoniker follows the usual triplet.
         */
        public EntityFontMonikerDocument.EntityFontMoniker getEntityFontMoniker();

        public void setEntityFontMoniker(EntityFontMonikerDocument.EntityFontMoniker entityFontMoniker);

        public EntityFontMonikerDocument.EntityFontMoniker addNewEntityFontMoniker();

        /**
         * EntityFontName is a structured child.
         */
        public EntityFontNameDocument.EntityFontName getEntityFontName();

        public void setEntityFontName(EntityFontNameDocument.EntityFontName entityFontName);

        public EntityFontNameDocument.EntityFontName addNewEntityFontName();

        /**
         * EntityFontSize is its own element object.
         */
        public EntityFontSizeDocument.EntityFontSize getEntityFontSize();

        public void setEntityFontSize(EntityFontSizeDocument.EntityFontSize entityFontSize);

        public EntityFontSizeDocument.EntityFontSize addNewEntityFontSize();

        /**
         * EntityFontStrikethrough is set independently.
         */
        public EntityFontStrikethroughDocument.EntityFontStrikethrough getEntityFontStrikethrough();

        public void setEntityFontStrikethrough(
                EntityFontStrikethroughDocument.EntityFontStrikethrough entityFontStrikethrough);

        public EntityFontStrikethroughDocument.EntityFontStrikethrough addNewEntityFontStrikethrough();

        /**
         * EntityFontUnderscore is the last Entity font member before the inversion-entry subgroup.
         */
        public EntityFontUnderscoreDocument.EntityFontUnderscore getEntityFontUnderscore();

        public void setEntityFontUnderscore(
                EntityFontUnderscoreDocument.EntityFontUnderscore entityFontUnderscore);

        public EntityFontUnderscoreDocument.EntityFontUnderscore addNewEntityFontUnderscore();

        /**
         * EntityInversionEntry is a nine-member font subgroup placed inside the Entity font set,
         * mirroring CachedViewInversionEntry with its own types.
         */
        public EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet getEntityInversionEntryFontCharacterSet();

        public void setEntityInversionEntryFontCharacterSet(
                EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet entityInversionEntryFontCharacterSet);

        public EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet addNewEntityInversionEntryFontCharacterSet();

        /**
         * EntityInversionEntryFontColor has its own type.
         */
        public EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor getEntityInversionEntryFontColor();

        public void setEntityInversionEntryFontColor(
                EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor entityInversionEntryFontColor);

        public EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor addNewEntityInversionEntryFontColor();

        /**
         * EntityInversionEntryFontMoniker follows the usual triplet.
         */
        public EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker getEntityInversionEntryFontMoniker();

        public void setEntityInversionEntryFontMoniker(
                EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker entityInversionEntryFontMoniker);

        public EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker addNewEntityInversionEntryFontMoniker();

        /**
         * EntityInversionEntryFontName is a structured child.
         */
        public EntityInversionEntryFontNameDocument.EntityInversionEntryFontName getEntityInversionEntryFontName();

        public void setEntityInversionEntryFontName(
                EntityInversionEntryFontNameDocument.EntityInversionEntryFontName entityInversionEntryFontName);

        public EntityInversionEntryFontNameDocument.EntityInversionEntryFontName addNewEntityInversionEntryFontName();

        /**
         * EntityInversionEntryFontSize is its own element object.
         */
        public EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize getEntityInversionEntryFontSize();

        public void setEntityInversionEntryFontSize(
                EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize entityInversionEntryFontSize);

        public EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize addNewEntityInversionEntryFontSize();

        /**
         * EntityInversionEntryFontStrikethrough is set independently.
         */
        public EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough getEntityInversionEntryFontStrikethrough();

        public void setEntityInversionEntryFontStrikethrough(
                EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough entityInversionEntryFontStrikethrough);

        public EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough addNewEntityInversionEntryFontStrikethrough();

        /**
         * EntityInversionEntryFontUnderscore has the usual triplet.
         */
        public EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore getEntityInversionEntryFontUnderscore();

        public void setEntityInversionEntryFontUnderscore(
                EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore entityInversionEntryFontUnderscore);

        public EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore addNewEntityInversionEntryFontUnderscore();

        /**
         * EntityInversionEntryIsFontBold follows the Is-before-Font naming.
         */
        public EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold getEntityInversionEntryIsFontBold();

        public void setEntityInversionEntryIsFontBold(
                EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold entityInversionEntryIsFontBold);

        public EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold addNewEntityInversionEntryIsFontBold();

        /**
         * EntityInversionEntryIsFontItalic closes the inversion-entry subgroup.
         */
        public EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic getEntityInversionEntryIsFontItalic();

        public void setEntityInversionEntryIsFontItalic(
                EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic entityInversionEntryIsFontItalic);

        public EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic addNewEntityInversionEntryIsFontItalic();

        /**
         * EntityIsFontBold belongs to the Entity font set that began with EntityFontCharacterSet.
         */
        public EntityIsFontBoldDocument.EntityIsFontBold getEntityIsFontBold();

        public void setEntityIsFontBold(EntityIsFontBoldDocument.EntityIsFontBold entityIsFontBold);

        public EntityIsFontBoldDocument.EntityIsFontBold addNewEntityIsFontBold();

        /**
         * EntityIsFontItalic completes the Entity font set.
         */
        public EntityIsFontItalicDocument.EntityIsFontItalic getEntityIsFontItalic();

        public void setEntityIsFontItalic(EntityIsFontItalicDocument.EntityIsFontItalic entityIsFontItalic);

        public EntityIsFontItalicDocument.EntityIsFontItalic addNewEntityIsFontItalic();

        /**
         * EntityKeyDisplayStyleType is an object-typed child with a triplet, unlike the
         * plain-String CachedViewKeyDisplayStyleType; the two need different calls.
         */
        public EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType getEntityKeyDisplayStyleType();

        public void setEntityKeyDisplayStyleType(
                EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType entityKeyDisplayStyleType);

        public EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType addNewEntityKeyDisplayStyleType();

        /**
         * Entity outline set: Color, CurveStyle, CurveTension, DashCapStyle, Moniker, Style,
         * Width.
         */
        public EntityOutlineColorDocument.EntityOutlineColor getEntityOutlineColor();

        public void setEntityOutlineColor(EntityOutlineColorDocument.EntityOutlineColor entityOutlineColor);

        public EntityOutlineColorDocument.EntityOutlineColor addNewEntityOutlineColor();

        /**
         * EntityOutlineCurveStyle is separate from the tension below.
         */
        public EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle getEntityOutlineCurveStyle();

        public void setEntityOutlineCurveStyle(
                EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle entityOutlineCurveStyle);

        public EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle addNewEntityOutlineCurveStyle();

        /**
         * EntityOutlineCurveTension is an element object.
         */
        public EntityOutlineCurveTensionDocument.EntityOutlineCurveTension getEntityOutlineCurveTension();

        public void setEntityOutlineCurveTension(
                EntityOutlineCurveTensionDocument.EntityOutlineCurveTension entityOutlineCurveTension);

        public EntityOutlineCurveTensionDocument.EntityOutlineCurveTension addNewEntityOutlineCurveTension();

        /**
         * EntityOutlineDashCapStyle is the only cap style here.
         */
        public EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle getEntityOutlineDashCapStyle();

        public void setEntityOutlineDashCapStyle(
                EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle entityOutlineDashCapStyle);

        public EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle addNewEntityOutlineDashCapStyle();

        /**
         * EntityOutlineMoniker follows the usual triplet.
         */
        public EntityOutlineMonikerDocument.EntityOutlineMoniker getEntityOutlineMoniker();

        public void setEntityOutlineMoniker(EntityOutlineMonikerDocument.EntityOutlineMoniker entityOutlineMoniker);

        public EntityOutlineMonikerDocument.EntityOutlineMoniker addNewEntityOutlineMoniker();

        /**
         * EntityOutlineStyle is typed apart from the fill styles.
         */
        public EntityOutlineStyleDocument.EntityOutlineStyle getEntityOutlineStyle();

        public void setEntityOutlineStyle(EntityOutlineStyleDocument.EntityOutlineStyle entityOutlineStyle);

        public EntityOutlineStyleDocument.EntityOutlineStyle addNewEntityOutlineStyle();

        /**
         * EntityOutlineWidth closes the Entity outline set.
         */
        public EntityOutlineWidthDocument.EntityOutlineWidth getEntityOutlineWidth();

        public void setEntityOutlineWidth(EntityOutlineWidthDocument.EntityOutlineWidth entityOutlineWidth);

        public EntityOutlineWidthDocument.EntityOutlineWidth addNewEntityOutlineWidth();

        /**
         * EntityOwnedAttribute is the last Entity subgroup, a nine-member font set.
         */
        public EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet getEntityOwnedAttributeFontCharacterSet();

        public void setEntityOwnedAttributeFontCharacterSet(
                EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet entityOwnedAttributeFontCharacterSet);

        public EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet addNewEntityOwnedAttributeFontCharacterSet();

        /**
         * EntityOwnedAttributeFontColor has its own type.
         */
        public EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor getEntityOwnedAttributeFontColor();

        public void setEntityOwnedAttributeFontColor(
                EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor entityOwnedAttributeFontColor);

        public EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor addNewEntityOwnedAttributeFontColor();

        /**
         * EntityOwnedAttributeFontMoniker follows the usual triplet.
         */
        public EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker getEntityOwnedAttributeFontMoniker();

        public void setEntityOwnedAttributeFontMoniker(
                EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker entityOwnedAttributeFontMoniker);

        public EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker addNewEntityOwnedAttributeFontMoniker();

        /**
         * EntityOwnedAttributeFontName is a structured child.
         */
        public EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName getEntityOwnedAttributeFontName();

        public void setEntityOwnedAttributeFontName(
                EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName entityOwnedAttributeFontName);

        public EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName addNewEntityOwnedAttributeFontName();

        /**
         * EntityOwnedAttributeFontSize is its own element object.
         */
        public EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize getEntityOwnedAttributeFontSize();

        public void setEntityOwnedAttributeFontSize(
                EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize entityOwnedAttributeFontSize);

        public EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize addNewEntityOwnedAttributeFontSize();

        /**
         * EntityOwnedAttributeFontStrikethrough is set independently.
         */
        public EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough getEntityOwnedAttributeFontStrikethrough();

        public void setEntityOwnedAttributeFontStrikethrough(
                EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough entityOwnedAttributeFontStrikethrough);

        public EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough addNewEntityOwnedAttributeFontStrikethrough();

        /**
         * EntityOwnedAttributeFontUnderscore has the usual triplet.
         */
        public EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore getEntityOwnedAttributeFontUnderscore();

        public void setEntityOwnedAttributeFontUnderscore(
                EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore entityOwnedAttributeFontUnderscore);

        public EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore addNewEntityOwnedAttributeFontUnderscore();

        /**
         * EntityOwnedAttributeIsFontBold follows the Is-before-Font naming.
         */
        public EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold getEntityOwnedAttributeIsFontBold();

        public void setEntityOwnedAttributeIsFontBold(
                EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold entityOwnedAttributeIsFontBold);

        public EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold addNewEntityOwnedAttributeIsFontBold();

        /**
         * EntityOwnedAttributeIsFontItalic closes all Entity members.
         */
        public EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic getEntityOwnedAttributeIsFontItalic();

        public void setEntityOwnedAttributeIsFontItalic(
                EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic entityOwnedAttributeIsFontItalic);

        public EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic addNewEntityOwnedAttributeIsFontItalic();

        /**
         * General members carry the widest mix in ThemeProps apart from Annotation: an
         * eleven-member fill set like ERDiagram's, a nine-member font set, a nine-member line set
         * and a seven-member outline set, all object-typed.
         */
        public GeneralFillColor1Document.GeneralFillColor1 getGeneralFillColor1();

        public void setGeneralFillColor1(GeneralFillColor1Document.GeneralFillColor1 generalFillColor1);

        public GeneralFillColor1Document.GeneralFillColor1 addNewGeneralFillColor1();

        /**
         * GeneralFillColor2 has a type separate from GeneralFillColor1.
         */
        public GeneralFillColor2Document.GeneralFillColor2 getGeneralFillColor2();

        public void setGeneralFillColor2(GeneralFillColor2Document.GeneralFillColor2 generalFillColor2);

        public GeneralFillColor2Document.GeneralFillColor2 addNewGeneralFillColor2();

        /**
         * The accessor name ends in 1 while the type is
         * GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray, matching the
         * ERDiagram blend array pattern.
         */
        public GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray getGeneralFillGradientBlendArray1();

        public void setGeneralFillGradientBlendArray1(
                GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray generalFillGradientBlendArray1);

        /**
         * Creates an empty General blend array child and returns it.
         */
        public GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray addNewGeneralFillGradientBlendArray1();

        /**
         * GeneralFillGradientSlope is an object child.
         */
        public GeneralFillGradientSlopeDocument.GeneralFillGradientSlope getGeneralFillGradientSlope();

        public void setGeneralFillGradientSlope(
                GeneralFillGradientSlopeDocument.GeneralFillGradientSlope generalFillGradientSlope);

        public GeneralFillGradientSlopeDocument.GeneralFillGradientSlope addNewGeneralFillGradientSlope();

        /**
         * GeneralFillGradientStyle is separate from the slope.
         */
        public GeneralFillGradientStyleDocument.GeneralFillGradientStyle getGeneralFillGradientStyle();

        public void setGeneralFillGradientStyle(
                GeneralFillGradientStyleDocument.GeneralFillGradientStyle generalFillGradientStyle);

        public GeneralFillGradientStyleDocument.GeneralFillGradientStyle addNewGeneralFillGradientStyle();

        /**
         * GeneralFillImageRef is paired by name with GeneralFillImageStyle, but each is set on its
         * own.
         */
        public GeneralFillImageRefDocument.GeneralFillImageRef getGeneralFillImageRef();

        public void setGeneralFillImageRef(GeneralFillImageRefDocument.GeneralFillImageRef generalFillImageRef);

        public GeneralFillImageRefDocument.GeneralFillImageRef addNewGeneralFillImageRef();

        /**
         * GeneralFillImageStyle, found only here and in the ERDiagram fill set.
         */
        public GeneralFillImageStyleDocument.GeneralFillImageStyle getGeneralFillImageStyle();

        public void setGeneralFillImageStyle(
                GeneralFillImageStyleDocument.GeneralFillImageStyle generalFillImageStyle);

        public GeneralFillImageStyleDocument.GeneralFillImageStyle addNewGeneralFillImageStyle();

        /**
         * GeneralFillMoniker follows the usual triplet.
         */
        public GeneralFillMonikerDocument.GeneralFillMoniker getGeneralFillMoniker();

        public void setGeneralFillMoniker(GeneralFillMonikerDocument.GeneralFillMoniker generalFillMoniker);

        public GeneralFillMonikerDocument.GeneralFillMoniker addNewGeneralFillMoniker();

        /**
         * GeneralFillPatternStyle is distinct from GeneralFillStyle.
         */
        public GeneralFillPatternStyleDocument.GeneralFillPatternStyle getGeneralFillPatternStyle();

        public void setGeneralFillPatternStyle(
                GeneralFillPatternStyleDocument.GeneralFillPatternStyle generalFillPatternStyle);

        public GeneralFillPatternStyleDocument.GeneralFillPatternStyle addNewGeneralFillPatternStyle();

        /**
         * GeneralFillStyle takes only its own type.
         */
        public GeneralFillStyleDocument.GeneralFillStyle getGeneralFillStyle();

        public void setGeneralFillStyle(GeneralFillStyleDocument.GeneralFillStyle generalFillStyle);

        public GeneralFillStyleDocument.GeneralFillStyle addNewGeneralFillStyle();

        /**
         * GeneralFillTransparency closes the General fill set.
         */
        public GeneralFillTransparencyDocument.GeneralFillTransparency getGeneralFillTransparency();

        public void setGeneralFillTransparency(
                GeneralFillTransparencyDocument.GeneralFillTransparency generalFillTransparency);

        public GeneralFillTransparencyDocument.GeneralFillTransparency addNewGeneralFillTransparency();

        /**
         * The General font set begins here, with bold and italic adjacent at its end.
         */
        public GeneralFontCharacterSetDocument.GeneralFontCharacterSet getGeneralFontCharacterSet();

        public void setGeneralFontCharacterSet(
                GeneralFontCharacterSetDocument.GeneralFontCharacterSet generalFontCharacterSet);

        public GeneralFontCharacterSetDocument.GeneralFontCharacterSet addNewGeneralFontCharacterSet();

        /**
         * GeneralFontColor is typed apart from the General line and outline colors.
         */
        public GeneralFontColorDocument.GeneralFontColor getGeneralFontColor();

        public void setGeneralFontColor(GeneralFontColorDocument.GeneralFontColor generalFontColor);

        public GeneralFontColorDocument.GeneralFontColor addNewGeneralFontColor();

        /**
         * GeneralFontMoniker follows the usual triplet.
         */
        public GeneralFontMonikerDocument.GeneralFontMoniker getGeneralFontMoniker();

        public void setGeneralFontMoniker(GeneralFontMonikerDocument.GeneralFontMoniker generalFontMoniker);

        public GeneralFontMonikerDocument.GeneralFontMoniker addNewGeneralFontMoniker();

        /**
         * GeneralFontName is a structured child.
         */
        public GeneralFontNameDocument.GeneralFontName getGeneralFontName();

        public void setGeneralFontName(GeneralFontNameDocument.GeneralFontName generalFontName);

        public GeneralFontNameDocument.GeneralFontName addNewGeneralFontName();

        /**
         * GeneralFontSize is its own element object.
         */
        public GeneralFontSizeDocument.GeneralFontSize getGeneralFontSize();

        public void setGeneralFontSize(GeneralFontSizeDocument.GeneralFontSize generalFontSize);

        public GeneralFontSizeDocument.GeneralFontSize addNewGeneralFontSize();

        /**
         * GeneralFontStrikethrough is set independently.
         */
        public GeneralFontStrikethroughDocument.GeneralFontStrikethrough getGeneralFontStrikethrough();

        public void setGeneralFontStrikethrough(
                GeneralFontStrikethroughDocument.GeneralFontStrikethrough generalFontStrikethrough);

        public GeneralFontStrikethroughDocument.GeneralFontStrikethrough addNewGeneralFontStrikethrough();

        /**
         * GeneralFontUnderscore has the usual triplet.
         */
        public GeneralFontUnderscoreDocument.GeneralFontUnderscore getGeneralFontUnderscore();

        public void setGeneralFontUnderscore(
                GeneralFontUnderscoreDocument.GeneralFontUnderscore generalFontUnderscore);

        public GeneralFontUnderscoreDocument.GeneralFontUnderscore addNewGeneralFontUnderscore();

        /**
         * GeneralIsFontBold follows the Is-before-Font naming.
         */
        public GeneralIsFontBoldDocument.GeneralIsFontBold getGeneralIsFontBold();

        public void setGeneralIsFontBold(GeneralIsFontBoldDocument.GeneralIsFontBold generalIsFontBold);

        public GeneralIsFontBoldDocument.GeneralIsFontBold addNewGeneralIsFontBold();

        /**
         * GeneralIsFontItalic closes the General font set.
         */
        public GeneralIsFontItalicDocument.GeneralIsFontItalic getGeneralIsFontItalic();

        public void setGeneralIsFontItalic(GeneralIsFontItalicDocument.GeneralIsFontItalic generalIsFontItalic);

        public GeneralIsFontItalicDocument.GeneralIsFontItalic addNewGeneralIsFontItalic();

        /**
         * The General line set has the same nine members as the Annotation line set, including
         * start and end cap styles.
         */
        public GeneralLineColorDocument.GeneralLineColor getGeneralLineColor();

        public void setGeneralLineColor(GeneralLineColorDocument.GeneralLineColor generalLineColor);

        public GeneralLineColorDocument.GeneralLineColor addNewGeneralLineColor();

        /**
         * GeneralLineCurveStyle is separate from the tension below.
         */
        public GeneralLineCurveStyleDocument.GeneralLineCurveStyle getGeneralLineCurveStyle();

        public void setGeneralLineCurveStyle(
                GeneralLineCurveStyleDocument.GeneralLineCurveStyle generalLineCurveStyle);

        public GeneralLineCurveStyleDocument.GeneralLineCurveStyle addNewGeneralLineCurveStyle();

        /**
         * GeneralLineCurveTension is an element object.
         */
        public GeneralLineCurveTensionDocument.GeneralLineCurveTension getGeneralLineCurveTension();

        public void setGeneralLineCurveTension(
                GeneralLineCurveTensionDocument.GeneralLineCurveTension generalLineCurveTension);

        public GeneralLineCurveTensionDocument.GeneralLineCurveTension addNewGeneralLineCurveTension();

        /**
         * GeneralLineDashCapStyle is one of three cap styles in this line set.
         */
        public GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle getGeneralLineDashCapStyle();

        public void setGeneralLineDashCapStyle(
                GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle generalLineDashCapStyle);

        public GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle addNewGeneralLineDashCapStyle();

        /**
         * GeneralLineEndCapStyle, present in line sets only.
         */
        public GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle getGeneralLineEndCapStyle();

        public void setGeneralLineEndCapStyle(
                GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle generalLineEndCapStyle);

        public GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle addNewGeneralLineEndCapStyle();

        /**
         * GeneralLineMoniker follows the usual triplet.
         */
        public GeneralLineMonikerDocument.GeneralLineMoniker getGeneralLineMoniker();

        public void setGeneralLineMoniker(GeneralLineMonikerDocument.GeneralLineMoniker generalLineMoniker);

        public GeneralLineMonikerDocument.GeneralLineMoniker addNewGeneralLineMoniker();

        /**
         * GeneralLineStartCapStyle comes after the moniker, not next to the end cap.
         */
        public GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle getGeneralLineStartCapStyle();

        public void setGeneralLineStartCapStyle(
                GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle generalLineStartCapStyle);

        public GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle addNewGeneralLineStartCapStyle();

        /**
         * GeneralLineStyle is object-typed here.
         */
        public GeneralLineStyleDocument.GeneralLineStyle getGeneralLineStyle();

        public void setGeneralLineStyle(GeneralLineStyleDocument.GeneralLineStyle generalLineStyle);

        public GeneralLineStyleDocument.GeneralLineStyle addNewGeneralLineStyle();

        /**
         * GeneralLineWidth closes the General line set.
         */
        public GeneralLineWidthDocument.GeneralLineWidth getGeneralLineWidth();

        public void setGeneralLineWidth(GeneralLineWidthDocument.GeneralLineWidth generalLineWidth);

        public GeneralLineWidthDocument.GeneralLineWidth addNewGeneralLineWidth();

        /**
         * The General outline set has seven members and no start or end cap.
         */
        public GeneralOutlineColorDocument.GeneralOutlineColor getGeneralOutlineColor();

        public void setGeneralOutlineColor(GeneralOutlineColorDocument.GeneralOutlineColor generalOutlineColor);

        public GeneralOutlineColorDocument.GeneralOutlineColor addNewGeneralOutlineColor();

        /**
         * GeneralOutlineCurveStyle is typed apart from GeneralLineCurveStyle.
         */
        public GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle getGeneralOutlineCurveStyle();

        public void setGeneralOutlineCurveStyle(
                GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle generalOutlineCurveStyle);

        public GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle addNewGeneralOutlineCurveStyle();

        /**
         * GeneralOutlineCurveTension is an element object.
         */
        public GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension getGeneralOutlineCurveTension();

        public void setGeneralOutlineCurveTension(
                GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension generalOutlineCurveTension);

        public GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension addNewGeneralOutlineCurveTension();

        /**
         * GeneralOutlineDashCapStyle is the only cap style here.
         */
        public GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle getGeneralOutlineDashCapStyle();

        public void setGeneralOutlineDashCapStyle(
                GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle generalOutlineDashCapStyle);

        public GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle addNewGeneralOutlineDashCapStyle();

        /**
         * GeneralOutlineMoniker follows the usual triplet.
         */
        public GeneralOutlineMonikerDocument.GeneralOutlineMoniker getGeneralOutlineMoniker();

        public void setGeneralOutlineMoniker(
                GeneralOutlineMonikerDocument.GeneralOutlineMoniker generalOutlineMoniker);

        public GeneralOutlineMonikerDocument.GeneralOutlineMoniker addNewGeneralOutlineMoniker();

        /**
         * GeneralOutlineStyle differs from GeneralLineStyle in type.
         */
        public GeneralOutlineStyleDocument.GeneralOutlineStyle getGeneralOutlineStyle();

        public void setGeneralOutlineStyle(GeneralOutlineStyleDocument.GeneralOutlineStyle generalOutlineStyle);

        public GeneralOutlineStyleDocument.GeneralOutlineStyle addNewGeneralOutlineStyle();

        /**
         * GeneralOutlineWidth closes the General members.
         */
        public GeneralOutlineWidthDocument.GeneralOutlineWidth getGeneralOutlineWidth();

        public void setGeneralOutlineWidth(GeneralOutlineWidthDocument.GeneralOutlineWidth generalOutlineWidth);

        public GeneralOutlineWidthDocument.GeneralOutlineWidth addNewGeneralOutlineWidth();

        /**
         * Relationship has no fill or outline set: it holds a font set with an extra
         * FontInheritedFromParent member, a line set with an extra LineColorInheritedFromParent
         * member, and a closing TextColorInheritedFromLine member, all object-typed.
         */
        public RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet getRelationshipFontCharacterSet();

        public void setRelationshipFontCharacterSet(
                RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet relationshipFontCharacterSet);

        public RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet addNewRelationshipFontCharacterSet();

        /**
         * RelationshipFontColor has its own type.
         */
        public RelationshipFontColorDocument.RelationshipFontColor getRelationshipFontColor();

        public void setRelationshipFontColor(RelationshipFontColorDocument.RelationshipFontColor relationshipFontColor);

        public RelationshipFontColorDocument.RelationshipFontColor addNewRelationshipFontColor();

        /**
         * RelationshipFontInheritedFromParent is an object-typed child, while its SubtypeSymbol
         * counterpart is a plain String; the two take different calls.
         */
        public RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent getRelationshipFontInheritedFromParent();

        public void setRelationshipFontInheritedFromParent(
                RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent relationshipFontInheritedFromParent);

        public RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent addNewRelationshipFontInheritedFromParent();

        /**
         * RelationshipFontMoniker follows the usual triplet.
         */
        public RelationshipFontMonikerDocument.RelationshipFontMoniker getRelationshipFontMoniker();

        public void setRelationshipFontMoniker(
                RelationshipFontMonikerDocument.RelationshipFontMoniker relationshipFontMoniker);

        public RelationshipFontMonikerDocument.RelationshipFontMoniker addNewRelationshipFontMoniker();

        /**
         * RelationshipFontName is a structured child.
         */
        public RelationshipFontNameDocument.RelationshipFontName getRelationshipFontName();

        public void setRelationshipFontName(RelationshipFontNameDocument.RelationshipFontName relationshipFontName);

        public RelationshipFontNameDocument.RelationshipFontName addNewRelationshipFontName();

        /**
         * RelationshipFontSize is its own element object.
         */
        public RelationshipFontSizeDocument.RelationshipFontSize getRelationshipFontSize();

        public void setRelationshipFontSize(RelationshipFontSizeDocument.RelationshipFontSize relationshipFontSize);

        public RelationshipFontSizeDocument.RelationshipFontSize addNewRelationshipFontSize();

        /**
         * RelationshipFontStrikethrough is set independently.
         */
        public RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough getRelationshipFontStrikethrough();

        public void setRelationshipFontStrikethrough(
                RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough relationshipFontStrikethrough);

        public RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough addNewRelationshipFontStrikethrough();

        /**
         * RelationshipFontUnderscore has the usual triplet.
         */
        public RelationshipFontUnderscoreDocument.RelationshipFontUnderscore getRelationshipFontUnderscore();

        public void setRelationshipFontUnderscore(
                RelationshipFontUnderscoreDocument.RelationshipFontUnderscore relationshipFontUnderscore);

        public RelationshipFontUnderscoreDocument.RelationshipFontUnderscore addNewRelationshipFontUnderscore();

        /**
         * RelationshipIsFontBold follows the Is-before-Font naming.
         */
        public RelationshipIsFontBoldDocument.RelationshipIsFontBold getRelationshipIsFontBold();

        public void setRelationshipIsFontBold(RelationshipIsFontBoldDocument.RelationshipIsFontBold relationshipIsFontBold);

        public RelationshipIsFontBoldDocument.RelationshipIsFontBold addNewRelationshipIsFontBold();

        /**
         * RelationshipIsFontItalic closes the Relationship font set.
         */
        public RelationshipIsFontItalicDocument.RelationshipIsFontItalic getRelationshipIsFontItalic();

        public void setRelationshipIsFontItalic(
                RelationshipIsFontItalicDocument.RelationshipIsFontItalic relationshipIsFontItalic);

        public RelationshipIsFontItalicDocument.RelationshipIsFontItalic addNewRelationshipIsFontItalic();

        /**
         * The Relationship line set begins here; it adds RelationshipLineColorInheritedFromParent
         * right after the line color.
         */
        public RelationshipLineColorDocument.RelationshipLineColor getRelationshipLineColor();

        public void setRelationshipLineColor(RelationshipLineColorDocument.RelationshipLineColor relationshipLineColor);

        public RelationshipLineColorDocument.RelationshipLineColor addNewRelationshipLineColor();

        /**
         * Object-typed here, whereas SubtypeSymbolLineColorInheritedFromParent is a String.
         */
        public RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent getRelationshipLineColorInheritedFromParent();

        public void setRelationshipLineColorInheritedFromParent(
                RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent relationshipLineColorInheritedFromParent);

        public RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent addNewRelationshipLineColorInheritedFromParent();

        /**
         * RelationshipLineCurveStyle is separate from the tension below.
         */
        public RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle getRelationshipLineCurveStyle();

        public void setRelationshipLineCurveStyle(
                RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle relationshipLineCurveStyle);

        public RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle addNewRelationshipLineCurveStyle();

        /**
         * RelationshipLineCurveTension is an element object.
         */
        public RelationshipLineCurveTensionDocument.RelationshipLineCurveTension getRelationshipLineCurveTension();

        public void setRelationshipLineCurveTension(
                RelationshipLineCurveTensionDocument.RelationshipLineCurveTension relationshipLineCurveTension);

        public RelationshipLineCurveTensionDocument.RelationshipLineCurveTension addNewRelationshipLineCurveTension();

        /**
         * RelationshipLineDashCapStyle is one of the three cap styles in this line set.
         */
        public RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle getRelationshipLineDashCapStyle();

        public void setRelationshipLineDashCapStyle(
                RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle relationshipLineDashCapStyle);

        public RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle addNewRelationshipLineDashCapStyle();

        /**
         * RelationshipLineEndCapStyle, present in line sets only.
         */
        public RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle getRelationshipLineEndCapStyle();

        public void setRelationshipLineEndCapStyle(
                RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle relationshipLineEndCapStyle);

        public RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle addNewRelationshipLineEndCapStyle();

        /**
         * RelationshipLineMoniker follows the usual triplet.
         */
        public RelationshipLineMonikerDocument.RelationshipLineMoniker getRelationshipLineMoniker();

        public void setRelationshipLineMoniker(
                RelationshipLineMonikerDocument.RelationshipLineMoniker relationshipLineMoniker);

        public RelationshipLineMonikerDocument.RelationshipLineMoniker addNewRelationshipLineMoniker();

        /**
         * RelationshipLineStartCapStyle follows the moniker, as in the other line sets.
         */
        public RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle getRelationshipLineStartCapStyle();

        public void setRelationshipLineStartCapStyle(
                RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle relationshipLineStartCapStyle);

        public RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle addNewRelationshipLineStartCapStyle();

        /**
         * RelationshipLineStyle is object-typed, unlike the String SubtypeSymbolLineStyle.
         */
        public RelationshipLineStyleDocument.RelationshipLineStyle getRelationshipLineStyle();

        public void setRelationshipLineStyle(RelationshipLineStyleDocument.RelationshipLineStyle relationshipLineStyle);

        public RelationshipLineStyleDocument.RelationshipLineStyle addNewRelationshipLineStyle();

        /**
         * RelationshipLineWidth closes the Relationship line set.
         */
        public RelationshipLineWidthDocument.RelationshipLineWidth getRelationshipLineWidth();

        public void setRelationshipLineWidth(RelationshipLineWidthDocument.RelationshipLineWidth relationshipLineWidth);

        public RelationshipLineWidthDocument.RelationshipLineWidth addNewRelationshipLineWidth();

        /**
         * RelationshipTextColorInheritedFromLine is object-typed and is the last Relationship
         * member; SubtypeSymbol has a String member of the same suffix.
         */
        public RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine getRelationshipTextColorInheritedFromLine();

        public void setRelationshipTextColorInheritedFromLine(
                RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine relationshipTextColorInheritedFromLine);

        public RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine addNewRelationshipTextColorInheritedFromLine();

        /**
         * SubtypeSymbol mixes shapes: object-typed fill, font and line sets, plus four
         * plain-String members (FontInheritedFromParent, LineColorInheritedFromParent, LineStyle
         * and TextColorInheritedFromLine) with get, xget, set and xset and no addNew.
         */
        public SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 getSubtypeSymbolFillColor1();

        public void setSubtypeSymbolFillColor1(
                SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 subtypeSymbolFillColor1);

        public SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 addNewSubtypeSymbolFillColor1();

        /**
         * SubtypeSymbolFillColor2 has a type separate from Color1.
         */
        public SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 getSubtypeSymbolFillColor2();

        public void setSubtypeSymbolFillColor2(
                SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 subtypeSymbolFillColor2);

        public SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 addNewSubtypeSymbolFillColor2();

        /**
         * SubtypeSymbolFillGradientSlope is an object child.
         */
        public SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope getSubtypeSymbolFillGradientSlope();

        public void setSubtypeSymbolFillGradientSlope(
                SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope subtypeSymbolFillGradientSlope);

        public SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope addNewSubtypeSymbolFillGradientSlope();

        /**
         * SubtypeSymbolFillGradientStyle is separate from the slope.
         */
        public SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle getSubtypeSymbolFillGradientStyle();

        public void setSubtypeSymbolFillGradientStyle(
                SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle subtypeSymbolFillGradientStyle);

        public SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle addNewSubtypeSymbolFillGradientStyle();

        /**
         * SubtypeSymbolFillImageRef uses the standard triplet.
         */
        public SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef getSubtypeSymbolFillImageRef();

        public void setSubtypeSymbolFillImageRef(
                SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef subtypeSymbolFillImageRef);

        public SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef addNewSubtypeSymbolFillImageRef();

        /**
         * SubtypeSymbolFillMoniker follows the usual triplet.
         */
        public SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker getSubtypeSymbolFillMoniker();

        public void setSubtypeSymbolFillMoniker(
                SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker subtypeSymbolFillMoniker);

        public SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker addNewSubtypeSymbolFillMoniker();

        /**
         * SubtypeSymbolFillPatternStyle is distinct from SubtypeSymbolFillStyle.
         */
        public SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle getSubtypeSymbolFillPatternStyle();

        public void setSubtypeSymbolFillPatternStyle(
                SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle subtypeSymbolFillPatternStyle);

        public SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle addNewSubtypeSymbolFillPatternStyle();

        /**
         * SubtypeSymbolFillStyle takes only its own type.
         */
        public SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle getSubtypeSymbolFillStyle();

        public void setSubtypeSymbolFillStyle(
                SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle subtypeSymbolFillStyle);

        public SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle addNewSubtypeSymbolFillStyle();

        /**
         * SubtypeSymbolFillTransparency closes the SubtypeSymbol fill set.
         */
        public SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency getSubtypeSymbolFillTransparency();

        public void setSubtypeSymbolFillTransparency(
                SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency subtypeSymbolFillTransparency);

        public SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency addNewSubtypeSymbolFillTransparency();

        /**
         * The SubtypeSymbol font set begins here and includes one String member among its
         * object-typed ones.
         */
        public SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet getSubtypeSymbolFontCharacterSet();

        public void setSubtypeSymbolFontCharacterSet(
                SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet subtypeSymbolFontCharacterSet);

        public SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet addNewSubtypeSymbolFontCharacterSet();

        /**
         * SubtypeSymbolFontColor has its own type.
         */
        public SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor getSubtypeSymbolFontColor();

        public void setSubtypeSymbolFontColor(SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor subtypeSymbolFontColor);

        public SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor addNewSubtypeSymbolFontColor();

        /**
         * Plain String, unlike RelationshipFontInheritedFromParent; code copying between the two
         * must go through a String or XmlString value rather than a child object.
         */
        public String getSubtypeSymbolFontInheritedFromParent();

        /**
         * XmlString view of the inherited-font value, for
         * xsetSubtypeSymbolFontInheritedFromParent.
         */
        public XmlString xgetSubtypeSymbolFontInheritedFromParent();

        /**
         * Assigns the inherited-font value from a Java String.
         */
        public void setSubtypeSymbolFontInheritedFromParent(String subtypeSymbolFontInheritedFromParent);

        /**
         * Assigns the inherited-font value from an XmlString.
         */
        public void xsetSubtypeSymbolFontInheritedFromParent(XmlString subtypeSymbolFontInheritedFromParent);

        /**
         * SubtypeSymbolFontMoniker follows the usual triplet.
         */
        public SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker getSubtypeSymbolFontMoniker();

        public void setSubtypeSymbolFontMoniker(
                SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker subtypeSymbolFontMoniker);

        public SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker addNewSubtypeSymbolFontMoniker();

        /**
         * SubtypeSymbolFontName is a structured child.
         */
        public SubtypeSymbolFontNameDocument.SubtypeSymbolFontName getSubtypeSymbolFontName();

        public void setSubtypeSymbolFontName(SubtypeSymbolFontNameDocument.SubtypeSymbolFontName subtypeSymbolFontName);

        public SubtypeSymbolFontNameDocument.SubtypeSymbolFontName addNewSubtypeSymbolFontName();

        /**
         * SubtypeSymbolFontSize is its own element object.
         */
        public SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize getSubtypeSymbolFontSize();

        public void setSubtypeSymbolFontSize(SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize subtypeSymbolFontSize);

        public SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize addNewSubtypeSymbolFontSize();

        /**
         * SubtypeSymbolFontStrikethrough is set independently.
         */
        public SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough getSubtypeSymbolFontStrikethrough();

        public void setSubtypeSymbolFontStrikethrough(
                SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough subtypeSymbolFontStrikethrough);

        public SubtypeSymbolFontStrikethroughDocument.SubtypeSymbolFontStrikethrough addNewSubtypeSymbolFontStrikethrough();

        /**
         * SubtypeSymbolFontUnderscore has the usual triplet.
         */
        public SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore getSubtypeSymbolFontUnderscore();

        public void setSubtypeSymbolFontUnderscore(
                SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore subtypeSymbolFontUnderscore);

        public SubtypeSymbolFontUnderscoreDocument.SubtypeSymbolFontUnderscore addNewSubtypeSymbolFontUnderscore();

        /**
         * SubtypeSymbolIsFontBold follows the Is-before-Font naming.
         */
        public SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold getSubtypeSymbolIsFontBold();

        public void setSubtypeSymbolIsFontBold(SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold subtypeSymbolIsFontBold);

        public SubtypeSymbolIsFontBoldDocument.SubtypeSymbolIsFontBold addNewSubtypeSymbolIsFontBold();

        /**
         * SubtypeSymbolIsFontItalic closes the SubtypeSymbol font set.
         */
        public SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic getSubtypeSymbolIsFontItalic();

        public void setSubtypeSymbolIsFontItalic(
                SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic subtypeSymbolIsFontItalic);

        public SubtypeSymbolIsFontItalicDocument.SubtypeSymbolIsFontItalic addNewSubtypeSymbolIsFontItalic();

        /**
         * The SubtypeSymbol line set begins here; two of its members, the inherited line color and
         * the line style, are Strings.
         */
        public SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor getSubtypeSymbolLineColor();

        public void setSubtypeSymbolLineColor(SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor subtypeSymbolLineColor);

        public SubtypeSymbolLineColorDocument.SubtypeSymbolLineColor addNewSubtypeSymbolLineColor();

        /**
         * Plain String here, while RelationshipLineColorInheritedFromParent is object-typed.
         */
        public String getSubtypeSymbolLineColorInheritedFromParent();

        /**
         * XmlString view of the inherited line color value.
         */
        public XmlString xgetSubtypeSymbolLineColorInheritedFromParent();

        /**
         * Assigns the inherited line color value from a Java String.
         */
        public void setSubtypeSymbolLineColorInheritedFromParent(String subtypeSymbolLineColorInheritedFromParent);

        /**
         * Assigns the inherited line color value from an XmlString.
         */
        public void xsetSubtypeSymbolLineColorInheritedFromParent(XmlString subtypeSymbolLineColorInheritedFromParent);

        /**
         * SubtypeSymbolLineCurveStyle is separate from the tension below.
         */
        public SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle getSubtypeSymbolLineCurveStyle();

        public void setSubtypeSymbolLineCurveStyle(
                SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle subtypeSymbolLineCurveStyle);

        public SubtypeSymbolLineCurveStyleDocument.SubtypeSymbolLineCurveStyle addNewSubtypeSymbolLineCurveStyle();

        /**
         * SubtypeSymbolLineCurveTension is an element object.
         */
        public SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension getSubtypeSymbolLineCurveTension();

        public void setSubtypeSymbolLineCurveTension(
                SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension subtypeSymbolLineCurveTension);

        public SubtypeSymbolLineCurveTensionDocument.SubtypeSymbolLineCurveTension addNewSubtypeSymbolLineCurveTension();

        /**
         * SubtypeSymbolLineDashCapStyle is one of the three cap styles here.
         */
        public SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle getSubtypeSymbolLineDashCapStyle();

        public void setSubtypeSymbolLineDashCapStyle(
                SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle subtypeSymbolLineDashCapStyle);

        public SubtypeSymbolLineDashCapStyleDocument.SubtypeSymbolLineDashCapStyle addNewSubtypeSymbolLineDashCapStyle();

        /**
         * SubtypeSymbolLineEndCapStyle, present in line sets only.
         */
        public SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle getSubtypeSymbolLineEndCapStyle();

        public void setSubtypeSymbolLineEndCapStyle(
                SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle subtypeSymbolLineEndCapStyle);

        public SubtypeSymbolLineEndCapStyleDocument.SubtypeSymbolLineEndCapStyle addNewSubtypeSymbolLineEndCapStyle();

        /**
         * SubtypeSymbolLineMoniker follows the usual triplet.
         */
        public SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker getSubtypeSymbolLineMoniker();

        public void setSubtypeSymbolLineMoniker(
                SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker subtypeSymbolLineMoniker);

        public SubtypeSymbolLineMonikerDocument.SubtypeSymbolLineMoniker addNewSubtypeSymbolLineMoniker();

        /**
         * SubtypeSymbolLineStartCapStyle follows the moniker.
         */
        public SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle getSubtypeSymbolLineStartCapStyle();

        public void setSubtypeSymbolLineStartCapStyle(
                SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle subtypeSymbolLineStartCapStyle);

        public SubtypeSymbolLineStartCapStyleDocument.SubtypeSymbolLineStartCapStyle addNewSubtypeSymbolLineStartCapStyle();

        /**
         * A String, unlike the object-typed LineStyle members of the Annotation, General and
         * Relationship line sets.
         */
        public String getSubtypeSymbolLineStyle();

        /**
         * XmlString view of the line style value.
         */
        public XmlString xgetSubtypeSymbolLineStyle();

        /**
         * Assigns the line style from a Java String.
         */
        public void setSubtypeSymbolLineStyle(String subtypeSymbolLineStyle);

        /**
         * Assigns the line style from an XmlString.
         */
        public void xsetSubtypeSymbolLineStyle(XmlString subtypeSymbolLineStyle);

        /**
         * SubtypeSymbolLineWidth is object-typed even though the line style above is a String.
         */
        public SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth getSubtypeSymbolLineWidth();

        public void setSubtypeSymbolLineWidth(SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth subtypeSymbolLineWidth);

        public SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth addNewSubtypeSymbolLineWidth();

        /**
         * The last SubtypeSymbol member is a String, while its Relationship counterpart is
         * object-typed.
         */
        public String getSubtypeSymbolTextColorInheritedFromLine();

        /**
         * XmlString view of the text-color-from-line value.
         */
        public XmlString xgetSubtypeSymbolTextColorInheritedFromLine();

        /**
         * Assigns the text-color-from-line value from a Java String.
         */
        public void setSubtypeSymbolTextColorInheritedFromLine(String subtypeSymbolTextColorInheritedFromLine);

        /**
         * Assigns the text-color-from-line value from an XmlString.
         */
        public void xsetSubtypeSymbolTextColorInheritedFromLine(XmlString subtypeSymbolTextColorInheritedFromLine);

        /**
         * ViewDefinition repeats the definition shape of fill, font and outline sets with its own
         * types.
         */
        public ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 getViewDefinitionFillColor1();

        public void setViewDefinitionFillColor1(
                ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 viewDefinitionFillColor1);

        public ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 addNewViewDefinitionFillColor1();

        /**
         * ViewDefinitionFillColor2 has a type separate from Color1.
         */
        public ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 getViewDefinitionFillColor2();

        public void setViewDefinitionFillColor2(
                ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 viewDefinitionFillColor2);

        public ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 addNewViewDefinitionFillColor2();

        /**
         * ViewDefinitionFillGradientSlope is an object child.
         */
        public ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope getViewDefinitionFillGradientSlope();

        public void setViewDefinitionFillGradientSlope(
                ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope viewDefinitionFillGradientSlope);

        public ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope addNewViewDefinitionFillGradientSlope();

        /**
         * ViewDefinitionFillGradientStyle is separate from the slope.
         */
        public ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle getViewDefinitionFillGradientStyle();

        public void setViewDefinitionFillGradientStyle(
                ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle viewDefinitionFillGradientStyle);

        public ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle addNewViewDefinitionFillGradientStyle();

        /**
         * ViewDefinitionFillImageRef uses the standard triplet.
         */
        public ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef getViewDefinitionFillImageRef();

        public void setViewDefinitionFillImageRef(
                ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef viewDefinitionFillImageRef);

        public ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef addNewViewDefinitionFillImageRef();

        /**
         * ViewDefinitionFillMoniker follows the usual triplet.
         */
        public ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker getViewDefinitionFillMoniker();

        public void setViewDefinitionFillMoniker(
                ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker viewDefinitionFillMoniker);

        public ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker addNewViewDefinitionFillMoniker();

        /**
         * ViewDefinitionFillPatternStyle is distinct from the fill style below.
         */
        public ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle getViewDefinitionFillPatternStyle();

        public void setViewDefinitionFillPatternStyle(
                ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle viewDefinitionFillPatternStyle);

        public ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle addNewViewDefinitionFillPatternStyle();

        /**
         * ViewDefinitionFillStyle takes only its own type.
         */
        public ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle getViewDefinitionFillStyle();

        public void setViewDefinitionFillStyle(ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle viewDefinitionFillStyle);

        public ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle addNewViewDefinitionFillStyle();

        public ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency getViewDefinitionFillTransparency();

        public void setViewDefinitionFillTransparency(
                ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency viewDefinitionFillTransparency);

        public ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency addNewViewDefinitionFillTransparency();

        /**
         * The ViewDefinition font set begins with its character set.
         */
        public ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet getViewDefinitionFontCharacterSet();

        public void setViewDefinitionFontCharacterSet(
                ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet viewDefinitionFontCharacterSet);

        public ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet addNewViewDefinitionFontCharacterSet();

        /**
         * ViewDefinitionFontColor is typed apart from the outline color.
         */
        public ViewDefinitionFontColorDocument.ViewDefinitionFontColor getViewDefinitionFontColor();

        public void setViewDefinitionFontColor(ViewDefinitionFontColorDocument.ViewDefinitionFontColor viewDefinitionFontColor);

        public ViewDefinitionFontColorDocument.ViewDefinitionFontColor addNewViewDefinitionFontColor();

        /**
         * ViewDefinitionFontMoniker follows the usual triplet.
         */
        public ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker getViewDefinitionFontMoniker();

        public void setViewDefinitionFontMoniker(
                ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker viewDefinitionFontMoniker);

        public ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker addNewViewDefinitionFontMoniker();

        /**
         * ViewDefinitionFontName is a structured child.
         */
        public ViewDefinitionFontNameDocument.ViewDefinitionFontName getViewDefinitionFontName();

        public void setViewDefinitionFontName(ViewDefinitionFontNameDocument.ViewDefinitionFontName viewDefinitionFontName);

        public ViewDefinitionFontNameDocument.ViewDefinitionFontName addNewViewDefinitionFontName();

        /**
         * ViewDefinitionFontSize is its own element object.
         */
        public ViewDefinitionFontSizeDocument.ViewDefinitionFontSize getViewDefinitionFontSize();

        public void setViewDefinitionFontSize(ViewDefinitionFontSizeDocument.ViewDefinitionFontSize viewDefinitionFontSize);

        public ViewDefinitionFontSizeDocument.ViewDefinitionFontSize addNewViewDefinitionFontSize();

        /**
         * ViewDefinitionFontStrikethrough is set independently.
         */
        public ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough getViewDefinitionFontStrikethrough();

        public void setViewDefinitionFontStrikethrough(
                ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough viewDefinitionFontStrikethrough);

        public ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough addNewViewDefinitionFontStrikethrough();

        /**
         * ViewDefinitionFontUnderscore has the usual triplet.
         */
        public ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore getViewDefinitionFontUnderscore();

        public void setViewDefinitionFontUnderscore(
                ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore viewDefinitionFontUnderscore);

        public ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore addNewViewDefinitionFontUnderscore();

        /**
         * ViewDefinitionIsFontBold follows the Is-before-Font naming.
         */
        public ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold getViewDefinitionIsFontBold();

        public void setViewDefinitionIsFontBold(ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold viewDefinitionIsFontBold);

        public ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold addNewViewDefinitionIsFontBold();

        /**
         * ViewDefinitionIsFontItalic closes the definition font set.
         */
        public ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic getViewDefinitionIsFontItalic();

        public void setViewDefinitionIsFontItalic(
                ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic viewDefinitionIsFontItalic);

        public ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic addNewViewDefinitionIsFontItalic();

        /**
         * The ViewDefinition outline set has seven members and no start or end cap.
         */
        public ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor getViewDefinitionOutlineColor();

        public void setViewDefinitionOutlineColor(
                ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor viewDefinitionOutlineColor);

        public ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor addNewViewDefinitionOutlineColor();

        /**
         * ViewDefinitionOutlineCurveStyle is separate from the tension below.
         */
        public ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle getViewDefinitionOutlineCurveStyle();

        public void setViewDefinitionOutlineCurveStyle(
                ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle viewDefinitionOutlineCurveStyle);

        public ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle addNewViewDefinitionOutlineCurveStyle();

        /**
         * ViewDefinitionOutlineCurveTension is an element object.
         */
        public ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension getViewDefinitionOutlineCurveTension();

        public void setViewDefinitionOutlineCurveTension(
                ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension viewDefinitionOutlineCurveTension);

        public ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension addNewViewDefinitionOutlineCurveTension();

        /**
         * ViewDefinitionOutlineDashCapStyle is the only cap style here.
         */
        public ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle getViewDefinitionOutlineDashCapStyle();

        public void setViewDefinitionOutlineDashCapStyle(
                ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle viewDefinitionOutlineDashCapStyle);

        public ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle addNewViewDefinitionOutlineDashCapStyle();

        /**
         * ViewDefinitionOutlineMoniker follows the usual triplet.
         */
        public ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker getViewDefinitionOutlineMoniker();

        public void setViewDefinitionOutlineMoniker(
                ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker viewDefinitionOutlineMoniker);

        public ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker addNewViewDefinitionOutlineMoniker();

        /**
         * ViewDefinitionOutlineStyle is typed apart from the fill styles.
         */
        public ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle getViewDefinitionOutlineStyle();

        public void setViewDefinitionOutlineStyle(
                ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle viewDefinitionOutlineStyle);

        public ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle addNewViewDefinitionOutlineStyle();

        /**
         * ViewDefinitionOutlineWidth closes the ViewDefinition members.
         */
        public ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth getViewDefinitionOutlineWidth();

        public void setViewDefinitionOutlineWidth(
                ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth viewDefinitionOutlineWidth);

        public ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth addNewViewDefinitionOutlineWidth();

        /**
         * ViewExpression is a nine-member font subgroup, the View-side match for
         * CachedViewExpression.
         */
        public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet getViewExpressionFontCharacterSet();

        public void setViewExpressionFontCharacterSet(
                ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet viewExpressionFontCharacterSet);

        public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet addNewViewExpressionFontCharacterSet();

        /**
         * ViewExpressionFontColor has its own type.
         */
        public ViewExpressionFontColorDocument.ViewExpressionFontColor getViewExpressionFontColor();

        public void setViewExpressionFontColor(ViewExpressionFontColorDocument.ViewExpressionFontColor viewExpressionFontColor);

        public ViewExpressionFontColorDocument.ViewExpressionFontColor addNewViewExpressionFontColor();

        /**
         * ViewExpressionFontMoniker follows the usual triplet.
         */
        public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker getViewExpressionFontMoniker();

        public void setViewExpressionFontMoniker(
                ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker viewExpressionFontMoniker);

        public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker addNewViewExpressionFontMoniker();

        /**
         * ViewExpressionFontName is a structured child.
         */
        public ViewExpressionFontNameDocument.ViewExpressionFontName getViewExpressionFontName();

        public void setViewExpressionFontName(ViewExpressionFontNameDocument.ViewExpressionFontName viewExpressionFontName);

        public ViewExpressionFontNameDocument.ViewExpressionFontName addNewViewExpressionFontName();

        /**
         * ViewExpressionFontSize is its own element object.
         */
        public ViewExpressionFontSizeDocument.ViewExpressionFontSize getViewExpressionFontSize();

        public void setViewExpressionFontSize(ViewExpressionFontSizeDocument.ViewExpressionFontSize viewExpressionFontSize);

        public ViewExpressionFontSizeDocument.ViewExpressionFontSize addNewViewExpressionFontSize();

        /**
         * ViewExpressionFontStrikethrough is set independently.
         */
        public ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough getViewExpressionFontStrikethrough();

        public void setViewExpressionFontStrikethrough(
                ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough viewExpressionFontStrikethrough);

        public ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough addNewViewExpressionFontStrikethrough();

        /**
         * ViewExpressionFontUnderscore has the usual triplet.
         */
        public ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore getViewExpressionFontUnderscore();

        public void setViewExpressionFontUnderscore(
                ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore viewExpressionFontUnderscore);

        public ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore addNewViewExpressionFontUnderscore();

        /**
         * ViewExpressionIsFontBold follows the Is-before-Font naming.
         */
        public ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold getViewExpressionIsFontBold();

        public void setViewExpressionIsFontBold(ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold viewExpressionIsFontBold);

        public ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold addNewViewExpressionIsFontBold();

        /**
         * ViewExpressionIsFontItalic closes the ViewExpression subgroup.
         */
        public ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic getViewExpressionIsFontItalic();

        public void setViewExpressionIsFontItalic(
                ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic viewExpressionIsFontItalic);

        public ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic addNewViewExpressionIsFontItalic();

        /**
         * Unprefixed View members start here with a nine-member fill set. Unlike CachedView and
         * Entity, View has no AlternateKey or InversionEntry subgroup, so its bold and italic
         * members sit right after the rest of its font set.
         */
        public ViewFillColor1Document.ViewFillColor1 getViewFillColor1();

        public void setViewFillColor1(ViewFillColor1Document.ViewFillColor1 viewFillColor1);

        public ViewFillColor1Document.ViewFillColor1 addNewViewFillColor1();

        /**
         * ViewFillColor2 has a type separate from ViewFillColor1.
         */
        public ViewFillColor2Document.ViewFillColor2 getViewFillColor2();

        public void setViewFillColor2(ViewFillColor2Document.ViewFillColor2 viewFillColor2);

        public ViewFillColor2Document.ViewFillColor2 addNewViewFillColor2();

        /**
         * ViewFillGradientSlope is an object child.
         */
        public ViewFillGradientSlopeDocument.ViewFillGradientSlope getViewFillGradientSlope();

        public void setViewFillGradientSlope(ViewFillGradientSlopeDocument.ViewFillGradientSlope viewFillGradientSlope);

        public ViewFillGradientSlopeDocument.ViewFillGradientSlope addNewViewFillGradientSlope();

        /**
         * ViewFillGradientStyle is separate from the slope.
         */
        public ViewFillGradientStyleDocument.ViewFillGradientStyle getViewFillGradientStyle();

        public void setViewFillGradientStyle(ViewFillGradientStyleDocument.ViewFillGradientStyle viewFillGradientStyle);

        public ViewFillGradientStyleDocument.ViewFillGradientStyle addNewViewFillGradientStyle();

        /**
         * ViewFillImageRef uses the standard triplet.
         */
        public ViewFillImageRefDocument.ViewFillImageRef getViewFillImageRef();

        public void setViewFillImageRef(ViewFillImageRefDocument.ViewFillImageRef viewFillImageRef);

        public ViewFillImageRefDocument.ViewFillImageRef addNewViewFillImageRef();

        /**
         * ViewFillMoniker follows the usual triplet.
         */
        public ViewFillMonikerDocument.ViewFillMoniker getViewFillMoniker();

        public void setViewFillMoniker(ViewFillMonikerDocument.ViewFillMoniker viewFillMoniker);

        public ViewFillMonikerDocument.ViewFillMoniker addNewViewFillMoniker();

        /**
         * ViewFillPatternStyle is distinct from ViewFillStyle.
         */
        public ViewFillPatternStyleDocument.ViewFillPatternStyle getViewFillPatternStyle();

        public void setViewFillPatternStyle(ViewFillPatternStyleDocument.ViewFillPatternStyle viewFillPatternStyle);

        public ViewFillPatternStyleDocument.ViewFillPatternStyle addNewViewFillPatternStyle();

        /**
         * ViewFillStyle takes only its own type.
         */
        public ViewFillStyleDocument.ViewFillStyle getViewFillStyle();

        public void setViewFillStyle(ViewFillStyleDocument.ViewFillStyle viewFillStyle);

        public ViewFillStyleDocument.ViewFillStyle addNewViewFillStyle();

        /**
         * ViewFillTransparency closes the View fill set.
         */
        public ViewFillTransparencyDocument.ViewFillTransparency getViewFillTransparency();

        public void setViewFillTransparency(ViewFillTransparencyDocument.ViewFillTransparency viewFillTransparency);

        public ViewFillTransparencyDocument.ViewFillTransparency addNewViewFillTransparency();

        /**
         * The View font set begins here and runs straight through to ViewIsFontItalic.
         */
        public ViewFontCharacterSetDocument.ViewFontCharacterSet getViewFontCharacterSet();

        public void setViewFontCharacterSet(ViewFontCharacterSetDocument.ViewFontCharacterSet viewFontCharacterSet);

        public ViewFontCharacterSetDocument.ViewFontCharacterSet addNewViewFontCharacterSet();

        /**
         * ViewFontColor is typed apart from ViewOutlineColor.
         */
        public ViewFontColorDocument.ViewFontColor getViewFontColor();

        public void setViewFontColor(ViewFontColorDocument.ViewFontColor viewFontColor);

        public ViewFontColorDocument.ViewFontColor addNewViewFontColor();

        /**
         * ViewFontMoniker follows the usual triplet.
         */
        public ViewFontMonikerDocument.ViewFontMoniker getViewFontMoniker();

        public void setViewFontMoniker(ViewFontMonikerDocument.ViewFontMoniker viewFontMoniker);

        public ViewFontMonikerDocument.ViewFontMoniker addNewViewFontMoniker();

        /**
         * ViewFontName is a structured child.
         */
        public ViewFontNameDocument.ViewFontName getViewFontName();

        public void setViewFontName(ViewFontNameDocument.ViewFontName viewFontName);

        public ViewFontNameDocument.ViewFontName addNewViewFontName();

        /**
         * ViewFontSize is its own element object.
         */
        public ViewFontSizeDocument.ViewFontSize getViewFontSize();

        public void setViewFontSize(ViewFontSizeDocument.ViewFontSize viewFontSize);

        public ViewFontSizeDocument.ViewFontSize addNewViewFontSize();

        /**
         * ViewFontStrikethrough is set independently.
         */
        public ViewFontStrikethroughDocument.ViewFontStrikethrough getViewFontStrikethrough();

        public void setViewFontStrikethrough(ViewFontStrikethroughDocument.ViewFontStrikethrough viewFontStrikethrough);

        public ViewFontStrikethroughDocument.ViewFontStrikethrough addNewViewFontStrikethrough();

        /**
         * ViewFontUnderscore has the usual triplet.
         */
        public ViewFontUnderscoreDocument.ViewFontUnderscore getViewFontUnderscore();

        public void setViewFontUnderscore(ViewFontUnderscoreDocument.ViewFontUnderscore viewFontUnderscore);

        public ViewFontUnderscoreDocument.ViewFontUnderscore addNewViewFontUnderscore();

        /**
         * ViewIsFontBold directly follows the View font members, with no subgroup in between.
         */
        public ViewIsFontBoldDocument.ViewIsFontBold getViewIsFontBold();

        public void setViewIsFontBold(ViewIsFontBoldDocument.ViewIsFontBold viewIsFontBold);

        public ViewIsFontBoldDocument.ViewIsFontBold addNewViewIsFontBold();

        /**
         * ViewIsFontItalic closes the View font set.
         */
        public ViewIsFontItalicDocument.ViewIsFontItalic getViewIsFontItalic();

        public void setViewIsFontItalic(ViewIsFontItalicDocument.ViewIsFontItalic viewIsFontItalic);

        public ViewIsFontItalicDocument.ViewIsFontItalic addNewViewIsFontItalic();

        /**
         * View outline set: Color, CurveStyle, CurveTension, DashCapStyle, Moniker, Style, Width.
         */
        public ViewOutlineColorDocument.ViewOutlineColor getViewOutlineColor();

        public void setViewOutlineColor(ViewOutlineColorDocument.ViewOutlineColor viewOutlineColor);

        public ViewOutlineColorDocument.ViewOutlineColor addNewViewOutlineColor();

        /**
         * ViewOutlineCurveStyle is separate from the tension below.
         */
        public ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle getViewOutlineCurveStyle();

        public void setViewOutlineCurveStyle(ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle viewOutlineCurveStyle);

        public ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle addNewViewOutlineCurveStyle();

        /**
         * ViewOutlineCurveTension is an element object.
         */
        public ViewOutlineCurveTensionDocument.ViewOutlineCurveTension getViewOutlineCurveTension();

        public void setViewOutlineCurveTension(ViewOutlineCurveTensionDocument.ViewOutlineCurveTension viewOutlineCurveTension);

        public ViewOutlineCurveTensionDocument.ViewOutlineCurveTension addNewViewOutlineCurveTension();

        /**
         * ViewOutlineDashCapStyle is the only cap style here.
         */
        public ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle getViewOutlineDashCapStyle();

        public void setViewOutlineDashCapStyle(ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle viewOutlineDashCapStyle);

        public ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle addNewViewOutlineDashCapStyle();

        /**
         * ViewOutlineMoniker follows the usual triplet.
         */
        public ViewOutlineMonikerDocument.ViewOutlineMoniker getViewOutlineMoniker();

        public void setViewOutlineMoniker(ViewOutlineMonikerDocument.ViewOutlineMoniker viewOutlineMoniker);

        public ViewOutlineMonikerDocument.ViewOutlineMoniker addNewViewOutlineMoniker();

        /**
         * ViewOutlineStyle is typed apart from the fill styles.
         */
        public ViewOutlineStyleDocument.ViewOutlineStyle getViewOutlineStyle();

        public void setViewOutlineStyle(ViewOutlineStyleDocument.ViewOutlineStyle viewOutlineStyle);

        public ViewOutlineStyleDocument.ViewOutlineStyle addNewViewOutlineStyle();

        /**
         * ViewOutlineWidth closes the View outline set.
         */
        public ViewOutlineWidthDocument.ViewOutlineWidth getViewOutlineWidth();

        public void setViewOutlineWidth(ViewOutlineWidthDocument.ViewOutlineWidth viewOutlineWidth);

        public ViewOutlineWidthDocument.ViewOutlineWidth addNewViewOutlineWidth();

        /**
         * ViewOwnedAttribute is the final subgroup of ThemeProps, a nine-member font set matching
         * the CachedView and Entity owned-attribute sets with its own types.
         */
        public ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet getViewOwnedAttributeFontCharacterSet();

        public void setViewOwnedAttributeFontCharacterSet(
                ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet viewOwnedAttributeFontCharacterSet);

        public ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet addNewViewOwnedAttributeFontCharacterSet();

        /**
         * ViewOwnedAttributeFontColor has its own type.
         */
        public ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor getViewOwnedAttributeFontColor();

        public void setViewOwnedAttributeFontColor(
                ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor viewOwnedAttributeFontColor);

        public ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor addNewViewOwnedAttributeFontColor();

        /**
         * ViewOwnedAttributeFontMoniker follows the usual triplet.
         */
        public ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker getViewOwnedAttributeFontMoniker();

        public void setViewOwnedAttributeFontMoniker(
                ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker viewOwnedAttributeFontMoniker);

        public ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker addNewViewOwnedAttributeFontMoniker();

        /**
         * ViewOwnedAttributeFontName is a structured child.
         */
        public ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName getViewOwnedAttributeFontName();

        public void setViewOwnedAttributeFontName(
                ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName viewOwnedAttributeFontName);

        public ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName addNewViewOwnedAttributeFontName();

        /**
         * ViewOwnedAttributeFontSize is its own element object.
         */
        public ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize getViewOwnedAttributeFontSize();

        public void setViewOwnedAttributeFontSize(
                ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize viewOwnedAttributeFontSize);

        public ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize addNewViewOwnedAttributeFontSize();

        /**
         * ViewOwnedAttributeFontStrikethrough is set independently.
         */
        public ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough getViewOwnedAttributeFontStrikethrough();

        public void setViewOwnedAttributeFontStrikethrough(
                ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough viewOwnedAttributeFontStrikethrough);

        public ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough addNewViewOwnedAttributeFontStrikethrough();

        /**
         * ViewOwnedAttributeFontUnderscore has the usual triplet.
         */
        public ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore getViewOwnedAttributeFontUnderscore();

        public void setViewOwnedAttributeFontUnderscore(
                ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore viewOwnedAttributeFontUnderscore);

        public ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore addNewViewOwnedAttributeFontUnderscore();

        /**
         * ViewOwnedAttributeIsFontBold follows the Is-before-Font naming.
         */
        public ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold getViewOwnedAttributeIsFontBold();

        public void setViewOwnedAttributeIsFontBold(
                ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold viewOwnedAttributeIsFontBold);

        public ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold addNewViewOwnedAttributeIsFontBold();

        /**
         * ViewOwnedAttributeIsFontItalic is the last ThemeProps member; like the others it can be
         * read, replaced or newly created, but not removed through this interface.
         */
        public ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic getViewOwnedAttributeIsFontItalic();

        public void setViewOwnedAttributeIsFontItalic(
                ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic viewOwnedAttributeIsFontItalic);

        public ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic addNewViewOwnedAttributeIsFontItalic();
    }
}
