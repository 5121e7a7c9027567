package com.ca.erwin9.data.impl;
import com.ca.erwin9.data.ThemePropsDocument;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "ThemeProps")};
    
    /**
     * Binds the children of a ThemeProps element. Each child property has the same three
     * accessors: a getter for the first matching element, a setter that fills that single element,
     * and an addNew that appends another one.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemeProps
    {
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
