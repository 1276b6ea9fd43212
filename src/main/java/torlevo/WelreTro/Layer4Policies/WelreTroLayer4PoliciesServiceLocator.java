/*
 * Produces client stubs for the Layer4Policies port on top of org.apache.axis.client.Service. Each
 * instance holds one changeable endpoint address and one port name. Every stub factory reads both
 * at the moment it builds a WelreTroLayer4PoliciesBindingStub, passing the address as a URL and
 * this locator as the owning service. Port names are matched by their local part only, and
 * WelreTroLayer4PoliciesPort is the only one known.
 */
package torlevo.WelreTro.Layer4Policies;

public class WelreTroLayer4PoliciesServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesService {

    public WelreTroLayer4PoliciesServiceLocator() {
    }


    public WelreTroLayer4PoliciesServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroLayer4PoliciesServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Parsed into a URL anew on every stub request, so a new address affects only stubs built
     * afterwards; stubs already made keep the URL they were given.
     */
    private java.lang.String WelreTroLayer4PoliciesPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroLayer4PoliciesPortAddress() {
        return WelreTroLayer4PoliciesPort_address;
    }

    /**
     * Port name given to stubs from getWelreTroLayer4PoliciesPort and getPort(Class); getPort with
     * a different QName overrides it on that one stub.
     */
    private java.lang.String WelreTroLayer4PoliciesPortWSDDServiceName = "WelreTroLayer4PoliciesPort";

    public java.lang.String getWelreTroLayer4PoliciesPortWSDDServiceName() {
        return WelreTroLayer4PoliciesPortWSDDServiceName;
    }

    public void setWelreTroLayer4PoliciesPortWSDDServiceName(java.lang.String name) {
        WelreTroLayer4PoliciesPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesPortType getWelreTroLayer4PoliciesPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WelreTroLayer4PoliciesPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroLayer4PoliciesPort(endpoint);
    }

    /**
     * Uses the given URL instead of the stored address; an AxisFault from the stub constructor
     * makes it return null rather than throw, so callers must check the result.
     */
    public torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesPortType getWelreTroLayer4PoliciesPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesBindingStub _stub = new torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroLayer4PoliciesPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setWelreTroLayer4PoliciesPortEndpointAddress(java.lang.String address) {
        WelreTroLayer4PoliciesPort_address = address;
    }


    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Passes for WelreTroLayer4PoliciesPortType or a subtype:
            // WelreTroLayer4PoliciesPortType.class gets a stub, while java.rmi.Remote.class skips
            // to the exception below. A null class, or a stored address that java.net.URL rejects,
            // throws here and is wrapped by the catch.
            if (torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesBindingStub _stub = new torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesBindingStub(new java.net.URL(WelreTroLayer4PoliciesPort_address), this);
                _stub.setPortName(getWelreTroLayer4PoliciesPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace and local part
        // WelreTroLayer4PoliciesPort lands here and keeps the default port name.
        if ("WelreTroLayer4PoliciesPort".equals(inputPortName)) {
            return getWelreTroLayer4PoliciesPort();
        }
        else  {
            // Other names get a stub chosen by interface and are then renamed to the caller's
            // QName; an interface that is not the port type throws before the rename.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "WelreTroLayer4PoliciesService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on first use and reused afterwards; it holds the single port this locator serves.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "WelreTroLayer4PoliciesPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match; any other name, null included, throws and leaves the address
// unchanged.
if ("WelreTroLayer4PoliciesPort".equals(portName)) {
            setWelreTroLayer4PoliciesPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped and only the local part is matched; a null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
