/*
 * Wraps an XML document whose root is one GetResultResponse element in the SOS 2.0 namespace,
 * giving get, set and add access to that element through the XMLBeans store. Each accessor locks
 * the shared monitor, checks that the object is still attached, and then finds or creates the
 * element by the single QName constant.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.GetResultResponseDocument;
import net.opengis.sos.x20.GetResultResponseType;
import net.opengis.swes.x20.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetResultResponse(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public class GetResultResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements GetResultResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetResultResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by all three accessors to find or create the root element, so changing
	 * it changes which element every method reads and writes.
	 */
	private static final QName GETRESULTRESPONSE$0 = new QName("http://www.opengis.net/sos/2.0", "GetResultResponse");

	/**
	 * Gets the "GetResultResponse" element
	 *
	 * @see net.opengis.sos.x20.GetResultResponseDocument#getGetResultResponse()
	 */
	public GetResultResponseType getGetResultResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetResultResponseType target = null;
			// Returns null when the document has no such element yet, instead of creating one.
			target = (GetResultResponseType) get_store().find_element_user(GETRESULTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetResultResponse" element
	 *
	 * @see net.opengis.sos.x20.GetResultResponseDocument#setGetResultResponse(net.opengis.sos.x20.GetResultResponseType)
	 */
	public void setGetResultResponse(GetResultResponseType getResultResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetResultResponseType target = null;
			target = (GetResultResponseType) get_store().find_element_user(GETRESULTRESPONSE$0, 0);
			// Creates the element only when it is absent, so repeated calls overwrite the first
			// element instead of adding more.
			if (target == null) {
				target = (GetResultResponseType) get_store().add_element_user(GETRESULTRESPONSE$0);
			}
			target.set(getResultResponse);
		}
	}

	/**
	 * Appends and returns a new empty "GetResultResponse" element
	 *
	 * @see net.opengis.sos.x20.GetResultResponseDocument#addNewGetResultResponse()
	 */
	public GetResultResponseType addNewGetResultResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetResultResponseType target = null;
			// Appends a new element without looking for an existing one first, unlike
			// setGetResultResponse.
			target = (GetResultResponseType) get_store().add_element_user(GETRESULTRESPONSE$0);
			return target;
		}
	}
}
