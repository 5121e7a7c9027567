/*
 * Parses the shared sample model and walks it through the generated getters. It checks names, an
 * attribute's data type and null option, and the cross-references that tie parts of the model
 * together. Each reference is checked by comparing its id string with the id read from the element
 * it points to: a key group member to an attribute, a relationship to its parent, child and key
 * group, and a diagram shape to an entity. A second test truncates the sample file and expects
 * parsing to fail. sample locates model.xml for the other test classes as well.
 */
package com.ca.erwin9;

import static com.ca.erwin9.TestXml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ca.erwin9.data.AttributeDocument.Attribute;
import com.ca.erwin9.data.ERDiagramDocument.ERDiagram;
import com.ca.erwin9.data.EntityDocument.Entity;
import com.ca.erwin9.data.KeyGroupDocument.KeyGroup;
import com.ca.erwin9.data.KeyGroupMemberDocument.KeyGroupMember;
import com.ca.erwin9.data.ModelDocument.Model;
import com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps;
import com.ca.erwin9.data.SubjectAreaDocument.SubjectArea;

/**
 * Job 1, read: a model file parses into the typed tree, and the model, its entities with their
 * attributes, key groups, relationships, domains, subject areas and diagrams read through the getters.
 */
class ModelReadTest
{
    @Test
    void readsModelThroughTypedGetters() throws Exception
    {
        Model model = ERwinDocument.Factory.parse(sample().toFile()).getERwin().getModel();
        // The model's Name is read with getStringValue directly, while the Name in ModelProps is a
        // mixed-content element read through TestXml.text; both hold the same text.
        assertEquals("Order Entry", model.getName().getStringValue());
        assertEquals("Order Entry", text(model.getModelProps().getName()));

        Entity[] entities = model.getEntityGroups().getEntityArray();
        assertEquals(3, entities.length);
        assertEquals("PRODUCT", text(entities[2].getEntityProps().getName()));
        // Entities come back in file order: CUSTOMER at 0, ORDER at 1 and PRODUCT at 2.
        Entity order = entities[1];
        Attribute[] orderAttributes = order.getAttributeGroups().getAttributeArray();
        assertEquals(3, orderAttributes.length);
        assertEquals("order_date", text(orderAttributes[1].getAttributeProps().getName()));
        assertEquals("DATE", text(orderAttributes[1].getAttributeProps().getPhysicalDataType()));
        // The null option is compared as a BigInteger, so its text is parsed as an integer value,
        // which must equal 1 here.
        assertEquals(BigInteger.ONE, orderAttributes[1].getAttributeProps().getNullOptionType().getBigIntegerValue());
        // isSetDefinition reports whether the Definition element is present at all, without
        // reading its content.
        assertFalse(orderAttributes[1].getAttributeProps().isSetDefinition());

        KeyGroup key = entities[0].getKeyGroupGroups().getKeyGroupArray(0);
        assertEquals("PK", key.getKeyGroupProps().getKeyGroupType());
        KeyGroupMember member = key.getKeyGroupMemberGroups().getKeyGroupMemberArray(0);
        // The key group member refers to the attribute by its id string, so the ref is compared
        // with the id read from CUSTOMER's first attribute.
        String customerId = entities[0].getAttributeGroups().getAttributeArray(0).getId().getStringValue();
        assertEquals(customerId, member.getKeyGroupMemberProps().getAttributeRef());

        RelationshipProps relationship = model.getRelationshipGroups().getRelationshipArray(0).getRelationshipProps();
        assertEquals(entities[0].getId().getStringValue(), relationship.getParentEntityRef());
        assertEquals(order.getId().getStringValue(), relationship.getChildEntityRef());
        assertEquals(key.getId().getStringValue(), relationship.getKeyGroupRef());
        assertEquals("-1", text(relationship.getCardinality()));

        assertEquals("Identifier", text(model.getDomainGroups().getDomainArray(0).getDomainProps().getName()));

        SubjectArea area = model.getSubjectAreaGroups().getSubjectAreaArray(0);
        assertEquals("Sales", text(area.getSubjectAreaProps().getName()));
        // The diagram groups element exposes a single getERDiagram, not an array getter, so there
        // is no index here.
        ERDiagram diagram = area.getERDiagramGroups().getERDiagram();
        assertEquals("Sales_Diagram", diagram.getName());
        // The subject area names its current diagram by id, which must equal the id on the diagram
        // element itself.
        assertEquals(diagram.getId().getStringValue(), area.getSubjectAreaProps().getCurrentERDiagramRef());
        assertEquals(entities[0].getId().getStringValue(),
                diagram.getERModelShapeGroups().getERModelShapeArray(0).getERModelShapeProps().getModelObjectRef());
    }

    @Test
    void malformedFileThrowsXmlException(@TempDir Path dir) throws Exception
    {
        Path truncated = dir.resolve("truncated.xml");
        // Keeping only the first 2000 characters leaves elements unclosed, so the parser rejects
        // the text; substring needs the sample to be at least that long.
        Files.writeString(truncated, Files.readString(sample()).substring(0, 2000));
        assertThrows(XmlException.class, () -> ERwinDocument.Factory.parse(truncated.toFile()));
    }

    /** The shared sample model: three entities, a key group, a relationship, a domain and a subject area. */
    static Path sample() throws Exception
    {
        // getResource resolves model.xml relative to this class's package; converting the URI to a
        // Path requires the resource to be a file on disk.
        return Path.of(ModelReadTest.class.getResource("model.xml").toURI());
    }
}
