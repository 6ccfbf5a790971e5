package net.opengis.sos.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.GetObservationByIdType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML GetObservationByIdType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetObservationByIdTypeImpl extends ExtensibleRequestTypeImpl implements GetObservationByIdType {
	private static final long serialVersionUID = 1L;

	public GetObservationByIdTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OBSERVATION$0 = new QName(
			"http://www.opengis.net/sos/2.0", "observation");

	/**
	 * Gets array of all "observation" elements
	 */
	public String[] getObservationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every accessor holds the monitor and checks for orphaning first, so the store cannot
			// change while the list is read and a detached object fails before any store access.
			List targetList = new ArrayList();
			get_store().find_all_element_users(OBSERVATION$0, targetList);
			// An empty store gives a zero-length array, never null.
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

			return result;
		}
	}

	/**
	 * Gets ith "observation" element
	 */
	public String getObservationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;

			// The store answers an out-of-range index with null rather than an exception, which
			// this method turns into IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(OBSERVATION$0,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "observation" elements
	 */
	public XmlAnyURI[] xgetObservationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OBSERVATION$0, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			// The store already holds XmlAnyURI instances, so the list copies straight into the
			// typed array without unwrapping.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "observation" element
	 */
	public XmlAnyURI xgetObservationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;

			target = (XmlAnyURI) get_store().find_element_user(OBSERVATION$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "observation" element
	 */
	public int sizeOfObservationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSERVATION$0);
		}
	}

	/**
	 * Sets array of all "observation" element
	 */
	public void setObservationArray(String[] observationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence, so the count afterwards matches the array length;
			// surplus elements are dropped.
			arraySetterHelper(observationArray, OBSERVATION$0);
		}
	}

	/**
	 * Sets ith "observation" element
	 */
	public void setObservationArray(int i, String observation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;

			// Only replaces the text of an existing element and never grows the sequence; use
			// insertObservation or addObservation to add one.
			target = (SimpleValue) get_store().find_element_user(OBSERVATION$0,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(observation);
		}
	}

	/**
	 * Sets (as xml) array of all "observation" element
	 */
	public void xsetObservationArray(XmlAnyURI[] observationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(observationArray, OBSERVATION$0);
		}
	}

	/**
	 * Sets (as xml) ith "observation" element
	 */
	public void xsetObservationArray(int i, XmlAnyURI observation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;

			target = (XmlAnyURI) get_store().find_element_user(OBSERVATION$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the stored element rather than storing the passed
			// object, so later changes to the argument do not reach this document.
			target.set(observation);
		}
	}

	/**
	 * Inserts the value as the ith "observation" element
	 */
	public void insertObservation(int i, String observation) {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the getters and setters, there is no null check here; the new element is
			// created at position i before its text is set.
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(OBSERVATION$0, i);

			target.setStringValue(observation);
		}
	}

	/**
	 * Appends the value as the last "observation" element
	 */
	public void addObservation(String observation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(OBSERVATION$0);
			target.setStringValue(observation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "observation"
	 * element
	 */
	public XmlAnyURI insertNewObservation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;

			// The returned element stays attached to this document, so setting it writes straight
			// into the request.
			target = (XmlAnyURI) get_store().insert_element_user(OBSERVATION$0, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "observation"
	 * element
	 */
	public XmlAnyURI addNewObservation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;

			target = (XmlAnyURI) get_store().add_element_user(OBSERVATION$0);

			return target;
		}
	}

	/**
	 * Removes the ith "observation" element
	 */
	public void removeObservation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing inside an index loop must account for
			// the shifted positions.
			get_store().remove_element(OBSERVATION$0, i);
		}
	}
}
