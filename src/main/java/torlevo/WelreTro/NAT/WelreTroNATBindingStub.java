/*
 * Each NAT operation becomes one RemoteCall.invoke call that passes the expected result class, the
 * operation string and the arguments in declaration order. Two kinds of operation appear. Unkeyed
 * settings use get/set pairs: the getter casts the value returned by invoke, and the setter sends
 * one value with void.class. Four range tables (OutboundNATInterceptRange,
 * ClientNATInterceptRange, OutboundNATRange and ClientNATRange) share the same seven keyed
 * operations, reading and writing through holders. Nothing is cached between calls; the only
 * shared state is the endpoint URL and service given to the constructor.
 */
package torlevo.WelreTro.NAT;

/**
 * Binding stub of the NAT port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroNATBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.NAT.WelreTroNATPortType {

    /**
     * Stores the endpoint and service in the inherited Stub fields; nothing else is set up, and no
     * call is made here.
     */
    public WelreTroNATBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public torlevo.WelreTro.NAT.FeatureStatus get_ClientNATStatus() throws java.rmi.RemoteException {
        // Casts the result to NAT.FeatureStatus, the type declared in this package, which is a
        // separate class from Parameters.FeatureStatus despite the same simple name.
        return (torlevo.WelreTro.NAT.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.NAT.FeatureStatus.class, "get_ClientNATStatus");
    }

    public void set_ClientNATStatus(torlevo.WelreTro.NAT.FeatureStatus ClientNATStatus) throws java.rmi.RemoteException {
        // Sends the status object as the only argument and discards the result;
        // get_ClientNATStatus is the way to read it back.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ClientNATStatus", ClientNATStatus);
    }

    public torlevo.WelreTro.NAT.ServerNATForNisServer get_ServerNATForNisServer() throws java.rmi.RemoteException {
        // Takes no argument, so there is one ServerNATForNisServer value per endpoint; the cast
        // fails for any other result type.
        return (torlevo.WelreTro.NAT.ServerNATForNisServer) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.NAT.ServerNATForNisServer.class, "get_ServerNATForNisServer");
    }

    public void set_ServerNATForNisServer(torlevo.WelreTro.NAT.ServerNATForNisServer ServerNATForNisServer) throws java.rmi.RemoteException {
        // Sends the whole ServerNATForNisServer object; there is no key, so this works on the
        // single value get_ServerNATForNisServer reads.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ServerNATForNisServer", ServerNATForNisServer);
    }

    public torlevo.WelreTro.NAT.OutboundNATInterceptRange get_OutboundNATInterceptRange(java.lang.String RangeName) throws java.rmi.RemoteException {
        // RangeName picks the entry; the result is cast to OutboundNATInterceptRange.
        return (torlevo.WelreTro.NAT.OutboundNATInterceptRange) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.NAT.OutboundNATInterceptRange.class, "get_OutboundNATInterceptRange", RangeName);
    }

    public void getFirst_OutboundNATInterceptRange(javax.xml.rpc.holders.StringHolder RangeName, torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeHolder NATRange) throws java.rmi.RemoteException {
        // Both arguments are holders that the call fills with the first range name and its entry;
        // nothing is sent by value.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_OutboundNATInterceptRange", RangeName, NATRange);
    }

    public void getNext_OutboundNATInterceptRange(java.lang.String RangeName, javax.xml.rpc.holders.StringHolder RangeName1, torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeHolder NATRange) throws java.rmi.RemoteException {
        // RangeName is the by-value input, while RangeName1 is the holder the call fills, so the
        // two names must not be swapped.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_OutboundNATInterceptRange", RangeName, RangeName1, NATRange);
    }

    public void getAll_OutboundNATInterceptRange(torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeArrayHolder NATRange, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        // The range array and the more flag both come back through holders; invoke's return is not
        // used.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_OutboundNATInterceptRange", NATRange, more);
    }

    public void create_OutboundNATInterceptRange(torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeHolder range) throws java.rmi.RemoteException {
        // The range travels in the holder, and the object there after the call is whatever the
        // call put back.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_OutboundNATInterceptRange", range);
    }

    public void delete_OutboundNATInterceptRange(java.lang.String RangeName) throws java.rmi.RemoteException {
        // Sends only the range name; void.class means no result is read.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_OutboundNATInterceptRange", RangeName);
    }

    public void update_OutboundNATInterceptRange(torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeHolder range) throws java.rmi.RemoteException {
        // Uses the same single holder in-and-out shape as create_OutboundNATInterceptRange.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_OutboundNATInterceptRange", range);
    }

    public java.lang.String get_SpecificServerNATAddress() throws java.rmi.RemoteException {
        // Returns the address as a String cast from invoke's result; there is no separate type for
        // it.
        return (java.lang.String) torlevo.WelreTro.RemoteCall.invoke(this, java.lang.String.class, "get_SpecificServerNATAddress");
    }

    public void set_SpecificServerNATAddress(java.lang.String SpecificServerNATAddress) throws java.rmi.RemoteException {
        // Sends the address string as the only argument, the counterpart of
        // get_SpecificServerNATAddress.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_SpecificServerNATAddress", SpecificServerNATAddress);
    }

    public torlevo.WelreTro.NAT.FeatureStatus get_OutboundNATStatus() throws java.rmi.RemoteException {
        // Uses the same NAT.FeatureStatus type as get_ClientNATStatus; only the operation string
        // tells the two settings apart.
        return (torlevo.WelreTro.NAT.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.NAT.FeatureStatus.class, "get_OutboundNATStatus");
    }

    public void set_OutboundNATStatus(torlevo.WelreTro.NAT.FeatureStatus OutboundNATStatus) throws java.rmi.RemoteException {
        // Setter for the outbound status, with the same shape as set_ClientNATStatus.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_OutboundNATStatus", OutboundNATStatus);
    }

    public torlevo.WelreTro.NAT.ClientNATInterceptRange get_ClientNATInterceptRange(java.lang.String RangeName) throws java.rmi.RemoteException {
        // Keyed lookup on the ClientNATInterceptRange table, cast to that type.
        return (torlevo.WelreTro.NAT.ClientNATInterceptRange) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.NAT.ClientNATInterceptRange.class, "get_ClientNATInterceptRange", RangeName);
    }

    public void getFirst_ClientNATInterceptRange(javax.xml.rpc.holders.StringHolder RangeName, torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeHolder NATRange) throws java.rmi.RemoteException {
        // Fills the first name and entry of the client intercept table through the two holders.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_ClientNATInterceptRange", RangeName, NATRange);
    }

    public void getNext_ClientNATInterceptRange(java.lang.String RangeName, javax.xml.rpc.holders.StringHolder RangeName1, torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeHolder NATRange) throws java.rmi.RemoteException {
        // The same order applies as for the outbound table: the RangeName value first, then the
        // RangeName1 holder, then the entry holder.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_ClientNATInterceptRange", RangeName, RangeName1, NATRange);
    }

    public void getAll_ClientNATInterceptRange(torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeArrayHolder NATRange, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        // The array holder and the more flag are both outputs of the call.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_ClientNATInterceptRange", NATRange, more);
    }

    public void create_ClientNATInterceptRange(torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeHolder range) throws java.rmi.RemoteException {
        // One holder is both the input range and the place the call's version comes back.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_ClientNATInterceptRange", range);
    }

    public void delete_ClientNATInterceptRange(java.lang.String RangeName) throws java.rmi.RemoteException {
        // Deletes by name only.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_ClientNATInterceptRange", RangeName);
    }

    public void update_ClientNATInterceptRange(torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeHolder range) throws java.rmi.RemoteException {
        // Same holder pattern as create_ClientNATInterceptRange, with a different operation
        // string.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_ClientNATInterceptRange", range);
    }

    public torlevo.WelreTro.NAT.ServerNATStatus get_ServerNATStatus() throws java.rmi.RemoteException {
        // Casts to ServerNATStatus, a type distinct from FeatureStatus even though both are read
        // by get/set pairs.
        return (torlevo.WelreTro.NAT.ServerNATStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.NAT.ServerNATStatus.class, "get_ServerNATStatus");
    }

    public void set_ServerNATStatus(torlevo.WelreTro.NAT.ServerNATStatus ServerNATStatus) throws java.rmi.RemoteException {
        // Sends the single ServerNATStatus object; there is no key.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ServerNATStatus", ServerNATStatus);
    }

    public torlevo.WelreTro.NAT.OutboundNATRange get_OutboundNATRange(java.lang.String RangeName) throws java.rmi.RemoteException {
        // Keyed lookup on the OutboundNATRange table; the cast fails for any other result type.
        return (torlevo.WelreTro.NAT.OutboundNATRange) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.NAT.OutboundNATRange.class, "get_OutboundNATRange", RangeName);
    }

    public void getFirst_OutboundNATRange(javax.xml.rpc.holders.StringHolder RangeName, torlevo.WelreTro.NAT.holders.OutboundNATRangeHolder NATRange) throws java.rmi.RemoteException {
        // Both holders are outputs carrying the first range name and its entry.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_OutboundNATRange", RangeName, NATRange);
    }

    public void getNext_OutboundNATRange(java.lang.String RangeName, javax.xml.rpc.holders.StringHolder RangeName1, torlevo.WelreTro.NAT.holders.OutboundNATRangeHolder NATRange) throws java.rmi.RemoteException {
        // RangeName is sent and RangeName1 is filled; this order is fixed by the argument list
        // passed to invoke.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_OutboundNATRange", RangeName, RangeName1, NATRange);
    }

    public void getAll_OutboundNATRange(torlevo.WelreTro.NAT.holders.OutboundNATRangeArrayHolder NATRange, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        // The array holder and the more flag are filled by the call.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_OutboundNATRange", NATRange, more);
    }

    public void create_OutboundNATRange(torlevo.WelreTro.NAT.holders.OutboundNATRangeHolder range) throws java.rmi.RemoteException {
        // The range is sent in its holder, and the holder holds the call's version afterwards.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_OutboundNATRange", range);
    }

    public void delete_OutboundNATRange(java.lang.String RangeName) throws java.rmi.RemoteException {
        // Sends only RangeName.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_OutboundNATRange", RangeName);
    }

    public void update_OutboundNATRange(torlevo.WelreTro.NAT.holders.OutboundNATRangeHolder range) throws java.rmi.RemoteException {
        // Same holder pattern as create_OutboundNATRange.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_OutboundNATRange", range);
    }

    public torlevo.WelreTro.NAT.ServerNATOnVlan get_ServerNATOnVlan() throws java.rmi.RemoteException {
        // Takes no argument and casts the single result to ServerNATOnVlan.
        return (torlevo.WelreTro.NAT.ServerNATOnVlan) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.NAT.ServerNATOnVlan.class, "get_ServerNATOnVlan");
    }

    public void set_ServerNATOnVlan(torlevo.WelreTro.NAT.ServerNATOnVlan ServerNATOnVlan) throws java.rmi.RemoteException {
        // Sends the whole ServerNATOnVlan object as the only argument.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ServerNATOnVlan", ServerNATOnVlan);
    }

    public torlevo.WelreTro.NAT.ClientNATRange get_ClientNATRange(java.lang.String RangeName) throws java.rmi.RemoteException {
        // Keyed lookup on the ClientNATRange table, cast to ClientNATRange.
        return (torlevo.WelreTro.NAT.ClientNATRange) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.NAT.ClientNATRange.class, "get_ClientNATRange", RangeName);
    }

    public void getFirst_ClientNATRange(javax.xml.rpc.holders.StringHolder RangeName, torlevo.WelreTro.NAT.holders.ClientNATRangeHolder NATRange) throws java.rmi.RemoteException {
        // The first name and entry of the client range table arrive through the two holders.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_ClientNATRange", RangeName, NATRange);
    }

    public void getNext_ClientNATRange(java.lang.String RangeName, javax.xml.rpc.holders.StringHolder RangeName1, torlevo.WelreTro.NAT.holders.ClientNATRangeHolder NATRange) throws java.rmi.RemoteException {
        // RangeName goes in by value, and RangeName1 and NATRange are filled by the call.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_ClientNATRange", RangeName, RangeName1, NATRange);
    }

    public void getAll_ClientNATRange(torlevo.WelreTro.NAT.holders.ClientNATRangeArrayHolder NATRange, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        // The array holder and the more flag are filled in, and invoke's return value is not used.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_ClientNATRange", NATRange, more);
    }

    public void create_ClientNATRange(torlevo.WelreTro.NAT.holders.ClientNATRangeHolder range) throws java.rmi.RemoteException {
        // One holder carries the range both in and out.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_ClientNATRange", range);
    }

    public void delete_ClientNATRange(java.lang.String RangeName) throws java.rmi.RemoteException {
        // Deletes the client range by name.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_ClientNATRange", RangeName);
    }

    public void update_ClientNATRange(torlevo.WelreTro.NAT.holders.ClientNATRangeHolder range) throws java.rmi.RemoteException {
        // Last of the ClientNATRange operations, with the same holder pattern as
        // create_ClientNATRange.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_ClientNATRange", range);
    }
}
