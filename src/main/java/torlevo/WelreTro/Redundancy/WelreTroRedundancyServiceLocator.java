/*
 * Builds client proxies for the redundancy port on top of the Axis client service. It keeps one
 * mutable endpoint address and one port name. The getters create a new
 * WelreTroRedundancyBindingStub from that address on each call and tag it with the port name.
 * Endpoint setters change the address used by later calls only, and the port-name lookups match on
 * the local part "WelreTroRedundancyPort".
 */
package torlevo.WelreTro.Redundancy;

public class WelreTroRedundancyServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.Redundancy.WelreTroRedundancyService {

    public WelreTroRedundancyServiceLocator() {
    }


    public WelreTroRedundancyServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroRedundancyServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroRedundancyPort
    private java.lang.String WelreTroRedundancyPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroRedundancyPortAddress() {
        return WelreTroRedundancyPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroRedundancyPortWSDDServiceName = "WelreTroRedundancyPort";

    public java.lang.String getWelreTroRedundancyPortWSDDServiceName() {
        return WelreTroRedundancyPortWSDDServiceName;
    }

    public void setWelreTroRedundancyPortWSDDServiceName(java.lang.String name) {
        WelreTroRedundancyPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.Redundancy.WelreTroRedundancyPortType getWelreTroRedundancyPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WelreTroRedundancyPort_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address, such as one without a scheme, surfaces as ServiceException
            // wrapping the MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroRedundancyPort(endpoint);
    }

    public torlevo.WelreTro.Redundancy.WelreTroRedundancyPortType getWelreTroRedundancyPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
	    torlevo.WelreTro.Redundancy.WelreTroRedundancyBindingStub _stub = new torlevo.WelreTro.Redundancy.WelreTroRedundancyBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroRedundancyPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If the stub constructor throws AxisFault, this returns null rather than throwing, so
            // callers must check for null.
            return null;
        }
    }

    public void setWelreTroRedundancyPortEndpointAddress(java.lang.String address) {
        WelreTroRedundancyPort_address = address;
    }


    // Use to get a proxy class for WelreTroRedundancyPort
    @Override
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts WelreTroRedundancyPortType or any subinterface of it; any other interface
            // falls through to the exception below.
            if (torlevo.WelreTro.Redundancy.WelreTroRedundancyPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.Redundancy.WelreTroRedundancyBindingStub _stub = new torlevo.WelreTro.Redundancy.WelreTroRedundancyBindingStub(new java.net.URL(WelreTroRedundancyPort_address), this);
                _stub.setPortName(getWelreTroRedundancyPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure, including a bad address URL, is rethrown wrapped in ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @Override
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            // With no port name, the interface alone selects the stub.
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored.
        if ("WelreTroRedundancyPort".equals(inputPortName)) {
            return getWelreTroRedundancyPort();
        }
        else  {
            // Other names still get the stub chosen by interface, which is then relabelled with
            // the full QName given.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    @Override
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.Redundancy", "WelreTroRedundancyService");
    }

    private java.util.HashSet ports = null;

    @Override
    public java.util.Iterator getPorts() {
        // Created lazily on first call and reused, always holding just the one port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Redundancy", "WelreTroRedundancyPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {        
        if ("WelreTroRedundancyPort".equals(portName)) {
            setWelreTroRedundancyPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // Any name other than "WelreTroRedundancyPort" is rejected, leaving the address
            // unchanged.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }

    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Delegates on the local part alone, so a QName in any namespace with that local name
        // updates the address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
