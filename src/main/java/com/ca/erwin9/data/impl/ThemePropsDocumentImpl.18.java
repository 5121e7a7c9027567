package com.ca.erwin9.data.impl;
import com.ca.erwin9.data.EntityOutlineCurveStyleDocument;
import com.ca.erwin9.data.EntityOutlineCurveTensionDocument;
import com.ca.erwin9.data.EntityOutlineDashCapStyleDocument;
import com.ca.erwin9.data.EntityOutlineMonikerDocument;
import com.ca.erwin9.data.EntityOutlineStyleDocument;
import com.ca.erwin9.data.EntityOutlineWidthDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontCharacterSetDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontColorDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontMonikerDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontNameDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontSizeDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontStrikethroughDocument;
import com.ca.erwin9.data.EntityOwnedAttributeFontUnderscoreDocument;
import com.ca.erwin9.data.EntityOwnedAttributeIsFontBoldDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for the ThemeProps document element. All child access goes through the shared
 * store and is guarded by its monitor.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    /**
     * Qualified names act as store keys. A lookup matches both the namespace URI and the local
     * part, so both must equal the schema's exactly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "ThemeProps"),
    };
    
    /**
     * Typed accessors for the children of ThemeProps. Each getter returns null when its element is
     * absent, each setter writes the first element of its name, and each addNew appends another
     * one.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {

        @Override
        public EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle addNewEntityOutlineCurveStyle()
        {
            // The monitor is shared by the whole document, so the lookup and the cast cannot
            // interleave with a write from another thread.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so the store is never
                // touched through an orphan.
                check_orphaned();
                EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle target = null;
                // Each call appends a further EntityOutlineCurveStyle element even when one is
                // already present, and nothing here limits the count.
                target = (EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[217]);
                return target;
            }
        }
                
        /**
         * Returns null when no EntityOutlineCurveTension element is present.
         */
        @Override
        public EntityOutlineCurveTensionDocument.EntityOutlineCurveTension getEntityOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineCurveTensionDocument.EntityOutlineCurveTension target = null;
                // Only the first match, at index 0, is read. Further same-named elements added
                // through addNew never show through this getter.
                target = (EntityOutlineCurveTensionDocument.EntityOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[218], 0);
                // An absent element yields null, not an empty object, so callers must test the
                // result before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setEntityOutlineCurveTension(EntityOutlineCurveTensionDocument.EntityOutlineCurveTension entityOutlineCurveTension)
        {
            // With the singleton kind, the helper works on the element at index 0 and creates it
            // when absent. Repeated calls therefore leave one element instead of adding more.
            generatedSetterHelperImpl(entityOutlineCurveTension, PROPERTY_QNAME[218], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityOutlineCurveTensionDocument.EntityOutlineCurveTension addNewEntityOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineCurveTensionDocument.EntityOutlineCurveTension target = null;
                // Appending after a set or an earlier addNew leaves two elements, and the getter
                // still returns the first of them.
                target = (EntityOutlineCurveTensionDocument.EntityOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[218]);
                return target;
            }
        }
                
        /**
         * Returns null when no EntityOutlineDashCapStyle element is present. Only the first one is
         * read.
         */
        @Override
        public EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle getEntityOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle target = null;
                target = (EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[219], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the first EntityOutlineDashCapStyle element, creating it if needed, so the count
         * stays at one.
         */
        @Override
        public void setEntityOutlineDashCapStyle(EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle entityOutlineDashCapStyle)
        {
            generatedSetterHelperImpl(entityOutlineDashCapStyle, PROPERTY_QNAME[219], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty element on every call. A second call leaves the getter still reading
         * the first.
         */
        @Override
        public EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle addNewEntityOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle target = null;
                target = (EntityOutlineDashCapStyleDocument.EntityOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[219]);
                return target;
            }
        }
        
        /**
         * Returns null when no EntityOutlineMoniker element is present. Only the first one is
         * read.
         */
        @Override
        public EntityOutlineMonikerDocument.EntityOutlineMoniker getEntityOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineMonikerDocument.EntityOutlineMoniker target = null;
                target = (EntityOutlineMonikerDocument.EntityOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[220], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the first EntityOutlineMoniker element, or creates it when absent.
         */
        @Override
        public void setEntityOutlineMoniker(EntityOutlineMonikerDocument.EntityOutlineMoniker entityOutlineMoniker)
        {
            generatedSetterHelperImpl(entityOutlineMoniker, PROPERTY_QNAME[220], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOutlineMonikerDocument.EntityOutlineMoniker addNewEntityOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineMonikerDocument.EntityOutlineMoniker target = null;
                target = (EntityOutlineMonikerDocument.EntityOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[220]);
                return target;
            }
        }
        
        /**
         * Returns null when no EntityOutlineStyle element is present. Only the first one is read.
         */
        @Override
        public EntityOutlineStyleDocument.EntityOutlineStyle getEntityOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineStyleDocument.EntityOutlineStyle target = null;
                target = (EntityOutlineStyleDocument.EntityOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[221], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOutlineStyle element, or creates it when absent.
         */
        @Override
        public void setEntityOutlineStyle(EntityOutlineStyleDocument.EntityOutlineStyle entityOutlineStyle)
        {
            generatedSetterHelperImpl(entityOutlineStyle, PROPERTY_QNAME[221], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOutlineStyleDocument.EntityOutlineStyle addNewEntityOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineStyleDocument.EntityOutlineStyle target = null;
                target = (EntityOutlineStyleDocument.EntityOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[221]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOutlineWidth element is present. Only the first one is read.
         */
        @Override
        public EntityOutlineWidthDocument.EntityOutlineWidth getEntityOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineWidthDocument.EntityOutlineWidth target = null;
                target = (EntityOutlineWidthDocument.EntityOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[222], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOutlineWidth element, or creates it when absent.
         */
        @Override
        public void setEntityOutlineWidth(EntityOutlineWidthDocument.EntityOutlineWidth entityOutlineWidth)
        {
            generatedSetterHelperImpl(entityOutlineWidth, PROPERTY_QNAME[222], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOutlineWidthDocument.EntityOutlineWidth addNewEntityOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOutlineWidthDocument.EntityOutlineWidth target = null;
                target = (EntityOutlineWidthDocument.EntityOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[222]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontCharacterSet element is present. Only the
         * first one is read.
         */
        @Override
        public EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet getEntityOwnedAttributeFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet target = null;
                target = (EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[223], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontCharacterSet element, or creates it when
         * absent.
         */
        @Override
        public void setEntityOwnedAttributeFontCharacterSet(EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet entityOwnedAttributeFontCharacterSet)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontCharacterSet, PROPERTY_QNAME[223], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet addNewEntityOwnedAttributeFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet target = null;
                target = (EntityOwnedAttributeFontCharacterSetDocument.EntityOwnedAttributeFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[223]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontColor element is present. Only the first
         * one is read.
         */
        @Override
        public EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor getEntityOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor target = null;
                target = (EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor)get_store().find_element_user(PROPERTY_QNAME[224], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontColor element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontColor(EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor entityOwnedAttributeFontColor)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontColor, PROPERTY_QNAME[224], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor addNewEntityOwnedAttributeFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor target = null;
                target = (EntityOwnedAttributeFontColorDocument.EntityOwnedAttributeFontColor)get_store().add_element_user(PROPERTY_QNAME[224]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontMoniker element is present. Only the first
         * one is read.
         */
        @Override
        public EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker getEntityOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker target = null;
                target = (EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker)get_store().find_element_user(PROPERTY_QNAME[225], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontMoniker element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontMoniker(EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker entityOwnedAttributeFontMoniker)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontMoniker, PROPERTY_QNAME[225], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker addNewEntityOwnedAttributeFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker target = null;
                target = (EntityOwnedAttributeFontMonikerDocument.EntityOwnedAttributeFontMoniker)get_store().add_element_user(PROPERTY_QNAME[225]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontName element is present. Only the first one
         * is read.
         */
        @Override
        public EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName getEntityOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName target = null;
                target = (EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName)get_store().find_element_user(PROPERTY_QNAME[226], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontName element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontName(EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName entityOwnedAttributeFontName)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontName, PROPERTY_QNAME[226], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName addNewEntityOwnedAttributeFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName target = null;
                target = (EntityOwnedAttributeFontNameDocument.EntityOwnedAttributeFontName)get_store().add_element_user(PROPERTY_QNAME[226]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontSize element is present. Only the first one
         * is read.
         */
        @Override
        public EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize getEntityOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize target = null;
                target = (EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize)get_store().find_element_user(PROPERTY_QNAME[227], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontSize element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontSize(EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize entityOwnedAttributeFontSize)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontSize, PROPERTY_QNAME[227], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize addNewEntityOwnedAttributeFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize target = null;
                target = (EntityOwnedAttributeFontSizeDocument.EntityOwnedAttributeFontSize)get_store().add_element_user(PROPERTY_QNAME[227]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontStrikethrough element is present. Only the
         * first one is read.
         */
        @Override
        public EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough getEntityOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough target = null;
                target = (EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[228], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontStrikethrough element, or creates it when
         * absent.
         */
        @Override
        public void setEntityOwnedAttributeFontStrikethrough(EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough entityOwnedAttributeFontStrikethrough)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontStrikethrough, PROPERTY_QNAME[228], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough addNewEntityOwnedAttributeFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough target = null;
                target = (EntityOwnedAttributeFontStrikethroughDocument.EntityOwnedAttributeFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[228]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeFontUnderscore element is present. Only the
         * first one is read.
         */
        @Override
        public EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore getEntityOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore target = null;
                target = (EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[229], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeFontUnderscore element, or creates it when absent.
         */
        @Override
        public void setEntityOwnedAttributeFontUnderscore(EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore entityOwnedAttributeFontUnderscore)
        {
            generatedSetterHelperImpl(entityOwnedAttributeFontUnderscore, PROPERTY_QNAME[229], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on every call, and the getter sees only the first element.
         */
        @Override
        public EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore addNewEntityOwnedAttributeFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore target = null;
                target = (EntityOwnedAttributeFontUnderscoreDocument.EntityOwnedAttributeFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[229]);
                return target;
            }
        }

        /**
         * Returns null when no EntityOwnedAttributeIsFontBold element is present. Only the first
         * one is read.
         */
        @Override
        public EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold getEntityOwnedAttributeIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold target = null;
                target = (EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold)get_store().find_element_user(PROPERTY_QNAME[230], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the first EntityOwnedAttributeIsFontBold element, or creates it when absent. This
         * is the only way here to create one.
         */
        @Override
        public void setEntityOwnedAttributeIsFontBold(EntityOwnedAttributeIsFontBoldDocument.EntityOwnedAttributeIsFontBold entityOwnedAttributeIsFontBold)
        {
            generatedSetterHelperImpl(entityOwnedAttributeIsFontBold, PROPERTY_QNAME[230], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    }
}
