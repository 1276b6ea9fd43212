/*
 * Creates client stubs for the DNS port over the Axis client Service. It holds one endpoint
 * address and one WSDD port name, both copied into each stub when it is made. Every lookup path
 * resolves to this single port: by interface, by port QName, or through the generic
 * setEndpointAddress.
 */
package torlevo.WelreTro.DNS;

public class WelreTroDNSServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.DNS.WelreTroDNSService {

    public WelreTroDNSServiceLocator() {
    }


    public WelreTroDNSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroDNSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroDNSPort
    private java.lang.String WelreTroDNSPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroDNSPortAddress() {
        return WelreTroDNSPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroDNSPortWSDDServiceName = "WelreTroDNSPort";

    public java.lang.String getWelreTroDNSPortWSDDServiceName() {
        return WelreTroDNSPortWSDDServiceName;
    }

    public void setWelreTroDNSPortWSDDServiceName(java.lang.String name) {
        WelreTroDNSPortWSDDServiceName = name;
    }

    /**
     * A malformed held address surfaces here as ServiceException; on success the work passes to
     * the URL overload.
     */
    public torlevo.WelreTro.DNS.WelreTroDNSPortType getWelreTroDNSPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WelreTroDNSPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroDNSPort(endpoint);
    }

    /**
     * An AxisFault from building the stub yields null, not an exception, so the result needs a
     * null check before use.
     */
    public torlevo.WelreTro.DNS.WelreTroDNSPortType getWelreTroDNSPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            torlevo.WelreTro.DNS.WelreTroDNSBindingStub _stub = new torlevo.WelreTro.DNS.WelreTroDNSBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroDNSPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only stubs requested after this call see the new address, and it is not validated until a
     * port is next built.
     */
    public void setWelreTroDNSPortEndpointAddress(java.lang.String address) {
        WelreTroDNSPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port type itself or any subinterface. A bad address and a null
            // interface, whose isAssignableFrom call throws NullPointerException, both end in the
            // catch and become ServiceException.
            if (torlevo.WelreTro.DNS.WelreTroDNSPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.DNS.WelreTroDNSBindingStub _stub = new torlevo.WelreTro.DNS.WelreTroDNSBindingStub(new java.net.URL(WelreTroDNSPort_address), this);
                _stub.setPortName(getWelreTroDNSPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Any interface the port type cannot be assigned from ends here, e.g. java.rmi.Remote
        // itself, since Remote is a supertype rather than a subtype of the port type.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The namespace of the QName is ignored; only the local name is checked.
        if ("WelreTroDNSPort".equals(inputPortName)) {
            return getWelreTroDNSPort();
        }
        else  {
            // Unrecognised names still get a DNS stub when the interface fits, and that stub is
            // relabelled with the caller's QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.DNS", "WelreTroDNSService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily on the first call and kept, so every iterator walks the same one-element
        // set.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.DNS", "WelreTroDNSPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Needs the exact local port name; any other string, or null, leads to the ServiceException below.
if ("WelreTroDNSPort".equals(portName)) {
            setWelreTroDNSPortEndpointAddress(address);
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
        // Forwards just the local part of the QName to the String overload.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
