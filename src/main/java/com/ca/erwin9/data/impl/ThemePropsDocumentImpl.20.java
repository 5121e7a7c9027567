package com.ca.erwin9.data.impl;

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
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans-backed implementation of ThemePropsDocument. The nested ThemePropsImpl exposes each
 * general font and line setting as an optional child element that is read and written through the
 * shared XmlBeans store.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    /**
     * Accessors look up their element names here by fixed position. The getter, setter and addNew
     * method of one property must use the same position, or they would read and write different
     * elements.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "ThemeProps")};

    /**
     * ThemeProps 전체 스펙 (최상위 노드)
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {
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

    }

}
