/*
 * Hands out client stubs for the multi-homing port. Both stub-building paths read the address and
 * WSDD name fields at call time, so the setters affect only stubs built later. The getPort
 * variants reach the same stub constructor and either keep the stored name or apply the caller's
 * QName. getPorts and setEndpointAddress recognise only the one port name, matched by its local
 * part.
 */
package torlevo.WelreTro.MultiHoming;

/**
 * Builds stubs for the single WelreTroMultiHomingPort. The endpoint address and the port name
 * are per-instance fields that callers can change.
 */
public class WelreTroMultiHomingServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.MultiHoming.WelreTroMultiHomingService {

    public WelreTroMultiHomingServiceLocator() {
    }


    public WelreTroMultiHomingServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads the service description from the WSDL location; sName picks the service inside it.
     */
    public WelreTroMultiHomingServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroMultiHomingPort
    private java.lang.String WelreTroMultiHomingPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroMultiHomingPortAddress() {
        return WelreTroMultiHomingPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroMultiHomingPortWSDDServiceName = "WelreTroMultiHomingPort";

    public java.lang.String getWelreTroMultiHomingPortWSDDServiceName() {
        return WelreTroMultiHomingPortWSDDServiceName;
    }

    /**
     * Applied through setPortName to each stub built after this call.
     */
    public void setWelreTroMultiHomingPortWSDDServiceName(java.lang.String name) {
        WelreTroMultiHomingPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.MultiHoming.WelreTroMultiHomingPortType getWelreTroMultiHomingPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        // A malformed stored address, such as one with no scheme, surfaces as a ServiceException
        // wrapping the MalformedURLException.
        try {
            endpoint = new java.net.URL(WelreTroMultiHomingPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroMultiHomingPort(endpoint);
    }

    /**
     * An AxisFault while building the stub is swallowed and null is returned, so callers must
     * check for null before use.
     */
    public torlevo.WelreTro.MultiHoming.WelreTroMultiHomingPortType getWelreTroMultiHomingPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            torlevo.WelreTro.MultiHoming.WelreTroMultiHomingBindingStub _stub = new torlevo.WelreTro.MultiHoming.WelreTroMultiHomingBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroMultiHomingPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * The address is read when a stub is built, so the new value takes effect for stubs built
     * after this call.
     */
    public void setWelreTroMultiHomingPortEndpointAddress(java.lang.String address) {
        WelreTroMultiHomingPort_address = address;
    }


    // Use to get a proxy class for WelreTroMultiHomingPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Accepts WelreTroMultiHomingPortType or any subtype; other interfaces fall through to the
        // ServiceException below. Unlike getWelreTroMultiHomingPort(URL), any failure while
        // building, such as an AxisFault or a malformed stored address, is rethrown wrapped in
        // ServiceException rather than turned into null.
        try {
            if (torlevo.WelreTro.MultiHoming.WelreTroMultiHomingPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.MultiHoming.WelreTroMultiHomingBindingStub _stub = new torlevo.WelreTro.MultiHoming.WelreTroMultiHomingBindingStub(new java.net.URL(WelreTroMultiHomingPort_address), this);
                _stub.setPortName(getWelreTroMultiHomingPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Use to get a proxy class for WelreTroMultiHomingPort
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the choice rests on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so QName("any.ns", "WelreTroMultiHomingPort") also
        // matches and gets the stored WSDD name.
        if ("WelreTroMultiHomingPort".equals(inputPortName)) {
            return getWelreTroMultiHomingPort();
        }
        else  {
            // Any other name still needs a matching interface, and the stub is then relabelled
            // with the caller's full QName instead of the stored WSDD name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Built fresh on each call, in the same namespace the port QName uses.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.MultiHoming", "WelreTroMultiHomingService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Filled on the first call and reused afterwards; it holds only the single port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.MultiHoming", "WelreTroMultiHomingPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Exact, case-sensitive match on the plain port name; any other string leaves the address
        // unchanged and throws.
        if ("WelreTroMultiHomingPort".equals(portName)) {
            setWelreTroMultiHomingPortEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace of the QName is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
