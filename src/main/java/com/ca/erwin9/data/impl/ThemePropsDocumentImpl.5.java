package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewAlternateKeyFontCharacterSetDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontColorDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontMonikerDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontNameDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontSizeDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontStrikethroughDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyFontUnderscoreDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewAlternateKeyIsFontItalicDocument;
import com.ca.erwin9.data.CachedViewDefinitionFillColor1Document;
import com.ca.erwin9.data.CachedViewDefinitionFillColor2Document;
import com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer type is the document wrapper around a single ThemeProps element. The nested type holds
 * that element's child elements, each reached through a get, set and addNew trio.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl
    implements ThemePropsDocument
{
    /**
     * Child lookups compare both namespace and local name. A name here must match the schema
     * exactly, or lookups return null and appends create elements the schema does not expect.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.ca.com/erwin/data", "ThemeProps"),
    };
    

    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl
        implements ThemePropsDocument.ThemeProps
    {
        
        /**
         * Gets the "CachedViewAlternateKeyFontCharacterSet" element
         */
        @Override
        public CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet getCachedViewAlternateKeyFontCharacterSet()
        {
            // Every accessor locks the same document-wide monitor, so a read or write here cannot
            // interleave with another thread changing the same XML tree. Keep any new store access
            // inside this block.
            synchronized (monitor())
            {
                // This must run before get_store(). An object detached from its document fails
                // here instead of reading or changing a store it no longer belongs to.
                check_orphaned();
                CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet target = null;
                // find_element_user with index 0 returns only the first matching child. If addNew
                // has been called more than once, the later copies are never seen by this getter.
                target = (CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[45], 0);
                // An absent element yields null rather than an exception, and reading never
                // creates the element. Callers must check for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontCharacterSet" element
         */
        @Override
        public void setCachedViewAlternateKeyFontCharacterSet(CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet cachedViewAlternateKeyFontCharacterSet)
        {
            // The singleton setter kind keeps this element at position 0. It writes into the first
            // occurrence when one exists and creates it when absent, so calling it repeatedly does
            // not add duplicates.
            generatedSetterHelperImpl(cachedViewAlternateKeyFontCharacterSet, PROPERTY_QNAME[45], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontCharacterSet" element
         */
        @Override
        public CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet addNewCachedViewAlternateKeyFontCharacterSet()
        {
            // Appending changes the tree, so it takes the same monitor as the readers to keep them
            // from seeing a half-built child.
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet target = null;
                // add_element_user always appends, even when the element already exists. A second
                // call leaves two children, and the getter and setter then act only on the first
                // one.
                target = (CachedViewAlternateKeyFontCharacterSetDocument.CachedViewAlternateKeyFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[45]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontColor" element
         */
        @Override
        public CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor getCachedViewAlternateKeyFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor target = null;
                // This uses the same first-match lookup as the other getters and returns null when
                // the color element is absent.
                target = (CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor)get_store().find_element_user(PROPERTY_QNAME[46], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontColor" element
         */
        @Override
        public void setCachedViewAlternateKeyFontColor(CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor cachedViewAlternateKeyFontColor)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontColor, PROPERTY_QNAME[46], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontColor" element
         */
        @Override
        public CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor addNewCachedViewAlternateKeyFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor target = null;
                // This appends even when a color element exists. Prefer the setter when exactly
                // one is wanted.
                target = (CachedViewAlternateKeyFontColorDocument.CachedViewAlternateKeyFontColor)get_store().add_element_user(PROPERTY_QNAME[46]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontMoniker" element
         */
        @Override
        public CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker getCachedViewAlternateKeyFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker target = null;
                // This takes the first moniker element only and returns null when none is present.
                target = (CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker)get_store().find_element_user(PROPERTY_QNAME[47], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontMoniker" element
         */
        @Override
        public void setCachedViewAlternateKeyFontMoniker(CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker cachedViewAlternateKeyFontMoniker)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontMoniker, PROPERTY_QNAME[47], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontMoniker" element
         */
        @Override
        public CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker addNewCachedViewAlternateKeyFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker target = null;
                // Each call adds another moniker element, and only the first is visible through
                // the getter.
                target = (CachedViewAlternateKeyFontMonikerDocument.CachedViewAlternateKeyFontMoniker)get_store().add_element_user(PROPERTY_QNAME[47]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontName" element
         */
        @Override
        public CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName getCachedViewAlternateKeyFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName target = null;
                // This takes the first name element only and returns null when none is present.
                target = (CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName)get_store().find_element_user(PROPERTY_QNAME[48], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontName" element
         */
        @Override
        public void setCachedViewAlternateKeyFontName(CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName cachedViewAlternateKeyFontName)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontName, PROPERTY_QNAME[48], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontName" element
         */
        @Override
        public CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName addNewCachedViewAlternateKeyFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName target = null;
                // Each call adds another name element, and only the first is visible through the
                // getter.
                target = (CachedViewAlternateKeyFontNameDocument.CachedViewAlternateKeyFontName)get_store().add_element_user(PROPERTY_QNAME[48]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontSize" element
         */
        @Override
        public CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize getCachedViewAlternateKeyFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize target = null;
                // This takes the first size element only and returns null when none is present.
                target = (CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize)get_store().find_element_user(PROPERTY_QNAME[49], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontSize" element
         */
        @Override
        public void setCachedViewAlternateKeyFontSize(CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize cachedViewAlternateKeyFontSize)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontSize, PROPERTY_QNAME[49], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontSize" element
         */
        @Override
        public CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize addNewCachedViewAlternateKeyFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize target = null;
                // Each call adds another size element, and only the first is visible through the
                // getter.
                target = (CachedViewAlternateKeyFontSizeDocument.CachedViewAlternateKeyFontSize)get_store().add_element_user(PROPERTY_QNAME[49]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontStrikethrough" element
         */
        @Override
        public CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough getCachedViewAlternateKeyFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough target = null;
                // This takes the first strikethrough element only and returns null when none is
                // present.
                target = (CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[50], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontStrikethrough" element
         */
        @Override
        public void setCachedViewAlternateKeyFontStrikethrough(CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough cachedViewAlternateKeyFontStrikethrough)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontStrikethrough, PROPERTY_QNAME[50], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontStrikethrough" element
         */
        @Override
        public CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough addNewCachedViewAlternateKeyFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough target = null;
                // Each call adds another strikethrough element, and only the first is visible
                // through the getter.
                target = (CachedViewAlternateKeyFontStrikethroughDocument.CachedViewAlternateKeyFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[50]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyFontUnderscore" element
         */
        @Override
        public CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore getCachedViewAlternateKeyFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore target = null;
                // This takes the first underscore element only and returns null when none is
                // present.
                target = (CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[51], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyFontUnderscore" element
         */
        @Override
        public void setCachedViewAlternateKeyFontUnderscore(CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore cachedViewAlternateKeyFontUnderscore)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyFontUnderscore, PROPERTY_QNAME[51], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyFontUnderscore" element
         */
        @Override
        public CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore addNewCachedViewAlternateKeyFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore target = null;
                // Each call adds another underscore element, and only the first is visible through
                // the getter.
                target = (CachedViewAlternateKeyFontUnderscoreDocument.CachedViewAlternateKeyFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[51]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyIsFontBold" element
         */
        @Override
        public CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold getCachedViewAlternateKeyIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold target = null;
                // This takes the first bold element only and returns null when none is present.
                target = (CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold)get_store().find_element_user(PROPERTY_QNAME[52], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyIsFontBold" element
         */
        @Override
        public void setCachedViewAlternateKeyIsFontBold(CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold cachedViewAlternateKeyIsFontBold)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyIsFontBold, PROPERTY_QNAME[52], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyIsFontBold" element
         */
        @Override
        public CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold addNewCachedViewAlternateKeyIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold target = null;
                // Each call adds another bold element, and only the first is visible through the
                // getter.
                target = (CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold)get_store().add_element_user(PROPERTY_QNAME[52]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewAlternateKeyIsFontItalic" element
         */
        @Override
        public CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic getCachedViewAlternateKeyIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic target = null;
                // This takes the first italic element only and returns null when none is present.
                target = (CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[53], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewAlternateKeyIsFontItalic" element
         */
        @Override
        public void setCachedViewAlternateKeyIsFontItalic(CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic cachedViewAlternateKeyIsFontItalic)
        {
            generatedSetterHelperImpl(cachedViewAlternateKeyIsFontItalic, PROPERTY_QNAME[53], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewAlternateKeyIsFontItalic" element
         */
        @Override
        public CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic addNewCachedViewAlternateKeyIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic target = null;
                // Each call adds another italic element, and only the first is visible through the
                // getter.
                target = (CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[53]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillColor1" element
         */
        @Override
        public CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 getCachedViewDefinitionFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 target = null;
                // This takes the first of the two fill colors only and returns null when none is
                // present. It is a separate element from the second fill color.
                target = (CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1)get_store().find_element_user(PROPERTY_QNAME[54], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillColor1" element
         */
        @Override
        public void setCachedViewDefinitionFillColor1(CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 cachedViewDefinitionFillColor1)
        {
            generatedSetterHelperImpl(cachedViewDefinitionFillColor1, PROPERTY_QNAME[54], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillColor1" element
         */
        @Override
        public CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 addNewCachedViewDefinitionFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 target = null;
                // Each call adds another first-fill-color element, and only the first is visible
                // through the getter.
                target = (CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1)get_store().add_element_user(PROPERTY_QNAME[54]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillColor2" element
         */
        @Override
        public CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 getCachedViewDefinitionFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 target = null;
                // This takes the first second-fill-color element only and returns null when none
                // is present.
                target = (CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2)get_store().find_element_user(PROPERTY_QNAME[55], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillColor2" element
         */
        @Override
        public void setCachedViewDefinitionFillColor2(CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 cachedViewDefinitionFillColor2)
        {
            generatedSetterHelperImpl(cachedViewDefinitionFillColor2, PROPERTY_QNAME[55], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillColor2" element
         */
        @Override
        public CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 addNewCachedViewDefinitionFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 target = null;
                // Each call adds another second-fill-color element, and only the first is visible
                // through the getter.
                target = (CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2)get_store().add_element_user(PROPERTY_QNAME[55]);
                return target;
            }
        }
        
        /**
         * Gets the "CachedViewDefinitionFillGradientSlope" element
         */
        @Override
        public CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope getCachedViewDefinitionFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope target = null;
                // This takes the first gradient-slope element only and returns null when none is
                // present.
                target = (CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[56], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CachedViewDefinitionFillGradientSlope" element
         */
        @Override
        public void setCachedViewDefinitionFillGradientSlope(CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope cachedViewDefinitionFillGradientSlope)
        {
            generatedSetterHelperImpl(cachedViewDefinitionFillGradientSlope, PROPERTY_QNAME[56], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CachedViewDefinitionFillGradientSlope" element
         */
        @Override
        public CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope addNewCachedViewDefinitionFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope target = null;
                // Each call adds another gradient-slope element, and only the first is visible
                // through the getter.
                target = (CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[56]);
                return target;
            }
        }
    }
}
