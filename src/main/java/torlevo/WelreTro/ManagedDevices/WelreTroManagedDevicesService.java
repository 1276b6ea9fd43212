/*
 * JAX-RPC service interface exposing the managed-device port's default address, and a port stub
 * bound either to that address or to a caller-supplied URL.
 */
package torlevo.WelreTro.ManagedDevices;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WelreTroManagedDevicesService extends Service {
    public String getWelreTroManagedDevicesPortAddress();

    public WelreTroManagedDevicesPortType getWelreTroManagedDevicesPort() throws ServiceException;

    public WelreTroManagedDevicesPortType getWelreTroManagedDevicesPort(URL portAddress) throws ServiceException;
}
