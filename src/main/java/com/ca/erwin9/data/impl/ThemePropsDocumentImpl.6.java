package com.ca.erwin9.data.impl;
import com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillStyleDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillTransparencyDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontCharacterSetDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontColorDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontMonikerDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontNameDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontSizeDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontStrikethroughDocument;
import com.ca.erwin9.data.CachedViewDefinitionFontUnderscoreDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThemeProps document.
 *
 * This is a complex type.
 */
public class ThemePropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThemePropsDocument
{
    
    /**
     * Each QName pairs the namespace with a local name, and the store matches on both parts, so an
     * element with the same local name in another namespace is not found by these accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "ThemeProps")};
    
    
    /**
     * An XML ThemeProps element.
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {
        
        /**
         * Gets the "CachedViewDefinitionFillGradientStyle" element
         */
        @Override
        public CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle getCachedViewDefinitionFillGradientStyle()
        {
            // All store access runs under the document-wide monitor, so a concurrent edit on
            // another thread cannot change the child list between the lookup and the cast.
            synchronized (monitor())
            {
                // Throws if this element has been detached from its document, for example after
                // its parent removed it. That way a stale reference fails fast and does not read a
                // store it no longer belongs to.
                check_orphaned();
                CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle target = null;
                // Index 0 takes the first matching child. Any later children with the same name
                // are ignored by this getter.
                target = (CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[57], 0);
                // A missing element comes back as null; reading never creates one, so callers must
                // check for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillGradientStyle" element
         */
        @Override
        public void setCachedViewDefinitionFillGradientStyle(CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle cachedViewDefinitionFillGradientStyle)
        {
            // The singleton mode replaces the first matching child, or creates it if absent. The
            // argument's content is copied into this tree, so later changes to the argument object
            // do not show up here.
            generatedSetterHelperImpl(cachedViewDefinitionFillGradientStyle, PROPERTY_QNAME[57], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillGradientStyle" element
         */
        @Override
        public CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle addNewCachedViewDefinitionFillGradientStyle()
        {
            // Appends under the same monitor as the getters, so the returned reference is the
            // child just added even with other writers active.
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle target = null;
                // Always appends a new element, even when one already exists. A second call
                // therefore leaves two such children, and the getter keeps returning the first.
                target = (CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[57]);
                // The returned object is live in this document, and edits to it change the tree
                // directly.
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillImageRef" element
         */
        @Override
        public CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef getCachedViewDefinitionFillImageRef()
        {
            synchronized (monitor())
            {
                // Guards against reading through a detached reference, as in the other accessors.
                check_orphaned();
                CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef target = null;
                // Only the first matching child is read; duplicates stay in the tree.
                target = (CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef)get_store().find_element_user(PROPERTY_QNAME[58], 0);
                // Absent element yields null; nothing is created.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillImageRef" element
         */
        @Override
        public void setCachedViewDefinitionFillImageRef(CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef cachedViewDefinitionFillImageRef)
        {
            // Overwrites the first matching child or creates it. The value is copied, not linked.
            generatedSetterHelperImpl(cachedViewDefinitionFillImageRef, PROPERTY_QNAME[58], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillImageRef" element
         */
        @Override
        public CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef addNewCachedViewDefinitionFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef target = null;
                // Adds a new child even if one is present, so repeated calls produce duplicates.
                target = (CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef)get_store().add_element_user(PROPERTY_QNAME[58]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillMoniker" element
         */
        @Override
        public CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker getCachedViewDefinitionFillMoniker()
        {
            synchronized (monitor())
            {
                // Fails on a detached element before any store access.
                check_orphaned();
                CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker target = null;
                // First match only; null when the element is missing.
                target = (CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker)get_store().find_element_user(PROPERTY_QNAME[59], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillMoniker" element
         */
        @Override
        public void setCachedViewDefinitionFillMoniker(CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker cachedViewDefinitionFillMoniker)
        {
            // Replace-or-create on the first match, with the argument copied in.
            generatedSetterHelperImpl(cachedViewDefinitionFillMoniker, PROPERTY_QNAME[59], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillMoniker" element
         */
        @Override
        public CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker addNewCachedViewDefinitionFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker target = null;
                // Appends unconditionally and returns the live new child.
                target = (CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker)get_store().add_element_user(PROPERTY_QNAME[59]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillPatternStyle" element
         */
        @Override
        public CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle getCachedViewDefinitionFillPatternStyle()
        {
            synchronized (monitor())
            {
                // Fails fast if this element was removed from its document.
                check_orphaned();
                CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle target = null;
                // Reads the first matching child; later duplicates are not visible here.
                target = (CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[60], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillPatternStyle" element
         */
        @Override
        public void setCachedViewDefinitionFillPatternStyle(CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle cachedViewDefinitionFillPatternStyle)
        {
            // Replaces the first match or creates it, copying the argument's content.
            generatedSetterHelperImpl(cachedViewDefinitionFillPatternStyle, PROPERTY_QNAME[60], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillPatternStyle" element
         */
        @Override
        public CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle addNewCachedViewDefinitionFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle target = null;
                // Unconditional append; calling again after a set leaves two children.
                target = (CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[60]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillStyle" element
         */
        @Override
        public CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle getCachedViewDefinitionFillStyle()
        {
            synchronized (monitor())
            {
                // Detached elements raise an exception here instead of returning stale data.
                check_orphaned();
                CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle target = null;
                // First match or null; reading has no side effect on the tree.
                target = (CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle)get_store().find_element_user(PROPERTY_QNAME[61], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillStyle" element
         */
        @Override
        public void setCachedViewDefinitionFillStyle(CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle cachedViewDefinitionFillStyle)
        {
            // Singleton set: the first match is overwritten, otherwise a new child is created.
            generatedSetterHelperImpl(cachedViewDefinitionFillStyle, PROPERTY_QNAME[61], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillStyle" element
         */
        @Override
        public CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle addNewCachedViewDefinitionFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle target = null;
                // Always adds another child and returns it live.
                target = (CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle)get_store().add_element_user(PROPERTY_QNAME[61]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillTransparency" element
         */
        @Override
        public CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency getCachedViewDefinitionFillTransparency()
        {
            synchronized (monitor())
            {
                // Stops on a detached element before touching the store.
                check_orphaned();
                CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency target = null;
                // Returns the first matching child only, or null if none exists.
                target = (CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency)get_store().find_element_user(PROPERTY_QNAME[62], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillTransparency" element
         */
        @Override
        public void setCachedViewDefinitionFillTransparency(CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency cachedViewDefinitionFillTransparency)
        {
            // Overwrites or creates the first match; the passed object stays separate from the
            // tree.
            generatedSetterHelperImpl(cachedViewDefinitionFillTransparency, PROPERTY_QNAME[62], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillTransparency" element
         */
        @Override
        public CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency addNewCachedViewDefinitionFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency target = null;
                // Appends even when the element already exists.
                target = (CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency)get_store().add_element_user(PROPERTY_QNAME[62]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontCharacterSet" element
         */
        @Override
        public CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet getCachedViewDefinitionFontCharacterSet()
        {
            synchronized (monitor())
            {
                // Rejects use after this element has been detached.
                check_orphaned();
                CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet target = null;
                // First match only; absence gives null.
                target = (CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[63], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontCharacterSet" element
         */
        @Override
        public void setCachedViewDefinitionFontCharacterSet(CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet cachedViewDefinitionFontCharacterSet)
        {
            // Replace-or-create on index 0, with the argument's content copied.
            generatedSetterHelperImpl(cachedViewDefinitionFontCharacterSet, PROPERTY_QNAME[63], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontCharacterSet" element
         */
        @Override
        public CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet addNewCachedViewDefinitionFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet target = null;
                // New child appended unconditionally; edits to the result go into the document.
                target = (CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[63]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontColor" element
         */
        @Override
        public CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor getCachedViewDefinitionFontColor()
        {
            synchronized (monitor())
            {
                // Fails on a detached element.
                check_orphaned();
                CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor target = null;
                // Reads the first match; null if missing.
                target = (CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor)get_store().find_element_user(PROPERTY_QNAME[64], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontColor" element
         */
        @Override
        public void setCachedViewDefinitionFontColor(CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor cachedViewDefinitionFontColor)
        {
            // Copies the argument over the first match, creating it when absent.
            generatedSetterHelperImpl(cachedViewDefinitionFontColor, PROPERTY_QNAME[64], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontColor" element
         */
        @Override
        public CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor addNewCachedViewDefinitionFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor target = null;
                // Appends a further child even if one is present.
                target = (CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor)get_store().add_element_user(PROPERTY_QNAME[64]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontMoniker" element
         */
        @Override
        public CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker getCachedViewDefinitionFontMoniker()
        {
            synchronized (monitor())
            {
                // Detached elements are rejected before the lookup.
                check_orphaned();
                CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker target = null;
                // First matching child or null, without creating anything.
                target = (CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker)get_store().find_element_user(PROPERTY_QNAME[65], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontMoniker" element
         */
        @Override
        public void setCachedViewDefinitionFontMoniker(CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker cachedViewDefinitionFontMoniker)
        {
            // Singleton replace-or-create; the argument is copied in.
            generatedSetterHelperImpl(cachedViewDefinitionFontMoniker, PROPERTY_QNAME[65], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontMoniker" element
         */
        @Override
        public CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker addNewCachedViewDefinitionFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker target = null;
                // Unconditional append, returning the live child.
                target = (CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker)get_store().add_element_user(PROPERTY_QNAME[65]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontName" element
         */
        @Override
        public CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName getCachedViewDefinitionFontName()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached element.
                check_orphaned();
                CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName target = null;
                // Only the first match is returned; null when absent.
                target = (CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName)get_store().find_element_user(PROPERTY_QNAME[66], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontName" element
         */
        @Override
        public void setCachedViewDefinitionFontName(CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName cachedViewDefinitionFontName)
        {
            // Overwrites or creates the first match from a copy of the argument.
            generatedSetterHelperImpl(cachedViewDefinitionFontName, PROPERTY_QNAME[66], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontName" element
         */
        @Override
        public CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName addNewCachedViewDefinitionFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName target = null;
                // Adds a new child every call, so duplicates are possible.
                target = (CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName)get_store().add_element_user(PROPERTY_QNAME[66]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontSize" element
         */
        @Override
        public CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize getCachedViewDefinitionFontSize()
        {
            synchronized (monitor())
            {
                // Rejects access through a detached reference.
                check_orphaned();
                CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize target = null;
                // First match or null; reading does not modify the tree.
                target = (CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize)get_store().find_element_user(PROPERTY_QNAME[67], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontSize" element
         */
        @Override
        public void setCachedViewDefinitionFontSize(CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize cachedViewDefinitionFontSize)
        {
            // Replace-or-create at index 0, copying the argument.
            generatedSetterHelperImpl(cachedViewDefinitionFontSize, PROPERTY_QNAME[67], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontSize" element
         */
        @Override
        public CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize addNewCachedViewDefinitionFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize target = null;
                // Appends unconditionally and returns the new live child.
                target = (CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize)get_store().add_element_user(PROPERTY_QNAME[67]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontStrikethrough" element
         */
        @Override
        public CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough getCachedViewDefinitionFontStrikethrough()
        {
            synchronized (monitor())
            {
                // Fails if this element no longer belongs to a document.
                check_orphaned();
                CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough target = null;
                // Returns the first match only, or null.
                target = (CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[68], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontStrikethrough" element
         */
        @Override
        public void setCachedViewDefinitionFontStrikethrough(CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough cachedViewDefinitionFontStrikethrough)
        {
            // Overwrites the first match or creates it, from a copy of the argument.
            generatedSetterHelperImpl(cachedViewDefinitionFontStrikethrough, PROPERTY_QNAME[68], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFontStrikethrough" element
         */
        @Override
        public CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough addNewCachedViewDefinitionFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough target = null;
                // Appends even when such a child exists already.
                target = (CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[68]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFontUnderscore" element
         */
        @Override
        public CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore getCachedViewDefinitionFontUnderscore()
        {
            synchronized (monitor())
            {
                // Stops on a detached element before the store is read.
                check_orphaned();
                CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore target = null;
                // First matching child or null; no element is created.
                target = (CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[69], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFontUnderscore" element
         */
        @Override
        public void setCachedViewDefinitionFontUnderscore(CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore cachedViewDefinitionFontUnderscore)
        {
            // Replaces the first match or creates one, copying the argument so later changes to it
            // do not reach this tree.
            generatedSetterHelperImpl(cachedViewDefinitionFontUnderscore, PROPERTY_QNAME[69], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
    }
    
}
