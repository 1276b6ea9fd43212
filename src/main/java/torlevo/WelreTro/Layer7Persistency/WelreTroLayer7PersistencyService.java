/*
 * Declares how a client gets the layer-7 persistency port: the configured endpoint address, a stub
 * bound to that address, or a stub bound to a URL the caller passes.
 */
package torlevo.WelreTro.Layer7Persistency;

public interface WelreTroLayer7PersistencyService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroLayer7PersistencyPortAddress();

    public torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyPortType getWelreTroLayer7PersistencyPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyPortType getWelreTroLayer7PersistencyPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
