/*
 * Builds client stubs for the acceleration log port on top of the Axis client Service. It keeps
 * one mutable endpoint address and one WSDD port name, and each stub reads both when it is
 * created, so a later change affects only stubs made afterwards. Lookups by interface or by port
 * name, and the generic setEndpointAddress and getPorts calls, all resolve to the single port it
 * knows.
 */
package torlevo.WelreTro.AccelerationLog;

public class WelreTroAccelerationLogServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogService {

    public WelreTroAccelerationLogServiceLocator() {
    }


    public WelreTroAccelerationLogServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroAccelerationLogServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroAccelerationLogPort
    private java.lang.String WelreTroAccelerationLogPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroAccelerationLogPortAddress() {
        return WelreTroAccelerationLogPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroAccelerationLogPortWSDDServiceName = "WelreTroAccelerationLogPort";

    public java.lang.String getWelreTroAccelerationLogPortWSDDServiceName() {
        return WelreTroAccelerationLogPortWSDDServiceName;
    }

    public void setWelreTroAccelerationLogPortWSDDServiceName(java.lang.String name) {
        WelreTroAccelerationLogPortWSDDServiceName = name;
    }

    /**
     * Parses the held address string and delegates to the URL overload; a malformed address
     * becomes a ServiceException wrapping the MalformedURLException.
     */
    public torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogPortType getWelreTroAccelerationLogPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WelreTroAccelerationLogPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroAccelerationLogPort(endpoint);
    }

    /**
     * When the stub constructor raises AxisFault this returns null rather than throwing, so
     * callers should check the result.
     */
    public torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogPortType getWelreTroAccelerationLogPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogBindingStub _stub = new torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogBindingStub(portAddress, this);
            // The stub takes the WSDD service name current at this moment; renaming later does not
            // change stubs already returned.
            _stub.setPortName(getWelreTroAccelerationLogPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only the stored string changes here; it is parsed when a port is next requested, so an
     * invalid address is reported then, not now.
     */
    public void setWelreTroAccelerationLogPortEndpointAddress(java.lang.String address) {
        WelreTroAccelerationLogPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface or any subinterface of it. A null argument makes
            // isAssignableFrom throw, and that, like a bad address, is caught below and rethrown
            // as ServiceException.
            if (torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogBindingStub _stub = new torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogBindingStub(new java.net.URL(WelreTroAccelerationLogPort_address), this);
                _stub.setPortName(getWelreTroAccelerationLogPortWSDDServiceName());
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
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace but this local name gets
        // the ordinary port stub, and the interface argument is then ignored.
        if ("WelreTroAccelerationLogPort".equals(inputPortName)) {
            return getWelreTroAccelerationLogPort();
        }
        else  {
            // For other names the stub comes from the interface lookup and is renamed with the
            // full QName passed in, replacing the WSDD name set there.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.AccelerationLog", "WelreTroAccelerationLogService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built on first use and then reused, holding one QName for the only port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.AccelerationLog", "WelreTroAccelerationLogPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The match is exact and case-sensitive, as with String.equals; any other name, including null,
// throws.
if ("WelreTroAccelerationLogPort".equals(portName)) {
            setWelreTroAccelerationLogPortEndpointAddress(address);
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
        // Uses only the local part of the QName, so the namespace has no effect on which port is
        // updated.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
