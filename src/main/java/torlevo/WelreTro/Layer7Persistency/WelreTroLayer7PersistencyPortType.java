/*
 * Declares the remote layer-7 persistency operations: reading, listing, creating, updating and
 * deleting static and pattern-match session ID configurations, plus four read-only long counters
 * for dynamic session IDs. Unlike the modification rules, both kinds of configuration are
 * addressed by key objects rather than strings. Every call can fail with RemoteException, and
 * results with more than one value come back through holder parameters the caller creates before
 * the call.
 */
package torlevo.WelreTro.Layer7Persistency;

public interface WelreTroLayer7PersistencyPortType extends java.rmi.Remote {

    /**
     * An object representing a single static session ID configuration.
     */
    public torlevo.WelreTro.Layer7Persistency.StaticSessionId get_StaticSessionId(torlevo.WelreTro.Layer7Persistency.StaticSessionIdKey key) throws java.rmi.RemoteException;
    /**
     * Both the key and the configuration are written into holders, and that key's type,
     * StaticSessionIdKey, is the plain input getNext takes as its first argument.
     */
    public void getFirst_StaticSessionId(torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdKeyHolder lastKeyReturned, torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdHolder sidConfiguration) throws java.rmi.RemoteException;
    public void getNext_StaticSessionId(torlevo.WelreTro.Layer7Persistency.StaticSessionIdKey lastKeyReturned, torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdKeyHolder key, torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdHolder sidConfiguration) throws java.rmi.RemoteException;
    /**
     * Nothing is returned directly: the array of configurations and the boolean hasMore flag come
     * back in the two holders passed in.
     */
    public void getAll_StaticSessionId(torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdArrayHolder sidConfigurations, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;
    /**
     * Create and update take the configuration in a holder, so its value may have been replaced by
     * the time the call returns.
     */
    public void create_StaticSessionId(torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdHolder sidConfiguration) throws java.rmi.RemoteException;
    /**
     * Deletion needs only the key, of the same type get_StaticSessionId accepts.
     */
    public void delete_StaticSessionId(torlevo.WelreTro.Layer7Persistency.StaticSessionIdKey key) throws java.rmi.RemoteException;
    public void update_StaticSessionId(torlevo.WelreTro.Layer7Persistency.holders.StaticSessionIdHolder sidConfiguration) throws java.rmi.RemoteException;

    /**
     * Dynamic Session IDs learned from client.
     */
    public long get_DynamicSIDsLearnedFromClient() throws java.rmi.RemoteException;

    /**
     * An object representing a single string-comparison session ID
     * configuration.
     */
    public torlevo.WelreTro.Layer7Persistency.PatternMatchSessionId get_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.PatternMatchSessionIdKey key) throws java.rmi.RemoteException;
    public void getFirst_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdKeyHolder lastKeyReturned, torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdHolder sidConfiguration) throws java.rmi.RemoteException;
    /**
     * Same chaining as the static session IDs: a plain key goes in, and a key and configuration
     * come back through the two holders.
     */
    public void getNext_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.PatternMatchSessionIdKey lastKeyReturned, torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdKeyHolder key, torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdHolder sidConfiguration) throws java.rmi.RemoteException;
    public void getAll_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdArrayHolder sidConfigurations, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;
    public void create_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdHolder sidConfiguration) throws java.rmi.RemoteException;
    public void delete_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.PatternMatchSessionIdKey key) throws java.rmi.RemoteException;
    public void update_PatternMatchSessionId(torlevo.WelreTro.Layer7Persistency.holders.PatternMatchSessionIdHolder sidConfiguration) throws java.rmi.RemoteException;

    /**
     * Dynamic Session IDs keys found.
     */
    public long get_DynamicSIDKeysFound() throws java.rmi.RemoteException;

    /**
     * Dynamic Session IDs learned from server.
     */
    public long get_DynamicSIDsLearnedFromServer() throws java.rmi.RemoteException;

    /**
     * Dynamic Session IDs values found.
     */
    public long get_DynamicSIDValuesFound() throws java.rmi.RemoteException;
}
