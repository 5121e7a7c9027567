package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is exactly one
 * global element. This document definition allows documents conforming to this
 * type to be the root XML document. Such a document must contain exactly one
 * element, the global element E. It is as if a document of this type were
 * defined to contain a single element E, instead of a document.
 */
public interface PageStyleSheetPropsDocument extends XmlObject {
    /**
     * Entry point for whole documents rooted at PageStyleSheetProps. The handle string is resolved
     * by name in the shared type system held by TypeSystemHolder. A mismatch does not show at
     * compile time. It surfaces only when this interface is first initialized, and then every use
     * of the type fails.
     */
    DocumentFactory<PageStyleSheetPropsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "pagestylesheetprops1789doctype");
    /**
     * Declared after Factory on purpose. Interface fields initialize in textual order, so moving
     * this line above would dereference a null Factory. Class initialization would then end in an
     * ExceptionInInitializerError.
     */
    SchemaType type = PageStyleSheetPropsDocument.Factory.getType();

    /**
     * Gets the "PageStyleSheetProps" element
     */
    PageStyleSheetProps getPageStyleSheetProps();

    /**
     * Sets the "PageStyleSheetProps" element
     */
    void setPageStyleSheetProps(PageStyleSheetProps pageStyleSheetProps);

    /**
     * Appends and returns a new empty "PageStyleSheetProps" element
     */
    PageStyleSheetProps addNewPageStyleSheetProps();

    /**
     * An XML PageStyleSheetProps(@). This is a complex type.
     */
    public interface PageStyleSheetProps extends XmlObject {

        /**
         * Creates and parses the bare PageStyleSheetProps element. Its children fall into two
         * groups. Those with isSet and unset methods are optional: BuiltInId, PrintBorder,
         * PrintPaperSource, PrintPrinterName, PrintPaperFormType, PrintHeaderMargin and
         * PrintFooterMargin. Check isSet before relying on a get, and call unset to remove one of
         * them. The rest have no isSet or unset, so the schema requires them. These include the
         * left, right, top and bottom margins, PrintColor, PrintFooter, PrintHeader,
         * PrintOrientation, PrintPaperSize, PrintPaperDimensions, PrintScaling, LongId and the
         * complex children. Leaving one of them out gives a document that does not match this
         * type.
         */
        ElementFactory<PageStyleSheetProps> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem, "pagestylesheetpropsb58eelemtype");
        /**
         * Each plain String getter and setter works on the element text, while the x-prefixed pair
         * works on the typed XmlString. The typed form keeps the value bound to the document and
         * lets it be validated against its schema type. Every print value here is a string,
         * including margins, paper size, dimensions and scaling. Nothing in this interface parses
         * them as numbers, so units and formats are left to the caller. Name, OwnerPath,
         * UserFormattedName, UserFormattedPhysicalName and the DependentObjectsRefArray element
         * are complex children. Their addNew methods append a new empty child that the caller then
         * fills in place.
         */
        SchemaType type = PageStyleSheetProps.Factory.getType();

        /**
         * Gets the "BuiltInId" element
         */
        java.lang.String getBuiltInId();

        /**
         * Gets (as xml) the "BuiltInId" element
         */
        XmlString xgetBuiltInId();

        /**
         * True if has "BuiltInId" element
         */
        boolean isSetBuiltInId();

        /**
         * Sets the "BuiltInId" element
         */
        void setBuiltInId(java.lang.String builtInId);

        /**
         * Sets (as xml) the "BuiltInId" element
         */
        void xsetBuiltInId(XmlString builtInId);

        /**
         * Unsets the "BuiltInId" element
         */
        void unsetBuiltInId();

        /**
         * Gets the "Name" element
         */
        NameDocument.Name getName();

        /**
         * Sets the "Name" element
         */
        void setName(NameDocument.Name name);

        /**
         * Appends and returns a new empty "Name" element
         */
        NameDocument.Name addNewName();

        /**
         * Gets the "LongId" element
         */
        java.lang.String getLongId();

        /**
         * Gets (as xml) the "LongId" element
         */
        XmlString xgetLongId();

        /**
         * Sets the "LongId" element
         */
        void setLongId(java.lang.String longId);

        /**
         * Sets (as xml) the "LongId" element
         */
        void xsetLongId(XmlString longId);

        /**
         * Gets the "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1(
                DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "PrintBorder" element
         */
        java.lang.String getPrintBorder();

        /**
         * Gets (as xml) the "PrintBorder" element
         */
        XmlString xgetPrintBorder();

        /**
         * True if has "PrintBorder" element
         */
        boolean isSetPrintBorder();

        /**
         * Sets the "PrintBorder" element
         */
        void setPrintBorder(java.lang.String printBorder);

        /**
         * Sets (as xml) the "PrintBorder" element
         */
        void xsetPrintBorder(XmlString printBorder);

        /**
         * Unsets the "PrintBorder" element
         */
        void unsetPrintBorder();

        /**
         * Gets the "PrintColor" element
         */
        java.lang.String getPrintColor();

        /**
         * Gets (as xml) the "PrintColor" element
         */
        XmlString xgetPrintColor();

        /**
         * Sets the "PrintColor" element
         */
        void setPrintColor(java.lang.String printColor);

        /**
         * Sets (as xml) the "PrintColor" element
         */
        void xsetPrintColor(XmlString printColor);

        /**
         * Gets the "PrintFooter" element
         */
        java.lang.String getPrintFooter();

        /**
         * Gets (as xml) the "PrintFooter" element
         */
        XmlString xgetPrintFooter();

        /**
         * Sets the "PrintFooter" element
         */
        void setPrintFooter(java.lang.String printFooter);

        /**
         * Sets (as xml) the "PrintFooter" element
         */
        void xsetPrintFooter(XmlString printFooter);

        /**
         * Gets the "PrintHeader" element
         */
        java.lang.String getPrintHeader();

        /**
         * Gets (as xml) the "PrintHeader" element
         */
        XmlString xgetPrintHeader();

        /**
         * Sets the "PrintHeader" element
         */
        void setPrintHeader(java.lang.String printHeader);

        /**
         * Sets (as xml) the "PrintHeader" element
         */
        void xsetPrintHeader(XmlString printHeader);

        /**
         * Gets the "PrintOrientation" element
         */
        java.lang.String getPrintOrientation();

        /**
         * Gets (as xml) the "PrintOrientation" element
         */
        XmlString xgetPrintOrientation();

        /**
         * Sets the "PrintOrientation" element
         */
        void setPrintOrientation(java.lang.String printOrientation);

        /**
         * Sets (as xml) the "PrintOrientation" element
         */
        void xsetPrintOrientation(XmlString printOrientation);

        /**
         * Gets the "PrintPaperSize" element
         */
        java.lang.String getPrintPaperSize();

        /**
         * Gets (as xml) the "PrintPaperSize" element
         */
        XmlString xgetPrintPaperSize();

        /**
         * Sets the "PrintPaperSize" element
         */
        void setPrintPaperSize(java.lang.String printPaperSize);

        /**
         * Sets (as xml) the "PrintPaperSize" element
         */
        void xsetPrintPaperSize(XmlString printPaperSize);

        /**
         * Gets the "PrintPaperSource" element
         */
        java.lang.String getPrintPaperSource();

        /**
         * Gets (as xml) the "PrintPaperSource" element
         */
        XmlString xgetPrintPaperSource();

        /**
         * True if has "PrintPaperSource" element
         */
        boolean isSetPrintPaperSource();

        /**
         * Sets the "PrintPaperSource" element
         */
        void setPrintPaperSource(java.lang.String printPaperSource);

        /**
         * Sets (as xml) the "PrintPaperSource" element
         */
        void xsetPrintPaperSource(XmlString printPaperSource);

        /**
         * Unsets the "PrintPaperSource" element
         */
        void unsetPrintPaperSource();

        /**
         * Gets the "PrintPrinterName" element
         */
        java.lang.String getPrintPrinterName();

        /**
         * Gets (as xml) the "PrintPrinterName" element
         */
        XmlString xgetPrintPrinterName();

        /**
         * True if has "PrintPrinterName" element
         */
        boolean isSetPrintPrinterName();

        /**
         * Sets the "PrintPrinterName" element
         */
        void setPrintPrinterName(java.lang.String printPrinterName);

        /**
         * Sets (as xml) the "PrintPrinterName" element
         */
        void xsetPrintPrinterName(XmlString printPrinterName);

        /**
         * Unsets the "PrintPrinterName" element
         */
        void unsetPrintPrinterName();

        /**
         * Gets the "PrintScaling" element
         */
        java.lang.String getPrintScaling();

        /**
         * Gets (as xml) the "PrintScaling" element
         */
        XmlString xgetPrintScaling();

        /**
         * Sets the "PrintScaling" element
         */
        void setPrintScaling(java.lang.String printScaling);

        /**
         * Sets (as xml) the "PrintScaling" element
         */
        void xsetPrintScaling(XmlString printScaling);

        /**
         * Gets the "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName(
                UserFormattedNameDocument.UserFormattedName userFormattedName);

        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName(
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * Gets the "PrintPaperDimensions" element
         */
        java.lang.String getPrintPaperDimensions();

        /**
         * Gets (as xml) the "PrintPaperDimensions" element
         */
        XmlString xgetPrintPaperDimensions();

        /**
         * Sets the "PrintPaperDimensions" element
         */
        void setPrintPaperDimensions(java.lang.String printPaperDimensions);

        /**
         * Sets (as xml) the "PrintPaperDimensions" element
         */
        void xsetPrintPaperDimensions(XmlString printPaperDimensions);

        /**
         * Gets the "PrintPaperFormType" element
         */
        java.lang.String getPrintPaperFormType();

        /**
         * Gets (as xml) the "PrintPaperFormType" element
         */
        XmlString xgetPrintPaperFormType();

        /**
         * True if has "PrintPaperFormType" element
         */
        boolean isSetPrintPaperFormType();

        /**
         * Sets the "PrintPaperFormType" element
         */
        void setPrintPaperFormType(java.lang.String printPaperFormType);

        /**
         * Sets (as xml) the "PrintPaperFormType" element
         */
        void xsetPrintPaperFormType(XmlString printPaperFormType);

        /**
         * Unsets the "PrintPaperFormType" element
         */
        void unsetPrintPaperFormType();

        /**
         * Gets the "PrintHeaderMargin" element
         */
        java.lang.String getPrintHeaderMargin();

        /**
         * Gets (as xml) the "PrintHeaderMargin" element
         */
        XmlString xgetPrintHeaderMargin();

        /**
         * True if has "PrintHeaderMargin" element
         */
        boolean isSetPrintHeaderMargin();

        /**
         * Sets the "PrintHeaderMargin" element
         */
        void setPrintHeaderMargin(java.lang.String printHeaderMargin);

        /**
         * Sets (as xml) the "PrintHeaderMargin" element
         */
        void xsetPrintHeaderMargin(XmlString printHeaderMargin);

        /**
         * Unsets the "PrintHeaderMargin" element
         */
        void unsetPrintHeaderMargin();

        /**
         * Gets the "PrintFooterMargin" element
         */
        java.lang.String getPrintFooterMargin();

        /**
         * Gets (as xml) the "PrintFooterMargin" element
         */
        XmlString xgetPrintFooterMargin();

        /**
         * True if has "PrintFooterMargin" element
         */
        boolean isSetPrintFooterMargin();

        /**
         * Sets the "PrintFooterMargin" element
         */
        void setPrintFooterMargin(java.lang.String printFooterMargin);

        /**
         * Sets (as xml) the "PrintFooterMargin" element
         */
        void xsetPrintFooterMargin(XmlString printFooterMargin);

        /**
         * Unsets the "PrintFooterMargin" element
         */
        void unsetPrintFooterMargin();

        /**
         * Gets the "PrintRightMargin" element
         */
        java.lang.String getPrintRightMargin();

        /**
         * Gets (as xml) the "PrintRightMargin" element
         */
        XmlString xgetPrintRightMargin();

        /**
         * Sets the "PrintRightMargin" element
         */
        void setPrintRightMargin(java.lang.String printRightMargin);

        /**
         * Sets (as xml) the "PrintRightMargin" element
         */
        void xsetPrintRightMargin(XmlString printRightMargin);

        /**
         * Gets the "PrintLeftMargin" element
         */
        java.lang.String getPrintLeftMargin();

        /**
         * Gets (as xml) the "PrintLeftMargin" element
         */
        XmlString xgetPrintLeftMargin();

        /**
         * Sets the "PrintLeftMargin" element
         */
        void setPrintLeftMargin(java.lang.String printLeftMargin);

        /**
         * Sets (as xml) the "PrintLeftMargin" element
         */
        void xsetPrintLeftMargin(XmlString printLeftMargin);

        /**
         * Gets the "PrintTopMargin" element
         */
        java.lang.String getPrintTopMargin();

        /**
         * Gets (as xml) the "PrintTopMargin" element
         */
        XmlString xgetPrintTopMargin();

        /**
         * Sets the "PrintTopMargin" element
         */
        void setPrintTopMargin(java.lang.String printTopMargin);

        /**
         * Sets (as xml) the "PrintTopMargin" element
         */
        void xsetPrintTopMargin(XmlString printTopMargin);

        /**
         * Gets the "PrintBottomMargin" element
         */
        java.lang.String getPrintBottomMargin();

        /**
         * Gets (as xml) the "PrintBottomMargin" element
         */
        XmlString xgetPrintBottomMargin();

        /**
         * Sets the "PrintBottomMargin" element
         */
        void setPrintBottomMargin(java.lang.String printBottomMargin);

        /**
         * Sets (as xml) the "PrintBottomMargin" element
         */
        void xsetPrintBottomMargin(XmlString printBottomMargin);
    }
}
