/*
 * Covers the SOS 2.0 result messages GetResult, InsertResultTemplate and InsertResult, their
 * responses, and the xlink property types that wrap them. Each test parses inline XML from
 * SosXml.xml, reads values through the typed getters and validates. It builds counterparts by
 * setting objects taken from the parsed document or through add methods, often checking them after
 * writing with xmlText and parsing afresh. Property types are parsed from an xml-fragment root so
 * that its attributes and child become the property's own.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.SosXml.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;

public class ResultTest
{
    @Test
    public void getResultRequestAndResponse() throws Exception
    {
        GetResultDocument document = (GetResultDocument)XmlObject.Factory.parse(xml("""
            <sos:GetResult service="SOS" version="2.0.0">
              <sos:offering>http://example.org/offering/1</sos:offering>
              <sos:observedProperty>http://example.org/temperature</sos:observedProperty>
            </sos:GetResult>"""));
        // offering and observedProperty are single-valued in GetResult and read without an index.
        assertEquals("http://example.org/offering/1", document.getGetResult().getOffering());
        assertTrue(document.validate());
        GetResultDocument built = GetResultDocument.Factory.newInstance();
        // The parsed GetResult is set into a new document, and its observedProperty reads back
        // from there.
        built.setGetResult(document.getGetResult());
        assertEquals("http://example.org/temperature", built.getGetResult().getObservedProperty());

        GetResultResponseDocument response = (GetResultResponseDocument)XmlObject.Factory.parse(xml("""
            <sos:GetResultResponse><sos:resultValues>1@2026-12-12T12:00:00Z,21.5</sos:resultValues></sos:GetResultResponse>"""));
        // resultValues comes back as an XmlObject rather than a String, so its content is checked
        // through its serialized text.
        assertTrue(response.getGetResultResponse().getResultValues().xmlText().contains("21.5"));
        assertTrue(response.validate());
        GetResultResponseDocument builtResponse = GetResultResponseDocument.Factory.newInstance();
        // An empty resultValues element is enough for the response to validate.
        builtResponse.addNewGetResultResponse().addNewResultValues();
        assertTrue(builtResponse.validate());

        // Every attribute of the property is given: the xlink ones, gml:remoteSchema and the
        // unprefixed nilReason. xml() declares the prefixes on the fragment root.
        GetResultPropertyType property = GetResultPropertyType.Factory.parse(xml("""
            <xml-fragment xlink:href="http://example.org/sos?request=GetResult" xlink:title="latest" xlink:show="new"
                xlink:actuate="onRequest" gml:remoteSchema="http://example.org/schema.xsd" nilReason="withheld"/>"""));
        assertEquals("http://example.org/sos?request=GetResult", property.getHref());
        assertEquals("latest", property.getTitle());
        // show and actuate read back as enum constants of the xlink types, not as Strings.
        assertEquals(ShowType.NEW, property.getShow());
        assertEquals(ActuateType.ON_REQUEST, property.getActuate());
        assertEquals("http://example.org/schema.xsd", property.getRemoteSchema());
        assertEquals("withheld", property.getNilReason());
        // Only attributes were given, so the property has no GetResult child.
        assertFalse(property.isSetGetResult());
        assertTrue(property.validate());

        // This property is built with both a child and attributes, and parsing its xmlText returns
        // all three values.
        GetResultPropertyType builtProperty = GetResultPropertyType.Factory.newInstance();
        builtProperty.addNewGetResult().setOffering("http://example.org/offering/1");
        builtProperty.setShow(ShowType.EMBED);
        builtProperty.setNilReason("missing");
        GetResultPropertyType reread = GetResultPropertyType.Factory.parse(builtProperty.xmlText());
        assertEquals("http://example.org/offering/1", reread.getGetResult().getOffering());
        assertEquals(ShowType.EMBED, reread.getShow());
        assertEquals("missing", reread.getNilReason());
    }

    @Test
    public void insertResultTemplateRequestAndResponse() throws Exception
    {
        InsertResultTemplateDocument document = (InsertResultTemplateDocument)XmlObject.Factory.parse(xml("""
            <sos:InsertResultTemplate service="SOS" version="2.0.0">
              <sos:proposedTemplate>
                <sos:ResultTemplate>
                  <sos:offering>http://example.org/offering/1</sos:offering>
                  <sos:observationTemplate><om:OM_Observation gml:id="template"/></sos:observationTemplate>
                </sos:ResultTemplate>
              </sos:proposedTemplate>
            </sos:InsertResultTemplate>"""));
        // The template sits two wrappers deep, under proposedTemplate and then ResultTemplate.
        // observationTemplate wraps an OM_Observation whose gml:id is read back.
        ResultTemplateType template = document.getInsertResultTemplate().getProposedTemplate().getResultTemplate();
        assertEquals("http://example.org/offering/1", template.getOffering());
        assertEquals("template", template.getObservationTemplate().getOMObservation().getId());
        // The addNew calls create each wrapper in turn. No validation follows, only a read of the
        // offering.
        InsertResultTemplateType built = InsertResultTemplateDocument.Factory.newInstance().addNewInsertResultTemplate();
        built.addNewProposedTemplate().addNewResultTemplate().setOffering("http://example.org/offering/2");
        assertEquals("http://example.org/offering/2", built.getProposedTemplate().getResultTemplate().getOffering());

        InsertResultTemplateResponseDocument response = (InsertResultTemplateResponseDocument)XmlObject.Factory.parse(xml("""
            <sos:InsertResultTemplateResponse>
              <sos:acceptedTemplate>http://example.org/template/1</sos:acceptedTemplate>
            </sos:InsertResultTemplateResponse>"""));
        assertEquals("http://example.org/template/1", response.getInsertResultTemplateResponse().getAcceptedTemplate());
        assertTrue(response.validate());
        InsertResultTemplateResponseType builtResponse =
            InsertResultTemplateResponseDocument.Factory.newInstance().addNewInsertResultTemplateResponse();
        builtResponse.setAcceptedTemplate("http://example.org/template/2");
        // xgetAcceptedTemplate returns the typed value of what setAcceptedTemplate wrote.
        assertEquals("http://example.org/template/2", builtResponse.xgetAcceptedTemplate().getStringValue());

        // The fragment root holds the xlink attributes and the whole response element as the
        // property's child.
        InsertResultTemplateResponsePropertyType property = InsertResultTemplateResponsePropertyType.Factory.parse(xml("""
            <xml-fragment xlink:href="#r1" xlink:title="accepted">
              <sos:InsertResultTemplateResponse>
                <sos:acceptedTemplate>http://example.org/template/1</sos:acceptedTemplate>
              </sos:InsertResultTemplateResponse>
            </xml-fragment>"""));
        assertEquals("#r1", property.getHref());
        assertEquals("accepted", property.getTitle());
        assertEquals("http://example.org/template/1", property.getInsertResultTemplateResponse().getAcceptedTemplate());
        assertTrue(property.validate());
    }

    @Test
    public void insertResultRequestAndResponse() throws Exception
    {
        XmlObject parsed = XmlObject.Factory.parse(xml("""
            <sos:InsertResult service="SOS" version="2.0.0">
              <sos:template>http://example.org/template/1</sos:template>
              <sos:resultValues>1@2026-12-12T12:00:00Z,21.5</sos:resultValues>
            </sos:InsertResult>"""));
        // The generic parse picks the type by root element, so this cast holds.
        InsertResultDocument document = (InsertResultDocument)parsed;
        assertEquals("http://example.org/template/1", document.getInsertResult().getTemplate());
        assertEquals("http://example.org/template/1", document.getInsertResult().xgetTemplate().getStringValue());
        // The resultValues content is an XmlObject, so it is checked as serialized text.
        assertTrue(document.getInsertResult().getResultValues().xmlText().contains("21.5"));
        assertTrue(document.validate());

        InsertResultDocument built = InsertResultDocument.Factory.newInstance();
        InsertResultType request = built.addNewInsertResult();
        request.setService("SOS");
        request.setVersion("2.0.0");
        request.setTemplate("http://example.org/template/2");
        // The parsed resultValues object is set into the new request. Together with template,
        // service and version, this is enough to validate.
        request.setResultValues(document.getInsertResult().getResultValues());
        assertTrue(built.validate());
        assertEquals("http://example.org/template/2", InsertResultDocument.Factory.parse(built.xmlText()).getInsertResult().getTemplate());

        InsertResultResponseDocument response = (InsertResultResponseDocument)XmlObject.Factory.parse(xml("""
            <sos:InsertResultResponse/>"""));
        // The response element is empty but present, so the getter returns an object, not null.
        assertNotNull(response.getInsertResultResponse());
        assertTrue(response.validate());
        InsertResultResponseDocument builtResponse = InsertResultResponseDocument.Factory.newInstance();
        // An empty response taken from the parsed document and set into a new one still validates.
        builtResponse.setInsertResultResponse(response.getInsertResultResponse());
        assertTrue(builtResponse.validate());

        // The property carries a full InsertResult request as its child alongside the xlink href.
        InsertResultPropertyType property = InsertResultPropertyType.Factory.parse(xml("""
            <xml-fragment xlink:href="#insert">
              <sos:InsertResult service="SOS" version="2.0.0">
                <sos:template>http://example.org/template/1</sos:template>
                <sos:resultValues>1</sos:resultValues>
              </sos:InsertResult>
            </xml-fragment>"""));
        assertEquals("#insert", property.getHref());
        assertEquals("http://example.org/template/1", property.getInsertResult().getTemplate());
        assertTrue(property.validate());
    }
}
