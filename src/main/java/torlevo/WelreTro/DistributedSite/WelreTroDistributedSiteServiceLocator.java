package torlevo.WelreTro.DistributedSite;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * @generated
 */
public class WelreTroDistributedSiteServiceLocator extends Service implements WelreTroDistributedSiteService {

    /**
     * @generated
     */
    public WelreTroDistributedSiteServiceLocator() {
    }


    /**
     * @generated
     */
    public WelreTroDistributedSiteServiceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * @generated
     */
    public WelreTroDistributedSiteServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * @generated
     */

    private String WelreTroDistributedSitePort_address = "http://device_hostname_or_ip/soap";

    public String getWelreTroDistributedSitePortAddress() {
        return WelreTroDistributedSitePort_address;
    }

    /**
     * @generated
     */

    private String WelreTroDistributedSitePortWSDDServiceName = "WelreTroDistributedSitePort";

    public String getWelreTroDistributedSitePortWSDDServiceName() {
        return WelreTroDistributedSitePortWSDDServiceName;
    }

    /**
     * @generated
     */
    public void setWelreTroDistributedSitePortWSDDServiceName(String name) {
        WelreTroDistributedSitePortWSDDServiceName = name;
    }

    public WelreTroDistributedSitePortType getWelreTroDistributedSitePort() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(WelreTroDistributedSitePort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getWelreTroDistributedSitePort(endpoint);
    }

    public WelreTroDistributedSitePortType getWelreTroDistributedSitePort(URL portAddress) throws ServiceException {
        try {
            WelreTroDistributedSiteBindingStub _stub = new WelreTroDistributedSiteBindingStub(portAddress, this);
            _stub.setPortName(getWelreTroDistributedSitePortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * @generated
     */
    public void setWelreTroDistributedSitePortEndpointAddress(String address) {
        WelreTroDistributedSitePort_address = address;
    }


    /**
     * @generated
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (torlevo.WelreTro.DistributedSite.WelreTroDistributedSitePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                WelreTroDistributedSiteBindingStub _stub = new WelreTroDistributedSiteBindingStub(new URL(WelreTroDistributedSitePort_address), this);
                _stub.setPortName(getWelreTroDistributedSitePortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException((new StringBuilder()).append("There is no stub implementation for the interface:  ").append(serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()).toString());
    }

    /**
     * @generated
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("WelreTroDistributedSitePort".equals(inputPortName)) {
            return getWelreTroDistributedSitePort();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * @generated
     */
    public QName getServiceName() {
        return new QName("torlevo.WelreTro.DistributedSite", "WelreTroDistributedSiteService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("torlevo.WelreTro.DistributedSite", "WelreTroDistributedSitePort"));
        }
        return ports.iterator();
    }

    /**
    * @generated
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("WelreTroDistributedSitePort".equals(portName)) {
            setWelreTroDistributedSitePortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * @generated
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
