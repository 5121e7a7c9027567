package com.ca.erwin9.data.impl;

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
import com.ca.erwin9.data.ThemePropsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ThemePropsDocument. The nested ThemePropsImpl holds the accessors for the
 * children of a ThemeProps element, and each child is tied to one entry of PROPERTY_QNAME, from 69
 * to 81 in this class.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {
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

    }
}
