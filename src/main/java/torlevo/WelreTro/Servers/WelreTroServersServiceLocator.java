package torlevo.WelreTro.Servers;

/**
 * Axis client service that builds WelreTroServersBindingStub proxies for the Servers port.
 */
public class WelreTroServersServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.Servers.WelreTroServersService {
    
    /**
     * Provides access to the Servers portType of the WelreTro
     */
    public WelreTroServersServiceLocator() {
    }


    public WelreTroServersServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroServersServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroServersPort
    private java.lang.String WelreTroServersPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroServersPortAddress() {
        return WelreTroServersPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroServersPortWSDDServiceName = "WelreTroServersPort";

    public java.lang.String getWelreTroServersPortWSDDServiceName() {
        return WelreTroServersPortWSDDServiceName;
    }

    public void setWelreTroServersPortWSDDServiceName(java.lang.String name) {
        WelreTroServersPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.Servers.WelreTroServersPortType getWelreTroServersPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address reaches the caller as a ServiceException wrapping the
            // MalformedURLException.
            endpoint = new java.net.URL(WelreTroServersPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroServersPort(endpoint);
    }

    public torlevo.WelreTro.Servers.WelreTroServersPortType getWelreTroServersPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // If stub creation fails with an AxisFault, this returns null instead of throwing, so
            // callers must check for null.
            torlevo.WelreTro.Servers.WelreTroServersBindingStub _stub = new torlevo.WelreTro.Servers.WelreTroServersBindingStub(portAddress, this);
            // The port name comes from the WSDD service name, which
            // setWelreTroServersPortWSDDServiceName can change.
            _stub.setPortName(getWelreTroServersPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No validation here; a bad address only fails later, when a stub is built from it.
     */
    public void setWelreTroServersPortEndpointAddress(java.lang.String address) {
        WelreTroServersPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port type itself or any interface or class assignable to it.
            if (torlevo.WelreTro.Servers.WelreTroServersPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.Servers.WelreTroServersBindingStub _stub = new torlevo.WelreTro.Servers.WelreTroServersBindingStub(new java.net.URL(WelreTroServersPort_address), this);
                _stub.setPortName(getWelreTroServersPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to a lookup by interface only.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored.
        if ("WelreTroServersPort".equals(inputPortName)) {
            return getWelreTroServersPort();
        }
        else  {
            // For other names the stub is built from the interface and then renamed to the
            // requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.Servers", "WelreTroServersService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built on the first call and always holds the single Servers port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Servers", "WelreTroServersPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Needs an exact, case-sensitive match; any other name throws.
        if ("WelreTroServersPort".equals(portName)) {
            setWelreTroServersPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // A null QName throws NullPointerException here, before the name is checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
