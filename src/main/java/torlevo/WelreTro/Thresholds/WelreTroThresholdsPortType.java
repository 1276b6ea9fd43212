/*
 * Declares the remote operations a client uses to read and change threshold settings, and any of
 * them may throw RemoteException. Scalar settings are exposed as get_/set_ methods. Two keyed
 * collections, PhyServerConnStats and ClientNATUsage, have no setters. Each can be read by name,
 * walked one entry at a time, or fetched in bulk. The walk and bulk methods return void and hand
 * back their results through JAX-RPC holders.
 */
package torlevo.WelreTro.Thresholds;

public interface WelreTroThresholdsPortType extends java.rmi.Remote {
    public long get_ClientTable() throws java.rmi.RemoteException;

    public void set_ClientTable(long _ClientTable) throws java.rmi.RemoteException;

    /**
     * FarmCapacity has a getter but no setter, unlike the other long settings, so it cannot be
     * changed through this interface.
     */
    public long get_FarmCapacity() throws java.rmi.RemoteException;

    public long get_L3ClientTable() throws java.rmi.RemoteException;

    public void set_L3ClientTable(long _L3ClientTable) throws java.rmi.RemoteException;

    public long get_ApplServerConnections() throws java.rmi.RemoteException;

    public void set_ApplServerConnections(long _ApplServerConnections) throws java.rmi.RemoteException;

    public long get_CpuUtilization() throws java.rmi.RemoteException;

    public void set_CpuUtilization(long _CpuUtilization) throws java.rmi.RemoteException;

    /**
     * WarningStatus is the one scalar setting typed FeatureStatus instead of long.
     */
    public torlevo.WelreTro.Thresholds.FeatureStatus get_WarningStatus() throws java.rmi.RemoteException;

    public void set_WarningStatus(torlevo.WelreTro.Thresholds.FeatureStatus _WarningStatus) throws java.rmi.RemoteException;

    public torlevo.WelreTro.Thresholds.PhyServerConnStats get_PhyServerConnStats(java.lang.String name) throws java.rmi.RemoteException;

    /**
     * The first entry's key lands in nameHolder and its record in the record holder, so the caller
     * passes in both holders and reads them after the call.
     */
    public void getFirst_PhyServerConnStats(javax.xml.rpc.holders.StringHolder nameHolder, torlevo.WelreTro.Thresholds.holders.PhyServerConnStatsHolder _PhyServerConnStatsHolder) throws java.rmi.RemoteException;

    /**
     * inname is the key to continue from, and the following key and its record are written to the
     * two holders. Feeding each outnameHolder value back in as inname walks the collection entry
     * by entry.
     */
    public void getNext_PhyServerConnStats(java.lang.String inname, javax.xml.rpc.holders.StringHolder outnameHolder, torlevo.WelreTro.Thresholds.holders.PhyServerConnStatsHolder _PhyServerConnStatsHolder) throws java.rmi.RemoteException;

    /**
     * Takes no key; the method writes an array into the array holder and a flag into
     * receivedAllHolder, and both are outputs.
     */
    public void getAll_PhyServerConnStats(torlevo.WelreTro.Thresholds.holders.PhyServerConnStatsArrayHolder _PhyServerConnStatsArrayHolder, javax.xml.rpc.holders.BooleanHolder receivedAllHolder) throws java.rmi.RemoteException;

    public long get_SessionIdTable() throws java.rmi.RemoteException;

    public void set_SessionIdTable(long _SessionIdTable) throws java.rmi.RemoteException;

    /**
     * ClientNATUsage offers the same three access styles as PhyServerConnStats: by name here, then
     * a first/next walk and a bulk fetch below.
     */
    public torlevo.WelreTro.Thresholds.ClientNATUsage get_ClientNATUsage(java.lang.String name) throws java.rmi.RemoteException;

    public void getFirst_ClientNATUsage(javax.xml.rpc.holders.StringHolder nameHolder, torlevo.WelreTro.Thresholds.holders.ClientNATUsageHolder _ClientNATUsageHolder) throws java.rmi.RemoteException;

    public void getNext_ClientNATUsage(java.lang.String inname, javax.xml.rpc.holders.StringHolder outnameHolder, torlevo.WelreTro.Thresholds.holders.ClientNATUsageHolder _ClientNATUsageHolder) throws java.rmi.RemoteException;

    public void getAll_ClientNATUsage(torlevo.WelreTro.Thresholds.holders.ClientNATUsageArrayHolder _ClientNATUsageArrayHolder, javax.xml.rpc.holders.BooleanHolder receivedAllHolder) throws java.rmi.RemoteException;

    public long get_OutboundNAT() throws java.rmi.RemoteException;

    public void set_OutboundNAT(long _OutboundNAT) throws java.rmi.RemoteException;

    public long get_PhyServerConnections() throws java.rmi.RemoteException;

    public void set_PhyServerConnections(long _PhyServerConnections) throws java.rmi.RemoteException;

    public long get_WarningInterval() throws java.rmi.RemoteException;

    public void set_WarningInterval(long _WarningInterval) throws java.rmi.RemoteException;

    public long get_ClientNAT() throws java.rmi.RemoteException;

    public void set_ClientNAT(long _ClientNAT) throws java.rmi.RemoteException;

    public long get_RequestTable() throws java.rmi.RemoteException;

    public void set_RequestTable(long _RequestTable) throws java.rmi.RemoteException;
}
