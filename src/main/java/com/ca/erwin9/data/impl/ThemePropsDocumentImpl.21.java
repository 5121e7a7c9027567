package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralOutlineColorDocument;
import com.ca.erwin9.data.GeneralOutlineCurveStyleDocument;
import com.ca.erwin9.data.GeneralOutlineCurveTensionDocument;
import com.ca.erwin9.data.GeneralOutlineDashCapStyleDocument;
import com.ca.erwin9.data.GeneralOutlineMonikerDocument;
import com.ca.erwin9.data.GeneralOutlineStyleDocument;
import com.ca.erwin9.data.GeneralOutlineWidthDocument;
import com.ca.erwin9.data.RelationshipFontCharacterSetDocument;
import com.ca.erwin9.data.RelationshipFontColorDocument;
import com.ca.erwin9.data.RelationshipFontInheritedFromParentDocument;
import com.ca.erwin9.data.RelationshipFontMonikerDocument;
import com.ca.erwin9.data.RelationshipFontNameDocument;
import com.ca.erwin9.data.RelationshipFontSizeDocument;
import com.ca.erwin9.data.RelationshipFontStrikethroughDocument;
import com.ca.erwin9.data.RelationshipFontUnderscoreDocument;
import com.ca.erwin9.data.RelationshipIsFontBoldDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the ThemeProps element. The nested ThemePropsImpl holds one accessor group
 * per child element, and every value lives in the shared XMLBeans store, not in Java fields.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    
    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {

        /**
         * Appends a new, empty GeneralOutlineColor child and returns it for the caller to fill.
         * Each call adds another element, because nothing here checks for one already present.
         */
        @Override
        public GeneralOutlineColorDocument.GeneralOutlineColor addNewGeneralOutlineColor()
        {
            // Every store access takes the document-wide monitor, so accessors on different
            // objects of the same document are serialized against each other.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, so the store call
                // below never runs on a detached node.
                check_orphaned();
                GeneralOutlineColorDocument.GeneralOutlineColor target = null;
                // The index into PROPERTY_QNAME is the only link to this element's qualified name.
                // The getter, setter and adder of one property must share one index, or they touch
                // different children.
                target = (GeneralOutlineColorDocument.GeneralOutlineColor)get_store().add_element_user(PROPERTY_QNAME[261]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineCurveStyle child, or null when the element is absent.
         * Callers must check for null before use.
         */
        @Override
        public GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle getGeneralOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle target = null;
                // Position 0 selects the first match. If the adder ran more than once, later
                // copies are never reached through this getter.
                target = (GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[262], 0);
                return target;
            }
        }
        
        /**
         * Sets the first GeneralOutlineCurveStyle child, creating it when none exists yet.
         */
        @Override
        public void setGeneralOutlineCurveStyle(GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle generalOutlineCurveStyle)
        {
            // Kind 1 is the XMLBeans single-element setter mode: it targets position 0 and adds
            // the child if missing instead of failing. The helper takes the monitor and checks for
            // orphaning itself, so this method needs no synchronized block.
            generatedSetterHelperImpl(generalOutlineCurveStyle, PROPERTY_QNAME[262], 0, (short) 1);
        }

        /**
         * Unlike the setter, this always appends. Calling it while a child exists leaves two, and
         * the getter keeps returning the first.
         */
        @Override
        public GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle addNewGeneralOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle target = null;
                target = (GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[262]);
                return target;
            }
        }
        
        /**
         * Returns the first GeneralOutlineCurveTension child or null. Index 263 is shared with the
         * setter and adder below.
         */
        @Override
        public GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension getGeneralOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension target = null;
                target = (GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[263], 0);
                return target;
            }
        }
       
        /**
         * Creates the GeneralOutlineCurveTension child when absent, otherwise replaces the first
         * one.
         */
        @Override
        public void setGeneralOutlineCurveTension(GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension generalOutlineCurveTension)
        {
            generatedSetterHelperImpl(generalOutlineCurveTension, PROPERTY_QNAME[263], 0, (short) 1);
        }

        /**
         * Appends another GeneralOutlineCurveTension child on every call, even if one exists.
         */
        @Override
        public GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension addNewGeneralOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension target = null;
                target = (GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[263]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineDashCapStyle child or null. Index 264 is shared with the
         * setter and adder.
         */
        @Override
        public GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle getGeneralOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle target = null;
                target = (GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[264], 0);
                return target;
            }
        }
      
        /**
         * Creates or replaces the first GeneralOutlineDashCapStyle child.
         */
        @Override
        public void setGeneralOutlineDashCapStyle(GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle generalOutlineDashCapStyle)
        {
            generatedSetterHelperImpl(generalOutlineDashCapStyle, PROPERTY_QNAME[264], 0, (short) 1);
        }

        /**
         * Appends a new GeneralOutlineDashCapStyle child on every call.
         */
        @Override
        public GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle addNewGeneralOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle target = null;
                target = (GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[264]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineMoniker child or null. Index 265 is shared with the
         * setter and adder.
         */
        @Override
        public GeneralOutlineMonikerDocument.GeneralOutlineMoniker getGeneralOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineMonikerDocument.GeneralOutlineMoniker target = null;
                target = (GeneralOutlineMonikerDocument.GeneralOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[265], 0);
                return target;
            }
        }

        /**
         * Creates or replaces the first GeneralOutlineMoniker child.
         */
        @Override
        public void setGeneralOutlineMoniker(GeneralOutlineMonikerDocument.GeneralOutlineMoniker generalOutlineMoniker)
        {
            generatedSetterHelperImpl(generalOutlineMoniker, PROPERTY_QNAME[265], 0, (short) 1);
        }

        /**
         * Appends a new GeneralOutlineMoniker child on every call.
         */
        @Override
        public GeneralOutlineMonikerDocument.GeneralOutlineMoniker addNewGeneralOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineMonikerDocument.GeneralOutlineMoniker target = null;
                target = (GeneralOutlineMonikerDocument.GeneralOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[265]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineStyle child or null. Index 266 is shared with the setter
         * and adder.
         */
        @Override
        public GeneralOutlineStyleDocument.GeneralOutlineStyle getGeneralOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineStyleDocument.GeneralOutlineStyle target = null;
                target = (GeneralOutlineStyleDocument.GeneralOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[266], 0);
                return target;
            }
        }
       
        /**
         * Creates or replaces the first GeneralOutlineStyle child.
         */
        @Override
        public void setGeneralOutlineStyle(GeneralOutlineStyleDocument.GeneralOutlineStyle generalOutlineStyle)
        {
            generatedSetterHelperImpl(generalOutlineStyle, PROPERTY_QNAME[266], 0, (short) 1);
        }

        /**
         * Appends a new GeneralOutlineStyle child on every call.
         */
        @Override
        public GeneralOutlineStyleDocument.GeneralOutlineStyle addNewGeneralOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineStyleDocument.GeneralOutlineStyle target = null;
                target = (GeneralOutlineStyleDocument.GeneralOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[266]);
                return target;
            }
        }

        /**
         * Returns the first GeneralOutlineWidth child or null. Index 267 is shared with the setter
         * and adder.
         */
        @Override
        public GeneralOutlineWidthDocument.GeneralOutlineWidth getGeneralOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineWidthDocument.GeneralOutlineWidth target = null;
                target = (GeneralOutlineWidthDocument.GeneralOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[267], 0);
                return target;
            }
        }
        
        /**
         * Creates or replaces the first GeneralOutlineWidth child.
         */
        @Override
        public void setGeneralOutlineWidth(GeneralOutlineWidthDocument.GeneralOutlineWidth generalOutlineWidth)
        {
            generatedSetterHelperImpl(generalOutlineWidth, PROPERTY_QNAME[267], 0, (short) 1);
        }

        /**
         * Appends a new GeneralOutlineWidth child on every call.
         */
        @Override
        public GeneralOutlineWidthDocument.GeneralOutlineWidth addNewGeneralOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralOutlineWidthDocument.GeneralOutlineWidth target = null;
                target = (GeneralOutlineWidthDocument.GeneralOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[267]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontCharacterSet child or null. Index 268 is shared with
         * the setter and adder.
         */
        @Override
        public RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet getRelationshipFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet target = null;
                target = (RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[268], 0);
                return target;
            }
        }
        
        /**
         * Creates or replaces the first RelationshipFontCharacterSet child.
         */
        @Override
        public void setRelationshipFontCharacterSet(RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet relationshipFontCharacterSet)
        {
            generatedSetterHelperImpl(relationshipFontCharacterSet, PROPERTY_QNAME[268], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontCharacterSet child on every call.
         */
        @Override
        public RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet addNewRelationshipFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet target = null;
                target = (RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[268]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontColor child or null. Index 269 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontColorDocument.RelationshipFontColor getRelationshipFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontColorDocument.RelationshipFontColor target = null;
                target = (RelationshipFontColorDocument.RelationshipFontColor)get_store().find_element_user(PROPERTY_QNAME[269], 0);
                return target;
            }
        }
      
        /**
         * Creates or replaces the first RelationshipFontColor child.
         */
        @Override
        public void setRelationshipFontColor(RelationshipFontColorDocument.RelationshipFontColor relationshipFontColor)
        {
            generatedSetterHelperImpl(relationshipFontColor, PROPERTY_QNAME[269], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontColor child on every call.
         */
        @Override
        public RelationshipFontColorDocument.RelationshipFontColor addNewRelationshipFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontColorDocument.RelationshipFontColor target = null;
                target = (RelationshipFontColorDocument.RelationshipFontColor)get_store().add_element_user(PROPERTY_QNAME[269]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontInheritedFromParent child or null. Index 270 is shared
         * with the setter and adder.
         */
        @Override
        public RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent getRelationshipFontInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent target = null;
                target = (RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent)get_store().find_element_user(PROPERTY_QNAME[270], 0);
                return target;
            }
        }
        
        /**
         * Creates or replaces the first RelationshipFontInheritedFromParent child.
         */
        @Override
        public void setRelationshipFontInheritedFromParent(RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent relationshipFontInheritedFromParent)
        {
            generatedSetterHelperImpl(relationshipFontInheritedFromParent, PROPERTY_QNAME[270], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontInheritedFromParent child on every call.
         */
        @Override
        public RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent addNewRelationshipFontInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent target = null;
                target = (RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent)get_store().add_element_user(PROPERTY_QNAME[270]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontMoniker child or null. Index 271 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontMonikerDocument.RelationshipFontMoniker getRelationshipFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontMonikerDocument.RelationshipFontMoniker target = null;
                target = (RelationshipFontMonikerDocument.RelationshipFontMoniker)get_store().find_element_user(PROPERTY_QNAME[271], 0);
                return target;
            }
        }

        /**
         * Creates or replaces the first RelationshipFontMoniker child.
         */
        @Override
        public void setRelationshipFontMoniker(RelationshipFontMonikerDocument.RelationshipFontMoniker relationshipFontMoniker)
        {
            generatedSetterHelperImpl(relationshipFontMoniker, PROPERTY_QNAME[271], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontMoniker child on every call.
         */
        @Override
        public RelationshipFontMonikerDocument.RelationshipFontMoniker addNewRelationshipFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontMonikerDocument.RelationshipFontMoniker target = null;
                target = (RelationshipFontMonikerDocument.RelationshipFontMoniker)get_store().add_element_user(PROPERTY_QNAME[271]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontName child or null. Index 272 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontNameDocument.RelationshipFontName getRelationshipFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontNameDocument.RelationshipFontName target = null;
                target = (RelationshipFontNameDocument.RelationshipFontName)get_store().find_element_user(PROPERTY_QNAME[272], 0);
                return target;
            }
        }
       
        /**
         * Creates or replaces the first RelationshipFontName child.
         */
        @Override
        public void setRelationshipFontName(RelationshipFontNameDocument.RelationshipFontName relationshipFontName)
        {
            generatedSetterHelperImpl(relationshipFontName, PROPERTY_QNAME[272], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontName child on every call.
         */
        @Override
        public RelationshipFontNameDocument.RelationshipFontName addNewRelationshipFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontNameDocument.RelationshipFontName target = null;
                target = (RelationshipFontNameDocument.RelationshipFontName)get_store().add_element_user(PROPERTY_QNAME[272]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontSize child or null. Index 273 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontSizeDocument.RelationshipFontSize getRelationshipFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontSizeDocument.RelationshipFontSize target = null;
                target = (RelationshipFontSizeDocument.RelationshipFontSize)get_store().find_element_user(PROPERTY_QNAME[273], 0);
                return target;
            }
        }
       
        /**
         * Creates or replaces the first RelationshipFontSize child.
         */
        @Override
        public void setRelationshipFontSize(RelationshipFontSizeDocument.RelationshipFontSize relationshipFontSize)
        {
            generatedSetterHelperImpl(relationshipFontSize, PROPERTY_QNAME[273], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontSize child on every call.
         */
        @Override
        public RelationshipFontSizeDocument.RelationshipFontSize addNewRelationshipFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontSizeDocument.RelationshipFontSize target = null;
                target = (RelationshipFontSizeDocument.RelationshipFontSize)get_store().add_element_user(PROPERTY_QNAME[273]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontStrikethrough child or null. Index 274 is shared with
         * the setter and adder.
         */
        @Override
        public RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough getRelationshipFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough target = null;
                target = (RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[274], 0);
                return target;
            }
        }
        
        /**
         * Creates or replaces the first RelationshipFontStrikethrough child.
         */
        @Override
        public void setRelationshipFontStrikethrough(RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough relationshipFontStrikethrough)
        {
            generatedSetterHelperImpl(relationshipFontStrikethrough, PROPERTY_QNAME[274], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontStrikethrough child on every call.
         */
        @Override
        public RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough addNewRelationshipFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough target = null;
                target = (RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[274]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipFontUnderscore child or null. Index 275 is shared with the
         * setter and adder.
         */
        @Override
        public RelationshipFontUnderscoreDocument.RelationshipFontUnderscore getRelationshipFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontUnderscoreDocument.RelationshipFontUnderscore target = null;
                target = (RelationshipFontUnderscoreDocument.RelationshipFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[275], 0);
                return target;
            }
        }
       
        /**
         * Creates or replaces the first RelationshipFontUnderscore child.
         */
        @Override
        public void setRelationshipFontUnderscore(RelationshipFontUnderscoreDocument.RelationshipFontUnderscore relationshipFontUnderscore)
        {
            generatedSetterHelperImpl(relationshipFontUnderscore, PROPERTY_QNAME[275], 0, (short) 1);
        }

        /**
         * Appends a new RelationshipFontUnderscore child on every call.
         */
        @Override
        public RelationshipFontUnderscoreDocument.RelationshipFontUnderscore addNewRelationshipFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipFontUnderscoreDocument.RelationshipFontUnderscore target = null;
                target = (RelationshipFontUnderscoreDocument.RelationshipFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[275]);
                return target;
            }
        }

        /**
         * Returns the first RelationshipIsFontBold child, read through index 276, or null when the
         * element is absent.
         */
        @Override
        public RelationshipIsFontBoldDocument.RelationshipIsFontBold getRelationshipIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipIsFontBoldDocument.RelationshipIsFontBold target = null;
                target = (RelationshipIsFontBoldDocument.RelationshipIsFontBold)get_store().find_element_user(PROPERTY_QNAME[276], 0);
                return target;
            }
        }

    }
}
