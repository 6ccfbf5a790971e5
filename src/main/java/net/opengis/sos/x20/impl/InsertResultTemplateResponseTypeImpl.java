/*
 * Adds one element, acceptedTemplate, on top of the content handled by ExtensibleResponseTypeImpl,
 * and reads and writes it through the XMLBeans store under the object's monitor. The String pair
 * handles the element's text, and the x-pair handles its XmlAnyURI node. There is no isSet or
 * unset method, so once written, the element can only be overwritten through this class, not
 * removed.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.InsertResultTemplateResponseType;
import net.opengis.swes.x20.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML InsertResultTemplateResponseType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class InsertResultTemplateResponseTypeImpl extends ExtensibleResponseTypeImpl implements InsertResultTemplateResponseType
{
    private static final long serialVersionUID = 1L;
    
    public InsertResultTemplateResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child element. It is qualified with the SOS 2.0 namespace, so an
     * unqualified acceptedTemplate child is not found.
     */
    private static final QName ACCEPTEDTEMPLATE$0 = new QName("http://www.opengis.net/sos/2.0", "acceptedTemplate");
    
    
    /**
     * Gets the "acceptedTemplate" element
     */
    @Override
    public String getAcceptedTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first acceptedTemplate child and returns null when none is present.
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptedTemplate" element
     */
    @Override
    public XmlAnyURI xgetAcceptedTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ACCEPTEDTEMPLATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "acceptedTemplate" element
     */
    @Override
    public void setAcceptedTemplate(String acceptedTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means this method never creates a second element, and an existing first
            // child is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDTEMPLATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCEPTEDTEMPLATE$0);
            }
            target.setStringValue(acceptedTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "acceptedTemplate" element
     */
    @Override
    public void xsetAcceptedTemplate(XmlAnyURI acceptedTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-add as setAcceptedTemplate, but writes the value carried by the given
            // XmlAnyURI object.
            target = (XmlAnyURI)get_store().find_element_user(ACCEPTEDTEMPLATE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(ACCEPTEDTEMPLATE$0);
            }
            target.set(acceptedTemplate);
        }
    }
}
