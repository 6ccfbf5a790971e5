/*
 * Exercises the SOS 2.0 observation requests GetObservation, GetObservationById and
 * InsertObservation through the XMLBeans binding types. Each test parses inline XML from
 * SosXml.xml and checks single and repeated values through the typed getters. It then builds or
 * extends a request and validates it or round-trips it through xmlText.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.SosXml.xml;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ObservationTest
{
    @Test
    public void getObservationRequest() throws Exception
    {
        GetObservationDocument document = (GetObservationDocument)XmlObject.Factory.parse(xml("""
            <sos:GetObservation service="SOS" version="2.0.0">
              <sos:offering>http://example.org/offering/1</sos:offering>
              <sos:observedProperty>http://example.org/temperature</sos:observedProperty>
              <sos:responseFormat>http://www.opengis.net/om/2.0</sos:responseFormat>
            </sos:GetObservation>"""));
        GetObservationType request = document.getGetObservation();
        assertEquals("SOS", request.getService());
        assertEquals("http://example.org/offering/1", request.getOfferingArray(0));
        // responseFormat is single-valued in GetObservation and read without an index, unlike the
        // offering and observedProperty lists.
        assertEquals("http://www.opengis.net/om/2.0", request.getResponseFormat());
        assertTrue(document.validate());

        GetObservationDocument built = GetObservationDocument.Factory.newInstance();
        // The parsed request is set into a new document, and the observedProperty from the parsed
        // XML reads back from there.
        built.setGetObservation(request);
        assertEquals("http://example.org/temperature", built.getGetObservation().getObservedPropertyArray(0));
        // Only service and version are set, and validating the request type on its own, without
        // calling the document, still succeeds.
        GetObservationType added = GetObservationDocument.Factory.newInstance().addNewGetObservation();
        added.setService("SOS");
        added.setVersion("2.0.0");
        assertTrue(added.validate());
    }

    @Test
    public void getObservationByIdRequest() throws Exception
    {
        GetObservationByIdDocument document = (GetObservationByIdDocument)XmlObject.Factory.parse(xml("""
            <sos:GetObservationById service="SOS" version="2.0.0">
              <sos:observation>http://example.org/observation/1</sos:observation>
              <sos:observation>http://example.org/observation/2</sos:observation>
            </sos:GetObservationById>"""));
        GetObservationByIdType request = document.getGetObservationById();
        assertArrayEquals(new String[] {"http://example.org/observation/1", "http://example.org/observation/2"},
            request.getObservationArray());
        // The typed array and the String array share indexing, so element 1 holds the second
        // observation in both.
        assertEquals("http://example.org/observation/2", request.xgetObservationArray()[1].getStringValue());
        assertTrue(document.validate());

        // add takes a String, while addNew returns a typed element to fill. Both append, so after
        // two existing values the fourth sits at index 3.
        request.addObservation("http://example.org/observation/3");
        request.addNewObservation().setStringValue("http://example.org/observation/4");
        assertEquals(4, request.sizeOfObservationArray());
        assertEquals("http://example.org/observation/4", request.getObservationArray(3));
        assertTrue(document.validate());
    }

    @Test
    public void insertObservationRequest() throws Exception
    {
        InsertObservationDocument document = (InsertObservationDocument)XmlObject.Factory.parse(xml("""
            <sos:InsertObservation service="SOS" version="2.0.0">
              <sos:offering>http://example.org/offering/1</sos:offering>
              <sos:offering>http://example.org/offering/2</sos:offering>
              <sos:observation><om:OM_Observation gml:id="o1"/></sos:observation>
              <sos:observation><om:OM_Observation gml:id="o2"/></sos:observation>
            </sos:InsertObservation>"""));
        InsertObservationType request = document.getInsertObservation();
        assertArrayEquals(new String[] {"http://example.org/offering/1", "http://example.org/offering/2"},
            request.getOfferingArray());
        assertEquals(2, request.sizeOfObservationArray());
        // getId reads the gml:id attribute of the OM_Observation nested in each observation
        // wrapper. The indexed getter and the full array agree on order.
        assertEquals("o2", request.getObservationArray(1).getOMObservation().getId());
        assertEquals("o1", request.getObservationArray()[0].getOMObservation().getId());

        InsertObservationDocument built = InsertObservationDocument.Factory.newInstance();
        InsertObservationType builtRequest = built.addNewInsertObservation();
        // The observation is added before the offering, and the round trip below checks that both
        // are written and read back.
        builtRequest.addNewObservation().addNewOMObservation().setId("o3");
        builtRequest.addOffering("http://example.org/offering/1");
        InsertObservationType reread = InsertObservationDocument.Factory.parse(built.xmlText()).getInsertObservation();
        assertEquals("http://example.org/offering/1", reread.getOfferingArray(0));
        assertEquals("o3", reread.getObservationArray(0).getOMObservation().getId());
    }
}
