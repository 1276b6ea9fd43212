/*
 * Service contract for obtaining the acceleration log port, either at the address the service
 * holds or at an explicit URL, and for reading that held address.
 */
package torlevo.WelreTro.AccelerationLog;

public interface WelreTroAccelerationLogService extends javax.xml.rpc.Service {
    public java.lang.String getWelreTroAccelerationLogPortAddress();

    public torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogPortType getWelreTroAccelerationLogPort() throws javax.xml.rpc.ServiceException;

    public torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogPortType getWelreTroAccelerationLogPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
