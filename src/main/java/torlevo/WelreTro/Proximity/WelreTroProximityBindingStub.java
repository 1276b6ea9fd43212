/*
 * Turns the Proximity port's single-valued settings and its static-entry table into Java calls.
 * Each method forwards to torlevo.WelreTro.RemoteCall.invoke, passing itself, a result class and
 * an operation-name string ahead of its own arguments. Nothing is kept between calls: the only
 * state is the endpoint URL and service stored by the constructor in the inherited Stub fields,
 * which every call carries through `this`. Settings come as get/set pairs, while table rows are
 * read and deleted by key and otherwise travel through holders. The string, not the Java method
 * name, names the operation, so renaming a method leaves the call unchanged while editing a string
 * changes which operation runs.
 */
package torlevo.WelreTro.Proximity;

/**
 * Binding stub of the Proximity port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroProximityBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Proximity.WelreTroProximityPortType {

    /**
     * Fills the endpoint and service fields that org.apache.axis.client.Stub declares, after the
     * implicit no-argument superclass constructor has run. Neither argument is checked, and
     * nothing in this body throws the declared AxisFault. Every method below relies on these two
     * fields being set, since each hands `this` to RemoteCall instead of passing the URL or
     * service itself.
     */
    public WelreTroProximityBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Getters pass the class they expect and cast what invoke returns to it. An object of another
     * type fails here with ClassCastException, while a null result passes the cast and reaches the
     * caller as null.
     */
    public torlevo.WelreTro.Proximity.ProximityMode get_ProximityMode() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Proximity.ProximityMode) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Proximity.ProximityMode.class, "get_ProximityMode");
    }

    /**
     * Setters pass void.class and drop whatever invoke returns, so the caller sees either a normal
     * return or an exception, never a result.
     */
    public void set_ProximityMode(torlevo.WelreTro.Proximity.ProximityMode _welreTroProximity_ProximityMode) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ProximityMode", _welreTroProximity_ProximityMode);
    }

    /**
     * The same String type serves this method and get_MainDnsServer, and only the operation string
     * tells the backup server from the main one. A swapped string would still compile and would
     * address the other setting.
     */
    public java.lang.String get_BackupDnsServer() throws java.rmi.RemoteException {
        return (java.lang.String) torlevo.WelreTro.RemoteCall.invoke(this, java.lang.String.class, "get_BackupDnsServer");
    }

    /**
     * The value goes out unchanged: this stub makes no format check and no null check on the
     * server string.
     */
    public void set_BackupDnsServer(java.lang.String _welreTroProximity_BackupDnsServer) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_BackupDnsServer", _welreTroProximity_BackupDnsServer);
    }

    /**
     * long.class is passed as the expected type, yet the result is cast to java.lang.Long and
     * unboxed. A returned Long 300 comes back as 300L, a null result throws NullPointerException
     * on unboxing, and any other boxed type such as Integer throws ClassCastException.
     */
    public long get_DynamicTableCleanupInterval() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_DynamicTableCleanupInterval");
    }

    /**
     * Any long is accepted here, including zero and negatives. The stub applies no range, so a
     * cleanup interval of 0 or -1 goes to invoke as given.
     */
    public void set_DynamicTableCleanupInterval(long _welreTroProximity_DynamicTableCleanupInterval) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_DynamicTableCleanupInterval", _welreTroProximity_DynamicTableCleanupInterval);
    }

    /**
     * FeatureStatus is shared by the Advanced, Basic, ApplicationAware and ApplicationIndependent
     * checks, CheckFailureNotification and ProximityChecksStatus. Because of that, the compiler
     * cannot catch a mixed-up operation string among them, and only the string chosen here decides
     * which setting is read.
     */
    public torlevo.WelreTro.Proximity.FeatureStatus get_AdvancedCheck() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Proximity.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Proximity.FeatureStatus.class, "get_AdvancedCheck");
    }

    public void set_AdvancedCheck(torlevo.WelreTro.Proximity.FeatureStatus _welreTroProximity_AdvancedCheck) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_AdvancedCheck", _welreTroProximity_AdvancedCheck);
    }

    public torlevo.WelreTro.Proximity.FeatureStatus get_BasicCheck() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Proximity.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Proximity.FeatureStatus.class, "get_BasicCheck");
    }

    /**
     * Mirrors set_AdvancedCheck with its own operation string. The FeatureStatus reference is
     * handed to invoke, and this method neither copies nor inspects it.
     */
    public void set_BasicCheck(torlevo.WelreTro.Proximity.FeatureStatus _welreTroProximity_BasicCheck) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_BasicCheck", _welreTroProximity_BasicCheck);
    }

    /**
     * The retry count comes back through the same Long cast and unboxing as the other long
     * getters, so the same NullPointerException and ClassCastException cases apply.
     */
    public long get_CheckRetries() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_CheckRetries");
    }

    public void set_CheckRetries(long _welreTroProximity_CheckRetries) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_CheckRetries", _welreTroProximity_CheckRetries);
    }

    public long get_CheckInterval() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_CheckInterval");
    }

    /**
     * Check interval and check retries are written by separate calls, and nothing here sends them
     * as one update.
     */
    public void set_CheckInterval(long _welreTroProximity_CheckInterval) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_CheckInterval", _welreTroProximity_CheckInterval);
    }

    public torlevo.WelreTro.Proximity.FeatureStatus get_ApplicationAwareCheck() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Proximity.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Proximity.FeatureStatus.class, "get_ApplicationAwareCheck");
    }

    public void set_ApplicationAwareCheck(torlevo.WelreTro.Proximity.FeatureStatus _welreTroProximity_ApplicationAwareCheck) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ApplicationAwareCheck", _welreTroProximity_ApplicationAwareCheck);
    }

    /**
     * HopsWeight, LoadWeight and LatencyWeight are three independent long operations. The stub
     * neither sums nor bounds them, so no relation among the weights is enforced on this side.
     */
    public long get_HopsWeight() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_HopsWeight");
    }

    public void set_HopsWeight(long _welreTroProximity_HopsWeight) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_HopsWeight", _welreTroProximity_HopsWeight);
    }

    /**
     * Unlike the other check settings, this one has its own TracerouteCheck type, so a
     * FeatureStatus value cannot be passed to set_TracerouteCheck by mistake.
     */
    public torlevo.WelreTro.Proximity.TracerouteCheck get_TracerouteCheck() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Proximity.TracerouteCheck) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Proximity.TracerouteCheck.class, "get_TracerouteCheck");
    }

    public void set_TracerouteCheck(torlevo.WelreTro.Proximity.TracerouteCheck _welreTroProximity_TracerouteCheck) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_TracerouteCheck", _welreTroProximity_TracerouteCheck);
    }

    public torlevo.WelreTro.Proximity.FeatureStatus get_ApplicationIndependentCheck() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Proximity.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Proximity.FeatureStatus.class, "get_ApplicationIndependentCheck");
    }

    public void set_ApplicationIndependentCheck(torlevo.WelreTro.Proximity.FeatureStatus _welreTroProximity_ApplicationIndependentCheck) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ApplicationIndependentCheck", _welreTroProximity_ApplicationIndependentCheck);
    }

    public long get_LoadWeight() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_LoadWeight");
    }

    public void set_LoadWeight(long _welreTroProximity_LoadWeight) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_LoadWeight", _welreTroProximity_LoadWeight);
    }

    /**
     * Reads one static entry by key. The key is the only argument after the operation name, and
     * the row comes back as the return value rather than through a holder.
     */
    public torlevo.WelreTro.Proximity.StaticProximityEntry get_StaticProximityEntry(torlevo.WelreTro.Proximity.StaticProximityEntryKey _tableKey) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Proximity.StaticProximityEntry) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Proximity.StaticProximityEntry.class, "get_StaticProximityEntry", _tableKey);
    }

    /**
     * Starts a walk of the table. The method returns nothing, so the first key and row reach the
     * caller only if the call writes them into the two holders, which therefore have to be real
     * objects, not null.
     */
    public void getFirst_StaticProximityEntry(torlevo.WelreTro.Proximity.holders.StaticProximityEntryKeyHolder _tableKey, torlevo.WelreTro.Proximity.holders.StaticProximityEntryHolder _table) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_StaticProximityEntry", _tableKey, _table);
    }

    /**
     * prevKey has the StaticProximityEntryKey type that the key holder carries. A loop can
     * therefore feed the key from getFirst, and then from each getNext, back in here. The
     * arguments go previous key first, then key holder, then row holder.
     */
    public void getNext_StaticProximityEntry(torlevo.WelreTro.Proximity.StaticProximityEntryKey prevKey, torlevo.WelreTro.Proximity.holders.StaticProximityEntryKeyHolder _tableKey, torlevo.WelreTro.Proximity.holders.StaticProximityEntryHolder _table) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_StaticProximityEntry", prevKey, _tableKey, _table);
    }

    /**
     * Fetches rows in bulk through an array holder plus a BooleanHolder. Since nothing is
     * returned, the caller reads both holders' value fields after the call.
     */
    public void getAll_StaticProximityEntry(torlevo.WelreTro.Proximity.holders.StaticProximityEntryArrayHolder _table, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_StaticProximityEntry", _table, more);
    }

    /**
     * Create passes the row in a holder rather than as a plain object, so the call can hand an
     * altered row back in the same holder. Delete takes only the key.
     */
    public void create_StaticProximityEntry(torlevo.WelreTro.Proximity.holders.StaticProximityEntryHolder _table) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_StaticProximityEntry", _table);
    }

    public void delete_StaticProximityEntry(torlevo.WelreTro.Proximity.StaticProximityEntryKey _tableKey) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_StaticProximityEntry", _tableKey);
    }

    /**
     * Uses the same holder type as create_StaticProximityEntry, and the two differ only in the
     * operation string. That string alone decides which operation runs.
     */
    public void update_StaticProximityEntry(torlevo.WelreTro.Proximity.holders.StaticProximityEntryHolder _table) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_StaticProximityEntry", _table);
    }

    /**
     * The caller gets whatever object invoke returns after the cast, possibly null, with no
     * default substituted.
     */
    public torlevo.WelreTro.Proximity.FeatureStatus get_CheckFailureNotification() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Proximity.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Proximity.FeatureStatus.class, "get_CheckFailureNotification");
    }

    public void set_CheckFailureNotification(torlevo.WelreTro.Proximity.FeatureStatus _welreTroProximity_CheckFailureNotification) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_CheckFailureNotification", _welreTroProximity_CheckFailureNotification);
    }

    /**
     * The aging period is unboxed from a Long. A null result throws NullPointerException instead
     * of returning 0.
     */
    public long get_AgingPeriod() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_AgingPeriod");
    }

    public void set_AgingPeriod(long _welreTroProximity_AgingPeriod) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_AgingPeriod", _welreTroProximity_AgingPeriod);
    }

    public long get_LatencyWeight() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_LatencyWeight");
    }

    /**
     * Written independently of the hops and load weights, and any long, zero or negative, is sent
     * unchanged.
     */
    public void set_LatencyWeight(long _welreTroProximity_LatencyWeight) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_LatencyWeight", _welreTroProximity_LatencyWeight);
    }

    public torlevo.WelreTro.Proximity.FeatureStatus get_ProximityChecksStatus() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Proximity.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Proximity.FeatureStatus.class, "get_ProximityChecksStatus");
    }

    public void set_ProximityChecksStatus(torlevo.WelreTro.Proximity.FeatureStatus _welreTroProximity_ProximityChecksStatus) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ProximityChecksStatus", _welreTroProximity_ProximityChecksStatus);
    }

    public java.lang.String get_MainDnsServer() throws java.rmi.RemoteException {
        return (java.lang.String) torlevo.WelreTro.RemoteCall.invoke(this, java.lang.String.class, "get_MainDnsServer");
    }

    /**
     * Like set_BackupDnsServer, this sends the string unchecked. The two DNS settings are written
     * by separate calls.
     */
    public void set_MainDnsServer(java.lang.String _welreTroProximity_MainDnsServer) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_MainDnsServer", _welreTroProximity_MainDnsServer);
    }
}
