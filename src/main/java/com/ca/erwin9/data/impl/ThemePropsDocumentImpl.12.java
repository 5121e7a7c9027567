package com.ca.erwin9.data.impl;

/**
 * Wraps the ThemeProps element. The nested implementation holds its theme settings as optional
 * child elements, read and written through the shared store.
 */
public class ThemePropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.ThemePropsDocument
{
    /**
     * Child element names are looked up in this array by index. Each property's getter, setter and
     * addNew must pass the same index, or they will read and write different elements. For
     * example, slope uses 135 in all three methods and style uses 136.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
	{
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "ThemeProps"),
	};
        
    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.ThemePropsDocument.ThemeProps
    {
        /**
         * Returns the slope child, or null when the document has none.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope getERDiagramFillGradientSlope()
        {
            // The get and add paths run under the document's monitor. Then no other thread can
            // change the store between the orphan check and the lookup or insert that follows.
            synchronized (monitor())
            {
                // Stops at once if this object has been detached from its document, so nothing is
                // read from or added to a store it no longer belongs to.
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope target = null;
                // Index 0 takes the first child element with this name. Any later occurrences are
                // ignored here.
                target = (com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[135], 0);
                // A missing element is reported as null, not created on demand, so reading never
                // changes the document. Callers must test for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * The singleton kind makes this replace the element at position 0 if there is one, or
         * create it if there is none, so it never leaves two slope elements behind. Use this
         * instead of addNew when exactly one value is wanted.
         */
        @Override
        public void setERDiagramFillGradientSlope(com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope erDiagramFillGradientSlope)
        {
            // This setter does not enter the monitor or call check_orphaned at this level, unlike
            // the getter and addNew beside it.
            generatedSetterHelperImpl(erDiagramFillGradientSlope, PROPERTY_QNAME[135], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Each call appends another element, even when one already exists. The getter reads only
         * position 0, so after a second addNew it still returns the first element and the new one
         * stays hidden from it. To replace a single value, use the setter or modify the object the
         * getter returns.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope addNewERDiagramFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope target = null;
                // The element is inserted empty and returned attached to the tree. Values the
                // caller writes into it change the document directly.
                target = (com.ca.erwin9.data.ERDiagramFillGradientSlopeDocument.ERDiagramFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[135]);
                return target;
            }
        }
        
        /**
         * Same rules as the slope accessors, using index 136 for gradient style in all three
         * methods.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle getERDiagramFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[136], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces or creates the single style element at position 0, never a second one.
         */
        @Override
        public void setERDiagramFillGradientStyle(com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle erDiagramFillGradientStyle)
        {
            generatedSetterHelperImpl(erDiagramFillGradientStyle, PROPERTY_QNAME[136], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a further style element on every call. The getter still sees only the first.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle addNewERDiagramFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[136]);
                return target;
            }
        }
        
        /**
         * Image reference accessors use index 137. A null result means no such element exists yet.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef getERDiagramFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef target = null;
                target = (com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef)get_store().find_element_user(PROPERTY_QNAME[137], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillImageRef(com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef erDiagramFillImageRef)
        {
            generatedSetterHelperImpl(erDiagramFillImageRef, PROPERTY_QNAME[137], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Each call adds another image reference element. Only the first is returned by the
         * getter.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef addNewERDiagramFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef target = null;
                target = (com.ca.erwin9.data.ERDiagramFillImageRefDocument.ERDiagramFillImageRef)get_store().add_element_user(PROPERTY_QNAME[137]);
                return target;
            }
        }
        
        /**
         * Image style accessors use index 138 throughout.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle getERDiagramFillImageStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle)get_store().find_element_user(PROPERTY_QNAME[138], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillImageStyle(com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle erDiagramFillImageStyle)
        {
            generatedSetterHelperImpl(erDiagramFillImageStyle, PROPERTY_QNAME[138], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle addNewERDiagramFillImageStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle)get_store().add_element_user(PROPERTY_QNAME[138]);
                return target;
            }
        }
        
        /**
         * Moniker accessors use index 139. The getter returns the first match or null.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker getERDiagramFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker target = null;
                target = (com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker)get_store().find_element_user(PROPERTY_QNAME[139], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillMoniker(com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker erDiagramFillMoniker)
        {
            generatedSetterHelperImpl(erDiagramFillMoniker, PROPERTY_QNAME[139], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends unconditionally, so a second call leaves two moniker elements.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker addNewERDiagramFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker target = null;
                target = (com.ca.erwin9.data.ERDiagramFillMonikerDocument.ERDiagramFillMoniker)get_store().add_element_user(PROPERTY_QNAME[139]);
                return target;
            }
        }
        
        /**
         * Pattern style accessors use index 140 throughout.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle getERDiagramFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[140], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillPatternStyle(com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle erDiagramFillPatternStyle)
        {
            generatedSetterHelperImpl(erDiagramFillPatternStyle, PROPERTY_QNAME[140], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle addNewERDiagramFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[140]);
                return target;
            }
        }
        
        /**
         * Fill style accessors use index 141 throughout.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle getERDiagramFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle)get_store().find_element_user(PROPERTY_QNAME[141], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillStyle(com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle erDiagramFillStyle)
        {
            generatedSetterHelperImpl(erDiagramFillStyle, PROPERTY_QNAME[141], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle addNewERDiagramFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle target = null;
                target = (com.ca.erwin9.data.ERDiagramFillStyleDocument.ERDiagramFillStyle)get_store().add_element_user(PROPERTY_QNAME[141]);
                return target;
            }
        }
        
        /**
         * Transparency accessors use index 142. Reading an absent value yields null rather than a
         * default.
         */
        @Override
        public com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency getERDiagramFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency target = null;
                target = (com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency)get_store().find_element_user(PROPERTY_QNAME[142], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setERDiagramFillTransparency(com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency erDiagramFillTransparency)
        {
            generatedSetterHelperImpl(erDiagramFillTransparency, PROPERTY_QNAME[142], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency addNewERDiagramFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency target = null;
                target = (com.ca.erwin9.data.ERDiagramFillTransparencyDocument.ERDiagramFillTransparency)get_store().add_element_user(PROPERTY_QNAME[142]);
                return target;
            }
        }
        
        /**
         * The alternate key font accessors that follow use consecutive indexes: character set 143,
         * color 144, moniker 145, name 146, size 147 and strikethrough 148.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet getEntityAlternateKeyFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[143], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces or creates the single character set element at position 0.
         */
        @Override
        public void setEntityAlternateKeyFontCharacterSet(com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet entityAlternateKeyFontCharacterSet)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontCharacterSet, PROPERTY_QNAME[143], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet addNewEntityAlternateKeyFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[143]);
                return target;
            }
        }
        
        /**
         * Font color accessors use index 144. The getter returns the first match or null.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor getEntityAlternateKeyFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor)get_store().find_element_user(PROPERTY_QNAME[144], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityAlternateKeyFontColor(com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor entityAlternateKeyFontColor)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontColor, PROPERTY_QNAME[144], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor addNewEntityAlternateKeyFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor)get_store().add_element_user(PROPERTY_QNAME[144]);
                return target;
            }
        }
        
        /**
         * Font moniker accessors use index 145 throughout.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker getEntityAlternateKeyFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker)get_store().find_element_user(PROPERTY_QNAME[145], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityAlternateKeyFontMoniker(com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker entityAlternateKeyFontMoniker)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontMoniker, PROPERTY_QNAME[145], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker addNewEntityAlternateKeyFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker)get_store().add_element_user(PROPERTY_QNAME[145]);
                return target;
            }
        }
        
        /**
         * Font name accessors use index 146. A null result means no name element exists yet.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName getEntityAlternateKeyFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName)get_store().find_element_user(PROPERTY_QNAME[146], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityAlternateKeyFontName(com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName entityAlternateKeyFontName)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontName, PROPERTY_QNAME[146], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Each call adds another name element. The getter keeps returning the first.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName addNewEntityAlternateKeyFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName)get_store().add_element_user(PROPERTY_QNAME[146]);
                return target;
            }
        }
        
        /**
         * Font size accessors use index 147 throughout.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize getEntityAlternateKeyFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize)get_store().find_element_user(PROPERTY_QNAME[147], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityAlternateKeyFontSize(com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize entityAlternateKeyFontSize)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontSize, PROPERTY_QNAME[147], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a size element even if one exists. Prefer the setter when one value is wanted.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize addNewEntityAlternateKeyFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontSizeDocument.EntityAlternateKeyFontSize)get_store().add_element_user(PROPERTY_QNAME[147]);
                return target;
            }
        }
        
        /**
         * Strikethrough accessors use index 148. The getter returns the first match or null.
         */
        @Override
        public com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough getEntityAlternateKeyFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough target = null;
                target = (com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[148], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces or creates the single strikethrough element at position 0, using the same index
         * as its getter.
         */
        @Override
        public void setEntityAlternateKeyFontStrikethrough(com.ca.erwin9.data.EntityAlternateKeyFontStrikethroughDocument.EntityAlternateKeyFontStrikethrough entityAlternateKeyFontStrikethrough)
        {
            generatedSetterHelperImpl(entityAlternateKeyFontStrikethrough, PROPERTY_QNAME[148], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    }
}
