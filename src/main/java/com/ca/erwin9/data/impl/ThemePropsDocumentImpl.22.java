package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.RelationshipIsFontBoldDocument;
import com.ca.erwin9.data.RelationshipIsFontItalicDocument;
import com.ca.erwin9.data.RelationshipLineColorDocument;
import com.ca.erwin9.data.RelationshipLineColorInheritedFromParentDocument;
import com.ca.erwin9.data.RelationshipLineCurveStyleDocument;
import com.ca.erwin9.data.RelationshipLineCurveTensionDocument;
import com.ca.erwin9.data.RelationshipLineDashCapStyleDocument;
import com.ca.erwin9.data.RelationshipLineEndCapStyleDocument;
import com.ca.erwin9.data.RelationshipLineMonikerDocument;
import com.ca.erwin9.data.RelationshipLineStartCapStyleDocument;
import com.ca.erwin9.data.RelationshipLineStyleDocument;
import com.ca.erwin9.data.RelationshipLineWidthDocument;
import com.ca.erwin9.data.RelationshipTextColorInheritedFromLineDocument;
import com.ca.erwin9.data.SubtypeSymbolFillColor1Document;
import com.ca.erwin9.data.SubtypeSymbolFillColor2Document;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document type for the ThemeProps element. ThemePropsImpl below carries the accessors for its
 * child elements.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "ThemeProps")};

    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {
        /**
         * Sets the "RelationshipIsFontBold" element
         */
        @Override
        public void setRelationshipIsFontBold(RelationshipIsFontBoldDocument.RelationshipIsFontBold relationshipIsFontBold)
        {
            // The short value 1 selects the setter helper's singleton mode. The element at
            // position 0 is overwritten when present and created when absent, so repeated calls
            // never add a second RelationshipIsFontBold element.
            generatedSetterHelperImpl(relationshipIsFontBold, PROPERTY_QNAME[276], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipIsFontBold" element
         */
        @Override
        public RelationshipIsFontBoldDocument.RelationshipIsFontBold addNewRelationshipIsFontBold()
        {
            // Holding the store's monitor keeps the orphan check and the store access together, so
            // another thread using the same store cannot change the children between them.
            synchronized (monitor())
            {
                // The orphan check comes before get_store(). Once this object has been removed
                // from its document, the call fails here instead of reaching a detached store.
                check_orphaned();
                RelationshipIsFontBoldDocument.RelationshipIsFontBold target = null;
                // This appends without checking for an existing element. Calling it when one is
                // already present leaves two, and every index-0 lookup keeps returning the older
                // one.
                target = (RelationshipIsFontBoldDocument.RelationshipIsFontBold)get_store().add_element_user(PROPERTY_QNAME[276]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipIsFontItalic" element
         */
        @Override
        public RelationshipIsFontItalicDocument.RelationshipIsFontItalic getRelationshipIsFontItalic()
        {
            synchronized (monitor())
            {
                // As in the add methods, the orphan check runs inside the lock and before the
                // lookup, so a removal from another thread cannot fall between the two.
                check_orphaned();
                RelationshipIsFontItalicDocument.RelationshipIsFontItalic target = null;
                // Position 0 is the first matching child. Later duplicates, for example ones left
                // by repeated addNew calls, cannot be reached through this getter.
                target = (RelationshipIsFontItalicDocument.RelationshipIsFontItalic)get_store().find_element_user(PROPERTY_QNAME[277], 0);
                // An absent element comes back as null rather than as a new empty element. Callers
                // that need the element to exist must go through the matching addNew or set method
                // instead.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipIsFontItalic" element
         */
        @Override
        public void setRelationshipIsFontItalic(RelationshipIsFontItalicDocument.RelationshipIsFontItalic relationshipIsFontItalic)
        {
            // This uses the same entry as getRelationshipIsFontItalic, so the value set here is
            // what that getter returns next.
            generatedSetterHelperImpl(relationshipIsFontItalic, PROPERTY_QNAME[277], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipIsFontItalic" element
         */
        @Override
        public RelationshipIsFontItalicDocument.RelationshipIsFontItalic addNewRelationshipIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipIsFontItalicDocument.RelationshipIsFontItalic target = null;
                // Each call creates a fresh empty child. The returned object stays attached to the
                // document, so values set on it go straight into the stored content.
                target = (RelationshipIsFontItalicDocument.RelationshipIsFontItalic)get_store().add_element_user(PROPERTY_QNAME[277]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineColor" element
         */
        @Override
        public RelationshipLineColorDocument.RelationshipLineColor getRelationshipLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineColorDocument.RelationshipLineColor target = null;
                target = (RelationshipLineColorDocument.RelationshipLineColor)get_store().find_element_user(PROPERTY_QNAME[278], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineColor" element
         */
        @Override
        public void setRelationshipLineColor(RelationshipLineColorDocument.RelationshipLineColor relationshipLineColor)
        {
            // A setter followed by getRelationshipLineColor returns the element at position 0, the
            // same one this call wrote or created.
            generatedSetterHelperImpl(relationshipLineColor, PROPERTY_QNAME[278], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineColor" element
         */
        @Override
        public RelationshipLineColorDocument.RelationshipLineColor addNewRelationshipLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineColorDocument.RelationshipLineColor target = null;
                target = (RelationshipLineColorDocument.RelationshipLineColor)get_store().add_element_user(PROPERTY_QNAME[278]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineColorInheritedFromParent" element
         */
        @Override
        public RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent getRelationshipLineColorInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent target = null;
                target = (RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent)get_store().find_element_user(PROPERTY_QNAME[279], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineColorInheritedFromParent" element
         */
        @Override
        public void setRelationshipLineColorInheritedFromParent(RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent relationshipLineColorInheritedFromParent)
        {
            // Only the first RelationshipLineColorInheritedFromParent is replaced. Extra copies
            // created through addNewRelationshipLineColorInheritedFromParent stay in place.
            generatedSetterHelperImpl(relationshipLineColorInheritedFromParent, PROPERTY_QNAME[279], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineColorInheritedFromParent" element
         */
        @Override
        public RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent addNewRelationshipLineColorInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent target = null;
                target = (RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent)get_store().add_element_user(PROPERTY_QNAME[279]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineCurveStyle" element
         */
        @Override
        public RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle getRelationshipLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle target = null;
                target = (RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[280], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineCurveStyle" element
         */
        @Override
        public void setRelationshipLineCurveStyle(RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle relationshipLineCurveStyle)
        {
            generatedSetterHelperImpl(relationshipLineCurveStyle, PROPERTY_QNAME[280], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineCurveStyle" element
         */
        @Override
        public RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle addNewRelationshipLineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle target = null;
                // Unlike setRelationshipLineCurveStyle, this never reuses the existing element.
                // Use the setter when exactly one RelationshipLineCurveStyle must remain.
                target = (RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[280]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineCurveTension" element
         */
        @Override
        public RelationshipLineCurveTensionDocument.RelationshipLineCurveTension getRelationshipLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineCurveTensionDocument.RelationshipLineCurveTension target = null;
                target = (RelationshipLineCurveTensionDocument.RelationshipLineCurveTension)get_store().find_element_user(PROPERTY_QNAME[281], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineCurveTension" element
         */
        @Override
        public void setRelationshipLineCurveTension(RelationshipLineCurveTensionDocument.RelationshipLineCurveTension relationshipLineCurveTension)
        {
            generatedSetterHelperImpl(relationshipLineCurveTension, PROPERTY_QNAME[281], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineCurveTension" element
         */
        @Override
        public RelationshipLineCurveTensionDocument.RelationshipLineCurveTension addNewRelationshipLineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineCurveTensionDocument.RelationshipLineCurveTension target = null;
                target = (RelationshipLineCurveTensionDocument.RelationshipLineCurveTension)get_store().add_element_user(PROPERTY_QNAME[281]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineDashCapStyle" element
         */
        @Override
        public RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle getRelationshipLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle target = null;
                target = (RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[282], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineDashCapStyle" element
         */
        @Override
        public void setRelationshipLineDashCapStyle(RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle relationshipLineDashCapStyle)
        {
            generatedSetterHelperImpl(relationshipLineDashCapStyle, PROPERTY_QNAME[282], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineDashCapStyle" element
         */
        @Override
        public RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle addNewRelationshipLineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle target = null;
                target = (RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[282]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineEndCapStyle" element
         */
        @Override
        public RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle getRelationshipLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle target = null;
                target = (RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle)get_store().find_element_user(PROPERTY_QNAME[283], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineEndCapStyle" element
         */
        @Override
        public void setRelationshipLineEndCapStyle(RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle relationshipLineEndCapStyle)
        {
            generatedSetterHelperImpl(relationshipLineEndCapStyle, PROPERTY_QNAME[283], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineEndCapStyle" element
         */
        @Override
        public RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle addNewRelationshipLineEndCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle target = null;
                target = (RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle)get_store().add_element_user(PROPERTY_QNAME[283]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineMoniker" element
         */
        @Override
        public RelationshipLineMonikerDocument.RelationshipLineMoniker getRelationshipLineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineMonikerDocument.RelationshipLineMoniker target = null;
                target = (RelationshipLineMonikerDocument.RelationshipLineMoniker)get_store().find_element_user(PROPERTY_QNAME[284], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineMoniker" element
         */
        @Override
        public void setRelationshipLineMoniker(RelationshipLineMonikerDocument.RelationshipLineMoniker relationshipLineMoniker)
        {
            generatedSetterHelperImpl(relationshipLineMoniker, PROPERTY_QNAME[284], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineMoniker" element
         */
        @Override
        public RelationshipLineMonikerDocument.RelationshipLineMoniker addNewRelationshipLineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineMonikerDocument.RelationshipLineMoniker target = null;
                target = (RelationshipLineMonikerDocument.RelationshipLineMoniker)get_store().add_element_user(PROPERTY_QNAME[284]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineStartCapStyle" element
         */
        @Override
        public RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle getRelationshipLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle target = null;
                target = (RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle)get_store().find_element_user(PROPERTY_QNAME[285], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineStartCapStyle" element
         */
        @Override
        public void setRelationshipLineStartCapStyle(RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle relationshipLineStartCapStyle)
        {
            generatedSetterHelperImpl(relationshipLineStartCapStyle, PROPERTY_QNAME[285], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineStartCapStyle" element
         */
        @Override
        public RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle addNewRelationshipLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle target = null;
                target = (RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle)get_store().add_element_user(PROPERTY_QNAME[285]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineStyle" element
         */
        @Override
        public RelationshipLineStyleDocument.RelationshipLineStyle getRelationshipLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineStyleDocument.RelationshipLineStyle target = null;
                target = (RelationshipLineStyleDocument.RelationshipLineStyle)get_store().find_element_user(PROPERTY_QNAME[286], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineStyle" element
         */
        @Override
        public void setRelationshipLineStyle(RelationshipLineStyleDocument.RelationshipLineStyle relationshipLineStyle)
        {
            generatedSetterHelperImpl(relationshipLineStyle, PROPERTY_QNAME[286], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineStyle" element
         */
        @Override
        public RelationshipLineStyleDocument.RelationshipLineStyle addNewRelationshipLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineStyleDocument.RelationshipLineStyle target = null;
                target = (RelationshipLineStyleDocument.RelationshipLineStyle)get_store().add_element_user(PROPERTY_QNAME[286]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipLineWidth" element
         */
        @Override
        public RelationshipLineWidthDocument.RelationshipLineWidth getRelationshipLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineWidthDocument.RelationshipLineWidth target = null;
                target = (RelationshipLineWidthDocument.RelationshipLineWidth)get_store().find_element_user(PROPERTY_QNAME[287], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipLineWidth" element
         */
        @Override
        public void setRelationshipLineWidth(RelationshipLineWidthDocument.RelationshipLineWidth relationshipLineWidth)
        {
            generatedSetterHelperImpl(relationshipLineWidth, PROPERTY_QNAME[287], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipLineWidth" element
         */
        @Override
        public RelationshipLineWidthDocument.RelationshipLineWidth addNewRelationshipLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipLineWidthDocument.RelationshipLineWidth target = null;
                target = (RelationshipLineWidthDocument.RelationshipLineWidth)get_store().add_element_user(PROPERTY_QNAME[287]);
                return target;
            }
        }

        /**
         * Gets the "RelationshipTextColorInheritedFromLine" element
         */
        @Override
        public RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine getRelationshipTextColorInheritedFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine target = null;
                target = (RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine)get_store().find_element_user(PROPERTY_QNAME[288], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RelationshipTextColorInheritedFromLine" element
         */
        @Override
        public void setRelationshipTextColorInheritedFromLine(RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine relationshipTextColorInheritedFromLine)
        {
            generatedSetterHelperImpl(relationshipTextColorInheritedFromLine, PROPERTY_QNAME[288], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "RelationshipTextColorInheritedFromLine" element
         */
        @Override
        public RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine addNewRelationshipTextColorInheritedFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine target = null;
                target = (RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine)get_store().add_element_user(PROPERTY_QNAME[288]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillColor1" element
         */
        @Override
        public SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 getSubtypeSymbolFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 target = null;
                target = (SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1)get_store().find_element_user(PROPERTY_QNAME[289], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillColor1" element
         */
        @Override
        public void setSubtypeSymbolFillColor1(SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 subtypeSymbolFillColor1)
        {
            // Singleton mode again: the first SubtypeSymbolFillColor1 child is written, or a new
            // one is created if none exists yet.
            generatedSetterHelperImpl(subtypeSymbolFillColor1, PROPERTY_QNAME[289], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillColor1" element
         */
        @Override
        public SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 addNewSubtypeSymbolFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1 target = null;
                target = (SubtypeSymbolFillColor1Document.SubtypeSymbolFillColor1)get_store().add_element_user(PROPERTY_QNAME[289]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillColor2" element
         */
        @Override
        public SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 getSubtypeSymbolFillColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 target = null;
                target = (SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2)get_store().find_element_user(PROPERTY_QNAME[290], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillColor2" element
         */
        @Override
        public void setSubtypeSymbolFillColor2(SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 subtypeSymbolFillColor2)
        {
            generatedSetterHelperImpl(subtypeSymbolFillColor2, PROPERTY_QNAME[290], 0, (short) 1);
        }

    }
}
