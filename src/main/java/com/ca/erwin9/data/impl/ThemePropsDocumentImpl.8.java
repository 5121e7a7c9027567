package com.ca.erwin9.data.impl;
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
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ThemeProps document. The nested ThemePropsImpl reads the shared name table
 * declared here.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument {
    /**
     * Each accessor looks up its element name in this array by the index it passes. The
     * namespace-qualified name decides which child is read or written, and the Java method name
     * has no part in that choice.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "ThemeProps"),
    };

    /**
     * Content of the ThemeProps element.
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps {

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

    }
}
