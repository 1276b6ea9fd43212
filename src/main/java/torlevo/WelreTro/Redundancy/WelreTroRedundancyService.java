/*
 * Declares how clients obtain the redundancy port: its configured address, or a port proxy built
 * from that address or from a given URL.
 */
package torlevo.WelreTro.Redundancy;

public interface WelreTroRedundancyService extends javax.xml.rpc.Service {
    public String getWelreTroRedundancyPortAddress();

    public torlevo.WelreTro.Redundancy.WelreTroRedundancyPortType getWelreTroRedundancyPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.Redundancy.WelreTroRedundancyPortType getWelreTroRedundancyPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
