package com.ca.erwin9.data.impl;
import com.ca.erwin9.data.AnnotationLineMonikerDocument;
import com.ca.erwin9.data.AnnotationLineStartCapStyleDocument;
import com.ca.erwin9.data.AnnotationLineStyleDocument;
import com.ca.erwin9.data.AnnotationLineWidthDocument;
import com.ca.erwin9.data.AnnotationOutlineColorDocument;
import com.ca.erwin9.data.AnnotationOutlineCurveStyleDocument;
import com.ca.erwin9.data.AnnotationOutlineCurveTensionDocument;
import com.ca.erwin9.data.AnnotationOutlineDashCapStyleDocument;
import com.ca.erwin9.data.AnnotationOutlineMonikerDocument;
import com.ca.erwin9.data.AnnotationOutlineStyleDocument;
import com.ca.erwin9.data.AnnotationOutlineWidthDocument;
import com.ca.erwin9.data.ThemePropsDocument;

/**
 * An XML ThemePropsDocument(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class ThemePropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThemePropsDocument
{
    /**
     * Qualified names that the accessors below pass to the store, selected by index. A child
     * matches only when both the namespace and the local name are equal, so the namespace string
     * here has to match the documents being read.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data","ThemeProps"),
    };
    
    /**
     * An XML ThemeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ThemePropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThemeProps
    {
        
        /**
         * Appends and returns a new empty "AnnotationLineMoniker" element
         */
        public AnnotationLineMonikerDocument.AnnotationLineMoniker addNewAnnotationLineMoniker()
        {
            // Every store access runs under the shared monitor. A lookup and any insert that
            // follows it then cannot interleave with another thread changing the same tree.
            synchronized (monitor())
            {
                // The orphan check comes before any store access. An object detached from its
                // document fails here instead of reading or writing a tree it no longer belongs
                // to.
                check_orphaned();
                AnnotationLineMonikerDocument.AnnotationLineMoniker target = null;
                // add_element_user always creates a new child, even when one with this name
                // already exists. Calling this twice leaves two elements, and a getter that reads
                // index 0 keeps returning the first one.
                target = (AnnotationLineMonikerDocument.AnnotationLineMoniker)get_store().add_element_user(PROPERTY_QNAME[30]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineStartCapStyle" element
         */
        public AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle getAnnotationLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle target = null;
                // Index 0 selects the first matching child. Later duplicates, for example from
                // repeated addNew calls, are never returned here. A null result means the element
                // is absent.
                target = (AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle)get_store().find_element_user(PROPERTY_QNAME[31], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineStartCapStyle" element
         */
        public void setAnnotationLineStartCapStyle(AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle annotationLineStartCapStyle)
        {
            // This setter takes no lock itself and leaves that to the helper. In singleton mode
            // the helper replaces the child at index 0 when one exists and adds one when none
            // does, so repeated sets keep a single element instead of appending.
            generatedSetterHelperImpl(annotationLineStartCapStyle, PROPERTY_QNAME[31], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineStartCapStyle" element
         */
        public AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle addNewAnnotationLineStartCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle target = null;
                // This appends regardless of whether the element is already present. Use the
                // setter when at most one element should remain.
                target = (AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle)get_store().add_element_user(PROPERTY_QNAME[31]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineStyle" element
         */
        public AnnotationLineStyleDocument.AnnotationLineStyle getAnnotationLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineStyleDocument.AnnotationLineStyle target = null;
                // The null result for an absent element passes straight through to the caller, as
                // with AnnotationLineStartCapStyle.
                target = (AnnotationLineStyleDocument.AnnotationLineStyle)get_store().find_element_user(PROPERTY_QNAME[32], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineStyle" element
         */
        public void setAnnotationLineStyle(AnnotationLineStyleDocument.AnnotationLineStyle annotationLineStyle)
        {
            // Singleton mode replaces the first AnnotationLineStyle child or creates it when
            // absent.
            generatedSetterHelperImpl(annotationLineStyle, PROPERTY_QNAME[32], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineStyle" element
         */
        public AnnotationLineStyleDocument.AnnotationLineStyle addNewAnnotationLineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineStyleDocument.AnnotationLineStyle target = null;
                // A second call adds a second AnnotationLineStyle. The getter still returns only
                // the first.
                target = (AnnotationLineStyleDocument.AnnotationLineStyle)get_store().add_element_user(PROPERTY_QNAME[32]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationLineWidth" element
         */
        public AnnotationLineWidthDocument.AnnotationLineWidth getAnnotationLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineWidthDocument.AnnotationLineWidth target = null;
                // Returns null when no AnnotationLineWidth child exists.
                target = (AnnotationLineWidthDocument.AnnotationLineWidth)get_store().find_element_user(PROPERTY_QNAME[33], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationLineWidth" element
         */
        public void setAnnotationLineWidth(AnnotationLineWidthDocument.AnnotationLineWidth annotationLineWidth)
        {
            // Replaces the first child or adds one, so at most one element results from setting.
            generatedSetterHelperImpl(annotationLineWidth, PROPERTY_QNAME[33], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationLineWidth" element
         */
        public AnnotationLineWidthDocument.AnnotationLineWidth addNewAnnotationLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationLineWidthDocument.AnnotationLineWidth target = null;
                // Always appends a fresh child, even if an AnnotationLineWidth is already present.
                target = (AnnotationLineWidthDocument.AnnotationLineWidth)get_store().add_element_user(PROPERTY_QNAME[33]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineColor" element
         */
        public AnnotationOutlineColorDocument.AnnotationOutlineColor getAnnotationOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineColorDocument.AnnotationOutlineColor target = null;
                // Only the first AnnotationOutlineColor child is read. Null means absent.
                target = (AnnotationOutlineColorDocument.AnnotationOutlineColor)get_store().find_element_user(PROPERTY_QNAME[34], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineColor" element
         */
        public void setAnnotationOutlineColor(AnnotationOutlineColorDocument.AnnotationOutlineColor annotationOutlineColor)
        {
            // Singleton mode keeps a single AnnotationOutlineColor child across repeated sets.
            generatedSetterHelperImpl(annotationOutlineColor, PROPERTY_QNAME[34], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineColor" element
         */
        public AnnotationOutlineColorDocument.AnnotationOutlineColor addNewAnnotationOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineColorDocument.AnnotationOutlineColor target = null;
                // Appends unconditionally, so mixing this with the setter can leave more than one
                // child.
                target = (AnnotationOutlineColorDocument.AnnotationOutlineColor)get_store().add_element_user(PROPERTY_QNAME[34]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineCurveStyle" element
         */
        public AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle getAnnotationOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle target = null;
                // Null when absent. Any duplicates after index 0 are ignored.
                target = (AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[35], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineCurveStyle" element
         */
        public void setAnnotationOutlineCurveStyle(AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle annotationOutlineCurveStyle)
        {
            // Replaces the first AnnotationOutlineCurveStyle child or adds one when none exists.
            generatedSetterHelperImpl(annotationOutlineCurveStyle, PROPERTY_QNAME[35], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineCurveStyle" element
         */
        public AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle addNewAnnotationOutlineCurveStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle target = null;
                // Appends a new child each call.
                target = (AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[35]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineCurveTension" element
         */
        public AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension getAnnotationOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension target = null;
                // Null when no AnnotationOutlineCurveTension child exists.
                target = (AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension)get_store().find_element_user(PROPERTY_QNAME[36], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineCurveTension" element
         */
        public void setAnnotationOutlineCurveTension(AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension annotationOutlineCurveTension)
        {
            // Singleton mode replaces rather than appends.
            generatedSetterHelperImpl(annotationOutlineCurveTension, PROPERTY_QNAME[36], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineCurveTension" element
         */
        public AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension addNewAnnotationOutlineCurveTension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension target = null;
                // Appends unconditionally. The getter will not see the new child if an earlier one
                // exists.
                target = (AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension)get_store().add_element_user(PROPERTY_QNAME[36]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineDashCapStyle" element
         */
        public AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle getAnnotationOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle target = null;
                // Only the first AnnotationOutlineDashCapStyle child is read. Null means absent.
                target = (AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle)get_store().find_element_user(PROPERTY_QNAME[37], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineDashCapStyle" element
         */
        public void setAnnotationOutlineDashCapStyle(AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle annotationOutlineDashCapStyle)
        {
            // Replaces the first child or adds one.
            generatedSetterHelperImpl(annotationOutlineDashCapStyle, PROPERTY_QNAME[37], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineDashCapStyle" element
         */
        public AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle addNewAnnotationOutlineDashCapStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle target = null;
                // Appends a new child each call.
                target = (AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle)get_store().add_element_user(PROPERTY_QNAME[37]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineMoniker" element
         */
        public AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker getAnnotationOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker target = null;
                // Null when no AnnotationOutlineMoniker child exists.
                target = (AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker)get_store().find_element_user(PROPERTY_QNAME[38], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineMoniker" element
         */
        public void setAnnotationOutlineMoniker(AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker annotationOutlineMoniker)
        {
            // Singleton mode keeps at most one child from setting.
            generatedSetterHelperImpl(annotationOutlineMoniker, PROPERTY_QNAME[38], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineMoniker" element
         */
        public AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker addNewAnnotationOutlineMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker target = null;
                // Appends unconditionally.
                target = (AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker)get_store().add_element_user(PROPERTY_QNAME[38]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineStyle" element
         */
        public AnnotationOutlineStyleDocument.AnnotationOutlineStyle getAnnotationOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineStyleDocument.AnnotationOutlineStyle target = null;
                // Only the first AnnotationOutlineStyle child is read. Null means absent.
                target = (AnnotationOutlineStyleDocument.AnnotationOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[39], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineStyle" element
         */
        public void setAnnotationOutlineStyle(AnnotationOutlineStyleDocument.AnnotationOutlineStyle annotationOutlineStyle)
        {
            // Replaces the first child or adds one.
            generatedSetterHelperImpl(annotationOutlineStyle, PROPERTY_QNAME[39], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineStyle" element
         */
        public AnnotationOutlineStyleDocument.AnnotationOutlineStyle addNewAnnotationOutlineStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineStyleDocument.AnnotationOutlineStyle target = null;
                // Appends a new child each call.
                target = (AnnotationOutlineStyleDocument.AnnotationOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[39]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationOutlineWidth" element
         */
        public AnnotationOutlineWidthDocument.AnnotationOutlineWidth getAnnotationOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineWidthDocument.AnnotationOutlineWidth target = null;
                // Null when no AnnotationOutlineWidth child exists.
                target = (AnnotationOutlineWidthDocument.AnnotationOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[40], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationOutlineWidth" element
         */
        public void setAnnotationOutlineWidth(AnnotationOutlineWidthDocument.AnnotationOutlineWidth annotationOutlineWidth)
        {
            // Singleton mode replaces rather than appends.
            generatedSetterHelperImpl(annotationOutlineWidth, PROPERTY_QNAME[40], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnnotationOutlineWidth" element
         */
        public AnnotationOutlineWidthDocument.AnnotationOutlineWidth addNewAnnotationOutlineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationOutlineWidthDocument.AnnotationOutlineWidth target = null;
                // Appends unconditionally, even when a child is already present.
                target = (AnnotationOutlineWidthDocument.AnnotationOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[40]);
                return target;
            }
        }
        
        /**
         * Gets the "AnnotationTextHandlingStyle" element
         */
        public String getAnnotationTextHandlingStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[41], 0);
                // An absent element yields null rather than an empty string. Callers can therefore
                // tell an unset value from an empty one.
                if (target == null)
                {
                    return null;
                }
                // Returns only the text content. Use the xget variant to get the typed XmlString
                // object held in the tree.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnnotationTextHandlingStyle" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotationTextHandlingStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The found object, or null when absent, is returned without conversion. The cast
                // holds only while the child in the store is an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[41], 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationTextHandlingStyle" element
         */
        public void setAnnotationTextHandlingStyle(String annotationTextHandlingStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find and add run under one lock, so this is an upsert. The first call creates
                // the element and later calls overwrite its text in place. Nothing in this class
                // removes the element once it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[41], 0);
                if (target == null)
                {
                    // This is reached only when no child exists yet. A new element is added, so
                    // the write below always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[41]);
                }
                target.setStringValue(annotationTextHandlingStyle);
            }
        }
        
        /**
         * Sets (as xml) the "AnnotationTextHandlingStyle" element
         */
        public void xsetAnnotationTextHandlingStyle(org.apache.xmlbeans.XmlString annotationTextHandlingStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same upsert as the string setter, but the value is taken from a typed XmlString
                // instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[41], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[41]);
                }
                // Writes into the first existing child. Any duplicates after index 0 keep their
                // old values.
                target.set(annotationTextHandlingStyle);
            }
        }
        
        /**
         * Gets the "AnnotationTextHorizontalAlignment" element
         */
        public String getAnnotationTextHorizontalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent, as with AnnotationTextHandlingStyle.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[42], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnnotationTextHorizontalAlignment" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotationTextHorizontalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the first AnnotationTextHorizontalAlignment child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[42], 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationTextHorizontalAlignment" element
         */
        public void setAnnotationTextHorizontalAlignment(String annotationTextHorizontalAlignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert. It creates the element on the first set and overwrites the first child
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[42], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[42]);
                }
                target.setStringValue(annotationTextHorizontalAlignment);
            }
        }
        
        /**
         * Sets (as xml) the "AnnotationTextHorizontalAlignment" element
         */
        public void xsetAnnotationTextHorizontalAlignment(org.apache.xmlbeans.XmlString annotationTextHorizontalAlignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed upsert works the same way as the string setter above.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[42], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[42]);
                }
                target.set(annotationTextHorizontalAlignment);
            }
        }
        
        /**
         * Gets the "AnnotationTextSlope" element
         */
        public String getAnnotationTextSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no AnnotationTextSlope child exists. The value is returned as text
                // without parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[43], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnnotationTextSlope" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotationTextSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed object or null, with no conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[43], 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationTextSlope" element
         */
        public void setAnnotationTextSlope(String annotationTextSlope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and insert share one lock, so concurrent setters cannot both add an
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[43], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[43]);
                }
                target.setStringValue(annotationTextSlope);
            }
        }
        
        /**
         * Sets (as xml) the "AnnotationTextSlope" element
         */
        public void xsetAnnotationTextSlope(org.apache.xmlbeans.XmlString annotationTextSlope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed upsert on the first AnnotationTextSlope child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[43], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[43]);
                }
                target.set(annotationTextSlope);
            }
        }
        
        /**
         * Gets the "AnnotationTextVerticalAlignment" element
         */
        public String getAnnotationTextVerticalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent. Only the first AnnotationTextVerticalAlignment child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[44], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnnotationTextVerticalAlignment" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotationTextVerticalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[44], 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnnotationTextVerticalAlignment" element
         */
        public void setAnnotationTextVerticalAlignment(String annotationTextVerticalAlignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert. It creates the element once and overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[44], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[44]);
                }
                target.setStringValue(annotationTextVerticalAlignment);
            }
        }
        
        /**
         * Sets (as xml) the "AnnotationTextVerticalAlignment" element
         */
        public void xsetAnnotationTextVerticalAlignment(org.apache.xmlbeans.XmlString annotationTextVerticalAlignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed upsert on the first AnnotationTextVerticalAlignment child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[44], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[44]);
                }
                target.set(annotationTextVerticalAlignment);
            }
        }
    }
}
