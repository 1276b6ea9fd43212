/*
 * Declares the JAX-RPC service that exposes the global port's address and returns the port either
 * at that address or at a given URL.
 */
package torlevo.WelreTro.Global;

public interface WelreTroGlobalService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroGlobalPortAddress();

    public torlevo.WelreTro.Global.WelreTroGlobalPortType getWelreTroGlobalPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.Global.WelreTroGlobalPortType getWelreTroGlobalPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
