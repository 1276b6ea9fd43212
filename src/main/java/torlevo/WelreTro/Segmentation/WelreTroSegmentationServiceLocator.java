/*
 * Client-side Apache Axis service that hands out stubs for the segmentation port type. It keeps
 * two pieces of mutable state, the endpoint address and the WSDD port name, and each
 * stub-producing path reads them when the stub is built, so the setters must run before a stub is
 * requested for that stub to see them. Lookups with no arguments, by class, or by qualified port
 * name all construct WelreTroSegmentationBindingStub against the current address.
 */
package torlevo.WelreTro.Segmentation;

public class WelreTroSegmentationServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.Segmentation.WelreTroSegmentationService {

    public WelreTroSegmentationServiceLocator() {
    }


    public WelreTroSegmentationServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroSegmentationServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroSegmentationPort
    private java.lang.String WelreTroSegmentationPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroSegmentationPortAddress() {
        return WelreTroSegmentationPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroSegmentationPortWSDDServiceName = "WelreTroSegmentationPort";

    public java.lang.String getWelreTroSegmentationPortWSDDServiceName() {
        return WelreTroSegmentationPortWSDDServiceName;
    }

    /**
     * Only stubs created after this call get the new name, because the name is copied onto each
     * stub at construction.
     */
    public void setWelreTroSegmentationPortWSDDServiceName(java.lang.String name) {
        WelreTroSegmentationPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.Segmentation.WelreTroSegmentationPortType getWelreTroSegmentationPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address field is parsed on every call, so a change made through the endpoint
            // setter applies to the next stub; an unparsable address surfaces as ServiceException.
            endpoint = new java.net.URL(WelreTroSegmentationPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroSegmentationPort(endpoint);
    }

    public torlevo.WelreTro.Segmentation.WelreTroSegmentationPortType getWelreTroSegmentationPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is bound to this locator as its service, then tagged with the current WSDD
            // port name.
            torlevo.WelreTro.Segmentation.WelreTroSegmentationBindingStub _stub = new torlevo.WelreTro.Segmentation.WelreTroSegmentationBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroSegmentationPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Both getWelreTroSegmentationPort() and getPort(Class) read this field, so the new address
     * affects each stub built afterwards.
     */
    public void setWelreTroSegmentationPortEndpointAddress(java.lang.String address) {
        WelreTroSegmentationPort_address = address;
    }


    // If there's no port for the interface asked for, throw ServiceException

    @Override
    public java.rmi.Remote getPort (Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom is true for the port type itself or any supertype, so asking for
            // java.rmi.Remote also yields this stub; a null argument throws here and is wrapped
            // below.
            if (torlevo.WelreTro.Segmentation.WelreTroSegmentationPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.Segmentation.WelreTroSegmentationBindingStub _stub = new torlevo.WelreTro.Segmentation.WelreTroSegmentationBindingStub(new java.net.URL(WelreTroSegmentationPort_address), this);
                _stub.setPortName(getWelreTroSegmentationPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Wraps any failure while matching or building the stub, such as a malformed address,
            // into the service exception callers expect.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is not the port type or one of its supertypes.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // If there's no port for the interface asked for, throw ServiceException

    @Override
    public java.rmi.Remote getPort (javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the lookup falls back to matching on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, case-sensitively, so the namespace of the requested
        // QName is ignored.
        if ("WelreTroSegmentationPort".equals(inputPortName)) {
            return getWelreTroSegmentationPort();
        }
        else  {
            // Any other name still builds the same stub by interface, but the stub's port name is
            // replaced with the requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    @Override
    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call from a fixed namespace and local name.
        return new javax.xml.namespace.QName("torlevo.WelreTro.Segmentation", "WelreTroSegmentationService");
    }

    /**
     * Filled lazily by getPorts; null until its first call.
     */
    private java.util.HashSet ports = null;

    @Override
    public java.util.Iterator getPorts() {
        // Built once with the single known port QName; later calls reuse the same set and return a
        // fresh iterator over it.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Segmentation", "WelreTroSegmentationPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

        // Only the exact name "WelreTroSegmentationPort" is accepted; any other name leaves the
        // address unchanged and throws.
        if ("WelreTroSegmentationPort".equals(portName)) {
            setWelreTroSegmentationPortEndpointAddress(address);
        }
        else 
        { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Delegates with the local part alone, so two QNames differing only in namespace set the
        // same address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
