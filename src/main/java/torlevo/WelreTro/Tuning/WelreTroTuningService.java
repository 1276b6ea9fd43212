/*
 * Declares the JAX-RPC service that hands out tuning port proxies, either at its configured
 * address or at a caller-supplied URL.
 */
package torlevo.WelreTro.Tuning;

public interface WelreTroTuningService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroTuningPortAddress();

    public torlevo.WelreTro.Tuning.WelreTroTuningPortType getWelreTroTuningPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.Tuning.WelreTroTuningPortType getWelreTroTuningPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
