/*
 * Declares the remote operations for reading and changing redundancy settings;
 * WelreTroRedundancyBindingStub, returned by the service locator, implements it. Keyed tables such
 * as VRRP virtual routers, interface backups, VRRP associated IPs and port grouping status get
 * single, first, next, bulk and write calls. Single settings get get and set pairs. Results other
 * than direct return values come back through holder parameters, whose value fields the call
 * fills, and every method can throw RemoteException.
 */
package torlevo.WelreTro.Redundancy;

public interface WelreTroRedundancyPortType extends java.rmi.Remote {
    /**
     * Fetches one virtual router record by its full key and returns it directly instead of through
     * a holder.
     */
    public torlevo.WelreTro.Redundancy.VrrpVirtualRouter get_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.VrrpVirtualRouterKey key) throws java.rmi.RemoteException;
    /**
     * Starts a walk over the table: the first key and its record are written into keyHolder and
     * recordHolder, both of which the caller must supply.
     */
    public void getFirst_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterKeyHolder keyHolder, torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterHolder recordHolder) throws java.rmi.RemoteException;
    /**
     * Takes a current key, such as one from getFirst or an earlier getNext, and writes the
     * following key and its record into the two holders.
     */
    public void getNext_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.VrrpVirtualRouterKey key, torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterKeyHolder nextKeyHolder, torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterHolder recordHolder) throws java.rmi.RemoteException;
    /**
     * Returns records in one array through recordsHolder, with a boolean written into
     * moreDataHolder beside them.
     */
    public void getAll_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterArrayHolder recordsHolder, javax.xml.rpc.holders.BooleanHolder moreDataHolder) throws java.rmi.RemoteException;
    /**
     * Passes the new record in a holder, so the call can also write a record back into the same
     * holder.
     */
    public void create_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterHolder recordHolder) throws java.rmi.RemoteException;
    /**
     * Removes the record identified by the key; no record is returned.
     */
    public void delete_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.VrrpVirtualRouterKey key) throws java.rmi.RemoteException;
    /**
     * Sends the changed record through a holder, which can carry a record back as well.
     */
    public void update_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterHolder recordHolder) throws java.rmi.RemoteException;
    /**
     * Scalar settings are read and written by get and set pairs with no key; set returns nothing.
     */
    public torlevo.WelreTro.Redundancy.BackupFakeArp get_BackupFakeArp() throws java.rmi.RemoteException;
    public void set_BackupFakeArp(torlevo.WelreTro.Redundancy.BackupFakeArp value) throws java.rmi.RemoteException;
    /**
     * Numeric settings travel as long values.
     */
    public long get_VrrpPriorityTracking() throws java.rmi.RemoteException;
    public void set_VrrpPriorityTracking(long value) throws java.rmi.RemoteException;
    /**
     * Values are the fixed labels defined in ProxyFailureAction, for example "Ignore".
     */
    public torlevo.WelreTro.Redundancy.ProxyFailureAction get_ProxyFailureAction() throws java.rmi.RemoteException;
    public void set_ProxyFailureAction(torlevo.WelreTro.Redundancy.ProxyFailureAction value) throws java.rmi.RemoteException;
    public torlevo.WelreTro.Redundancy.BackupDeviceInVLAN get_BackupDeviceInVLAN() throws java.rmi.RemoteException;
    public void set_BackupDeviceInVLAN(torlevo.WelreTro.Redundancy.BackupDeviceInVLAN value) throws java.rmi.RemoteException;
    public long get_ForceDownPorts() throws java.rmi.RemoteException;
    public void set_ForceDownPorts(long value) throws java.rmi.RemoteException;
    /**
     * Interface backups use the same keyed get, first, next, all, create, delete and update calls
     * as virtual routers.
     */
    public torlevo.WelreTro.Redundancy.InterfaceBackup get_InterfaceBackup(torlevo.WelreTro.Redundancy.InterfaceBackupKey key) throws java.rmi.RemoteException;
    public void getFirst_InterfaceBackup(torlevo.WelreTro.Redundancy.holders.InterfaceBackupKeyHolder keyHolder, torlevo.WelreTro.Redundancy.holders.InterfaceBackupHolder recordHolder) throws java.rmi.RemoteException;
    public void getNext_InterfaceBackup(torlevo.WelreTro.Redundancy.InterfaceBackupKey key, torlevo.WelreTro.Redundancy.holders.InterfaceBackupKeyHolder nextKeyHolder, torlevo.WelreTro.Redundancy.holders.InterfaceBackupHolder recordHolder) throws java.rmi.RemoteException;
    public void getAll_InterfaceBackup(torlevo.WelreTro.Redundancy.holders.InterfaceBackupArrayHolder recordsHolder, javax.xml.rpc.holders.BooleanHolder moreDataHolder) throws java.rmi.RemoteException;
    public void create_InterfaceBackup(torlevo.WelreTro.Redundancy.holders.InterfaceBackupHolder recordHolder) throws java.rmi.RemoteException;
    public void delete_InterfaceBackup(torlevo.WelreTro.Redundancy.InterfaceBackupKey key) throws java.rmi.RemoteException;
    public void update_InterfaceBackup(torlevo.WelreTro.Redundancy.holders.InterfaceBackupHolder recordHolder) throws java.rmi.RemoteException;
    public torlevo.WelreTro.Redundancy.VrrpVridStatus get_VrrpVridStatus() throws java.rmi.RemoteException;
    public void set_VrrpVridStatus(torlevo.WelreTro.Redundancy.VrrpVridStatus value) throws java.rmi.RemoteException;
    /**
     * The proximity mirror, DNS table mirror and VRRP automated configuration settings all share
     * the FeatureStatus type.
     */
    public torlevo.WelreTro.Redundancy.FeatureStatus get_ProximityMirrorStatus() throws java.rmi.RemoteException;
    public void set_ProximityMirrorStatus(torlevo.WelreTro.Redundancy.FeatureStatus value) throws java.rmi.RemoteException;
    /**
     * VRRP associated IPs follow the same keyed pattern with their own key and holder types.
     */
    public torlevo.WelreTro.Redundancy.VrrpAssociatedIP get_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.VrrpAssociatedIPKey key) throws java.rmi.RemoteException;
    public void getFirst_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPKeyHolder keyHolder, torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPHolder recordHolder) throws java.rmi.RemoteException;
    public void getNext_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.VrrpAssociatedIPKey key, torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPKeyHolder nextKeyHolder, torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPHolder recordHolder) throws java.rmi.RemoteException;
    public void getAll_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPArrayHolder recordsHolder, javax.xml.rpc.holders.BooleanHolder moreDataHolder) throws java.rmi.RemoteException;
    public void create_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPHolder recordHolder) throws java.rmi.RemoteException;
    public void delete_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.VrrpAssociatedIPKey key) throws java.rmi.RemoteException;
    public void update_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPHolder recordHolder) throws java.rmi.RemoteException;
    public torlevo.WelreTro.Redundancy.BackupInterfaceGrouping get_BackupInterfaceGrouping() throws java.rmi.RemoteException;
    public void set_BackupInterfaceGrouping(torlevo.WelreTro.Redundancy.BackupInterfaceGrouping value) throws java.rmi.RemoteException;
    public torlevo.WelreTro.Redundancy.FeatureStatus get_DnsTableMirrorStatus() throws java.rmi.RemoteException;
    public void set_DnsTableMirrorStatus(torlevo.WelreTro.Redundancy.FeatureStatus value) throws java.rmi.RemoteException;
    public torlevo.WelreTro.Redundancy.FeatureStatus get_VrrpAutomatedConfiguration() throws java.rmi.RemoteException;
    public void set_VrrpAutomatedConfiguration(torlevo.WelreTro.Redundancy.FeatureStatus value) throws java.rmi.RemoteException;
    public long get_VrrpAdvertiseInterval() throws java.rmi.RemoteException;
    public void set_VrrpAdvertiseInterval(long value) throws java.rmi.RemoteException;
    public torlevo.WelreTro.Redundancy.ArpWithInterfaceGrouping get_ArpWithInterfaceGrouping() throws java.rmi.RemoteException;
    public void set_ArpWithInterfaceGrouping(torlevo.WelreTro.Redundancy.ArpWithInterfaceGrouping value) throws java.rmi.RemoteException;
    public torlevo.WelreTro.Redundancy.AdminStatus get_AdminStatus() throws java.rmi.RemoteException;
    public void set_AdminStatus(torlevo.WelreTro.Redundancy.AdminStatus value) throws java.rmi.RemoteException;
    /**
     * Port grouping status is keyed by a plain long, so getFirst and getNext pass keys through
     * LongHolder.
     */
    public torlevo.WelreTro.Redundancy.PortGroupingStatus get_PortGroupingStatus(long key) throws java.rmi.RemoteException;
    public void getFirst_PortGroupingStatus(javax.xml.rpc.holders.LongHolder keyHolder, torlevo.WelreTro.Redundancy.holders.PortGroupingStatusHolder recordHolder) throws java.rmi.RemoteException;
    public void getNext_PortGroupingStatus(long key, javax.xml.rpc.holders.LongHolder nextKeyHolder, torlevo.WelreTro.Redundancy.holders.PortGroupingStatusHolder recordHolder) throws java.rmi.RemoteException;
    public void getAll_PortGroupingStatus(torlevo.WelreTro.Redundancy.holders.PortGroupingStatusArrayHolder recordsHolder, javax.xml.rpc.holders.BooleanHolder moreDataHolder) throws java.rmi.RemoteException;
    /**
     * This table has only update, with no create or delete calls.
     */
    public void update_PortGroupingStatus(torlevo.WelreTro.Redundancy.holders.PortGroupingStatusHolder recordHolder) throws java.rmi.RemoteException;
    /**
     * Interface grouping is another scalar setting with a get and set pair.
     */
    public torlevo.WelreTro.Redundancy.InterfaceGrouping get_InterfaceGrouping() throws java.rmi.RemoteException;
    public void set_InterfaceGrouping(torlevo.WelreTro.Redundancy.InterfaceGrouping value) throws java.rmi.RemoteException;
}
