/*
 * Builds Axis client stubs for the layer-7 modification port and holds the two settings each stub
 * depends on, the endpoint address and the port name given to the stub. Every path that creates a
 * stub reads those fields at that moment, so a setter call affects only stubs created afterwards.
 * The JAX-RPC lookups by class or by QName lead into the same stub construction, and
 * setEndpointAddress accepts only the single port this locator knows.
 */
package torlevo.WelreTro.Layer7Modification;

public class WelreTroLayer7ModificationServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationService {

    /**
     * Uses the default engine configuration of the Axis Service superclass, while the other two
     * constructors pass a configuration, or a WSDL location and service name, to that superclass.
     */
    public WelreTroLayer7ModificationServiceLocator() {
    }


    public WelreTroLayer7ModificationServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroLayer7ModificationServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroLayer7ModificationPort
    private java.lang.String WelreTroLayer7ModificationPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroLayer7ModificationPortAddress() {
        return WelreTroLayer7ModificationPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroLayer7ModificationPortWSDDServiceName = "AppDirectorLayer7ModificationPort";

    public java.lang.String getWelreTroLayer7ModificationPortWSDDServiceName() {
        return WelreTroLayer7ModificationPortWSDDServiceName;
    }

    /**
     * Changes only the name set on new stubs, because getPort(QName, Class) and setEndpointAddress
     * compare against a fixed string, not this field.
     */
    public void setWelreTroLayer7ModificationPortWSDDServiceName(java.lang.String name) {
        WelreTroLayer7ModificationPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationPortType getWelreTroLayer7ModificationPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address surfaces here as a ServiceException wrapping the
            // MalformedURLException, before any stub is built.
            endpoint = new java.net.URL(WelreTroLayer7ModificationPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroLayer7ModificationPort(endpoint);
    }

    public torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationPortType getWelreTroLayer7ModificationPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationBindingStub _stub = new torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroLayer7ModificationPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If building the stub raises an AxisFault, the caller gets null rather than an
            // exception, so results from this method and the no-argument form need a null check.
            return null;
        }
    }

    public void setWelreTroLayer7ModificationPortEndpointAddress(java.lang.String address) {
        WelreTroLayer7ModificationPort_address = address;
    }


    // from javax.xml.rpc.Service.getPort(Class serviceEndpointInterface)
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom is true for the port type itself or any subtype, so
            // java.rmi.Remote.class fails the test and reaches the exception below.
            if (torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationBindingStub _stub = new torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationBindingStub(new java.net.URL(WelreTroLayer7ModificationPort_address), this);
                _stub.setPortName(getWelreTroLayer7ModificationPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure, including a malformed address or the NullPointerException a null class
            // causes, comes back wrapped in a ServiceException, unlike the URL overload, which
            // returns null.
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
        // A match goes through the address-based getter, so the stub takes the WSDD service name,
        // and an AxisFault there yields null.
        if ("AppDirectorLayer7ModificationPort".equals(inputPortName)) {
            return getWelreTroLayer7ModificationPort();
        }
        else  {
            // Any other local part still needs a compatible class, and the stub is then renamed to
            // the whole QName, so a QName with local part Other gives a stub whose port name is
            // that QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    // from javax.xml.rpc.Service.getServiceName()
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.Layer7Modification", "AppDirectorLayer7ModificationService");
    }

    private java.util.HashSet ports = null;

    // from javax.xml.rpc.Service.getPorts()
    public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards, the set holds exactly one port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Layer7Modification", "AppDirectorLayer7ModificationPort"));
        }
        return ports.iterator();
    }

    // from javax.xml.rpc.Service.setEndpointAddress()
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        if ("AppDirectorLayer7ModificationPort".equals(portName)) {
            setWelreTroLayer7ModificationPortEndpointAddress(address);
        }
        else { 
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    // from javax.xml.rpc.Service.setEndpointAddress()
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so the namespace is ignored, and a null QName fails
        // with a NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
