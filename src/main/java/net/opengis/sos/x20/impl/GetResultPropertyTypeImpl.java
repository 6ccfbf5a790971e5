package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sos.x20.GetResultPropertyType;
import net.opengis.sos.x20.GetResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML GetResultPropertyType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetResultPropertyTypeImpl extends XmlComplexContentImpl implements GetResultPropertyType {
	private static final long serialVersionUID = 1L;

	public GetResultPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the SOS 2.0 namespace. The attribute names below come from three namespaces:
	 * xlink, gml, and the empty namespace.
	 */
	private static final QName GETRESULT$0 = new QName("http://www.opengis.net/sos/2.0", "GetResult");
	private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
	/**
	 * The empty namespace URI makes nilReason an unqualified attribute, unlike the xlink and gml
	 * attributes here.
	 */
	private static final QName NILREASON$16 = new QName("", "nilReason");
	/**
	 * remoteSchema lives in the GML 3.2 namespace, not xlink, so it needs its own namespace URI.
	 */
	private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

	/**
	 * Gets ({@link net.opengis.sos.x20.GetResultType}) the "GetResult" element
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getGetResult()
	 */
	public GetResultType getGetResult() {
		// Same locking and orphan check as every other accessor in this class.
		synchronized (monitor()) {
			check_orphaned();
			GetResultType target = null;
			// Returns only the first GetResult child. A null result means no child is present.
			target = (GetResultType) get_store().find_element_user(GETRESULT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if ({@link net.opengis.sos.x20.GetResultType}) "GetResult" element exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetGetResult()
	 */
	public boolean isSetGetResult() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of probing index 0, so the result is true whenever at least
			// one GetResult child exists.
			return get_store().count_elements(GETRESULT$0) != 0;
		}
	}

	/**
	 * Sets the ({@link net.opengis.sos.x20.GetResultType}) "GetResult" element
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setGetResult(net.opengis.sos.x20.GetResultType)
	 */
	public void setGetResult(GetResultType getResult) {
		// Updates the first child in place when present, otherwise creates one, so this call
		// leaves exactly one child if there were none.
		synchronized (monitor()) {
			check_orphaned();
			GetResultType target = null;
			target = (GetResultType) get_store().find_element_user(GETRESULT$0, 0);
			if (target == null) {
				target = (GetResultType) get_store().add_element_user(GETRESULT$0);
			}
			target.set(getResult);
		}
	}

	/**
	 * Appends and returns a new empty ({@link net.opengis.sos.x20.GetResultType}) "GetResult" element
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#addNewGetResult()
	 */
	public GetResultType addNewGetResult() {
		// Appends unconditionally. A second child added this way is invisible to getGetResult,
		// setGetResult and unsetGetResult, which all use index 0.
		synchronized (monitor()) {
			check_orphaned();
			GetResultType target = null;
			target = (GetResultType) get_store().add_element_user(GETRESULT$0);
			return target;
		}
	}

	/**
	 * Unsets the ({@link net.opengis.sos.x20.GetResultType}) "GetResult" element
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetGetResult()
	 */
	public void unsetGetResult() {
		// Removes only the first GetResult child; any further children appended by addNewGetResult
		// stay.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GETRESULT$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute Returns ({@link org.w3.x1999.xlink.TypeType.Enum}) the "type" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getType()
	 */
	public TypeType.Enum getType() {
		// Unlike the other attribute getters, this one falls back to the schema default when the
		// attribute is absent. It can return a value while isSetType() is false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// The default comes from the schema type, not from the document, so nothing is
				// written to the tree here.
				target = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			// Null only when the attribute is absent and the schema declares no default for it.
			if (target == null) {
				return null;
			}
			// The cast relies on the value being an xlink TypeType enumeration.
			return (TypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute Returns ({@link org.w3.x1999.xlink.TypeType}) the "type" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xgetType()
	 */
	public TypeType xgetType() {
		// Same default fallback as getType. The returned object may be the schema default rather
		// than a node in this document, so check isSetType() before treating it as present.
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (TypeType) get_default_attribute_value(TYPE$2);
			}
			return target;
		}
	}

	/**
	 * Returns true if "type" attribute exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetType()
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for an explicit attribute. A schema default does not count, so this can
			// be false while getType() returns a value.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setType(org.w3.x1999.xlink.TypeType.Enum)
	 */
	public void setType(TypeType.Enum type) {
		// Reuses the existing attribute node if there is one, so an element never carries two type
		// attributes.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xsetType(org.w3.x1999.xlink.TypeType)
	 */
	public void xsetType(TypeType type) {
		// Copies the given XML value into the attribute node found or created here. The argument's
		// own node is not attached.
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (TypeType) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetType()
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType() again reports the schema default, if any, rather than null.
			get_store().remove_attribute(TYPE$2);
		}
	}

	/**
	 * Gets the "href" attribute Returns (URI Reference(String)) the "href" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getHref()
	 */
	public String getHref() {
		// No default fallback: an absent href yields null. Compare getType, which does fall back.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				return null;
			}
			// Returns the lexical string as stored; no URI parsing is done here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute Returns ({@link org.w3.x1999.xlink.HrefType}"URI Reference") the "href" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xgetHref()
	 */
	public HrefType xgetHref() {
		// Returns the live attribute node, or null when href is absent.
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(HREF$4);
			return target;
		}
	}

	/**
	 * Returns true if "href" attribute exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetHref()
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$4) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setHref(java.lang.String)
	 */
	public void setHref(String href) {
		// Finds or creates the attribute, then writes the string. The result is one href attribute
		// whether or not one existed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$4);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xsetHref(org.w3.x1999.xlink.HrefType)
	 */
	public void xsetHref(HrefType href) {
		// Copies the value of the given HrefType into this element's own attribute node.
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (HrefType) get_store().add_attribute_user(HREF$4);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetHref()
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$4);
		}
	}

	/**
	 * Gets the "role" attribute Returns (URI Reference(String)) the "role" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getRole()
	 */
	public String getRole() {
		// Absent role yields null; this attribute has no default fallback.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute Returns ({@link org.w3.x1999.xlink.RoleType}"URI Reference") the "role" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xgetRole()
	 */
	public RoleType xgetRole() {
		// Returns the live node, or null when role is absent.
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(ROLE$6);
			return target;
		}
	}

	/**
	 * Returns true if "role" attribute exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetRole()
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$6) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setRole(java.lang.String)
	 */
	public void setRole(String role) {
		// Find-or-create keeps a single role attribute on the element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xsetRole(org.w3.x1999.xlink.RoleType)
	 */
	public void xsetRole(RoleType role) {
		// Copies the value into this element's node rather than attaching the argument.
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (RoleType) get_store().add_attribute_user(ROLE$6);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetRole()
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$6);
		}
	}

	/**
	 * Gets the "arcrole" attribute Returns (URI Reference(String)) the "arcrole" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getArcrole()
	 */
	public String getArcrole() {
		// Absent arcrole yields null; this attribute has no default fallback.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute Returns ({@link org.w3.x1999.xlink.ArcroleType}"URI Reference") the "arcrole" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xgetArcrole()
	 */
	public ArcroleType xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
			return target;
		}
	}

	/**
	 * Returns true if "arcrole" attribute exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetArcrole()
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$8) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setArcrole(java.lang.String)
	 */
	public void setArcrole(String arcrole) {
		// Find-or-create keeps a single arcrole attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xsetArcrole(org.w3.x1999.xlink.ArcroleType)
	 */
	public void xsetArcrole(ArcroleType arcrole) {
		// Copies the value into this element's node rather than attaching the argument.
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
			}
			target.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetArcrole()
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$8);
		}
	}

	/**
	 * Gets the "title" attribute Returns (String) the "title" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getTitle()
	 */
	public String getTitle() {
		// Absent title yields null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute Returns ({@link org.w3.x1999.xlink.TitleAttrType}) the "title" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xgetTitle()
	 */
	public TitleAttrType xgetTitle() {
		// Returns the live node, or null when title is absent.
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
			return target;
		}
	}

	/**
	 * Returns true if "title" attribute exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetTitle()
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$10) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setTitle(java.lang.String)
	 */
	public void setTitle(String title) {
		// Find-or-create keeps a single title attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xsetTitle(org.w3.x1999.xlink.TitleAttrType)
	 */
	public void xsetTitle(TitleAttrType title) {
		// Copies the value into this element's node rather than attaching the argument.
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetTitle()
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	/**
	 * Gets the "show" attribute Returns ({@link org.w3.x1999.xlink.ShowType.Enum}) the "show" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getShow()
	 */
	public ShowType.Enum getShow() {
		// Unlike type, show gets no schema-default fallback: an absent attribute yields null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				return null;
			}
			// The cast relies on the stored value being an xlink ShowType enumeration.
			return (ShowType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute Returns ({@link org.w3.x1999.xlink.ShowType}) the "show" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xgetShow()
	 */
	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW$12);
			return target;
		}
	}

	/**
	 * Returns true if "show" attribute exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetShow()
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW$12) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setShow(org.w3.x1999.xlink.ShowType.Enum)
	 */
	public void setShow(ShowType.Enum show) {
		// Writes the enumeration value into the found or newly created attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
			}
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xsetShow(org.w3.x1999.xlink.ShowType)
	 */
	public void xsetShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (ShowType) get_store().add_attribute_user(SHOW$12);
			}
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetShow()
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$12);
		}
	}

	/**
	 * Gets the "actuate" attribute Returns ({@link org.w3.x1999.xlink.ActuateType.Enum}) the "actuate" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getActuate()
	 */
	public ActuateType.Enum getActuate() {
		// Absent actuate yields null, with no default fallback.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				return null;
			}
			// The cast relies on the stored value being an xlink ActuateType enumeration.
			return (ActuateType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute Returns ({@link org.w3.x1999.xlink.ActuateType}) the "actuate" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xgetActuate()
	 */
	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
			return target;
		}
	}

	/**
	 * Returns true if "actuate" attribute exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetActuate()
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$14) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setActuate(org.w3.x1999.xlink.ActuateType.Enum)
	 */
	public void setActuate(ActuateType.Enum actuate) {
		// Writes the enumeration value into the found or newly created attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
			}
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xsetActuate(org.w3.x1999.xlink.ActuateType)
	 */
	public void xsetActuate(ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
			}
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetActuate()
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$14);
		}
	}

	/**
	 * Gets the "nilReason" attribute Returns (Object) the "nilReason" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getNilReason()
	 */
	public Object getNilReason() {
		// Returned as Object because nilReason is typed NilReasonType, whose value is not tied to
		// one Java class. Callers must inspect the runtime type.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				return null;
			}
			// getObjectValue returns the typed value held by the attribute, not its lexical
			// string.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute Returns ({@link net.opengis.gml.x32.NilReasonType}"nilReason")
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xgetNilReason()
	 */
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
			return target;
		}
	}

	/**
	 * Returns true if "nilReason" attribute exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetNilReason()
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$16) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setNilReason(java.lang.Object)
	 */
	public void setNilReason(Object nilReason) {
		// Accepts any Object. The value is handed to setObjectValue, which converts it to the
		// attribute's type.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
			}
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xsetNilReason(net.opengis.gml.x32.NilReasonType)
	 */
	public void xsetNilReason(NilReasonType nilReason) {
		// Copies the value of the given NilReasonType into this element's own attribute node.
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
			}
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetNilReason()
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$16);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute Returns (any URI) the "remoteSchema" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#getRemoteSchema()
	 */
	public String getRemoteSchema() {
		// Absent remoteSchema yields null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				return null;
			}
			// Returns the stored anyURI text unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute Returns (XmlAnyURI"any URI") the "remoteSchema" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xgetRemoteSchema()
	 */
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
			return target;
		}
	}

	/**
	 * Returns true if "remoteSchema" attribute exists
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#isSetRemoteSchema()
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#setRemoteSchema(java.lang.String)
	 */
	public void setRemoteSchema(String remoteSchema) {
		// Find-or-create keeps a single remoteSchema attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI)
	 */
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		// Copies the value into this element's node rather than attaching the argument.
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			target.set(remoteSchema);
		}
	}

	/**
	 * Unsets the "remoteSchema" attribute
	 *
	 * @see net.opengis.sos.x20.GetResultPropertyType#unsetRemoteSchema()
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTESCHEMA$18);
		}
	}
}
