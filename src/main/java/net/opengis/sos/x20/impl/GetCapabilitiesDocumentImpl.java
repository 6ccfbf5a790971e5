/*
 * Wraps an XML document whose root is an SOS 2.0 GetCapabilities element, extending the OWS 1.1
 * document class. All three methods locate that element in the store by one qualified name; the
 * getter and setter use the first match, while addNew appends.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.GetCapabilitiesDocument;
import net.opengis.sos.x20.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/sos/2.0) element.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GetCapabilitiesDocumentImpl extends net.opengis.ows.x11.impl.GetCapabilitiesDocumentImpl implements GetCapabilitiesDocument {
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    // The SOS 2.0 qualified name; elements under a different namespace are not found through these
    // methods.
    private static final QName GETCAPABILITIES2$0 = 
        new QName("http://www.opengis.net/sos/2.0", "GetCapabilities");
    
    // Returns null rather than throwing when no such element exists yet.
    public GetCapabilitiesType getGetCapabilities2() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType) get_store().find_element_user(GETCAPABILITIES2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // Creates the element on first use, then copies the argument's content into it, so repeated
    // calls overwrite one element instead of adding more.
    public void setGetCapabilities2(GetCapabilitiesType getCapabilities2) {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType) get_store().find_element_user(GETCAPABILITIES2$0, 0);
            if (target == null) {
                target = (GetCapabilitiesType) get_store().add_element_user(GETCAPABILITIES2$0);
            }
            target.set(getCapabilities2);
        }
    }
    
    // Appends unconditionally, even when an element already exists; getGetCapabilities2 still
    // reads only the one at index 0.
    public GetCapabilitiesType addNewGetCapabilities2() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType) get_store().add_element_user(GETCAPABILITIES2$0);
            return target;
        }
    }

}
