/*
 * Builds client proxies for the proximity port by pairing a stored endpoint address and port name
 * with a new WelreTroProximityBindingStub. The address and port-name fields are mutable and are
 * read whenever a proxy is built, so their setters must be called before the lookups they are
 * meant to affect. Each successful lookup creates a new stub; only the port-name set is cached.
 */
package torlevo.WelreTro.Proximity;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class WelreTroProximityServiceLocator extends Service implements WelreTroProximityService {

    public WelreTroProximityServiceLocator() {
    }


    public WelreTroProximityServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public WelreTroProximityServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroProximityPort
    private String WelreTroProximityPort_address = "http://device_hostname_or_ip/soap";

    public String getWelreTroProximityPortAddress() {
        return WelreTroProximityPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String WelreTroProximityPortWSDDServiceName = "WelreTroProximityPort";

    public String getWelreTroProximityPortWSDDServiceName() {
        return WelreTroProximityPortWSDDServiceName;
    }

    public void setWelreTroProximityPortWSDDServiceName(String name) {
        WelreTroProximityPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call, so setWelreTroProximityPortEndpointAddress takes
     * effect for the next proxy built.
     */
    public WelreTroProximityPortType getWelreTroProximityPort() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(WelreTroProximityPort_address);
        }
        catch (MalformedURLException e) {
            // A malformed address surfaces as a ServiceException wrapping the
            // MalformedURLException.
            throw new ServiceException(e);
        }
       return getWelreTroProximityPort(endpoint);
    }

    /**
     * If the stub constructor throws AxisFault, this returns null rather than throwing, so callers
     * must check the result.
     */
    public WelreTroProximityPortType getWelreTroProximityPort(URL portAddress) throws ServiceException {
        try {
            WelreTroProximityBindingStub _stub = new WelreTroProximityBindingStub(portAddress, this);
            // Uses the WSDD service name as it is now, so renaming it only affects stubs built
            // afterwards.
            _stub.setPortName(getWelreTroProximityPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Stores the string unparsed; a bad address is only reported at the next proxy lookup.
     */
    public void setWelreTroProximityPortEndpointAddress(String address) {
        WelreTroProximityPort_address = address;
    }


    /**
     * isAssignableFrom accepts the port interface or any supertype of it, so getPort(Remote.class)
     * also returns a stub. Every failure inside, including a bad address or an AxisFault, is
     * rethrown as ServiceException instead of being returned as null.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {

        try {
            if (WelreTroProximityPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                WelreTroProximityBindingStub _stub = new WelreTroProximityBindingStub(new URL(WelreTroProximityPort_address), this);
                _stub.setPortName(getWelreTroProximityPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the class is neither the port type nor one of its supertypes, for example
        // String.class.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Unknown port names fall back to the stub for the requested interface.
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored. A match
        // returns the default proxy whatever serviceEndpointInterface is.
        if ("WelreTroProximityPort".equals(inputPortName)) {
            return getWelreTroProximityPort();
        }
        else  {
            // Any other name gets the class-based stub, which is then renamed to the requested
            // QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("torlevo.WelreTro.Proximity", "WelreTroProximityService");
    }

    private HashSet ports = null;

    /**
     * The set is built lazily on the first call and holds a single QName for this port.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("torlevo.WelreTro.Proximity", "WelreTroProximityPort"));
        }
        return ports.iterator();
    }

    /**
     * Only an exact match on the port name updates the address; any other name throws.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("WelreTroProximityPort".equals(portName)) {
            setWelreTroProximityPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Only the local part is used, so the namespace does not affect the match.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
