/*
 * Declares the JAX-RPC service for the LBAlgorithms port: the configured address, a stub bound to
 * that address, or a stub bound to a caller-given URL.
 */
package torlevo.WelreTro.LBAlgorithms;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WelreTroLBAlgorithmsService extends Service {
    public String getWelreTroLBAlgorithmsPortAddress();

    public WelreTroLBAlgorithmsPortType getWelreTroLBAlgorithmsPort() throws ServiceException;

    public WelreTroLBAlgorithmsPortType getWelreTroLBAlgorithmsPort(URL portAddress) throws ServiceException;
}
