/*
 * Tests the Property_Type items under UDP_Definition_Groups through the generated XML bindings.
 * The first test parses the udp.xml fixture, adds a fully populated Property_Type to the attribute
 * group, then serializes with xmlText and reparses. It then checks that the fixture's entity item
 * and the created item both keep their values and pass schema validation. The second test moves
 * the fixture's Property_TypeProps tags onto another prefix and expects the getter to find nothing
 * and validation to fail.
 */
package com.ca.erwin9.metadata;

import static com.ca.erwin9.TestXml.text;
import static com.ca.erwin9.TestXml.withText;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import com.ca.erwin9.ERwinDocument;
import com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType;
import com.ca.erwin9.metadata.PropertyTypePropsDocument.PropertyTypeProps;
import com.ca.erwin9.metadata.UDPDefinitionGroupsDocument.UDPDefinitionGroups;

/**
 * Job 5, UDP definitions: the per-kind groups of a model document's UDP_Definition_Groups and their
 * Property_Type items, whose Property_TypeProps lie in the metadata namespace although the item's
 * type extends the data namespace's UDP.Property_TypeProps.
 */
class UdpDefinitionsTest
{
    @Test
    void readsAndCreatesPropertyTypesThroughTheDocument() throws Exception
    {
        ERwinDocument doc = ERwinDocument.Factory.parse(getClass().getResource("udp.xml"));
        UDPDefinitionGroups groups = doc.getERwin().getUDPDefinitionGroups();
        // The fixture is expected to have an empty model group.
        assertEquals(0, groups.getModelGroups().sizeOfPropertyTypeArray());
        // The new item goes into the attribute group; the later get(0) on that group assumes the
        // fixture holds no earlier item there.
        PropertyType created = groups.getAttributeGroups().addNewPropertyType();
        created.addNewId().setStringValue("P2");
        created.addNewName().setStringValue("Attribute.Physical.Source");
        PropertyTypeProps props = created.addNewPropertyTypeProps();
        withText(props.addNewDefinition(), "Where the value comes from");
        props.setName("Attribute.Physical.Source");
        props.setLongId("{P2}+00000000");
        // setReadOnly acts on what withText returns, so the data type gets both its text and the
        // attribute.
        withText(props.addNewDataType(), "1").setReadOnly("true");
        props.setTagIsPrefetch("false");
        // The reference gets an Index child and its own text, and both are read back after the
        // round trip.
        ValidObjectsRefDocument.ValidObjectsRef ref = props.addNewValidObjectsRefArray1().addNewValidObjectsRef();
        ref.addNewIndex().setStringValue("0");
        withText(ref, "1075838981");
        props.addNewTagIsLocallyDefined().setReadOnly("true");
        props.setTagColumnWidth("30");
        props.setTagUdpDataType("1");
        // The default value is marked null rather than given text, which the check on its null
        // attribute later relies on.
        props.addNewTagUdpDefaultValue().setNullValue("true");
        props.setTagUdpOwnerType("1075838981");
        TagIsScalarDocument.TagIsScalar scalar = withText(props.addNewTagIsScalar(), "true");
        scalar.setDerived("true");
        scalar.setReadOnly("true");
        props.setTagOrder("2");

        // Reparsing the serialized text makes every check below read the written XML, not the
        // objects built above.
        groups = ERwinDocument.Factory.parse(doc.xmlText()).getERwin().getUDPDefinitionGroups();
        PropertyType read = groups.getEntityGroups().getPropertyTypeArray(0);
        assertEquals("P1", read.getId().getStringValue());
        assertEquals("Entity.Logical.Steward", read.getName().getStringValue());
        props = read.getPropertyTypeProps();
        assertEquals("Who looks after the entity", text(props.getDefinition()));
        assertEquals("2", text(props.getDataType()));
        assertEquals("1075838979", text(props.getValidObjectsRefArray1().getValidObjectsRefArray(0)));
        assertEquals("2", props.getTagUdpDataType());
        assertEquals("nobody", text(props.getTagUdpDefaultValue()));
        assertEquals("1075838979", props.getTagUdpOwnerType());
        assertEquals("1", props.getTagOrder());
        assertEquals("true", props.getTagIsScalar().getDerived());
        // validate checks the item against the schema, so a misplaced or misnamed child would fail
        // here.
        assertTrue(read.validate());

        created = groups.getAttributeGroups().getPropertyTypeList().get(0);
        assertEquals("Attribute.Physical.Source", created.getName().getStringValue());
        props = created.getPropertyTypeProps();
        assertEquals("1075838981", props.getTagUdpOwnerType());
        assertEquals("true", props.getTagUdpDefaultValue().getNullValue());
        assertEquals("2", props.getTagOrder());
        assertEquals("0", props.getValidObjectsRefArray1().getValidObjectsRefList().get(0).getIndex().getStringValue());
        // TagIsLogical was never added, so it must stay unset after the round trip.
        assertFalse(props.isSetTagIsLogical());
        assertTrue(created.validate());
    }

    @Test
    void propsInTheDataNamespaceAreNotFoundAndFailValidation() throws Exception
    {
        // The item's type is named in the data namespace, but its Property_TypeProps is in the metadata one.
        String text = new String(getClass().getResourceAsStream("udp.xml").readAllBytes(), StandardCharsets.UTF_8);
        // replace changes every occurrence, opening and closing tags alike, so the text stays
        // well-formed XML.
        ERwinDocument doc = ERwinDocument.Factory.parse(text.replace("UDP:Property_TypeProps", "EMX:Property_TypeProps"));
        PropertyType type = doc.getERwin().getUDPDefinitionGroups().getEntityGroups().getPropertyTypeArray(0);
        // The getter finds Property_TypeProps only under its metadata-namespace name, so the
        // renamed element is not returned.
        assertNull(type.getPropertyTypeProps());
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the validation errors into the list, while validate returns false.
        assertFalse(type.validate(new XmlOptions().setErrorListener(errors)));
        // The first error must name the expected metadata-namespace element; the whole list
        // becomes the failure message.
        assertTrue(errors.get(0).getMessage().contains("Property_TypeProps@http://www.ca.com/erwin/metadata"),
                errors.toString());
    }
}
