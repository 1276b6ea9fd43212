/*
 * Remote interface of the acceleration log SOAP port, where each method sets or reads the on/off
 * state of one log type as a FeatureStatus and failures surface as RemoteException.
 */
package torlevo.WelreTro.AccelerationLog;

public interface WelreTroAccelerationLogPortType extends java.rmi.Remote {

    /**
     * sets the Acceleration Compression Log feature status.
     */
    public void set_CompressionLogsStatus(FeatureStatus value) throws java.rmi.RemoteException;
    public void set_HttpLogStatus(FeatureStatus value) throws java.rmi.RemoteException;
    public FeatureStatus get_CacheLogStatus() throws java.rmi.RemoteException;
    public void set_CacheLogStatus(FeatureStatus value) throws java.rmi.RemoteException;
    public void set_SslLogStatus(FeatureStatus value) throws java.rmi.RemoteException;
}
