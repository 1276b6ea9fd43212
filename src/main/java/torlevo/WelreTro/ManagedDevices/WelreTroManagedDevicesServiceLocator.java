/*
 * Axis client service that hands out a new WelreTroManagedDevicesBindingStub for the
 * managed-device port on each request. It keeps a mutable endpoint address and WSDD port name,
 * both read when a stub is made. Lookups by interface, by port QName or directly all end in stub
 * creation. Failures surface as ServiceException, except in the URL-taking getter.
 */
package torlevo.WelreTro.ManagedDevices;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class WelreTroManagedDevicesServiceLocator extends org.apache.axis.client.Service implements WelreTroManagedDevicesService {

    /**
     * Uses the default Axis engine configuration; the other constructors take a configuration, or
     * a WSDL location and a service name.
     */
    public WelreTroManagedDevicesServiceLocator() {

    }

    public WelreTroManagedDevicesServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public WelreTroManagedDevicesServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroManagedDevicesPort
    private String WelreTroManagedDevicesPort_address = "http://device_hostname_or_ip/soap";

    public String getWelreTroManagedDevicesPortAddress() {
        return WelreTroManagedDevicesPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String WelreTroManagedDevicesPortWSDDServiceName = "WelreTroManagedDevicesPort";

    public String getWelreTroManagedDevicesPortWSDDServiceName() {
        return WelreTroManagedDevicesPortWSDDServiceName;
    }

    public void setWelreTroManagedDevicesPortWSDDServiceName(String name) {
        WelreTroManagedDevicesPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call; a malformed string becomes a ServiceException
     * wrapping the MalformedURLException.
     */
    public WelreTroManagedDevicesPortType getWelreTroManagedDevicesPort() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(WelreTroManagedDevicesPort_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getWelreTroManagedDevicesPort(endpoint);
    }

    /**
     * Builds a stub bound to portAddress and this service; if Axis faults during construction, the
     * method returns null instead of throwing.
     */
    public WelreTroManagedDevicesPortType getWelreTroManagedDevicesPort(URL portAddress) throws ServiceException {
        try {
            WelreTroManagedDevicesBindingStub _stub = new WelreTroManagedDevicesBindingStub(portAddress, this);
            // Reads the current WSDD name, so renaming it affects only stubs created afterwards.
            _stub.setPortName(getWelreTroManagedDevicesPortWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Not validated here; a bad address is reported only when a stub is next requested.
     */
    public void setWelreTroManagedDevicesPortEndpointAddress(String address) {
        WelreTroManagedDevicesPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @Override
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts the port interface or any subinterface of it; any failure while building the
            // stub, including a malformed address, is wrapped in ServiceException.
            if (WelreTroManagedDevicesPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                WelreTroManagedDevicesBindingStub _stub = new WelreTroManagedDevicesBindingStub(new URL(WelreTroManagedDevicesPort_address), this);
                _stub.setPortName(getWelreTroManagedDevicesPortWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @Override
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored.
        if ("WelreTroManagedDevicesPort".equals(inputPortName)) {
            return getWelreTroManagedDevicesPort();
        } else {
            // Other names still get the stub chosen by interface, relabelled with the caller's
            // QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    @Override
    public QName getServiceName() {
        return new QName("torlevo.WelreTro.ManagedDevices", "WelreTroManagedDevicesService");
    }

    private HashSet ports = null;

    @Override
    public Iterator getPorts() {

        // Built on first use and holding the single port QName.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("torlevo.WelreTro.ManagedDevices", "WelreTroManagedDevicesPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

        if ("WelreTroManagedDevicesPort".equals(portName)) {
            setWelreTroManagedDevicesPortEndpointAddress(address);
        } else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is passed on, so the namespace is ignored; portName must not be
        // null.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
