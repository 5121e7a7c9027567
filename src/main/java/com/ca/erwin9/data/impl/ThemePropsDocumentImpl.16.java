package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeIsFontItalicDocument;
import com.ca.erwin9.data.EntityFillColor1Document;
import com.ca.erwin9.data.EntityFillColor2Document;
import com.ca.erwin9.data.EntityFillGradientSlopeDocument;
import com.ca.erwin9.data.EntityFillGradientStyleDocument;
import com.ca.erwin9.data.EntityFillImageRefDocument;
import com.ca.erwin9.data.EntityFillMonikerDocument;
import com.ca.erwin9.data.EntityFillPatternStyleDocument;
import com.ca.erwin9.data.EntityFillStyleDocument;
import com.ca.erwin9.data.EntityFillTransparencyDocument;
import com.ca.erwin9.data.EntityFontCharacterSetDocument;
import com.ca.erwin9.data.EntityFontColorDocument;
import com.ca.erwin9.data.EntityFontMonikerDocument;
import com.ca.erwin9.data.EntityFontNameDocument;
import com.ca.erwin9.data.EntityFontSizeDocument;
import com.ca.erwin9.data.EntityFontStrikethroughDocument;
import com.ca.erwin9.data.EntityFontUnderscoreDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single ThemeProps root element. It keeps no Java fields of its own; every
 * property read or written below lives in the XmlBeans store behind the object.
 */
public class ThemePropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThemePropsDocument
{
    /**
     * The only entry is the root element name in the erwin data namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data","ThemeProps"),
    };
    
    

    //------------------------
    // ThemeProps InnerClass
    //------------------------
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {
        //----------
        // Methods
        //----------
        @Override 
        public EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic addNewEntityFKAttributeIsFontItalic()
        {
            // monitor() is the lock for the whole document store. Holding it across the orphan
            // check and the insert stops another thread from changing the store between the two
            // steps.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, before the store is
                // touched.
                check_orphaned();
                EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic target = null;
                // Appends a new child on every call and never replaces one that is already there,
                // so calling it twice leaves two elements. In this class the italic flag can only
                // be added, not read or set.
                target = (EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[187]);
                return target;
            }
        }
        
        /**
         * Returns the first EntityFillColor1 child, or null when there is none. If addNew was
         * called more than once, only the first element can be reached here.
         */
        @Override public EntityFillColor1Document.EntityFillColor1 getEntityFillColor1()
    	{
    		synchronized(monitor())
    		{
    			check_orphaned();
    			EntityFillColor1Document.EntityFillColor1 target = null;
    			// Index 188 must be the same in this getter, the setter and addNew. If they
    			// differ, reads and writes go to different element names.
    			target = (EntityFillColor1Document.EntityFillColor1)get_store().find_element_user(PROPERTY_QNAME[188], 0);
    			// Callers get null for an absent element, not an empty value.
    			if(target == null) {return null;}
    			return target;
    		}
    	}
        
        /**
         * Singleton setter. It writes the given value into the first element of this name and
         * creates that element if none exists, so repeated calls never add a second one.
         */
        @Override
        public void setEntityFillColor1(EntityFillColor1Document.EntityFillColor1 entityFillColor1)
        {
            generatedSetterHelperImpl(entityFillColor1, ThemePropsImpl.PROPERTY_QNAME[188], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Unlike the setter, this always inserts a fresh element, even when one already exists.
         * Use it only when the element is known to be absent.
         */
        @Override
        public EntityFillColor1Document.EntityFillColor1 addNewEntityFillColor1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityFillColor1Document.EntityFillColor1 target = null;
                target = (EntityFillColor1Document.EntityFillColor1)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[188]);
                return target;
            }
        }    	
        
        /**
         * Same getter, setter and addNew pattern as EntityFillColor1, using index 189 for all
         * three.
         */
        @Override public EntityFillColor2Document.EntityFillColor2 getEntityFillColor2()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillColor2Document.EntityFillColor2 target = null;
        		target = (EntityFillColor2Document.EntityFillColor2)get_store().find_element_user(PROPERTY_QNAME[189], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillColor2(EntityFillColor2Document.EntityFillColor2 entityFillColor2)
        {
        	generatedSetterHelperImpl(entityFillColor2, ThemePropsImpl.PROPERTY_QNAME[189], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Calling this after setEntityFillColor2 creates a second element that the getter will not
         * return.
         */
        @Override
        public EntityFillColor2Document.EntityFillColor2 addNewEntityFillColor2()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillColor2Document.EntityFillColor2 target = null;
        		target = (EntityFillColor2Document.EntityFillColor2)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[189]);
        		return target;
        	}
        } 
        
        /**
         * Index 190 ties this getter to its setter and addNew.
         */
        @Override public EntityFillGradientSlopeDocument.EntityFillGradientSlope getEntityFillGradientSlope()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillGradientSlopeDocument.EntityFillGradientSlope target = null;
        		target = (EntityFillGradientSlopeDocument.EntityFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[190], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillGradientSlope(EntityFillGradientSlopeDocument.EntityFillGradientSlope entityFillGradientSlope)
        {
        	generatedSetterHelperImpl(entityFillGradientSlope, ThemePropsImpl.PROPERTY_QNAME[190], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillGradientSlopeDocument.EntityFillGradientSlope addNewEntityFillGradientSlope()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillGradientSlopeDocument.EntityFillGradientSlope target = null;
        		target = (EntityFillGradientSlopeDocument.EntityFillGradientSlope)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[190]);
        		return target;
        	}
        }          
        
        /**
         * Index 191 is shared by the getter, setter and addNew for the gradient style.
         */
        @Override public EntityFillGradientStyleDocument.EntityFillGradientStyle getEntityFillGradientStyle()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillGradientStyleDocument.EntityFillGradientStyle target = null;
        		target = (EntityFillGradientStyleDocument.EntityFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[191], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillGradientStyle(EntityFillGradientStyleDocument.EntityFillGradientStyle entityFillGradientStyle)
        {
        	generatedSetterHelperImpl(entityFillGradientStyle, ThemePropsImpl.PROPERTY_QNAME[191], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillGradientStyleDocument.EntityFillGradientStyle addNewEntityFillGradientStyle()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillGradientStyleDocument.EntityFillGradientStyle target = null;
        		target = (EntityFillGradientStyleDocument.EntityFillGradientStyle)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[191]);
        		return target;
        	}
        }         
   
        /**
         * Index 192 is used by all three image reference accessors. Null means no image reference
         * element is present.
         */
        @Override public EntityFillImageRefDocument.EntityFillImageRef getEntityFillImageRef()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillImageRefDocument.EntityFillImageRef target = null;
        		target = (EntityFillImageRefDocument.EntityFillImageRef)get_store().find_element_user(PROPERTY_QNAME[192], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillImageRef(EntityFillImageRefDocument.EntityFillImageRef entityFillImageRef)
        {
        	generatedSetterHelperImpl(entityFillImageRef, ThemePropsImpl.PROPERTY_QNAME[192], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillImageRefDocument.EntityFillImageRef addNewEntityFillImageRef()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillImageRefDocument.EntityFillImageRef target = null;
        		target = (EntityFillImageRefDocument.EntityFillImageRef)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[192]);
        		return target;
        	}
        }     
 
        /**
         * Index 193 is used by all three fill moniker accessors.
         */
        @Override public EntityFillMonikerDocument.EntityFillMoniker getEntityFillMoniker()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillMonikerDocument.EntityFillMoniker target = null;
        		target = (EntityFillMonikerDocument.EntityFillMoniker)get_store().find_element_user(PROPERTY_QNAME[193], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillMoniker(EntityFillMonikerDocument.EntityFillMoniker entityFillMoniker)
        {
        	generatedSetterHelperImpl(entityFillMoniker, ThemePropsImpl.PROPERTY_QNAME[193], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillMonikerDocument.EntityFillMoniker addNewEntityFillMoniker()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillMonikerDocument.EntityFillMoniker target = null;
        		target = (EntityFillMonikerDocument.EntityFillMoniker)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[193]);
        		return target;
        	}
        }     
    
        /**
         * Index 194 is used by all three pattern style accessors.
         */
        @Override public EntityFillPatternStyleDocument.EntityFillPatternStyle getEntityFillPatternStyle()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillPatternStyleDocument.EntityFillPatternStyle target = null;
        		target = (EntityFillPatternStyleDocument.EntityFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[194], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillPatternStyle(EntityFillPatternStyleDocument.EntityFillPatternStyle entityFillPatternStyle)
        {
        	generatedSetterHelperImpl(entityFillPatternStyle, ThemePropsImpl.PROPERTY_QNAME[194], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillPatternStyleDocument.EntityFillPatternStyle addNewEntityFillPatternStyle()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillPatternStyleDocument.EntityFillPatternStyle target = null;
        		target = (EntityFillPatternStyleDocument.EntityFillPatternStyle)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[194]);
        		return target;
        	}
        } 
      
        /**
         * Index 195 is used by all three fill style accessors.
         */
        @Override public EntityFillStyleDocument.EntityFillStyle getEntityFillStyle()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillStyleDocument.EntityFillStyle target = null;
        		target = (EntityFillStyleDocument.EntityFillStyle)get_store().find_element_user(PROPERTY_QNAME[195], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillStyle(EntityFillStyleDocument.EntityFillStyle entityFillStyle)
        {
        	generatedSetterHelperImpl(entityFillStyle, ThemePropsImpl.PROPERTY_QNAME[195], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillStyleDocument.EntityFillStyle addNewEntityFillStyle()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillStyleDocument.EntityFillStyle target = null;
        		target = (EntityFillStyleDocument.EntityFillStyle)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[195]);
        		return target;
        	}
        } 
     
        /**
         * Index 196 is used by all three transparency accessors.
         */
        @Override public EntityFillTransparencyDocument.EntityFillTransparency getEntityFillTransparency()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFillTransparencyDocument.EntityFillTransparency target = null;
        		target = (EntityFillTransparencyDocument.EntityFillTransparency)get_store().find_element_user(PROPERTY_QNAME[196], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFillTransparency(EntityFillTransparencyDocument.EntityFillTransparency entityFillTransparency)
        {
        	generatedSetterHelperImpl(entityFillTransparency, ThemePropsImpl.PROPERTY_QNAME[196], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFillTransparencyDocument.EntityFillTransparency addNewEntityFillTransparency()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFillTransparencyDocument.EntityFillTransparency target = null;
        		target = (EntityFillTransparencyDocument.EntityFillTransparency)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[196]);
        		return target;
        	}
        } 
              
        /**
         * The font properties start here, from index 197 through 203, one index per property. Each
         * index is shared by that property's getter, setter and addNew.
         */
        @Override public EntityFontCharacterSetDocument.EntityFontCharacterSet getEntityFontCharacterSet()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontCharacterSetDocument.EntityFontCharacterSet target = null;
        		target = (EntityFontCharacterSetDocument.EntityFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[197], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontCharacterSet(EntityFontCharacterSetDocument.EntityFontCharacterSet entityFontCharacterSet)
        {
        	generatedSetterHelperImpl(entityFontCharacterSet, ThemePropsImpl.PROPERTY_QNAME[197], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontCharacterSetDocument.EntityFontCharacterSet addNewEntityFontCharacterSet()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontCharacterSetDocument.EntityFontCharacterSet target = null;
        		target = (EntityFontCharacterSetDocument.EntityFontCharacterSet)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[197]);
        		return target;
        	}
        } 
        
        /**
         * Index 198 is used by all three font color accessors.
         */
        @Override public EntityFontColorDocument.EntityFontColor getEntityFontColor()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontColorDocument.EntityFontColor target = null;
        		target = (EntityFontColorDocument.EntityFontColor)get_store().find_element_user(PROPERTY_QNAME[198], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontColor(EntityFontColorDocument.EntityFontColor entityFontColor)
        {
        	generatedSetterHelperImpl(entityFontColor, ThemePropsImpl.PROPERTY_QNAME[198], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontColorDocument.EntityFontColor addNewEntityFontColor()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontColorDocument.EntityFontColor target = null;
        		target = (EntityFontColorDocument.EntityFontColor)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[198]);
        		return target;
        	}
        } 
              
        /**
         * Index 199 is used by all three font moniker accessors.
         */
        @Override public EntityFontMonikerDocument.EntityFontMoniker getEntityFontMoniker()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontMonikerDocument.EntityFontMoniker target = null;
        		target = (EntityFontMonikerDocument.EntityFontMoniker)get_store().find_element_user(PROPERTY_QNAME[199], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontMoniker(EntityFontMonikerDocument.EntityFontMoniker entityFontMoniker)
        {
        	generatedSetterHelperImpl(entityFontMoniker, ThemePropsImpl.PROPERTY_QNAME[199], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontMonikerDocument.EntityFontMoniker addNewEntityFontMoniker()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontMonikerDocument.EntityFontMoniker target = null;
        		target = (EntityFontMonikerDocument.EntityFontMoniker)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[199]);
        		return target;
        	}
        } 
              
        /**
         * Index 200 is used by all three font name accessors. An absent element gives null, not an
         * empty name.
         */
        @Override public EntityFontNameDocument.EntityFontName getEntityFontName()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontNameDocument.EntityFontName target = null;
        		target = (EntityFontNameDocument.EntityFontName)get_store().find_element_user(PROPERTY_QNAME[200], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontName(EntityFontNameDocument.EntityFontName entityFontName)
        {
        	generatedSetterHelperImpl(entityFontName, ThemePropsImpl.PROPERTY_QNAME[200], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontNameDocument.EntityFontName addNewEntityFontName()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontNameDocument.EntityFontName target = null;
        		target = (EntityFontNameDocument.EntityFontName)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[200]);
        		return target;
        	}
        } 
           
        /**
         * Index 201 is used by all three font size accessors.
         */
        @Override public EntityFontSizeDocument.EntityFontSize getEntityFontSize()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontSizeDocument.EntityFontSize target = null;
        		target = (EntityFontSizeDocument.EntityFontSize)get_store().find_element_user(PROPERTY_QNAME[201], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontSize(EntityFontSizeDocument.EntityFontSize entityFontSize)
        {
        	generatedSetterHelperImpl(entityFontSize, ThemePropsImpl.PROPERTY_QNAME[201], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontSizeDocument.EntityFontSize addNewEntityFontSize()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontSizeDocument.EntityFontSize target = null;
        		target = (EntityFontSizeDocument.EntityFontSize)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[201]);
        		return target;
        	}
        }           

        /**
         * Index 202 is used by all three strikethrough accessors.
         */
        @Override public EntityFontStrikethroughDocument.EntityFontStrikethrough getEntityFontStrikethrough()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontStrikethroughDocument.EntityFontStrikethrough target = null;
        		target = (EntityFontStrikethroughDocument.EntityFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[202], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
   
        @Override
        public void setEntityFontStrikethrough(EntityFontStrikethroughDocument.EntityFontStrikethrough entityFontStrikethrough)
        {
        	generatedSetterHelperImpl(entityFontStrikethrough, ThemePropsImpl.PROPERTY_QNAME[202], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityFontStrikethroughDocument.EntityFontStrikethrough addNewEntityFontStrikethrough()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontStrikethroughDocument.EntityFontStrikethrough target = null;
        		target = (EntityFontStrikethroughDocument.EntityFontStrikethrough)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[202]);
        		return target;
        	}
        }         
      
        /**
         * Index 203 is the last index used in this class. It is shared by the underscore getter,
         * setter and addNew.
         */
        @Override public EntityFontUnderscoreDocument.EntityFontUnderscore getEntityFontUnderscore()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		EntityFontUnderscoreDocument.EntityFontUnderscore target = null;
        		target = (EntityFontUnderscoreDocument.EntityFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[203], 0);
        		if(target == null) {return null;}
        		return target;
        	}
        }
        
        @Override
        public void setEntityFontUnderscore(EntityFontUnderscoreDocument.EntityFontUnderscore entityFontUnderscore)
        {
        	generatedSetterHelperImpl(entityFontUnderscore, ThemePropsImpl.PROPERTY_QNAME[203], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * As with the other addNew methods, this adds an element on every call instead of reusing
         * the existing one.
         */
        @Override
        public EntityFontUnderscoreDocument.EntityFontUnderscore addNewEntityFontUnderscore()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		EntityFontUnderscoreDocument.EntityFontUnderscore target = null;
        		target = (EntityFontUnderscoreDocument.EntityFontUnderscore)get_store().add_element_user(ThemePropsImpl.PROPERTY_QNAME[203]);
        		return target;
        	}
        } 
 
        
        
    } // InnerClass ThemeProps
 
    
}
