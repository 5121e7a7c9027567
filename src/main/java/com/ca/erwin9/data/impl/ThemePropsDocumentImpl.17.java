package com.ca.erwin9.data.impl;
import com.ca.erwin9.data.EntityInversionEntryFontCharacterSetDocument;
import com.ca.erwin9.data.EntityInversionEntryFontColorDocument;
import com.ca.erwin9.data.EntityInversionEntryFontMonikerDocument;
import com.ca.erwin9.data.EntityInversionEntryFontNameDocument;
import com.ca.erwin9.data.EntityInversionEntryFontSizeDocument;
import com.ca.erwin9.data.EntityInversionEntryFontStrikethroughDocument;
import com.ca.erwin9.data.EntityInversionEntryFontUnderscoreDocument;
import com.ca.erwin9.data.EntityInversionEntryIsFontBoldDocument;
import com.ca.erwin9.data.EntityInversionEntryIsFontItalicDocument;
import com.ca.erwin9.data.EntityIsFontBoldDocument;
import com.ca.erwin9.data.EntityIsFontItalicDocument;
import com.ca.erwin9.data.EntityKeyDisplayStyleTypeDocument;
import com.ca.erwin9.data.EntityOutlineColorDocument;
import com.ca.erwin9.data.EntityOutlineCurveStyleDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThemeProps document.
 *
 * This is a complex type.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    /**
     * QNames of the elements this type reads and writes, all in the erwin data namespace. Every
     * accessor below hands one of these to the backing store to pick out its child element.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/data", "ThemeProps"),
    };
    
    /**
     * An XML ThemeProps element.
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {
        /**
         * Returns the first EntityInversionEntryFontCharacterSet child of this element, or null
         * when there is none. If addNew was called more than once, only the first of those
         * children is ever returned here.
         */
        public EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet getEntityInversionEntryFontCharacterSet()
        {
            // Every store access runs under the document's shared monitor, so concurrent readers
            // and writers of the same tree never see it half updated.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, for example after its
                // element was removed or replaced. This keeps a stale handle from reading content
                // that is no longer in the tree.
                check_orphaned();
                EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet target = null;
                // Position 0 asks for the first matching child. The store answers null when
                // nothing matches instead of throwing, so callers must test the result.
                target = (EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[204], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Replaces the single child at position 0, or creates it when absent. The helper takes the
         * monitor and checks for orphaning itself, so no synchronized block is needed here.
         */
        public void setEntityInversionEntryFontCharacterSet(EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet entityInversionEntryFontCharacterSet)
        {
            generatedSetterHelperImpl(entityInversionEntryFontCharacterSet, PROPERTY_QNAME[204], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Always appends a fresh, empty child and returns it, even when one already exists. After
         * two calls the document holds two such elements, and the getter still returns the first.
         */
        public EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet addNewEntityInversionEntryFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet target = null;
                // The returned object is a live view into this document. Values set on it change
                // the tree directly, with no separate save step.
                target = (EntityInversionEntryFontCharacterSetDocument.EntityInversionEntryFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[204]);
                return target;
            }
        }
        
        /**
         * Same pattern as the character-set property: gives the first
         * EntityInversionEntryFontColor child, or null when absent.
         */
        public EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor getEntityInversionEntryFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor target = null;
                target = (EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor)get_store().find_element_user(PROPERTY_QNAME[205], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites the first EntityInversionEntryFontColor child or creates it. It never adds a
         * second one.
         */
        public void setEntityInversionEntryFontColor(EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor entityInversionEntryFontColor)
        {
            generatedSetterHelperImpl(entityInversionEntryFontColor, PROPERTY_QNAME[205], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another EntityInversionEntryFontColor child on every call. Use the setter when
         * exactly one is wanted.
         */
        public EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor addNewEntityInversionEntryFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor target = null;
                target = (EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor)get_store().add_element_user(PROPERTY_QNAME[205]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontMoniker child, or null when the element has
         * none.
         */
        public EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker getEntityInversionEntryFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker target = null;
                target = (EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker)get_store().find_element_user(PROPERTY_QNAME[206], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontMoniker child at position 0.
         */
        public void setEntityInversionEntryFontMoniker(EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker entityInversionEntryFontMoniker)
        {
            generatedSetterHelperImpl(entityInversionEntryFontMoniker, PROPERTY_QNAME[206], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontMoniker child each time, leaving any earlier ones
         * in place.
         */
        public EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker addNewEntityInversionEntryFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker target = null;
                target = (EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker)get_store().add_element_user(PROPERTY_QNAME[206]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontName child, or null when absent.
         */
        public EntityInversionEntryFontNameDocument.EntityInversionEntryFontName getEntityInversionEntryFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontNameDocument.EntityInversionEntryFontName target = null;
                target = (EntityInversionEntryFontNameDocument.EntityInversionEntryFontName)get_store().find_element_user(PROPERTY_QNAME[207], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontName child at position 0.
         */
        public void setEntityInversionEntryFontName(EntityInversionEntryFontNameDocument.EntityInversionEntryFontName entityInversionEntryFontName)
        {
            generatedSetterHelperImpl(entityInversionEntryFontName, PROPERTY_QNAME[207], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontName child each time. Earlier ones stay in the
         * document.
         */
        public EntityInversionEntryFontNameDocument.EntityInversionEntryFontName addNewEntityInversionEntryFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontNameDocument.EntityInversionEntryFontName target = null;
                target = (EntityInversionEntryFontNameDocument.EntityInversionEntryFontName)get_store().add_element_user(PROPERTY_QNAME[207]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontSize child, or null when absent.
         */
        public EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize getEntityInversionEntryFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize target = null;
                target = (EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize)get_store().find_element_user(PROPERTY_QNAME[208], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontSize child at position 0.
         */
        public void setEntityInversionEntryFontSize(EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize entityInversionEntryFontSize)
        {
            generatedSetterHelperImpl(entityInversionEntryFontSize, PROPERTY_QNAME[208], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontSize child each time. Earlier ones stay in the
         * document.
         */
        public EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize addNewEntityInversionEntryFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize target = null;
                target = (EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize)get_store().add_element_user(PROPERTY_QNAME[208]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontStrikethrough child, or null when absent.
         */
        public EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough getEntityInversionEntryFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough target = null;
                target = (EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[209], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontStrikethrough child at position
         * 0.
         */
        public void setEntityInversionEntryFontStrikethrough(EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough entityInversionEntryFontStrikethrough)
        {
            generatedSetterHelperImpl(entityInversionEntryFontStrikethrough, PROPERTY_QNAME[209], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontStrikethrough child each time. Earlier ones stay
         * in the document.
         */
        public EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough addNewEntityInversionEntryFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough target = null;
                target = (EntityInversionEntryFontStrikethroughDocument.EntityInversionEntryFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[209]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryFontUnderscore child, or null when absent.
         */
        public EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore getEntityInversionEntryFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore target = null;
                target = (EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[210], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryFontUnderscore child at position 0.
         */
        public void setEntityInversionEntryFontUnderscore(EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore entityInversionEntryFontUnderscore)
        {
            generatedSetterHelperImpl(entityInversionEntryFontUnderscore, PROPERTY_QNAME[210], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryFontUnderscore child each time. Earlier ones stay in
         * the document.
         */
        public EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore addNewEntityInversionEntryFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore target = null;
                target = (EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[210]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryIsFontBold child, or null when absent.
         */
        public EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold getEntityInversionEntryIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold target = null;
                target = (EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold)get_store().find_element_user(PROPERTY_QNAME[211], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryIsFontBold child at position 0.
         */
        public void setEntityInversionEntryIsFontBold(EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold entityInversionEntryIsFontBold)
        {
            generatedSetterHelperImpl(entityInversionEntryIsFontBold, PROPERTY_QNAME[211], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryIsFontBold child each time. Earlier ones stay in the
         * document.
         */
        public EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold addNewEntityInversionEntryIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold target = null;
                target = (EntityInversionEntryIsFontBoldDocument.EntityInversionEntryIsFontBold)get_store().add_element_user(PROPERTY_QNAME[211]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityInversionEntryIsFontItalic child, or null when absent.
         */
        public EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic getEntityInversionEntryIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic target = null;
                target = (EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[212], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityInversionEntryIsFontItalic child at position 0.
         */
        public void setEntityInversionEntryIsFontItalic(EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic entityInversionEntryIsFontItalic)
        {
            generatedSetterHelperImpl(entityInversionEntryIsFontItalic, PROPERTY_QNAME[212], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityInversionEntryIsFontItalic child each time. Earlier ones stay in the
         * document.
         */
        public EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic addNewEntityInversionEntryIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic target = null;
                target = (EntityInversionEntryIsFontItalicDocument.EntityInversionEntryIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[212]);
                return target;
            }
        }
        
        /**
         * Reads the entity-level bold child, which is a separate element from the inversion-entry
         * bold child above. Returns null when absent.
         */
        public EntityIsFontBoldDocument.EntityIsFontBold getEntityIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIsFontBoldDocument.EntityIsFontBold target = null;
                target = (EntityIsFontBoldDocument.EntityIsFontBold)get_store().find_element_user(PROPERTY_QNAME[213], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityIsFontBold child. It leaves
         * EntityInversionEntryIsFontBold untouched.
         */
        public void setEntityIsFontBold(EntityIsFontBoldDocument.EntityIsFontBold entityIsFontBold)
        {
            generatedSetterHelperImpl(entityIsFontBold, PROPERTY_QNAME[213], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityIsFontBold child each time. Earlier ones stay in the document.
         */
        public EntityIsFontBoldDocument.EntityIsFontBold addNewEntityIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIsFontBoldDocument.EntityIsFontBold target = null;
                target = (EntityIsFontBoldDocument.EntityIsFontBold)get_store().add_element_user(PROPERTY_QNAME[213]);
                return target;
            }
        }
        
        /**
         * Reads the entity-level italic child, which is separate from the inversion-entry italic
         * child. Returns null when absent.
         */
        public EntityIsFontItalicDocument.EntityIsFontItalic getEntityIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIsFontItalicDocument.EntityIsFontItalic target = null;
                target = (EntityIsFontItalicDocument.EntityIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[214], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityIsFontItalic child at position 0.
         */
        public void setEntityIsFontItalic(EntityIsFontItalicDocument.EntityIsFontItalic entityIsFontItalic)
        {
            generatedSetterHelperImpl(entityIsFontItalic, PROPERTY_QNAME[214], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityIsFontItalic child each time. Earlier ones stay in the document.
         */
        public EntityIsFontItalicDocument.EntityIsFontItalic addNewEntityIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIsFontItalicDocument.EntityIsFontItalic target = null;
                target = (EntityIsFontItalicDocument.EntityIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[214]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityKeyDisplayStyleType child, or null when absent.
         */
        public EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType getEntityKeyDisplayStyleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType target = null;
                target = (EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType)get_store().find_element_user(PROPERTY_QNAME[215], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityKeyDisplayStyleType child at position 0.
         */
        public void setEntityKeyDisplayStyleType(EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType entityKeyDisplayStyleType)
        {
            generatedSetterHelperImpl(entityKeyDisplayStyleType, PROPERTY_QNAME[215], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityKeyDisplayStyleType child each time. Earlier ones stay in the
         * document.
         */
        public EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType addNewEntityKeyDisplayStyleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType target = null;
                target = (EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType)get_store().add_element_user(PROPERTY_QNAME[215]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityOutlineColor child, or null when absent.
         */
        public EntityOutlineColorDocument.EntityOutlineColor getEntityOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineColorDocument.EntityOutlineColor target = null;
                target = (EntityOutlineColorDocument.EntityOutlineColor)get_store().find_element_user(PROPERTY_QNAME[216], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityOutlineColor child at position 0.
         */
        public void setEntityOutlineColor(EntityOutlineColorDocument.EntityOutlineColor entityOutlineColor)
        {
            generatedSetterHelperImpl(entityOutlineColor, PROPERTY_QNAME[216], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new EntityOutlineColor child each time. Earlier ones stay in the document.
         */
        public EntityOutlineColorDocument.EntityOutlineColor addNewEntityOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineColorDocument.EntityOutlineColor target = null;
                target = (EntityOutlineColorDocument.EntityOutlineColor)get_store().add_element_user(PROPERTY_QNAME[216]);
                return target;
            }
        }
        
        /**
         * Gives the first EntityOutlineCurveStyle child, or null when absent.
         */
        public EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle getEntityOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle target = null;
                target = (EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[217], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Overwrites or creates the single EntityOutlineCurveStyle child at position 0. This
         * setter is the only way this class writes that element.
         */
        public void setEntityOutlineCurveStyle(EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle entityOutlineCurveStyle)
        {
            generatedSetterHelperImpl(entityOutlineCurveStyle, PROPERTY_QNAME[217], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    }
}
