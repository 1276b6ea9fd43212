/*
 * Client-side entry point that reports the default endpoint address and returns stubs for the
 * port, either at that address or at a URL the caller gives.
 */
package torlevo.WelreTro.MultiHoming;

public interface WelreTroMultiHomingService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroMultiHomingPortAddress();

    public torlevo.WelreTro.MultiHoming.WelreTroMultiHomingPortType getWelreTroMultiHomingPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.MultiHoming.WelreTroMultiHomingPortType getWelreTroMultiHomingPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
