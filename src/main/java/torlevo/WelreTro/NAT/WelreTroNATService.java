/*
 * Client-facing service contract: reports the configured endpoint address and returns port stubs,
 * either for that address or for a URL the caller supplies.
 */
package torlevo.WelreTro.NAT;

/**
 * Client-side view of the service, implemented by WelreTroNATServiceLocator.
 */
public interface WelreTroNATService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroNATPortAddress();

    public torlevo.WelreTro.NAT.WelreTroNATPortType getWelreTroNATPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.NAT.WelreTroNATPortType getWelreTroNATPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
