/*
 * Builds client stubs for the one port named WelreTroLBAlgorithmsPort: each stub is a
 * WelreTroLBAlgorithmsBindingStub made from an endpoint URL and this service, then given the
 * current WSDD port name. The endpoint address and the port name are mutable fields read by every
 * stub-producing method at call time. Set them with setEndpointAddress or
 * setWelreTroLBAlgorithmsPortWSDDServiceName before requesting a stub if that stub should use
 * them.
 */
package torlevo.WelreTro.LBAlgorithms;

import java.rmi.Remote;

/**
 * Client factory for the single WelreTroLBAlgorithmsPort. It builds Axis stubs bound to the
 * configured endpoint address and the WSDD port name.
 */
public class WelreTroLBAlgorithmsServiceLocator extends org.apache.axis.client.Service implements WelreTroLBAlgorithmsService {

    public WelreTroLBAlgorithmsServiceLocator() {
    }


    public WelreTroLBAlgorithmsServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WelreTroLBAlgorithmsServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WelreTroLBAlgorithmsPort
    private java.lang.String WelreTroLBAlgorithmsPort_address = "http://device_hostname_or_ip/soap";

    public java.lang.String getWelreTroLBAlgorithmsPortAddress() {
        return WelreTroLBAlgorithmsPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WelreTroLBAlgorithmsPortWSDDServiceName = "WelreTroLBAlgorithmsPort";

    public java.lang.String getWelreTroLBAlgorithmsPortWSDDServiceName() {
        return WelreTroLBAlgorithmsPortWSDDServiceName;
    }

    public void setWelreTroLBAlgorithmsPortWSDDServiceName(java.lang.String name) {
        WelreTroLBAlgorithmsPortWSDDServiceName = name;
    }

    public WelreTroLBAlgorithmsPortType getWelreTroLBAlgorithmsPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // Only URL syntax is checked here and no connection is made; a malformed address set
            // earlier surfaces as a ServiceException wrapping the MalformedURLException.
            endpoint = new java.net.URL(WelreTroLBAlgorithmsPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
       return getWelreTroLBAlgorithmsPort(endpoint);
    }

    public WelreTroLBAlgorithmsPortType getWelreTroLBAlgorithmsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
      try {
          // An AxisFault while building the stub yields null instead of an exception, so callers
          // of either getWelreTroLBAlgorithmsPort overload must check for null.
          WelreTroLBAlgorithmsBindingStub _stub = new WelreTroLBAlgorithmsBindingStub(portAddress, this);
          // The name is read from the field now, so a name set by
          // setWelreTroLBAlgorithmsPortWSDDServiceName applies to every stub created afterwards.
          _stub.setPortName(getWelreTroLBAlgorithmsPortWSDDServiceName());
          return _stub;
      }
      catch (org.apache.axis.AxisFault e) {
          return null;
      }
    }

    public void setWelreTroLBAlgorithmsPortEndpointAddress(java.lang.String address) {
        WelreTroLBAlgorithmsPort_address = address;
    }


    // Use to get a proxy class for WelreTroLBAlgorithmsPort
    public Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the port type or any subinterface of it; a null class
            // throws NullPointerException here, which the catch below turns into ServiceException.
            if (WelreTroLBAlgorithmsPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                WelreTroLBAlgorithmsBindingStub _stub = new WelreTroLBAlgorithmsBindingStub(new java.net.URL(WelreTroLBAlgorithmsPort_address), this);
                _stub.setPortName(getWelreTroLBAlgorithmsPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Every failure here, a malformed address or an AxisFault included, becomes a
            // ServiceException, unlike getWelreTroLBAlgorithmsPort(URL), which returns null on
            // AxisFault.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the given class is not assignable to the port type.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }


    public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            // Without a port name, lookup falls back to the interface alone.
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with this local name
        // selects the configured port, and serviceEndpointInterface is then ignored.
        if ("WelreTroLBAlgorithmsPort".equals(inputPortName)) {
            return getWelreTroLBAlgorithmsPort();
        }
        else  {
            // For any other name, a stub is still built by interface and renamed to the given
            // QName; if the interface does not match, getPort throws before the cast is reached.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("torlevo.WelreTro.LBAlgorithms", "WelreTroLBAlgorithmsService");
    }

    /**
     * Filled on the first getPorts call and reused afterwards.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("torlevo.WelreTro.LBAlgorithms", "WelreTroLBAlgorithmsPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match; any other name, null included, throws ServiceException and leaves
// the address unchanged.
if ("WelreTroLBAlgorithmsPort".equals(portName)) {
            setWelreTroLBAlgorithmsPortEndpointAddress(address);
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
        // Only the QName's local part is used, so the namespace is ignored; a null QName throws
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
