package com.ca.erwin9.data.impl;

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
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class is the document-level implementation, with the property accessors in the nested
 * ThemePropsImpl. Each accessor addresses its element by a QName taken from PROPERTY_QNAME.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument {

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "ThemeProps") //$NON-NLS-1$
    };

    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemeProps {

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
        
    }
}
