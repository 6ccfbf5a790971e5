/*
 * Checks the access rules that the XMLBeans binding types for SOS 2.0 follow, apart from the
 * content of any one request. Each test builds objects through the typed factories or parses
 * inline XML made by SosXml.xml. It then asserts how indexed getters and setters, isSet and unset,
 * single-element setters, array setters with insert and remove, schema defaults and validation
 * errors behave. The tests share no state, and each starts from fresh instances.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.SosXml.xml;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.TypeType;

public class BindingRulesTest
{
    /**
     * Namespace URI of the SOS 2.0 elements. Paired with a local name it forms the QNames that
     * selectChildren counts, and it is the text after the @ in the validation message checked in
     * the last test.
     */
    private static final String SOS = "http://www.opengis.net/sos/2.0";

    @Test
    public void indexedAccessPastTheEndThrows()
    {
        ContentsType contents = ContentsType.Factory.newInstance();
        // With one responseFormat, index 0 is the only valid index, so reading index 1 below
        // throws IndexOutOfBoundsException instead of returning null.
        contents.addResponseFormat("text/csv");
        assertThrows(IndexOutOfBoundsException.class, () -> contents.getResponseFormatArray(1));
        // Setting by index never appends: the observationType list is empty, so even index 0 is
        // out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> contents.setObservationTypeArray(0, "http://example.org/measurement"));
        InsertObservationType insertObservation = InsertObservationType.Factory.newInstance();
        insertObservation.addNewObservation();
        assertThrows(IndexOutOfBoundsException.class, () -> insertObservation.getObservationArray(1));
        // xget has the same bound as get: no offering was ever added, so index 0 throws even
        // though an observation exists.
        assertThrows(IndexOutOfBoundsException.class, () -> insertObservation.xgetOfferingArray(0));
        GetObservationByIdType getObservationById = GetObservationByIdType.Factory.newInstance();
        // Fresh instances start with empty lists, so index 0 throws on each of the three calls
        // below.
        assertThrows(IndexOutOfBoundsException.class, () -> getObservationById.getObservationArray(0));
        assertThrows(IndexOutOfBoundsException.class,
            () -> InsertionCapabilitiesType.Factory.newInstance().getSupportedEncodingArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> CapabilitiesType.Factory.newInstance().getExtensionArray(0));
    }

    @Test
    public void absentOptionalPartsReadAsNullAndNotSet() throws Exception
    {
        // The root carries only the version attribute, so every optional child is absent. The
        // getter returns null and isSet returns false, and neither call creates an element.
        CapabilitiesType capabilities = CapabilitiesDocument.Factory.parse(xml("""
            <sos:Capabilities version="2.0.0"/>""")).getCapabilities();
        assertNull(capabilities.getFilterCapabilities());
        assertFalse(capabilities.isSetFilterCapabilities());
        assertNull(capabilities.getContents());
        assertFalse(capabilities.isSetContents());
        // addNewContents creates the element so isSet turns true, and unsetContents removes it
        // again, so isSet tracks presence, not content.
        capabilities.addNewContents();
        assertTrue(capabilities.isSetContents());
        capabilities.unsetContents();
        assertFalse(capabilities.isSetContents());

        // Parsing with an xml-fragment root makes the root's attributes the property's own. xml()
        // adds the xlink prefix declaration to that root so the href attribute resolves.
        GetResultPropertyType property = GetResultPropertyType.Factory.parse(xml("""
            <xml-fragment xlink:href="#result"/>"""));
        assertNull(property.getGetResult());
        assertFalse(property.isSetGetResult());
        // show, nilReason and remoteSchema were not in the fragment, so both get and xget return
        // null for them.
        assertNull(property.getShow());
        assertFalse(property.isSetShow());
        assertNull(property.getNilReason());
        assertNull(property.xgetRemoteSchema());
        // unsetHref removes the parsed attribute, after which href reads as absent, like one never
        // given.
        property.unsetHref();
        assertNull(property.getHref());
        assertFalse(property.isSetHref());

        // A new instance holds no children, even required ones: getters return null and nothing is
        // created on read.
        assertNull(InsertResultDocument.Factory.newInstance().getInsertResult());
        assertNull(InsertResultTemplateResponseType.Factory.newInstance().getAcceptedTemplate());
        assertNull(InsertResultType.Factory.newInstance().getTemplate());
        assertNull(CapabilitiesType.Contents.Factory.newInstance().getContents());
    }

    @Test
    public void settingSingleElementReplacesIt()
    {
        // A single-valued setter replaces the existing element instead of adding a sibling, so
        // selectChildren with the template QName counts exactly one afterwards.
        InsertResultType insertResult = InsertResultType.Factory.newInstance();
        insertResult.setTemplate("http://example.org/template/1");
        insertResult.setTemplate("http://example.org/template/2");
        assertEquals(1, insertResult.selectChildren(new QName(SOS, "template")).length);
        assertEquals("http://example.org/template/2", insertResult.getTemplate());

        InsertResultTemplateType insertResultTemplate = InsertResultTemplateType.Factory.newInstance();
        InsertResultTemplateType.ProposedTemplate proposed = InsertResultTemplateType.ProposedTemplate.Factory.newInstance();
        proposed.addNewResultTemplate().setOffering("http://example.org/offering/1");
        // The same ProposedTemplate object is set twice and changed in between. There is still one
        // proposedTemplate child, and it reads back the offering written after the first call.
        insertResultTemplate.setProposedTemplate(proposed);
        proposed.getResultTemplate().setOffering("http://example.org/offering/2");
        insertResultTemplate.setProposedTemplate(proposed);
        assertEquals(1, insertResultTemplate.selectChildren(new QName(SOS, "proposedTemplate")).length);
        assertEquals("http://example.org/offering/2", insertResultTemplate.getProposedTemplate().getResultTemplate().getOffering());

        GetCapabilitiesDocument document = GetCapabilitiesDocument.Factory.newInstance();
        // At document level, setGetCapabilities2 replaces what addNewGetCapabilities2 created, but
        // a second addNewGetCapabilities2 adds a second root element, so the count becomes 2.
        document.addNewGetCapabilities2();
        document.setGetCapabilities2(GetCapabilitiesType.Factory.newInstance());
        assertEquals(1, document.selectChildren(new QName(SOS, "GetCapabilities")).length);
        document.addNewGetCapabilities2();
        assertEquals(2, document.selectChildren(new QName(SOS, "GetCapabilities")).length);
    }

    @Test
    public void arraySetterReplacesTheListAndInsertRemoveShiftIt()
    {
        ContentsType contents = ContentsType.Factory.newInstance();
        // Trace: the three-item array is wholly replaced by one item, giving [x]. Inserting y at 0
        // gives [y, x]; insertNew at index 2, equal to the size, appends z. Removing index 0
        // leaves [x, z], and setting index 1 gives [x, w].
        contents.setResponseFormatArray(new String[] {"a", "b", "c"});
        contents.setResponseFormatArray(new String[] {"x"});
        assertArrayEquals(new String[] {"x"}, contents.getResponseFormatArray());
        contents.insertResponseFormat(0, "y");
        contents.insertNewResponseFormat(2).setStringValue("z");
        assertArrayEquals(new String[] {"y", "x", "z"}, contents.getResponseFormatArray());
        contents.removeResponseFormat(0);
        assertArrayEquals(new String[] {"x", "z"}, contents.getResponseFormatArray());
        contents.setResponseFormatArray(1, "w");
        assertArrayEquals(new String[] {"x", "w"}, contents.getResponseFormatArray());

        InsertObservationType insertObservation = InsertObservationType.Factory.newInstance();
        // [o1, o2], then o3 inserted at 1 gives [o1, o3, o2], and removing index 0 leaves [o3,
        // o2].
        insertObservation.setOfferingArray(new String[] {"o1", "o2"});
        insertObservation.insertOffering(1, "o3");
        insertObservation.removeOffering(0);
        assertArrayEquals(new String[] {"o3", "o2"}, insertObservation.getOfferingArray());
        // first is appended and second is inserted before it at 0. Index 1, which now holds first,
        // is then removed, so second stays at 0.
        insertObservation.addNewObservation().addNewOMObservation().setId("first");
        insertObservation.insertNewObservation(0).addNewOMObservation().setId("second");
        insertObservation.removeObservation(1);
        assertEquals("second", insertObservation.getObservationArray(0).getOMObservation().getId());
        // An empty array clears the list completely.
        insertObservation.setObservationArray(new InsertObservationType.Observation[0]);
        assertEquals(0, insertObservation.sizeOfObservationArray());
    }

    @Test
    public void xlinkTypeFallsBackToTheSchemaDefault()
    {
        // The xlink type attribute is absent, yet getType returns SIMPLE, the schema default.
        // isSetType stays false until the attribute is written, even with that same value, and
        // unsetType makes it false again.
        GetResultPropertyType property = GetResultPropertyType.Factory.newInstance();
        assertEquals(TypeType.SIMPLE, property.getType());
        assertFalse(property.isSetType());
        property.setType(TypeType.SIMPLE);
        assertTrue(property.isSetType());
        property.unsetType();
        assertFalse(property.isSetType());
        // xgetType on a fresh object also yields the default, read here through its enum value,
        // and the same default holds for the other property types.
        assertEquals(TypeType.SIMPLE, InsertResultPropertyType.Factory.newInstance().xgetType().getEnumValue());
        assertEquals(TypeType.SIMPLE, InsertResultTemplateResponsePropertyType.Factory.newInstance().getType());
    }

    @Test
    public void validationReportsAMissingRequiredElement() throws Exception
    {
        // The request has resultValues but no template element, which the schema requires.
        InsertResultDocument document = InsertResultDocument.Factory.parse(xml("""
            <sos:InsertResult service="SOS" version="2.0.0"><sos:resultValues>1</sos:resultValues></sos:InsertResult>"""));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false and fills errors through the listener. get(0) would throw on an
        // empty list, so the next line also requires at least one error.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        // The message names the missing element as its local name, an @ and the SOS namespace.
        assertTrue(errors.get(0).getMessage().contains("template@" + SOS));
    }
}
