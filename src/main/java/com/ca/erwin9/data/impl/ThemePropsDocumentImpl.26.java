package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ThemePropsDocument;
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

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the ThemeProps element; the nested ThemePropsImpl holds the
 * per-property accessors, and every accessor works on this object's backing XML store rather than
 * on Java fields.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    
    /**
     * Qualified element names used as store keys, picked by index in each accessor. The getter,
     * setter and adder of one property must all use the same index, or they would read and write
     * different elements.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
         new QName("http://www.ca.com/erwin/data", "ThemeProps"),
    };
    
    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemeProps
    {
        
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
    }
}
