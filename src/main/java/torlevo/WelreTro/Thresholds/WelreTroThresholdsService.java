/*
 * Declares the JAX-RPC service that hands out thresholds port proxies, either at its configured
 * address or at a URL the caller supplies.
 */
package torlevo.WelreTro.Thresholds;

public interface WelreTroThresholdsService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroThresholdsPortAddress();

    public torlevo.WelreTro.Thresholds.WelreTroThresholdsPortType getWelreTroThresholdsPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.Thresholds.WelreTroThresholdsPortType getWelreTroThresholdsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
