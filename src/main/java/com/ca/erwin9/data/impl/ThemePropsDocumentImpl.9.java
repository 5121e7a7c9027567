package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ThemePropsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the cached view fill and font elements of the theme properties,
 * which get, set and add new child elements through the underlying XML store.
 * They rely on the PROPERTY_QNAME array and on the store helpers inherited from
 * XmlComplexContentImpl.
 */
public class ThemePropsDocumentImpl
    extends XmlComplexContentImpl
    implements ThemePropsDocument
{
    
    /**
     * Each property is bound to one fixed slot of PROPERTY_QNAME, and its get, set and addNew
     * methods must all use the same index. If one of them drifts, it reads one element and writes
     * another, or the cast fails at runtime. The inversion-entry font slots sit 7 above the plain
     * font slots: for example, font name is 100 and inversion-entry font name is 107.
     */
    public static class ThemePropsImpl
        extends XmlComplexContentImpl
        implements ThemePropsDocument.ThemeProps
    {
        
        /**
         * This is the only accessor here for slot 95. The returned object is a live view into the
         * store, so changes to it go straight into the document.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFillStyleDocument.CachedViewFillStyle addNewCachedViewFillStyle() {
            // This locks on the document-wide monitor, so store reads and writes do not interleave
            // with other threads working on any node of the same tree.
            synchronized (monitor()) {
                // This throws if the object has been detached from its store, for example after
                // its element was removed. A stale reference fails here instead of touching a
                // disconnected node.
                check_orphaned();
                com.ca.erwin9.data.CachedViewFillStyleDocument.CachedViewFillStyle target = null;
                // This creates a new empty child under PROPERTY_QNAME[95] on every call, even if
                // one already exists. Getters read only index 0, so after a second addNew they
                // still return the older child.
                target = (com.ca.erwin9.data.CachedViewFillStyleDocument.CachedViewFillStyle)get_store().add_element_user(PROPERTY_QNAME[95]);
                // The new child is already attached when it is returned, so populating it needs no
                // further set call.
                return target;
            }
        }

        
        /**
         * Returns the first transparency child at slot 96, or null when it is absent. The result
         * is live, not a detached copy.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency getCachedViewFillTransparency() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency target = null;
                // Index 0 means only the first child with this name is read. Any later duplicates,
                // such as those left by repeated addNew calls, are never reached through this
                // getter.
                target = (com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency)get_store().find_element_user(PROPERTY_QNAME[96], 0);
                // An absent element gives null, not an empty instance. Callers must null-check
                // this result or use the matching addNew before writing fields on it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Replaces the content of the first transparency child at slot 96, creating that child
         * when it is absent.
         */
        @Override
        public void setCachedViewFillTransparency(com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency cachedViewFillTransparency) {
            // The singleton kind makes the helper reuse the child at index 0 if there is one and
            // create it otherwise, then set its content from the argument. The helper takes the
            // monitor and checks for orphaning itself, so this method has no synchronized block.
            generatedSetterHelperImpl(cachedViewFillTransparency, PROPERTY_QNAME[96], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Always appends a new transparency child at slot 96. The getter keeps returning the first
         * one.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency addNewCachedViewFillTransparency() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency target = null;
                // The cast depends on the store creating the schema type bound to slot 96.
                // Pointing this at another slot would fail with ClassCastException.
                target = (com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency)get_store().add_element_user(PROPERTY_QNAME[96]);
                return target;
            }
        }

        
        /**
         * Returns the first font character set child at slot 97, or null. Its inversion-entry
         * counterpart uses slot 104.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet getCachedViewFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet target = null;
                target = (com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[97], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontCharacterSet(com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet cachedViewFontCharacterSet) {
            generatedSetterHelperImpl(cachedViewFontCharacterSet, PROPERTY_QNAME[97], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Appends a new character set child at slot 97 every call, so calling it twice leaves two
         * such children.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet addNewCachedViewFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet target = null;
                target = (com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[97]);
                return target;
            }
        }

        
        /**
         * Returns the first font color child at slot 98, or null. Its inversion-entry counterpart
         * uses slot 105.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor getCachedViewFontColor() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor target = null;
                target = (com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor)get_store().find_element_user(PROPERTY_QNAME[98], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontColor(com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor cachedViewFontColor) {
            generatedSetterHelperImpl(cachedViewFontColor, PROPERTY_QNAME[98], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor addNewCachedViewFontColor() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor target = null;
                target = (com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor)get_store().add_element_user(PROPERTY_QNAME[98]);
                return target;
            }
        }

        
        /**
         * Returns the first font moniker child at slot 99, or null. Its inversion-entry
         * counterpart uses slot 106.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker getCachedViewFontMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker target = null;
                target = (com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker)get_store().find_element_user(PROPERTY_QNAME[99], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontMoniker(com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker cachedViewFontMoniker) {
            generatedSetterHelperImpl(cachedViewFontMoniker, PROPERTY_QNAME[99], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker addNewCachedViewFontMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker target = null;
                target = (com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker)get_store().add_element_user(PROPERTY_QNAME[99]);
                return target;
            }
        }

        
        /**
         * Returns the first font name child at slot 100, or null. Its inversion-entry counterpart
         * uses slot 107.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName getCachedViewFontName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName target = null;
                target = (com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName)get_store().find_element_user(PROPERTY_QNAME[100], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontName(com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName cachedViewFontName) {
            generatedSetterHelperImpl(cachedViewFontName, PROPERTY_QNAME[100], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName addNewCachedViewFontName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName target = null;
                target = (com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName)get_store().add_element_user(PROPERTY_QNAME[100]);
                return target;
            }
        }

        
        /**
         * Returns the first font size child at slot 101, or null. Its inversion-entry counterpart
         * uses slot 108.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize getCachedViewFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize target = null;
                target = (com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize)get_store().find_element_user(PROPERTY_QNAME[101], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontSize(com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize cachedViewFontSize) {
            generatedSetterHelperImpl(cachedViewFontSize, PROPERTY_QNAME[101], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize addNewCachedViewFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize target = null;
                target = (com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize)get_store().add_element_user(PROPERTY_QNAME[101]);
                return target;
            }
        }

        
        /**
         * Returns the first strikethrough child at slot 102, or null. Its inversion-entry
         * counterpart uses slot 109.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough getCachedViewFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough target = null;
                target = (com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[102], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontStrikethrough(com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough cachedViewFontStrikethrough) {
            generatedSetterHelperImpl(cachedViewFontStrikethrough, PROPERTY_QNAME[102], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough addNewCachedViewFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough target = null;
                target = (com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[102]);
                return target;
            }
        }

        
        /**
         * Returns the first underscore child at slot 103, or null. This is the last of the plain
         * font slots. The inversion-entry group starts at 104.
         */
        @Override
        public com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore getCachedViewFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore target = null;
                target = (com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[103], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewFontUnderscore(com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore cachedViewFontUnderscore) {
            generatedSetterHelperImpl(cachedViewFontUnderscore, PROPERTY_QNAME[103], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore addNewCachedViewFontUnderscore() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore target = null;
                target = (com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[103]);
                return target;
            }
        }

        
        /**
         * The inversion-entry font accessors follow the same rules as the plain font ones, at
         * their slot plus 7. This one reads slot 104, the first of them, and returns null when it
         * is absent.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet getCachedViewInversionEntryFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[104], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Writes into the first inversion-entry character set child at slot 104, creating it if
         * needed. Other children with the same name are left untouched.
         */
        @Override
        public void setCachedViewInversionEntryFontCharacterSet(com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet cachedViewInversionEntryFontCharacterSet) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontCharacterSet, PROPERTY_QNAME[104], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet addNewCachedViewInversionEntryFontCharacterSet() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[104]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry font color child at slot 105, or null.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor getCachedViewInversionEntryFontColor() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor)get_store().find_element_user(PROPERTY_QNAME[105], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontColor(com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor cachedViewInversionEntryFontColor) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontColor, PROPERTY_QNAME[105], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor addNewCachedViewInversionEntryFontColor() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor)get_store().add_element_user(PROPERTY_QNAME[105]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry font moniker child at slot 106, or null.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker getCachedViewInversionEntryFontMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker)get_store().find_element_user(PROPERTY_QNAME[106], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontMoniker(com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker cachedViewInversionEntryFontMoniker) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontMoniker, PROPERTY_QNAME[106], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker addNewCachedViewInversionEntryFontMoniker() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker)get_store().add_element_user(PROPERTY_QNAME[106]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry font name child at slot 107, or null.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName getCachedViewInversionEntryFontName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName)get_store().find_element_user(PROPERTY_QNAME[107], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontName(com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName cachedViewInversionEntryFontName) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontName, PROPERTY_QNAME[107], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName addNewCachedViewInversionEntryFontName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontNameDocument.CachedViewInversionEntryFontName)get_store().add_element_user(PROPERTY_QNAME[107]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry font size child at slot 108, or null.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize getCachedViewInversionEntryFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize)get_store().find_element_user(PROPERTY_QNAME[108], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontSize(com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize cachedViewInversionEntryFontSize) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontSize, PROPERTY_QNAME[108], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize addNewCachedViewInversionEntryFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontSizeDocument.CachedViewInversionEntryFontSize)get_store().add_element_user(PROPERTY_QNAME[108]);
                return target;
            }
        }

        
        /**
         * Returns the first inversion-entry strikethrough child at slot 109, or null. The matching
         * setter uses the same slot.
         */
        @Override
        public com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough getCachedViewInversionEntryFontStrikethrough() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough target = null;
                target = (com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[109], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        @Override
        public void setCachedViewInversionEntryFontStrikethrough(com.ca.erwin9.data.CachedViewInversionEntryFontStrikethroughDocument.CachedViewInversionEntryFontStrikethrough cachedViewInversionEntryFontStrikethrough) {
            generatedSetterHelperImpl(cachedViewInversionEntryFontStrikethrough, PROPERTY_QNAME[109], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
    }
    
}
