/*
 * Declares how to obtain a WelreTroProximityPortType proxy, either at the configured address or at
 * an explicit URL, and how to read that configured address.
 */
package torlevo.WelreTro.Proximity;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WelreTroProximityService extends Service {
    public String getWelreTroProximityPortAddress();

    public WelreTroProximityPortType getWelreTroProximityPort() throws ServiceException;

    public WelreTroProximityPortType getWelreTroProximityPort(URL portAddress) throws ServiceException;
}
