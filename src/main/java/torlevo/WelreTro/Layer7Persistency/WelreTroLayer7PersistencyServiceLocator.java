/*
 * Creates Axis client stubs for the layer-7 persistency port and stores the endpoint address and
 * the port name that each new stub receives. Both values are read when a stub is built, so
 * changing them has no effect on stubs already handed out. Lookups by class or by QName go through
 * the same construction, and an endpoint address can be set only for the one known port name.
 */
package torlevo.WelreTro.Layer7Persistency;

public class WelreTroLayer7PersistencyServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyService {

    /**
     * Relies on the Axis Service superclass's default engine configuration, and the two
     * constructors below forward an explicit configuration, or a WSDL location and service name,
     * to it instead.
     */
    public WelreTroLayer7PersistencyServiceLocator() {
    }


    public WelreTroLayer7PersistencyServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroLayer7PersistencyServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroLayer7PersistencyPort
    private java.lang.String WelreTroLayer7PersistencyPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroLayer7PersistencyPortAddress() {
        return WelreTroLayer7PersistencyPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroLayer7PersistencyPortWSDDServiceName = "AppDirectorLayer7PersistencyPort";

    public java.lang.String getWelreTroLayer7PersistencyPortWSDDServiceName() {
        return WelreTroLayer7PersistencyPortWSDDServiceName;
    }

    /**
     * Affects only the port name set on stubs created later, because the QName lookup and
     * setEndpointAddress match a fixed string rather than this field.
     */
    public void setWelreTroLayer7PersistencyPortWSDDServiceName(java.lang.String name) {
        WelreTroLayer7PersistencyPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyPortType getWelreTroLayer7PersistencyPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // An address that cannot be parsed raises a ServiceException wrapping the
            // MalformedURLException, and no stub is created.
            endpoint = new java.net.URL(WelreTroLayer7PersistencyPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroLayer7PersistencyPort(endpoint);
    }

    public torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyPortType getWelreTroLayer7PersistencyPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyBindingStub _stub = new torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroLayer7PersistencyPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub makes this method, and so the no-argument
            // getter, return null, which callers have to check for.
            return null;
        }
    }

    public void setWelreTroLayer7PersistencyPortEndpointAddress(java.lang.String address) {
        WelreTroLayer7PersistencyPort_address = address;
    }


    // from javax.xml.rpc.Service.getPort(Class serviceEndpointInterface)
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Passes for the persistency port type or a subtype of it, while an unrelated class
            // such as java.rmi.Remote.class skips the block and gets the exception below.
            if (torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyBindingStub _stub = new torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyBindingStub(new java.net.URL(WelreTroLayer7PersistencyPort_address), this);
                _stub.setPortName(getWelreTroLayer7PersistencyPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Everything thrown while building the stub, including the NullPointerException from a
            // null class, is wrapped as a ServiceException here.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // from javax.xml.rpc.Service.getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Matching this fixed name routes to the address-based getter, so the stub gets the WSDD
        // service name, not the QName passed in.
        if ("AppDirectorLayer7PersistencyPort".equals(inputPortName)) {
            return getWelreTroLayer7PersistencyPort();
        }
        else  {
            // For any other local part a compatible class is still required, and the resulting
            // stub is renamed to the full QName, so a QName with local part Other produces a stub
            // named by that QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    // from javax.xml.rpc.Service.getServiceName()
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.Layer7Persistency", "AppDirectorLayer7PersistencyService");
    }

    private java.util.HashSet ports = null;

    // from javax.xml.rpc.Service.getPorts()
    public java.util.Iterator getPorts() {
        // Created lazily on the first call and reused afterwards, the set always holds the single
        // persistency port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Layer7Persistency", "AppDirectorLayer7PersistencyPort"));
        }
        return ports.iterator();
    }

    // from javax.xml.rpc.Service.setEndpointAddress()
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        if ("AppDirectorLayer7PersistencyPort".equals(portName)) {
            setWelreTroLayer7PersistencyPortEndpointAddress(address);
        }
        else { 
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    // from javax.xml.rpc.Service.setEndpointAddress()
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace plays no part, and a null QName
        // causes a NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
