package com.ca.erwin9.data.impl;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
        
    }
    
}
