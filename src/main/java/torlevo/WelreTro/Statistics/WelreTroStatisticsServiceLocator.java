/*
 * Builds client proxies for the statistics port on top of the Axis client Service. It keeps a
 * mutable endpoint address and WSDD port name, and every way of getting a port constructs a new
 * WelreTroStatisticsBindingStub from the values held at that moment. The address therefore has to
 * be set through setEndpointAddress or setWelreTroStatisticsPortEndpointAddress before a proxy is
 * requested. Lookups by QName or String compare only the local name "WelreTroStatisticsPort".
 */
package torlevo.WelreTro.Statistics;

public class WelreTroStatisticsServiceLocator extends org.apache.axis.client.Service implements WelreTroStatisticsService {

    public WelreTroStatisticsServiceLocator() {
    }


    public WelreTroStatisticsServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroStatisticsServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroStatisticsPort
    private java.lang.String WelreTroStatisticsPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroStatisticsPortAddress() {
        return WelreTroStatisticsPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroStatisticsPortWSDDServiceName = "WelreTroStatisticsPort";

    public java.lang.String getWelreTroStatisticsPortWSDDServiceName() {
        return WelreTroStatisticsPortWSDDServiceName;
    }

    public void setWelreTroStatisticsPortWSDDServiceName(java.lang.String name) {
        WelreTroStatisticsPortWSDDServiceName = name;
    }

    public WelreTroStatisticsPortType getWelreTroStatisticsPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The stored String is parsed on each call, so an unparsable address set earlier only
            // fails here, as a ServiceException wrapping MalformedURLException.
            endpoint = new java.net.URL(WelreTroStatisticsPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroStatisticsPort(endpoint);
    }

    public WelreTroStatisticsPortType getWelreTroStatisticsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            WelreTroStatisticsBindingStub _stub = new WelreTroStatisticsBindingStub(portAddress, this);
            // The port name is read as each stub is built; renaming it later does not reach stubs
            // already returned.
            _stub.setPortName(getWelreTroStatisticsPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault during construction yields null rather than an exception, so callers of
            // this overload and of the no-argument one must check the result for null.
            return null;
        }
    }

    public void setWelreTroStatisticsPortEndpointAddress(java.lang.String address) {
        // Only the field changes; the new address is used from the next
        // getWelreTroStatisticsPort() or getPort call onward.
        WelreTroStatisticsPort_address = address;
    }


    // Use to get a proxy class for WelreTroStatisticsPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // A null interface makes isAssignableFrom throw NullPointerException, which the catch
            // below turns into a ServiceException.
            if (WelreTroStatisticsPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                WelreTroStatisticsBindingStub _stub = new WelreTroStatisticsBindingStub(new java.net.URL(WelreTroStatisticsPort_address), this);
                _stub.setPortName(getWelreTroStatisticsPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Unlike the URL overload, every failure here, AxisFault and a malformed address
            // included, surfaces as a ServiceException, never as null.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is not WelreTroStatisticsPortType or a subtype of it.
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
        // Only the local part is compared, so the namespace of portName is ignored; on a match the
        // result comes from getWelreTroStatisticsPort() and can be null.
        if ("WelreTroStatisticsPort".equals(inputPortName)) {
            return getWelreTroStatisticsPort();
        }
        else  {
            // For any other name the stub still comes from getPort(Class), and its port name is
            // then replaced with the given QName; an unmatched interface throws before the cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // The same namespace as the port QName registered in getPorts.
        return new javax.xml.namespace.QName("torlevo.WelreTro.Statistics", "WelreTroStatisticsService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Created lazily on the first call and reused afterwards; it holds only the one port
        // QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Statistics", "WelreTroStatisticsPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// A plain String match against the local name; any other value, null included, throws
// ServiceException.
if ("WelreTroStatisticsPort".equals(portName)) {
            setWelreTroStatisticsPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Reduces the QName to its local part; a null portName throws NullPointerException here,
        // not ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
