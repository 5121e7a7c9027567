package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ThemePropsDocument;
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

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the theme's view fill, font and outline settings; the store and setter
// helpers come from the base class.
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    /**
     * Element names, looked up by position. The getter, setter and adder for one element must
     * share an index (ViewFillMoniker uses 358, ViewOutlineCurveTension uses 373), or they would
     * read and write different children.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
    {
        new QName("http://www.ca.com/erwin/data", "ThemeProps"),
    };

    // ---------------------------------------------------------------------------------
    // ThemeProps element
    // ---------------------------------------------------------------------------------
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {        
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
    }
}
