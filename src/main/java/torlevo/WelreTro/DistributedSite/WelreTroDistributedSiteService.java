package torlevo.WelreTro.DistributedSite;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * @generated
 */
public interface WelreTroDistributedSiteService extends Service {

    /**
     * @generated
     */
    public String getWelreTroDistributedSitePortAddress();

    /**
     * @generated
     */
    public WelreTroDistributedSitePortType getWelreTroDistributedSitePort() throws ServiceException;

    /**
     * @generated
     */
    public WelreTroDistributedSitePortType getWelreTroDistributedSitePort(URL portAddress) throws ServiceException;
}
