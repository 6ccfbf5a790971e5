package net.opengis.sos.x20;

/**
 * Inline XML for the tests: declares on the root element the prefixes that the tests use.
 */
final class SosXml
{
    private static final String NAMESPACES = " xmlns:sos=\"http://www.opengis.net/sos/2.0\""
        + " xmlns:swes=\"http://www.opengis.net/swes/2.0\" xmlns:ows=\"http://www.opengis.net/ows/1.1\""
        + " xmlns:fes=\"http://www.opengis.net/fes/2.0\" xmlns:gml=\"http://www.opengis.net/gml/3.2\""
        + " xmlns:om=\"http://www.opengis.net/om/2.0\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    private SosXml()
    {
    }

    /**
     * Adds the namespace declarations to the first start tag only, for example "<sos:Capabilities
     * version" becomes "<sos:Capabilities xmlns:sos=... version".
     */
    static String xml(String text)
    {
        // The ^ anchor requires the text to begin with "<". Text with leading whitespace is
        // returned unchanged.
        return text.replaceFirst("^(<[\\w:-]+)", "$1" + NAMESPACES);
    }
}
