package com.ca.erwin9.data.impl;
import com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument;
import com.ca.erwin9.data.CachedViewInversionEntryFontUnderscoreDocument;
import com.ca.erwin9.data.CachedViewInversionEntryIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewInversionEntryIsFontItalicDocument;
import com.ca.erwin9.data.CachedViewIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewIsFontItalicDocument;
import com.ca.erwin9.data.CachedViewOutlineColorDocument;
import com.ca.erwin9.data.CachedViewOutlineCurveStyleDocument;
import com.ca.erwin9.data.CachedViewOutlineCurveTensionDocument;
import com.ca.erwin9.data.CachedViewOutlineDashCapStyleDocument;
import com.ca.erwin9.data.CachedViewOutlineMonikerDocument;
import com.ca.erwin9.data.CachedViewOutlineStyleDocument;
import com.ca.erwin9.data.CachedViewOutlineWidthDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed wrapper for a document whose root is the ThemeProps element. PROPERTY_QNAME holds element
 * names that the accessors look up by array position, so each property is tied to its slot index
 * rather than to a name written out in the method.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument {
    /**
     * Every name here is in the same namespace. The order of entries is significant, because the
     * nested accessors address them only by index. Reordering or inserting an entry silently
     * changes which child element a getter or setter touches.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "ThemeProps")};

    /*
     * Nested ThemeProps group.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps {
        /**
         * Each call appends a new child element and returns it, even when one already exists.
         * Calling it twice leaves two elements, and the getter still returns only the first. To
         * change an existing value, use the setter instead.
         */
        @Override
        public CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough addNewCachedViewInversionEntryFontStrikethrough() {
            // All reads and writes of the underlying store happen under the shared monitor. This
            // keeps the find-then-add sequences in the setters atomic with respect to other
            // threads using the same document.
            synchronized (monitor()) {
                // This runs before any store access so that an object detached from its document
                // fails at once. Without it, the read or write would be attempted on a store it no
                // longer belongs to.
                check_orphaned();
                CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough target;
                // The cast matches the slot index used by this property's getter and setter. All
                // three methods must use the same index, or the getter will not see what addNew
                // created.
                target = (CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[109]);
                return target;
            }
        }

        /**
         * Returns the first matching child (position 0), or null when the element is absent. Any
         * further occurrences added through addNew are ignored here.
         */
        @Override
        public CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore getCachedViewInversionEntryFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore target;
                target = (CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[110], 0);
                return target;
            }
        }

        /**
         * Writes to the first occurrence of the same element the getter reads. The 0 is that
         * position, and (short) 1 is the helper's single-element mode, so this never targets a
         * later duplicate.
         */
        @Override
        public void setCachedViewInversionEntryFontUnderscore(CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore cachedViewInversionEntryFontUnderscore) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontUnderscore, PROPERTY_QNAME[110], 0, (short) 1);
        }

        @Override
        public CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore addNewCachedViewInversionEntryFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore target;
                target = (CachedViewInversionEntryFontUnderscoreDocument.CachedViewInversionEntryFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[110]);
                return target;
            }
        }

        /**
         * The same get / set / addNew pattern as the underscore property, using the next slot
         * index. Each property below follows it with its own index, and the three methods of one
         * property must agree on that index.
         */
        @Override
        public CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold getCachedViewInversionEntryIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold target;
                target = (CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold)get_store().find_element_user(PROPERTY_QNAME[111], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewInversionEntryIsFontBold(CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold cachedViewInversionEntryIsFontBold) {
            generatedSetterHelperImpl(cachedViewInversionEntryIsFontBold, PROPERTY_QNAME[111], 0, (short) 1);
        }

        @Override
        public CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold addNewCachedViewInversionEntryIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold target;
                target = (CachedViewInversionEntryIsFontBoldDocument.CachedViewInversionEntryIsFontBold)get_store().add_element_user(PROPERTY_QNAME[111]);
                return target;
            }
        }

        @Override
        public CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic getCachedViewInversionEntryIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic target;
                target = (CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[112], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewInversionEntryIsFontItalic(CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic cachedViewInversionEntryIsFontItalic) {
            generatedSetterHelperImpl(cachedViewInversionEntryIsFontItalic, PROPERTY_QNAME[112], 0, (short) 1);
        }

        @Override
        public CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic addNewCachedViewInversionEntryIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic target;
                target = (CachedViewInversionEntryIsFontItalicDocument.CachedViewInversionEntryIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[112]);
                return target;
            }
        }

        /**
         * Unlike the properties above, this pattern is for the plain view flags rather than the
         * inversion-entry ones. The store access is the same, but it uses a separate slot index
         * from the inversion-entry bold flag.
         */
        @Override
        public CachedViewIsFontBoldDocument.CachedViewIsFontBold getCachedViewIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewIsFontBoldDocument.CachedViewIsFontBold target;
                target = (CachedViewIsFontBoldDocument.CachedViewIsFontBold)get_store().find_element_user(PROPERTY_QNAME[113], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewIsFontBold(CachedViewIsFontBoldDocument.CachedViewIsFontBold cachedViewIsFontBold) {
            generatedSetterHelperImpl(cachedViewIsFontBold, PROPERTY_QNAME[113], 0, (short) 1);
        }

        @Override
        public CachedViewIsFontBoldDocument.CachedViewIsFontBold addNewCachedViewIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewIsFontBoldDocument.CachedViewIsFontBold target;
                target = (CachedViewIsFontBoldDocument.CachedViewIsFontBold)get_store().add_element_user(PROPERTY_QNAME[113]);
                return target;
            }
        }

        @Override
        public CachedViewIsFontItalicDocument.CachedViewIsFontItalic getCachedViewIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewIsFontItalicDocument.CachedViewIsFontItalic target;
                target = (CachedViewIsFontItalicDocument.CachedViewIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[114], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewIsFontItalic(CachedViewIsFontItalicDocument.CachedViewIsFontItalic cachedViewIsFontItalic) {
            generatedSetterHelperImpl(cachedViewIsFontItalic, PROPERTY_QNAME[114], 0, (short) 1);
        }

        @Override
        public CachedViewIsFontItalicDocument.CachedViewIsFontItalic addNewCachedViewIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewIsFontItalicDocument.CachedViewIsFontItalic target;
                target = (CachedViewIsFontItalicDocument.CachedViewIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[114]);
                return target;
            }
        }

        /**
         * Plain string view of the key display style. A missing element yields null. A present but
         * empty element yields an empty string, so callers can tell "not set" from "set to
         * nothing".
         */
        @Override
        public String getCachedViewKeyDisplayStyleType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[115], 0);
                // Without this check, getStringValue would be called on a null result when the
                // element does not exist.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString form of the same element the string getter reads, or null
         * when it is absent.
         */
        @Override
        public XmlString xgetCachedViewKeyDisplayStyleType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[115], 0);
                return target;
            }
        }

        /**
         * The setter creates the element only when it is missing, so repeated calls keep a single
         * element instead of appending duplicates.
         */
        @Override
        public void setCachedViewKeyDisplayStyleType(String cachedViewKeyDisplayStyleType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup must come before the add. Reversing or dropping it would add a new
                // element on every call, while the getters keep reading the first, stale one.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[115], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[115]);
                }
                target.setStringValue(cachedViewKeyDisplayStyleType);
            }
        }

        /**
         * This is the typed counterpart of the string setter, with the same find-then-add rule, so
         * at most one element results from repeated calls.
         */
        @Override
        public void xsetCachedViewKeyDisplayStyleType(XmlString cachedViewKeyDisplayStyleType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[115], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[115]);
                }
                target.set(cachedViewKeyDisplayStyleType);
            }
        }

        /**
         * Outline properties start here, each with get / set / addNew on its own slot index. The
         * getter returns null until an element has been set or added.
         */
        @Override
        public CachedViewOutlineColorDocument.CachedViewOutlineColor getCachedViewOutlineColor() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineColorDocument.CachedViewOutlineColor target;
                target = (CachedViewOutlineColorDocument.CachedViewOutlineColor)get_store().find_element_user(PROPERTY_QNAME[116], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineColor(CachedViewOutlineColorDocument.CachedViewOutlineColor cachedViewOutlineColor) {
            generatedSetterHelperImpl(cachedViewOutlineColor, PROPERTY_QNAME[116], 0, (short) 1);
        }

        /**
         * This appends another outline color element even if one exists. Only the first is visible
         * through the getter and the setter.
         */
        @Override
        public CachedViewOutlineColorDocument.CachedViewOutlineColor addNewCachedViewOutlineColor() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineColorDocument.CachedViewOutlineColor target;
                target = (CachedViewOutlineColorDocument.CachedViewOutlineColor)get_store().add_element_user(PROPERTY_QNAME[116]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle getCachedViewOutlineCurveStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle target;
                target = (CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[117], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineCurveStyle(CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle cachedViewOutlineCurveStyle) {
            generatedSetterHelperImpl(cachedViewOutlineCurveStyle, PROPERTY_QNAME[117], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle addNewCachedViewOutlineCurveStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle target;
                target = (CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[117]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension getCachedViewOutlineCurveTension() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension target;
                target = (CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[118], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineCurveTension(CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension cachedViewOutlineCurveTension) {
            generatedSetterHelperImpl(cachedViewOutlineCurveTension, PROPERTY_QNAME[118], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension addNewCachedViewOutlineCurveTension() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension target;
                target = (CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[118]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle getCachedViewOutlineDashCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle target;
                target = (CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[119], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineDashCapStyle(CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle cachedViewOutlineDashCapStyle) {
            generatedSetterHelperImpl(cachedViewOutlineDashCapStyle, PROPERTY_QNAME[119], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle addNewCachedViewOutlineDashCapStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle target;
                target = (CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[119]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker getCachedViewOutlineMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker target;
                target = (CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[120], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineMoniker(CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker cachedViewOutlineMoniker) {
            generatedSetterHelperImpl(cachedViewOutlineMoniker, PROPERTY_QNAME[120], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker addNewCachedViewOutlineMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker target;
                target = (CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[120]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineStyleDocument.CachedViewOutlineStyle getCachedViewOutlineStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineStyleDocument.CachedViewOutlineStyle target;
                target = (CachedViewOutlineStyleDocument.CachedViewOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[121], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineStyle(CachedViewOutlineStyleDocument.CachedViewOutlineStyle cachedViewOutlineStyle) {
            generatedSetterHelperImpl(cachedViewOutlineStyle, PROPERTY_QNAME[121], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineStyleDocument.CachedViewOutlineStyle addNewCachedViewOutlineStyle() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineStyleDocument.CachedViewOutlineStyle target;
                target = (CachedViewOutlineStyleDocument.CachedViewOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[121]);
                return target;
            }
        }

        @Override
        public CachedViewOutlineWidthDocument.CachedViewOutlineWidth getCachedViewOutlineWidth() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineWidthDocument.CachedViewOutlineWidth target;
                target = (CachedViewOutlineWidthDocument.CachedViewOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[122], 0);
                return target;
            }
        }

        @Override
        public void setCachedViewOutlineWidth(CachedViewOutlineWidthDocument.CachedViewOutlineWidth cachedViewOutlineWidth) {
            generatedSetterHelperImpl(cachedViewOutlineWidth, PROPERTY_QNAME[122], 0, (short) 1);
        }

        @Override
        public CachedViewOutlineWidthDocument.CachedViewOutlineWidth addNewCachedViewOutlineWidth() {
            synchronized (monitor()) {
                check_orphaned();
                CachedViewOutlineWidthDocument.CachedViewOutlineWidth target;
                target = (CachedViewOutlineWidthDocument.CachedViewOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[122]);
                return target;
            }
        }
    }
}
