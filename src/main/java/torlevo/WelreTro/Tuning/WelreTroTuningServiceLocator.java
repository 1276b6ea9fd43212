/*
 * Creates Axis client stubs for the tuning port. The endpoint address and the port name are held
 * in mutable fields and read each time a stub is made, so a change applies only to later stubs. A
 * stub can be obtained through the typed getters, by service interface, or by port QName, and only
 * the local part of a QName is checked. setEndpointAddress accepts just the one port name this
 * locator knows and rejects any other.
 */
package torlevo.WelreTro.Tuning;

public class WelreTroTuningServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.Tuning.WelreTroTuningService {

    /**
     * The no-argument constructor relies on the superclass defaults, while the others hand a
     * configuration, or a WSDL location and service QName, to the superclass unchanged.
     */
    public WelreTroTuningServiceLocator() {
    }


    public WelreTroTuningServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroTuningServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroTuningPort
    private java.lang.String WelreTroTuningPort_address = "http://device_hostname_or_ip/soap";

    /**
     * The stored string is returned as is, and any parsing problem shows up only when a stub is
     * built.
     */
    public java.lang.String getWelreTroTuningPortAddress() {
        return WelreTroTuningPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroTuningPortWSDDServiceName = "WelreTroTuningPort";

    public java.lang.String getWelreTroTuningPortWSDDServiceName() {
        return WelreTroTuningPortWSDDServiceName;
    }

    /**
     * The new name affects only stubs built after this call.
     */
    public void setWelreTroTuningPortWSDDServiceName(java.lang.String name) {
        WelreTroTuningPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.Tuning.WelreTroTuningPortType getWelreTroTuningPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A fresh URL is made from the current string on every call, and a
            // MalformedURLException is rethrown wrapped in a ServiceException.
            endpoint = new java.net.URL(WelreTroTuningPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroTuningPort(endpoint);
    }

    public torlevo.WelreTro.Tuning.WelreTroTuningPortType getWelreTroTuningPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub gets the URL and this locator, then the port name currently held in the
            // WSDD service name field.
            torlevo.WelreTro.Tuning.WelreTroTuningBindingStub _stub = new torlevo.WelreTro.Tuning.WelreTroTuningBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroTuningPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A failure to build the stub yields null here instead of an exception, and the
            // no-argument getter passes that null on.
            return null;
        }
    }

    /**
     * Existing stubs keep the URL they were built with; only stubs made afterwards see this
     * address.
     */
    public void setWelreTroTuningPortEndpointAddress(java.lang.String address) {
        WelreTroTuningPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for WelreTroTuningPortType or any interface extending it, and false for
            // java.rmi.Remote. A null argument raises NullPointerException inside
            // isAssignableFrom, and the catch turns it into a ServiceException.
            if (torlevo.WelreTro.Tuning.WelreTroTuningPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                // Here both a bad address and an AxisFault leave as a ServiceException; this path
                // never returns null.
                torlevo.WelreTro.Tuning.WelreTroTuningBindingStub _stub = new torlevo.WelreTro.Tuning.WelreTroTuningBindingStub(new java.net.URL(WelreTroTuningPort_address), this);
                _stub.setPortName(getWelreTroTuningPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface check fails, for example for an unrelated interface.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name the lookup is by interface only.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The namespace is not compared. A matching local part gets a stub named with the stored
        // WSDD name rather than the caller's QName.
        if ("WelreTroTuningPort".equals(inputPortName)) {
            return getWelreTroTuningPort();
        }
        else  {
            // Any other local part goes through the interface lookup, after which the stub's port
            // name becomes the caller's full QName; an interface that does not match throws before
            // the cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is made on each call, and its namespace matches the one used for the port in
        // getPorts.
        return new javax.xml.namespace.QName("torlevo.WelreTro.Tuning", "WelreTroTuningService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is filled on the first call and reused afterwards; nothing else changes it, so
        // iteration always yields the single tuning port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Tuning", "WelreTroTuningPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The comparison is exact and case-sensitive, and a null name takes the else branch.
if ("WelreTroTuningPort".equals(portName)) {
            setWelreTroTuningPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // Nothing is stored for an unknown name, so the previous address remains in effect.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is discarded and only the local part is checked; a null QName throws
        // NullPointerException before the check runs.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
