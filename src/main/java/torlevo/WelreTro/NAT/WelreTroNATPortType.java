/*
 * Declares the remote operations of a NAT configuration service: get and set calls for single
 * settings, and four parallel families of named range records. The four families are outbound
 * intercept ranges, client intercept ranges, outbound ranges and client ranges. Each family offers
 * lookup by name, a getFirst/getNext walk, a bulk getAll, and create, delete and update. Results
 * that do not fit a single return value come back through JAX-RPC holder objects that the caller
 * allocates and the call fills in. Every method can throw RemoteException, so any call may fail in
 * transport as well as on the server.
 */
package torlevo.WelreTro.NAT;

/**
 * Extending java.rmi.Remote is what lets the locator's getPort overloads return an implementation
 * of this interface typed as java.rmi.Remote.
 */
public interface WelreTroNATPortType extends java.rmi.Remote {
    public FeatureStatus get_ClientNATStatus() throws java.rmi.RemoteException;
    public void set_ClientNATStatus(FeatureStatus ClientNATStatus) throws java.rmi.RemoteException;
    public ServerNATForNisServer get_ServerNATForNisServer() throws java.rmi.RemoteException;
    public void set_ServerNATForNisServer(ServerNATForNisServer ServerNATForNisServer) throws java.rmi.RemoteException;
    /**
     * Lookup by name returns the record directly, and the same RangeName string is the key that
     * delete and getNext take.
     */
    public OutboundNATInterceptRange get_OutboundNATInterceptRange(java.lang.String RangeName) throws java.rmi.RemoteException;
    /**
     * Starts a walk over the ranges: the caller passes holders, and the call fills RangeName with
     * the first entry's name and NATRange with its record.
     */
    public void getFirst_OutboundNATInterceptRange(javax.xml.rpc.holders.StringHolder RangeName, torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeHolder NATRange) throws java.rmi.RemoteException;
    /**
     * Continues the walk: pass the name from the previous getFirst or getNext as RangeName, and
     * the following entry's name arrives in RangeName1 and its record in NATRange, so a loop feeds
     * RangeName1 back in as the next RangeName.
     */
    public void getNext_OutboundNATInterceptRange(java.lang.String RangeName, javax.xml.rpc.holders.StringHolder RangeName1, torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeHolder NATRange) throws java.rmi.RemoteException;
    /**
     * Delivers many ranges at once as an array in NATRange, with the separate BooleanHolder more
     * filled in alongside it as a second output.
     */
    public void getAll_OutboundNATInterceptRange(torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeArrayHolder NATRange, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Create and update take the whole record in a holder rather than by value, so under JAX-RPC
     * holder rules the call may write a changed record back into range.value; read it after the
     * call returns.
     */
    public void create_OutboundNATInterceptRange(torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeHolder range) throws java.rmi.RemoteException;
    /**
     * Delete is keyed by name alone, unlike create and update, which carry the full record.
     */
    public void delete_OutboundNATInterceptRange(java.lang.String RangeName) throws java.rmi.RemoteException;
    public void update_OutboundNATInterceptRange(torlevo.WelreTro.NAT.holders.OutboundNATInterceptRangeHolder range) throws java.rmi.RemoteException;
    public java.lang.String get_SpecificServerNATAddress() throws java.rmi.RemoteException;
    public void set_SpecificServerNATAddress(java.lang.String SpecificServerNATAddress) throws java.rmi.RemoteException;
    public FeatureStatus get_OutboundNATStatus() throws java.rmi.RemoteException;
    public void set_OutboundNATStatus(FeatureStatus OutboundNATStatus) throws java.rmi.RemoteException;
    /**
     * The client intercept family repeats the outbound intercept pattern method for method, with
     * ClientNATInterceptRange holders in place of the outbound ones.
     */
    public ClientNATInterceptRange get_ClientNATInterceptRange(java.lang.String RangeName) throws java.rmi.RemoteException;
    public void getFirst_ClientNATInterceptRange(javax.xml.rpc.holders.StringHolder RangeName, torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeHolder NATRange) throws java.rmi.RemoteException;
    public void getNext_ClientNATInterceptRange(java.lang.String RangeName, javax.xml.rpc.holders.StringHolder RangeName1, torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeHolder NATRange) throws java.rmi.RemoteException;
    public void getAll_ClientNATInterceptRange(torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeArrayHolder NATRange, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    public void create_ClientNATInterceptRange(torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeHolder range) throws java.rmi.RemoteException;
    public void delete_ClientNATInterceptRange(java.lang.String RangeName) throws java.rmi.RemoteException;
    public void update_ClientNATInterceptRange(torlevo.WelreTro.NAT.holders.ClientNATInterceptRangeHolder range) throws java.rmi.RemoteException;
    public ServerNATStatus get_ServerNATStatus() throws java.rmi.RemoteException;
    public void set_ServerNATStatus(ServerNATStatus ServerNATStatus) throws java.rmi.RemoteException;
    /**
     * The outbound and client range families below follow the same lookup, walk, bulk, create,
     * delete and update shape as the intercept families above.
     */
    public OutboundNATRange get_OutboundNATRange(java.lang.String RangeName) throws java.rmi.RemoteException;
    public void getFirst_OutboundNATRange(javax.xml.rpc.holders.StringHolder RangeName, torlevo.WelreTro.NAT.holders.OutboundNATRangeHolder NATRange) throws java.rmi.RemoteException;
    public void getNext_OutboundNATRange(java.lang.String RangeName, javax.xml.rpc.holders.StringHolder RangeName1, torlevo.WelreTro.NAT.holders.OutboundNATRangeHolder NATRange) throws java.rmi.RemoteException;
    public void getAll_OutboundNATRange(torlevo.WelreTro.NAT.holders.OutboundNATRangeArrayHolder NATRange, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    public void create_OutboundNATRange(torlevo.WelreTro.NAT.holders.OutboundNATRangeHolder range) throws java.rmi.RemoteException;
    public void delete_OutboundNATRange(java.lang.String RangeName) throws java.rmi.RemoteException;
    public void update_OutboundNATRange(torlevo.WelreTro.NAT.holders.OutboundNATRangeHolder range) throws java.rmi.RemoteException;
    public ServerNATOnVlan get_ServerNATOnVlan() throws java.rmi.RemoteException;
    public void set_ServerNATOnVlan(ServerNATOnVlan ServerNATOnVlan) throws java.rmi.RemoteException;
    public ClientNATRange get_ClientNATRange(java.lang.String RangeName) throws java.rmi.RemoteException;
    public void getFirst_ClientNATRange(javax.xml.rpc.holders.StringHolder RangeName, torlevo.WelreTro.NAT.holders.ClientNATRangeHolder NATRange) throws java.rmi.RemoteException;
    public void getNext_ClientNATRange(java.lang.String RangeName, javax.xml.rpc.holders.StringHolder RangeName1, torlevo.WelreTro.NAT.holders.ClientNATRangeHolder NATRange) throws java.rmi.RemoteException;
    public void getAll_ClientNATRange(torlevo.WelreTro.NAT.holders.ClientNATRangeArrayHolder NATRange, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    public void create_ClientNATRange(torlevo.WelreTro.NAT.holders.ClientNATRangeHolder range) throws java.rmi.RemoteException;
    public void delete_ClientNATRange(java.lang.String RangeName) throws java.rmi.RemoteException;
    public void update_ClientNATRange(torlevo.WelreTro.NAT.holders.ClientNATRangeHolder range) throws java.rmi.RemoteException;
}
