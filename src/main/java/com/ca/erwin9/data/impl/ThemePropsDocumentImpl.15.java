package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDefinitionOutlineMonikerDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineStyleDocument;
import com.ca.erwin9.data.EntityDefinitionOutlineWidthDocument;
import com.ca.erwin9.data.EntityFKAttributeColorInheritanceTypeDocument;
import com.ca.erwin9.data.EntityFKAttributeFontCharacterSetDocument;
import com.ca.erwin9.data.EntityFKAttributeFontColorDocument;
import com.ca.erwin9.data.EntityFKAttributeFontInheritanceTypeDocument;
import com.ca.erwin9.data.EntityFKAttributeFontMonikerDocument;
import com.ca.erwin9.data.EntityFKAttributeFontNameDocument;
import com.ca.erwin9.data.EntityFKAttributeFontSizeDocument;
import com.ca.erwin9.data.EntityFKAttributeFontStrikethroughDocument;
import com.ca.erwin9.data.EntityFKAttributeFontUnderscoreDocument;
import com.ca.erwin9.data.EntityFKAttributeIsFontBoldDocument;
import com.ca.erwin9.data.EntityFKAttributeIsFontItalicDocument;
import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean over the ThemeProps element of the erwin data namespace. Each property is reached through
 * the element name stored at one index of PROPERTY_QNAME, and every read and write goes through
 * the XMLBeans store rather than through Java fields.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    
    /**
     * Element names looked up by index from the nested ThemePropsImpl. The getter, setter and
     * addNew method of one property must use the same index; for example, all three OutlineStyle
     * methods use 175. If they differ, the object the store returns is cast to an unrelated type,
     * or a different element is read or written.
     */
    private static final QName PROPERTY_QNAME[] = {
        new QName("http://www.ca.com/erwin/data", "ThemeProps")
    };


    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {
        
        /**
         * Creates a fresh, empty child element and returns it for the caller to fill in. Any
         * existing element is left as it is.
         */
        @Override
        public EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker addNewEntityDefinitionOutlineMoniker()
        {
            // The monitor is shared by every object in the same document, so reads and edits of
            // the tree from different threads are serialized.
            synchronized (monitor())
            {
                // Fails at once if this object has been removed from its document, before the
                // store is used.
                check_orphaned();
                EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker target = null;
                // Every call appends one more element with this name. Calling it twice leaves two
                // children even where the schema expects a single one.
                target = (EntityDefinitionOutlineMonikerDocument.EntityDefinitionOutlineMoniker) get_store().add_element_user(PROPERTY_QNAME[174]);
                return target;
            }
        }
        
		/**
		 * Reads the first OutlineStyle child of this element.
		 */
		@Override
		public EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle getEntityDefinitionOutlineStyle()
		{
			synchronized( monitor() )
			{
				// Guards against reading through a detached object.
				check_orphaned();
				EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle target = null;
				// Index 0 selects the first occurrence of the element. Further occurrences added
				// with addNew are never seen by this getter.
				target = (EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle)get_store().find_element_user( PROPERTY_QNAME[175], 0 );
				// A missing element yields null rather than a default value, so callers must check
				// before dereferencing.
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Sets the OutlineStyle child so that exactly one is targeted.
		 */
		@Override
		public void setEntityDefinitionOutlineStyle(EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle entityDefinitionOutlineStyle)
		{
			// KIND_SETTERHELPER_SINGLETON works on the element at index 0: it replaces that
			// element when it exists and adds one otherwise. Repeated calls therefore keep a
			// single element, unlike addNewEntityDefinitionOutlineStyle.
			generatedSetterHelperImpl( entityDefinitionOutlineStyle, PROPERTY_QNAME[175], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		/**
		 * Appends a new, empty OutlineStyle child. Prefer the setter when one may already be
		 * present, since this method always adds.
		 */
		@Override
		public EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle addNewEntityDefinitionOutlineStyle()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle target = null;
				target = (EntityDefinitionOutlineStyleDocument.EntityDefinitionOutlineStyle)get_store().add_element_user( PROPERTY_QNAME[175] );
				return target;
			}
		}
		
		/**
		 * Reads the first OutlineWidth child, or null when there is none.
		 */
		@Override
		public EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth getEntityDefinitionOutlineWidth()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth target = null;
				target = (EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth)get_store().find_element_user( PROPERTY_QNAME[176], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Sets the first OutlineWidth child, adding it if it is absent.
		 */
		@Override
		public void setEntityDefinitionOutlineWidth(EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth entityDefinitionOutlineWidth)
		{
			generatedSetterHelperImpl( entityDefinitionOutlineWidth, PROPERTY_QNAME[176], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		/**
		 * Appends another OutlineWidth child whether or not one exists.
		 */
		@Override
		public EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth addNewEntityDefinitionOutlineWidth()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth target = null;
				target = (EntityDefinitionOutlineWidthDocument.EntityDefinitionOutlineWidth)get_store().add_element_user( PROPERTY_QNAME[176] );
				return target;
			}
		}
		
		/**
		 * Reads the first FK attribute color inheritance child, or null when there is none.
		 */
		@Override
		public EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType getEntityFKAttributeColorInheritanceType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType target = null;
				target = (EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType)get_store().find_element_user( PROPERTY_QNAME[177], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Replaces or adds the single color inheritance child at index 0.
		 */
		@Override
		public void setEntityFKAttributeColorInheritanceType(EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType entityFKAttributeColorInheritanceType)
		{
			generatedSetterHelperImpl( entityFKAttributeColorInheritanceType, PROPERTY_QNAME[177], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType addNewEntityFKAttributeColorInheritanceType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType target = null;
				target = (EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType)get_store().add_element_user( PROPERTY_QNAME[177] );
				return target;
			}
		}
		
		/**
		 * Reads the first font character set child of the FK attribute style.
		 */
		@Override
		public EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet getEntityFKAttributeFontCharacterSet()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet target = null;
				target = (EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet)get_store().find_element_user( PROPERTY_QNAME[178], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontCharacterSet(EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet entityFKAttributeFontCharacterSet)
		{
			generatedSetterHelperImpl( entityFKAttributeFontCharacterSet, PROPERTY_QNAME[178], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet addNewEntityFKAttributeFontCharacterSet()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet target = null;
				target = (EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet)get_store().add_element_user( PROPERTY_QNAME[178] );
				return target;
			}
		}
		
		/**
		 * Reads the first FK attribute font color child, or null when there is none.
		 */
		@Override
		public EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor getEntityFKAttributeFontColor()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor target = null;
				target = (EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor)get_store().find_element_user( PROPERTY_QNAME[179], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontColor(EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor entityFKAttributeFontColor)
		{
			generatedSetterHelperImpl( entityFKAttributeFontColor, PROPERTY_QNAME[179], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor addNewEntityFKAttributeFontColor()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor target = null;
				target = (EntityFKAttributeFontColorDocument.EntityFKAttributeFontColor)get_store().add_element_user( PROPERTY_QNAME[179] );
				return target;
			}
		}
		
		/**
		 * Reads the first font inheritance child. The color and font inheritance settings are
		 * separate elements with separate indices.
		 */
		@Override
		public EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType getEntityFKAttributeFontInheritanceType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType target = null;
				target = (EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType)get_store().find_element_user( PROPERTY_QNAME[180], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontInheritanceType(EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType entityFKAttributeFontInheritanceType)
		{
			generatedSetterHelperImpl( entityFKAttributeFontInheritanceType, PROPERTY_QNAME[180], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType addNewEntityFKAttributeFontInheritanceType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType target = null;
				target = (EntityFKAttributeFontInheritanceTypeDocument.EntityFKAttributeFontInheritanceType)get_store().add_element_user( PROPERTY_QNAME[180] );
				return target;
			}
		}
		
		/**
		 * Reads the first font moniker child of the FK attribute style.
		 */
		@Override
		public EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker getEntityFKAttributeFontMoniker()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker target = null;
				target = (EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker)get_store().find_element_user( PROPERTY_QNAME[181], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontMoniker(EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker entityFKAttributeFontMoniker)
		{
			generatedSetterHelperImpl( entityFKAttributeFontMoniker, PROPERTY_QNAME[181], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker addNewEntityFKAttributeFontMoniker()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker target = null;
				target = (EntityFKAttributeFontMonikerDocument.EntityFKAttributeFontMoniker)get_store().add_element_user( PROPERTY_QNAME[181] );
				return target;
			}
		}
		
		/**
		 * Reads the first font name child, or null when there is none.
		 */
		@Override
		public EntityFKAttributeFontNameDocument.EntityFKAttributeFontName getEntityFKAttributeFontName()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontNameDocument.EntityFKAttributeFontName target = null;
				target = (EntityFKAttributeFontNameDocument.EntityFKAttributeFontName)get_store().find_element_user( PROPERTY_QNAME[182], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontName(EntityFKAttributeFontNameDocument.EntityFKAttributeFontName entityFKAttributeFontName)
		{
			generatedSetterHelperImpl( entityFKAttributeFontName, PROPERTY_QNAME[182], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontNameDocument.EntityFKAttributeFontName addNewEntityFKAttributeFontName()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontNameDocument.EntityFKAttributeFontName target = null;
				target = (EntityFKAttributeFontNameDocument.EntityFKAttributeFontName)get_store().add_element_user( PROPERTY_QNAME[182] );
				return target;
			}
		}
		
		/**
		 * Reads the first font size child, or null when there is none.
		 */
		@Override
		public EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize getEntityFKAttributeFontSize()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize target = null;
				target = (EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize)get_store().find_element_user( PROPERTY_QNAME[183], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontSize(EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize entityFKAttributeFontSize)
		{
			generatedSetterHelperImpl( entityFKAttributeFontSize, PROPERTY_QNAME[183], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize addNewEntityFKAttributeFontSize()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize target = null;
				target = (EntityFKAttributeFontSizeDocument.EntityFKAttributeFontSize)get_store().add_element_user( PROPERTY_QNAME[183] );
				return target;
			}
		}
		
		/**
		 * Reads the first strikethrough child of the FK attribute font.
		 */
		@Override
		public EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough getEntityFKAttributeFontStrikethrough()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough target = null;
				target = (EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough)get_store().find_element_user( PROPERTY_QNAME[184], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontStrikethrough(EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough entityFKAttributeFontStrikethrough)
		{
			generatedSetterHelperImpl( entityFKAttributeFontStrikethrough, PROPERTY_QNAME[184], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough addNewEntityFKAttributeFontStrikethrough()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough target = null;
				target = (EntityFKAttributeFontStrikethroughDocument.EntityFKAttributeFontStrikethrough)get_store().add_element_user( PROPERTY_QNAME[184] );
				return target;
			}
		}
		
		/**
		 * Reads the first underscore child of the FK attribute font.
		 */
		@Override
		public EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore getEntityFKAttributeFontUnderscore()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore target = null;
				target = (EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore)get_store().find_element_user( PROPERTY_QNAME[185], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeFontUnderscore(EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore entityFKAttributeFontUnderscore)
		{
			generatedSetterHelperImpl( entityFKAttributeFontUnderscore, PROPERTY_QNAME[185], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore addNewEntityFKAttributeFontUnderscore()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore target = null;
				target = (EntityFKAttributeFontUnderscoreDocument.EntityFKAttributeFontUnderscore)get_store().add_element_user( PROPERTY_QNAME[185] );
				return target;
			}
		}
		
		/**
		 * Reads the first bold flag child. A null result means the element is absent, which is not
		 * the same as a false value.
		 */
		@Override
		public EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold getEntityFKAttributeIsFontBold()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold target = null;
				target = (EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold)get_store().find_element_user( PROPERTY_QNAME[186], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		@Override
		public void setEntityFKAttributeIsFontBold(EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold entityFKAttributeIsFontBold)
		{
			generatedSetterHelperImpl( entityFKAttributeIsFontBold, PROPERTY_QNAME[186], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
		
		@Override
		public EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold addNewEntityFKAttributeIsFontBold()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold target = null;
				target = (EntityFKAttributeIsFontBoldDocument.EntityFKAttributeIsFontBold)get_store().add_element_user( PROPERTY_QNAME[186] );
				return target;
			}
		}
		
		/**
		 * Reads the first italic flag child. A null result means the element is absent, not that
		 * italic is off.
		 */
		@Override
		public EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic getEntityFKAttributeIsFontItalic()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic target = null;
				target = (EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic)get_store().find_element_user( PROPERTY_QNAME[187], 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Replaces or adds the single italic flag child at index 0.
		 */
		@Override
		public void setEntityFKAttributeIsFontItalic(EntityFKAttributeIsFontItalicDocument.EntityFKAttributeIsFontItalic entityFKAttributeIsFontItalic)
		{
			generatedSetterHelperImpl( entityFKAttributeIsFontItalic, PROPERTY_QNAME[187], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}
        
    }
}
