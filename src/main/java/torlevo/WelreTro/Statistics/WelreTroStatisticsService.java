/*
 * Declares the JAX-RPC service that hands out WelreTroStatisticsPortType proxies, at its own
 * address or at a URL the caller gives.
 */
package torlevo.WelreTro.Statistics;

public interface WelreTroStatisticsService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroStatisticsPortAddress();

    public WelreTroStatisticsPortType getWelreTroStatisticsPort() throws javax.xml.rpc.ServiceException;

    public WelreTroStatisticsPortType getWelreTroStatisticsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
