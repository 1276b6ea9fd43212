/*
 * Factory for the farms port: it returns a WelreTroFarmsPortType stub either at the default
 * address or at a URL the caller supplies.
 */
package torlevo.WelreTro.Farms;

public interface WelreTroFarmsService extends javax.xml.rpc.Service {
    /**
     * Endpoint the no-argument getWelreTroFarmsPort uses.
     */
    public java.lang.String getWelreTroFarmsPortAddress();

    public torlevo.WelreTro.Farms.WelreTroFarmsPortType getWelreTroFarmsPort() throws javax.xml.rpc.ServiceException;

    /**
     * Builds the stub against the given URL instead of the default address.
     */
    public torlevo.WelreTro.Farms.WelreTroFarmsPortType getWelreTroFarmsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
