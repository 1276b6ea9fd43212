/*
 * Declares the remote operations that read and write two global settings, the engine status and a
 * reserved subnet string; every call can fail with RemoteException.
 */
package torlevo.WelreTro.Global;

public interface WelreTroGlobalPortType extends java.rmi.Remote {
    public torlevo.WelreTro.Global.FeatureStatus get_AccelerationEngineStatus() throws java.rmi.RemoteException;
    public void set_AccelerationEngineStatus(torlevo.WelreTro.Global.FeatureStatus value) throws java.rmi.RemoteException;
    public java.lang.String get_AccelerationEngineReservedSubnet() throws java.rmi.RemoteException;
    public void set_AccelerationEngineReservedSubnet(java.lang.String value) throws java.rmi.RemoteException;
}
