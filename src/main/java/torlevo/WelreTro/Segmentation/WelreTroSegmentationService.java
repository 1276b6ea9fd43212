/*
 * Typed JAX-RPC service view of the segmentation endpoint: it exposes the default port address and
 * yields port-type proxies either at that address or at a caller-supplied URL.
 */
package torlevo.WelreTro.Segmentation;

public interface WelreTroSegmentationService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroSegmentationPortAddress();

    public torlevo.WelreTro.Segmentation.WelreTroSegmentationPortType getWelreTroSegmentationPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.Segmentation.WelreTroSegmentationPortType getWelreTroSegmentationPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
