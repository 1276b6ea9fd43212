/*
 * Declares the remote operations for reading and writing a set of named parameters, each as a
 * get_/set_ pair over one value. Callers obtain an implementation through
 * WelreTroParametersService. Every operation can fail with RemoteException, which is how transport
 * or remote-side errors reach the caller.
 */
package torlevo.WelreTro.Parameters;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote, so each method must declare RemoteException. Getters take no arguments and
 * setters return nothing, so a caller reads the value back with the matching getter to see what
 * was stored.
 */
public interface WelreTroParametersPortType extends Remote {
    public FeatureStatus get_OutboundSIP() throws RemoteException;
    public void set_OutboundSIP(FeatureStatus _welreTroParameters_OutboundSIP) throws RemoteException;
    public NewServerPerSourcePort get_NewServerPerSourcePort() throws RemoteException;
    public void set_NewServerPerSourcePort(NewServerPerSourcePort _welreTroParameters_NewServerPerSourcePort) throws RemoteException;
    public FeatureStatus get_OmitSlashInExtendedCheck() throws RemoteException;
    public void set_OmitSlashInExtendedCheck(FeatureStatus _welreTroParameters_OmitSlashInExtendedCheck) throws RemoteException;
    public FeatureStatus get_UDPSessionsTracking() throws RemoteException;
    public void set_UDPSessionsTracking(FeatureStatus _welreTroParameters_UDPSessionsTracking) throws RemoteException;
    /**
     * Carried as a Java long; no unit or range is enforced at this interface, so any limit is
     * applied by the remote side.
     */
    public long get_RadiusAttributeAging() throws RemoteException;
    public void set_RadiusAttributeAging(long _welreTroParameters_RadiusAttributeAging) throws RemoteException;
    public ServerReplyInspectionWithFirstMode get_ServerReplyInspectionWithFirstMode() throws RemoteException;
    public void set_ServerReplyInspectionWithFirstMode(ServerReplyInspectionWithFirstMode _welreTroParameters_ServerReplyInspectionWithFirstMode) throws RemoteException;
    public NewEntryPerSourcePort get_NewEntryPerSourcePort() throws RemoteException;
    public void set_NewEntryPerSourcePort(NewEntryPerSourcePort _welreTroParameters_NewEntryPerSourcePort) throws RemoteException;
    /**
     * The mask travels as a plain String; its format is not checked here.
     */
    public String get_ClientGroupingMask() throws RemoteException;
    public void set_ClientGroupingMask(String _welreTroParameters_ClientGroupingMask) throws RemoteException;
    public TransparentServerInDelayedBinding get_TransparentServerInDelayedBinding() throws RemoteException;
    public void set_TransparentServerInDelayedBinding(TransparentServerInDelayedBinding _welreTroParameters_TransparentServerInDelayedBinding) throws RemoteException;
    public FeatureStatus get_SessionIdSharing() throws RemoteException;
    public void set_SessionIdSharing(FeatureStatus _welreTroParameters_SessionIdSharing) throws RemoteException;
    public ExtendedCheckHostMode get_ExtendedCheckHostMode() throws RemoteException;
    public void set_ExtendedCheckHostMode(ExtendedCheckHostMode _welreTroParameters_ExtendedCheckHostMode) throws RemoteException;
    public FeatureStatus get_UseTimeoutAfterTCPFailure() throws RemoteException;
    public void set_UseTimeoutAfterTCPFailure(FeatureStatus _welreTroParameters_UseTimeoutAfterTCPFailure) throws RemoteException;
}
