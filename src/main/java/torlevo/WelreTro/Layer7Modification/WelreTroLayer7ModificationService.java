/*
 * Declares how a client gets the layer-7 modification port: the configured endpoint address, a
 * stub bound to that address, or a stub bound to a URL the caller passes.
 */
package torlevo.WelreTro.Layer7Modification;

public interface WelreTroLayer7ModificationService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroLayer7ModificationPortAddress();

    public torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationPortType getWelreTroLayer7ModificationPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationPortType getWelreTroLayer7ModificationPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
