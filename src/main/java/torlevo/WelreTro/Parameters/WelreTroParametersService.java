/*
 * Declares how to obtain a WelreTroParametersPortType proxy, either at the configured address or
 * at an explicit URL, and how to read that configured address.
 */
package torlevo.WelreTro.Parameters;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WelreTroParametersService extends Service {
    public String getWelreTroParametersPortAddress();

    public WelreTroParametersPortType getWelreTroParametersPort() throws ServiceException;

    public WelreTroParametersPortType getWelreTroParametersPort(URL portAddress) throws ServiceException;
}
