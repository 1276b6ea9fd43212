/*
 * Client proxy for the Farms port. Every method forwards to torlevo.WelreTro.RemoteCall.invoke
 * with four things: this stub, the class the result is cast to (void.class when nothing comes
 * back), an operation name spelled exactly like the method, and the method's parameters unchanged
 * in declared order. The methods fall into record families. Each family has a lookup by key, a
 * getFirst/getNext pair for stepping through keys, and a getAll that fills an array holder plus a
 * hasMore flag; some families also have create, delete, update or status accessors. Values meant
 * to come back travel in javax.xml.rpc holders. The only state is the endpoint and service stored
 * by the constructor before any call.
 */
package torlevo.WelreTro.Farms;

/**
 * Binding stub of the Farms port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroFarmsBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Farms.WelreTroFarmsPortType {

    /**
     * Stores the endpoint and owning service in the inherited Axis Stub fields and prepares
     * nothing else: no call object, header or type mapping is built here, and each method just
     * hands this stub to RemoteCall.invoke.
     */
    public WelreTroFarmsBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The URL is stored as given with no null or format check; the locator builds it from its
        // address field, so a changed address reaches only stubs created afterwards.
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The class argument to invoke and the cast must name the same type; if invoke hands back an
     * object of another type the cast throws ClassCastException, so keep both in step when editing
     * any method here.
     */
    public torlevo.WelreTro.Farms.DNSPersistencyParams get_DNSPersistencyParams(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.DNSPersistencyParams) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.DNSPersistencyParams.class, "get_DNSPersistencyParams", name);
    }

    /**
     * Both parameters are holders: name is a StringHolder rather than a String so the key of the
     * first record can be written back together with value, and callers read both holders once the
     * call returns.
     */
    public void getFirst_DNSPersistencyParams(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Farms.holders.DNSPersistencyParamsHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_DNSPersistencyParams", name, value);
    }

    /**
     * name goes out by value while nextName and value are holders for the record after it; the
     * parameters are shaped so that the key left by getFirst_DNSPersistencyParams, and then each
     * nextName, can be fed back in as name to step through the records one call at a time.
     */
    public void getNext_DNSPersistencyParams(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Farms.holders.DNSPersistencyParamsHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_DNSPersistencyParams", name, nextName, value);
    }

    /**
     * Takes no key at all: values is an array holder and hasMore a BooleanHolder, so one call can
     * return a batch plus a flag, and the caller reads both holders instead of a return value.
     */
    public void getAll_DNSPersistencyParams(torlevo.WelreTro.Farms.holders.DNSPersistencyParamsArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_DNSPersistencyParams", values, hasMore);
    }

    /**
     * The record goes in a holder, not by value, so the same object carries the sent record out
     * and whatever the operation writes back; this family has no create or delete.
     */
    public void update_DNSPersistencyParams(torlevo.WelreTro.Farms.holders.DNSPersistencyParamsHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_DNSPersistencyParams", value);
    }

    /**
     * Unlike the String-keyed families, ServerTCPSplittingData is looked up by a
     * ServerTCPSplittingDataKey object, which is passed through to invoke as is.
     */
    public torlevo.WelreTro.Farms.ServerTCPSplittingData get_ServerTCPSplittingData(torlevo.WelreTro.Farms.ServerTCPSplittingDataKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.ServerTCPSplittingData) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.ServerTCPSplittingData.class, "get_ServerTCPSplittingData", key);
    }

    /**
     * The key comes back in a ServerTCPSplittingDataKeyHolder, the typed counterpart of the
     * StringHolder used by the name-keyed families.
     */
    public void getFirst_ServerTCPSplittingData(torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataKeyHolder key, torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_ServerTCPSplittingData", key, value);
    }

    /**
     * key is the current position, passed by value; nextKey and value are holders for the
     * following record, so getFirst and getNext share the key type and the holder types.
     */
    public void getNext_ServerTCPSplittingData(torlevo.WelreTro.Farms.ServerTCPSplittingDataKey key, torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataKeyHolder nextKey, torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_ServerTCPSplittingData", key, nextKey, value);
    }

    /**
     * Same batch shape as the other getAll methods: an array holder plus a hasMore flag, with no
     * input key.
     */
    public void getAll_ServerTCPSplittingData(torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_ServerTCPSplittingData", values, hasMore);
    }

    /**
     * Create takes a holder of the full record rather than a key, so the key travels inside the
     * record and anything the operation writes back is read from value afterwards.
     */
    public void create_ServerTCPSplittingData(torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_ServerTCPSplittingData", value);
    }

    /**
     * Delete sends only the key object; the record itself is not needed.
     */
    public void delete_ServerTCPSplittingData(torlevo.WelreTro.Farms.ServerTCPSplittingDataKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_ServerTCPSplittingData", key);
    }

    /**
     * Update uses the same holder type as create_ServerTCPSplittingData, so a record read into a
     * holder can be passed back without conversion.
     */
    public void update_ServerTCPSplittingData(torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_ServerTCPSplittingData", value);
    }

    /**
     * Farms are keyed by a plain String, so here the key crosses as a String and getFirst/getNext
     * return it in a StringHolder.
     */
    public torlevo.WelreTro.Farms.Farm get_Farm(java.lang.String key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.Farm) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.Farm.class, "get_Farm", key);
    }

    public void getFirst_Farm(javax.xml.rpc.holders.StringHolder key, torlevo.WelreTro.Farms.holders.FarmHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_Farm", key, value);
    }

    /**
     * Same walk as the other getNext methods: key goes in by value, and nextKey and value come
     * back as holders.
     */
    public void getNext_Farm(java.lang.String key, javax.xml.rpc.holders.StringHolder nextKey, torlevo.WelreTro.Farms.holders.FarmHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_Farm", key, nextKey, value);
    }

    public void getAll_Farm(torlevo.WelreTro.Farms.holders.FarmArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_Farm", values, hasMore);
    }

    /**
     * With create_Farm, delete_Farm and update_Farm this family has full create, delete and
     * update, unlike the DNSPersistencyParams family, which only updates.
     */
    public void create_Farm(torlevo.WelreTro.Farms.holders.FarmHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_Farm", value);
    }

    /**
     * Delete takes the farm's String key only.
     */
    public void delete_Farm(java.lang.String key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_Farm", key);
    }

    public void update_Farm(torlevo.WelreTro.Farms.holders.FarmHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_Farm", value);
    }

    /**
     * Returns torlevo.WelreTro.Farms.FeatureStatus, a different class from
     * torlevo.WelreTro.Global.FeatureStatus used by the Global stub even though the simple names
     * match, so imports must not mix them.
     */
    public torlevo.WelreTro.Farms.FeatureStatus get_Farm_AdminStatus(java.lang.String key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.FeatureStatus.class, "get_Farm_AdminStatus", key);
    }

    /**
     * Arguments go to invoke key first, then value; swapping them changes the order the operation
     * receives.
     */
    public void set_Farm_AdminStatus(java.lang.String key, torlevo.WelreTro.Farms.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_Farm_AdminStatus", key, value);
    }

    /**
     * Operational status has a getter only, and its type Farm_OperationalStatus differs from the
     * FeatureStatus type used for the admin status.
     */
    public torlevo.WelreTro.Farms.Farm_OperationalStatus get_Farm_OperationalStatus(java.lang.String key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.Farm_OperationalStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.Farm_OperationalStatus.class, "get_Farm_OperationalStatus", key);
    }

    /**
     * AcceptableHTTPCode records use their own key class, and their family mirrors the
     * ServerTCPSplittingData one: lookup, walk, batch, create, delete and update.
     */
    public torlevo.WelreTro.Farms.AcceptableHTTPCode get_AcceptableHTTPCode(torlevo.WelreTro.Farms.AcceptableHTTPCodeKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.AcceptableHTTPCode) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.AcceptableHTTPCode.class, "get_AcceptableHTTPCode", key);
    }

    public void getFirst_AcceptableHTTPCode(torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeKeyHolder key, torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_AcceptableHTTPCode", key, value);
    }

    public void getNext_AcceptableHTTPCode(torlevo.WelreTro.Farms.AcceptableHTTPCodeKey key, torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeKeyHolder nextKey, torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_AcceptableHTTPCode", key, nextKey, value);
    }

    public void getAll_AcceptableHTTPCode(torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_AcceptableHTTPCode", values, hasMore);
    }

    /**
     * Create and update both take an AcceptableHTTPCodeHolder, so values written back by either
     * are read from the holder after the call.
     */
    public void create_AcceptableHTTPCode(torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_AcceptableHTTPCode", value);
    }

    public void delete_AcceptableHTTPCode(torlevo.WelreTro.Farms.AcceptableHTTPCodeKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_AcceptableHTTPCode", key);
    }

    public void update_AcceptableHTTPCode(torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_AcceptableHTTPCode", value);
    }

    /**
     * Lookup by TCPSplittingEntryKey; the result is cast to TCPSplittingEntry, so the class
     * argument and the cast must stay the same type.
     */
    public torlevo.WelreTro.Farms.TCPSplittingEntry get_TCPSplittingEntry(torlevo.WelreTro.Farms.TCPSplittingEntryKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.TCPSplittingEntry) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.TCPSplittingEntry.class, "get_TCPSplittingEntry", key);
    }

    public void getFirst_TCPSplittingEntry(torlevo.WelreTro.Farms.holders.TCPSplittingEntryKeyHolder key, torlevo.WelreTro.Farms.holders.TCPSplittingEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_TCPSplittingEntry", key, value);
    }

    /**
     * nextKey is a TCPSplittingEntryKeyHolder; the key left there is what a following
     * getNext_TCPSplittingEntry call takes as key.
     */
    public void getNext_TCPSplittingEntry(torlevo.WelreTro.Farms.TCPSplittingEntryKey key, torlevo.WelreTro.Farms.holders.TCPSplittingEntryKeyHolder nextKey, torlevo.WelreTro.Farms.holders.TCPSplittingEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_TCPSplittingEntry", key, nextKey, value);
    }

    public void getAll_TCPSplittingEntry(torlevo.WelreTro.Farms.holders.TCPSplittingEntryArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_TCPSplittingEntry", values, hasMore);
    }

    public void create_TCPSplittingEntry(torlevo.WelreTro.Farms.holders.TCPSplittingEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_TCPSplittingEntry", value);
    }

    public void delete_TCPSplittingEntry(torlevo.WelreTro.Farms.TCPSplittingEntryKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_TCPSplittingEntry", key);
    }

    public void update_TCPSplittingEntry(torlevo.WelreTro.Farms.holders.TCPSplittingEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_TCPSplittingEntry", value);
    }

    /**
     * FarmServer records are keyed by a FarmServerKey object, and the same key type selects the
     * server admin and operational status accessors further on.
     */
    public torlevo.WelreTro.Farms.FarmServer get_FarmServer(torlevo.WelreTro.Farms.FarmServerKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.FarmServer) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.FarmServer.class, "get_FarmServer", key);
    }

    public void getFirst_FarmServer(torlevo.WelreTro.Farms.holders.FarmServerKeyHolder key, torlevo.WelreTro.Farms.holders.FarmServerHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_FarmServer", key, value);
    }

    public void getNext_FarmServer(torlevo.WelreTro.Farms.FarmServerKey key, torlevo.WelreTro.Farms.holders.FarmServerKeyHolder nextKey, torlevo.WelreTro.Farms.holders.FarmServerHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_FarmServer", key, nextKey, value);
    }

    public void getAll_FarmServer(torlevo.WelreTro.Farms.holders.FarmServerArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_FarmServer", values, hasMore);
    }

    /**
     * Create, delete and update for farm servers follow the same holder and key conventions as the
     * other keyed families.
     */
    public void create_FarmServer(torlevo.WelreTro.Farms.holders.FarmServerHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_FarmServer", value);
    }

    public void delete_FarmServer(torlevo.WelreTro.Farms.FarmServerKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_FarmServer", key);
    }

    public void update_FarmServer(torlevo.WelreTro.Farms.holders.FarmServerHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_FarmServer", value);
    }

    /**
     * The server admin status has its own type, FarmServer_AdminStatus, rather than the
     * FeatureStatus used for a farm's admin status, so the two setters are not interchangeable.
     */
    public torlevo.WelreTro.Farms.FarmServer_AdminStatus get_FarmServer_AdminStatus(torlevo.WelreTro.Farms.FarmServerKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.FarmServer_AdminStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.FarmServer_AdminStatus.class, "get_FarmServer_AdminStatus", key);
    }

    /**
     * Key first, then the new status, in the order handed to invoke.
     */
    public void set_FarmServer_AdminStatus(torlevo.WelreTro.Farms.FarmServerKey key, torlevo.WelreTro.Farms.FarmServer_AdminStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_FarmServer_AdminStatus", key, value);
    }

    /**
     * Read-only, like the farm's operational status: this stub has no matching setter.
     */
    public torlevo.WelreTro.Farms.FarmServer_OperationalStatus get_FarmServer_OperationalStatus(torlevo.WelreTro.Farms.FarmServerKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.FarmServer_OperationalStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.FarmServer_OperationalStatus.class, "get_FarmServer_OperationalStatus", key);
    }

    /**
     * FarmExtendedData is keyed by a String name; its family has lookup, walk, batch and update
     * but no create or delete.
     */
    public torlevo.WelreTro.Farms.FarmExtendedData get_FarmExtendedData(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.FarmExtendedData) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.FarmExtendedData.class, "get_FarmExtendedData", name);
    }

    public void getFirst_FarmExtendedData(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Farms.holders.FarmExtendedDataHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_FarmExtendedData", name, value);
    }

    public void getNext_FarmExtendedData(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Farms.holders.FarmExtendedDataHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_FarmExtendedData", name, nextName, value);
    }

    public void getAll_FarmExtendedData(torlevo.WelreTro.Farms.holders.FarmExtendedDataArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_FarmExtendedData", values, hasMore);
    }

    /**
     * Update is the only write for this family, sent as a FarmExtendedDataHolder.
     */
    public void update_FarmExtendedData(torlevo.WelreTro.Farms.holders.FarmExtendedDataHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_FarmExtendedData", value);
    }

    /**
     * FarmStatistics is read-only in this stub: lookup, walk and batch, with no create, delete or
     * update.
     */
    public torlevo.WelreTro.Farms.FarmStatistics get_FarmStatistics(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.FarmStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.FarmStatistics.class, "get_FarmStatistics", name);
    }

    public void getFirst_FarmStatistics(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Farms.holders.FarmStatisticsHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_FarmStatistics", name, value);
    }

    public void getNext_FarmStatistics(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Farms.holders.FarmStatisticsHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_FarmStatistics", name, nextName, value);
    }

    /**
     * Ends the statistics family; the batch shape matches the other getAll methods.
     */
    public void getAll_FarmStatistics(torlevo.WelreTro.Farms.holders.FarmStatisticsArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_FarmStatistics", values, hasMore);
    }

    /**
     * ContentCheck records are keyed by a String parameter named index and passed unchanged;
     * nothing here checks that it holds a number.
     */
    public torlevo.WelreTro.Farms.ContentCheck get_ContentCheck(java.lang.String index) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.ContentCheck) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.ContentCheck.class, "get_ContentCheck", index);
    }

    public void getFirst_ContentCheck(javax.xml.rpc.holders.StringHolder index, torlevo.WelreTro.Farms.holders.ContentCheckHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_ContentCheck", index, value);
    }

    /**
     * nextIndex is the StringHolder that receives the index of the following record.
     */
    public void getNext_ContentCheck(java.lang.String index, javax.xml.rpc.holders.StringHolder nextIndex, torlevo.WelreTro.Farms.holders.ContentCheckHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_ContentCheck", index, nextIndex, value);
    }

    public void getAll_ContentCheck(torlevo.WelreTro.Farms.holders.ContentCheckArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_ContentCheck", values, hasMore);
    }

    /**
     * ContentCheck has full create, delete and update, like Farm.
     */
    public void create_ContentCheck(torlevo.WelreTro.Farms.holders.ContentCheckHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_ContentCheck", value);
    }

    /**
     * Delete sends the String index only.
     */
    public void delete_ContentCheck(java.lang.String index) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_ContentCheck", index);
    }

    public void update_ContentCheck(torlevo.WelreTro.Farms.holders.ContentCheckHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_ContentCheck", value);
    }

    /**
     * RedirectionParams is keyed by a String name and, like DNSPersistencyParams, has lookup,
     * walk, batch and update but no create or delete.
     */
    public torlevo.WelreTro.Farms.RedirectionParams get_RedirectionParams(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Farms.RedirectionParams) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Farms.RedirectionParams.class, "get_RedirectionParams", name);
    }

    public void getFirst_RedirectionParams(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Farms.holders.RedirectionParamsHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_RedirectionParams", name, value);
    }

    public void getNext_RedirectionParams(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Farms.holders.RedirectionParamsHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_RedirectionParams", name, nextName, value);
    }

    public void getAll_RedirectionParams(torlevo.WelreTro.Farms.holders.RedirectionParamsArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_RedirectionParams", values, hasMore);
    }

    /**
     * As with every write in this stub, the record goes in a holder so any returned changes land
     * in the same object.
     */
    public void update_RedirectionParams(torlevo.WelreTro.Farms.holders.RedirectionParamsHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_RedirectionParams", value);
    }
}
