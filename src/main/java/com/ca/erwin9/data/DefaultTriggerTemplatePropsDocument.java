package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing a defaulttriggertemplateprops element.
 *
 * This is a complex type.
 */
public interface DefaultTriggerTemplatePropsDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the defaulttriggertemplateprops element. Its parse
     * and newInstance methods return this interface. The handle string must match an entry in the
     * shared compiled type system, or no schema type can be resolved when the class initializes.
     */
    public static final DocumentFactory<DefaultTriggerTemplatePropsDocument> Factory = new DocumentFactory<DefaultTriggerTemplatePropsDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "defaulttriggertemplateprops6547doctype" );
    /**
     * Must stay below Factory. Interface fields initialize in textual order, so reading Factory
     * before it is assigned would throw a NullPointerException while the class loads. Compare an
     * object's schemaType() with this value to check which kind it is.
     */
    public static final SchemaType type = DefaultTriggerTemplatePropsDocument.Factory.getType();
    
    /**
     * Gets the "defaulttriggertemplateprops" element
     */
    com.ca.erwin9.data.DefaultTriggerTemplatePropsDocument.DefaultTriggerTemplateProps getDefaultTriggerTemplateProps();
    
    /**
     * Sets the "defaulttriggertemplateprops" element
     */
    void setDefaultTriggerTemplateProps( com.ca.erwin9.data.DefaultTriggerTemplatePropsDocument.DefaultTriggerTemplateProps defaultTriggerTemplateProps );
    
    /**
     * Appends and returns a new empty "defaulttriggertemplateprops" element
     */
    com.ca.erwin9.data.DefaultTriggerTemplatePropsDocument.DefaultTriggerTemplateProps addNewDefaultTriggerTemplateProps();
    
    /**
     * An XML defaulttriggertemplateprops.
     *
     * This is a complex type.
     */
    public interface DefaultTriggerTemplateProps extends XmlObject
    {
        /**
         * Factory for the nested element type, for building or parsing the element on its own
         * rather than inside a document. Of its attributes, only trigger_template_ref has isSet
         * and unset methods. template_purpose and template_purpose_text can be overwritten but not
         * removed through this interface.
         */
        public static final ElementFactory<DefaultTriggerTemplateProps> Factory = new ElementFactory<DefaultTriggerTemplateProps>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "defaulttriggertemplateprops350aelemtype" );
        /**
         * Declared after the Factory it reads, for the same ordering reason as the outer type. The
         * complex children are name, ownerpath, dependentobjectsrefarray1, donotgenerate,
         * userformattedname and userformattedphysicalname. Their addNew methods append an empty
         * child for the caller to fill. builtinid and longid are plain strings with both a String
         * and an XmlString accessor.
         */
        public static final SchemaType type = DefaultTriggerTemplateProps.Factory.getType();
        
        /**
         * Gets the "builtinid" element
         */
        java.lang.String getBuiltInId();
        
        /**
         * Gets (as xml) the "builtinid" element
         */
        org.apache.xmlbeans.XmlString xgetBuiltInId();
        
        /**
         * Sets the "builtinid" element
         */
        void setBuiltInId( java.lang.String builtInId );
        
        /**
         * Sets (as xml) the "builtinid" element
         */
        void xsetBuiltInId( org.apache.xmlbeans.XmlString builtInId );
        
        /**
         * Gets the "name" element
         */
        com.ca.erwin9.data.NameDocument.Name getName();
        
        /**
         * Sets the "name" element
         */
        void setName( com.ca.erwin9.data.NameDocument.Name name );
        
        /**
         * Appends and returns a new empty "name" element
         */
        com.ca.erwin9.data.NameDocument.Name addNewName();
        
        /**
         * Gets the "longid" element
         */
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "longid" element
         */
        org.apache.xmlbeans.XmlString xgetLongId();
        
        /**
         * Sets the "longid" element
         */
        void setLongId( java.lang.String longId );
        
        /**
         * Sets (as xml) the "longid" element
         */
        void xsetLongId( org.apache.xmlbeans.XmlString longId );
        
        /**
         * Gets the "ownerpath" element
         */
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "ownerpath" element
         */
        void setOwnerPath( com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath );
        
        /**
         * Appends and returns a new empty "ownerpath" element
         */
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "trigger_template_ref" attribute
         */
        java.lang.String getTriggerTemplateRef();
        
        /**
         * Gets (as xml) the "trigger_template_ref" attribute
         */
        org.apache.xmlbeans.XmlString xgetTriggerTemplateRef();
        
        /**
         * True if has "trigger_template_ref" attribute
         */
        boolean isSetTriggerTemplateRef();
        
        /**
         * Sets the "trigger_template_ref" attribute
         */
        void setTriggerTemplateRef( java.lang.String triggerTemplateRef );
        
        /**
         * Sets (as xml) the "trigger_template_ref" attribute
         */
        void xsetTriggerTemplateRef( org.apache.xmlbeans.XmlString triggerTemplateRef );
        
        /**
         * Unsets the "trigger_template_ref" attribute
         */
        void unsetTriggerTemplateRef();
        
        /**
         * Gets the "template_purpose_text" attribute
         */
        java.lang.String getTemplatePurposeText();
        
        /**
         * Gets (as xml) the "template_purpose_text" attribute
         */
        org.apache.xmlbeans.XmlString xgetTemplatePurposeText();
        
        /**
         * Sets the "template_purpose_text" attribute
         */
        void setTemplatePurposeText( java.lang.String templatePurposeText );
        
        /**
         * Sets (as xml) the "template_purpose_text" attribute
         */
        void xsetTemplatePurposeText( org.apache.xmlbeans.XmlString templatePurposeText );
        
        /**
         * Gets the "template_purpose" attribute
         */
        java.lang.String getTemplatePurpose();
        
        /**
         * Gets (as xml) the "template_purpose" attribute
         */
        org.apache.xmlbeans.XmlString xgetTemplatePurpose();
        
        /**
         * Sets the "template_purpose" attribute
         */
        void setTemplatePurpose( java.lang.String templatePurpose );
        
        /**
         * Sets (as xml) the "template_purpose" attribute
         */
        void xsetTemplatePurpose( org.apache.xmlbeans.XmlString templatePurpose );
        
        /**
         * Gets the "dependentobjectsrefarray1" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "dependentobjectsrefarray1" element
         */
        void setDependentObjectsRefArray1( com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        /**
         * Appends and returns a new empty "dependentobjectsrefarray1" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "donotgenerate" element
         */
        com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        
        /**
         * Sets the "donotgenerate" element
         */
        void setDoNotGenerate( com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate );
        
        /**
         * Appends and returns a new empty "donotgenerate" element
         */
        com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        /**
         * Gets the "userformattedname" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "userformattedname" element
         */
        void setUserFormattedName( com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName );
        
        /**
         * Appends and returns a new empty "userformattedname" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "userformattedphysicalname" element
         */
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "userformattedphysicalname" element
         */
        void setUserFormattedPhysicalName( com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );
        
        /**
         * Appends and returns a new empty "userformattedphysicalname" element
         */
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
