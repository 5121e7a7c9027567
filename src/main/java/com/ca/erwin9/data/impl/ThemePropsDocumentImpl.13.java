package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument;
import com.ca.erwin9.data.EntityAlternateKeyFontUnderscoreDocument;
import com.ca.erwin9.data.EntityDefinitionFillColor1Document;
import com.ca.erwin9.data.EntityDefinitionFillColor2Document;
import com.ca.erwin9.data.EntityDefinitionFillGradientSlopeDocument;
import com.ca.erwin9.data.EntityDefinitionFillGradientStyleDocument;
import com.ca.erwin9.data.EntityDefinitionFillImageRefDocument;
import com.ca.erwin9.data.EntityDefinitionFillMonikerDocument;
import com.ca.erwin9.data.EntityDefinitionFillPatternStyleDocument;
import com.ca.erwin9.data.EntityDefinitionFillStyleDocument;
import com.ca.erwin9.data.EntityDefinitionFillTransparencyDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the ThemeProps element in the erwin data namespace; the nested
 * ThemePropsImpl holds the element's child properties.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument {

    /**
     * Element-name table read by ThemePropsImpl. Each accessor finds its child by a fixed index
     * into this array, so the get, set and addNew methods of one property must always use the same
     * index, and entries must not be reordered.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "ThemeProps"), };

    /**
     * Typed view over a ThemeProps element. The getters and addNew methods hold the monitor() lock
     * for the whole store lookup, so access to one document from several threads is serialized.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps {
        /**
         * Appends a new empty EntityAlternateKeyFontStrikethrough element and returns it. Repeated
         * calls add more elements rather than reusing an existing one.
         */
        public EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough addNewEntityAlternateKeyFontStrikethrough() {
            synchronized (monitor()) {
                // check_orphaned runs before any store access, so an object detached from its
                // document fails at once instead of working on a stale store.
                check_orphaned();
                EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough target = null;
                // Slot 148 belongs to EntityAlternateKeyFontStrikethrough. The cast relies on the
                // store building the child with the type bound to that element name.
                target = (EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[148]);
                return target;
            }
        }
        /**
         * Returns the first EntityAlternateKeyFontUnderscore child, or null when there is none.
         */
        public EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore getEntityAlternateKeyFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore target = null;
                // Index 0 selects the first match only. If addNew has been called more than once,
                // later duplicates are not reachable through this getter.
                target = (EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[149], 0);
                // An absent element comes back as null, not as a new empty element, so callers
                // must check before use.
                if (target == null) {
                    return null;
                }
                // The element returned is the one held in the store, so changes made through it
                // apply to this document.
                return target;
            }
        }

        /**
         * Sets the "EntityAlternateKeyFontUnderscore" element
         */
        public void setEntityAlternateKeyFontUnderscore(com.ca.erwin9.data.EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore entityAlternateKeyFontUnderscore) {
            // Works on occurrence 0 of slot 149, the same element the getter reads, so a set
            // followed by a get sees the same child.
            generatedSetterHelperImpl(entityAlternateKeyFontUnderscore, PROPERTY_QNAME[149], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityAlternateKeyFontUnderscore" element
         */
        public EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore addNewEntityAlternateKeyFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore target = null;
                // Slot 149 is shared with getEntityAlternateKeyFontUnderscore and its setter. A
                // second call leaves two elements, and the getter still returns only the first.
                target = (EntityAlternateKeyFontUnderscoreDocument.EntityAlternateKeyFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[149]);
                return target;
            }
        }

        /**
         * Gets the "EntityAlternateKeyIsFontBold" element
         */
        public com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold getEntityAlternateKeyIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold target = null;
                // Slot 150 is shared by the get, set and addNew methods for
                // EntityAlternateKeyIsFontBold. Changing it in one place alone would split them
                // onto different elements.
                target = (com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold)get_store().find_element_user(PROPERTY_QNAME[150], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityAlternateKeyIsFontBold" element
         */
        public void setEntityAlternateKeyIsFontBold(com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold entityAlternateKeyIsFontBold) {
            // Writes occurrence 0, matching the index the getter uses.
            generatedSetterHelperImpl(entityAlternateKeyIsFontBold, PROPERTY_QNAME[150], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityAlternateKeyIsFontBold" element
         */
        public com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold addNewEntityAlternateKeyIsFontBold() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold target = null;
                // Each call adds another EntityAlternateKeyIsFontBold element. Only the first
                // stays visible through the getter and setter.
                target = (com.ca.erwin9.data.EntityAlternateKeyIsFontBoldDocument.EntityAlternateKeyIsFontBold)get_store().add_element_user(PROPERTY_QNAME[150]);
                return target;
            }
        }

        /**
         * Gets the "EntityAlternateKeyIsFontItalic" element
         */
        public com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic getEntityAlternateKeyIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic target = null;
                // Slot 151 ties this getter to setEntityAlternateKeyIsFontItalic and
                // addNewEntityAlternateKeyIsFontItalic.
                target = (com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[151], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityAlternateKeyIsFontItalic" element
         */
        public void setEntityAlternateKeyIsFontItalic(com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic entityAlternateKeyIsFontItalic) {
            generatedSetterHelperImpl(entityAlternateKeyIsFontItalic, PROPERTY_QNAME[151], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityAlternateKeyIsFontItalic" element
         */
        public com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic addNewEntityAlternateKeyIsFontItalic() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyIsFontItalicDocument.EntityAlternateKeyIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[151]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillColor1" element
         */
        public EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 getEntityDefinitionFillColor1() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 target = null;
                // Slots 152 to 160 cover the EntityDefinitionFill properties in the order the
                // methods appear below. Each get, set and addNew trio keeps to its own slot.
                target = (EntityDefinitionFillColor1Document.EntityDefinitionFillColor1)get_store().find_element_user(PROPERTY_QNAME[152], 0);
                // Returns null when no EntityDefinitionFillColor1 child exists. Use
                // addNewEntityDefinitionFillColor1 to create one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillColor1" element
         */
        public void setEntityDefinitionFillColor1(EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 entityDefinitionFillColor1) {
            generatedSetterHelperImpl(entityDefinitionFillColor1, PROPERTY_QNAME[152], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillColor1" element
         */
        public EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 addNewEntityDefinitionFillColor1() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillColor1Document.EntityDefinitionFillColor1 target = null;
                target = (EntityDefinitionFillColor1Document.EntityDefinitionFillColor1)get_store().add_element_user(PROPERTY_QNAME[152]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillColor2" element
         */
        public EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 getEntityDefinitionFillColor2() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 target = null;
                // Slot 153 is EntityDefinitionFillColor2, separate from Color1 at 152. Swapping
                // the two indices would swap which colour each accessor reads.
                target = (EntityDefinitionFillColor2Document.EntityDefinitionFillColor2)get_store().find_element_user(PROPERTY_QNAME[153], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillColor2" element
         */
        public void setEntityDefinitionFillColor2(EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 entityDefinitionFillColor2) {
            generatedSetterHelperImpl(entityDefinitionFillColor2, PROPERTY_QNAME[153], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillColor2" element
         */
        public EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 addNewEntityDefinitionFillColor2() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillColor2Document.EntityDefinitionFillColor2 target = null;
                target = (EntityDefinitionFillColor2Document.EntityDefinitionFillColor2)get_store().add_element_user(PROPERTY_QNAME[153]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillGradientSlope" element
         */
        public EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope getEntityDefinitionFillGradientSlope() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope target = null;
                // Slot 154 is shared by all three EntityDefinitionFillGradientSlope accessors.
                target = (EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[154], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillGradientSlope" element
         */
        public void setEntityDefinitionFillGradientSlope(EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope entityDefinitionFillGradientSlope) {
            generatedSetterHelperImpl(entityDefinitionFillGradientSlope, PROPERTY_QNAME[154], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillGradientSlope" element
         */
        public EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope addNewEntityDefinitionFillGradientSlope() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope target = null;
                target = (EntityDefinitionFillGradientSlopeDocument.EntityDefinitionFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[154]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillGradientStyle" element
         */
        public EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle getEntityDefinitionFillGradientStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle target = null;
                // Slot 155 is shared by all three EntityDefinitionFillGradientStyle accessors.
                target = (EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[155], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillGradientStyle" element
         */
        public void setEntityDefinitionFillGradientStyle(EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle entityDefinitionFillGradientStyle) {
            generatedSetterHelperImpl(entityDefinitionFillGradientStyle, PROPERTY_QNAME[155], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillGradientStyle" element
         */
        public EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle addNewEntityDefinitionFillGradientStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle target = null;
                target = (EntityDefinitionFillGradientStyleDocument.EntityDefinitionFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[155]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillImageRef" element
         */
        public EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef getEntityDefinitionFillImageRef() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef target = null;
                // Slot 156 is shared by all three EntityDefinitionFillImageRef accessors.
                target = (EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef)get_store().find_element_user(PROPERTY_QNAME[156], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillImageRef" element
         */
        public void setEntityDefinitionFillImageRef(EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef entityDefinitionFillImageRef) {
            generatedSetterHelperImpl(entityDefinitionFillImageRef, PROPERTY_QNAME[156], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillImageRef" element
         */
        public EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef addNewEntityDefinitionFillImageRef() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef target = null;
                target = (EntityDefinitionFillImageRefDocument.EntityDefinitionFillImageRef)get_store().add_element_user(PROPERTY_QNAME[156]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillMoniker" element
         */
        public EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker getEntityDefinitionFillMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker target = null;
                // Slot 157 is shared by all three EntityDefinitionFillMoniker accessors.
                target = (EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker)get_store().find_element_user(PROPERTY_QNAME[157], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillMoniker" element
         */
        public void setEntityDefinitionFillMoniker(EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker entityDefinitionFillMoniker) {
            generatedSetterHelperImpl(entityDefinitionFillMoniker, PROPERTY_QNAME[157], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillMoniker" element
         */
        public EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker addNewEntityDefinitionFillMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker target = null;
                target = (EntityDefinitionFillMonikerDocument.EntityDefinitionFillMoniker)get_store().add_element_user(PROPERTY_QNAME[157]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillPatternStyle" element
         */
        public EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle getEntityDefinitionFillPatternStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle target = null;
                // Slot 158 is shared by all three EntityDefinitionFillPatternStyle accessors.
                target = (EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[158], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillPatternStyle" element
         */
        public void setEntityDefinitionFillPatternStyle(EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle entityDefinitionFillPatternStyle) {
            generatedSetterHelperImpl(entityDefinitionFillPatternStyle, PROPERTY_QNAME[158], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillPatternStyle" element
         */
        public EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle addNewEntityDefinitionFillPatternStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle target = null;
                target = (EntityDefinitionFillPatternStyleDocument.EntityDefinitionFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[158]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillStyle" element
         */
        public EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle getEntityDefinitionFillStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle target = null;
                // Slot 159 is shared by all three EntityDefinitionFillStyle accessors.
                target = (EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle)get_store().find_element_user(PROPERTY_QNAME[159], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillStyle" element
         */
        public void setEntityDefinitionFillStyle(EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle entityDefinitionFillStyle) {
            generatedSetterHelperImpl(entityDefinitionFillStyle, PROPERTY_QNAME[159], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillStyle" element
         */
        public EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle addNewEntityDefinitionFillStyle() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle target = null;
                target = (EntityDefinitionFillStyleDocument.EntityDefinitionFillStyle)get_store().add_element_user(PROPERTY_QNAME[159]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFillTransparency" element
         */
        public EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency getEntityDefinitionFillTransparency() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency target = null;
                // Slot 160 is shared by all three EntityDefinitionFillTransparency accessors.
                target = (EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency)get_store().find_element_user(PROPERTY_QNAME[160], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFillTransparency" element
         */
        public void setEntityDefinitionFillTransparency(EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency entityDefinitionFillTransparency) {
            generatedSetterHelperImpl(entityDefinitionFillTransparency, PROPERTY_QNAME[160], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityDefinitionFillTransparency" element
         */
        public EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency addNewEntityDefinitionFillTransparency() {
            synchronized (monitor()) {
                check_orphaned();
                EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency target = null;
                target = (EntityDefinitionFillTransparencyDocument.EntityDefinitionFillTransparency)get_store().add_element_user(PROPERTY_QNAME[160]);
                return target;
            }
        }

        /**
         * Gets the "EntityDefinitionFontCharacterSet" element
         */
        public com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet getEntityDefinitionFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet target = null;
                // Slot 161 holds EntityDefinitionFontCharacterSet. A null result means the element
                // is absent.
                target = (com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[161], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityDefinitionFontCharacterSet" element
         */
        public void setEntityDefinitionFontCharacterSet(com.ca.erwin9.data.EntityDefinitionFontCharacterSetDocument.EntityDefinitionFontCharacterSet entityDefinitionFontCharacterSet) {
            // Writes occurrence 0 of slot 161, the same element
            // getEntityDefinitionFontCharacterSet returns.
            generatedSetterHelperImpl(entityDefinitionFontCharacterSet, PROPERTY_QNAME[161], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    }
}
