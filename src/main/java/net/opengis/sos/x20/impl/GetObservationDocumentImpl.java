/*
 * Holds the GetObservation element of an SOS 2.0 request document and reads, replaces or appends
 * it through the XMLBeans store. Each accessor takes the shared monitor lock and checks the object
 * is still attached before touching the store.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.GetObservationDocument;
import net.opengis.sos.x20.GetObservationType;
import net.opengis.swes.x20.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetObservationDocument(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetObservationDocumentImpl extends ExtensibleRequestDocumentImpl
		implements GetObservationDocument {
	private static final long serialVersionUID = 1L;

	public GetObservationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup below matches the element by this namespace and local name.
	 */
	private static final QName GETOBSERVATION$0 = new QName(
			"http://www.opengis.net/sos/2.0", "GetObservation");

	/**
	 * Gets the "GetObservation" element
	 */
	public GetObservationType getGetObservation() {
		synchronized (monitor()) {
			check_orphaned();
			GetObservationType target = null;
			target = (GetObservationType) get_store()
					.find_element_user(GETOBSERVATION$0, 0);
			// A missing element yields null rather than an exception, so callers must check.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetObservation" element
	 */
	public void setGetObservation(GetObservationType getObservation) {
		synchronized (monitor()) {
			check_orphaned();
			GetObservationType target = null;
			target = (GetObservationType) get_store()
					.find_element_user(GETOBSERVATION$0, 0);
			// The element is created only when absent, so repeated calls overwrite the first one
			// instead of adding more.
			if (target == null) {
				target = (GetObservationType) get_store()
						.add_element_user(GETOBSERVATION$0);
			}
			target.set(getObservation);
		}
	}

	/**
	 * Appends and returns a new empty "GetObservation" element
	 */
	public GetObservationType addNewGetObservation() {
		synchronized (monitor()) {
			check_orphaned();
			GetObservationType target = null;
			// This always appends, so calling it when one already exists leaves two children, and
			// getGetObservation still returns the first.
			target = (GetObservationType) get_store()
					.add_element_user(GETOBSERVATION$0);
			return target;
		}
	}
}
