package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.GetResultDocument;
import net.opengis.sos.x20.GetResultType;
import net.opengis.swes.x20.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetResult(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public class GetResultDocumentImpl extends ExtensibleRequestDocumentImpl implements GetResultDocument {
	private static final long serialVersionUID = 1L;

	public GetResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup key for the single root element; every accessor below reads or writes the element
	 * under this name.
	 */
	private static final QName GETRESULT$0 = new QName("http://www.opengis.net/sos/2.0", "GetResult");

	/**
	 * Gets ({@link net.opengis.sos.x20.GetResultType}) the "GetResult" element
	 *
	 * @see net.opengis.sos.x20.GetResultDocument#getGetResult()
	 */
	public GetResultType getGetResult() {
		// Every accessor locks the shared monitor() and calls check_orphaned() before touching the
		// store, so concurrent callers see a consistent tree and an object detached from its tree
		// is rejected first.
		synchronized (monitor()) {
			check_orphaned();
			GetResultType target = null;
			// Only index 0 is read. If addNewGetResult has appended more elements, the later ones
			// are not returned here.
			target = (GetResultType) get_store().find_element_user(GETRESULT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the ({@link net.opengis.sos.x20.GetResultType}) "GetResult" element
	 *
	 * @see net.opengis.sos.x20.GetResultDocument#setGetResult(net.opengis.sos.x20.GetResultType)
	 */
	public void setGetResult(GetResultType getResult) {
		// Overwrites the first GetResult element in place when one exists, so repeated calls never
		// create a second root element.
		synchronized (monitor()) {
			check_orphaned();
			GetResultType target = null;
			target = (GetResultType) get_store().find_element_user(GETRESULT$0, 0);
			if (target == null) {
				// Only reached when no element exists yet. The new element is created empty and
				// then filled by set() below.
				target = (GetResultType) get_store().add_element_user(GETRESULT$0);
			}
			target.set(getResult);
		}
	}

	/**
	 * Appends and returns a new empty ({@link net.opengis.sos.x20.GetResultType}) "GetResult" element
	 *
	 * @see net.opengis.sos.x20.GetResultDocument#addNewGetResult()
	 */
	public GetResultType addNewGetResult() {
		// Always appends, even when a GetResult element already exists. getGetResult and
		// setGetResult keep working on the first one, so calling this twice leaves an extra
		// element they never reach.
		synchronized (monitor()) {
			check_orphaned();
			GetResultType target = null;
			target = (GetResultType) get_store().add_element_user(GETRESULT$0);
			return target;
		}
	}
}
