/*
 * Declares the remote operations for proximity settings: get_/set_ pairs for scalar values, plus a
 * keyed table of static proximity entries. Table access uses JAX-RPC holders as out-parameters:
 * the caller passes holders and reads the results from them after the call returns. Every method
 * can fail with RemoteException.
 */
package torlevo.WelreTro.Proximity;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.holders.BooleanHolder;

import torlevo.WelreTro.Proximity.holders.StaticProximityEntryArrayHolder;
import torlevo.WelreTro.Proximity.holders.StaticProximityEntryHolder;
import torlevo.WelreTro.Proximity.holders.StaticProximityEntryKeyHolder;

public interface WelreTroProximityPortType extends Remote {
    public ProximityMode get_ProximityMode() throws RemoteException;
    public void set_ProximityMode(ProximityMode _welreTroProximity_ProximityMode) throws RemoteException;
    public String get_BackupDnsServer() throws RemoteException;
    public void set_BackupDnsServer(String _welreTroProximity_BackupDnsServer) throws RemoteException;
    /**
     * Numeric settings are plain long values; no unit or range is enforced at this interface.
     */
    public long get_DynamicTableCleanupInterval() throws RemoteException;
    public void set_DynamicTableCleanupInterval(long _welreTroProximity_DynamicTableCleanupInterval) throws RemoteException;
    public FeatureStatus get_AdvancedCheck() throws RemoteException;
    public void set_AdvancedCheck(FeatureStatus _welreTroProximity_AdvancedCheck) throws RemoteException;
    public FeatureStatus get_BasicCheck() throws RemoteException;
    public void set_BasicCheck(FeatureStatus _welreTroProximity_BasicCheck) throws RemoteException;
    public long get_CheckRetries() throws RemoteException;
    public void set_CheckRetries(long _welreTroProximity_CheckRetries) throws RemoteException;
    public long get_CheckInterval() throws RemoteException;
    public void set_CheckInterval(long _welreTroProximity_CheckInterval) throws RemoteException;
    public FeatureStatus get_ApplicationAwareCheck() throws RemoteException;
    public void set_ApplicationAwareCheck(FeatureStatus _welreTroProximity_ApplicationAwareCheck) throws RemoteException;
    public long get_HopsWeight() throws RemoteException;
    public void set_HopsWeight(long _welreTroProximity_HopsWeight) throws RemoteException;
    public TracerouteCheck get_TracerouteCheck() throws RemoteException;
    public void set_TracerouteCheck(TracerouteCheck _welreTroProximity_TracerouteCheck) throws RemoteException;
    public FeatureStatus get_ApplicationIndependentCheck() throws RemoteException;
    public void set_ApplicationIndependentCheck(FeatureStatus _welreTroProximity_ApplicationIndependentCheck) throws RemoteException;
    public long get_LoadWeight() throws RemoteException;
    public void set_LoadWeight(long _welreTroProximity_LoadWeight) throws RemoteException;
    /**
     * Single-entry lookup by key. The walk methods below let a caller visit entries without
     * knowing their keys in advance.
     */
    public StaticProximityEntry get_StaticProximityEntry(StaticProximityEntryKey _tableKey) throws RemoteException;
    /**
     * Starts a walk by filling the key holder and the entry holder. The returned key is then
     * passed as prevKey to getNext_StaticProximityEntry.
     */
    public void getFirst_StaticProximityEntry(StaticProximityEntryKeyHolder _tableKey, StaticProximityEntryHolder _table) throws RemoteException;
    /**
     * Continues a walk from prevKey and writes the following key and entry into the holders.
     * Repeating the call with each returned key visits successive entries.
     */
    public void getNext_StaticProximityEntry(StaticProximityEntryKey prevKey, StaticProximityEntryKeyHolder _tableKey, StaticProximityEntryHolder _table) throws RemoteException;
    /**
     * Returns entries as one array through the holder, and writes a flag into more alongside it.
     */
    public void getAll_StaticProximityEntry(StaticProximityEntryArrayHolder _table, BooleanHolder more) throws RemoteException;
    /**
     * Takes a holder rather than a plain entry, so the call can write a value back into the
     * caller's holder after creating the entry.
     */
    public void create_StaticProximityEntry(StaticProximityEntryHolder _table) throws RemoteException;
    /**
     * Deletion needs only the key, not the whole entry.
     */
    public void delete_StaticProximityEntry(StaticProximityEntryKey _tableKey) throws RemoteException;
    /**
     * Also holder-based, so the stored entry can be written back to the caller.
     */
    public void update_StaticProximityEntry(StaticProximityEntryHolder _table) throws RemoteException;
    public FeatureStatus get_CheckFailureNotification() throws RemoteException;
    public void set_CheckFailureNotification(FeatureStatus _welreTroProximity_CheckFailureNotification) throws RemoteException;
    public long get_AgingPeriod() throws RemoteException;
    public void set_AgingPeriod(long _welreTroProximity_AgingPeriod) throws RemoteException;
    public long get_LatencyWeight() throws RemoteException;
    public void set_LatencyWeight(long _welreTroProximity_LatencyWeight) throws RemoteException;
    public FeatureStatus get_ProximityChecksStatus() throws RemoteException;
    public void set_ProximityChecksStatus(FeatureStatus _welreTroProximity_ProximityChecksStatus) throws RemoteException;
    /**
     * DNS servers travel as plain Strings; no address format is checked here.
     */
    public String get_MainDnsServer() throws RemoteException;
    public void set_MainDnsServer(String _welreTroProximity_MainDnsServer) throws RemoteException;
}
