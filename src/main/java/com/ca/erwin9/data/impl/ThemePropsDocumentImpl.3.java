package com.ca.erwin9.data.impl;

/**
 * An XML ThemeProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class ThemePropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.ThemePropsDocument
{
    /**
     * Qualified names of this type's child elements, all in the same namespace as ThemeProps
     * itself. A stored element matches only if both the namespace and the local name match, so an
     * element with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "ThemeProps")};
    
    
    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.ThemePropsDocument.ThemeProps
    {
        /**
         * Appends and returns a new empty "AnnotationFillTransparency" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency addNewAnnotationFillTransparency()
        {
            // Locks on the document-wide monitor, so this append cannot interleave with reads or
            // writes from other threads on any node of the same document.
            synchronized (monitor())
            {
                // Must run before get_store(). An object that has been removed from its document
                // throws here instead of working on a store it no longer belongs to.
                check_orphaned();
                com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency target = null;
                // Adds another AnnotationFillTransparency child even if one already exists. The
                // caller receives the new, empty element and fills it in place.
                target = (com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency)get_store().add_element_user(PROPERTY_QNAME[15]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontCharacterSet" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet getAnnotationFontCharacterSet()
        {
            // Uses the same document-wide lock as the append methods, so a concurrent add cannot
            // be seen half done.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet target = null;
                // Index 0 selects the first matching child. If the document holds duplicates, for
                // example after addNew was called twice, only the first is visible here.
                target = (com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                // A missing element yields null rather than an exception, so callers must
                // null-check an optional property before using it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontCharacterSet" element
         */
		@Override
        public void setAnnotationFontCharacterSet(com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet annotationFontCharacterSet)
        {
            // The singleton helper writes to the child at index 0, creating it first when absent.
            // Any later duplicates stay in the document untouched. The argument's content goes
            // into the stored element, and the argument itself is not attached, so changes made to
            // it afterwards do not reach this document.
            generatedSetterHelperImpl(annotationFontCharacterSet, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontCharacterSet" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet addNewAnnotationFontCharacterSet()
        {
            // Takes the lock even though it only appends, because the store's child list is shared
            // by every accessor of this document.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet target = null;
                // Does not replace an existing AnnotationFontCharacterSet. A second call leaves
                // two, and getAnnotationFontCharacterSet still returns the older one.
                target = (com.ca.erwin9.data.AnnotationFontCharacterSetDocument.AnnotationFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[16]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontColor" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor getAnnotationFontColor()
        {
            synchronized (monitor())
            {
                // An object detached from its document fails here rather than returning stale
                // data.
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor target = null;
                // Returns the first AnnotationFontColor child found, or null when there is none.
                target = (com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor)get_store().find_element_user(PROPERTY_QNAME[17], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontColor" element
         */
		@Override
        public void setAnnotationFontColor(com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor annotationFontColor)
        {
            // Overwrites the first AnnotationFontColor in place, or creates one. The passed object
            // is not kept as the child.
            generatedSetterHelperImpl(annotationFontColor, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontColor" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor addNewAnnotationFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor target = null;
                // Always appends. Use setAnnotationFontColor instead when exactly one element is
                // wanted.
                target = (com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor)get_store().add_element_user(PROPERTY_QNAME[17]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontMoniker" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker getAnnotationFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker target = null;
                // Only position 0 is consulted. Extra AnnotationFontMoniker elements remain in the
                // document but are invisible to this getter.
                target = (com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker)get_store().find_element_user(PROPERTY_QNAME[18], 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontMoniker" element
         */
		@Override
        public void setAnnotationFontMoniker(com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker annotationFontMoniker)
        {
            // Replaces the content of the single AnnotationFontMoniker slot, creating the element
            // when the document lacks it.
            generatedSetterHelperImpl(annotationFontMoniker, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontMoniker" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker addNewAnnotationFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker target = null;
                // The returned element is live: edits to it change this document directly.
                target = (com.ca.erwin9.data.AnnotationFontMonikerDocument.AnnotationFontMoniker)get_store().add_element_user(PROPERTY_QNAME[18]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontName" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName getAnnotationFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName target = null;
                // Reads the first AnnotationFontName child under the lock, so a concurrent setter
                // cannot hand back a partly written element.
                target = (com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName)get_store().find_element_user(PROPERTY_QNAME[19], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontName" element
         */
		@Override
        public void setAnnotationFontName(com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName annotationFontName)
        {
            // After this call getAnnotationFontName is no longer null, because the helper creates
            // the element when it is absent.
            generatedSetterHelperImpl(annotationFontName, PROPERTY_QNAME[19], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontName" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName addNewAnnotationFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName target = null;
                // Calling this when an AnnotationFontName already exists produces a duplicate that
                // the getter will not return.
                target = (com.ca.erwin9.data.AnnotationFontNameDocument.AnnotationFontName)get_store().add_element_user(PROPERTY_QNAME[19]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontSize" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize getAnnotationFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize target = null;
                // Returns the first AnnotationFontSize child, or null when the element is absent.
                target = (com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize)get_store().find_element_user(PROPERTY_QNAME[20], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontSize" element
         */
		@Override
        public void setAnnotationFontSize(com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize annotationFontSize)
        {
            // Writes to index 0 only. Duplicates from earlier addNew calls are kept as they are.
            generatedSetterHelperImpl(annotationFontSize, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontSize" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize addNewAnnotationFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize target = null;
                // The new AnnotationFontSize starts empty, so its value has to be set on the
                // returned object.
                target = (com.ca.erwin9.data.AnnotationFontSizeDocument.AnnotationFontSize)get_store().add_element_user(PROPERTY_QNAME[20]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontStrikethrough" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough getAnnotationFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough target = null;
                // The lookup matches on namespace and local name together.
                target = (com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[21], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontStrikethrough" element
         */
		@Override
        public void setAnnotationFontStrikethrough(com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough annotationFontStrikethrough)
        {
            // Creates the AnnotationFontStrikethrough element when absent, otherwise overwrites
            // the existing first one.
            generatedSetterHelperImpl(annotationFontStrikethrough, PROPERTY_QNAME[21], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontStrikethrough" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough addNewAnnotationFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough target = null;
                // Each call grows the document by one element, and only the first is seen by the
                // getter and setter.
                target = (com.ca.erwin9.data.AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[21]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationFontUnderscore" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore getAnnotationFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore target = null;
                // Yields null for a document without AnnotationFontUnderscore, so this is not a
                // default value.
                target = (com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[22], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationFontUnderscore" element
         */
		@Override
        public void setAnnotationFontUnderscore(com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore annotationFontUnderscore)
        {
            // Copies into the existing first AnnotationFontUnderscore, or creates it. Later edits
            // to the argument do not show up here.
            generatedSetterHelperImpl(annotationFontUnderscore, PROPERTY_QNAME[22], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationFontUnderscore" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore addNewAnnotationFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore target = null;
                // The appended element is returned still attached. Keeping a reference after it is
                // removed from the document makes later calls on it fail in check_orphaned.
                target = (com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[22]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationIsFontBold" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold getAnnotationIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold target = null;
                // Null here means the AnnotationIsFontBold element is missing, which is distinct
                // from an element holding a false value.
                target = (com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold)get_store().find_element_user(PROPERTY_QNAME[23], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationIsFontBold" element
         */
		@Override
        public void setAnnotationIsFontBold(com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold annotationIsFontBold)
        {
            // Singleton semantics: the result is at most one new element, never a second one.
            generatedSetterHelperImpl(annotationIsFontBold, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationIsFontBold" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold addNewAnnotationIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold target = null;
                // Appends even when an AnnotationIsFontBold is present.
                target = (com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold)get_store().add_element_user(PROPERTY_QNAME[23]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationIsFontItalic" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic getAnnotationIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic target = null;
                // Like the other getters, this sees only index 0 of AnnotationIsFontItalic.
                target = (com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[24], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationIsFontItalic" element
         */
		@Override
        public void setAnnotationIsFontItalic(com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic annotationIsFontItalic)
        {
            // Creates or overwrites the first AnnotationIsFontItalic. The argument is left
            // unattached.
            generatedSetterHelperImpl(annotationIsFontItalic, PROPERTY_QNAME[24], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationIsFontItalic" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic addNewAnnotationIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic target = null;
                // The returned element is live and empty, and a repeated call adds another one.
                target = (com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[24]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineColor" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor getAnnotationLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor target = null;
                // Null when no AnnotationLineColor child exists.
                target = (com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor)get_store().find_element_user(PROPERTY_QNAME[25], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineColor" element
         */
		@Override
        public void setAnnotationLineColor(com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor annotationLineColor)
        {
            // Overwrites the first AnnotationLineColor, or creates it when missing.
            generatedSetterHelperImpl(annotationLineColor, PROPERTY_QNAME[25], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineColor" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor addNewAnnotationLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor target = null;
                // Use the setter instead when an element may already exist, to avoid a duplicate.
                target = (com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor)get_store().add_element_user(PROPERTY_QNAME[25]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineCurveStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle getAnnotationLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle target = null;
                // Returns the first AnnotationLineCurveStyle, or null.
                target = (com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[26], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineCurveStyle" element
         */
		@Override
        public void setAnnotationLineCurveStyle(com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle annotationLineCurveStyle)
        {
            // Creates the element when missing, so the getter returns non-null afterwards.
            generatedSetterHelperImpl(annotationLineCurveStyle, PROPERTY_QNAME[26], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineCurveStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle addNewAnnotationLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle target = null;
                // Each call appends, and the getter keeps returning the earliest
                // AnnotationLineCurveStyle.
                target = (com.ca.erwin9.data.AnnotationLineCurveStyleDocument.AnnotationLineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[26]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineCurveTension" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension getAnnotationLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension target = null;
                // Reads index 0 of AnnotationLineCurveTension under the document lock.
                target = (com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension)get_store().find_element_user(PROPERTY_QNAME[27], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineCurveTension" element
         */
		@Override
        public void setAnnotationLineCurveTension(com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension annotationLineCurveTension)
        {
            // Writes into the single-element slot and leaves any duplicates in place.
            generatedSetterHelperImpl(annotationLineCurveTension, PROPERTY_QNAME[27], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineCurveTension" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension addNewAnnotationLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension target = null;
                // The new element is empty until a value is set on the returned object.
                target = (com.ca.erwin9.data.AnnotationLineCurveTensionDocument.AnnotationLineCurveTension)get_store().add_element_user(PROPERTY_QNAME[27]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineDashCapStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle getAnnotationLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle target = null;
                // Absence yields null, so callers must check before dereferencing.
                target = (com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[28], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineDashCapStyle" element
         */
		@Override
        public void setAnnotationLineDashCapStyle(com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle annotationLineDashCapStyle)
        {
            // Creates or overwrites the first AnnotationLineDashCapStyle. The passed object is not
            // linked into the document.
            generatedSetterHelperImpl(annotationLineDashCapStyle, PROPERTY_QNAME[28], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineDashCapStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle addNewAnnotationLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle target = null;
                // Appends regardless of existing AnnotationLineDashCapStyle elements.
                target = (com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[28]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineEndCapStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle getAnnotationLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle target = null;
                // Only the first AnnotationLineEndCapStyle is returned, and null when none exists.
                target = (com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle)get_store().find_element_user(PROPERTY_QNAME[29], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineEndCapStyle" element
         */
		@Override
        public void setAnnotationLineEndCapStyle(com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle annotationLineEndCapStyle)
        {
            // Overwrites index 0, or creates the element when it is absent.
            generatedSetterHelperImpl(annotationLineEndCapStyle, PROPERTY_QNAME[29], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineEndCapStyle" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle addNewAnnotationLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle target = null;
                // A second call produces a duplicate that the getter ignores.
                target = (com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle)get_store().add_element_user(PROPERTY_QNAME[29]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineMoniker" element
         */
		@Override
        public com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker getAnnotationLineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker target = null;
                // Null means the AnnotationLineMoniker element is absent from this ThemeProps.
                target = (com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker)get_store().find_element_user(PROPERTY_QNAME[30], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineMoniker" element
         */
		@Override
        public void setAnnotationLineMoniker(com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker annotationLineMoniker)
        {
            // Singleton write: creates AnnotationLineMoniker when missing, otherwise overwrites
            // the first one's content.
            generatedSetterHelperImpl(annotationLineMoniker, PROPERTY_QNAME[30], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
    }
}
