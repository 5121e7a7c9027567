package com.ca.erwin9.data.impl;

/**
 * An XML ThemeProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class ThemePropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.ThemePropsDocument
{
    /**
     * Every accessor in the nested ThemePropsImpl picks its element name by indexing into this
     * shared array, so the position of each QName must match the index used by its accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "ThemeProps") };
    
 
   /**
    * Keeps no fields of its own. Every accessor reads or writes the underlying XMLBeans store, so
    * the value lives in the XML tree and is seen by any other object that views the same tree.
    */
   public static class ThemePropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.ThemePropsDocument.ThemeProps
   {
          
           /**
            * Gets the "BuiltInId" element
            */
           public java.lang.String getBuiltInId()
           {
               // Locks on the monitor shared by the whole document, not just this object, so reads
               // and writes through any object of the same tree are serialized against each other.
               synchronized (monitor())
               {
                   // Fails if this object has been removed from its document. It runs before the
                   // store is touched so a detached object never reads stale or foreign data.
                   check_orphaned();
                   org.apache.xmlbeans.SimpleValue target = null;
                   // Index 0 asks for the first matching child only. If several matching elements
                   // exist, the later ones are never seen by this getter.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                   // An absent element yields null, not an empty string, so callers can tell
                   // "missing" from "present but empty".
                   if (target == null)
                   {
                     return null;
                   }
                   return target.getStringValue();
               }
           }
           
          
           /**
            * Gets (as xml) the "BuiltInId" element
            */
           public org.apache.xmlbeans.XmlString xgetBuiltInId()
           {
               // Same document-wide lock as the plain getter, so the typed and string views never
               // observe a half-finished write.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.XmlString target = null;
                   // Casting null is allowed, so this returns null when the element is absent,
                   // with no separate check needed.
                   target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                   return target;
               }
           }
           
          
           /**
            * True if has "BuiltInId" element
            */
           public boolean isSetBuiltInId()
           {
               // Counts every matching child, not just the first. After unset removes index 0,
               // this can still return true if more than one matching element was appended.
               synchronized (monitor())
               {
                   check_orphaned();
                   // A count of zero is the only case reported as unset.
                   return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
               }
           }
           
          
           /**
            * Sets the "BuiltInId" element
            */
           public void setBuiltInId(java.lang.String builtInId)
           {
               // Find-then-add keeps at most one element created by this setter: a second call
               // rewrites the first element instead of appending another.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.SimpleValue target = null;
                   // Looks up the first match so an existing element, and its place among its
                   // siblings, is reused.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                   if (target == null)
                   {
                       // Appending happens only when nothing was found, so the element is created
                       // lazily on first set.
                       target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                   }
                   // The string is written through the store's lexical form. Existing attributes
                   // or children of the reused element are left to the store to handle.
                   target.setStringValue(builtInId);
               }
           }
           
          
           /**
            * Sets (as xml) the "BuiltInId" element
            */
           public void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId)
           {
               // Typed counterpart of setBuiltInId. It follows the same find-or-append rule, so it
               // also never adds a second element.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.XmlString target = null;
                   target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                   if (target == null)
                   {
                       target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                   }
                   // Copies the value of the given XmlString into the element found or created
                   // above.
                   target.set(builtInId);
               }
           }
           
          
           /**
            * Unsets the "BuiltInId" element
            */
           public void unsetBuiltInId()
           {
               // Removes only the element at index 0. Extra matching elements added with addNew
               // stay in the tree.
               synchronized (monitor())
               {
                   check_orphaned();
                   // Removing when no matching element exists is left to the store's own behavior
                   // for index 0.
                   get_store().remove_element(PROPERTY_QNAME[0], 0);
               }
           }
           
          
           /**
            * Gets the "Name" element
            */
           public com.ca.erwin9.data.NameDocument.Name getName()
           {
               // Returns the first matching child, or null when absent. The object returned is
               // bound to this document.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.NameDocument.Name target = null;
                   // Only index 0 is read, so after repeated addNewName calls this still returns
                   // the earliest element.
                   target = (com.ca.erwin9.data.NameDocument.Name)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "Name" element
            */
           public void setName(com.ca.erwin9.data.NameDocument.Name name)
           {
               // The SINGLETON kind makes the helper replace the element at index 0, or create it
               // if absent, so this never grows the element count past one on its own.
               generatedSetterHelperImpl(name, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "Name" element
            */
           public com.ca.erwin9.data.NameDocument.Name addNewName()
           {
               // Always appends, even when a matching element already exists. Calling it twice
               // leaves two elements, and getName then sees only the first.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.NameDocument.Name target = null;
                   // The new element starts empty. The caller fills it through the returned
                   // object, which stays bound to this document.
                   target = (com.ca.erwin9.data.NameDocument.Name)get_store().add_element_user(PROPERTY_QNAME[1]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "LongId" element
            */
           public java.lang.String getLongId()
           {
               // Same contract as getBuiltInId: null when absent, otherwise the text of the first
               // match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.SimpleValue target = null;
                   target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target.getStringValue();
               }
           }
           
          
           /**
            * Gets (as xml) the "LongId" element
            */
           public org.apache.xmlbeans.XmlString xgetLongId()
           {
               // Returns the typed view of the first match, or null when absent.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.XmlString target = null;
                   target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                   return target;
               }
           }
           
          
           /**
            * Sets the "LongId" element
            */
           public void setLongId(java.lang.String longId)
           {
               // Find-or-append, so repeated calls rewrite one element rather than adding more.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.SimpleValue target = null;
                   target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                   if (target == null)
                   {
                       target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                   }
                   target.setStringValue(longId);
               }
           }
           
          
           /**
            * Sets (as xml) the "LongId" element
            */
           public void xsetLongId(org.apache.xmlbeans.XmlString longId)
           {
               // Typed counterpart of setLongId, with the same single-element rule.
               synchronized (monitor())
               {
                   check_orphaned();
                   org.apache.xmlbeans.XmlString target = null;
                   target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                   if (target == null)
                   {
                       target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                   }
                   target.set(longId);
               }
           }
           
          
           /**
            * Gets the "OwnerPath" element
            */
           public com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                   target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "OwnerPath" element
            */
           public void setOwnerPath(com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath)
           {
               // Replaces or creates the element at index 0 through the singleton helper.
               generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "OwnerPath" element
            */
           public com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath()
           {
               // Unconditional append: a second call adds a second element that getOwnerPath will
               // not return.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                   target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(PROPERTY_QNAME[3]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "DependentObjectsRefArray1" element
            */
           public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
           {
               // Null when absent; later duplicates are ignored.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                   target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "DependentObjectsRefArray1" element
            */
           public void setDependentObjectsRefArray1(com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
           {
               // Singleton replace-or-create at index 0, like the other object setters.
               generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "DependentObjectsRefArray1" element
            */
           public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
           {
               // Appends without checking for an existing element, so it can create duplicates.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                   target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(PROPERTY_QNAME[4]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "UserFormattedName" element
            */
           public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                   target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "UserFormattedName" element
            */
           public void setUserFormattedName(com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "UserFormattedName" element
            */
           public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
           {
               // Always appends a new empty element; use the setter to overwrite instead.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                   target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(PROPERTY_QNAME[5]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "UserFormattedPhysicalName" element
            */
           public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                   target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "UserFormattedPhysicalName" element
            */
           public void setUserFormattedPhysicalName(com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "UserFormattedPhysicalName" element
            */
           public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
           {
               // Always appends, even if one already exists.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                   target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(PROPERTY_QNAME[6]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillColor1" element
            */
           public com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 getAnnotationFillColor1()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 target = null;
                   target = (com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillColor1" element
            */
           public void setAnnotationFillColor1(com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 annotationFillColor1)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillColor1, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillColor1" element
            */
           public com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 addNewAnnotationFillColor1()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 target = null;
                   target = (com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1)get_store().add_element_user(PROPERTY_QNAME[7]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillColor2" element
            */
           public com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 getAnnotationFillColor2()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 target = null;
                   target = (com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillColor2" element
            */
           public void setAnnotationFillColor2(com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 annotationFillColor2)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillColor2, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillColor2" element
            */
           public com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 addNewAnnotationFillColor2()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 target = null;
                   target = (com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2)get_store().add_element_user(PROPERTY_QNAME[8]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillGradientSlope" element
            */
           public com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope getAnnotationFillGradientSlope()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope target = null;
                   target = (com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillGradientSlope" element
            */
           public void setAnnotationFillGradientSlope(com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope annotationFillGradientSlope)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillGradientSlope, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillGradientSlope" element
            */
           public com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope addNewAnnotationFillGradientSlope()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope target = null;
                   target = (com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[9]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillGradientStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle getAnnotationFillGradientStyle()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillGradientStyle" element
            */
           public void setAnnotationFillGradientStyle(com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle annotationFillGradientStyle)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillGradientStyle, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillGradientStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle addNewAnnotationFillGradientStyle()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[10]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillImageRef" element
            */
           public com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef getAnnotationFillImageRef()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef target = null;
                   target = (com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillImageRef" element
            */
           public void setAnnotationFillImageRef(com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef annotationFillImageRef)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillImageRef, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillImageRef" element
            */
           public com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef addNewAnnotationFillImageRef()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef target = null;
                   target = (com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef)get_store().add_element_user(PROPERTY_QNAME[11]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillMoniker" element
            */
           public com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker getAnnotationFillMoniker()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker target = null;
                   target = (com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillMoniker" element
            */
           public void setAnnotationFillMoniker(com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker annotationFillMoniker)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillMoniker, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillMoniker" element
            */
           public com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker addNewAnnotationFillMoniker()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker target = null;
                   target = (com.ca.erwin9.data.AnnotationFillMonikerDocument.AnnotationFillMoniker)get_store().add_element_user(PROPERTY_QNAME[12]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillPatternStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle getAnnotationFillPatternStyle()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillPatternStyle" element
            */
           public void setAnnotationFillPatternStyle(com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle annotationFillPatternStyle)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillPatternStyle, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillPatternStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle addNewAnnotationFillPatternStyle()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillPatternStyleDocument.AnnotationFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[13]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle getAnnotationFillStyle()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillStyle" element
            */
           public void setAnnotationFillStyle(com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle annotationFillStyle)
           {
               // Singleton replace-or-create at index 0.
               generatedSetterHelperImpl(annotationFillStyle, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }
           
          
           /**
            * Appends and returns a new empty "AnnotationFillStyle" element
            */
           public com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle addNewAnnotationFillStyle()
           {
               // Always appends a new empty element.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle target = null;
                   target = (com.ca.erwin9.data.AnnotationFillStyleDocument.AnnotationFillStyle)get_store().add_element_user(PROPERTY_QNAME[14]);
                   return target;
               }
           }
           
          
           /**
            * Gets the "AnnotationFillTransparency" element
            */
           public com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency getAnnotationFillTransparency()
           {
               // Null when absent; otherwise the first match only.
               synchronized (monitor())
               {
                   check_orphaned();
                   com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency target = null;
                   target = (com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                   if (target == null)
                   {
                     return null;
                   }
                   return target;
               }
           }
           
          
           /**
            * Sets the "AnnotationFillTransparency" element
            */
           public void setAnnotationFillTransparency(com.ca.erwin9.data.AnnotationFillTransparencyDocument.AnnotationFillTransparency annotationFillTransparency)
           {
               // Singleton replace-or-create at index 0. No addNew counterpart follows, so this
               // setter is the only way to create this element here.
               generatedSetterHelperImpl(annotationFillTransparency, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
           }         
  }
}
