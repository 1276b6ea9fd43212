/*
 * Declares the JAX-RPC service for the Layer4Policies port: the configured address, a stub bound
 * to that address, or a stub bound to a caller-given URL.
 */
package torlevo.WelreTro.Layer4Policies;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WelreTroLayer4PoliciesService extends Service {
    public String getWelreTroLayer4PoliciesPortAddress();

    public WelreTroLayer4PoliciesPortType getWelreTroLayer4PoliciesPort() throws ServiceException;

    public WelreTroLayer4PoliciesPortType getWelreTroLayer4PoliciesPort(URL portAddress) throws ServiceException;
}
