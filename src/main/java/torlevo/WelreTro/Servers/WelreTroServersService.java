/*
 * Declares a JAX-RPC service that hands out Servers port proxies, either at its configured address
 * or at a caller-supplied URL.
 */
package torlevo.WelreTro.Servers;

public interface WelreTroServersService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroServersPortAddress();

    public torlevo.WelreTro.Servers.WelreTroServersPortType getWelreTroServersPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.Servers.WelreTroServersPortType getWelreTroServersPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
