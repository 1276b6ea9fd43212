/*
 * Service contract for getting the DNS port stub at the held address or at a given URL, and for
 * reading that address.
 */
package torlevo.WelreTro.DNS;

public interface WelreTroDNSService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroDNSPortAddress();

    public torlevo.WelreTro.DNS.WelreTroDNSPortType getWelreTroDNSPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.DNS.WelreTroDNSPortType getWelreTroDNSPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
