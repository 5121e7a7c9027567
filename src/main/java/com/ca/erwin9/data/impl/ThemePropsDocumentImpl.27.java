package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ThemePropsDocument;
import com.ca.erwin9.data.ViewDefinitionOutlineStyleDocument;
import com.ca.erwin9.data.ViewDefinitionOutlineWidthDocument;
import com.ca.erwin9.data.ViewExpressionFontCharacterSetDocument;
import com.ca.erwin9.data.ViewExpressionFontColorDocument;
import com.ca.erwin9.data.ViewExpressionFontMonikerDocument;
import com.ca.erwin9.data.ViewExpressionFontNameDocument;
import com.ca.erwin9.data.ViewExpressionFontSizeDocument;
import com.ca.erwin9.data.ViewExpressionFontStrikethroughDocument;
import com.ca.erwin9.data.ViewExpressionFontUnderscoreDocument;
import com.ca.erwin9.data.ViewExpressionIsFontBoldDocument;
import com.ca.erwin9.data.ViewExpressionIsFontItalicDocument;
import com.ca.erwin9.data.ViewFillColor1Document;
import com.ca.erwin9.data.ViewFillColor2Document;
import com.ca.erwin9.data.ViewFillGradientSlopeDocument;
import com.ca.erwin9.data.ViewFillGradientStyleDocument;
import com.ca.erwin9.data.ViewFillImageRefDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the theme property elements: outline, font, and fill settings.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument {

    /**
     * Qualified names of the elements this type reads and writes, looked up by position. The first
     * entry is the ThemeProps element itself.
     */
    private static final QName[] PROPERTY_QNAME = 
    { 
        new QName("http://www.ca.com/erwin/data", "ThemeProps")
    };

    /**
     * Complex type for the ThemeProps element.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps {

        @Override
        public ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle addNewViewDefinitionOutlineStyle() {
        // The store is read and written only while holding the document-wide monitor, so this
        // insert cannot interleave with another thread editing the same XML tree.
        synchronized(this.monitor()) {
            // check_orphaned runs before the store is touched. An object already detached from its
            // document fails at once instead of writing into a tree it no longer belongs to.
            this.check_orphaned();
            ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle target = null;
            // add_element_user always appends a fresh child, even when one with this name already
            // exists. Calling an addNew method twice therefore leaves two elements, and the
            // getters read only index 0, so they never see the second.
            target = (ViewDefinitionOutlineStyleDocument.ViewDefinitionOutlineStyle)this.get_store().add_element_user(PROPERTY_QNAME[342]);
            return target;
        }

        }

        /**
         * Each property keeps one PROPERTY_QNAME index that its get, set and addNew methods share;
         * width uses 343. Changing the index in only one of them makes the three address different
         * elements.
         */
        @Override
        public ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth getViewDefinitionOutlineWidth() {
        synchronized(this.monitor()) {
            // Same ordering as the insert methods: the orphan check comes first, then the lookup,
            // all under the monitor.
            this.check_orphaned();
            ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth target = null;
            target = (ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth)this.get_store().find_element_user(PROPERTY_QNAME[343], 0);
            // find_element_user returns the first matching child, or null when none exists. The
            // conditional passes that null through unchanged, so an absent width reaches the
            // caller as null rather than as an empty element.
            return target == null ? null : target;
        }
 
        }

        @Override
        public void setViewDefinitionOutlineWidth(ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth viewDefinitionOutlineWidth) {
            // The trailing (short)1 selects the XMLBeans single-element mode. The child at index 0
            // is overwritten when present and created when absent, so repeated set calls do not
            // pile up duplicates the way addNew does.
            this.generatedSetterHelperImpl(viewDefinitionOutlineWidth, PROPERTY_QNAME[343], 0, (short)1);
        }

        /**
         * Unlike setViewDefinitionOutlineWidth, this returns a new, empty element for the caller
         * to fill in and never reuses an existing one.
         */
        @Override
        public ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth addNewViewDefinitionOutlineWidth() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth target = null;
            target = (ViewDefinitionOutlineWidthDocument.ViewDefinitionOutlineWidth)this.get_store().add_element_user(PROPERTY_QNAME[343]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet getViewExpressionFontCharacterSet() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet target = null;
            target = (ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet)this.get_store().find_element_user(PROPERTY_QNAME[344], 0);
            // A null result means the document has no character set element, so the property is
            // unset rather than empty.
            return target == null ? null : target;
        }
 
        }

        /**
         * Sets or replaces the single character set element at index 0 of the children named by
         * PROPERTY_QNAME[344].
         */
        @Override
        public void setViewExpressionFontCharacterSet(ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet viewExpressionFontCharacterSet) {
            this.generatedSetterHelperImpl(viewExpressionFontCharacterSet, PROPERTY_QNAME[344], 0, (short)1);
        }

        @Override
        public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet addNewViewExpressionFontCharacterSet() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet target = null;
            target = (ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet)this.get_store().add_element_user(PROPERTY_QNAME[344]);
            return target;
        }

        }

        /**
         * The font properties from colour through italic take consecutive indices 345 to 352, in
         * the order they are declared. Inserting a new property between them means renumbering
         * every later accessor.
         */
        @Override
        public ViewExpressionFontColorDocument.ViewExpressionFontColor getViewExpressionFontColor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontColorDocument.ViewExpressionFontColor target = null;
            target = (ViewExpressionFontColorDocument.ViewExpressionFontColor)this.get_store().find_element_user(PROPERTY_QNAME[345], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontColor(ViewExpressionFontColorDocument.ViewExpressionFontColor viewExpressionFontColor) {
            this.generatedSetterHelperImpl(viewExpressionFontColor, PROPERTY_QNAME[345], 0, (short)1);
        }

        @Override
        public ViewExpressionFontColorDocument.ViewExpressionFontColor addNewViewExpressionFontColor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontColorDocument.ViewExpressionFontColor target = null;
            target = (ViewExpressionFontColorDocument.ViewExpressionFontColor)this.get_store().add_element_user(PROPERTY_QNAME[345]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker getViewExpressionFontMoniker() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker target = null;
            target = (ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker)this.get_store().find_element_user(PROPERTY_QNAME[346], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontMoniker(ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker viewExpressionFontMoniker) {
            this.generatedSetterHelperImpl(viewExpressionFontMoniker, PROPERTY_QNAME[346], 0, (short)1);
        }

        @Override
        public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker addNewViewExpressionFontMoniker() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker target = null;
            target = (ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker)this.get_store().add_element_user(PROPERTY_QNAME[346]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontNameDocument.ViewExpressionFontName getViewExpressionFontName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontNameDocument.ViewExpressionFontName target = null;
            target = (ViewExpressionFontNameDocument.ViewExpressionFontName)this.get_store().find_element_user(PROPERTY_QNAME[347], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontName(ViewExpressionFontNameDocument.ViewExpressionFontName viewExpressionFontName) {
            this.generatedSetterHelperImpl(viewExpressionFontName, PROPERTY_QNAME[347], 0, (short)1);
        }

        @Override
        public ViewExpressionFontNameDocument.ViewExpressionFontName addNewViewExpressionFontName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontNameDocument.ViewExpressionFontName target = null;
            target = (ViewExpressionFontNameDocument.ViewExpressionFontName)this.get_store().add_element_user(PROPERTY_QNAME[347]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontSizeDocument.ViewExpressionFontSize getViewExpressionFontSize() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontSizeDocument.ViewExpressionFontSize target = null;
            // Null means no size element exists; no default size is substituted here.
            target = (ViewExpressionFontSizeDocument.ViewExpressionFontSize)this.get_store().find_element_user(PROPERTY_QNAME[348], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontSize(ViewExpressionFontSizeDocument.ViewExpressionFontSize viewExpressionFontSize) {
            this.generatedSetterHelperImpl(viewExpressionFontSize, PROPERTY_QNAME[348], 0, (short)1);
        }

        @Override
        public ViewExpressionFontSizeDocument.ViewExpressionFontSize addNewViewExpressionFontSize() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontSizeDocument.ViewExpressionFontSize target = null;
            target = (ViewExpressionFontSizeDocument.ViewExpressionFontSize)this.get_store().add_element_user(PROPERTY_QNAME[348]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough getViewExpressionFontStrikethrough() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough target = null;
            target = (ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough)this.get_store().find_element_user(PROPERTY_QNAME[349], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontStrikethrough(ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough viewExpressionFontStrikethrough) {
            this.generatedSetterHelperImpl(viewExpressionFontStrikethrough, PROPERTY_QNAME[349], 0, (short)1);
        }

        @Override
        public ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough addNewViewExpressionFontStrikethrough() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough target = null;
            target = (ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough)this.get_store().add_element_user(PROPERTY_QNAME[349]);
            return target;
        }

        }

        @Override
        public ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore getViewExpressionFontUnderscore() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore target = null;
            target = (ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore)this.get_store().find_element_user(PROPERTY_QNAME[350], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionFontUnderscore(ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore viewExpressionFontUnderscore) {
            this.generatedSetterHelperImpl(viewExpressionFontUnderscore, PROPERTY_QNAME[350], 0, (short)1);
        }

        @Override
        public ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore addNewViewExpressionFontUnderscore() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore target = null;
            target = (ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore)this.get_store().add_element_user(PROPERTY_QNAME[350]);
            return target;
        }

        }

        @Override
        public ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold getViewExpressionIsFontBold() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold target = null;
            // The bold flag comes back as its element wrapper, so an absent element gives null
            // rather than false.
            target = (ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold)this.get_store().find_element_user(PROPERTY_QNAME[351], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionIsFontBold(ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold viewExpressionIsFontBold) {
            this.generatedSetterHelperImpl(viewExpressionIsFontBold, PROPERTY_QNAME[351], 0, (short)1);
        }

        @Override
        public ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold addNewViewExpressionIsFontBold() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold target = null;
            target = (ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold)this.get_store().add_element_user(PROPERTY_QNAME[351]);
            return target;
        }

        }

        @Override
        public ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic getViewExpressionIsFontItalic() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic target = null;
            // As with bold, a missing italic element yields null, not false.
            target = (ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic)this.get_store().find_element_user(PROPERTY_QNAME[352], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewExpressionIsFontItalic(ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic viewExpressionIsFontItalic) {
            this.generatedSetterHelperImpl(viewExpressionIsFontItalic, PROPERTY_QNAME[352], 0, (short)1);
        }

        @Override
        public ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic addNewViewExpressionIsFontItalic() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic target = null;
            target = (ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic)this.get_store().add_element_user(PROPERTY_QNAME[352]);
            return target;
        }

        }

        /**
         * The fill properties continue the sequence at 353 to 357. Fill colour 1 and fill colour 2
         * are separate elements with separate indices, so setting one leaves the other as it was.
         */
        @Override
        public ViewFillColor1Document.ViewFillColor1 getViewFillColor1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillColor1Document.ViewFillColor1 target = null;
            target = (ViewFillColor1Document.ViewFillColor1)this.get_store().find_element_user(PROPERTY_QNAME[353], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewFillColor1(ViewFillColor1Document.ViewFillColor1 viewFillColor1) {
            this.generatedSetterHelperImpl(viewFillColor1, PROPERTY_QNAME[353], 0, (short)1);
        }

        @Override
        public ViewFillColor1Document.ViewFillColor1 addNewViewFillColor1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillColor1Document.ViewFillColor1 target = null;
            target = (ViewFillColor1Document.ViewFillColor1)this.get_store().add_element_user(PROPERTY_QNAME[353]);
            return target;
        }

        }

        @Override
        public ViewFillColor2Document.ViewFillColor2 getViewFillColor2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillColor2Document.ViewFillColor2 target = null;
            target = (ViewFillColor2Document.ViewFillColor2)this.get_store().find_element_user(PROPERTY_QNAME[354], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewFillColor2(ViewFillColor2Document.ViewFillColor2 viewFillColor2) {
            this.generatedSetterHelperImpl(viewFillColor2, PROPERTY_QNAME[354], 0, (short)1);
        }

        @Override
        public ViewFillColor2Document.ViewFillColor2 addNewViewFillColor2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillColor2Document.ViewFillColor2 target = null;
            target = (ViewFillColor2Document.ViewFillColor2)this.get_store().add_element_user(PROPERTY_QNAME[354]);
            return target;
        }

        }

        @Override
        public ViewFillGradientSlopeDocument.ViewFillGradientSlope getViewFillGradientSlope() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillGradientSlopeDocument.ViewFillGradientSlope target = null;
            target = (ViewFillGradientSlopeDocument.ViewFillGradientSlope)this.get_store().find_element_user(PROPERTY_QNAME[355], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewFillGradientSlope(ViewFillGradientSlopeDocument.ViewFillGradientSlope viewFillGradientSlope) {
            this.generatedSetterHelperImpl(viewFillGradientSlope, PROPERTY_QNAME[355], 0, (short)1);
        }

        @Override
        public ViewFillGradientSlopeDocument.ViewFillGradientSlope addNewViewFillGradientSlope() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillGradientSlopeDocument.ViewFillGradientSlope target = null;
            target = (ViewFillGradientSlopeDocument.ViewFillGradientSlope)this.get_store().add_element_user(PROPERTY_QNAME[355]);
            return target;
        }

        }

        @Override
        public ViewFillGradientStyleDocument.ViewFillGradientStyle getViewFillGradientStyle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillGradientStyleDocument.ViewFillGradientStyle target = null;
            target = (ViewFillGradientStyleDocument.ViewFillGradientStyle)this.get_store().find_element_user(PROPERTY_QNAME[356], 0);
            return target == null ? null : target;
        }

        }

        @Override
        public void setViewFillGradientStyle(ViewFillGradientStyleDocument.ViewFillGradientStyle viewFillGradientStyle) {
            this.generatedSetterHelperImpl(viewFillGradientStyle, PROPERTY_QNAME[356], 0, (short)1);
        }

        @Override
        public ViewFillGradientStyleDocument.ViewFillGradientStyle addNewViewFillGradientStyle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillGradientStyleDocument.ViewFillGradientStyle target = null;
            target = (ViewFillGradientStyleDocument.ViewFillGradientStyle)this.get_store().add_element_user(PROPERTY_QNAME[356]);
            return target;
        }

        }

        /**
         * Reads the fill image reference at index 357, the highest index this type uses. An absent
         * element comes back as null.
         */
        @Override
        public ViewFillImageRefDocument.ViewFillImageRef getViewFillImageRef() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ViewFillImageRefDocument.ViewFillImageRef target = null;
            target = (ViewFillImageRefDocument.ViewFillImageRef)this.get_store().find_element_user(PROPERTY_QNAME[357], 0);
            return target == null ? null : target;
        }

        }

    }

}
