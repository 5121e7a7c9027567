package com.ca.erwin9.data.impl;
import com.ca.erwin9.data.SubtypeSymbolLineWidthDocument;
import com.ca.erwin9.data.ThemePropsDocument;
import com.ca.erwin9.data.ViewDefinitionFillColor1Document;
import com.ca.erwin9.data.ViewDefinitionFillColor2Document;
import com.ca.erwin9.data.ViewDefinitionFillGradientSlopeDocument;
import com.ca.erwin9.data.ViewDefinitionFillGradientStyleDocument;
import com.ca.erwin9.data.ViewDefinitionFillImageRefDocument;
import com.ca.erwin9.data.ViewDefinitionFillMonikerDocument;
import com.ca.erwin9.data.ViewDefinitionFillPatternStyleDocument;
import com.ca.erwin9.data.ViewDefinitionFillStyleDocument;
import com.ca.erwin9.data.ViewDefinitionFillTransparencyDocument;
import com.ca.erwin9.data.ViewDefinitionFontCharacterSetDocument;
import com.ca.erwin9.data.ViewDefinitionFontColorDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated document binding for a ThemeProps element. All element access goes through the
 * XMLBeans store, so an instance holds no field values of its own.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    /**
     * Element names are looked up by position in this array, so each index used below is fixed.
     * Inserting or removing an entry shifts the name that every later index resolves to.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data","ThemeProps"),
    };

    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemeProps
    {
        /**
         * Gets (as xml) the "SubtypeSymbolLineStyle" element
         */
        @Override
        public XmlString xgetSubtypeSymbolLineStyle()
        {
            // Every store access in this class runs under the object's monitor, so a read or a
            // find-then-add cannot interleave with another thread working on the same document.
            synchronized (monitor())
            {
                // Must come before get_store(). XMLBeans throws here once this object has been
                // detached from its document, rather than letting it work on a store it no longer
                // belongs to.
                check_orphaned();
                XmlString target = null;
                // Index 0 means the first matching child. The result is the live XmlString bound
                // into the tree, or null when the element is absent, so callers must handle null.
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[316], 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtypeSymbolLineStyle" element
         */
        @Override
        public void setSubtypeSymbolLineStyle(java.lang.String subtypeSymbolLineStyle)
        {
            // The find-then-add sequence must stay inside one synchronized block. Otherwise two
            // callers could both see no element and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is reused. If the document already holds several,
                // the later ones are left unchanged.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[316], 0);
                // Creating the element only when none exists keeps repeated calls from adding
                // duplicates.
                if (target == null)
                {
                    // add_element_user appends a new child with this name and returns it, so
                    // target is never null past this point.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[316]);
                }
                // Writes the text through the SimpleValue view, so the same node serves the string
                // setter and the XmlString accessors.
                target.setStringValue(subtypeSymbolLineStyle);
            }
        }
        
        /**
         * Sets (as xml) the "SubtypeSymbolLineStyle" element
         */
        @Override
        public void xsetSubtypeSymbolLineStyle(XmlString subtypeSymbolLineStyle)
        {
            // Same find-or-create rule as the string setter, but the value comes from another
            // XmlString instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the first existing element so repeated xset calls replace its value
                // instead of appending siblings.
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[316], 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[316]);
                }
                // set() takes its content from the argument. The node kept in the tree is still
                // target, not the passed object.
                target.set(subtypeSymbolLineStyle);
            }
        }
        
        /**
         * Gets the "SubtypeSymbolLineWidth" element
         */
        @Override
        public SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth getSubtypeSymbolLineWidth()
        {
            // Returns the first SubtypeSymbolLineWidth child, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth target = null;
                target = (SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth)get_store().find_element_user(PROPERTY_QNAME[317], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "SubtypeSymbolLineWidth" element
         */
        @Override
        public void setSubtypeSymbolLineWidth(SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth subtypeSymbolLineWidth)
        {
            // Index 0 with the singleton kind makes this setter act on the first element of this
            // name. It does not append a second one. This method takes no lock and makes no orphan
            // check itself; both are left to generatedSetterHelperImpl.
            generatedSetterHelperImpl(subtypeSymbolLineWidth, PROPERTY_QNAME[317], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubtypeSymbolLineWidth" element
         */
        @Override
        public SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth addNewSubtypeSymbolLineWidth()
        {
            // Unlike the setter, this always appends. Calling it when the element already exists
            // leaves two children, and the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth target = null;
                // The returned element is empty and already attached to this object, so callers
                // fill it in place.
                target = (SubtypeSymbolLineWidthDocument.SubtypeSymbolLineWidth)get_store().add_element_user(PROPERTY_QNAME[317]);
                return target;
            }
        }
        
        /**
         * Gets the "SubtypeSymbolTextColorInheritedFromLine" element
         */
        @Override
        public java.lang.String getSubtypeSymbolTextColorInheritedFromLine()
        {
            // The string getter returns null for an absent element. That keeps "no element"
            // distinct from an element whose text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[318], 0);
                // Reads the text of the first matching child only.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubtypeSymbolTextColorInheritedFromLine" element
         */
        @Override
        public XmlString xgetSubtypeSymbolTextColorInheritedFromLine()
        {
            // Returns the live node, so changes made through it show up in the document. Returns
            // null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[318], 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtypeSymbolTextColorInheritedFromLine" element
         */
        @Override
        public void setSubtypeSymbolTextColorInheritedFromLine(java.lang.String subtypeSymbolTextColorInheritedFromLine)
        {
            // Find-or-create under one lock, as in the other string setters. At most the first
            // element is written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the same name as the getter, so a value set here is what
                // getSubtypeSymbolTextColorInheritedFromLine reads back.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[318], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[318]);
                }
                // The element is created before the value is stored. A call that fails here can
                // still leave an empty element in the tree.
                target.setStringValue(subtypeSymbolTextColorInheritedFromLine);
            }
        }
        
        /**
         * Sets (as xml) the "SubtypeSymbolTextColorInheritedFromLine" element
         */
        @Override
        public void xsetSubtypeSymbolTextColorInheritedFromLine(XmlString subtypeSymbolTextColorInheritedFromLine)
        {
            // XmlString variant of the setter above. The same single-element rule applies.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[318], 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[318]);
                }
                // Copies the content of the argument into the node that stays in the tree.
                target.set(subtypeSymbolTextColorInheritedFromLine);
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillColor1" element
         */
        @Override
        public ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 getViewDefinitionFillColor1()
        {
            // Typed getter. Null means the element is absent, not that it holds an empty value.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 target = null;
                target = (ViewDefinitionFillColor1Document.ViewDefinitionFillColor1)get_store().find_element_user(PROPERTY_QNAME[319], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillColor1" element
         */
        @Override
        public void setViewDefinitionFillColor1(ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 viewDefinitionFillColor1)
        {
            // Singleton setter at index 0. It replaces the first ViewDefinitionFillColor1 or
            // creates one, and never adds a duplicate.
            generatedSetterHelperImpl(viewDefinitionFillColor1, PROPERTY_QNAME[319], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillColor1" element
         */
        @Override
        public ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 addNewViewDefinitionFillColor1()
        {
            // Appends even when an element is already present, so use the setter to replace a
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 target = null;
                target = (ViewDefinitionFillColor1Document.ViewDefinitionFillColor1)get_store().add_element_user(PROPERTY_QNAME[319]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillColor2" element
         */
        @Override
        public ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 getViewDefinitionFillColor2()
        {
            // Returns the first ViewDefinitionFillColor2 child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 target = null;
                target = (ViewDefinitionFillColor2Document.ViewDefinitionFillColor2)get_store().find_element_user(PROPERTY_QNAME[320], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillColor2" element
         */
        @Override
        public void setViewDefinitionFillColor2(ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 viewDefinitionFillColor2)
        {
            // Acts on the first element only, as with the other singleton setters.
            generatedSetterHelperImpl(viewDefinitionFillColor2, PROPERTY_QNAME[320], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillColor2" element
         */
        @Override
        public ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 addNewViewDefinitionFillColor2()
        {
            // Each call adds another sibling. The getter only sees the first.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 target = null;
                target = (ViewDefinitionFillColor2Document.ViewDefinitionFillColor2)get_store().add_element_user(PROPERTY_QNAME[320]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillGradientSlope" element
         */
        @Override
        public ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope getViewDefinitionFillGradientSlope()
        {
            // Null when no ViewDefinitionFillGradientSlope child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope target = null;
                target = (ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[321], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillGradientSlope" element
         */
        @Override
        public void setViewDefinitionFillGradientSlope(ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope viewDefinitionFillGradientSlope)
        {
            // Replaces or creates the first element of this name.
            generatedSetterHelperImpl(viewDefinitionFillGradientSlope, PROPERTY_QNAME[321], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillGradientSlope" element
         */
        @Override
        public ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope addNewViewDefinitionFillGradientSlope()
        {
            // Appends unconditionally. Calling it twice leaves two gradient slope children.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope target = null;
                target = (ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[321]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillGradientStyle" element
         */
        @Override
        public ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle getViewDefinitionFillGradientStyle()
        {
            // Returns the first ViewDefinitionFillGradientStyle child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle target = null;
                target = (ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[322], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillGradientStyle" element
         */
        @Override
        public void setViewDefinitionFillGradientStyle(ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle viewDefinitionFillGradientStyle)
        {
            // Singleton setter. Repeated calls keep a single element.
            generatedSetterHelperImpl(viewDefinitionFillGradientStyle, PROPERTY_QNAME[322], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillGradientStyle" element
         */
        @Override
        public ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle addNewViewDefinitionFillGradientStyle()
        {
            // Appends a new empty element whether or not one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle target = null;
                target = (ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[322]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillImageRef" element
         */
        @Override
        public ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef getViewDefinitionFillImageRef()
        {
            // Null when no ViewDefinitionFillImageRef child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef target = null;
                target = (ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef)get_store().find_element_user(PROPERTY_QNAME[323], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillImageRef" element
         */
        @Override
        public void setViewDefinitionFillImageRef(ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef viewDefinitionFillImageRef)
        {
            // Replaces or creates the first element only.
            generatedSetterHelperImpl(viewDefinitionFillImageRef, PROPERTY_QNAME[323], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillImageRef" element
         */
        @Override
        public ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef addNewViewDefinitionFillImageRef()
        {
            // Appends unconditionally, so existing children stay and the getter keeps returning
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef target = null;
                target = (ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef)get_store().add_element_user(PROPERTY_QNAME[323]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillMoniker" element
         */
        @Override
        public ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker getViewDefinitionFillMoniker()
        {
            // Returns the first ViewDefinitionFillMoniker child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker target = null;
                target = (ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker)get_store().find_element_user(PROPERTY_QNAME[324], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillMoniker" element
         */
        @Override
        public void setViewDefinitionFillMoniker(ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker viewDefinitionFillMoniker)
        {
            // Singleton setter at index 0.
            generatedSetterHelperImpl(viewDefinitionFillMoniker, PROPERTY_QNAME[324], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillMoniker" element
         */
        @Override
        public ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker addNewViewDefinitionFillMoniker()
        {
            // Appends even when one exists. Prefer the setter to change an existing value.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker target = null;
                target = (ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker)get_store().add_element_user(PROPERTY_QNAME[324]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillPatternStyle" element
         */
        @Override
        public ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle getViewDefinitionFillPatternStyle()
        {
            // Null when no ViewDefinitionFillPatternStyle child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle target = null;
                target = (ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[325], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillPatternStyle" element
         */
        @Override
        public void setViewDefinitionFillPatternStyle(ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle viewDefinitionFillPatternStyle)
        {
            // Replaces or creates the first element of this name.
            generatedSetterHelperImpl(viewDefinitionFillPatternStyle, PROPERTY_QNAME[325], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillPatternStyle" element
         */
        @Override
        public ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle addNewViewDefinitionFillPatternStyle()
        {
            // Each call adds one more child.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle target = null;
                target = (ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[325]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillStyle" element
         */
        @Override
        public ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle getViewDefinitionFillStyle()
        {
            // Returns the first ViewDefinitionFillStyle child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle target = null;
                target = (ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle)get_store().find_element_user(PROPERTY_QNAME[326], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillStyle" element
         */
        @Override
        public void setViewDefinitionFillStyle(ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle viewDefinitionFillStyle)
        {
            // Acts on the first element only. Others with the same name are untouched.
            generatedSetterHelperImpl(viewDefinitionFillStyle, PROPERTY_QNAME[326], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillStyle" element
         */
        @Override
        public ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle addNewViewDefinitionFillStyle()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle target = null;
                target = (ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle)get_store().add_element_user(PROPERTY_QNAME[326]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFillTransparency" element
         */
        @Override
        public ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency getViewDefinitionFillTransparency()
        {
            // Null when no ViewDefinitionFillTransparency child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency target = null;
                target = (ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency)get_store().find_element_user(PROPERTY_QNAME[327], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFillTransparency" element
         */
        @Override
        public void setViewDefinitionFillTransparency(ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency viewDefinitionFillTransparency)
        {
            // Replaces or creates the first element, so repeated calls do not add siblings.
            generatedSetterHelperImpl(viewDefinitionFillTransparency, PROPERTY_QNAME[327], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFillTransparency" element
         */
        @Override
        public ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency addNewViewDefinitionFillTransparency()
        {
            // Appends a new empty element, even next to an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency target = null;
                target = (ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency)get_store().add_element_user(PROPERTY_QNAME[327]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFontCharacterSet" element
         */
        @Override
        public ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet getViewDefinitionFontCharacterSet()
        {
            // Returns the first ViewDefinitionFontCharacterSet child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet target = null;
                target = (ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[328], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFontCharacterSet" element
         */
        @Override
        public void setViewDefinitionFontCharacterSet(ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet viewDefinitionFontCharacterSet)
        {
            // Singleton setter. It keeps at most one element created through this call.
            generatedSetterHelperImpl(viewDefinitionFontCharacterSet, PROPERTY_QNAME[328], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViewDefinitionFontCharacterSet" element
         */
        @Override
        public ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet addNewViewDefinitionFontCharacterSet()
        {
            // Appends unconditionally. The getter still returns the first child.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet target = null;
                target = (ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[328]);
                return target;
            }
        }
        
        /**
         * Gets the "ViewDefinitionFontColor" element
         */
        @Override
        public ViewDefinitionFontColorDocument.ViewDefinitionFontColor getViewDefinitionFontColor()
        {
            // Null when no ViewDefinitionFontColor child exists.
            synchronized (monitor())
            {
                check_orphaned();
                ViewDefinitionFontColorDocument.ViewDefinitionFontColor target = null;
                target = (ViewDefinitionFontColorDocument.ViewDefinitionFontColor)get_store().find_element_user(PROPERTY_QNAME[329], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets (as xml) the "ViewDefinitionFontColor" element
         */
        @Override
        public void setViewDefinitionFontColor(ViewDefinitionFontColorDocument.ViewDefinitionFontColor viewDefinitionFontColor)
        {
            // Replaces or creates the first ViewDefinitionFontColor element.
            generatedSetterHelperImpl(viewDefinitionFontColor, PROPERTY_QNAME[329], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    }

}
