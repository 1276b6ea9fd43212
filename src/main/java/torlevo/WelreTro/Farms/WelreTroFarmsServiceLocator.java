/*
 * Builds WelreTroFarmsBindingStub proxies for the Farms port and keeps the address and port name
 * they are given. An endpoint address string and a WSDD service name are held as mutable fields.
 * Each stub-building path reads them at the moment it runs, so the setters must be called before
 * the stub is requested. Requests by port name, by QName or by interface all end in a fresh stub;
 * nothing is cached except the set returned by getPorts.
 */
package torlevo.WelreTro.Farms;

public class WelreTroFarmsServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.Farms.WelreTroFarmsService {

    public WelreTroFarmsServiceLocator() {
    }


    public WelreTroFarmsServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroFarmsServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Read every time a stub is built by the no-argument getWelreTroFarmsPort or by getPort;
     * changing it later does not affect stubs already handed out.
     */
    private java.lang.String WelreTroFarmsPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroFarmsPortAddress() {
        return WelreTroFarmsPort_address;
    }

    /**
     * Becomes the port name, through setPortName, on every stub made afterwards.
     */
    private java.lang.String WelreTroFarmsPortWSDDServiceName = "WelreTroFarmsPort";

    public java.lang.String getWelreTroFarmsPortWSDDServiceName() {
        return WelreTroFarmsPortWSDDServiceName;
    }

    public void setWelreTroFarmsPortWSDDServiceName(java.lang.String name) {
        WelreTroFarmsPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.Farms.WelreTroFarmsPortType getWelreTroFarmsPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The string is parsed again on each call, and a MalformedURLException is rethrown
            // wrapped in a ServiceException.
            endpoint = new java.net.URL(WelreTroFarmsPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroFarmsPort(endpoint);
    }

    public torlevo.WelreTro.Farms.WelreTroFarmsPortType getWelreTroFarmsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            torlevo.WelreTro.Farms.WelreTroFarmsBindingStub _stub = new torlevo.WelreTro.Farms.WelreTroFarmsBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroFarmsPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the stub constructor yields null instead of an exception, so
            // callers of this method must check the result.
            return null;
        }
    }

    public void setWelreTroFarmsPortEndpointAddress(java.lang.String address) {
        WelreTroFarmsPort_address = address;
    }


    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts WelreTroFarmsPortType or a subinterface; a supertype such
            // as java.rmi.Remote does not match and reaches the final throw, while a null class
            // throws NullPointerException here, which the catch turns into a ServiceException.
            if (torlevo.WelreTro.Farms.WelreTroFarmsPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.Farms.WelreTroFarmsBindingStub _stub = new torlevo.WelreTro.Farms.WelreTroFarmsBindingStub(new java.net.URL(WelreTroFarmsPort_address), this);
                _stub.setPortName(getWelreTroFarmsPortWSDDServiceName());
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
        // Only the local part is compared, so any namespace is accepted; other names fall back to
        // the interface lookup and get the full QName as their port name.
        if ("WelreTroFarmsPort".equals(inputPortName)) {
            return getWelreTroFarmsPort();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.Farms", "WelreTroFarmsService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily on the first call and kept afterwards; it holds a single QName for
        // WelreTroFarmsPort.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Farms", "WelreTroFarmsPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
if ("WelreTroFarmsPort".equals(portName)) {
            setWelreTroFarmsPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is used; a null QName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
