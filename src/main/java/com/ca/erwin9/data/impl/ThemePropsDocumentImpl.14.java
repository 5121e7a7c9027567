package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument;
import com.ca.erwin9.data.EntityDefinitionFontColorDocument;
import com.ca.erwin9.data.EntityDefinitionFontMonikerDocument;
import com.ca.erwin9.data.EntityDefinitionFontNameDocument;
import com.ca.erwin9.data.EntityDefinitionFontSizeDocument;
import com.ca.erwin9.data.EntityDefinitionFontStrikethroughDocument;
import com.ca.erwin9.data.EntityDefinitionFontUnderscoreDocument;
import com.ca.erwin9.data.EntityDefinitionIsFontBoldDocument;
import com.ca.erwin9.data.EntityDefinitionIsFontItalicDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineColorDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineCurveStyleDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineCurveTensionDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineDashCapStyleDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineMonikerDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for a document whose root element is ThemeProps. All values live in the
 * underlying XML store, not in fields of this class.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument {
    /**
     * Namespace and local name of the root element this document type wraps. Each accessor below
     * picks its element name by index into this array. The get, set and addNew methods of one
     * property share one index. Changing it in one method but not the others would make them work
     * on different elements.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "ThemeProps"), };

    /**
     * Binding for the content of the ThemeProps element. Each property is one child element with
     * get, set and addNew methods that act on the same element name. The element value is the
     * property; the Java object returned is only a view of it.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemeProps {

        // Entity Definition Font Character Set
        @Override
        public EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet addNewEntityDefinitionFontCharacterSet() {
            // Store access runs under the document's shared monitor. Without it, a lookup or
            // insert from one thread could interleave with changes made by another thread on the
            // same document.
            synchronized (monitor()) {
                // check_orphaned throws once this object has been detached from its document, so
                // no read or write reaches a store it no longer belongs to. It must stay ahead of
                // get_store in every method.
                this.check_orphaned();
                EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet target = null;
                // add_element_user always appends a new, empty element, even when one with this
                // name already exists. Calling it twice leaves two elements, and every getter here
                // reads only the first. Call it once per property, or use the setter to overwrite.
                target = (EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[161]);
                return target;
            }
        }

        // Entity Definition Font Color
        @Override
        public EntityDefinitionFontColorDocument.EntityDefinitionFontColor getEntityDefinitionFontColor() {
            // A missing FontColor child yields null here, never a default element.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontColorDocument.EntityDefinitionFontColor target = null;
                // Index 0 reads only the first element with this name. When none is present the
                // store returns null, so callers must check for null rather than expect an empty
                // element. Every getter below behaves the same way.
                target = (EntityDefinitionFontColorDocument.EntityDefinitionFontColor) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[162], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontColor(final EntityDefinitionFontColorDocument.EntityDefinitionFontColor entityDefinitionFontColor) {
            // The short 1 picks the singleton mode of the XmlBeans setter helper. It replaces the
            // first element with this name, or adds one if none exists, so repeated calls keep at
            // most one such element. The helper takes the store lock itself, which is why this
            // setter has no synchronized block of its own.
            this.generatedSetterHelperImpl(entityDefinitionFontColor, ThemePropsDocumentImpl.PROPERTY_QNAME[162], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontColorDocument.EntityDefinitionFontColor addNewEntityDefinitionFontColor() {
            // Like the other addNew methods, this appends rather than reusing an existing element.
            // After a set call, one more call here gives two FontColor elements.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontColorDocument.EntityDefinitionFontColor target = null;
                // The returned element is attached to this document. Editing it changes the
                // document directly, with no further set call needed.
                target = (EntityDefinitionFontColorDocument.EntityDefinitionFontColor) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[162]);
                return target;
            }
        }

        // Entity Definition Font Moniker
        @Override
        public EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker getEntityDefinitionFontMoniker() {
            // Same lock, orphan check and first-match read as the other getters. Null means the
            // document holds no FontMoniker element.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker target = null;
                target = (EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[163], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontMoniker(final EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker entityDefinitionFontMoniker) {
            this.generatedSetterHelperImpl(entityDefinitionFontMoniker, ThemePropsDocumentImpl.PROPERTY_QNAME[163], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker addNewEntityDefinitionFontMoniker() {
            // Appends a second FontMoniker element if one is already present.
            // getEntityDefinitionFontMoniker keeps returning the first.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker target = null;
                target = (EntityDefinitionFontMonikerDocument.EntityDefinitionFontMoniker) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[163]);
                return target;
            }
        }

        // Entity Definition Font Name
        @Override
        public EntityDefinitionFontNameDocument.EntityDefinitionFontName getEntityDefinitionFontName() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontNameDocument.EntityDefinitionFontName target = null;
                target = (EntityDefinitionFontNameDocument.EntityDefinitionFontName) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[164], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontName(final EntityDefinitionFontNameDocument.EntityDefinitionFontName entityDefinitionFontName) {
            // Overwrites the first FontName element in place, or creates it when absent.
            this.generatedSetterHelperImpl(entityDefinitionFontName, ThemePropsDocumentImpl.PROPERTY_QNAME[164], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontNameDocument.EntityDefinitionFontName addNewEntityDefinitionFontName() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontNameDocument.EntityDefinitionFontName target = null;
                target = (EntityDefinitionFontNameDocument.EntityDefinitionFontName) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[164]);
                return target;
            }
        }

        // Entity Definition Font Size
        @Override
        public EntityDefinitionFontSizeDocument.EntityDefinitionFontSize getEntityDefinitionFontSize() {
            // Null when the document has no FontSize element. No default size is filled in here.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontSizeDocument.EntityDefinitionFontSize target = null;
                target = (EntityDefinitionFontSizeDocument.EntityDefinitionFontSize) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[165], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontSize(final EntityDefinitionFontSizeDocument.EntityDefinitionFontSize entityDefinitionFontSize) {
            this.generatedSetterHelperImpl(entityDefinitionFontSize, ThemePropsDocumentImpl.PROPERTY_QNAME[165], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontSizeDocument.EntityDefinitionFontSize addNewEntityDefinitionFontSize() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontSizeDocument.EntityDefinitionFontSize target = null;
                target = (EntityDefinitionFontSizeDocument.EntityDefinitionFontSize) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[165]);
                return target;
            }
        }

        // Entity Definition Font Strikethrough
        @Override
        public EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough getEntityDefinitionFontStrikethrough() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough target = null;
                target = (EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[166], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontStrikethrough(final EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough entityDefinitionFontStrikethrough) {
            this.generatedSetterHelperImpl(entityDefinitionFontStrikethrough, ThemePropsDocumentImpl.PROPERTY_QNAME[166], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough addNewEntityDefinitionFontStrikethrough() {
            // Each call adds one more FontStrikethrough element. Only the first is read back by
            // the getter.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough target = null;
                target = (EntityDefinitionFontStrikethroughDocument.EntityDefinitionFontStrikethrough) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[166]);
                return target;
            }
        }

        // Entity Definition Font Underscore
        @Override
        public EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore getEntityDefinitionFontUnderscore() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore target = null;
                target = (EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[167], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionFontUnderscore(final EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore entityDefinitionFontUnderscore) {
            // Replaces the existing FontUnderscore element rather than adding another, unlike
            // addNewEntityDefinitionFontUnderscore.
            this.generatedSetterHelperImpl(entityDefinitionFontUnderscore, ThemePropsDocumentImpl.PROPERTY_QNAME[167], 0, (short) 1);
        }

        @Override
        public EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore addNewEntityDefinitionFontUnderscore() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore target = null;
                target = (EntityDefinitionFontUnderscoreDocument.EntityDefinitionFontUnderscore) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[167]);
                return target;
            }
        }

        // Entity Definition Is Font Bold
        @Override
        public EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold getEntityDefinitionIsFontBold() {
            // Null, not false, when the IsFontBold element is absent. Callers must tell "not
            // present" apart from a stored value.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold target = null;
                target = (EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[168], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionIsFontBold(final EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold entityDefinitionIsFontBold) {
            this.generatedSetterHelperImpl(entityDefinitionIsFontBold, ThemePropsDocumentImpl.PROPERTY_QNAME[168], 0, (short) 1);
        }

        @Override
        public EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold addNewEntityDefinitionIsFontBold() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold target = null;
                target = (EntityDefinitionIsFontBoldDocument.EntityDefinitionIsFontBold) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[168]);
                return target;
            }
        }

        // Entity Definition Is Font Italic
        @Override
        public EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic getEntityDefinitionIsFontItalic() {
            // Null when the IsFontItalic element is absent, as with the bold flag.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic target = null;
                target = (EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[169], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionIsFontItalic(final EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic entityDefinitionIsFontItalic) {
            this.generatedSetterHelperImpl(entityDefinitionIsFontItalic, ThemePropsDocumentImpl.PROPERTY_QNAME[169], 0, (short) 1);
        }

        @Override
        public EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic addNewEntityDefinitionIsFontItalic() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic target = null;
                target = (EntityDefinitionIsFontItalicDocument.EntityDefinitionIsFontItalic) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[169]);
                return target;
            }
        }

        // Entity Definition Outline Color
        @Override
        public EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor getEntityDefinitionOutlineColor() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor target = null;
                target = (EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[170], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineColor(final EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor entityDefinitionOutlineColor) {
            this.generatedSetterHelperImpl(entityDefinitionOutlineColor, ThemePropsDocumentImpl.PROPERTY_QNAME[170], 0, (short) 1);
        }

        @Override
        public EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor addNewEntityDefinitionOutlineColor() {
            // Appends another OutlineColor element on every call. Prefer the setter when only the
            // value should change.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor target = null;
                target = (EntityDefinitionOutlineColorDocument.EntityDefinitionOutlineColor) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[170]);
                return target;
            }
        }

        // Entity Definition Outline Curve Style
        @Override
        public EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle getEntityDefinitionOutlineCurveStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle target = null;
                target = (EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[171], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineCurveStyle(final EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle entityDefinitionOutlineCurveStyle) {
            this.generatedSetterHelperImpl(entityDefinitionOutlineCurveStyle, ThemePropsDocumentImpl.PROPERTY_QNAME[171], 0, (short) 1);
        }

        @Override
        public EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle addNewEntityDefinitionOutlineCurveStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle target = null;
                target = (EntityDefinitionOutlineCurveStyleDocument.EntityDefinitionOutlineCurveStyle) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[171]);
                return target;
            }
        }

        // Entity Definition Outline Curve Tension
        @Override
        public EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension getEntityDefinitionOutlineCurveTension() {
            // Returns the first OutlineCurveTension element or null. No range check on the tension
            // is made in this class.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension target = null;
                target = (EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[172], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineCurveTension(final EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension entityDefinitionOutlineCurveTension) {
            this.generatedSetterHelperImpl(entityDefinitionOutlineCurveTension, ThemePropsDocumentImpl.PROPERTY_QNAME[172], 0, (short) 1);
        }

        @Override
        public EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension addNewEntityDefinitionOutlineCurveTension() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension target = null;
                target = (EntityDefinitionOutlineCurveTensionDocument.EntityDefinitionOutlineCurveTension) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[172]);
                return target;
            }
        }

        // Entity Definition Outline Dash Cap Style
        @Override
        public EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle getEntityDefinitionOutlineDashCapStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle target = null;
                target = (EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[173], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineDashCapStyle(final EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle entityDefinitionOutlineDashCapStyle) {
            // Singleton mode again: the first OutlineDashCapStyle element is replaced, or created
            // when absent.
            this.generatedSetterHelperImpl(entityDefinitionOutlineDashCapStyle, ThemePropsDocumentImpl.PROPERTY_QNAME[173], 0, (short) 1);
        }

        @Override
        public EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle addNewEntityDefinitionOutlineDashCapStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle target = null;
                target = (EntityDefinitionOutlineDashCapStyleDocument.EntityDefinitionOutlineDashCapStyle) this.get_store().add_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[173]);
                return target;
            }
        }

        // Entity Definition Outline Moniker
        @Override
        public EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker getEntityDefinitionOutlineMoniker() {
            // Null when the document holds no OutlineMoniker element.
            synchronized (monitor()) {
                this.check_orphaned();
                EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker target = null;
                target = (EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker) this.get_store().find_element_user(ThemePropsDocumentImpl.PROPERTY_QNAME[174], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setEntityDefinitionOutlineMoniker(final EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker entityDefinitionOutlineMoniker) {
            // Writes to the same element name the getter above reads. The two must keep sharing
            // one QName index.
            this.generatedSetterHelperImpl(entityDefinitionOutlineMoniker, ThemePropsDocumentImpl.PROPERTY_QNAME[174], 0, (short) 1);
        }
    }
}
