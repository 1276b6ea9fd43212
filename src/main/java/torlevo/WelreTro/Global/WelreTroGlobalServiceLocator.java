/*
 * Builds Axis client stubs for the single global port. The no-argument getWelreTroGlobalPort
 * parses the stored address into a URL and delegates to the URL overload, which creates a
 * WelreTroGlobalBindingStub and names it after the stored WSDD service name. The address and the
 * service name are mutable instance fields that are read only when a stub is created, so set them
 * before asking for a stub. The generic getPort and setEndpointAddress methods route JAX-RPC
 * lookups onto the same fields and stub creation.
 */
package torlevo.WelreTro.Global;

public class WelreTroGlobalServiceLocator extends org.apache.axis.client.Service implements torlevo.WelreTro.Global.WelreTroGlobalService {

    public WelreTroGlobalServiceLocator() {
    }


    public WelreTroGlobalServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroGlobalServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Read each time a stub is built without an explicit URL; changing it affects only stubs
     * created afterwards.
     */
    private java.lang.String WelreTroGlobalPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroGlobalPortAddress() {
        return WelreTroGlobalPort_address;
    }

    private java.lang.String WelreTroGlobalPortWSDDServiceName = "WelreTroGlobalPort";

    public java.lang.String getWelreTroGlobalPortWSDDServiceName() {
        return WelreTroGlobalPortWSDDServiceName;
    }

    public void setWelreTroGlobalPortWSDDServiceName(java.lang.String name) {
        WelreTroGlobalPortWSDDServiceName = name;
    }

    public torlevo.WelreTro.Global.WelreTroGlobalPortType getWelreTroGlobalPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WelreTroGlobalPort_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed stored address surfaces as a ServiceException instead of a
            // MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWelreTroGlobalPort(endpoint);
    }

    public torlevo.WelreTro.Global.WelreTroGlobalPortType getWelreTroGlobalPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            torlevo.WelreTro.Global.WelreTroGlobalBindingStub _stub = new torlevo.WelreTro.Global.WelreTroGlobalBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroGlobalPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub is not rethrown; the caller receives null and
            // must check for it.
            return null;
        }
    }

    public void setWelreTroGlobalPortEndpointAddress(java.lang.String address) {
        WelreTroGlobalPort_address = address;
    }


    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface or any supertype of it, so java.rmi.Remote.class also
            // yields this stub; a null argument throws inside the try and is wrapped at the catch
            // below.
            if (torlevo.WelreTro.Global.WelreTroGlobalPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                torlevo.WelreTro.Global.WelreTroGlobalBindingStub _stub = new torlevo.WelreTro.Global.WelreTroGlobalBindingStub(new java.net.URL(WelreTroGlobalPort_address), this);
                _stub.setPortName(getWelreTroGlobalPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, including a malformed stored address, is wrapped so callers see
            // only ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface cannot hold this stub.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace but this local name gets
        // the default stub.
        if ("WelreTroGlobalPort".equals(inputPortName)) {
            return getWelreTroGlobalPort();
        }
        else  {
            // For other names the stub is built by interface and then renamed to the requested
            // QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.Global", "WelreTroGlobalService");
    }

    /**
     * Created lazily on the first getPorts call and then reused; it holds one QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.Global", "WelreTroGlobalPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The comparison is exact and case-sensitive; any other name is rejected rather than ignored.
if ("WelreTroGlobalPort".equals(portName)) {
            setWelreTroGlobalPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped and only the local part selects the port.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
