/*
 * Loads em2.xml, whose Model_Proxy_Object already holds one ER diagram proxy and one
 * forward-engineer options report. It inserts a second diagram proxy and appends a second report
 * with an options set and an owner override. It then reparses the serialized document, validates
 * the proxy and checks both the values from the file and those just added, including their
 * positions. The second test sets a diagram proxy name containing a space: the getter still
 * returns it, but validation fails with an NMTOKEN error. Both tests depend on the contents of
 * em2.xml.
 */
package com.ca.erwin9.em2Data;

import static com.ca.erwin9.TestXml.text;
import static com.ca.erwin9.TestXml.withText;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import com.ca.erwin9.ERwinDocument;
import com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject;
import com.ca.erwin9.em2Data.ERDiagramProxyObjectPropsDocument.ERDiagramProxyObjectProps;
import com.ca.erwin9.em2Data.ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport;
import com.ca.erwin9.em2Data.ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps;
import com.ca.erwin9.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet;
import com.ca.erwin9.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps;
import com.ca.erwin9.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride;
import com.ca.erwin9.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps;
import com.ca.erwin9.em2Data.ModelProxyObjectDocument.ModelProxyObject;
import com.ca.erwin9.em2Data.ModelProxyObjectPropsDocument.ModelProxyObjectProps;
import com.ca.erwin9.em2Data.ProxiedObjectIdDocument.ProxiedObjectId;

/**
 * Job 6, the EM2 data: a model document's Model_Proxy_Object with its props, its ER diagram
 * proxies (whose type extends the data namespace's EM2.ER_Diagram_Proxy_ObjectProps), and its
 * forward-engineer option reports with their option sets and owner overrides.
 */
class Em2DataTest
{
    @Test
    void readsAndCreatesProxyDataThroughTheDocument() throws Exception
    {
        // getResource returns a URL, which this parse overload accepts directly.
        ERwinDocument doc = ERwinDocument.Factory.parse(getClass().getResource("em2.xml"));
        ModelProxyObject proxy = doc.getERwin().getModelProxyObject();
        // Inserting at 0 puts the new proxy before the one from the file, which moves to index 1
        // and is read back there as Overview.
        ERDiagramProxyObject diagram = proxy.getERDiagramProxyObjectGroups().insertNewERDiagramProxyObject(0);
        diagram.addNewId().setStringValue("D2");
        diagram.setName("Detail");
        ERDiagramProxyObjectProps diagramProps = diagram.addNewERDiagramProxyObjectProps();
        diagramProps.setName("Detail");
        diagramProps.setLongId("{D2}+00000000");
        // withText returns the element typed as itself, so its Derived attribute can be set in the
        // same statement.
        withText(diagramProps.addNewOwnerPath(), "Sales").setDerived("true");
        // The proxied object id carries the ReadOnly and Tool attributes as well as its text.
        ProxiedObjectId proxied = withText(diagramProps.addNewProxiedObjectId(), "{D3}+00000000");
        proxied.setReadOnly("true");
        proxied.setTool("true");
        diagramProps.setDisplayZoomLevel("75");
        diagramProps.setScrollPosition("(10,20)");
        // addNew appends, so this report follows the one read from the file and is read back at
        // index 1.
        ForwardEngineerOptionsReport report = proxy.getForwardEngineerOptionsReportGroups().addNewForwardEngineerOptionsReport();
        report.addNewId().setStringValue("R2");
        report.addNewName().setStringValue("Drop Script");
        ForwardEngineerOptionsReportProps reportProps = report.addNewForwardEngineerOptionsReportProps();
        reportProps.setName("Drop Script");
        reportProps.setLongId("{R2}+00000000");
        withText(reportProps.addNewOwnerPath(), "Sales").setDerived("true");
        reportProps.setForwardEngineerTemplateFileLocation("drop.tpl");
        reportProps.setBuiltInId("3");
        // The options set and the owner override live in their own group elements under the
        // report, each created here by addNew.
        ForwardEngineerOptionsSet optionsSet = report.addNewForwardEngineerOptionsSetGroups().addNewForwardEngineerOptionsSet();
        optionsSet.addNewId().setStringValue("S2");
        optionsSet.setName("DropViews");
        ForwardEngineerOptionsSetProps setProps = optionsSet.addNewForwardEngineerOptionsSetProps();
        setProps.setName("DropViews");
        setProps.setLongId("{S2}+00000000");
        withText(setProps.addNewOwnerPath(), "Sales.Drop Script").setDerived("true");
        setProps.setReportOptionSetEnabled("false");
        setProps.setReportOptionSetMultivalued("false");
        setProps.setReportOptionSetOptionDeprecated("true");
        setProps.setReportOptionSetType("4");
        ForwardEngineerOwnerOverride override = report.addNewForwardEngineerOwnerOverrideGroups().addNewForwardEngineerOwnerOverride();
        override.addNewId().setStringValue("O2");
        override.setName("Views");
        ForwardEngineerOwnerOverrideProps overrideProps = override.addNewForwardEngineerOwnerOverrideProps();
        overrideProps.setName("Views");
        overrideProps.setLongId("{O2}+00000000");
        withText(overrideProps.addNewOwnerPath(), "Sales.Drop Script").setDerived("true");
        overrideProps.setObjectTypecode("1075838980");
        withText(overrideProps.addNewOwnerName(), "view_owner");

        // Reparsing doc.xmlText checks that every addition serializes; validate on the proxy then
        // covers only that subtree.
        proxy = ERwinDocument.Factory.parse(doc.xmlText()).getERwin().getModelProxyObject();
        assertTrue(proxy.validate());
        ModelProxyObjectProps props = proxy.getModelProxyObjectProps();
        // The values checked from here until the diagram array come from em2.xml, not from the
        // additions above.
        assertEquals("Sales", proxy.getName());
        assertEquals("R1", props.getCurrentForwardEngineerOptionReportRef());
        assertEquals("7", props.getNextUdpId());
        // The excluded-ids property is an element, so its text is read through TestXml.text rather
        // than a string getter.
        assertEquals("E9", text(props.getExcludedAbstractEntityIdsArray1()));
        assertEquals("4", text(props.getNextNameIdEntity()));
        assertEquals("true", props.getProxiedObjectId().getTool());
        ERDiagramProxyObject[] diagrams = proxy.getERDiagramProxyObjectGroups().getERDiagramProxyObjectArray();
        // One proxy from the file plus the one inserted, with the inserted proxy first.
        assertEquals(2, diagrams.length);
        assertEquals("D2", diagrams[0].getId().getStringValue());
        assertEquals("Detail", diagrams[0].getName());
        assertEquals("(10,20)", diagrams[0].getERDiagramProxyObjectProps().getScrollPosition());
        assertEquals("Overview", diagrams[1].getName());
        assertEquals("100", diagrams[1].getERDiagramProxyObjectProps().getDisplayZoomLevel());
        assertEquals("{D0}+00000000", text(diagrams[1].getERDiagramProxyObjectProps().getProxiedObjectId()));
        ForwardEngineerOptionsReport read = proxy.getForwardEngineerOptionsReportGroups().getForwardEngineerOptionsReportArray(0);
        assertEquals("Schema Generation", read.getName().getStringValue());
        // The report from the file has no Built_In_Id, while the added one was given 3, so
        // isSetBuiltInId tells them apart.
        assertFalse(read.getForwardEngineerOptionsReportProps().isSetBuiltInId());
        assertEquals("fe.tpl", read.getForwardEngineerOptionsReportProps().getForwardEngineerTemplateFileLocation());
        setProps = read.getForwardEngineerOptionsSetGroups().getForwardEngineerOptionsSetArray(0).getForwardEngineerOptionsSetProps();
        assertEquals("true", setProps.getReportOptionSetEnabled());
        assertEquals("2", setProps.getReportOptionSetType());
        overrideProps = read.getForwardEngineerOwnerOverrideGroups().getForwardEngineerOwnerOverrideArray(0).getForwardEngineerOwnerOverrideProps();
        assertEquals("1075838979", overrideProps.getObjectTypecode());
        assertEquals("sales_owner", text(overrideProps.getOwnerName()));
        // Reached through the List view rather than the array getter; both index the same report
        // elements.
        read = proxy.getForwardEngineerOptionsReportGroups().getForwardEngineerOptionsReportList().get(1);
        assertEquals("3", read.getForwardEngineerOptionsReportProps().getBuiltInId());
        optionsSet = read.getForwardEngineerOptionsSetGroups().getForwardEngineerOptionsSetArray(0);
        assertEquals("DropViews", optionsSet.getName());
        assertEquals("true", optionsSet.getForwardEngineerOptionsSetProps().getReportOptionSetOptionDeprecated());
        override = read.getForwardEngineerOwnerOverrideGroups().getForwardEngineerOwnerOverrideArray(0);
        assertEquals("view_owner", text(override.getForwardEngineerOwnerOverrideProps().getOwnerName()));
    }

    @Test
    void diagramProxyNameMustBeAToken() throws Exception
    {
        // A report's name is any text ("Schema Generation" in the file); a diagram proxy's is an NMTOKEN.
        ERwinDocument doc = ERwinDocument.Factory.parse(getClass().getResource("em2.xml"));
        ModelProxyObject proxy = doc.getERwin().getModelProxyObject();
        ERDiagramProxyObject diagram = proxy.getERDiagramProxyObjectGroups().getERDiagramProxyObjectArray(0);
        // The setter accepts the space, and the value reads back unchanged; only validation
        // rejects it.
        diagram.setName("Sales Overview");
        assertEquals("Sales Overview", diagram.getName());
        List<XmlError> errors = new ArrayList<>();
        assertFalse(proxy.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error, so the changed name is the only thing in the proxy that fails the
        // schema.
        assertEquals(1, errors.size());
        // Only the type name is matched, not the full message wording, and the collected errors
        // serve as the failure message.
        assertTrue(errors.get(0).getMessage().contains("NMTOKEN"), errors.toString());
    }
}
