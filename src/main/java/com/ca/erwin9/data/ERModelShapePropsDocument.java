/*
 * Binds one XML document, through Apache XMLBeans, to a typed Java view. Its single root element
 * holds the stored properties of one diagram shape: identifier and reference strings, connector,
 * anchor and label point strings, bend points, and many fill, font, outline and line style
 * children. Those style children are grouped by entity, entity definition, view, view definition,
 * view expression, relationship, general and ER diagram. Factory parses or creates the document,
 * getERModelShapeProps or addNewERModelShapeProps reaches the root, and the root's accessors then
 * read and edit children of one shared XML store. The root has to exist before any of its
 * accessors can be used.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document-level wrapper whose instances stand for the whole XML document rather than its root
 * element. Parsing through Factory therefore yields this type, and the shape data itself is
 * reached one level down through the ERModelShapeProps accessors.
 */
public interface ERModelShapePropsDocument
  extends XmlObject
{
  /**
   * Entry point for creating and parsing documents of this type, bound to the schema type
   * registered under this key in TypeSystemHolder's type system. For example,
   * Factory.newInstance() gives an empty document whose getERModelShapeProps() returns null until
   * a root is added.
   */
  DocumentFactory<ERModelShapePropsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ermodelshapeprops1e81doctype");
  /**
   * Computed from Factory, and interface fields are initialized top to bottom, so this declaration
   * has to stay below Factory. Code that checks whether a parsed XmlObject really is this document
   * type compares its schema type against this value.
   */
  SchemaType type = Factory.getType();
  
  /**
   * Returns the root shape element, or null when the document has no root yet, as in a document
   * freshly made by Factory.newInstance(). Callers must check for null or call
   * addNewERModelShapeProps first.
   */
  ERModelShapeProps getERModelShapeProps();
  
  /**
   * Replaces the document's root content with that of the given element. XMLBeans setters copy the
   * argument's XML into this document, so later edits to the argument do not appear here; edit the
   * object returned by the getter instead.
   */
  void setERModelShapeProps(ERModelShapeProps paramERModelShapeProps);
  
  /**
   * Creates an empty root element and returns it for filling in. This is the usual first step when
   * building a document from scratch, before any ERModelShapeProps setter can be reached.
   */
  ERModelShapeProps addNewERModelShapeProps();
  
  /**
   * Root element type that holds all of one shape's properties. Accessors come in fixed patterns:
   * a typed child has get, set and addNew, and optional ones add isSet and unset. A text-valued
   * property has get and set for Java strings plus xget and xset for the XmlString view. Every
   * accessor works on the same XML store, so a value written through one view is seen through the
   * other.
   */
  public static abstract interface ERModelShapeProps
    extends XmlObject
  {
    /**
     * Element-level factory, bound under its own type key, for creating or parsing a standalone
     * ERModelShapeProps element without the document wrapper around it.
     */
    public static final ElementFactory<ERModelShapeProps> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ermodelshapeprops327eelemtype");
    /**
     * Derived from Factory on the line above, and interface fields initialize in textual order, so
     * the two declarations must keep this order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Returns the name child, or null if the element has none. No isSet or unset is offered here,
     * which in XMLBeans marks the child as required by the schema: it can be replaced or edited
     * through this interface but not removed.
     */
    NameDocument.Name getName();
    
    /**
     * Copies the given name content into this element, creating the child if it is absent. The
     * argument itself is not attached, so keep editing through getName() afterwards.
     */
    void setName(NameDocument.Name paramName);
    
    /**
     * Appends a fresh empty name child and returns it. Each call adds another child, so call it
     * only when getName() returns null and otherwise edit the object getName() returns.
     */
    NameDocument.Name addNewName();
    
    /**
     * Returns the LongId text as a Java string, or null when it is absent. The string is a
     * snapshot, unlike xgetLongId, which hands back the live typed value.
     */
    String getLongId();
    
    /**
     * Returns the live XmlString for LongId, so calling setStringValue on it edits this document
     * directly; returns null when the value is absent.
     */
    XmlString xgetLongId();
    
    /**
     * Stores plain text as the LongId value, creating it if needed. This setter and xsetLongId
     * write the same stored value, one from a Java string and one from an XmlString.
     */
    void setLongId(String paramString);
    
    /**
     * Copies the text content of the given XmlString into LongId, which moves a value between
     * documents without converting it to a Java string first.
     */
    void xsetLongId(XmlString paramXmlString);
    
    /**
     * Returns the OwnerPath child or null. Like Name it has no isSet or unset, so it is treated as
     * required and can only be replaced, never removed, through this interface.
     */
    OwnerPathDocument.OwnerPath getOwnerPath();
    
    /**
     * Copies the given OwnerPath content in place of the current one; the passed object stays
     * separate from this document.
     */
    void setOwnerPath(OwnerPathDocument.OwnerPath paramOwnerPath);
    
    /**
     * Adds a new OwnerPath child on every call. Guard it with getOwnerPath() == null so that a
     * second occurrence is not created.
     */
    OwnerPathDocument.OwnerPath addNewOwnerPath();
    
    /**
     * Returns the ModelObjectRef text, or null when absent. Like LongId it offers a plain string
     * view and a typed XmlString view over one stored value, and it has no unset, so it can be
     * overwritten but not removed.
     */
    String getModelObjectRef();
    
    /**
     * Typed live view of ModelObjectRef; changes made through the returned XmlString go straight
     * into the document.
     */
    XmlString xgetModelObjectRef();
    
    /**
     * Writes ModelObjectRef from plain text. Both setters of this pair overwrite the single stored
     * value, so whichever is called last wins.
     */
    void setModelObjectRef(String paramString);
    
    void xsetModelObjectRef(XmlString paramXmlString);
    
    /**
     * MidPointOfRelationshipPoint is optional. Unlike LongId it has isSet and unset, so absence is
     * a normal state and this getter then returns null.
     */
    String getMidPointOfRelationshipPoint();
    
    XmlString xgetMidPointOfRelationshipPoint();
    
    /**
     * Reports whether MidPointOfRelationshipPoint is present. Use this rather than a null check on
     * the getter when a present but empty value ("" from the getter) must be told apart from a
     * missing one.
     */
    boolean isSetMidPointOfRelationshipPoint();
    
    /**
     * Stores the text, creating the value when it was unset. After this call
     * isSetMidPointOfRelationshipPoint() returns true even if the text is empty.
     */
    void setMidPointOfRelationshipPoint(String paramString);
    
    void xsetMidPointOfRelationshipPoint(XmlString paramXmlString);
    
    /**
     * Removes MidPointOfRelationshipPoint entirely. Afterwards isSet returns false and both
     * getters return null until a setter stores a new value.
     */
    void unsetMidPointOfRelationshipPoint();
    
    /**
     * Returns the DependentObjectsRefArray1 child or null. This array child has no isSet or unset,
     * unlike BendPointsArray1 further down, so it is treated as required and is only replaced,
     * never removed.
     */
    DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
    
    /**
     * Copies the given array content in; entries are copied with it, so later changes to the
     * argument are not reflected here.
     */
    void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray paramDependentObjectsRefArray);
    
    /**
     * Appends a new empty DependentObjectsRefArray1 child. Use it only when the getter returns
     * null; otherwise fill the existing array.
     */
    DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
    
    /**
     * Returns the optional AnchorPoint text or null when absent; it follows the same six-method
     * optional-string pattern as MidPointOfRelationshipPoint.
     */
    String getAnchorPoint();
    
    /**
     * Live typed view of AnchorPoint; null when isSetAnchorPoint() is false.
     */
    XmlString xgetAnchorPoint();
    
    /**
     * True only while an AnchorPoint value exists. For example, after setAnchorPoint("x") it is
     * true, and after unsetAnchorPoint() it is false again.
     */
    boolean isSetAnchorPoint();
    
    void setAnchorPoint(String paramString);
    
    void xsetAnchorPoint(XmlString paramXmlString);
    
    /**
     * Drops AnchorPoint so that the shape carries no stored anchor value at all, which differs
     * from storing an empty string.
     */
    void unsetAnchorPoint();
    
    /**
     * Returns the UserFormattedName child or null. It has no isSet or unset, so it can be replaced
     * or edited but not removed here.
     */
    UserFormattedNameDocument.UserFormattedName getUserFormattedName();
    
    void setUserFormattedName(UserFormattedNameDocument.UserFormattedName paramUserFormattedName);
    
    /**
     * Appends a new UserFormattedName child. Since the child is required, call this only while the
     * getter returns null.
     */
    UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
    
    /**
     * Returns the UserFormattedPhysicalName child or null. It is required in the same way as
     * UserFormattedName and is handled as a separate child, so updating one leaves the other as it
     * was.
     */
    UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
    
    void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName paramUserFormattedPhysicalName);
    
    /**
     * Appends a new UserFormattedPhysicalName child; check the getter first so that a second copy
     * is not added.
     */
    UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    
    /**
     * Returns the BendPointsArray1 child or null. It is the only array child in this type with
     * isSet and unset, so a shape can drop its bend points entirely.
     */
    BendPointsArrayDocument.BendPointsArray getBendPointsArray1();
    
    /**
     * True when the BendPointsArray1 child is present, even if that child holds no entries itself,
     * so an empty array still counts as set.
     */
    boolean isSetBendPointsArray1();
    
    /**
     * Copies the given bend point array in, creating the child when it was unset.
     */
    void setBendPointsArray1(BendPointsArrayDocument.BendPointsArray paramBendPointsArray);
    
    /**
     * Appends a new empty BendPointsArray1 child. Call it only when isSetBendPointsArray1() is
     * false, then add entries to the returned object.
     */
    BendPointsArrayDocument.BendPointsArray addNewBendPointsArray1();
    
    /**
     * Removes the whole BendPointsArray1 child. Afterwards getBendPointsArray1() returns null, and
     * addNewBendPointsArray1() is needed before points can be added again.
     */
    void unsetBendPointsArray1();
    
    /**
     * Returns the optional ParentConnectorPoint text or null. Nothing in this interface ties it to
     * ChildConnectorPoint: each side is read, written and unset on its own.
     */
    String getParentConnectorPoint();
    
    XmlString xgetParentConnectorPoint();
    
    /**
     * Presence test for ParentConnectorPoint; false both before the first write and after
     * unsetParentConnectorPoint().
     */
    boolean isSetParentConnectorPoint();
    
    void setParentConnectorPoint(String paramString);
    
    void xsetParentConnectorPoint(XmlString paramXmlString);
    
    /**
     * Removes ParentConnectorPoint; ChildConnectorPoint and the shape references are left as they
     * were.
     */
    void unsetParentConnectorPoint();
    
    /**
     * Returns the optional ChildConnectorPoint text or null; it is the counterpart of
     * ParentConnectorPoint with the same independent lifecycle.
     */
    String getChildConnectorPoint();
    
    XmlString xgetChildConnectorPoint();
    
    /**
     * True only while a ChildConnectorPoint value is stored.
     */
    boolean isSetChildConnectorPoint();
    
    void setChildConnectorPoint(String paramString);
    
    void xsetChildConnectorPoint(XmlString paramXmlString);
    
    /**
     * Removes ChildConnectorPoint. For example, when only this unset runs,
     * isSetParentConnectorPoint() keeps its previous answer.
     */
    void unsetChildConnectorPoint();
    
    /**
     * Returns the optional ChildShapeRef text, or null when no reference is stored. The value is
     * plain text, and nothing here checks that it matches any other shape.
     */
    String getChildShapeRef();
    
    XmlString xgetChildShapeRef();
    
    /**
     * Presence test for ChildShapeRef, to use before relying on the getter's text.
     */
    boolean isSetChildShapeRef();
    
    /**
     * Stores the ChildShapeRef text as given. The setter does not check that the reference points
     * at anything.
     */
    void setChildShapeRef(String paramString);
    
    void xsetChildShapeRef(XmlString paramXmlString);
    
    /**
     * Removes ChildShapeRef; getChildShapeRef() then returns null.
     */
    void unsetChildShapeRef();
    
    /**
     * Returns the optional ParentShapeRef text or null. Like ChildShapeRef it is an unchecked
     * string stored separately from the connector point values.
     */
    String getParentShapeRef();
    
    XmlString xgetParentShapeRef();
    
    /**
     * True only while a ParentShapeRef value exists in this element.
     */
    boolean isSetParentShapeRef();
    
    void setParentShapeRef(String paramString);
    
    void xsetParentShapeRef(XmlString paramXmlString);
    
    /**
     * Removes ParentShapeRef without touching ChildShapeRef.
     */
    void unsetParentShapeRef();
    
    /**
     * Returns the optional RelationshipCombinedVerbPhrasePoint text or null. It follows the same
     * get, xget, isSet, set, xset and unset pattern as the other optional point strings.
     */
    String getRelationshipCombinedVerbPhrasePoint();
    
    XmlString xgetRelationshipCombinedVerbPhrasePoint();
    
    /**
     * Presence test for RelationshipCombinedVerbPhrasePoint, to use instead of a null check when
     * an empty stored string matters.
     */
    boolean isSetRelationshipCombinedVerbPhrasePoint();
    
    void setRelationshipCombinedVerbPhrasePoint(String paramString);
    
    void xsetRelationshipCombinedVerbPhrasePoint(XmlString paramXmlString);
    
    /**
     * Removes RelationshipCombinedVerbPhrasePoint; both getters then return null.
     */
    void unsetRelationshipCombinedVerbPhrasePoint();
    
    /**
     * The ERDiagramFill children, Color1 through Transparency, have only get, set and addNew. Like
     * the General style group they are required and stay present once written. The Entity, View
     * and Relationship groups below differ in that they can also be unset.
     */
    ERDiagramFillColor1Document.ERDiagramFillColor1 getERDiagramFillColor1();
    
    /**
     * Copies the given ERDiagramFillColor1 content into this element; there is no way here to
     * remove the child afterwards.
     */
    void setERDiagramFillColor1(ERDiagramFillColor1Document.ERDiagramFillColor1 paramERDiagramFillColor1);
    
    /**
     * Appends a new ERDiagramFillColor1 child. With no isSet available, test
     * getERDiagramFillColor1() for null before calling this.
     */
    ERDiagramFillColor1Document.ERDiagramFillColor1 addNewERDiagramFillColor1();
    
    /**
     * Returns the ERDiagramFillColor2 child or null; it is stored apart from Color1, so each color
     * is set on its own.
     */
    ERDiagramFillColor2Document.ERDiagramFillColor2 getERDiagramFillColor2();
    
    void setERDiagramFillColor2(ERDiagramFillColor2Document.ERDiagramFillColor2 paramERDiagramFillColor2);
    
    ERDiagramFillColor2Document.ERDiagramFillColor2 addNewERDiagramFillColor2();
    
    /**
     * Returns the ERDiagramFillGradientSlope child or null; required like the rest of the
     * ERDiagramFill group.
     */
    ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope getERDiagramFillGradientSlope();
    
    void setERDiagramFillGradientSlope(ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope paramERDiagramFillGradientSlope);
    
    ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope addNewERDiagramFillGradientSlope();
    
    /**
     * Returns the ERDiagramFillGradientStyle child or null; it is a separate child from
     * GradientSlope, and neither setter writes the other.
     */
    ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle getERDiagramFillGradientStyle();
    
    void setERDiagramFillGradientStyle(ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle paramERDiagramFillGradientStyle);
    
    ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle addNewERDiagramFillGradientStyle();
    
    /**
     * Returns the ERDiagramFillImageRef child or null; required, so it can be replaced but not
     * removed here.
     */
    ERDiagramFillImageRefDocument.ERDiagramFillImageRef getERDiagramFillImageRef();
    
    void setERDiagramFillImageRef(ERDiagramFillImageRefDocument.ERDiagramFillImageRef paramERDiagramFillImageRef);
    
    ERDiagramFillImageRefDocument.ERDiagramFillImageRef addNewERDiagramFillImageRef();
    
    /**
     * Returns the ERDiagramFillMoniker child or null; required like its neighbours.
     */
    ERDiagramFillMonikerDocument.ERDiagramFillMoniker getERDiagramFillMoniker();
    
    void setERDiagramFillMoniker(ERDiagramFillMonikerDocument.ERDiagramFillMoniker paramERDiagramFillMoniker);
    
    ERDiagramFillMonikerDocument.ERDiagramFillMoniker addNewERDiagramFillMoniker();
    
    /**
     * Returns the ERDiagramFillPatternStyle child or null.
     */
    ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle getERDiagramFillPatternStyle();
    
    void setERDiagramFillPatternStyle(ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle paramERDiagramFillPatternStyle);
    
    ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle addNewERDiagramFillPatternStyle();
    
    /**
     * Returns the ERDiagramFillStyle child or null; stored separately from PatternStyle and
     * GradientStyle.
     */
    ERDiagramFillStyleDocument.ERDiagramFillStyle getERDiagramFillStyle();
    
    void setERDiagramFillStyle(ERDiagramFillStyleDocument.ERDiagramFillStyle paramERDiagramFillStyle);
    
    ERDiagramFillStyleDocument.ERDiagramFillStyle addNewERDiagramFillStyle();
    
    /**
     * Returns the ERDiagramFillTransparency child or null. It is the last of the required
     * ERDiagramFill children.
     */
    ERDiagramFillTransparencyDocument.ERDiagramFillTransparency getERDiagramFillTransparency();
    
    void setERDiagramFillTransparency(ERDiagramFillTransparencyDocument.ERDiagramFillTransparency paramERDiagramFillTransparency);
    
    /**
     * Appends a new ERDiagramFillTransparency child; call it only while the getter returns null.
     */
    ERDiagramFillTransparencyDocument.ERDiagramFillTransparency addNewERDiagramFillTransparency();
    
    /**
     * Returns the optional EntityAlternateKeyFontCharacterSet child or null. From here through
     * EntityOwnedAttribute, each Entity style child has the full five-method optional pattern.
     */
    EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet getEntityAlternateKeyFontCharacterSet();
    
    /**
     * True while an EntityAlternateKeyFontCharacterSet child exists. Check this before addNew so
     * that the child is not added twice.
     */
    boolean isSetEntityAlternateKeyFontCharacterSet();
    
    void setEntityAlternateKeyFontCharacterSet(EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet paramEntityAlternateKeyFontCharacterSet);
    
    /**
     * Appends a new EntityAlternateKeyFontCharacterSet child. A typical edit calls this when isSet
     * is false and the getter otherwise, then changes the returned object.
     */
    EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet addNewEntityAlternateKeyFontCharacterSet();
    
    /**
     * Removes the child; isSetEntityAlternateKeyFontCharacterSet() then returns false and the
     * getter returns null.
     */
    void unsetEntityAlternateKeyFontCharacterSet();
    
    /**
     * Returns the optional EntityAlternateKeyFontColor child or null when it was never set or has
     * been unset.
     */
    EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor getEntityAlternateKeyFontColor();
    
    boolean isSetEntityAlternateKeyFontColor();
    
    void setEntityAlternateKeyFontColor(EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor paramEntityAlternateKeyFontColor);
    
    EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor addNewEntityAlternateKeyFontColor();
    
    /**
     * Removes EntityAlternateKeyFontColor without affecting the other alternate key font children.
     */
    void unsetEntityAlternateKeyFontColor();
    
    /**
     * Returns the optional EntityAlternateKeyFontMoniker child or null.
     */
    EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker getEntityAlternateKeyFontMoniker();
    
    boolean isSetEntityAlternateKeyFontMoniker();
    
    void setEntityAlternateKeyFontMoniker(EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker paramEntityAlternateKeyFontMoniker);
    
    EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker addNewEntityAlternateKeyFontMoniker();
    
    void unsetEntityAlternateKeyFontMoniker();
    
    /**
     * Returns the optional EntityAlternateKeyFontName child or null.
     */
    EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName getEntityAlternateKeyFontName();
    
    boolean isSetEntityAlternateKeyFontName();
    
    void setEntityAlternateKeyFontName(EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName paramEntityAlternateKeyFontName);
    
    EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName addNewEntityAlternateKeyFontName();
    
    void unsetEntityAlternateKeyFontName();
    
    /**
     * Returns the optional EntityAlternateKeyFontSize child or null. For example, after
     * addNewEntityAlternateKeyFontSize() the isSet test is true, and after
     * unsetEntityAlternateKeyFontSize() it is false again.
     */
    EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize getEntityAlternateKeyFontSize();
    
    boolean isSetEntityAlternateKeyFontSize();
    
    void setEntityAlternateKeyFontSize(EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize paramEntityAlternateKeyFontSize);
    
    EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize addNewEntityAlternateKeyFontSize();
    
    void unsetEntityAlternateKeyFontSize();
    
    /**
     * Returns the optional EntityAlternateKeyFontStrikethrough child or null.
     */
    EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough getEntityAlternateKeyFontStrikethrough();
    
    boolean isSetEntityAlternateKeyFontStrikethrough();
    
    void setEntityAlternateKeyFontStrikethrough(EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough paramEntityAlternateKeyFontStrikethrough);
    
    EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough addNewEntityAlternateKeyFontStrikethrough();
    
    void unsetEntityAlternateKeyFontStrikethrough();
    
    /**
     * Returns the optional EntityAlternateKeyFontUnderscore child or null; independent of the
     * strikethrough child above.
     */
    EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore getEntityAlternateKeyFontUnderscore();
    
    boolean isSetEntityAlternateKeyFontUnderscore();
    
    void setEntityAlternateKeyFontUnderscore(EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore paramEntityAlternateKeyFontUnderscore);
    
    EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore addNewEntityAlternateKeyFontUnderscore();
    
    void unsetEntityAlternateKeyFontUnderscore();
    
    /**
     * Returns the optional EntityAlternateKeyIsFontBold child or null.
     */
    EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold getEntityAlternateKeyIsFontBold();
    
    boolean isSetEntityAlternateKeyIsFontBold();
    
    void setEntityAlternateKeyIsFontBold(EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold paramEntityAlternateKeyIsFontBold);
    
    EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold addNewEntityAlternateKeyIsFontBold();
    
    void unsetEntityAlternateKeyIsFontBold();
    
    /**
     * Returns the optional EntityAlternateKeyIsFontItalic child or null. It closes the alternate
     * key font group, whose nine children are each set and unset on their own.
     */
    EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic getEntityAlternateKeyIsFontItalic();
    
    boolean isSetEntityAlternateKeyIsFontItalic();
    
    void setEntityAlternateKeyIsFontItalic(EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic paramEntityAlternateKeyIsFontItalic);
    
    EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic addNewEntityAlternateKeyIsFontItalic();
    
    /**
     * Removes EntityAlternateKeyIsFontItalic; its bold counterpart stays as it was.
     */
    void unsetEntityAlternateKeyIsFontItalic();
    
    /**
     * Returns the optional EntityDefinitionFillColor1 child or null. The EntityDefinition fill,
     * font and outline groups mirror the Entity groups further down but are separate children, so
     * writing one does not change the other.
     */
    EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 getEntityDefinitionFillColor1();
    
    /**
     * True while an EntityDefinitionFillColor1 child exists; this answer says nothing about the
     * Entity or ERDiagram fill colors.
     */
    boolean isSetEntityDefinitionFillColor1();
    
    void setEntityDefinitionFillColor1(EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 paramEntityDefinitionFillColor1);
    
    /**
     * Appends a new EntityDefinitionFillColor1 child; guard it with
     * isSetEntityDefinitionFillColor1().
     */
    EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 addNewEntityDefinitionFillColor1();
    
    /**
     * Removes EntityDefinitionFillColor1; afterwards the getter returns null.
     */
    void unsetEntityDefinitionFillColor1();
    
    /**
     * Returns the optional EntityDefinitionFillColor2 child or null.
     */
    EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 getEntityDefinitionFillColor2();
    
    boolean isSetEntityDefinitionFillColor2();
    
    void setEntityDefinitionFillColor2(EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 paramEntityDefinitionFillColor2);
    
    EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 addNewEntityDefinitionFillColor2();
    
    void unsetEntityDefinitionFillColor2();
    
    /**
     * Returns the optional EntityDefinitionFillGradientSlope child or null.
     */
    EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope getEntityDefinitionFillGradientSlope();
    
    boolean isSetEntityDefinitionFillGradientSlope();
    
    void setEntityDefinitionFillGradientSlope(EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope paramEntityDefinitionFillGradientSlope);
    
    EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope addNewEntityDefinitionFillGradientSlope();
    
    void unsetEntityDefinitionFillGradientSlope();
    
    /**
     * Returns the optional EntityDefinitionFillGradientStyle child or null.
     */
    EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle getEntityDefinitionFillGradientStyle();
    
    boolean isSetEntityDefinitionFillGradientStyle();
    
    void setEntityDefinitionFillGradientStyle(EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle paramEntityDefinitionFillGradientStyle);
    
    EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle addNewEntityDefinitionFillGradientStyle();
    
    void unsetEntityDefinitionFillGradientStyle();
    
    /**
     * Returns the optional EntityDefinitionFillImageRef child or null.
     */
    EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef getEntityDefinitionFillImageRef();
    
    boolean isSetEntityDefinitionFillImageRef();
    
    void setEntityDefinitionFillImageRef(EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef paramEntityDefinitionFillImageRef);
    
    EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef addNewEntityDefinitionFillImageRef();
    
    void unsetEntityDefinitionFillImageRef();
    
    /**
     * Returns the optional EntityDefinitionFillMoniker child or null.
     */
    EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker getEntityDefinitionFillMoniker();
    
    boolean isSetEntityDefinitionFillMoniker();
    
    void setEntityDefinitionFillMoniker(EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker paramEntityDefinitionFillMoniker);
    
    EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker addNewEntityDefinitionFillMoniker();
    
    void unsetEntityDefinitionFillMoniker();
    
    /**
     * Returns the optional EntityDefinitionFillPatternStyle child or null.
     */
    EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle getEntityDefinitionFillPatternStyle();
    
    boolean isSetEntityDefinitionFillPatternStyle();
    
    void setEntityDefinitionFillPatternStyle(EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle paramEntityDefinitionFillPatternStyle);
    
    EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle addNewEntityDefinitionFillPatternStyle();
    
    void unsetEntityDefinitionFillPatternStyle();
    
    /**
     * Returns the optional EntityDefinitionFillStyle child or null.
     */
    EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle getEntityDefinitionFillStyle();
    
    boolean isSetEntityDefinitionFillStyle();
    
    void setEntityDefinitionFillStyle(EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle paramEntityDefinitionFillStyle);
    
    EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle addNewEntityDefinitionFillStyle();
    
    void unsetEntityDefinitionFillStyle();
    
    /**
     * Returns the optional EntityDefinitionFillTransparency child or null, the last of the nine
     * EntityDefinition fill children.
     */
    EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency getEntityDefinitionFillTransparency();
    
    boolean isSetEntityDefinitionFillTransparency();
    
    void setEntityDefinitionFillTransparency(EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency paramEntityDefinitionFillTransparency);
    
    EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency addNewEntityDefinitionFillTransparency();
    
    void unsetEntityDefinitionFillTransparency();
    
    /**
     * Returns the optional EntityDefinitionFontCharacterSet child or null. It starts the
     * nine-child EntityDefinition font group.
     */
    EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet getEntityDefinitionFontCharacterSet();
    
    /**
     * True only while the EntityDefinitionFontCharacterSet child is present.
     */
    boolean isSetEntityDefinitionFontCharacterSet();
    
    void setEntityDefinitionFontCharacterSet(EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet paramEntityDefinitionFontCharacterSet);
    
    EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet addNewEntityDefinitionFontCharacterSet();
    
    void unsetEntityDefinitionFontCharacterSet();
    
    /**
     * Returns the optional EntityDefinitionFontColor child or null.
     */
    EntityDefinitionFontColorDocument.EntityDefinitionFontColor getEntityDefinitionFontColor();
    
    boolean isSetEntityDefinitionFontColor();
    
    void setEntityDefinitionFontColor(EntityDefinitionFontColorDocument.EntityDefinitionFontColor paramEntityDefinitionFontColor);
    
    EntityDefinitionFontColorDocument.EntityDefinitionFontColor addNewEntityDefinitionFontColor();
    
    void unsetEntityDefinitionFontColor();
    
    /**
     * Returns the optional EntityDefinitionFontMoniker child or null.
     */
    EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker getEntityDefinitionFontMoniker();
    
    boolean isSetEntityDefinitionFontMoniker();
    
    void setEntityDefinitionFontMoniker(EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker paramEntityDefinitionFontMoniker);
    
    EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker addNewEntityDefinitionFontMoniker();
    
    void unsetEntityDefinitionFontMoniker();
    
    /**
     * Returns the optional EntityDefinitionFontName child or null.
     */
    EntityDefinitionFontNameDocument.EntityDefinitionFontName getEntityDefinitionFontName();
    
    boolean isSetEntityDefinitionFontName();
    
    void setEntityDefinitionFontName(EntityDefinitionFontNameDocument.EntityDefinitionFontName paramEntityDefinitionFontName);
    
    EntityDefinitionFontNameDocument.EntityDefinitionFontName addNewEntityDefinitionFontName();
    
    void unsetEntityDefinitionFontName();
    
    /**
     * Returns the optional EntityDefinitionFontSize child or null.
     */
    EntityDefinitionFontSizeDocument.EntityDefinitionFontSize getEntityDefinitionFontSize();
    
    boolean isSetEntityDefinitionFontSize();
    
    void setEntityDefinitionFontSize(EntityDefinitionFontSizeDocument.EntityDefinitionFontSize paramEntityDefinitionFontSize);
    
    EntityDefinitionFontSizeDocument.EntityDefinitionFontSize addNewEntityDefinitionFontSize();
    
    void unsetEntityDefinitionFontSize();
    
    /**
     * Returns the optional EntityDefinitionFontStrikethrough child or null.
     */
    EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough getEntityDefinitionFontStrikethrough();
    
    boolean isSetEntityDefinitionFontStrikethrough();
    
    void setEntityDefinitionFontStrikethrough(EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough paramEntityDefinitionFontStrikethrough);
    
    EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough addNewEntityDefinitionFontStrikethrough();
    
    void unsetEntityDefinitionFontStrikethrough();
    
    /**
     * Returns the optional EntityDefinitionFontUnderscore child or null.
     */
    EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore getEntityDefinitionFontUnderscore();
    
    boolean isSetEntityDefinitionFontUnderscore();
    
    void setEntityDefinitionFontUnderscore(EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore paramEntityDefinitionFontUnderscore);
    
    EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore addNewEntityDefinitionFontUnderscore();
    
    void unsetEntityDefinitionFontUnderscore();
    
    /**
     * Returns the optional EntityDefinitionIsFontBold child or null.
     */
    EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold getEntityDefinitionIsFontBold();
    
    boolean isSetEntityDefinitionIsFontBold();
    
    void setEntityDefinitionIsFontBold(EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold paramEntityDefinitionIsFontBold);
    
    EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold addNewEntityDefinitionIsFontBold();
    
    void unsetEntityDefinitionIsFontBold();
    
    /**
     * Returns the optional EntityDefinitionIsFontItalic child or null.
     */
    EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic getEntityDefinitionIsFontItalic();
    
    boolean isSetEntityDefinitionIsFontItalic();
    
    void setEntityDefinitionIsFontItalic(EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic paramEntityDefinitionIsFontItalic);
    
    EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic addNewEntityDefinitionIsFontItalic();
    
    void unsetEntityDefinitionIsFontItalic();
    
    /**
     * Returns the optional EntityDefinitionOutlineColor child or null. The outline group has seven
     * children: color, curve style, curve tension, dash cap style, moniker, style and width.
     */
    EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor getEntityDefinitionOutlineColor();
    
    /**
     * Presence test for EntityDefinitionOutlineColor; false once
     * unsetEntityDefinitionOutlineColor() has run.
     */
    boolean isSetEntityDefinitionOutlineColor();
    
    void setEntityDefinitionOutlineColor(EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor paramEntityDefinitionOutlineColor);
    
    EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor addNewEntityDefinitionOutlineColor();
    
    void unsetEntityDefinitionOutlineColor();
    
    /**
     * Returns the optional EntityDefinitionOutlineCurveStyle child or null.
     */
    EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle getEntityDefinitionOutlineCurveStyle();
    
    boolean isSetEntityDefinitionOutlineCurveStyle();
    
    void setEntityDefinitionOutlineCurveStyle(EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle paramEntityDefinitionOutlineCurveStyle);
    
    EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle addNewEntityDefinitionOutlineCurveStyle();
    
    void unsetEntityDefinitionOutlineCurveStyle();
    
    /**
     * Returns the optional EntityDefinitionOutlineCurveTension child or null; set apart from
     * CurveStyle, so each is written on its own.
     */
    EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension getEntityDefinitionOutlineCurveTension();
    
    boolean isSetEntityDefinitionOutlineCurveTension();
    
    void setEntityDefinitionOutlineCurveTension(EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension paramEntityDefinitionOutlineCurveTension);
    
    EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension addNewEntityDefinitionOutlineCurveTension();
    
    void unsetEntityDefinitionOutlineCurveTension();
    
    /**
     * Returns the optional EntityDefinitionOutlineDashCapStyle child or null.
     */
    EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle getEntityDefinitionOutlineDashCapStyle();
    
    boolean isSetEntityDefinitionOutlineDashCapStyle();
    
    void setEntityDefinitionOutlineDashCapStyle(EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle paramEntityDefinitionOutlineDashCapStyle);
    
    EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle addNewEntityDefinitionOutlineDashCapStyle();
    
    void unsetEntityDefinitionOutlineDashCapStyle();
    
    /**
     * Returns the optional EntityDefinitionOutlineMoniker child or null.
     */
    EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker getEntityDefinitionOutlineMoniker();
    
    boolean isSetEntityDefinitionOutlineMoniker();
    
    void setEntityDefinitionOutlineMoniker(EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker paramEntityDefinitionOutlineMoniker);
    
    EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker addNewEntityDefinitionOutlineMoniker();
    
    void unsetEntityDefinitionOutlineMoniker();
    
    /**
     * Returns the optional EntityDefinitionOutlineStyle child or null.
     */
    EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle getEntityDefinitionOutlineStyle();
    
    boolean isSetEntityDefinitionOutlineStyle();
    
    void setEntityDefinitionOutlineStyle(EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle paramEntityDefinitionOutlineStyle);
    
    EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle addNewEntityDefinitionOutlineStyle();
    
    void unsetEntityDefinitionOutlineStyle();
    
    /**
     * Returns the optional EntityDefinitionOutlineWidth child or null, the last EntityDefinition
     * outline child.
     */
    EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth getEntityDefinitionOutlineWidth();
    
    boolean isSetEntityDefinitionOutlineWidth();
    
    void setEntityDefinitionOutlineWidth(EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth paramEntityDefinitionOutlineWidth);
    
    EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth addNewEntityDefinitionOutlineWidth();
    
    /**
     * Removes EntityDefinitionOutlineWidth; re-adding needs addNewEntityDefinitionOutlineWidth()
     * or the setter.
     */
    void unsetEntityDefinitionOutlineWidth();
    
    /**
     * Returns the optional EntityFKAttributeColorInheritanceType child or null. The
     * EntityFKAttribute group has eleven children: the nine font children plus this one and
     * EntityFKAttributeFontInheritanceType.
     */
    EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType getEntityFKAttributeColorInheritanceType();
    
    /**
     * True while an EntityFKAttributeColorInheritanceType child exists.
     */
    boolean isSetEntityFKAttributeColorInheritanceType();
    
    void setEntityFKAttributeColorInheritanceType(EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType paramEntityFKAttributeColorInheritanceType);
    
    EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType addNewEntityFKAttributeColorInheritanceType();
    
    /**
     * Removes EntityFKAttributeColorInheritanceType while leaving the FK attribute font color
     * child as it was.
     */
    void unsetEntityFKAttributeColorInheritanceType();
    
    /**
     * Returns the optional EntityFKAttributeFontCharacterSet child or null.
     */
    EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet getEntityFKAttributeFontCharacterSet();
    
    boolean isSetEntityFKAttributeFontCharacterSet();
    
    void setEntityFKAttributeFontCharacterSet(EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet paramEntityFKAttributeFontCharacterSet);
    
    EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet addNewEntityFKAttributeFontCharacterSet();
    
    void unsetEntityFKAttributeFontCharacterSet();
    
    /**
     * Returns the optional EntityFKAttributeFontColor child or null; stored apart from
     * ColorInheritanceType, and neither setter writes the other.
     */
    EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor getEntityFKAttributeFontColor();
    
    boolean isSetEntityFKAttributeFontColor();
    
    void setEntityFKAttributeFontColor(EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor paramEntityFKAttributeFontColor);
    
    EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor addNewEntityFKAttributeFontColor();
    
    void unsetEntityFKAttributeFontColor();
    
    /**
     * Returns the optional EntityFKAttributeFontInheritanceType child or null.
     */
    EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType getEntityFKAttributeFontInheritanceType();
    
    boolean isSetEntityFKAttributeFontInheritanceType();
    
    void setEntityFKAttributeFontInheritanceType(EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType paramEntityFKAttributeFontInheritanceType);
    
    EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType addNewEntityFKAttributeFontInheritanceType();
    
    void unsetEntityFKAttributeFontInheritanceType();
    
    /**
     * Returns the optional EntityFKAttributeFontMoniker child or null.
     */
    EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker getEntityFKAttributeFontMoniker();
    
    boolean isSetEntityFKAttributeFontMoniker();
    
    void setEntityFKAttributeFontMoniker(EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker paramEntityFKAttributeFontMoniker);
    
    EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker addNewEntityFKAttributeFontMoniker();
    
    void unsetEntityFKAttributeFontMoniker();
    
    /**
     * Returns the optional EntityFKAttributeFontName child or null.
     */
    EntityFKAttributeFontNameDocument.EntityFKAttributeFontName getEntityFKAttributeFontName();
    
    boolean isSetEntityFKAttributeFontName();
    
    void setEntityFKAttributeFontName(EntityFKAttributeFontNameDocument.EntityFKAttributeFontName paramEntityFKAttributeFontName);
    
    EntityFKAttributeFontNameDocument.EntityFKAttributeFontName addNewEntityFKAttributeFontName();
    
    void unsetEntityFKAttributeFontName();
    
    /**
     * Returns the optional EntityFKAttributeFontSize child or null.
     */
    EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize getEntityFKAttributeFontSize();
    
    boolean isSetEntityFKAttributeFontSize();
    
    void setEntityFKAttributeFontSize(EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize paramEntityFKAttributeFontSize);
    
    EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize addNewEntityFKAttributeFontSize();
    
    void unsetEntityFKAttributeFontSize();
    
    /**
     * Returns the optional EntityFKAttributeFontStrikethrough child or null.
     */
    EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough getEntityFKAttributeFontStrikethrough();
    
    boolean isSetEntityFKAttributeFontStrikethrough();
    
    void setEntityFKAttributeFontStrikethrough(EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough paramEntityFKAttributeFontStrikethrough);
    
    EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough addNewEntityFKAttributeFontStrikethrough();
    
    void unsetEntityFKAttributeFontStrikethrough();
    
    /**
     * Returns the optional EntityFKAttributeFontUnderscore child or null.
     */
    EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore getEntityFKAttributeFontUnderscore();
    
    boolean isSetEntityFKAttributeFontUnderscore();
    
    void setEntityFKAttributeFontUnderscore(EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore paramEntityFKAttributeFontUnderscore);
    
    EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore addNewEntityFKAttributeFontUnderscore();
    
    void unsetEntityFKAttributeFontUnderscore();
    
    /**
     * Returns the optional EntityFKAttributeIsFontBold child or null.
     */
    EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold getEntityFKAttributeIsFontBold();
    
    boolean isSetEntityFKAttributeIsFontBold();
    
    void setEntityFKAttributeIsFontBold(EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold paramEntityFKAttributeIsFontBold);
    
    EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold addNewEntityFKAttributeIsFontBold();
    
    void unsetEntityFKAttributeIsFontBold();
    
    /**
     * Returns the optional EntityFKAttributeIsFontItalic child or null, the last child of the
     * EntityFKAttribute group.
     */
    EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic getEntityFKAttributeIsFontItalic();
    
    boolean isSetEntityFKAttributeIsFontItalic();
    
    void setEntityFKAttributeIsFontItalic(EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic paramEntityFKAttributeIsFontItalic);
    
    EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic addNewEntityFKAttributeIsFontItalic();
    
    void unsetEntityFKAttributeIsFontItalic();
    
    /**
     * Returns the optional EntityFillColor1 child or null. This Entity fill group is separate from
     * both EntityDefinitionFill and ERDiagramFill, and unlike ERDiagramFill it can be unset.
     */
    EntityFillColor1Document.EntityFillColor1 getEntityFillColor1();
    
    /**
     * True while an EntityFillColor1 child exists; addNewEntityFillColor1() should be called only
     * when this is false.
     */
    boolean isSetEntityFillColor1();
    
    void setEntityFillColor1(EntityFillColor1Document.EntityFillColor1 paramEntityFillColor1);
    
    EntityFillColor1Document.EntityFillColor1 addNewEntityFillColor1();
    
    /**
     * Removes EntityFillColor1; EntityFillColor2 is unaffected.
     */
    void unsetEntityFillColor1();
    
    /**
     * Returns the optional EntityFillColor2 child or null.
     */
    EntityFillColor2Document.EntityFillColor2 getEntityFillColor2();
    
    boolean isSetEntityFillColor2();
    
    void setEntityFillColor2(EntityFillColor2Document.EntityFillColor2 paramEntityFillColor2);
    
    EntityFillColor2Document.EntityFillColor2 addNewEntityFillColor2();
    
    void unsetEntityFillColor2();
    
    /**
     * Returns the optional EntityFillGradientSlope child or null.
     */
    EntityFillGradientSlopeDocument.EntityFillGradientSlope getEntityFillGradientSlope();
    
    boolean isSetEntityFillGradientSlope();
    
    void setEntityFillGradientSlope(EntityFillGradientSlopeDocument.EntityFillGradientSlope paramEntityFillGradientSlope);
    
    EntityFillGradientSlopeDocument.EntityFillGradientSlope addNewEntityFillGradientSlope();
    
    void unsetEntityFillGradientSlope();
    
    /**
     * Returns the optional EntityFillGradientStyle child or null.
     */
    EntityFillGradientStyleDocument.EntityFillGradientStyle getEntityFillGradientStyle();
    
    boolean isSetEntityFillGradientStyle();
    
    void setEntityFillGradientStyle(EntityFillGradientStyleDocument.EntityFillGradientStyle paramEntityFillGradientStyle);
    
    EntityFillGradientStyleDocument.EntityFillGradientStyle addNewEntityFillGradientStyle();
    
    void unsetEntityFillGradientStyle();
    
    /**
     * Returns the optional EntityFillImageRef child or null.
     */
    EntityFillImageRefDocument.EntityFillImageRef getEntityFillImageRef();
    
    boolean isSetEntityFillImageRef();
    
    void setEntityFillImageRef(EntityFillImageRefDocument.EntityFillImageRef paramEntityFillImageRef);
    
    EntityFillImageRefDocument.EntityFillImageRef addNewEntityFillImageRef();
    
    void unsetEntityFillImageRef();
    
    /**
     * Returns the optional EntityFillMoniker child or null.
     */
    EntityFillMonikerDocument.EntityFillMoniker getEntityFillMoniker();
    
    boolean isSetEntityFillMoniker();
    
    void setEntityFillMoniker(EntityFillMonikerDocument.EntityFillMoniker paramEntityFillMoniker);
    
    EntityFillMonikerDocument.EntityFillMoniker addNewEntityFillMoniker();
    
    void unsetEntityFillMoniker();
    
    /**
     * Returns the optional EntityFillPatternStyle child or null.
     */
    EntityFillPatternStyleDocument.EntityFillPatternStyle getEntityFillPatternStyle();
    
    boolean isSetEntityFillPatternStyle();
    
    void setEntityFillPatternStyle(EntityFillPatternStyleDocument.EntityFillPatternStyle paramEntityFillPatternStyle);
    
    EntityFillPatternStyleDocument.EntityFillPatternStyle addNewEntityFillPatternStyle();
    
    void unsetEntityFillPatternStyle();
    
    /**
     * Returns the optional EntityFillStyle child or null.
     */
    EntityFillStyleDocument.EntityFillStyle getEntityFillStyle();
    
    boolean isSetEntityFillStyle();
    
    void setEntityFillStyle(EntityFillStyleDocument.EntityFillStyle paramEntityFillStyle);
    
    EntityFillStyleDocument.EntityFillStyle addNewEntityFillStyle();
    
    void unsetEntityFillStyle();
    
    /**
     * Returns the optional EntityFillTransparency child or null.
     */
    EntityFillTransparencyDocument.EntityFillTransparency getEntityFillTransparency();
    
    boolean isSetEntityFillTransparency();
    
    void setEntityFillTransparency(EntityFillTransparencyDocument.EntityFillTransparency paramEntityFillTransparency);
    
    EntityFillTransparencyDocument.EntityFillTransparency addNewEntityFillTransparency();
    
    void unsetEntityFillTransparency();
    
    /**
     * Returns the optional EntityFontCharacterSet child or null. The Entity font group has nine
     * children, matching the EntityDefinition font group one for one.
     */
    EntityFontCharacterSetDocument.EntityFontCharacterSet getEntityFontCharacterSet();
    
    boolean isSetEntityFontCharacterSet();
    
    void setEntityFontCharacterSet(EntityFontCharacterSetDocument.EntityFontCharacterSet paramEntityFontCharacterSet);
    
    EntityFontCharacterSetDocument.EntityFontCharacterSet addNewEntityFontCharacterSet();
    
    void unsetEntityFontCharacterSet();
    
    /**
     * Returns the optional EntityFontColor child or null.
     */
    EntityFontColorDocument.EntityFontColor getEntityFontColor();
    
    boolean isSetEntityFontColor();
    
    void setEntityFontColor(EntityFontColorDocument.EntityFontColor paramEntityFontColor);
    
    EntityFontColorDocument.EntityFontColor addNewEntityFontColor();
    
    void unsetEntityFontColor();
    
    /**
     * Returns the optional EntityFontMoniker child or null.
     */
    EntityFontMonikerDocument.EntityFontMoniker getEntityFontMoniker();
    
    boolean isSetEntityFontMoniker();
    
    void setEntityFontMoniker(EntityFontMonikerDocument.EntityFontMoniker paramEntityFontMoniker);
    
    EntityFontMonikerDocument.EntityFontMoniker addNewEntityFontMoniker();
    
    void unsetEntityFontMoniker();
    
    /**
     * Returns the optional EntityFontName child or null.
     */
    EntityFontNameDocument.EntityFontName getEntityFontName();
    
    boolean isSetEntityFontName();
    
    void setEntityFontName(EntityFontNameDocument.EntityFontName paramEntityFontName);
    
    EntityFontNameDocument.EntityFontName addNewEntityFontName();
    
    void unsetEntityFontName();
    
    /**
     * Returns the optional EntityFontSize child or null. For example, on a new element
     * isSetEntityFontSize() is false; after setEntityFontSize(x) it is true and the getter returns
     * a child holding x's content.
     */
    EntityFontSizeDocument.EntityFontSize getEntityFontSize();
    
    boolean isSetEntityFontSize();
    
    void setEntityFontSize(EntityFontSizeDocument.EntityFontSize paramEntityFontSize);
    
    EntityFontSizeDocument.EntityFontSize addNewEntityFontSize();
    
    void unsetEntityFontSize();
    
    /**
     * Returns the optional EntityFontStrikethrough child or null.
     */
    EntityFontStrikethroughDocument.EntityFontStrikethrough getEntityFontStrikethrough();
    
    boolean isSetEntityFontStrikethrough();
    
    void setEntityFontStrikethrough(EntityFontStrikethroughDocument.EntityFontStrikethrough paramEntityFontStrikethrough);
    
    EntityFontStrikethroughDocument.EntityFontStrikethrough addNewEntityFontStrikethrough();
    
    void unsetEntityFontStrikethrough();
    
    /**
     * Returns the optional EntityFontUnderscore child or null.
     */
    EntityFontUnderscoreDocument.EntityFontUnderscore getEntityFontUnderscore();
    
    boolean isSetEntityFontUnderscore();
    
    void setEntityFontUnderscore(EntityFontUnderscoreDocument.EntityFontUnderscore paramEntityFontUnderscore);
    
    EntityFontUnderscoreDocument.EntityFontUnderscore addNewEntityFontUnderscore();
    
    void unsetEntityFontUnderscore();
    
    /**
     * Returns the optional EntityInversionEntryFontCharacterSet child or null, the first of nine
     * InversionEntry font children.
     */
    EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet getEntityInversionEntryFontCharacterSet();
    
    boolean isSetEntityInversionEntryFontCharacterSet();
    
    void setEntityInversionEntryFontCharacterSet(EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet paramEntityInversionEntryFontCharacterSet);
    
    EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet addNewEntityInversionEntryFontCharacterSet();
    
    void unsetEntityInversionEntryFontCharacterSet();
    
    /**
     * Returns the optional EntityInversionEntryFontColor child or null.
     */
    EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor getEntityInversionEntryFontColor();
    
    boolean isSetEntityInversionEntryFontColor();
    
    void setEntityInversionEntryFontColor(EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor paramEntityInversionEntryFontColor);
    
    EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor addNewEntityInversionEntryFontColor();
    
    void unsetEntityInversionEntryFontColor();
    
    /**
     * Returns the optional EntityInversionEntryFontMoniker child or null.
     */
    EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker getEntityInversionEntryFontMoniker();
    
    boolean isSetEntityInversionEntryFontMoniker();
    
    void setEntityInversionEntryFontMoniker(EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker paramEntityInversionEntryFontMoniker);
    
    EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker addNewEntityInversionEntryFontMoniker();
    
    void unsetEntityInversionEntryFontMoniker();
    
    /**
     * Returns the optional EntityInversionEntryFontName child or null.
     */
    EntityInversionEntryFontNameDocument.EntityInversionEntryFontName getEntityInversionEntryFontName();
    
    boolean isSetEntityInversionEntryFontName();
    
    void setEntityInversionEntryFontName(EntityInversionEntryFontNameDocument.EntityInversionEntryFontName paramEntityInversionEntryFontName);
    
    EntityInversionEntryFontNameDocument.EntityInversionEntryFontName addNewEntityInversionEntryFontName();
    
    void unsetEntityInversionEntryFontName();
    
    /**
     * Returns the optional EntityInversionEntryFontSize child or null.
     */
    EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize getEntityInversionEntryFontSize();
    
    boolean isSetEntityInversionEntryFontSize();
    
    void setEntityInversionEntryFontSize(EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize paramEntityInversionEntryFontSize);
    
    EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize addNewEntityInversionEntryFontSize();
    
    void unsetEntityInversionEntryFontSize();
    
    /**
     * Returns the optional EntityInversionEntryFontStrikethrough child or null.
     */
    EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough getEntityInversionEntryFontStrikethrough();
    
    boolean isSetEntityInversionEntryFontStrikethrough();
    
    void setEntityInversionEntryFontStrikethrough(EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough paramEntityInversionEntryFontStrikethrough);
    
    EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough addNewEntityInversionEntryFontStrikethrough();
    
    void unsetEntityInversionEntryFontStrikethrough();
    
    /**
     * Returns the optional EntityInversionEntryFontUnderscore child or null.
     */
    EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore getEntityInversionEntryFontUnderscore();
    
    boolean isSetEntityInversionEntryFontUnderscore();
    
    void setEntityInversionEntryFontUnderscore(EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore paramEntityInversionEntryFontUnderscore);
    
    EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore addNewEntityInversionEntryFontUnderscore();
    
    void unsetEntityInversionEntryFontUnderscore();
    
    /**
     * Returns the optional EntityInversionEntryIsFontBold child or null.
     */
    EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold getEntityInversionEntryIsFontBold();
    
    boolean isSetEntityInversionEntryIsFontBold();
    
    void setEntityInversionEntryIsFontBold(EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold paramEntityInversionEntryIsFontBold);
    
    EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold addNewEntityInversionEntryIsFontBold();
    
    void unsetEntityInversionEntryIsFontBold();
    
    /**
     * Returns the optional EntityInversionEntryIsFontItalic child or null.
     */
    EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic getEntityInversionEntryIsFontItalic();
    
    boolean isSetEntityInversionEntryIsFontItalic();
    
    void setEntityInversionEntryIsFontItalic(EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic paramEntityInversionEntryIsFontItalic);
    
    EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic addNewEntityInversionEntryIsFontItalic();
    
    void unsetEntityInversionEntryIsFontItalic();
    
    /**
     * Returns the optional EntityIsFontBold child or null. It belongs to the Entity font group
     * even though it is declared after the InversionEntry children.
     */
    EntityIsFontBoldDocument.EntityIsFontBold getEntityIsFontBold();
    
    boolean isSetEntityIsFontBold();
    
    void setEntityIsFontBold(EntityIsFontBoldDocument.EntityIsFontBold paramEntityIsFontBold);
    
    EntityIsFontBoldDocument.EntityIsFontBold addNewEntityIsFontBold();
    
    void unsetEntityIsFontBold();
    
    /**
     * Returns the optional EntityIsFontItalic child or null; it also belongs to the Entity font
     * group.
     */
    EntityIsFontItalicDocument.EntityIsFontItalic getEntityIsFontItalic();
    
    boolean isSetEntityIsFontItalic();
    
    void setEntityIsFontItalic(EntityIsFontItalicDocument.EntityIsFontItalic paramEntityIsFontItalic);
    
    EntityIsFontItalicDocument.EntityIsFontItalic addNewEntityIsFontItalic();
    
    void unsetEntityIsFontItalic();
    
    /**
     * Returns the optional EntityKeyDisplayStyleType child or null. It stands alone rather than in
     * a fill, font or outline group, with the usual optional five methods.
     */
    EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType getEntityKeyDisplayStyleType();
    
    /**
     * True while an EntityKeyDisplayStyleType child is present.
     */
    boolean isSetEntityKeyDisplayStyleType();
    
    void setEntityKeyDisplayStyleType(EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType paramEntityKeyDisplayStyleType);
    
    EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType addNewEntityKeyDisplayStyleType();
    
    /**
     * Removes EntityKeyDisplayStyleType; the getter then returns null.
     */
    void unsetEntityKeyDisplayStyleType();
    
    /**
     * Returns the optional EntityOutlineColor child or null. The Entity outline group has the same
     * seven children as the EntityDefinition outline group.
     */
    EntityOutlineColorDocument.EntityOutlineColor getEntityOutlineColor();
    
    boolean isSetEntityOutlineColor();
    
    void setEntityOutlineColor(EntityOutlineColorDocument.EntityOutlineColor paramEntityOutlineColor);
    
    EntityOutlineColorDocument.EntityOutlineColor addNewEntityOutlineColor();
    
    void unsetEntityOutlineColor();
    
    /**
     * Returns the optional EntityOutlineCurveStyle child or null.
     */
    EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle getEntityOutlineCurveStyle();
    
    boolean isSetEntityOutlineCurveStyle();
    
    void setEntityOutlineCurveStyle(EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle paramEntityOutlineCurveStyle);
    
    EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle addNewEntityOutlineCurveStyle();
    
    void unsetEntityOutlineCurveStyle();
    
    /**
     * Returns the optional EntityOutlineCurveTension child or null.
     */
    EntityOutlineCurveTensionDocument.EntityOutlineCurveTension getEntityOutlineCurveTension();
    
    boolean isSetEntityOutlineCurveTension();
    
    void setEntityOutlineCurveTension(EntityOutlineCurveTensionDocument.EntityOutlineCurveTension paramEntityOutlineCurveTension);
    
    EntityOutlineCurveTensionDocument.EntityOutlineCurveTension addNewEntityOutlineCurveTension();
    
    void unsetEntityOutlineCurveTension();
    
    /**
     * Returns the optional EntityOutlineDashCapStyle child or null.
     */
    EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle getEntityOutlineDashCapStyle();
    
    boolean isSetEntityOutlineDashCapStyle();
    
    void setEntityOutlineDashCapStyle(EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle paramEntityOutlineDashCapStyle);
    
    EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle addNewEntityOutlineDashCapStyle();
    
    void unsetEntityOutlineDashCapStyle();
    
    /**
     * Returns the optional EntityOutlineMoniker child or null.
     */
    EntityOutlineMonikerDocument.EntityOutlineMoniker getEntityOutlineMoniker();
    
    boolean isSetEntityOutlineMoniker();
    
    void setEntityOutlineMoniker(EntityOutlineMonikerDocument.EntityOutlineMoniker paramEntityOutlineMoniker);
    
    EntityOutlineMonikerDocument.EntityOutlineMoniker addNewEntityOutlineMoniker();
    
    void unsetEntityOutlineMoniker();
    
    /**
     * Returns the optional EntityOutlineStyle child or null.
     */
    EntityOutlineStyleDocument.EntityOutlineStyle getEntityOutlineStyle();
    
    boolean isSetEntityOutlineStyle();
    
    void setEntityOutlineStyle(EntityOutlineStyleDocument.EntityOutlineStyle paramEntityOutlineStyle);
    
    EntityOutlineStyleDocument.EntityOutlineStyle addNewEntityOutlineStyle();
    
    void unsetEntityOutlineStyle();
    
    /**
     * Returns the optional EntityOutlineWidth child or null.
     */
    EntityOutlineWidthDocument.EntityOutlineWidth getEntityOutlineWidth();
    
    boolean isSetEntityOutlineWidth();
    
    void setEntityOutlineWidth(EntityOutlineWidthDocument.EntityOutlineWidth paramEntityOutlineWidth);
    
    EntityOutlineWidthDocument.EntityOutlineWidth addNewEntityOutlineWidth();
    
    void unsetEntityOutlineWidth();
    
    /**
     * Returns the optional EntityOwnedAttributeFontCharacterSet child or null, the first of nine
     * EntityOwnedAttribute font children.
     */
    EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet getEntityOwnedAttributeFontCharacterSet();
    
    boolean isSetEntityOwnedAttributeFontCharacterSet();
    
    void setEntityOwnedAttributeFontCharacterSet(EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet paramEntityOwnedAttributeFontCharacterSet);
    
    EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet addNewEntityOwnedAttributeFontCharacterSet();
    
    void unsetEntityOwnedAttributeFontCharacterSet();
    
    /**
     * Returns the optional EntityOwnedAttributeFontColor child or null.
     */
    EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor getEntityOwnedAttributeFontColor();
    
    boolean isSetEntityOwnedAttributeFontColor();
    
    void setEntityOwnedAttributeFontColor(EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor paramEntityOwnedAttributeFontColor);
    
    EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor addNewEntityOwnedAttributeFontColor();
    
    void unsetEntityOwnedAttributeFontColor();
    
    /**
     * Returns the optional EntityOwnedAttributeFontMoniker child or null.
     */
    EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker getEntityOwnedAttributeFontMoniker();
    
    boolean isSetEntityOwnedAttributeFontMoniker();
    
    void setEntityOwnedAttributeFontMoniker(EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker paramEntityOwnedAttributeFontMoniker);
    
    EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker addNewEntityOwnedAttributeFontMoniker();
    
    void unsetEntityOwnedAttributeFontMoniker();
    
    /**
     * Returns the optional EntityOwnedAttributeFontName child or null.
     */
    EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName getEntityOwnedAttributeFontName();
    
    boolean isSetEntityOwnedAttributeFontName();
    
    void setEntityOwnedAttributeFontName(EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName paramEntityOwnedAttributeFontName);
    
    EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName addNewEntityOwnedAttributeFontName();
    
    void unsetEntityOwnedAttributeFontName();
    
    /**
     * Returns the optional EntityOwnedAttributeFontSize child or null.
     */
    EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize getEntityOwnedAttributeFontSize();
    
    boolean isSetEntityOwnedAttributeFontSize();
    
    void setEntityOwnedAttributeFontSize(EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize paramEntityOwnedAttributeFontSize);
    
    EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize addNewEntityOwnedAttributeFontSize();
    
    void unsetEntityOwnedAttributeFontSize();
    
    /**
     * Returns the optional EntityOwnedAttributeFontStrikethrough child or null.
     */
    EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough getEntityOwnedAttributeFontStrikethrough();
    
    boolean isSetEntityOwnedAttributeFontStrikethrough();
    
    void setEntityOwnedAttributeFontStrikethrough(EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough paramEntityOwnedAttributeFontStrikethrough);
    
    EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough addNewEntityOwnedAttributeFontStrikethrough();
    
    void unsetEntityOwnedAttributeFontStrikethrough();
    
    /**
     * Returns the optional EntityOwnedAttributeFontUnderscore child or null.
     */
    EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore getEntityOwnedAttributeFontUnderscore();
    
    boolean isSetEntityOwnedAttributeFontUnderscore();
    
    void setEntityOwnedAttributeFontUnderscore(EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore paramEntityOwnedAttributeFontUnderscore);
    
    EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore addNewEntityOwnedAttributeFontUnderscore();
    
    void unsetEntityOwnedAttributeFontUnderscore();
    
    /**
     * Returns the optional EntityOwnedAttributeIsFontBold child or null.
     */
    EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold getEntityOwnedAttributeIsFontBold();
    
    boolean isSetEntityOwnedAttributeIsFontBold();
    
    void setEntityOwnedAttributeIsFontBold(EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold paramEntityOwnedAttributeIsFontBold);
    
    EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold addNewEntityOwnedAttributeIsFontBold();
    
    void unsetEntityOwnedAttributeIsFontBold();
    
    /**
     * Returns the optional EntityOwnedAttributeIsFontItalic child or null. It ends the Entity
     * section; every Entity child from EntityAlternateKey onward can be unset.
     */
    EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic getEntityOwnedAttributeIsFontItalic();
    
    boolean isSetEntityOwnedAttributeIsFontItalic();
    
    void setEntityOwnedAttributeIsFontItalic(EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic paramEntityOwnedAttributeIsFontItalic);
    
    EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic addNewEntityOwnedAttributeIsFontItalic();
    
    void unsetEntityOwnedAttributeIsFontItalic();
    
    /**
     * Returns the GeneralFillColor1 child or null. The General groups (fill, font, line, outline)
     * have only get, set and addNew, so they are required: a General value can be overwritten or
     * edited but not removed.
     */
    GeneralFillColor1Document.GeneralFillColor1 getGeneralFillColor1();
    
    /**
     * Copies the given GeneralFillColor1 content in place of any current value.
     */
    void setGeneralFillColor1(GeneralFillColor1Document.GeneralFillColor1 paramGeneralFillColor1);
    
    /**
     * Appends a new GeneralFillColor1 child. With no isSet method, the getter returning null is
     * the only test for absence before this call.
     */
    GeneralFillColor1Document.GeneralFillColor1 addNewGeneralFillColor1();
    
    /**
     * Returns the required GeneralFillColor2 child or null.
     */
    GeneralFillColor2Document.GeneralFillColor2 getGeneralFillColor2();
    
    void setGeneralFillColor2(GeneralFillColor2Document.GeneralFillColor2 paramGeneralFillColor2);
    
    GeneralFillColor2Document.GeneralFillColor2 addNewGeneralFillColor2();
    
    /**
     * Returns the required GeneralFillGradientSlope child or null.
     */
    GeneralFillGradientSlopeDocument.GeneralFillGradientSlope getGeneralFillGradientSlope();
    
    void setGeneralFillGradientSlope(GeneralFillGradientSlopeDocument.GeneralFillGradientSlope paramGeneralFillGradientSlope);
    
    GeneralFillGradientSlopeDocument.GeneralFillGradientSlope addNewGeneralFillGradientSlope();
    
    /**
     * Returns the required GeneralFillGradientStyle child or null.
     */
    GeneralFillGradientStyleDocument.GeneralFillGradientStyle getGeneralFillGradientStyle();
    
    void setGeneralFillGradientStyle(GeneralFillGradientStyleDocument.GeneralFillGradientStyle paramGeneralFillGradientStyle);
    
    GeneralFillGradientStyleDocument.GeneralFillGradientStyle addNewGeneralFillGradientStyle();
    
    /**
     * Returns the required GeneralFillImageRef child or null.
     */
    GeneralFillImageRefDocument.GeneralFillImageRef getGeneralFillImageRef();
    
    void setGeneralFillImageRef(GeneralFillImageRefDocument.GeneralFillImageRef paramGeneralFillImageRef);
    
    GeneralFillImageRefDocument.GeneralFillImageRef addNewGeneralFillImageRef();
    
    /**
     * Returns the required GeneralFillMoniker child or null.
     */
    GeneralFillMonikerDocument.GeneralFillMoniker getGeneralFillMoniker();
    
    void setGeneralFillMoniker(GeneralFillMonikerDocument.GeneralFillMoniker paramGeneralFillMoniker);
    
    GeneralFillMonikerDocument.GeneralFillMoniker addNewGeneralFillMoniker();
    
    /**
     * Returns the required GeneralFillPatternStyle child or null.
     */
    GeneralFillPatternStyleDocument.GeneralFillPatternStyle getGeneralFillPatternStyle();
    
    void setGeneralFillPatternStyle(GeneralFillPatternStyleDocument.GeneralFillPatternStyle paramGeneralFillPatternStyle);
    
    GeneralFillPatternStyleDocument.GeneralFillPatternStyle addNewGeneralFillPatternStyle();
    
    /**
     * Returns the required GeneralFillStyle child or null.
     */
    GeneralFillStyleDocument.GeneralFillStyle getGeneralFillStyle();
    
    void setGeneralFillStyle(GeneralFillStyleDocument.GeneralFillStyle paramGeneralFillStyle);
    
    GeneralFillStyleDocument.GeneralFillStyle addNewGeneralFillStyle();
    
    /**
     * Returns the required GeneralFillTransparency child or null.
     */
    GeneralFillTransparencyDocument.GeneralFillTransparency getGeneralFillTransparency();
    
    void setGeneralFillTransparency(GeneralFillTransparencyDocument.GeneralFillTransparency paramGeneralFillTransparency);
    
    GeneralFillTransparencyDocument.GeneralFillTransparency addNewGeneralFillTransparency();
    
    /**
     * Returns the required GeneralFontCharacterSet child or null. It starts the nine-child General
     * font group, none of which can be unset here.
     */
    GeneralFontCharacterSetDocument.GeneralFontCharacterSet getGeneralFontCharacterSet();
    
    void setGeneralFontCharacterSet(GeneralFontCharacterSetDocument.GeneralFontCharacterSet paramGeneralFontCharacterSet);
    
    GeneralFontCharacterSetDocument.GeneralFontCharacterSet addNewGeneralFontCharacterSet();
    
    /**
     * Returns the required GeneralFontColor child or null.
     */
    GeneralFontColorDocument.GeneralFontColor getGeneralFontColor();
    
    void setGeneralFontColor(GeneralFontColorDocument.GeneralFontColor paramGeneralFontColor);
    
    GeneralFontColorDocument.GeneralFontColor addNewGeneralFontColor();
    
    /**
     * Returns the required GeneralFontMoniker child or null.
     */
    GeneralFontMonikerDocument.GeneralFontMoniker getGeneralFontMoniker();
    
    void setGeneralFontMoniker(GeneralFontMonikerDocument.GeneralFontMoniker paramGeneralFontMoniker);
    
    GeneralFontMonikerDocument.GeneralFontMoniker addNewGeneralFontMoniker();
    
    /**
     * Returns the required GeneralFontName child or null.
     */
    GeneralFontNameDocument.GeneralFontName getGeneralFontName();
    
    void setGeneralFontName(GeneralFontNameDocument.GeneralFontName paramGeneralFontName);
    
    GeneralFontNameDocument.GeneralFontName addNewGeneralFontName();
    
    /**
     * Returns the required GeneralFontSize child or null.
     */
    GeneralFontSizeDocument.GeneralFontSize getGeneralFontSize();
    
    void setGeneralFontSize(GeneralFontSizeDocument.GeneralFontSize paramGeneralFontSize);
    
    GeneralFontSizeDocument.GeneralFontSize addNewGeneralFontSize();
    
    /**
     * Returns the required GeneralFontStrikethrough child or null.
     */
    GeneralFontStrikethroughDocument.GeneralFontStrikethrough getGeneralFontStrikethrough();
    
    void setGeneralFontStrikethrough(GeneralFontStrikethroughDocument.GeneralFontStrikethrough paramGeneralFontStrikethrough);
    
    GeneralFontStrikethroughDocument.GeneralFontStrikethrough addNewGeneralFontStrikethrough();
    
    /**
     * Returns the required GeneralFontUnderscore child or null.
     */
    GeneralFontUnderscoreDocument.GeneralFontUnderscore getGeneralFontUnderscore();
    
    void setGeneralFontUnderscore(GeneralFontUnderscoreDocument.GeneralFontUnderscore paramGeneralFontUnderscore);
    
    GeneralFontUnderscoreDocument.GeneralFontUnderscore addNewGeneralFontUnderscore();
    
    /**
     * Returns the required GeneralIsFontBold child or null.
     */
    GeneralIsFontBoldDocument.GeneralIsFontBold getGeneralIsFontBold();
    
    void setGeneralIsFontBold(GeneralIsFontBoldDocument.GeneralIsFontBold paramGeneralIsFontBold);
    
    GeneralIsFontBoldDocument.GeneralIsFontBold addNewGeneralIsFontBold();
    
    /**
     * Returns the required GeneralIsFontItalic child or null.
     */
    GeneralIsFontItalicDocument.GeneralIsFontItalic getGeneralIsFontItalic();
    
    void setGeneralIsFontItalic(GeneralIsFontItalicDocument.GeneralIsFontItalic paramGeneralIsFontItalic);
    
    GeneralIsFontItalicDocument.GeneralIsFontItalic addNewGeneralIsFontItalic();
    
    /**
     * Returns the required GeneralLineColor child or null. The line groups here and under
     * Relationship have nine children, adding EndCapStyle and StartCapStyle, which the outline
     * groups lack.
     */
    GeneralLineColorDocument.GeneralLineColor getGeneralLineColor();
    
    void setGeneralLineColor(GeneralLineColorDocument.GeneralLineColor paramGeneralLineColor);
    
    GeneralLineColorDocument.GeneralLineColor addNewGeneralLineColor();
    
    /**
     * Returns the required GeneralLineCurveStyle child or null.
     */
    GeneralLineCurveStyleDocument.GeneralLineCurveStyle getGeneralLineCurveStyle();
    
    void setGeneralLineCurveStyle(GeneralLineCurveStyleDocument.GeneralLineCurveStyle paramGeneralLineCurveStyle);
    
    GeneralLineCurveStyleDocument.GeneralLineCurveStyle addNewGeneralLineCurveStyle();
    
    /**
     * Returns the required GeneralLineCurveTension child or null.
     */
    GeneralLineCurveTensionDocument.GeneralLineCurveTension getGeneralLineCurveTension();
    
    void setGeneralLineCurveTension(GeneralLineCurveTensionDocument.GeneralLineCurveTension paramGeneralLineCurveTension);
    
    GeneralLineCurveTensionDocument.GeneralLineCurveTension addNewGeneralLineCurveTension();
    
    /**
     * Returns the required GeneralLineDashCapStyle child or null.
     */
    GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle getGeneralLineDashCapStyle();
    
    void setGeneralLineDashCapStyle(GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle paramGeneralLineDashCapStyle);
    
    GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle addNewGeneralLineDashCapStyle();
    
    /**
     * Returns the required GeneralLineEndCapStyle child or null; stored apart from StartCapStyle,
     * so each end is written on its own.
     */
    GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle getGeneralLineEndCapStyle();
    
    void setGeneralLineEndCapStyle(GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle paramGeneralLineEndCapStyle);
    
    GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle addNewGeneralLineEndCapStyle();
    
    /**
     * Returns the required GeneralLineMoniker child or null.
     */
    GeneralLineMonikerDocument.GeneralLineMoniker getGeneralLineMoniker();
    
    void setGeneralLineMoniker(GeneralLineMonikerDocument.GeneralLineMoniker paramGeneralLineMoniker);
    
    GeneralLineMonikerDocument.GeneralLineMoniker addNewGeneralLineMoniker();
    
    /**
     * Returns the required GeneralLineStartCapStyle child or null.
     */
    GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle getGeneralLineStartCapStyle();
    
    void setGeneralLineStartCapStyle(GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle paramGeneralLineStartCapStyle);
    
    GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle addNewGeneralLineStartCapStyle();
    
    /**
     * Returns the required GeneralLineStyle child or null.
     */
    GeneralLineStyleDocument.GeneralLineStyle getGeneralLineStyle();
    
    void setGeneralLineStyle(GeneralLineStyleDocument.GeneralLineStyle paramGeneralLineStyle);
    
    GeneralLineStyleDocument.GeneralLineStyle addNewGeneralLineStyle();
    
    /**
     * Returns the required GeneralLineWidth child or null.
     */
    GeneralLineWidthDocument.GeneralLineWidth getGeneralLineWidth();
    
    void setGeneralLineWidth(GeneralLineWidthDocument.GeneralLineWidth paramGeneralLineWidth);
    
    GeneralLineWidthDocument.GeneralLineWidth addNewGeneralLineWidth();
    
    /**
     * Returns the required GeneralOutlineColor child or null. It starts the seven-child General
     * outline group, separate from the General line group above.
     */
    GeneralOutlineColorDocument.GeneralOutlineColor getGeneralOutlineColor();
    
    void setGeneralOutlineColor(GeneralOutlineColorDocument.GeneralOutlineColor paramGeneralOutlineColor);
    
    GeneralOutlineColorDocument.GeneralOutlineColor addNewGeneralOutlineColor();
    
    /**
     * Returns the required GeneralOutlineCurveStyle child or null.
     */
    GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle getGeneralOutlineCurveStyle();
    
    void setGeneralOutlineCurveStyle(GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle paramGeneralOutlineCurveStyle);
    
    GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle addNewGeneralOutlineCurveStyle();
    
    /**
     * Returns the required GeneralOutlineCurveTension child or null.
     */
    GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension getGeneralOutlineCurveTension();
    
    void setGeneralOutlineCurveTension(GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension paramGeneralOutlineCurveTension);
    
    GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension addNewGeneralOutlineCurveTension();
    
    /**
     * Returns the required GeneralOutlineDashCapStyle child or null.
     */
    GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle getGeneralOutlineDashCapStyle();
    
    void setGeneralOutlineDashCapStyle(GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle paramGeneralOutlineDashCapStyle);
    
    GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle addNewGeneralOutlineDashCapStyle();
    
    /**
     * Returns the required GeneralOutlineMoniker child or null.
     */
    GeneralOutlineMonikerDocument.GeneralOutlineMoniker getGeneralOutlineMoniker();
    
    void setGeneralOutlineMoniker(GeneralOutlineMonikerDocument.GeneralOutlineMoniker paramGeneralOutlineMoniker);
    
    GeneralOutlineMonikerDocument.GeneralOutlineMoniker addNewGeneralOutlineMoniker();
    
    /**
     * Returns the required GeneralOutlineStyle child or null.
     */
    GeneralOutlineStyleDocument.GeneralOutlineStyle getGeneralOutlineStyle();
    
    void setGeneralOutlineStyle(GeneralOutlineStyleDocument.GeneralOutlineStyle paramGeneralOutlineStyle);
    
    GeneralOutlineStyleDocument.GeneralOutlineStyle addNewGeneralOutlineStyle();
    
    /**
     * Returns the required GeneralOutlineWidth child or null. It is the last required style child;
     * everything from ViewDefinition on can be unset again.
     */
    GeneralOutlineWidthDocument.GeneralOutlineWidth getGeneralOutlineWidth();
    
    void setGeneralOutlineWidth(GeneralOutlineWidthDocument.GeneralOutlineWidth paramGeneralOutlineWidth);
    
    GeneralOutlineWidthDocument.GeneralOutlineWidth addNewGeneralOutlineWidth();
    
    /**
     * Returns the optional ViewDefinitionFillColor1 child or null. The ViewDefinition fill, font
     * and outline groups mirror the EntityDefinition ones and are stored independently of them.
     */
    ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 getViewDefinitionFillColor1();
    
    /**
     * True while a ViewDefinitionFillColor1 child exists.
     */
    boolean isSetViewDefinitionFillColor1();
    
    void setViewDefinitionFillColor1(ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 paramViewDefinitionFillColor1);
    
    ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 addNewViewDefinitionFillColor1();
    
    /**
     * Removes ViewDefinitionFillColor1; afterwards the getter returns null.
     */
    void unsetViewDefinitionFillColor1();
    
    /**
     * Returns the optional ViewDefinitionFillColor2 child or null.
     */
    ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 getViewDefinitionFillColor2();
    
    boolean isSetViewDefinitionFillColor2();
    
    void setViewDefinitionFillColor2(ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 paramViewDefinitionFillColor2);
    
    ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 addNewViewDefinitionFillColor2();
    
    void unsetViewDefinitionFillColor2();
    
    /**
     * Returns the optional ViewDefinitionFillGradientSlope child or null.
     */
    ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope getViewDefinitionFillGradientSlope();
    
    boolean isSetViewDefinitionFillGradientSlope();
    
    void setViewDefinitionFillGradientSlope(ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope paramViewDefinitionFillGradientSlope);
    
    ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope addNewViewDefinitionFillGradientSlope();
    
    void unsetViewDefinitionFillGradientSlope();
    
    /**
     * Returns the optional ViewDefinitionFillGradientStyle child or null.
     */
    ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle getViewDefinitionFillGradientStyle();
    
    boolean isSetViewDefinitionFillGradientStyle();
    
    void setViewDefinitionFillGradientStyle(ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle paramViewDefinitionFillGradientStyle);
    
    ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle addNewViewDefinitionFillGradientStyle();
    
    void unsetViewDefinitionFillGradientStyle();
    
    /**
     * Returns the optional ViewDefinitionFillImageRef child or null.
     */
    ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef getViewDefinitionFillImageRef();
    
    boolean isSetViewDefinitionFillImageRef();
    
    void setViewDefinitionFillImageRef(ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef paramViewDefinitionFillImageRef);
    
    ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef addNewViewDefinitionFillImageRef();
    
    void unsetViewDefinitionFillImageRef();
    
    /**
     * Returns the optional ViewDefinitionFillMoniker child or null.
     */
    ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker getViewDefinitionFillMoniker();
    
    boolean isSetViewDefinitionFillMoniker();
    
    void setViewDefinitionFillMoniker(ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker paramViewDefinitionFillMoniker);
    
    ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker addNewViewDefinitionFillMoniker();
    
    void unsetViewDefinitionFillMoniker();
    
    /**
     * Returns the optional ViewDefinitionFillPatternStyle child or null.
     */
    ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle getViewDefinitionFillPatternStyle();
    
    boolean isSetViewDefinitionFillPatternStyle();
    
    void setViewDefinitionFillPatternStyle(ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle paramViewDefinitionFillPatternStyle);
    
    ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle addNewViewDefinitionFillPatternStyle();
    
    void unsetViewDefinitionFillPatternStyle();
    
    /**
     * Returns the optional ViewDefinitionFillStyle child or null.
     */
    ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle getViewDefinitionFillStyle();
    
    boolean isSetViewDefinitionFillStyle();
    
    void setViewDefinitionFillStyle(ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle paramViewDefinitionFillStyle);
    
    ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle addNewViewDefinitionFillStyle();
    
    void unsetViewDefinitionFillStyle();
    
    /**
     * Returns the optional ViewDefinitionFillTransparency child or null.
     */
    ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency getViewDefinitionFillTransparency();
    
    boolean isSetViewDefinitionFillTransparency();
    
    void setViewDefinitionFillTransparency(ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency paramViewDefinitionFillTransparency);
    
    ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency addNewViewDefinitionFillTransparency();
    
    void unsetViewDefinitionFillTransparency();
    
    /**
     * Returns the optional ViewDefinitionFontCharacterSet child or null, the first of nine
     * ViewDefinition font children.
     */
    ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet getViewDefinitionFontCharacterSet();
    
    boolean isSetViewDefinitionFontCharacterSet();
    
    void setViewDefinitionFontCharacterSet(ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet paramViewDefinitionFontCharacterSet);
    
    ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet addNewViewDefinitionFontCharacterSet();
    
    void unsetViewDefinitionFontCharacterSet();
    
    /**
     * Returns the optional ViewDefinitionFontColor child or null.
     */
    ViewDefinitionFontColorDocument.ViewDefinitionFontColor getViewDefinitionFontColor();
    
    boolean isSetViewDefinitionFontColor();
    
    void setViewDefinitionFontColor(ViewDefinitionFontColorDocument.ViewDefinitionFontColor paramViewDefinitionFontColor);
    
    ViewDefinitionFontColorDocument.ViewDefinitionFontColor addNewViewDefinitionFontColor();
    
    void unsetViewDefinitionFontColor();
    
    /**
     * Returns the optional ViewDefinitionFontMoniker child or null.
     */
    ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker getViewDefinitionFontMoniker();
    
    boolean isSetViewDefinitionFontMoniker();
    
    void setViewDefinitionFontMoniker(ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker paramViewDefinitionFontMoniker);
    
    ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker addNewViewDefinitionFontMoniker();
    
    void unsetViewDefinitionFontMoniker();
    
    /**
     * Returns the optional ViewDefinitionFontName child or null.
     */
    ViewDefinitionFontNameDocument.ViewDefinitionFontName getViewDefinitionFontName();
    
    boolean isSetViewDefinitionFontName();
    
    void setViewDefinitionFontName(ViewDefinitionFontNameDocument.ViewDefinitionFontName paramViewDefinitionFontName);
    
    ViewDefinitionFontNameDocument.ViewDefinitionFontName addNewViewDefinitionFontName();
    
    void unsetViewDefinitionFontName();
    
    /**
     * Returns the optional ViewDefinitionFontSize child or null.
     */
    ViewDefinitionFontSizeDocument.ViewDefinitionFontSize getViewDefinitionFontSize();
    
    boolean isSetViewDefinitionFontSize();
    
    void setViewDefinitionFontSize(ViewDefinitionFontSizeDocument.ViewDefinitionFontSize paramViewDefinitionFontSize);
    
    ViewDefinitionFontSizeDocument.ViewDefinitionFontSize addNewViewDefinitionFontSize();
    
    void unsetViewDefinitionFontSize();
    
    /**
     * Returns the optional ViewDefinitionFontStrikethrough child or null.
     */
    ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough getViewDefinitionFontStrikethrough();
    
    boolean isSetViewDefinitionFontStrikethrough();
    
    void setViewDefinitionFontStrikethrough(ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough paramViewDefinitionFontStrikethrough);
    
    ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough addNewViewDefinitionFontStrikethrough();
    
    void unsetViewDefinitionFontStrikethrough();
    
    /**
     * Returns the optional ViewDefinitionFontUnderscore child or null.
     */
    ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore getViewDefinitionFontUnderscore();
    
    boolean isSetViewDefinitionFontUnderscore();
    
    void setViewDefinitionFontUnderscore(ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore paramViewDefinitionFontUnderscore);
    
    ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore addNewViewDefinitionFontUnderscore();
    
    void unsetViewDefinitionFontUnderscore();
    
    /**
     * Returns the optional ViewDefinitionIsFontBold child or null.
     */
    ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold getViewDefinitionIsFontBold();
    
    boolean isSetViewDefinitionIsFontBold();
    
    void setViewDefinitionIsFontBold(ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold paramViewDefinitionIsFontBold);
    
    ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold addNewViewDefinitionIsFontBold();
    
    void unsetViewDefinitionIsFontBold();
    
    /**
     * Returns the optional ViewDefinitionIsFontItalic child or null.
     */
    ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic getViewDefinitionIsFontItalic();
    
    boolean isSetViewDefinitionIsFontItalic();
    
    void setViewDefinitionIsFontItalic(ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic paramViewDefinitionIsFontItalic);
    
    ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic addNewViewDefinitionIsFontItalic();
    
    void unsetViewDefinitionIsFontItalic();
    
    /**
     * Returns the optional ViewDefinitionOutlineColor child or null, the first of seven
     * ViewDefinition outline children.
     */
    ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor getViewDefinitionOutlineColor();
    
    boolean isSetViewDefinitionOutlineColor();
    
    void setViewDefinitionOutlineColor(ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor paramViewDefinitionOutlineColor);
    
    ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor addNewViewDefinitionOutlineColor();
    
    void unsetViewDefinitionOutlineColor();
    
    /**
     * Returns the optional ViewDefinitionOutlineCurveStyle child or null.
     */
    ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle getViewDefinitionOutlineCurveStyle();
    
    boolean isSetViewDefinitionOutlineCurveStyle();
    
    void setViewDefinitionOutlineCurveStyle(ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle paramViewDefinitionOutlineCurveStyle);
    
    ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle addNewViewDefinitionOutlineCurveStyle();
    
    void unsetViewDefinitionOutlineCurveStyle();
    
    /**
     * Returns the optional ViewDefinitionOutlineCurveTension child or null.
     */
    ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension getViewDefinitionOutlineCurveTension();
    
    boolean isSetViewDefinitionOutlineCurveTension();
    
    void setViewDefinitionOutlineCurveTension(ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension paramViewDefinitionOutlineCurveTension);
    
    ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension addNewViewDefinitionOutlineCurveTension();
    
    void unsetViewDefinitionOutlineCurveTension();
    
    /**
     * Returns the optional ViewDefinitionOutlineDashCapStyle child or null.
     */
    ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle getViewDefinitionOutlineDashCapStyle();
    
    boolean isSetViewDefinitionOutlineDashCapStyle();
    
    void setViewDefinitionOutlineDashCapStyle(ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle paramViewDefinitionOutlineDashCapStyle);
    
    ViewDefinitionOutlineDashCapStyleDocument.ViewDefinitionOutlineDashCapStyle addNewViewDefinitionOutlineDashCapStyle();
    
    void unsetViewDefinitionOutlineDashCapStyle();
    
    /**
     * Returns the optional ViewDefinitionOutlineMoniker child or null.
     */
    ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker getViewDefinitionOutlineMoniker();
    
    boolean isSetViewDefinitionOutlineMoniker();
    
    void setViewDefinitionOutlineMoniker(ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker paramViewDefinitionOutlineMoniker);
    
    ViewDefinitionOutlineMonikerDocument.ViewDefinitionOutlineMoniker addNewViewDefinitionOutlineMoniker();
    
    void unsetViewDefinitionOutlineMoniker();
    
    /**
     * Returns the optional ViewDefinitionOutlineStyle child or null.
     */
    ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle getViewDefinitionOutlineStyle();
    
    boolean isSetViewDefinitionOutlineStyle();
    
    void setViewDefinitionOutlineStyle(ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle paramViewDefinitionOutlineStyle);
    
    ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle addNewViewDefinitionOutlineStyle();
    
    void unsetViewDefinitionOutlineStyle();
    
    /**
     * Returns the optional ViewDefinitionOutlineWidth child or null.
     */
    ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth getViewDefinitionOutlineWidth();
    
    boolean isSetViewDefinitionOutlineWidth();
    
    void setViewDefinitionOutlineWidth(ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth paramViewDefinitionOutlineWidth);
    
    ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth addNewViewDefinitionOutlineWidth();
    
    void unsetViewDefinitionOutlineWidth();
    
    /**
     * Returns the optional ViewExpressionFontCharacterSet child or null. ViewExpression has only a
     * font group of nine children, with no fill or outline children.
     */
    ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet getViewExpressionFontCharacterSet();
    
    boolean isSetViewExpressionFontCharacterSet();
    
    void setViewExpressionFontCharacterSet(ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet paramViewExpressionFontCharacterSet);
    
    ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet addNewViewExpressionFontCharacterSet();
    
    void unsetViewExpressionFontCharacterSet();
    
    /**
     * Returns the optional ViewExpressionFontColor child or null.
     */
    ViewExpressionFontColorDocument.ViewExpressionFontColor getViewExpressionFontColor();
    
    boolean isSetViewExpressionFontColor();
    
    void setViewExpressionFontColor(ViewExpressionFontColorDocument.ViewExpressionFontColor paramViewExpressionFontColor);
    
    ViewExpressionFontColorDocument.ViewExpressionFontColor addNewViewExpressionFontColor();
    
    void unsetViewExpressionFontColor();
    
    /**
     * Returns the optional ViewExpressionFontMoniker child or null.
     */
    ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker getViewExpressionFontMoniker();
    
    boolean isSetViewExpressionFontMoniker();
    
    void setViewExpressionFontMoniker(ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker paramViewExpressionFontMoniker);
    
    ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker addNewViewExpressionFontMoniker();
    
    void unsetViewExpressionFontMoniker();
    
    /**
     * Returns the optional ViewExpressionFontName child or null.
     */
    ViewExpressionFontNameDocument.ViewExpressionFontName getViewExpressionFontName();
    
    boolean isSetViewExpressionFontName();
    
    void setViewExpressionFontName(ViewExpressionFontNameDocument.ViewExpressionFontName paramViewExpressionFontName);
    
    ViewExpressionFontNameDocument.ViewExpressionFontName addNewViewExpressionFontName();
    
    void unsetViewExpressionFontName();
    
    /**
     * Returns the optional ViewExpressionFontSize child or null.
     */
    ViewExpressionFontSizeDocument.ViewExpressionFontSize getViewExpressionFontSize();
    
    boolean isSetViewExpressionFontSize();
    
    void setViewExpressionFontSize(ViewExpressionFontSizeDocument.ViewExpressionFontSize paramViewExpressionFontSize);
    
    ViewExpressionFontSizeDocument.ViewExpressionFontSize addNewViewExpressionFontSize();
    
    void unsetViewExpressionFontSize();
    
    /**
     * Returns the optional ViewExpressionFontStrikethrough child or null.
     */
    ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough getViewExpressionFontStrikethrough();
    
    boolean isSetViewExpressionFontStrikethrough();
    
    void setViewExpressionFontStrikethrough(ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough paramViewExpressionFontStrikethrough);
    
    ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough addNewViewExpressionFontStrikethrough();
    
    void unsetViewExpressionFontStrikethrough();
    
    /**
     * Returns the optional ViewExpressionFontUnderscore child or null.
     */
    ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore getViewExpressionFontUnderscore();
    
    boolean isSetViewExpressionFontUnderscore();
    
    void setViewExpressionFontUnderscore(ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore paramViewExpressionFontUnderscore);
    
    ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore addNewViewExpressionFontUnderscore();
    
    void unsetViewExpressionFontUnderscore();
    
    /**
     * Returns the optional ViewExpressionIsFontBold child or null.
     */
    ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold getViewExpressionIsFontBold();
    
    boolean isSetViewExpressionIsFontBold();
    
    void setViewExpressionIsFontBold(ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold paramViewExpressionIsFontBold);
    
    ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold addNewViewExpressionIsFontBold();
    
    void unsetViewExpressionIsFontBold();
    
    /**
     * Returns the optional ViewExpressionIsFontItalic child or null.
     */
    ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic getViewExpressionIsFontItalic();
    
    boolean isSetViewExpressionIsFontItalic();
    
    void setViewExpressionIsFontItalic(ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic paramViewExpressionIsFontItalic);
    
    ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic addNewViewExpressionIsFontItalic();
    
    void unsetViewExpressionIsFontItalic();
    
    /**
     * Returns the optional ViewFillColor1 child or null. The View fill, font and outline groups
     * follow the same optional pattern as the Entity groups.
     */
    ViewFillColor1Document.ViewFillColor1 getViewFillColor1();
    
    boolean isSetViewFillColor1();
    
    void setViewFillColor1(ViewFillColor1Document.ViewFillColor1 paramViewFillColor1);
    
    ViewFillColor1Document.ViewFillColor1 addNewViewFillColor1();
    
    void unsetViewFillColor1();
    
    /**
     * Returns the optional ViewFillColor2 child or null.
     */
    ViewFillColor2Document.ViewFillColor2 getViewFillColor2();
    
    boolean isSetViewFillColor2();
    
    void setViewFillColor2(ViewFillColor2Document.ViewFillColor2 paramViewFillColor2);
    
    ViewFillColor2Document.ViewFillColor2 addNewViewFillColor2();
    
    void unsetViewFillColor2();
    
    /**
     * Returns the optional ViewFillGradientSlope child or null.
     */
    ViewFillGradientSlopeDocument.ViewFillGradientSlope getViewFillGradientSlope();
    
    boolean isSetViewFillGradientSlope();
    
    void setViewFillGradientSlope(ViewFillGradientSlopeDocument.ViewFillGradientSlope paramViewFillGradientSlope);
    
    ViewFillGradientSlopeDocument.ViewFillGradientSlope addNewViewFillGradientSlope();
    
    void unsetViewFillGradientSlope();
    
    /**
     * Returns the optional ViewFillGradientStyle child or null.
     */
    ViewFillGradientStyleDocument.ViewFillGradientStyle getViewFillGradientStyle();
    
    boolean isSetViewFillGradientStyle();
    
    void setViewFillGradientStyle(ViewFillGradientStyleDocument.ViewFillGradientStyle paramViewFillGradientStyle);
    
    ViewFillGradientStyleDocument.ViewFillGradientStyle addNewViewFillGradientStyle();
    
    void unsetViewFillGradientStyle();
    
    /**
     * Returns the optional ViewFillImageRef child or null.
     */
    ViewFillImageRefDocument.ViewFillImageRef getViewFillImageRef();
    
    boolean isSetViewFillImageRef();
    
    void setViewFillImageRef(ViewFillImageRefDocument.ViewFillImageRef paramViewFillImageRef);
    
    ViewFillImageRefDocument.ViewFillImageRef addNewViewFillImageRef();
    
    void unsetViewFillImageRef();
    
    /**
     * Returns the optional ViewFillMoniker child or null.
     */
    ViewFillMonikerDocument.ViewFillMoniker getViewFillMoniker();
    
    boolean isSetViewFillMoniker();
    
    void setViewFillMoniker(ViewFillMonikerDocument.ViewFillMoniker paramViewFillMoniker);
    
    ViewFillMonikerDocument.ViewFillMoniker addNewViewFillMoniker();
    
    void unsetViewFillMoniker();
    
    /**
     * Returns the optional ViewFillPatternStyle child or null.
     */
    ViewFillPatternStyleDocument.ViewFillPatternStyle getViewFillPatternStyle();
    
    boolean isSetViewFillPatternStyle();
    
    void setViewFillPatternStyle(ViewFillPatternStyleDocument.ViewFillPatternStyle paramViewFillPatternStyle);
    
    ViewFillPatternStyleDocument.ViewFillPatternStyle addNewViewFillPatternStyle();
    
    void unsetViewFillPatternStyle();
    
    /**
     * Returns the optional ViewFillStyle child or null.
     */
    ViewFillStyleDocument.ViewFillStyle getViewFillStyle();
    
    boolean isSetViewFillStyle();
    
    void setViewFillStyle(ViewFillStyleDocument.ViewFillStyle paramViewFillStyle);
    
    ViewFillStyleDocument.ViewFillStyle addNewViewFillStyle();
    
    void unsetViewFillStyle();
    
    /**
     * Returns the optional ViewFillTransparency child or null.
     */
    ViewFillTransparencyDocument.ViewFillTransparency getViewFillTransparency();
    
    boolean isSetViewFillTransparency();
    
    void setViewFillTransparency(ViewFillTransparencyDocument.ViewFillTransparency paramViewFillTransparency);
    
    ViewFillTransparencyDocument.ViewFillTransparency addNewViewFillTransparency();
    
    void unsetViewFillTransparency();
    
    /**
     * Returns the optional ViewFontCharacterSet child or null, the first of nine View font
     * children.
     */
    ViewFontCharacterSetDocument.ViewFontCharacterSet getViewFontCharacterSet();
    
    boolean isSetViewFontCharacterSet();
    
    void setViewFontCharacterSet(ViewFontCharacterSetDocument.ViewFontCharacterSet paramViewFontCharacterSet);
    
    ViewFontCharacterSetDocument.ViewFontCharacterSet addNewViewFontCharacterSet();
    
    void unsetViewFontCharacterSet();
    
    /**
     * Returns the optional ViewFontColor child or null.
     */
    ViewFontColorDocument.ViewFontColor getViewFontColor();
    
    boolean isSetViewFontColor();
    
    void setViewFontColor(ViewFontColorDocument.ViewFontColor paramViewFontColor);
    
    ViewFontColorDocument.ViewFontColor addNewViewFontColor();
    
    void unsetViewFontColor();
    
    /**
     * Returns the optional ViewFontMoniker child or null.
     */
    ViewFontMonikerDocument.ViewFontMoniker getViewFontMoniker();
    
    boolean isSetViewFontMoniker();
    
    void setViewFontMoniker(ViewFontMonikerDocument.ViewFontMoniker paramViewFontMoniker);
    
    ViewFontMonikerDocument.ViewFontMoniker addNewViewFontMoniker();
    
    void unsetViewFontMoniker();
    
    /**
     * Returns the optional ViewFontName child or null.
     */
    ViewFontNameDocument.ViewFontName getViewFontName();
    
    boolean isSetViewFontName();
    
    void setViewFontName(ViewFontNameDocument.ViewFontName paramViewFontName);
    
    ViewFontNameDocument.ViewFontName addNewViewFontName();
    
    void unsetViewFontName();
    
    /**
     * Returns the optional ViewFontSize child or null.
     */
    ViewFontSizeDocument.ViewFontSize getViewFontSize();
    
    boolean isSetViewFontSize();
    
    void setViewFontSize(ViewFontSizeDocument.ViewFontSize paramViewFontSize);
    
    ViewFontSizeDocument.ViewFontSize addNewViewFontSize();
    
    void unsetViewFontSize();
    
    /**
     * Returns the optional ViewFontStrikethrough child or null.
     */
    ViewFontStrikethroughDocument.ViewFontStrikethrough getViewFontStrikethrough();
    
    boolean isSetViewFontStrikethrough();
    
    void setViewFontStrikethrough(ViewFontStrikethroughDocument.ViewFontStrikethrough paramViewFontStrikethrough);
    
    ViewFontStrikethroughDocument.ViewFontStrikethrough addNewViewFontStrikethrough();
    
    void unsetViewFontStrikethrough();
    
    /**
     * Returns the optional ViewFontUnderscore child or null.
     */
    ViewFontUnderscoreDocument.ViewFontUnderscore getViewFontUnderscore();
    
    boolean isSetViewFontUnderscore();
    
    void setViewFontUnderscore(ViewFontUnderscoreDocument.ViewFontUnderscore paramViewFontUnderscore);
    
    ViewFontUnderscoreDocument.ViewFontUnderscore addNewViewFontUnderscore();
    
    void unsetViewFontUnderscore();
    
    /**
     * Returns the optional ViewIsFontBold child or null.
     */
    ViewIsFontBoldDocument.ViewIsFontBold getViewIsFontBold();
    
    boolean isSetViewIsFontBold();
    
    void setViewIsFontBold(ViewIsFontBoldDocument.ViewIsFontBold paramViewIsFontBold);
    
    ViewIsFontBoldDocument.ViewIsFontBold addNewViewIsFontBold();
    
    void unsetViewIsFontBold();
    
    /**
     * Returns the optional ViewIsFontItalic child or null.
     */
    ViewIsFontItalicDocument.ViewIsFontItalic getViewIsFontItalic();
    
    boolean isSetViewIsFontItalic();
    
    void setViewIsFontItalic(ViewIsFontItalicDocument.ViewIsFontItalic paramViewIsFontItalic);
    
    ViewIsFontItalicDocument.ViewIsFontItalic addNewViewIsFontItalic();
    
    void unsetViewIsFontItalic();
    
    /**
     * Returns the optional ViewOutlineColor child or null, the first of seven View outline
     * children.
     */
    ViewOutlineColorDocument.ViewOutlineColor getViewOutlineColor();
    
    boolean isSetViewOutlineColor();
    
    void setViewOutlineColor(ViewOutlineColorDocument.ViewOutlineColor paramViewOutlineColor);
    
    ViewOutlineColorDocument.ViewOutlineColor addNewViewOutlineColor();
    
    void unsetViewOutlineColor();
    
    /**
     * Returns the optional ViewOutlineCurveStyle child or null.
     */
    ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle getViewOutlineCurveStyle();
    
    boolean isSetViewOutlineCurveStyle();
    
    void setViewOutlineCurveStyle(ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle paramViewOutlineCurveStyle);
    
    ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle addNewViewOutlineCurveStyle();
    
    void unsetViewOutlineCurveStyle();
    
    /**
     * Returns the optional ViewOutlineCurveTension child or null.
     */
    ViewOutlineCurveTensionDocument.ViewOutlineCurveTension getViewOutlineCurveTension();
    
    boolean isSetViewOutlineCurveTension();
    
    void setViewOutlineCurveTension(ViewOutlineCurveTensionDocument.ViewOutlineCurveTension paramViewOutlineCurveTension);
    
    ViewOutlineCurveTensionDocument.ViewOutlineCurveTension addNewViewOutlineCurveTension();
    
    void unsetViewOutlineCurveTension();
    
    /**
     * Returns the optional ViewOutlineDashCapStyle child or null.
     */
    ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle getViewOutlineDashCapStyle();
    
    boolean isSetViewOutlineDashCapStyle();
    
    void setViewOutlineDashCapStyle(ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle paramViewOutlineDashCapStyle);
    
    ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle addNewViewOutlineDashCapStyle();
    
    void unsetViewOutlineDashCapStyle();
    
    /**
     * Returns the optional ViewOutlineMoniker child or null.
     */
    ViewOutlineMonikerDocument.ViewOutlineMoniker getViewOutlineMoniker();
    
    boolean isSetViewOutlineMoniker();
    
    void setViewOutlineMoniker(ViewOutlineMonikerDocument.ViewOutlineMoniker paramViewOutlineMoniker);
    
    ViewOutlineMonikerDocument.ViewOutlineMoniker addNewViewOutlineMoniker();
    
    void unsetViewOutlineMoniker();
    
    /**
     * Returns the optional ViewOutlineStyle child or null.
     */
    ViewOutlineStyleDocument.ViewOutlineStyle getViewOutlineStyle();
    
    boolean isSetViewOutlineStyle();
    
    void setViewOutlineStyle(ViewOutlineStyleDocument.ViewOutlineStyle paramViewOutlineStyle);
    
    ViewOutlineStyleDocument.ViewOutlineStyle addNewViewOutlineStyle();
    
    void unsetViewOutlineStyle();
    
    /**
     * Returns the optional ViewOutlineWidth child or null.
     */
    ViewOutlineWidthDocument.ViewOutlineWidth getViewOutlineWidth();
    
    boolean isSetViewOutlineWidth();
    
    void setViewOutlineWidth(ViewOutlineWidthDocument.ViewOutlineWidth paramViewOutlineWidth);
    
    ViewOutlineWidthDocument.ViewOutlineWidth addNewViewOutlineWidth();
    
    void unsetViewOutlineWidth();
    
    /**
     * Returns the optional ViewOwnedAttributeFontCharacterSet child or null, the first of nine
     * ViewOwnedAttribute font children that mirror the EntityOwnedAttribute ones.
     */
    ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet getViewOwnedAttributeFontCharacterSet();
    
    boolean isSetViewOwnedAttributeFontCharacterSet();
    
    void setViewOwnedAttributeFontCharacterSet(ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet paramViewOwnedAttributeFontCharacterSet);
    
    ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet addNewViewOwnedAttributeFontCharacterSet();
    
    void unsetViewOwnedAttributeFontCharacterSet();
    
    /**
     * Returns the optional ViewOwnedAttributeFontColor child or null.
     */
    ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor getViewOwnedAttributeFontColor();
    
    boolean isSetViewOwnedAttributeFontColor();
    
    void setViewOwnedAttributeFontColor(ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor paramViewOwnedAttributeFontColor);
    
    ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor addNewViewOwnedAttributeFontColor();
    
    void unsetViewOwnedAttributeFontColor();
    
    /**
     * Returns the optional ViewOwnedAttributeFontMoniker child or null.
     */
    ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker getViewOwnedAttributeFontMoniker();
    
    boolean isSetViewOwnedAttributeFontMoniker();
    
    void setViewOwnedAttributeFontMoniker(ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker paramViewOwnedAttributeFontMoniker);
    
    ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker addNewViewOwnedAttributeFontMoniker();
    
    void unsetViewOwnedAttributeFontMoniker();
    
    /**
     * Returns the optional ViewOwnedAttributeFontName child or null.
     */
    ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName getViewOwnedAttributeFontName();
    
    boolean isSetViewOwnedAttributeFontName();
    
    void setViewOwnedAttributeFontName(ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName paramViewOwnedAttributeFontName);
    
    ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName addNewViewOwnedAttributeFontName();
    
    void unsetViewOwnedAttributeFontName();
    
    /**
     * Returns the optional ViewOwnedAttributeFontSize child or null.
     */
    ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize getViewOwnedAttributeFontSize();
    
    boolean isSetViewOwnedAttributeFontSize();
    
    void setViewOwnedAttributeFontSize(ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize paramViewOwnedAttributeFontSize);
    
    ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize addNewViewOwnedAttributeFontSize();
    
    void unsetViewOwnedAttributeFontSize();
    
    /**
     * Returns the optional ViewOwnedAttributeFontStrikethrough child or null.
     */
    ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough getViewOwnedAttributeFontStrikethrough();
    
    boolean isSetViewOwnedAttributeFontStrikethrough();
    
    void setViewOwnedAttributeFontStrikethrough(ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough paramViewOwnedAttributeFontStrikethrough);
    
    ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough addNewViewOwnedAttributeFontStrikethrough();
    
    void unsetViewOwnedAttributeFontStrikethrough();
    
    /**
     * Returns the optional ViewOwnedAttributeFontUnderscore child or null.
     */
    ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore getViewOwnedAttributeFontUnderscore();
    
    boolean isSetViewOwnedAttributeFontUnderscore();
    
    void setViewOwnedAttributeFontUnderscore(ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore paramViewOwnedAttributeFontUnderscore);
    
    ViewOwnedAttributeFontUnderscoreDocument.ViewOwnedAttributeFontUnderscore addNewViewOwnedAttributeFontUnderscore();
    
    void unsetViewOwnedAttributeFontUnderscore();
    
    /**
     * Returns the optional ViewOwnedAttributeIsFontBold child or null.
     */
    ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold getViewOwnedAttributeIsFontBold();
    
    boolean isSetViewOwnedAttributeIsFontBold();
    
    void setViewOwnedAttributeIsFontBold(ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold paramViewOwnedAttributeIsFontBold);
    
    ViewOwnedAttributeIsFontBoldDocument.ViewOwnedAttributeIsFontBold addNewViewOwnedAttributeIsFontBold();
    
    void unsetViewOwnedAttributeIsFontBold();
    
    /**
     * Returns the optional ViewOwnedAttributeIsFontItalic child or null.
     */
    ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic getViewOwnedAttributeIsFontItalic();
    
    boolean isSetViewOwnedAttributeIsFontItalic();
    
    void setViewOwnedAttributeIsFontItalic(ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic paramViewOwnedAttributeIsFontItalic);
    
    ViewOwnedAttributeIsFontItalicDocument.ViewOwnedAttributeIsFontItalic addNewViewOwnedAttributeIsFontItalic();
    
    void unsetViewOwnedAttributeIsFontItalic();
    
    /**
     * Returns the optional RelationshipFontCharacterSet child or null. The Relationship font group
     * has ten children, the usual nine plus RelationshipFontInheritedFromParent.
     */
    RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet getRelationshipFontCharacterSet();
    
    /**
     * True while a RelationshipFontCharacterSet child exists.
     */
    boolean isSetRelationshipFontCharacterSet();
    
    void setRelationshipFontCharacterSet(RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet paramRelationshipFontCharacterSet);
    
    RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet addNewRelationshipFontCharacterSet();
    
    void unsetRelationshipFontCharacterSet();
    
    /**
     * Returns the optional RelationshipFontColor child or null. It is stored apart from
     * RelationshipTextColorInheritedFromLine, and setting one does not write the other.
     */
    RelationshipFontColorDocument.RelationshipFontColor getRelationshipFontColor();
    
    boolean isSetRelationshipFontColor();
    
    void setRelationshipFontColor(RelationshipFontColorDocument.RelationshipFontColor paramRelationshipFontColor);
    
    RelationshipFontColorDocument.RelationshipFontColor addNewRelationshipFontColor();
    
    void unsetRelationshipFontColor();
    
    /**
     * Returns the optional RelationshipFontInheritedFromParent child or null. It is a child of its
     * own, so setting or unsetting it leaves the other Relationship font children as they were.
     */
    RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent getRelationshipFontInheritedFromParent();
    
    /**
     * Presence test for RelationshipFontInheritedFromParent.
     */
    boolean isSetRelationshipFontInheritedFromParent();
    
    void setRelationshipFontInheritedFromParent(RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent paramRelationshipFontInheritedFromParent);
    
    RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent addNewRelationshipFontInheritedFromParent();
    
    /**
     * Removes RelationshipFontInheritedFromParent; the getter then returns null.
     */
    void unsetRelationshipFontInheritedFromParent();
    
    /**
     * Returns the optional RelationshipFontMoniker child or null.
     */
    RelationshipFontMonikerDocument.RelationshipFontMoniker getRelationshipFontMoniker();
    
    boolean isSetRelationshipFontMoniker();
    
    void setRelationshipFontMoniker(RelationshipFontMonikerDocument.RelationshipFontMoniker paramRelationshipFontMoniker);
    
    RelationshipFontMonikerDocument.RelationshipFontMoniker addNewRelationshipFontMoniker();
    
    void unsetRelationshipFontMoniker();
    
    /**
     * Returns the optional RelationshipFontName child or null.
     */
    RelationshipFontNameDocument.RelationshipFontName getRelationshipFontName();
    
    boolean isSetRelationshipFontName();
    
    void setRelationshipFontName(RelationshipFontNameDocument.RelationshipFontName paramRelationshipFontName);
    
    RelationshipFontNameDocument.RelationshipFontName addNewRelationshipFontName();
    
    void unsetRelationshipFontName();
    
    /**
     * Returns the optional RelationshipFontSize child or null.
     */
    RelationshipFontSizeDocument.RelationshipFontSize getRelationshipFontSize();
    
    boolean isSetRelationshipFontSize();
    
    void setRelationshipFontSize(RelationshipFontSizeDocument.RelationshipFontSize paramRelationshipFontSize);
    
    RelationshipFontSizeDocument.RelationshipFontSize addNewRelationshipFontSize();
    
    void unsetRelationshipFontSize();
    
    /**
     * Returns the optional RelationshipFontStrikethrough child or null.
     */
    RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough getRelationshipFontStrikethrough();
    
    boolean isSetRelationshipFontStrikethrough();
    
    void setRelationshipFontStrikethrough(RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough paramRelationshipFontStrikethrough);
    
    RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough addNewRelationshipFontStrikethrough();
    
    void unsetRelationshipFontStrikethrough();
    
    /**
     * Returns the optional RelationshipFontUnderscore child or null.
     */
    RelationshipFontUnderscoreDocument.RelationshipFontUnderscore getRelationshipFontUnderscore();
    
    boolean isSetRelationshipFontUnderscore();
    
    void setRelationshipFontUnderscore(RelationshipFontUnderscoreDocument.RelationshipFontUnderscore paramRelationshipFontUnderscore);
    
    RelationshipFontUnderscoreDocument.RelationshipFontUnderscore addNewRelationshipFontUnderscore();
    
    void unsetRelationshipFontUnderscore();
    
    /**
     * Returns the optional RelationshipIsFontBold child or null.
     */
    RelationshipIsFontBoldDocument.RelationshipIsFontBold getRelationshipIsFontBold();
    
    boolean isSetRelationshipIsFontBold();
    
    void setRelationshipIsFontBold(RelationshipIsFontBoldDocument.RelationshipIsFontBold paramRelationshipIsFontBold);
    
    RelationshipIsFontBoldDocument.RelationshipIsFontBold addNewRelationshipIsFontBold();
    
    void unsetRelationshipIsFontBold();
    
    /**
     * Returns the optional RelationshipIsFontItalic child or null.
     */
    RelationshipIsFontItalicDocument.RelationshipIsFontItalic getRelationshipIsFontItalic();
    
    boolean isSetRelationshipIsFontItalic();
    
    void setRelationshipIsFontItalic(RelationshipIsFontItalicDocument.RelationshipIsFontItalic paramRelationshipIsFontItalic);
    
    RelationshipIsFontItalicDocument.RelationshipIsFontItalic addNewRelationshipIsFontItalic();
    
    void unsetRelationshipIsFontItalic();
    
    /**
     * Returns the optional RelationshipLineColor child or null. The Relationship line group has
     * the nine General line children plus RelationshipLineColorInheritedFromParent, and unlike the
     * General line group each child can be unset.
     */
    RelationshipLineColorDocument.RelationshipLineColor getRelationshipLineColor();
    
    /**
     * True while a RelationshipLineColor child exists. This is checked separately from the
     * ColorInheritedFromParent child that follows.
     */
    boolean isSetRelationshipLineColor();
    
    void setRelationshipLineColor(RelationshipLineColorDocument.RelationshipLineColor paramRelationshipLineColor);
    
    RelationshipLineColorDocument.RelationshipLineColor addNewRelationshipLineColor();
    
    /**
     * Removes RelationshipLineColor; RelationshipLineColorInheritedFromParent keeps whatever it
     * held.
     */
    void unsetRelationshipLineColor();
    
    /**
     * Returns the optional RelationshipLineColorInheritedFromParent child or null; a separate
     * child from RelationshipLineColor with its own isSet and unset.
     */
    RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent getRelationshipLineColorInheritedFromParent();
    
    /**
     * Presence test for RelationshipLineColorInheritedFromParent.
     */
    boolean isSetRelationshipLineColorInheritedFromParent();
    
    void setRelationshipLineColorInheritedFromParent(RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent paramRelationshipLineColorInheritedFromParent);
    
    RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent addNewRelationshipLineColorInheritedFromParent();
    
    /**
     * Removes RelationshipLineColorInheritedFromParent without touching RelationshipLineColor.
     */
    void unsetRelationshipLineColorInheritedFromParent();
    
    /**
     * Returns the optional RelationshipLineCurveStyle child or null.
     */
    RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle getRelationshipLineCurveStyle();
    
    boolean isSetRelationshipLineCurveStyle();
    
    void setRelationshipLineCurveStyle(RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle paramRelationshipLineCurveStyle);
    
    RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle addNewRelationshipLineCurveStyle();
    
    void unsetRelationshipLineCurveStyle();
    
    /**
     * Returns the optional RelationshipLineCurveTension child or null.
     */
    RelationshipLineCurveTensionDocument.RelationshipLineCurveTension getRelationshipLineCurveTension();
    
    boolean isSetRelationshipLineCurveTension();
    
    void setRelationshipLineCurveTension(RelationshipLineCurveTensionDocument.RelationshipLineCurveTension paramRelationshipLineCurveTension);
    
    RelationshipLineCurveTensionDocument.RelationshipLineCurveTension addNewRelationshipLineCurveTension();
    
    void unsetRelationshipLineCurveTension();
    
    /**
     * Returns the optional RelationshipLineDashCapStyle child or null.
     */
    RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle getRelationshipLineDashCapStyle();
    
    boolean isSetRelationshipLineDashCapStyle();
    
    void setRelationshipLineDashCapStyle(RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle paramRelationshipLineDashCapStyle);
    
    RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle addNewRelationshipLineDashCapStyle();
    
    void unsetRelationshipLineDashCapStyle();
    
    /**
     * Returns the optional RelationshipLineEndCapStyle child or null; stored apart from
     * RelationshipLineStartCapStyle.
     */
    RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle getRelationshipLineEndCapStyle();
    
    boolean isSetRelationshipLineEndCapStyle();
    
    void setRelationshipLineEndCapStyle(RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle paramRelationshipLineEndCapStyle);
    
    RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle addNewRelationshipLineEndCapStyle();
    
    void unsetRelationshipLineEndCapStyle();
    
    /**
     * Returns the optional RelationshipLineMoniker child or null.
     */
    RelationshipLineMonikerDocument.RelationshipLineMoniker getRelationshipLineMoniker();
    
    boolean isSetRelationshipLineMoniker();
    
    void setRelationshipLineMoniker(RelationshipLineMonikerDocument.RelationshipLineMoniker paramRelationshipLineMoniker);
    
    RelationshipLineMonikerDocument.RelationshipLineMoniker addNewRelationshipLineMoniker();
    
    void unsetRelationshipLineMoniker();
    
    /**
     * Returns the optional RelationshipLineStartCapStyle child or null.
     */
    RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle getRelationshipLineStartCapStyle();
    
    boolean isSetRelationshipLineStartCapStyle();
    
    void setRelationshipLineStartCapStyle(RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle paramRelationshipLineStartCapStyle);
    
    RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle addNewRelationshipLineStartCapStyle();
    
    void unsetRelationshipLineStartCapStyle();
    
    /**
     * Returns the optional RelationshipLineStyle child or null.
     */
    RelationshipLineStyleDocument.RelationshipLineStyle getRelationshipLineStyle();
    
    boolean isSetRelationshipLineStyle();
    
    void setRelationshipLineStyle(RelationshipLineStyleDocument.RelationshipLineStyle paramRelationshipLineStyle);
    
    RelationshipLineStyleDocument.RelationshipLineStyle addNewRelationshipLineStyle();
    
    void unsetRelationshipLineStyle();
    
    /**
     * Returns the optional RelationshipLineWidth child or null.
     */
    RelationshipLineWidthDocument.RelationshipLineWidth getRelationshipLineWidth();
    
    boolean isSetRelationshipLineWidth();
    
    void setRelationshipLineWidth(RelationshipLineWidthDocument.RelationshipLineWidth paramRelationshipLineWidth);
    
    RelationshipLineWidthDocument.RelationshipLineWidth addNewRelationshipLineWidth();
    
    /**
     * Removes RelationshipLineWidth; afterwards isSetRelationshipLineWidth() returns false.
     */
    void unsetRelationshipLineWidth();
    
    /**
     * Returns the optional RelationshipTextColorInheritedFromLine child or null. It is the last
     * accessor group of the root element and follows the same five-method optional pattern.
     */
    RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine getRelationshipTextColorInheritedFromLine();
    
    /**
     * True while a RelationshipTextColorInheritedFromLine child exists.
     */
    boolean isSetRelationshipTextColorInheritedFromLine();
    
    void setRelationshipTextColorInheritedFromLine(RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine paramRelationshipTextColorInheritedFromLine);
    
    /**
     * Appends a new RelationshipTextColorInheritedFromLine child; call it only when
     * isSetRelationshipTextColorInheritedFromLine() is false.
     */
    RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine addNewRelationshipTextColorInheritedFromLine();
    
    /**
     * Removes RelationshipTextColorInheritedFromLine; the getter then returns null until it is set
     * or added again.
     */
    void unsetRelationshipTextColorInheritedFromLine();
  }
}
