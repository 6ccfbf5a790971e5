/*
 * Round-trips the SOS 2.0 GetCapabilities request, the Capabilities response and its Contents,
 * ObservationOffering and InsertionCapabilities sections through the XMLBeans binding types. Each
 * test parses inline XML from SosXml.xml, reads values back through the typed getters and
 * validates the document. It then builds an equivalent document with the add methods and either
 * validates it or writes it with xmlText and parses the text again to compare.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.SosXml.xml;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class CapabilitiesTest
{
    @Test
    public void getCapabilitiesRequest() throws Exception
    {
        // XmlObject.Factory.parse picks the binding type from the root element, so the plain parse
        // can be cast to the specific document type.
        GetCapabilitiesDocument document = (GetCapabilitiesDocument)XmlObject.Factory.parse(xml("""
            <sos:GetCapabilities service="SOS">
              <ows:AcceptVersions><ows:Version>2.0.0</ows:Version></ows:AcceptVersions>
            </sos:GetCapabilities>"""));
        assertEquals("SOS", document.getGetCapabilities2().getService());
        // AcceptVersions lies in the OWS namespace but is reached through the SOS type, and its
        // version values come back as a String array.
        assertEquals("2.0.0", document.getGetCapabilities2().getAcceptVersions().getVersionArray(0));
        assertTrue(document.validate());

        // A request with only the service attribute is enough to validate. The built document is
        // then written with xmlText and parsed again to prove the service survives serialization.
        GetCapabilitiesDocument built = GetCapabilitiesDocument.Factory.newInstance();
        built.addNewGetCapabilities2().setService("SOS");
        assertTrue(built.validate());
        assertEquals("SOS", GetCapabilitiesDocument.Factory.parse(built.xmlText()).getGetCapabilities2().getService());
    }

    @Test
    public void capabilitiesResponse() throws Exception
    {
        // Two extension elements hold arbitrary content and keep document order, so index 1 is the
        // one containing "second".
        CapabilitiesDocument document = (CapabilitiesDocument)XmlObject.Factory.parse(xml("""
            <sos:Capabilities version="2.0.0">
              <sos:extension><sos:note>first</sos:note></sos:extension>
              <sos:extension><sos:note>second</sos:note></sos:extension>
              <sos:filterCapabilities>
                <fes:Filter_Capabilities>
                  <fes:Conformance>
                    <fes:Constraint name="ImplementsQuery"><ows:NoValues/><ows:DefaultValue>false</ows:DefaultValue></fes:Constraint>
                  </fes:Conformance>
                </fes:Filter_Capabilities>
              </sos:filterCapabilities>
              <sos:contents><sos:Contents><sos:responseFormat>http://www.opengis.net/om/2.0</sos:responseFormat></sos:Contents></sos:contents>
            </sos:Capabilities>"""));
        CapabilitiesType capabilities = document.getCapabilities();
        assertEquals(2, capabilities.sizeOfExtensionArray());
        assertTrue(capabilities.getExtensionArray(1).xmlText().contains("second"));
        // filterCapabilities and contents are both property elements wrapping an element of the
        // same name, hence the repeated getter. The outer call returns the sos:filterCapabilities
        // wrapper and the inner one the fes:Filter_Capabilities inside it.
        assertEquals("ImplementsQuery",
            capabilities.getFilterCapabilities().getFilterCapabilities().getConformance().getConstraintArray(0).getName());
        assertEquals("http://www.opengis.net/om/2.0", capabilities.getContents().getContents().getResponseFormatArray(0));
        assertTrue(document.validate());

        CapabilitiesDocument built = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesType builtCapabilities = built.addNewCapabilities();
        builtCapabilities.setVersion("2.0.0");
        // Each addNew call in the chain creates a wrapper and returns it, so one line builds the
        // whole nested path down to the observationType value.
        builtCapabilities.addNewContents().addNewContents().addObservationType("http://example.org/measurement");
        builtCapabilities.addNewFilterCapabilities().addNewFilterCapabilities().addNewConformance().addNewConstraint().setName("ImplementsQuery");
        // Inserting at 0 into an empty extension list is the same as appending, and the empty
        // extension still counts as one after the round trip.
        builtCapabilities.insertNewExtension(0);
        // The built document is not validated here; it is only written out and parsed back.
        CapabilitiesType reread = CapabilitiesDocument.Factory.parse(built.xmlText()).getCapabilities();
        assertEquals("http://example.org/measurement", reread.getContents().getContents().getObservationTypeArray(0));
        assertEquals("ImplementsQuery",
            reread.getFilterCapabilities().getFilterCapabilities().getConformance().getConstraintArray(0).getName());
        assertEquals(1, reread.sizeOfExtensionArray());
    }

    @Test
    public void contentsAndObservationOffering() throws Exception
    {
        // The parsed content has two responseFormat values, one observationType and one
        // featureOfInterestType.
        ContentsDocument document = (ContentsDocument)XmlObject.Factory.parse(xml("""
            <sos:Contents>
              <sos:responseFormat>http://www.opengis.net/om/2.0</sos:responseFormat>
              <sos:responseFormat>text/csv</sos:responseFormat>
              <sos:observationType>http://example.org/measurement</sos:observationType>
              <sos:featureOfInterestType>http://example.org/samplingPoint</sos:featureOfInterestType>
            </sos:Contents>"""));
        ContentsType contents = document.getContents();
        assertArrayEquals(new String[] {"http://www.opengis.net/om/2.0", "text/csv"}, contents.getResponseFormatArray());
        assertArrayEquals(new String[] {"http://example.org/measurement"}, contents.getObservationTypeArray());
        // xget returns the schema-typed object rather than a String, and getStringValue gives the
        // same text the plain getter would.
        assertEquals("http://example.org/samplingPoint", contents.xgetFeatureOfInterestTypeArray(0).getStringValue());
        assertTrue(document.validate());

        ContentsDocument built = ContentsDocument.Factory.newInstance();
        ContentsType builtContents = built.addNewContents();
        // The values are added in the reverse of the order they have in the parsed document, yet
        // validate passes. Each add therefore places its element at its schema position rather
        // than at the end.
        builtContents.addFeatureOfInterestType("http://example.org/samplingPoint");
        builtContents.addNewObservationType().setStringValue("http://example.org/measurement");
        builtContents.addResponseFormat("text/csv");
        assertTrue(built.validate());
        // Counting after the round trip confirms that the single featureOfInterestType was written
        // out.
        assertEquals(1, ContentsDocument.Factory.parse(built.xmlText()).getContents().sizeOfFeatureOfInterestTypeArray());

        // identifier and procedure come from the SWES namespace and are read through the offering
        // type, while responseFormat is in the SOS namespace.
        ObservationOfferingDocument offering = (ObservationOfferingDocument)XmlObject.Factory.parse(xml("""
            <sos:ObservationOffering>
              <swes:identifier>http://example.org/offering/1</swes:identifier>
              <swes:procedure>http://example.org/procedure/1</swes:procedure>
              <sos:responseFormat>text/csv</sos:responseFormat>
            </sos:ObservationOffering>"""));
        assertEquals("http://example.org/offering/1", offering.getObservationOffering().getIdentifier());
        assertEquals("text/csv", offering.getObservationOffering().getResponseFormatArray(0));
        assertTrue(offering.validate());
        // An offering with only a procedure still validates, so identifier and responseFormat may
        // be left out.
        ObservationOfferingDocument builtOffering = ObservationOfferingDocument.Factory.newInstance();
        builtOffering.addNewObservationOffering().setProcedure("http://example.org/procedure/1");
        assertTrue(builtOffering.validate());
    }

    @Test
    public void insertionCapabilities() throws Exception
    {
        InsertionCapabilitiesDocument document = (InsertionCapabilitiesDocument)XmlObject.Factory.parse(xml("""
            <sos:InsertionCapabilities>
              <sos:procedureDescriptionFormat>http://www.opengis.net/sensorml/2.0</sos:procedureDescriptionFormat>
              <sos:featureOfInterestType>http://example.org/samplingPoint</sos:featureOfInterestType>
              <sos:observationType>http://example.org/measurement</sos:observationType>
              <sos:observationType>http://example.org/truth</sos:observationType>
              <sos:supportedEncoding>http://www.opengis.net/swe/2.0/TextEncoding</sos:supportedEncoding>
            </sos:InsertionCapabilities>"""));
        InsertionCapabilitiesType capabilities = document.getInsertionCapabilities();
        assertArrayEquals(new String[] {"http://www.opengis.net/sensorml/2.0"}, capabilities.getProcedureDescriptionFormatArray());
        assertArrayEquals(new String[] {"http://example.org/samplingPoint"}, capabilities.getFeatureOfInterestTypeArray());
        assertArrayEquals(new String[] {"http://example.org/measurement", "http://example.org/truth"},
            capabilities.getObservationTypeArray());
        assertArrayEquals(new String[] {"http://www.opengis.net/swe/2.0/TextEncoding"}, capabilities.getSupportedEncodingArray());
        assertTrue(document.validate());

        InsertionCapabilitiesDocument built = InsertionCapabilitiesDocument.Factory.newInstance();
        InsertionCapabilitiesType builtCapabilities = built.addNewInsertionCapabilities();
        // Again the values are added in the reverse of document order, and validation below
        // depends on the add methods keeping schema order.
        builtCapabilities.addSupportedEncoding("http://www.opengis.net/swe/2.0/TextEncoding");
        builtCapabilities.addObservationType("http://example.org/measurement");
        builtCapabilities.addFeatureOfInterestType("http://example.org/samplingPoint");
        builtCapabilities.addProcedureDescriptionFormat("http://www.opengis.net/sensorml/2.0");
        assertTrue(built.validate());
        assertEquals("http://www.opengis.net/swe/2.0/TextEncoding",
            InsertionCapabilitiesDocument.Factory.parse(built.xmlText()).getInsertionCapabilities().getSupportedEncodingArray(0));
    }
}
