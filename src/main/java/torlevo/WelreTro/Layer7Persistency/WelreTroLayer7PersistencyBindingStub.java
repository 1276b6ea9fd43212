/*
 * Exposes the Layer7Persistency operations. There are two keyed record kinds, static and
 * pattern-match session IDs, each with get by key, a getFirst/getNext walk, getAll with a hasMore
 * flag, create, delete and update, plus four counters read as long. Records here are addressed by
 * key objects rather than strings, and walks report keys through key holders. Void methods pass
 * void.class and return results only in their holder arguments.
 */
package torlevo.WelreTro.Layer7Persistency;

/**
 * Binding stub of the Layer7Persistency port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroLayer7PersistencyBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Layer7Persistency.WelreTroLayer7PersistencyPortType {

    /**
     * Only stores the endpoint URL and owning service in the inherited Stub fields, with no
     * further call setup.
     */
    public WelreTroLayer7PersistencyBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public torlevo.WelreTro.Layer7Persistency.StaticSessionId get_StaticSessionId(torlevo.WelreTro.Layer7Persistency.StaticSessionIdKey key) throws java.rmi.RemoteException {
        // Looks up one static session ID by key object; the reply is cast to StaticSessionId, so a
        // reply of another type throws ClassCastException, while null is returned as is.
        return (torlevo.WelreTro.Layer7Persistency.StaticSessionId) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer7Persistency.StaticSessionId.class, "get_StaticSessionId", key);
    }

    public void getFirst_StaticSessionId(torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdKeyHolder lastKeyReturned, torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdHolder sidConfiguration) throws java.rmi.RemoteException {
        // Starts a walk: the key and the record both arrive through holders, since the method
        // returns nothing.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_StaticSessionId", lastKeyReturned, sidConfiguration);
    }

    public void getNext_StaticSessionId(torlevo.WelreTro.Layer7Persistency.StaticSessionIdKey lastKeyReturned, torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdKeyHolder key, torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdHolder sidConfiguration) throws java.rmi.RemoteException {
        // Takes a key as a plain StaticSessionIdKey and reports the following key and record
        // through its own holders, so a walk can pass the key from one step's holder into the next
        // call.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_StaticSessionId", lastKeyReturned, key, sidConfiguration);
    }

    public void getAll_StaticSessionId(torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdArrayHolder sidConfigurations, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        // Both outputs, the record array and hasMore, are holders the caller reads after the call.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_StaticSessionId", sidConfigurations, hasMore);
    }

    public void create_StaticSessionId(torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdHolder sidConfiguration) throws java.rmi.RemoteException {
        // The record goes in a holder, so the call may write a changed record back into it;
        // update_StaticSessionId passes it the same way.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_StaticSessionId", sidConfiguration);
    }

    public void delete_StaticSessionId(torlevo.WelreTro.Layer7Persistency.StaticSessionIdKey key) throws java.rmi.RemoteException {
        // Removal needs only the key object, not the full record.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_StaticSessionId", key);
    }

    public void update_StaticSessionId(torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdHolder sidConfiguration) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_StaticSessionId", sidConfiguration);
    }

    public long get_DynamicSIDsLearnedFromClient() throws java.rmi.RemoteException {
        // invoke is told long.class and its Object result is cast to java.lang.Long, then unboxed
        // to long; a null reply therefore throws NullPointerException, and a reply of another type
        // throws ClassCastException.
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_DynamicSIDsLearnedFromClient");
    }

    public torlevo.WelreTro.Layer7Persistency.PatternMatchSessionId get_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.PatternMatchSessionIdKey key) throws java.rmi.RemoteException {
        // Pattern-match records mirror the static ones above, with the same get, walk, bulk,
        // create, delete and update shapes using the PatternMatchSessionId types.
        return (torlevo.WelreTro.Layer7Persistency.PatternMatchSessionId) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer7Persistency.PatternMatchSessionId.class, "get_PatternMatchSessionId", key);
    }

    public void getFirst_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdKeyHolder lastKeyReturned, torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdHolder sidConfiguration) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_PatternMatchSessionId", lastKeyReturned, sidConfiguration);
    }

    public void getNext_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.PatternMatchSessionIdKey lastKeyReturned, torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdKeyHolder key, torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdHolder sidConfiguration) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_PatternMatchSessionId", lastKeyReturned, key, sidConfiguration);
    }

    public void getAll_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdArrayHolder sidConfigurations, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_PatternMatchSessionId", sidConfigurations, hasMore);
    }

    public void create_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdHolder sidConfiguration) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_PatternMatchSessionId", sidConfiguration);
    }

    public void delete_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.PatternMatchSessionIdKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_PatternMatchSessionId", key);
    }

    public void update_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdHolder sidConfiguration) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_PatternMatchSessionId", sidConfiguration);
    }

    public long get_DynamicSIDKeysFound() throws java.rmi.RemoteException {
        // Same Long cast and unboxing as get_DynamicSIDsLearnedFromClient; a null reply throws
        // NullPointerException.
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_DynamicSIDKeysFound");
    }

    public long get_DynamicSIDsLearnedFromServer() throws java.rmi.RemoteException {
        // Another counter read by operation name alone, with no arguments after the name.
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_DynamicSIDsLearnedFromServer");
    }

    public long get_DynamicSIDValuesFound() throws java.rmi.RemoteException {
        // Last counter; like the others it returns a primitive, so it cannot report an absent
        // value as null.
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_DynamicSIDValuesFound");
    }
}
