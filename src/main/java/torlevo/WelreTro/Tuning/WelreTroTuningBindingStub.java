/*
 * Reads and writes the Tuning port's sizing values; each method hands RemoteCall.invoke this stub,
 * the expected Java type, its operation name string and any argument. The methods present split
 * the values into two kinds. Names ending in Current have only a getter, while names ending in
 * AfterReset have both a getter and a setter. CacheRAMpercentage also has both, and
 * BridgeForwardingTable has only a getter. Every getter casts the result to Long and unboxes it,
 * so a null result throws NullPointerException. The stub keeps no state beyond the endpoint and
 * service stored by its constructor, so one instance can serve calls in any order.
 */
package torlevo.WelreTro.Tuning;

/**
 * Binding stub of the Tuning port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroTuningBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Tuning.WelreTroTuningPortType {

    /**
     * Stores the endpoint URL and the service in the inherited Axis Stub fields and does nothing
     * else; it makes no remote contact and performs no null checks.
     */
    public WelreTroTuningBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Read-only: RadiusAttributesCurrent has no setter here; its AfterReset counterpart further
     * down is the one that can be written.
     */
    public long get_RadiusAttributesCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RadiusAttributesCurrent");
    }

    /**
     * Returns the request table's AfterReset value; the setter below writes the same named value,
     * and reading it back after a set takes a separate remote call.
     */
    public long get_RequestTableAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RequestTableAfterReset");
    }

    /**
     * Sends the new value as the sole argument with void.class, so the stub reads no result from
     * the call.
     */
    public void set_RequestTableAfterReset(long _RequestTableAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_RequestTableAfterReset", _RequestTableAfterReset);
    }

    /**
     * OutboundNATInterceptCurrent can only be read; its AfterReset pair at the end of the class
     * carries the setter.
     */
    public long get_OutboundNATInterceptCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_OutboundNATInterceptCurrent");
    }

    /**
     * RoutingTable follows the AfterReset and Current split: this getter and the setter below,
     * while get_RoutingTableCurrent is read-only.
     */
    public long get_RoutingTableAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RoutingTableAfterReset");
    }

    public void set_RoutingTableAfterReset(long _RoutingTableAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_RoutingTableAfterReset", _RoutingTableAfterReset);
    }

    /**
     * IpForwardingAfterReset can be read and written here; get_IpForwardingCurrent further down is
     * the read-only side.
     */
    public long get_IpForwardingAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_IpForwardingAfterReset");
    }

    public void set_IpForwardingAfterReset(long _IpForwardingAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_IpForwardingAfterReset", _IpForwardingAfterReset);
    }

    /**
     * NetworkSegmentsCurrent has no setter; its writable AfterReset pair appears a few methods
     * below.
     */
    public long get_NetworkSegmentsCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_NetworkSegmentsCurrent");
    }

    /**
     * ArpTableCurrent is read-only; the AfterReset pair with get and set comes later in the class.
     */
    public long get_ArpTableCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ArpTableCurrent");
    }

    /**
     * Getter for the L3 client table's AfterReset value, matched by the setter below and by the
     * read-only get_L3ClientTableCurrent.
     */
    public long get_L3ClientTableAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_L3ClientTableAfterReset");
    }

    public void set_L3ClientTableAfterReset(long _L3ClientTableAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_L3ClientTableAfterReset", _L3ClientTableAfterReset);
    }

    /**
     * L4PoliciesCurrent is read-only; the writable L4PoliciesAfterReset pair comes later.
     */
    public long get_L4PoliciesCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_L4PoliciesCurrent");
    }

    /**
     * BridgeForwardingTable has neither a Current nor an AfterReset suffix and has no setter, so
     * it is the one unsuffixed read-only value.
     */
    public long get_BridgeForwardingTable() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_BridgeForwardingTable");
    }

    /**
     * Unlike the bare BridgeForwardingTable getter above, this AfterReset value also has a setter.
     */
    public long get_BridgeForwardingTableAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_BridgeForwardingTableAfterReset");
    }

    public void set_BridgeForwardingTableAfterReset(long _BridgeForwardingTableAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_BridgeForwardingTableAfterReset", _BridgeForwardingTableAfterReset);
    }

    /**
     * Reads the NetworkSegments AfterReset value that set_NetworkSegmentsAfterReset writes; its
     * Current counterpart appears earlier.
     */
    public long get_NetworkSegmentsAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_NetworkSegmentsAfterReset");
    }

    public void set_NetworkSegmentsAfterReset(long _NetworkSegmentsAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_NetworkSegmentsAfterReset", _NetworkSegmentsAfterReset);
    }

    /**
     * OutboundNATPorts has this AfterReset get and set pair, plus a read-only Current getter
     * further down.
     */
    public long get_OutboundNATPortsAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_OutboundNATPortsAfterReset");
    }

    public void set_OutboundNATPortsAfterReset(long _OutboundNATPortsAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_OutboundNATPortsAfterReset", _OutboundNATPortsAfterReset);
    }

    /**
     * RoutingTableCurrent is read-only; writes go through set_RoutingTableAfterReset.
     */
    public long get_RoutingTableCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RoutingTableCurrent");
    }

    /**
     * SessionIDsCurrent has no setter; set_SessionIDsAfterReset later in the class is the writable
     * side.
     */
    public long get_SessionIDsCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_SessionIDsCurrent");
    }

    /**
     * Getter of the ArpTable AfterReset value; together with the setter below it matches the other
     * AfterReset pairs.
     */
    public long get_ArpTableAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ArpTableAfterReset");
    }

    public void set_ArpTableAfterReset(long _ArpTableAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ArpTableAfterReset", _ArpTableAfterReset);
    }

    /**
     * The operation string is spelled DynamicDns, while the static pair below is spelled
     * StaticDNS; each string keeps its own casing, so copy it exactly when adding or editing a
     * call.
     */
    public long get_DynamicDnsPersistAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_DynamicDnsPersistAfterReset");
    }

    public void set_DynamicDnsPersistAfterReset(long _DynamicDnsPersistAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_DynamicDnsPersistAfterReset", _DynamicDnsPersistAfterReset);
    }

    public long get_L4PoliciesAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_L4PoliciesAfterReset");
    }

    public void set_L4PoliciesAfterReset(long _L4PoliciesAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_L4PoliciesAfterReset", _L4PoliciesAfterReset);
    }

    /**
     * Reads the StaticDNSPersist AfterReset value; the matching Current getter is near the end of
     * the class.
     */
    public long get_StaticDNSPersistAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_StaticDNSPersistAfterReset");
    }

    public void set_StaticDNSPersistAfterReset(long _StaticDNSPersistAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_StaticDNSPersistAfterReset", _StaticDNSPersistAfterReset);
    }

    /**
     * DynamicDnsPersistCurrent is read-only, paired with the writable AfterReset value earlier in
     * the class.
     */
    public long get_DynamicDnsPersistCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_DynamicDnsPersistCurrent");
    }

    /**
     * OutboundNATAddress has this AfterReset get and set pair and a read-only Current getter
     * further down.
     */
    public long get_OutboundNATAddressAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_OutboundNATAddressAfterReset");
    }

    public void set_OutboundNATAddressAfterReset(long _OutboundNATAddressAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_OutboundNATAddressAfterReset", _OutboundNATAddressAfterReset);
    }

    /**
     * Writable side of the RadiusAttributes value whose Current getter opens the class.
     */
    public long get_RadiusAttributesAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RadiusAttributesAfterReset");
    }

    public void set_RadiusAttributesAfterReset(long _RadiusAttributesAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_RadiusAttributesAfterReset", _RadiusAttributesAfterReset);
    }

    /**
     * IpForwardingCurrent is read-only; writes go through set_IpForwardingAfterReset.
     */
    public long get_IpForwardingCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_IpForwardingCurrent");
    }

    /**
     * ClientTable's AfterReset value, readable here and writable through the setter below; its
     * Current getter follows shortly.
     */
    public long get_ClientTableAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ClientTableAfterReset");
    }

    public void set_ClientTableAfterReset(long _ClientTableAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ClientTableAfterReset", _ClientTableAfterReset);
    }

    /**
     * HostNames has this AfterReset get and set pair; get_HostNamesCurrent further down is
     * read-only.
     */
    public long get_HostNamesAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_HostNamesAfterReset");
    }

    public void set_HostNamesAfterReset(long _HostNamesAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_HostNamesAfterReset", _HostNamesAfterReset);
    }

    /**
     * This getter and the four after it are all Current values, and none of them has a setter in
     * this stub.
     */
    public long get_ClientTableCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ClientTableCurrent");
    }

    public long get_L3ClientTableCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_L3ClientTableCurrent");
    }

    public long get_ClientNATPortsCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ClientNATPortsCurrent");
    }

    public long get_OutboundNATAddressCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_OutboundNATAddressCurrent");
    }

    public long get_ProximitySubnetsCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ProximitySubnetsCurrent");
    }

    /**
     * SessionIDs' AfterReset value, the writable counterpart of get_SessionIDsCurrent.
     */
    public long get_SessionIDsAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_SessionIDsAfterReset");
    }

    public void set_SessionIDsAfterReset(long _SessionIDsAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_SessionIDsAfterReset", _SessionIDsAfterReset);
    }

    /**
     * HostNamesCurrent is read-only; writes go through set_HostNamesAfterReset.
     */
    public long get_HostNamesCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_HostNamesCurrent");
    }

    /**
     * CacheRAMpercentage is the only value with a setter that carries neither suffix; the stub
     * passes any long to it unchecked, whatever range the name suggests.
     */
    public long get_CacheRAMpercentage() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_CacheRAMpercentage");
    }

    public void set_CacheRAMpercentage(long _CacheRAMpercentage) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_CacheRAMpercentage", _CacheRAMpercentage);
    }

    public long get_ClientNATAddressCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ClientNATAddressCurrent");
    }

    /**
     * ClientNATPorts' AfterReset value, writable through the setter below;
     * get_ClientNATPortsCurrent is the read-only side.
     */
    public long get_ClientNATPortsAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ClientNATPortsAfterReset");
    }

    public void set_ClientNATPortsAfterReset(long _ClientNATPortsAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ClientNATPortsAfterReset", _ClientNATPortsAfterReset);
    }

    /**
     * OutboundNATPortsCurrent is read-only; its AfterReset pair appears earlier.
     */
    public long get_OutboundNATPortsCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_OutboundNATPortsCurrent");
    }

    /**
     * ProximitySubnets' AfterReset value, the writable counterpart of get_ProximitySubnetsCurrent.
     */
    public long get_ProximitySubnetsAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ProximitySubnetsAfterReset");
    }

    public void set_ProximitySubnetsAfterReset(long _ProximitySubnetsAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ProximitySubnetsAfterReset", _ProximitySubnetsAfterReset);
    }

    /**
     * StaticDNSPersistCurrent is read-only, with the same DNS casing as its AfterReset pair.
     */
    public long get_StaticDNSPersistCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_StaticDNSPersistCurrent");
    }

    /**
     * RequestTableCurrent is read-only; set_RequestTableAfterReset near the top of the class is
     * the writable side.
     */
    public long get_RequestTableCurrent() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RequestTableCurrent");
    }

    /**
     * ClientNATAddress' AfterReset value, writable through the setter below; the Current getter
     * appears earlier.
     */
    public long get_ClientNATAddressAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ClientNATAddressAfterReset");
    }

    public void set_ClientNATAddressAfterReset(long _ClientNATAddressAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ClientNATAddressAfterReset", _ClientNATAddressAfterReset);
    }

    /**
     * OutboundNATIntercept's AfterReset value, the writable counterpart of
     * get_OutboundNATInterceptCurrent near the top.
     */
    public long get_OutboundNATInterceptAfterReset() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_OutboundNATInterceptAfterReset");
    }

    /**
     * Like every setter in this class, it sends the long as given with void.class and reads
     * nothing back.
     */
    public void set_OutboundNATInterceptAfterReset(long _OutboundNATInterceptAfterReset) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_OutboundNATInterceptAfterReset", _OutboundNATInterceptAfterReset);
    }
}
