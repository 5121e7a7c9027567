/*
 * Binds a document whose root is Subject_Area, and that element's content. The content is two
 * optional child elements, Subject_AreaProps and ER_Diagram_Groups, plus two untyped attributes,
 * id and name. Each child and attribute accessor locks monitor(), checks the object is still
 * attached, then finds, adds or sets content in the store by qualified name. Getters return null
 * for absent content. Element setters use generatedSetterHelperImpl in singleton mode to reuse or
 * create the first occurrence. Attribute setters find or create the attribute before writing into
 * it.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EMXERDiagram;
import com.ca.erwin9.data.SubjectAreaDocument;
import com.ca.erwin9.data.SubjectAreaPropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subject_Area element.
 *
 * This is a complex type.
 */
public class SubjectAreaDocumentImpl extends XmlComplexContentImpl implements SubjectAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; it must match the incoming XML exactly for
     * the lookups below to succeed.
     */
    private static final javax.xml.namespace.QName SUBJECTAREA$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Subject_Area");
    
    
    /**
     * Gets the "Subject_Area" element
     */
    public SubjectAreaDocument.SubjectArea getSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectAreaDocument.SubjectArea target = null;
            // Index 0 is the root; a document without a Subject_Area gives null here.
            target = (SubjectAreaDocument.SubjectArea)get_store().find_element_user(SUBJECTAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject_Area" element
     */
    public void setSubjectArea(SubjectAreaDocument.SubjectArea subjectArea)
    {
        // Reuses the existing root or creates one, then writes the given value into it.
        generatedSetterHelperImpl(subjectArea, SUBJECTAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Subject_Area" element
     */
    public SubjectAreaDocument.SubjectArea addNewSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectAreaDocument.SubjectArea target = null;
            // Appends a new empty Subject_Area without checking whether one already exists.
            target = (SubjectAreaDocument.SubjectArea)get_store().add_element_user(SUBJECTAREA$0);
            return target;
        }
    }
    /**
     * An XML Subject_Area.
     *
     * This is a complex type.
     */
    public static class SubjectAreaImpl extends XmlComplexContentImpl implements SubjectAreaDocument.SubjectArea
    {
        private static final long serialVersionUID = 1L;
        
        public SubjectAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements use the data namespace, while the two attribute names below use the empty
         * namespace, matching unprefixed attributes.
         */
        private static final javax.xml.namespace.QName SUBJECTAREAPROPS$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Subject_AreaProps");
        private static final javax.xml.namespace.QName ERDIAGRAMGROUPS$2 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "ER_Diagram_Groups");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "Subject_AreaProps" element
         */
        public SubjectAreaPropsDocument.SubjectAreaProps getSubjectAreaProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectAreaPropsDocument.SubjectAreaProps target = null;
                // Looks up only the first Subject_AreaProps; the getter returns null when the
                // element is absent.
                target = (SubjectAreaPropsDocument.SubjectAreaProps)get_store().find_element_user(SUBJECTAREAPROPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Subject_AreaProps" element
         */
        public void setSubjectAreaProps(SubjectAreaPropsDocument.SubjectAreaProps subjectAreaProps)
        {
            // Singleton mode writes into the first Subject_AreaProps, creating it first when
            // missing, so repeated calls keep one element.
            generatedSetterHelperImpl(subjectAreaProps, SUBJECTAREAPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subject_AreaProps" element
         */
        public SubjectAreaPropsDocument.SubjectAreaProps addNewSubjectAreaProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectAreaPropsDocument.SubjectAreaProps target = null;
                // add_element_user appends a new empty Subject_AreaProps rather than reusing an
                // existing one.
                target = (SubjectAreaPropsDocument.SubjectAreaProps)get_store().add_element_user(SUBJECTAREAPROPS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ER_Diagram_Groups" element
         */
        public EMXERDiagram getERDiagramGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXERDiagram target = null;
                // ER_Diagram_Groups is bound to the EMXERDiagram type, so the store's object is
                // returned through that interface; null means the element is absent.
                target = (EMXERDiagram)get_store().find_element_user(ERDIAGRAMGROUPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ER_Diagram_Groups" element
         */
        public void setERDiagramGroups(EMXERDiagram erDiagramGroups)
        {
            // Like the props setter: reuse or create the first ER_Diagram_Groups, then write the
            // value into it.
            generatedSetterHelperImpl(erDiagramGroups, ERDIAGRAMGROUPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ER_Diagram_Groups" element
         */
        public EMXERDiagram addNewERDiagramGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXERDiagram target = null;
                // Appends a new empty ER_Diagram_Groups for the caller to fill.
                target = (EMXERDiagram)get_store().add_element_user(ERDIAGRAMGROUPS$2);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // A Subject_Area without an id attribute yields null here.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create keeps a single id attribute, so calling setId twice leaves the
                // second value in place.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$4);
                }
                // Writes the given object's value into the store's attribute object.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds an id attribute directly, without the lookup that setId performs.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns null when the name attribute is missing, so callers must check before
                // use.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same find-or-create step as setId, so name exists after this call even if it was
                // absent before.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a name attribute without first looking for an existing one.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$6);
                return target;
            }
        }
    }
}
