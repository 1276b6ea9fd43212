/*
 * Builds client proxies for the parameters port by pairing a stored endpoint address and port name
 * with a new WelreTroParametersBindingStub. The address and port-name fields are mutable and are
 * read each time a proxy is built, so their setters must run before the lookup they should affect.
 * Each successful lookup builds a new stub; only the port-name set is cached.
 */
package torlevo.WelreTro.Parameters;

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

public class WelreTroParametersServiceLocator extends Service implements WelreTroParametersService {

    public WelreTroParametersServiceLocator() {
    }


    public WelreTroParametersServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public WelreTroParametersServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroParametersPort
    private String WelreTroParametersPort_address = "http://device_hostname_or_ip/soap";

    public String getWelreTroParametersPortAddress() {
        return WelreTroParametersPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String WelreTroParametersPortWSDDServiceName = "WelreTroParametersPort";

    public String getWelreTroParametersPortWSDDServiceName() {
        return WelreTroParametersPortWSDDServiceName;
    }

    public void setWelreTroParametersPortWSDDServiceName(String name) {
        WelreTroParametersPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call, so a change made through
     * setWelreTroParametersPortEndpointAddress applies to the next proxy built.
     */
    public WelreTroParametersPortType getWelreTroParametersPort() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(WelreTroParametersPort_address);
        }
        catch (MalformedURLException e) {
            // A malformed address surfaces as a ServiceException wrapping the
            // MalformedURLException.
            throw new ServiceException(e);
        }
       return getWelreTroParametersPort(endpoint);
    }

    /**
     * When the stub constructor throws AxisFault, this returns null instead of throwing, so
     * callers must check for null.
     */
    public WelreTroParametersPortType getWelreTroParametersPort(URL portAddress) throws ServiceException {
        try {
            WelreTroParametersBindingStub _stub = new WelreTroParametersBindingStub(portAddress, this);
            // Reads the current WSDD service name, so setWelreTroParametersPortWSDDServiceName
            // only affects stubs built after it is called.
            _stub.setPortName(getWelreTroParametersPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Stores the string without parsing it; a bad address is only reported by the next proxy
     * lookup.
     */
    public void setWelreTroParametersPortEndpointAddress(String address) {
        WelreTroParametersPort_address = address;
    }


    /**
     * isAssignableFrom accepts the port interface or any of its supertypes, so
     * getPort(Remote.class) also yields a stub. Every failure inside, including a bad address or
     * an AxisFault, is rethrown as ServiceException rather than returned as null.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {

        try {
            if (WelreTroParametersPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                WelreTroParametersBindingStub _stub = new WelreTroParametersBindingStub(new URL(WelreTroParametersPort_address), this);
                _stub.setPortName(getWelreTroParametersPortWSDDServiceName());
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
        if ("WelreTroParametersPort".equals(inputPortName)) {
            return getWelreTroParametersPort();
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
        return new QName("torlevo.WelreTro.Parameters", "WelreTroParametersService");
    }

    private HashSet ports = null;

    /**
     * The set is built on the first call and holds a single QName for this port.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("torlevo.WelreTro.Parameters", "WelreTroParametersPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("WelreTroParametersPort".equals(portName)) {
            setWelreTroParametersPortEndpointAddress(address);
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
