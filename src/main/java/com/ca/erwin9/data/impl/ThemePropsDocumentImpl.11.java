package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontSizeDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontStrikethroughDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeFontUnderscoreDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeIsFontBoldDocument;
import com.ca.erwin9.data.CachedViewOwnedAttributeIsFontItalicDocument;
import com.ca.erwin9.data.ERDiagramFillColor1Document;
import com.ca.erwin9.data.ERDiagramFillColor2Document;
import com.ca.erwin9.data.ERDiagramFillGradientBlendArrayDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested ThemeProps implementation, whose accessors get, set and
 * add-new the font and fill child elements of a theme.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{

    /**
     * The one qualified name this document wraps, ThemeProps in the erwin data namespace. The
     * nested ThemePropsImpl reads its child element names from this same static array.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data","ThemeProps") };

    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemeProps
    {

        /**
         * Reads the font character set child of this ThemeProps element. Each getter below has the
         * same shape: it takes the store lock, checks that this object is still attached, and only
         * then reads the store.
         */
        public CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet getCachedViewOwnedAttributeFontCharacterSet()
        {
            // Reads are made while holding the store's monitor. Another thread editing the same
            // document therefore cannot change the child list between the lookup and the cast.
            synchronized (monitor())
            {
                // This has to run before get_store(). An XmlObject that has been removed from its
                // document throws here, so it never reads a detached store.
                check_orphaned();
                CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet target = null;
                target = (CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[123], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font character set child. This setter takes no monitor itself and hands all
         * store work to generatedSetterHelperImpl.
         */
        public void setCachedViewOwnedAttributeFontCharacterSet(CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet cachedViewOwnedAttributeFontCharacterSet)
        {
            // Index 0 together with the singleton kind treats this child as occurring at most once
            // under ThemeProps.
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontCharacterSet, PROPERTY_QNAME[123], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new, empty font character set child and returns it for the caller to fill in.
         * Each call adds another element. It is never a get-or-create, so calling it twice leaves
         * two such children.
         */
        public CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet addNewCachedViewOwnedAttributeFontCharacterSet()
        {
            synchronized (monitor())
            {
                // The orphan check is placed ahead of the append, as in the getter. An append is
                // never made on a detached store.
                check_orphaned();
                CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet target = null;
                target = (CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[123]);
                return target;
            }
        }

        /**
         * Reads the font color child, using the same lock and orphan check as the character set
         * getter.
         */
        public CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor getCachedViewOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor target = null;
                target = (CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor)get_store().find_element_user(PROPERTY_QNAME[124], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font color child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontColor(CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor cachedViewOwnedAttributeFontColor)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontColor, PROPERTY_QNAME[124], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new font color child on every call. Repeated calls never reuse an existing
         * one.
         */
        public CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor addNewCachedViewOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor target = null;
                target = (CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor)get_store().add_element_user(PROPERTY_QNAME[124]);
                return target;
            }
        }

        /**
         * Reads the font moniker child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker getCachedViewOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker target = null;
                target = (CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker)get_store().find_element_user(PROPERTY_QNAME[125], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font moniker child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontMoniker(CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker cachedViewOwnedAttributeFontMoniker)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontMoniker, PROPERTY_QNAME[125], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new font moniker child on every call.
         */
        public CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker addNewCachedViewOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker target = null;
                target = (CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker)get_store().add_element_user(PROPERTY_QNAME[125]);
                return target;
            }
        }

        /**
         * Reads the font name child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName getCachedViewOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName target = null;
                target = (CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName)get_store().find_element_user(PROPERTY_QNAME[126], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font name child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontName(CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName cachedViewOwnedAttributeFontName)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontName, PROPERTY_QNAME[126], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new font name child on every call.
         */
        public CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName addNewCachedViewOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName target = null;
                target = (CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName)get_store().add_element_user(PROPERTY_QNAME[126]);
                return target;
            }
        }

        /**
         * Reads the font size child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize getCachedViewOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize target = null;
                target = (CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize)get_store().find_element_user(PROPERTY_QNAME[127], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the font size child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontSize(CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize cachedViewOwnedAttributeFontSize)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontSize, PROPERTY_QNAME[127], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new font size child on every call.
         */
        public CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize addNewCachedViewOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize target = null;
                target = (CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize)get_store().add_element_user(PROPERTY_QNAME[127]);
                return target;
            }
        }

        /**
         * Reads the strikethrough child, using the same lock and orphan check as the other
         * getters.
         */
        public CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough getCachedViewOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough target = null;
                target = (CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[128], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the strikethrough child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontStrikethrough(CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough cachedViewOwnedAttributeFontStrikethrough)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontStrikethrough, PROPERTY_QNAME[128], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new strikethrough child on every call.
         */
        public CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough addNewCachedViewOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough target = null;
                target = (CachedViewOwnedAttributeFontStrikethroughDocument.CachedViewOwnedAttributeFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[128]);
                return target;
            }
        }

        /**
         * Reads the underscore child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore getCachedViewOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore target = null;
                target = (CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[129], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the underscore child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeFontUnderscore(CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore cachedViewOwnedAttributeFontUnderscore)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeFontUnderscore, PROPERTY_QNAME[129], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new underscore child on every call.
         */
        public CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore addNewCachedViewOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore target = null;
                target = (CachedViewOwnedAttributeFontUnderscoreDocument.CachedViewOwnedAttributeFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[129]);
                return target;
            }
        }

        /**
         * Reads the bold flag child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold getCachedViewOwnedAttributeIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold target = null;
                target = (CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold)get_store().find_element_user(PROPERTY_QNAME[130], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the bold flag child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeIsFontBold(CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold cachedViewOwnedAttributeIsFontBold)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeIsFontBold, PROPERTY_QNAME[130], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new bold flag child on every call.
         */
        public CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold addNewCachedViewOwnedAttributeIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold target = null;
                target = (CachedViewOwnedAttributeIsFontBoldDocument.CachedViewOwnedAttributeIsFontBold)get_store().add_element_user(PROPERTY_QNAME[130]);
                return target;
            }
        }

        /**
         * Reads the italic flag child, using the same lock and orphan check as the other getters.
         */
        public CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic getCachedViewOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic target = null;
                target = (CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[131], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the italic flag child as a single-occurrence element.
         */
        public void setCachedViewOwnedAttributeIsFontItalic(CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic cachedViewOwnedAttributeIsFontItalic)
        {
            generatedSetterHelperImpl(cachedViewOwnedAttributeIsFontItalic, PROPERTY_QNAME[131], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new italic flag child on every call.
         */
        public CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic addNewCachedViewOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic target = null;
                target = (CachedViewOwnedAttributeIsFontItalicDocument.CachedViewOwnedAttributeIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[131]);
                return target;
            }
        }

        /**
         * Reads the first fill color child, using the same lock and orphan check as the other
         * getters.
         */
        public ERDiagramFillColor1Document.ERDiagramFillColor1 getERDiagramFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillColor1Document.ERDiagramFillColor1 target = null;
                target = (ERDiagramFillColor1Document.ERDiagramFillColor1)get_store().find_element_user(PROPERTY_QNAME[132], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the first fill color child as a single-occurrence element.
         */
        public void setERDiagramFillColor1(ERDiagramFillColor1Document.ERDiagramFillColor1 erDiagramFillColor1)
        {
            generatedSetterHelperImpl(erDiagramFillColor1, PROPERTY_QNAME[132], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new first fill color child on every call.
         */
        public ERDiagramFillColor1Document.ERDiagramFillColor1 addNewERDiagramFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillColor1Document.ERDiagramFillColor1 target = null;
                target = (ERDiagramFillColor1Document.ERDiagramFillColor1)get_store().add_element_user(PROPERTY_QNAME[132]);
                return target;
            }
        }

        /**
         * Reads the second fill color child, using the same lock and orphan check as the other
         * getters.
         */
        public ERDiagramFillColor2Document.ERDiagramFillColor2 getERDiagramFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillColor2Document.ERDiagramFillColor2 target = null;
                target = (ERDiagramFillColor2Document.ERDiagramFillColor2)get_store().find_element_user(PROPERTY_QNAME[133], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the second fill color child as a single-occurrence element.
         */
        public void setERDiagramFillColor2(ERDiagramFillColor2Document.ERDiagramFillColor2 erDiagramFillColor2)
        {
            generatedSetterHelperImpl(erDiagramFillColor2, PROPERTY_QNAME[133], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new second fill color child on every call.
         */
        public ERDiagramFillColor2Document.ERDiagramFillColor2 addNewERDiagramFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillColor2Document.ERDiagramFillColor2 target = null;
                target = (ERDiagramFillColor2Document.ERDiagramFillColor2)get_store().add_element_user(PROPERTY_QNAME[133]);
                return target;
            }
        }

        /**
         * Reads the gradient blend array child. The Java accessor name ends in 1, but the element
         * type it casts to is ERDiagramFillGradientBlendArray.
         */
        public ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray getERDiagramFillGradientBlendArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray target = null;
                target = (ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray)get_store().find_element_user(PROPERTY_QNAME[134], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Replaces the gradient blend array child as a single-occurrence element.
         */
        public void setERDiagramFillGradientBlendArray1(ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray erDiagramFillGradientBlendArray1)
        {
            generatedSetterHelperImpl(erDiagramFillGradientBlendArray1, PROPERTY_QNAME[134], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new gradient blend array child on every call.
         */
        public ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray addNewERDiagramFillGradientBlendArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray target = null;
                target = (ERDiagramFillGradientBlendArrayDocument.ERDiagramFillGradientBlendArray)get_store().add_element_user(PROPERTY_QNAME[134]);
                return target;
            }
        }
    }
}
