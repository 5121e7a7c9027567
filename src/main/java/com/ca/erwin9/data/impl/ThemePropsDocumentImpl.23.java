package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ThemePropsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThemeProps(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ThemePropsDocumentImpl extends XmlComplexContentImpl implements ThemePropsDocument
{
    /**
     * Element names used by the accessors of ThemePropsImpl, looked up by index. The getter,
     * setter and addNew methods of one element must share the same index, or they would read one
     * element and write another.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "ThemeProps")};

    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends XmlComplexContentImpl implements ThemePropsDocument.ThemeProps
    {
        /**
         * Appends and returns a new empty "SubtypeSymbolFillColor2" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 addNewSubtypeSymbolFillColor2()
        {
            // Holds the store's monitor so the append and the cast happen as one step for other
            // threads using the same document.
            synchronized (monitor())
            {
                // Fails before touching the store if this object has been detached from its
                // document, so nothing is appended to a tree that is no longer reachable.
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2 target = null;
                // Appends a new child on every call, even when one already exists. Two calls leave
                // two SubtypeSymbolFillColor2 elements, and a lookup at occurrence 0 sees only the
                // first.
                target = (com.ca.erwin9.data.SubtypeSymbolFillColor2Document.SubtypeSymbolFillColor2)get_store().add_element_user(PROPERTY_QNAME[290]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillGradientSlope" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope getSubtypeSymbolFillGradientSlope()
        {
            // The lock covers both the lookup and the cast, so a concurrent setter cannot replace
            // the element between them.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope target = null;
                // Occurrence 0 is the first matching child. Later duplicates created by addNew are
                // never returned here.
                target = (com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[291], 0);
                // An absent element comes back as null rather than as an empty element, so callers
                // must check before reading it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillGradientSlope" element
         */
        @Override
        public void setSubtypeSymbolFillGradientSlope(com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope subtypeSymbolFillGradientSlope)
        {
            // Writes occurrence 0 of index 291, the same slot the getter reads. The singleton kind
            // replaces the existing element, or adds one when none exists, so this setter alone
            // never creates a duplicate.
            generatedSetterHelperImpl(subtypeSymbolFillGradientSlope, PROPERTY_QNAME[291], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillGradientSlope" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope addNewSubtypeSymbolFillGradientSlope()
        {
            // Uses the same monitor as the getter of this element, so an append cannot interleave
            // with a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope target = null;
                // The new element starts empty, and the caller fills it through the returned
                // object. If the document already had one, the getter still returns the older
                // element.
                target = (com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument.SubtypeSymbolFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[291]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillGradientStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle getSubtypeSymbolFillGradientStyle()
        {
            // Lookup and cast run under one lock so the result matches the store at a single
            // moment.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle target = null;
                // Index 292 must stay the same in the getter, setter and addNew for
                // SubtypeSymbolFillGradientStyle.
                target = (com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[292], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillGradientStyle" element
         */
        @Override
        public void setSubtypeSymbolFillGradientStyle(com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle subtypeSymbolFillGradientStyle)
        {
            // Replaces or creates occurrence 0, leaving any later duplicates untouched.
            generatedSetterHelperImpl(subtypeSymbolFillGradientStyle, PROPERTY_QNAME[292], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillGradientStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle addNewSubtypeSymbolFillGradientStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle target = null;
                // Always appends, so calling this when the element exists puts a second copy in
                // the document after the first.
                target = (com.ca.erwin9.data.SubtypeSymbolFillGradientStyleDocument.SubtypeSymbolFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[292]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillImageRef" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef getSubtypeSymbolFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef target = null;
                // Null here means the element is missing, not that its content is empty.
                target = (com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef)get_store().find_element_user(PROPERTY_QNAME[293], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillImageRef" element
         */
        @Override
        public void setSubtypeSymbolFillImageRef(com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef subtypeSymbolFillImageRef)
        {
            // Same slot as the getter (index 293, occurrence 0), so a get right after this set
            // sees the new element.
            generatedSetterHelperImpl(subtypeSymbolFillImageRef, PROPERTY_QNAME[293], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillImageRef" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef addNewSubtypeSymbolFillImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef target = null;
                // Each call adds another SubtypeSymbolFillImageRef child. Use the setter instead
                // to keep a single occurrence.
                target = (com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument.SubtypeSymbolFillImageRef)get_store().add_element_user(PROPERTY_QNAME[293]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillMoniker" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker getSubtypeSymbolFillMoniker()
        {
            // Every accessor of this class locks the same monitor, so calls from several threads
            // on one document are serialised.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker target = null;
                // Only the first SubtypeSymbolFillMoniker child is read. Further ones are ignored
                // by this getter.
                target = (com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker)get_store().find_element_user(PROPERTY_QNAME[294], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillMoniker" element
         */
        @Override
        public void setSubtypeSymbolFillMoniker(com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker subtypeSymbolFillMoniker)
        {
            // Singleton kind: at most one element is touched, the one at occurrence 0.
            generatedSetterHelperImpl(subtypeSymbolFillMoniker, PROPERTY_QNAME[294], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillMoniker" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker addNewSubtypeSymbolFillMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker target = null;
                // Appends after any existing SubtypeSymbolFillMoniker children. The returned
                // element is live in the document.
                target = (com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument.SubtypeSymbolFillMoniker)get_store().add_element_user(PROPERTY_QNAME[294]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillPatternStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle getSubtypeSymbolFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle target = null;
                // Index 295 ties this getter to its setter and addNew. Changing one index alone
                // would split the property in two.
                target = (com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[295], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillPatternStyle" element
         */
        @Override
        public void setSubtypeSymbolFillPatternStyle(com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle subtypeSymbolFillPatternStyle)
        {
            // Creates the element when missing, so this is also the way to add it without risking
            // a duplicate.
            generatedSetterHelperImpl(subtypeSymbolFillPatternStyle, PROPERTY_QNAME[295], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillPatternStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle addNewSubtypeSymbolFillPatternStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle target = null;
                // The appended element becomes visible to the getter only if no earlier
                // SubtypeSymbolFillPatternStyle child exists.
                target = (com.ca.erwin9.data.SubtypeSymbolFillPatternStyleDocument.SubtypeSymbolFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[295]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle getSubtypeSymbolFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle target = null;
                // Returns the first SubtypeSymbolFillStyle child, or null when there is none.
                target = (com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle)get_store().find_element_user(PROPERTY_QNAME[296], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillStyle" element
         */
        @Override
        public void setSubtypeSymbolFillStyle(com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle subtypeSymbolFillStyle)
        {
            // Overwrites occurrence 0 of index 296. Nothing is appended when the element already
            // exists.
            generatedSetterHelperImpl(subtypeSymbolFillStyle, PROPERTY_QNAME[296], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillStyle" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle addNewSubtypeSymbolFillStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle target = null;
                // Unconditional append: repeated calls grow the document by one element each.
                target = (com.ca.erwin9.data.SubtypeSymbolFillStyleDocument.SubtypeSymbolFillStyle)get_store().add_element_user(PROPERTY_QNAME[296]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFillTransparency" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency getSubtypeSymbolFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency target = null;
                // A missing SubtypeSymbolFillTransparency yields null, never a default value.
                target = (com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency)get_store().find_element_user(PROPERTY_QNAME[297], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFillTransparency" element
         */
        @Override
        public void setSubtypeSymbolFillTransparency(com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency subtypeSymbolFillTransparency)
        {
            // Targets the same occurrence the getter reads, so set and get agree.
            generatedSetterHelperImpl(subtypeSymbolFillTransparency, PROPERTY_QNAME[297], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFillTransparency" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency addNewSubtypeSymbolFillTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency target = null;
                // Adds a fresh SubtypeSymbolFillTransparency even if one is present.
                target = (com.ca.erwin9.data.SubtypeSymbolFillTransparencyDocument.SubtypeSymbolFillTransparency)get_store().add_element_user(PROPERTY_QNAME[297]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontCharacterSet" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet getSubtypeSymbolFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet target = null;
                // Index 298 is shared with the setter and addNew below. Keep the three in step.
                target = (com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[298], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontCharacterSet" element
         */
        @Override
        public void setSubtypeSymbolFontCharacterSet(com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet subtypeSymbolFontCharacterSet)
        {
            // Replaces the first SubtypeSymbolFontCharacterSet, or adds it if absent.
            generatedSetterHelperImpl(subtypeSymbolFontCharacterSet, PROPERTY_QNAME[298], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFontCharacterSet" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet addNewSubtypeSymbolFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet target = null;
                // Appends without checking for an existing element.
                target = (com.ca.erwin9.data.SubtypeSymbolFontCharacterSetDocument.SubtypeSymbolFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[298]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontColor" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor getSubtypeSymbolFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor target = null;
                // Reads only occurrence 0 of index 299.
                target = (com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor)get_store().find_element_user(PROPERTY_QNAME[299], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontColor" element
         */
        @Override
        public void setSubtypeSymbolFontColor(com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor subtypeSymbolFontColor)
        {
            // Singleton write to the slot the getter reads.
            generatedSetterHelperImpl(subtypeSymbolFontColor, PROPERTY_QNAME[299], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFontColor" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor addNewSubtypeSymbolFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor target = null;
                // Every call appends another SubtypeSymbolFontColor child.
                target = (com.ca.erwin9.data.SubtypeSymbolFontColorDocument.SubtypeSymbolFontColor)get_store().add_element_user(PROPERTY_QNAME[299]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontInheritedFromParent" element
         */
        @Override
        public java.lang.String getSubtypeSymbolFontInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // SimpleValue gives text access to the element without depending on its generated
                // type.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[300], 0);
                if (target == null)
                {
                    // Null means the element is absent. A present but empty element returns its
                    // text instead, so the two cases stay distinct.
                    return null;
                }
                // Reads the text of the first occurrence only.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubtypeSymbolFontInheritedFromParent" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSubtypeSymbolFontInheritedFromParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the typed XmlString rather than its text, so schema checks can run on
                // the stored value. Null when the element is absent.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[300], 0);
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontInheritedFromParent" element
         */
        @Override
        public void setSubtypeSymbolFontInheritedFromParent(java.lang.String subtypeSymbolFontInheritedFromParent)
        {
            // Lookup and append sit under one lock, so two concurrent setters cannot both find
            // nothing and add two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[300], 0);
                if (target == null)
                {
                    // Created only when missing, so this setter keeps a single occurrence, unlike
                    // the addNew methods, which always append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[300]);
                }
                // Writes the first occurrence. Any later duplicates keep their old text.
                target.setStringValue(subtypeSymbolFontInheritedFromParent);
            }
        }

        /**
         * Sets (as xml) the "SubtypeSymbolFontInheritedFromParent" element
         */
        @Override
        public void xsetSubtypeSymbolFontInheritedFromParent(org.apache.xmlbeans.XmlString subtypeSymbolFontInheritedFromParent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares index 300 and occurrence 0 with the string getter and setter, so both
                // views read and write the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[300], 0);
                if (target == null)
                {
                    // Created only when absent, as in the string setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[300]);
                }
                // Writes through the typed XmlString, so the value keeps its schema type rather
                // than being passed as plain text.
                target.set(subtypeSymbolFontInheritedFromParent);
            }
        }

        /**
         * Gets the "SubtypeSymbolFontMoniker" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker getSubtypeSymbolFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker target = null;
                // Returns the first SubtypeSymbolFontMoniker child, or null when there is none.
                target = (com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker)get_store().find_element_user(PROPERTY_QNAME[301], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontMoniker" element
         */
        @Override
        public void setSubtypeSymbolFontMoniker(com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker subtypeSymbolFontMoniker)
        {
            // Replaces or creates occurrence 0 of index 301.
            generatedSetterHelperImpl(subtypeSymbolFontMoniker, PROPERTY_QNAME[301], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFontMoniker" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker addNewSubtypeSymbolFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker target = null;
                // Appends another SubtypeSymbolFontMoniker. The getter keeps returning the first
                // one.
                target = (com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument.SubtypeSymbolFontMoniker)get_store().add_element_user(PROPERTY_QNAME[301]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontName" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName getSubtypeSymbolFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName target = null;
                // Index 302 must match the setter and addNew for SubtypeSymbolFontName.
                target = (com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName)get_store().find_element_user(PROPERTY_QNAME[302], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontName" element
         */
        @Override
        public void setSubtypeSymbolFontName(com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName subtypeSymbolFontName)
        {
            // Singleton write, so no duplicate is created by this call.
            generatedSetterHelperImpl(subtypeSymbolFontName, PROPERTY_QNAME[302], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubtypeSymbolFontName" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName addNewSubtypeSymbolFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName target = null;
                // Always adds a new child, whether or not one exists.
                target = (com.ca.erwin9.data.SubtypeSymbolFontNameDocument.SubtypeSymbolFontName)get_store().add_element_user(PROPERTY_QNAME[302]);
                return target;
            }
        }

        /**
         * Gets the "SubtypeSymbolFontSize" element
         */
        @Override
        public com.ca.erwin9.data.SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize getSubtypeSymbolFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize target = null;
                // Null when SubtypeSymbolFontSize is absent. Only occurrence 0 is read.
                target = (com.ca.erwin9.data.SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize)get_store().find_element_user(PROPERTY_QNAME[303], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubtypeSymbolFontSize" element
         */
        @Override
        public void setSubtypeSymbolFontSize(com.ca.erwin9.data.SubtypeSymbolFontSizeDocument.SubtypeSymbolFontSize subtypeSymbolFontSize)
        {
            // Writes the slot the getter reads, adding the element if it is missing.
            generatedSetterHelperImpl(subtypeSymbolFontSize, PROPERTY_QNAME[303], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    }
}
