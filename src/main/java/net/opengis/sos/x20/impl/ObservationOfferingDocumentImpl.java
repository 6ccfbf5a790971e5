/*
 * Gives get, set and add-new access to a single ObservationOffering child in the SOS 2.0
 * namespace, each under the monitor() lock after check_orphaned().
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.ObservationOfferingDocument;
import net.opengis.sos.x20.ObservationOfferingType;
import net.opengis.swes.x20.impl.AbstractOfferingDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class ObservationOfferingDocumentImpl extends AbstractOfferingDocumentImpl implements ObservationOfferingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationOfferingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBSERVATIONOFFERING$0 = new QName("http://www.opengis.net/sos/2.0", "ObservationOffering");
    
    
    /**
     * Gets the "ObservationOffering" element
     */
    public ObservationOfferingType getObservationOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType target = null;
            // Only index 0 is read; when no ObservationOffering child exists, the method returns
            // null instead of throwing.
            target = (ObservationOfferingType)get_store().find_element_user(OBSERVATIONOFFERING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ObservationOffering" element
     */
    public void setObservationOffering(ObservationOfferingType observationOffering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType target = null;
            // Reuses the first element if one exists and appends one only when none does, so
            // repeated calls keep a single element.
            target = (ObservationOfferingType)get_store().find_element_user(OBSERVATIONOFFERING$0, 0);
            if (target == null)
            {
                target = (ObservationOfferingType)get_store().add_element_user(OBSERVATIONOFFERING$0);
            }
            // set copies the given offering's content into that element.
            target.set(observationOffering);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ObservationOffering" element
     */
    public ObservationOfferingType addNewObservationOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType target = null;
            // Appends without checking for an existing element, so calling this after
            // setObservationOffering leaves two children, and getObservationOffering still returns
            // the first.
            target = (ObservationOfferingType)get_store().add_element_user(OBSERVATIONOFFERING$0);
            return target;
        }
    }
}
