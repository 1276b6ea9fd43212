/*
 * Builds client stubs for the NAT service's single port from an endpoint address and port name
 * held per instance. getWelreTroNATPort() parses the stored address into a URL and passes it to
 * the URL overload, which constructs a WelreTroNATBindingStub tied to this locator and stamps it
 * with the WSDD port name. The generic getPort overloads go through the same stub construction.
 * setEndpointAddress is the route by port name for changing the stored address. Address and port
 * name are read only when a stub is created, so changes affect later stubs and leave existing ones
 * untouched.
 */
package torlevo.WelreTro.NAT;

/**
 * Hands out stubs for the single port WelreTroNATPort. The endpoint address and port name are
 * kept per locator instance.
 */
public class WelreTroNATServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.NAT.WelreTroNATService {

    /**
     * Uses the inherited no-argument Axis Service setup; the endpoint stays at the field's
     * placeholder address until setEndpointAddress or setWelreTroNATPortEndpointAddress changes
     * it.
     */
    public WelreTroNATServiceLocator() {
    }


    public WelreTroNATServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroNATServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroNATPort
    private java.lang.String WelreTroNATPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroNATPortAddress() {
        return WelreTroNATPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroNATPortWSDDServiceName = "WelreTroNATPort";

    public java.lang.String getWelreTroNATPortWSDDServiceName() {
        return WelreTroNATPortWSDDServiceName;
    }

    public void setWelreTroNATPortWSDDServiceName(java.lang.String name) {
        WelreTroNATPortWSDDServiceName = name;
    }

    /**
     * A malformed stored address surfaces here as a ServiceException wrapping the
     * MalformedURLException, not when the address was set, because the setters store the string
     * without parsing it.
     */
    public torlevo.WelreTro.NAT.WelreTroNATPortType getWelreTroNATPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WelreTroNATPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroNATPort(endpoint);
    }

    /**
     * If stub construction throws AxisFault, the fault is dropped and null is returned, so callers
     * of either overload must check for null rather than rely on an exception.
     */
    public torlevo.WelreTro.NAT.WelreTroNATPortType getWelreTroNATPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            torlevo.WelreTro.NAT.WelreTroNATBindingStub _stub = new torlevo.WelreTro.NAT.WelreTroNATBindingStub(portAddress, this);
            // The port name comes from the current WSDD service name field, so a
            // setWelreTroNATPortWSDDServiceName call affects only stubs built after it.
            _stub.setPortName(getWelreTroNATPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setWelreTroNATPortEndpointAddress(java.lang.String address) {
        WelreTroNATPort_address = address;
    }


    // Use to get a proxy class for WelreTroNATPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts WelreTroNATPortType or any subinterface of it; anything else falls
            // through to the exception below.
            if (torlevo.WelreTro.NAT.WelreTroNATPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                // new URL here may throw MalformedURLException, which the Throwable handler below
                // wraps into a ServiceException.
                torlevo.WelreTro.NAT.WelreTroNATBindingStub _stub = new torlevo.WelreTro.NAT.WelreTroNATBindingStub(new java.net.URL(WelreTroNATPort_address), this);
                _stub.setPortName(getWelreTroNATPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of the QName is compared, so any namespace with local name
     * WelreTroNATPort takes the first branch, which ignores serviceEndpointInterface and may
     * return null.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("WelreTroNATPort".equals(inputPortName)) {
            return getWelreTroNATPort();
        }
        else  {
            // For any other port name the stub is built from the interface, then renamed to the
            // requested QName, overriding the WSDD name that getPort set.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.NAT", "WelreTroNATService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call, holds exactly one QName, and is reused by later calls.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.NAT", "WelreTroNATPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The match is exact and case-sensitive on the plain port name string.
if ("WelreTroNATPort".equals(portName)) {
            setWelreTroNATPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Delegates on the local part alone, so the namespace of portName is never checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
