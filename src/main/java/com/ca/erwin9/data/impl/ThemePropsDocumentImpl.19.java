package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityOwnedAttributeIsFontBoldDocument;
import com.ca.erwin9.data.EntityOwnedAttributeIsFontItalicDocument;
import com.ca.erwin9.data.GeneralFillColor1Document;
import com.ca.erwin9.data.GeneralFillColor2Document;
import com.ca.erwin9.data.GeneralFillGradientBlendArrayDocument;
import com.ca.erwin9.data.GeneralFillGradientSlopeDocument;
import com.ca.erwin9.data.GeneralFillGradientStyleDocument;
import com.ca.erwin9.data.GeneralFillImageRefDocument;
import com.ca.erwin9.data.GeneralFillImageStyleDocument;
import com.ca.erwin9.data.GeneralFillMonikerDocument;
import com.ca.erwin9.data.GeneralFillPatternStyleDocument;
import com.ca.erwin9.data.GeneralFillStyleDocument;
import com.ca.erwin9.data.GeneralFillTransparencyDocument;
import com.ca.erwin9.data.GeneralFontCharacterSetDocument;
import com.ca.erwin9.data.GeneralFontColorDocument;
import com.ca.erwin9.data.GeneralFontMonikerDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XSD bean implementation of the document holding a ThemeProps element.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    
    /**
     * Children are matched on both namespace URI and local name, so a document using the same
     * local name under another namespace is not read by these accessors.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "ThemeProps")};
    
    /**
     * XSD bean implementation of the ThemeProps element.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {
        
        /**
         * Appends a new EntityOwnedAttributeIsFontBold child and returns it empty, for the caller
         * to fill in.
         */
        @Override
        public EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold addNewEntityOwnedAttributeIsFontBold()
        {
            // All accessors lock the document-wide monitor rather than this object, so a lookup or
            // insert cannot interleave with a change to the same store made through another object
            // in the document.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document; it must run before
                // get_store(), which would otherwise hand back a store this object no longer
                // belongs to.
                check_orphaned();
                EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold target = null;
                // add_element_user appends a fresh, empty child on every call and never reuses an
                // existing one. Calling an addNew method twice leaves two elements of that name,
                // while the matching getter only ever reads the first.
                target = (EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold)get_store()
                        .add_element_user(PROPERTY_QNAME[230]);
                return target;
            }
        }
        
        /**
         * Returns the first EntityOwnedAttributeIsFontItalic child, or null when there is none.
         */
        @Override
        public EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic getEntityOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic target = null;
                // Index 0 means only the first matching child is read; any later duplicates made
                // by repeated addNew calls are ignored here.
                target = (EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic)get_store()
                        .find_element_user(PROPERTY_QNAME[231], 0);
                // The store yields null when no child of this name exists, so the getter returns
                // null rather than creating one. Callers must check before use, or call addNew
                // first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the first EntityOwnedAttributeIsFontItalic child with the given value, creating
         * it if absent.
         */
        @Override
        public void setEntityOwnedAttributeIsFontItalic(final EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic entityOwnedAttributeIsFontItalic)
        {
            // The singleton kind writes into the first child of this name and adds one only if
            // none exists, so repeated sets keep a single element. The helper takes the monitor
            // and checks for orphaning itself, which is why this setter has no synchronized block
            // of its own.
            generatedSetterHelperImpl(entityOwnedAttributeIsFontItalic, PROPERTY_QNAME[231], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another EntityOwnedAttributeIsFontItalic child even if one already exists.
         */
        @Override
        public EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic addNewEntityOwnedAttributeIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic target = null;
                target = (EntityOwnedAttributeIsFontItalicDocument.EntityOwnedAttributeIsFontItalic)get_store()
                        .add_element_user(PROPERTY_QNAME[231]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillColor1 child, or null when absent.
         */
        @Override
        public GeneralFillColor1Document.GeneralFillColor1 getGeneralFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillColor1Document.GeneralFillColor1 target = null;
                target = (GeneralFillColor1Document.GeneralFillColor1)get_store()
                        .find_element_user(PROPERTY_QNAME[232], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillColor1 child, adding it if absent.
         */
        @Override
        public void setGeneralFillColor1(final GeneralFillColor1Document.GeneralFillColor1 generalFillColor1)
        {
            generatedSetterHelperImpl(generalFillColor1, PROPERTY_QNAME[232], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillColor1 child; a second call yields a second element.
         */
        @Override
        public GeneralFillColor1Document.GeneralFillColor1 addNewGeneralFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillColor1Document.GeneralFillColor1 target = null;
                target = (GeneralFillColor1Document.GeneralFillColor1)get_store().add_element_user(PROPERTY_QNAME[232]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillColor2 child, or null when absent.
         */
        @Override
        public GeneralFillColor2Document.GeneralFillColor2 getGeneralFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillColor2Document.GeneralFillColor2 target = null;
                target = (GeneralFillColor2Document.GeneralFillColor2)get_store()
                        .find_element_user(PROPERTY_QNAME[233], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillColor2 child, adding it if absent.
         */
        @Override
        public void setGeneralFillColor2(final GeneralFillColor2Document.GeneralFillColor2 generalFillColor2)
        {
            generatedSetterHelperImpl(generalFillColor2, PROPERTY_QNAME[233], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillColor2 child without checking for an existing one.
         */
        @Override
        public GeneralFillColor2Document.GeneralFillColor2 addNewGeneralFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillColor2Document.GeneralFillColor2 target = null;
                target = (GeneralFillColor2Document.GeneralFillColor2)get_store().add_element_user(PROPERTY_QNAME[233]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillGradientBlendArray child, or null when absent; the trailing
         * 1 is part of the accessor name only.
         */
        @Override
        public GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray getGeneralFillGradientBlendArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray target = null;
                target = (GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray)get_store()
                        .find_element_user(PROPERTY_QNAME[234], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the first GeneralFillGradientBlendArray child, adding it if absent.
         */
        @Override
        public void setGeneralFillGradientBlendArray1(final GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray generalFillGradientBlendArray1)
        {
            generatedSetterHelperImpl(generalFillGradientBlendArray1, PROPERTY_QNAME[234], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillGradientBlendArray child.
         */
        @Override
        public GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray addNewGeneralFillGradientBlendArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray target = null;
                target = (GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray)get_store()
                        .add_element_user(PROPERTY_QNAME[234]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillGradientSlope child, or null when absent.
         */
        @Override
        public GeneralFillGradientSlopeDocument.GeneralFillGradientSlope getGeneralFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientSlopeDocument.GeneralFillGradientSlope target = null;
                target = (GeneralFillGradientSlopeDocument.GeneralFillGradientSlope)get_store()
                        .find_element_user(PROPERTY_QNAME[235], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillGradientSlope child, adding it if absent.
         */
        @Override
        public void setGeneralFillGradientSlope(final GeneralFillGradientSlopeDocument.GeneralFillGradientSlope generalFillGradientSlope)
        {
            generatedSetterHelperImpl(generalFillGradientSlope, PROPERTY_QNAME[235], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillGradientSlope child.
         */
        @Override
        public GeneralFillGradientSlopeDocument.GeneralFillGradientSlope addNewGeneralFillGradientSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientSlopeDocument.GeneralFillGradientSlope target = null;
                target = (GeneralFillGradientSlopeDocument.GeneralFillGradientSlope)get_store()
                        .add_element_user(PROPERTY_QNAME[235]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillGradientStyle child, or null when absent.
         */
        @Override
        public GeneralFillGradientStyleDocument.GeneralFillGradientStyle getGeneralFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientStyleDocument.GeneralFillGradientStyle target = null;
                target = (GeneralFillGradientStyleDocument.GeneralFillGradientStyle)get_store()
                        .find_element_user(PROPERTY_QNAME[236], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillGradientStyle child, adding it if absent.
         */
        @Override
        public void setGeneralFillGradientStyle(final GeneralFillGradientStyleDocument.GeneralFillGradientStyle generalFillGradientStyle)
        {
            generatedSetterHelperImpl(generalFillGradientStyle, PROPERTY_QNAME[236], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillGradientStyle child.
         */
        @Override
        public GeneralFillGradientStyleDocument.GeneralFillGradientStyle addNewGeneralFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillGradientStyleDocument.GeneralFillGradientStyle target = null;
                target = (GeneralFillGradientStyleDocument.GeneralFillGradientStyle)get_store()
                        .add_element_user(PROPERTY_QNAME[236]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillImageRef child, or null when absent.
         */
        @Override
        public GeneralFillImageRefDocument.GeneralFillImageRef getGeneralFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillImageRefDocument.GeneralFillImageRef target = null;
                target = (GeneralFillImageRefDocument.GeneralFillImageRef)get_store()
                        .find_element_user(PROPERTY_QNAME[237], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillImageRef child, adding it if absent.
         */
        @Override
        public void setGeneralFillImageRef(final GeneralFillImageRefDocument.GeneralFillImageRef generalFillImageRef)
        {
            generatedSetterHelperImpl(generalFillImageRef, PROPERTY_QNAME[237], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillImageRef child.
         */
        @Override
        public GeneralFillImageRefDocument.GeneralFillImageRef addNewGeneralFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillImageRefDocument.GeneralFillImageRef target = null;
                target = (GeneralFillImageRefDocument.GeneralFillImageRef)get_store()
                        .add_element_user(PROPERTY_QNAME[237]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillImageStyle child, or null when absent.
         */
        @Override
        public GeneralFillImageStyleDocument.GeneralFillImageStyle getGeneralFillImageStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillImageStyleDocument.GeneralFillImageStyle target = null;
                target = (GeneralFillImageStyleDocument.GeneralFillImageStyle)get_store()
                        .find_element_user(PROPERTY_QNAME[238], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillImageStyle child, adding it if absent.
         */
        @Override
        public void setGeneralFillImageStyle(final GeneralFillImageStyleDocument.GeneralFillImageStyle generalFillImageStyle)
        {
            generatedSetterHelperImpl(generalFillImageStyle, PROPERTY_QNAME[238], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillImageStyle child.
         */
        @Override
        public GeneralFillImageStyleDocument.GeneralFillImageStyle addNewGeneralFillImageStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillImageStyleDocument.GeneralFillImageStyle target = null;
                target = (GeneralFillImageStyleDocument.GeneralFillImageStyle)get_store()
                        .add_element_user(PROPERTY_QNAME[238]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillMoniker child, or null when absent.
         */
        @Override
        public GeneralFillMonikerDocument.GeneralFillMoniker getGeneralFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillMonikerDocument.GeneralFillMoniker target = null;
                target = (GeneralFillMonikerDocument.GeneralFillMoniker)get_store()
                        .find_element_user(PROPERTY_QNAME[239], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillMoniker child, adding it if absent.
         */
        @Override
        public void setGeneralFillMoniker(final GeneralFillMonikerDocument.GeneralFillMoniker generalFillMoniker)
        {
            generatedSetterHelperImpl(generalFillMoniker, PROPERTY_QNAME[239], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillMoniker child.
         */
        @Override
        public GeneralFillMonikerDocument.GeneralFillMoniker addNewGeneralFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillMonikerDocument.GeneralFillMoniker target = null;
                target = (GeneralFillMonikerDocument.GeneralFillMoniker)get_store()
                        .add_element_user(PROPERTY_QNAME[239]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillPatternStyle child, or null when absent.
         */
        @Override
        public GeneralFillPatternStyleDocument.GeneralFillPatternStyle getGeneralFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillPatternStyleDocument.GeneralFillPatternStyle target = null;
                target = (GeneralFillPatternStyleDocument.GeneralFillPatternStyle)get_store()
                        .find_element_user(PROPERTY_QNAME[240], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillPatternStyle child, adding it if absent.
         */
        @Override
        public void setGeneralFillPatternStyle(final GeneralFillPatternStyleDocument.GeneralFillPatternStyle generalFillPatternStyle)
        {
            generatedSetterHelperImpl(generalFillPatternStyle, PROPERTY_QNAME[240], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillPatternStyle child.
         */
        @Override
        public GeneralFillPatternStyleDocument.GeneralFillPatternStyle addNewGeneralFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillPatternStyleDocument.GeneralFillPatternStyle target = null;
                target = (GeneralFillPatternStyleDocument.GeneralFillPatternStyle)get_store()
                        .add_element_user(PROPERTY_QNAME[240]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillStyle child, or null when absent.
         */
        @Override
        public GeneralFillStyleDocument.GeneralFillStyle getGeneralFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillStyleDocument.GeneralFillStyle target = null;
                target = (GeneralFillStyleDocument.GeneralFillStyle)get_store()
                        .find_element_user(PROPERTY_QNAME[241], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillStyle child, adding it if absent.
         */
        @Override
        public void setGeneralFillStyle(final GeneralFillStyleDocument.GeneralFillStyle generalFillStyle)
        {
            generatedSetterHelperImpl(generalFillStyle, PROPERTY_QNAME[241], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillStyle child.
         */
        @Override
        public GeneralFillStyleDocument.GeneralFillStyle addNewGeneralFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillStyleDocument.GeneralFillStyle target = null;
                target = (GeneralFillStyleDocument.GeneralFillStyle)get_store().add_element_user(PROPERTY_QNAME[241]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFillTransparency child, or null when absent.
         */
        @Override
        public GeneralFillTransparencyDocument.GeneralFillTransparency getGeneralFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillTransparencyDocument.GeneralFillTransparency target = null;
                target = (GeneralFillTransparencyDocument.GeneralFillTransparency)get_store()
                        .find_element_user(PROPERTY_QNAME[242], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFillTransparency child, adding it if absent.
         */
        @Override
        public void setGeneralFillTransparency(final GeneralFillTransparencyDocument.GeneralFillTransparency generalFillTransparency)
        {
            generatedSetterHelperImpl(generalFillTransparency, PROPERTY_QNAME[242], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFillTransparency child.
         */
        @Override
        public GeneralFillTransparencyDocument.GeneralFillTransparency addNewGeneralFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFillTransparencyDocument.GeneralFillTransparency target = null;
                target = (GeneralFillTransparencyDocument.GeneralFillTransparency)get_store()
                        .add_element_user(PROPERTY_QNAME[242]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFontCharacterSet child, or null when absent.
         */
        @Override
        public GeneralFontCharacterSetDocument.GeneralFontCharacterSet getGeneralFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontCharacterSetDocument.GeneralFontCharacterSet target = null;
                target = (GeneralFontCharacterSetDocument.GeneralFontCharacterSet)get_store()
                        .find_element_user(PROPERTY_QNAME[243], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFontCharacterSet child, adding it if absent.
         */
        @Override
        public void setGeneralFontCharacterSet(final GeneralFontCharacterSetDocument.GeneralFontCharacterSet generalFontCharacterSet)
        {
            generatedSetterHelperImpl(generalFontCharacterSet, PROPERTY_QNAME[243], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFontCharacterSet child.
         */
        @Override
        public GeneralFontCharacterSetDocument.GeneralFontCharacterSet addNewGeneralFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontCharacterSetDocument.GeneralFontCharacterSet target = null;
                target = (GeneralFontCharacterSetDocument.GeneralFontCharacterSet)get_store()
                        .add_element_user(PROPERTY_QNAME[243]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFontColor child, or null when absent.
         */
        @Override
        public GeneralFontColorDocument.GeneralFontColor getGeneralFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontColorDocument.GeneralFontColor target = null;
                target = (GeneralFontColorDocument.GeneralFontColor)get_store()
                        .find_element_user(PROPERTY_QNAME[244], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFontColor child, adding it if absent.
         */
        @Override
        public void setGeneralFontColor(final GeneralFontColorDocument.GeneralFontColor generalFontColor)
        {
            generatedSetterHelperImpl(generalFontColor, PROPERTY_QNAME[244], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFontColor child.
         */
        @Override
        public GeneralFontColorDocument.GeneralFontColor addNewGeneralFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontColorDocument.GeneralFontColor target = null;
                target = (GeneralFontColorDocument.GeneralFontColor)get_store()
                        .add_element_user(PROPERTY_QNAME[244]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralFontMoniker child, or null when absent.
         */
        @Override
        public GeneralFontMonikerDocument.GeneralFontMoniker getGeneralFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontMonikerDocument.GeneralFontMoniker target = null;
                target = (GeneralFontMonikerDocument.GeneralFontMoniker)get_store()
                        .find_element_user(PROPERTY_QNAME[245], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single GeneralFontMoniker child, adding it if absent.
         */
        @Override
        public void setGeneralFontMoniker(final GeneralFontMonikerDocument.GeneralFontMoniker generalFontMoniker)
        {
            generatedSetterHelperImpl(generalFontMoniker, PROPERTY_QNAME[245], 0,
                    XmlObject.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new GeneralFontMoniker child.
         */
        @Override
        public GeneralFontMonikerDocument.GeneralFontMoniker addNewGeneralFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralFontMonikerDocument.GeneralFontMoniker target = null;
                target = (GeneralFontMonikerDocument.GeneralFontMoniker)get_store()
                        .add_element_user(PROPERTY_QNAME[245]);
                return target;
            }
        }
    }
}
