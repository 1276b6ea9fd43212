/*
 * Maps the Redundancy port onto Java calls for three keyed tables (VrrpVirtualRouter,
 * InterfaceBackup and VrrpAssociatedIP), a PortGroupingStatus table keyed by a plain long, and a
 * set of single-valued settings. Every method routes through torlevo.WelreTro.RemoteCall.invoke
 * with itself as first argument. The endpoint and service set in the constructor are therefore the
 * only state all calls share. Keyed tables follow one pattern: get by key, getFirst and getNext to
 * step through keys via holders, getAll for a batch with a BooleanHolder, then create, delete and
 * update. The PortGroupingStatus table has no create or delete operation here, only reads and
 * update.
 */
package torlevo.WelreTro.Redundancy;

/**
 * Binding stub of the Redundancy port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroRedundancyBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Redundancy.WelreTroRedundancyPortType {

    /**
     * Sets up the stub as the Proximity one does: the URL and service land in
     * org.apache.axis.client.Stub's protected fields and nothing is validated. The constructor
     * body makes no remote call; the first one happens when a port method runs.
     */
    public WelreTroRedundancyBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Reads one VrrpVirtualRouter by its key object and returns it after a cast. A null key is
     * passed straight to invoke, since this method does no check.
     */
    public torlevo.WelreTro.Redundancy.VrrpVirtualRouter get_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.VrrpVirtualRouterKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.VrrpVirtualRouter) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.VrrpVirtualRouter.class, "get_VrrpVirtualRouter", key);
    }

    /**
     * keyHolder and recordHolder are output slots. The method returns void, so the first key and
     * record can come back only through them, and they are passed key before record.
     */
    public void getFirst_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterKeyHolder keyHolder, torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_VrrpVirtualRouter", keyHolder, recordHolder);
    }

    /**
     * key is the position to advance from and has the type carried by nextKeyHolder. A walk
     * therefore passes the key read from getFirst, then each key read from nextKeyHolder, back in
     * here.
     */
    public void getNext_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.VrrpVirtualRouterKey key, torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterKeyHolder nextKeyHolder, torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_VrrpVirtualRouter", key, nextKeyHolder, recordHolder);
    }

    /**
     * recordsHolder is meant for the batch and moreDataHolder for the flag. Neither comes back as
     * a return value, so the caller reads their value fields after the call.
     */
    public void getAll_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterArrayHolder recordsHolder, javax.xml.rpc.holders.BooleanHolder moreDataHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_VrrpVirtualRouter", recordsHolder, moreDataHolder);
    }

    /**
     * The new record goes in a holder, so the same slot can carry back the stored record. Keep the
     * holder reference if that result is wanted.
     */
    public void create_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_VrrpVirtualRouter", recordHolder);
    }

    /**
     * Delete is keyed like get_VrrpVirtualRouter; no record is returned and no holder is involved.
     */
    public void delete_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.VrrpVirtualRouterKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_VrrpVirtualRouter", key);
    }

    /**
     * Differs from create_VrrpVirtualRouter only in the operation string. Both pass the identical
     * holder type, so a wrong string here would compile and run the other operation.
     */
    public void update_VrrpVirtualRouter(torlevo.WelreTro.Redundancy.holders.VrrpVirtualRouterHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_VrrpVirtualRouter", recordHolder);
    }

    /**
     * BackupFakeArp, BackupDeviceInVLAN, BackupInterfaceGrouping, ArpWithInterfaceGrouping,
     * InterfaceGrouping and AdminStatus each have their own type. A value read from one of these
     * getters therefore cannot be passed to another's setter without a compile error.
     */
    public torlevo.WelreTro.Redundancy.BackupFakeArp get_BackupFakeArp() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.BackupFakeArp) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.BackupFakeArp.class, "get_BackupFakeArp");
    }

    public void set_BackupFakeArp(torlevo.WelreTro.Redundancy.BackupFakeArp value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_BackupFakeArp", value);
    }

    /**
     * long.class is requested, but the cast is to java.lang.Long before unboxing. A returned Long
     * 10 gives 10L, a null result throws NullPointerException, and an Integer would throw
     * ClassCastException.
     */
    public long get_VrrpPriorityTracking() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_VrrpPriorityTracking");
    }

    /**
     * Any long passes unchanged, with no range check in this stub, so negative or zero tracking
     * values go to the call as given.
     */
    public void set_VrrpPriorityTracking(long value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_VrrpPriorityTracking", value);
    }

    /**
     * ProxyFailureAction is read and written as a whole object through its own type, and the stub
     * does not look inside it.
     */
    public torlevo.WelreTro.Redundancy.ProxyFailureAction get_ProxyFailureAction() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.ProxyFailureAction) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.ProxyFailureAction.class, "get_ProxyFailureAction");
    }

    public void set_ProxyFailureAction(torlevo.WelreTro.Redundancy.ProxyFailureAction value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ProxyFailureAction", value);
    }

    public torlevo.WelreTro.Redundancy.BackupDeviceInVLAN get_BackupDeviceInVLAN() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.BackupDeviceInVLAN) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.BackupDeviceInVLAN.class, "get_BackupDeviceInVLAN");
    }

    public void set_BackupDeviceInVLAN(torlevo.WelreTro.Redundancy.BackupDeviceInVLAN value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_BackupDeviceInVLAN", value);
    }

    /**
     * Returns a primitive long via the same Long unboxing as get_VrrpPriorityTracking. There is no
     * fallback value if the result is null.
     */
    public long get_ForceDownPorts() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ForceDownPorts");
    }

    public void set_ForceDownPorts(long value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ForceDownPorts", value);
    }

    /**
     * The InterfaceBackup table repeats the VrrpVirtualRouter pattern with its own key and holder
     * types, so keys from one table cannot be passed to the other's methods.
     */
    public torlevo.WelreTro.Redundancy.InterfaceBackup get_InterfaceBackup(torlevo.WelreTro.Redundancy.InterfaceBackupKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.InterfaceBackup) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.InterfaceBackup.class, "get_InterfaceBackup", key);
    }

    public void getFirst_InterfaceBackup(torlevo.WelreTro.Redundancy.holders.InterfaceBackupKeyHolder keyHolder, torlevo.WelreTro.Redundancy.holders.InterfaceBackupHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_InterfaceBackup", keyHolder, recordHolder);
    }

    /**
     * The caller supplies the previous key here, and the next key, if the call writes one, arrives
     * in nextKeyHolder rather than as a return value.
     */
    public void getNext_InterfaceBackup(torlevo.WelreTro.Redundancy.InterfaceBackupKey key, torlevo.WelreTro.Redundancy.holders.InterfaceBackupKeyHolder nextKeyHolder, torlevo.WelreTro.Redundancy.holders.InterfaceBackupHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_InterfaceBackup", key, nextKeyHolder, recordHolder);
    }

    /**
     * The batch and flag come back through holders, as in getAll_VrrpVirtualRouter, so both
     * holders must be non-null for anything to be written.
     */
    public void getAll_InterfaceBackup(torlevo.WelreTro.Redundancy.holders.InterfaceBackupArrayHolder recordsHolder, javax.xml.rpc.holders.BooleanHolder moreDataHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_InterfaceBackup", recordsHolder, moreDataHolder);
    }

    public void create_InterfaceBackup(torlevo.WelreTro.Redundancy.holders.InterfaceBackupHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_InterfaceBackup", recordHolder);
    }

    public void delete_InterfaceBackup(torlevo.WelreTro.Redundancy.InterfaceBackupKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_InterfaceBackup", key);
    }

    /**
     * Update and create share InterfaceBackupHolder, and only the operation string separates them.
     */
    public void update_InterfaceBackup(torlevo.WelreTro.Redundancy.holders.InterfaceBackupHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_InterfaceBackup", recordHolder);
    }

    /**
     * VrrpVridStatus is read as a whole object through its own type. A null result passes the cast
     * unchanged.
     */
    public torlevo.WelreTro.Redundancy.VrrpVridStatus get_VrrpVridStatus() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.VrrpVridStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.VrrpVridStatus.class, "get_VrrpVridStatus");
    }

    public void set_VrrpVridStatus(torlevo.WelreTro.Redundancy.VrrpVridStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_VrrpVridStatus", value);
    }

    /**
     * This FeatureStatus is torlevo.WelreTro.Redundancy.FeatureStatus, a different class from the
     * Proximity one. A value read from the Proximity stub therefore cannot be passed to these
     * methods.
     */
    public torlevo.WelreTro.Redundancy.FeatureStatus get_ProximityMirrorStatus() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.FeatureStatus.class, "get_ProximityMirrorStatus");
    }

    public void set_ProximityMirrorStatus(torlevo.WelreTro.Redundancy.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ProximityMirrorStatus", value);
    }

    /**
     * VrrpAssociatedIP rows are reached by a VrrpAssociatedIPKey, following the same method
     * pattern as the other keyed tables but with distinct key and holder types.
     */
    public torlevo.WelreTro.Redundancy.VrrpAssociatedIP get_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.VrrpAssociatedIPKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.VrrpAssociatedIP) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.VrrpAssociatedIP.class, "get_VrrpAssociatedIP", key);
    }

    public void getFirst_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPKeyHolder keyHolder, torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_VrrpAssociatedIP", keyHolder, recordHolder);
    }

    /**
     * Passes the current key first, then the holder for the next key, then the record holder.
     * Swapping the two holders would not compile, since their types differ.
     */
    public void getNext_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.VrrpAssociatedIPKey key, torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPKeyHolder nextKeyHolder, torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_VrrpAssociatedIP", key, nextKeyHolder, recordHolder);
    }

    public void getAll_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPArrayHolder recordsHolder, javax.xml.rpc.holders.BooleanHolder moreDataHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_VrrpAssociatedIP", recordsHolder, moreDataHolder);
    }

    /**
     * Like the other create methods, the record travels in a holder, so the caller keeps the
     * holder to see anything the call writes back.
     */
    public void create_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_VrrpAssociatedIP", recordHolder);
    }

    public void delete_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.VrrpAssociatedIPKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_VrrpAssociatedIP", key);
    }

    /**
     * Shares VrrpAssociatedIPHolder with create_VrrpAssociatedIP, and only the operation string
     * tells the two apart.
     */
    public void update_VrrpAssociatedIP(torlevo.WelreTro.Redundancy.holders.VrrpAssociatedIPHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_VrrpAssociatedIP", recordHolder);
    }

    public torlevo.WelreTro.Redundancy.BackupInterfaceGrouping get_BackupInterfaceGrouping() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.BackupInterfaceGrouping) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.BackupInterfaceGrouping.class, "get_BackupInterfaceGrouping");
    }

    public void set_BackupInterfaceGrouping(torlevo.WelreTro.Redundancy.BackupInterfaceGrouping value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_BackupInterfaceGrouping", value);
    }

    /**
     * get_ProximityMirrorStatus, get_DnsTableMirrorStatus and get_VrrpAutomatedConfiguration all
     * return the same FeatureStatus type, so only their operation strings keep them apart.
     */
    public torlevo.WelreTro.Redundancy.FeatureStatus get_DnsTableMirrorStatus() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.FeatureStatus.class, "get_DnsTableMirrorStatus");
    }

    public void set_DnsTableMirrorStatus(torlevo.WelreTro.Redundancy.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_DnsTableMirrorStatus", value);
    }

    public torlevo.WelreTro.Redundancy.FeatureStatus get_VrrpAutomatedConfiguration() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.FeatureStatus.class, "get_VrrpAutomatedConfiguration");
    }

    public void set_VrrpAutomatedConfiguration(torlevo.WelreTro.Redundancy.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_VrrpAutomatedConfiguration", value);
    }

    /**
     * Unboxes a Long like the other long getters, so a null result yields NullPointerException
     * rather than zero.
     */
    public long get_VrrpAdvertiseInterval() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_VrrpAdvertiseInterval");
    }

    /**
     * No bounds are applied to the advertise interval here, so 0 or a negative long is sent as
     * given.
     */
    public void set_VrrpAdvertiseInterval(long value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_VrrpAdvertiseInterval", value);
    }

    public torlevo.WelreTro.Redundancy.ArpWithInterfaceGrouping get_ArpWithInterfaceGrouping() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.ArpWithInterfaceGrouping) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.ArpWithInterfaceGrouping.class, "get_ArpWithInterfaceGrouping");
    }

    public void set_ArpWithInterfaceGrouping(torlevo.WelreTro.Redundancy.ArpWithInterfaceGrouping value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ArpWithInterfaceGrouping", value);
    }

    /**
     * AdminStatus is read and written as one object through its own type, and the stub adds no
     * default when the result is null.
     */
    public torlevo.WelreTro.Redundancy.AdminStatus get_AdminStatus() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.AdminStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.AdminStatus.class, "get_AdminStatus");
    }

    public void set_AdminStatus(torlevo.WelreTro.Redundancy.AdminStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_AdminStatus", value);
    }

    /**
     * Unlike the other tables, rows here are keyed by a primitive long, so the key cannot be null.
     * Zero or a negative value is sent as given.
     */
    public torlevo.WelreTro.Redundancy.PortGroupingStatus get_PortGroupingStatus(long key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.PortGroupingStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.PortGroupingStatus.class, "get_PortGroupingStatus", key);
    }

    /**
     * The first key is expected in a javax.xml.rpc LongHolder, whose value field the caller reads
     * after the call, alongside the record in PortGroupingStatusHolder.
     */
    public void getFirst_PortGroupingStatus(javax.xml.rpc.holders.LongHolder keyHolder, torlevo.WelreTro.Redundancy.holders.PortGroupingStatusHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_PortGroupingStatus", keyHolder, recordHolder);
    }

    /**
     * key is a plain long, so a walk passes the value read from the previous LongHolder. For
     * example, feed 3 read from getFirst here, then whatever nextKeyHolder.value holds after this
     * call.
     */
    public void getNext_PortGroupingStatus(long key, javax.xml.rpc.holders.LongHolder nextKeyHolder, torlevo.WelreTro.Redundancy.holders.PortGroupingStatusHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_PortGroupingStatus", key, nextKeyHolder, recordHolder);
    }

    /**
     * The batch is passed in a PortGroupingStatusArrayHolder, with the flag in moreDataHolder, as
     * in the other getAll methods.
     */
    public void getAll_PortGroupingStatus(torlevo.WelreTro.Redundancy.holders.PortGroupingStatusArrayHolder recordsHolder, javax.xml.rpc.holders.BooleanHolder moreDataHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_PortGroupingStatus", recordsHolder, moreDataHolder);
    }

    /**
     * Update is the only write this table has. With no create or delete methods, rows can be
     * changed through this stub but not added or removed.
     */
    public void update_PortGroupingStatus(torlevo.WelreTro.Redundancy.holders.PortGroupingStatusHolder recordHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_PortGroupingStatus", recordHolder);
    }

    public torlevo.WelreTro.Redundancy.InterfaceGrouping get_InterfaceGrouping() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Redundancy.InterfaceGrouping) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Redundancy.InterfaceGrouping.class, "get_InterfaceGrouping");
    }

    /**
     * Like the other setters, this passes the object to invoke untouched and drops any return
     * value.
     */
    public void set_InterfaceGrouping(torlevo.WelreTro.Redundancy.InterfaceGrouping value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_InterfaceGrouping", value);
    }
}
