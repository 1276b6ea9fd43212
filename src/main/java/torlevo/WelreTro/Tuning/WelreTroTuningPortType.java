/*
 * Declares the remote tuning operations; every value taken or returned is a long, and every method
 * may throw RemoteException. Most resources come as a group: a getter ending in Current, plus a
 * getter and setter ending in AfterReset. No Current name has a setter, and every setter except
 * set_CacheRAMpercentage targets an AfterReset name. BridgeForwardingTable breaks the pattern with
 * a bare getter where a Current one would be. Each value is fetched by its own remote call, so
 * reading a Current value and its AfterReset partner takes two round trips, and the two readings
 * are not taken at the same moment.
 */
package torlevo.WelreTro.Tuning;

public interface WelreTroTuningPortType extends java.rmi.Remote {
    /**
     * Read-only, like every Current getter; RadiusAttributes can be written only through its
     * AfterReset setter further down.
     */
    public long get_RadiusAttributesCurrent() throws java.rmi.RemoteException;

    /**
     * The AfterReset getter and setter form a pair. Writing and then reading back are two separate
     * remote calls, so the value read back depends on what the service stored between them.
     */
    public long get_RequestTableAfterReset() throws java.rmi.RemoteException;

    public void set_RequestTableAfterReset(long _RequestTableAfterReset) throws java.rmi.RemoteException;

    public long get_OutboundNATInterceptCurrent() throws java.rmi.RemoteException;

    public long get_RoutingTableAfterReset() throws java.rmi.RemoteException;

    public void set_RoutingTableAfterReset(long _RoutingTableAfterReset) throws java.rmi.RemoteException;

    public long get_IpForwardingAfterReset() throws java.rmi.RemoteException;

    public void set_IpForwardingAfterReset(long _IpForwardingAfterReset) throws java.rmi.RemoteException;

    public long get_NetworkSegmentsCurrent() throws java.rmi.RemoteException;

    public long get_ArpTableCurrent() throws java.rmi.RemoteException;

    public long get_L3ClientTableAfterReset() throws java.rmi.RemoteException;

    public void set_L3ClientTableAfterReset(long _L3ClientTableAfterReset) throws java.rmi.RemoteException;

    public long get_L4PoliciesCurrent() throws java.rmi.RemoteException;

    /**
     * This getter has no Current suffix and no setter; its AfterReset pair follows directly.
     */
    public long get_BridgeForwardingTable() throws java.rmi.RemoteException;

    public long get_BridgeForwardingTableAfterReset() throws java.rmi.RemoteException;

    public void set_BridgeForwardingTableAfterReset(long _BridgeForwardingTableAfterReset) throws java.rmi.RemoteException;

    public long get_NetworkSegmentsAfterReset() throws java.rmi.RemoteException;

    public void set_NetworkSegmentsAfterReset(long _NetworkSegmentsAfterReset) throws java.rmi.RemoteException;

    public long get_OutboundNATPortsAfterReset() throws java.rmi.RemoteException;

    public void set_OutboundNATPortsAfterReset(long _OutboundNATPortsAfterReset) throws java.rmi.RemoteException;

    public long get_RoutingTableCurrent() throws java.rmi.RemoteException;

    public long get_SessionIDsCurrent() throws java.rmi.RemoteException;

    public long get_ArpTableAfterReset() throws java.rmi.RemoteException;

    public void set_ArpTableAfterReset(long _ArpTableAfterReset) throws java.rmi.RemoteException;

    /**
     * The case differs across names, with Dns here and DNS in the StaticDNSPersist methods, so
     * each name must be written exactly as declared.
     */
    public long get_DynamicDnsPersistAfterReset() throws java.rmi.RemoteException;

    public void set_DynamicDnsPersistAfterReset(long _DynamicDnsPersistAfterReset) throws java.rmi.RemoteException;

    public long get_L4PoliciesAfterReset() throws java.rmi.RemoteException;

    public void set_L4PoliciesAfterReset(long _L4PoliciesAfterReset) throws java.rmi.RemoteException;

    public long get_StaticDNSPersistAfterReset() throws java.rmi.RemoteException;

    public void set_StaticDNSPersistAfterReset(long _StaticDNSPersistAfterReset) throws java.rmi.RemoteException;

    public long get_DynamicDnsPersistCurrent() throws java.rmi.RemoteException;

    public long get_OutboundNATAddressAfterReset() throws java.rmi.RemoteException;

    public void set_OutboundNATAddressAfterReset(long _OutboundNATAddressAfterReset) throws java.rmi.RemoteException;

    public long get_RadiusAttributesAfterReset() throws java.rmi.RemoteException;

    public void set_RadiusAttributesAfterReset(long _RadiusAttributesAfterReset) throws java.rmi.RemoteException;

    public long get_IpForwardingCurrent() throws java.rmi.RemoteException;

    public long get_ClientTableAfterReset() throws java.rmi.RemoteException;

    public void set_ClientTableAfterReset(long _ClientTableAfterReset) throws java.rmi.RemoteException;

    public long get_HostNamesAfterReset() throws java.rmi.RemoteException;

    public void set_HostNamesAfterReset(long _HostNamesAfterReset) throws java.rmi.RemoteException;

    public long get_ClientTableCurrent() throws java.rmi.RemoteException;

    public long get_L3ClientTableCurrent() throws java.rmi.RemoteException;

    /**
     * ClientNATPortsCurrent sits apart from its AfterReset pair; the order of the declarations
     * carries no grouping.
     */
    public long get_ClientNATPortsCurrent() throws java.rmi.RemoteException;

    public long get_OutboundNATAddressCurrent() throws java.rmi.RemoteException;

    public long get_ProximitySubnetsCurrent() throws java.rmi.RemoteException;

    public long get_SessionIDsAfterReset() throws java.rmi.RemoteException;

    public void set_SessionIDsAfterReset(long _SessionIDsAfterReset) throws java.rmi.RemoteException;

    public long get_HostNamesCurrent() throws java.rmi.RemoteException;

    /**
     * CacheRAMpercentage is the only setting with a setter but no Current/AfterReset split.
     */
    public long get_CacheRAMpercentage() throws java.rmi.RemoteException;

    public void set_CacheRAMpercentage(long _CacheRAMpercentage) throws java.rmi.RemoteException;

    public long get_ClientNATAddressCurrent() throws java.rmi.RemoteException;

    public long get_ClientNATPortsAfterReset() throws java.rmi.RemoteException;

    public void set_ClientNATPortsAfterReset(long _ClientNATPortsAfterReset) throws java.rmi.RemoteException;

    public long get_OutboundNATPortsCurrent() throws java.rmi.RemoteException;

    public long get_ProximitySubnetsAfterReset() throws java.rmi.RemoteException;

    public void set_ProximitySubnetsAfterReset(long _ProximitySubnetsAfterReset) throws java.rmi.RemoteException;

    public long get_StaticDNSPersistCurrent() throws java.rmi.RemoteException;

    public long get_RequestTableCurrent() throws java.rmi.RemoteException;

    public long get_ClientNATAddressAfterReset() throws java.rmi.RemoteException;

    public void set_ClientNATAddressAfterReset(long _ClientNATAddressAfterReset) throws java.rmi.RemoteException;

    public long get_OutboundNATInterceptAfterReset() throws java.rmi.RemoteException;

    /**
     * The last AfterReset setter: like the others, it takes the new value as a long and returns
     * nothing.
     */
    public void set_OutboundNATInterceptAfterReset(long _OutboundNATInterceptAfterReset) throws java.rmi.RemoteException;
}
