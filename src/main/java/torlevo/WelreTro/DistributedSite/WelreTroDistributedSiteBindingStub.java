/*
 * Serves three tables and three single settings of the distributed site, each call handed to
 * RemoteCall.invoke with this stub, the class expected back and an operation name string that must
 * match the port's operation. Default redirection entries and load report entries are keyed by
 * their own key classes, and anycast advertised routes are keyed by a String. Each table has get,
 * getFirst, getNext, getAll, create, delete and update. The settings are a FeatureStatus for
 * extended LRP security and long values for the load report timeout and interval. Results beyond
 * one value come back through JAX-RPC holder arguments.
 */
package torlevo.WelreTro.DistributedSite;

/**
 * Binding stub of the DistributedSite port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroDistributedSiteBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.DistributedSite.WelreTroDistributedSitePortType {

    /**
     * Only stores the endpoint and service in the inherited Axis Stub fields; nothing is called
     * until an operation method runs.
     */
    public WelreTroDistributedSiteBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The result is cast to this package's FeatureStatus, a different class from the DNS and Farms
     * classes of the same name, so the packages' values can't be swapped.
     */
    public torlevo.WelreTro.DistributedSite.FeatureStatus get_ExtendedLRPSecurity() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.DistributedSite.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.DistributedSite.FeatureStatus.class, "get_ExtendedLRPSecurity");
    }

    public void set_ExtendedLRPSecurity(torlevo.WelreTro.DistributedSite.FeatureStatus ExtendedLRPSecurity) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ExtendedLRPSecurity", ExtendedLRPSecurity);
    }

    /**
     * Takes the key object by value and returns the entry directly; this lookup never goes through
     * a holder.
     */
    public torlevo.WelreTro.DistributedSite.DefaultRedirectionEntry get_DefaultRedirectionEntry(torlevo.WelreTro.DistributedSite.DefaultRedirectionEntryKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.DistributedSite.DefaultRedirectionEntry) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.DistributedSite.DefaultRedirectionEntry.class, "get_DefaultRedirectionEntry", key);
    }

    /**
     * Both key and value are holders, so the operation can return the first key and its entry
     * together; the returned key is what getNext_DefaultRedirectionEntry takes as keyIn.
     */
    public void getFirst_DefaultRedirectionEntry(torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryKeyHolder key, torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_DefaultRedirectionEntry", key, value);
    }

    /**
     * keyIn goes by value, while keyOut and value are holders for the next key and entry; stepping
     * through the table means feeding each keyOut value back in as keyIn.
     */
    public void getNext_DefaultRedirectionEntry(torlevo.WelreTro.DistributedSite.DefaultRedirectionEntryKey keyIn, torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryKeyHolder keyOut, torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_DefaultRedirectionEntry", keyIn, keyOut, value);
    }

    /**
     * The array holder receives the entries, and the BooleanHolder named moreAvailable receives a
     * flag, both through their value fields.
     */
    public void getAll_DefaultRedirectionEntry(torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryArrayHolder values, javax.xml.rpc.holders.BooleanHolder moreAvailable) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_DefaultRedirectionEntry", values, moreAvailable);
    }

    /**
     * Create and update send the entry in a holder, not by value, so the operation can write an
     * entry back into the same holder.
     */
    public void create_DefaultRedirectionEntry(torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_DefaultRedirectionEntry", value);
    }

    /**
     * Delete needs only the key, the same DefaultRedirectionEntryKey that
     * get_DefaultRedirectionEntry takes.
     */
    public void delete_DefaultRedirectionEntry(torlevo.WelreTro.DistributedSite.DefaultRedirectionEntryKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_DefaultRedirectionEntry", key);
    }

    public void update_DefaultRedirectionEntry(torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_DefaultRedirectionEntry", value);
    }

    /**
     * Load report entries follow the default redirection pattern call for call, with
     * LoadReportEntryKey as the key and LoadReportEntry as the value.
     */
    public torlevo.WelreTro.DistributedSite.LoadReportEntry get_LoadReportEntry(torlevo.WelreTro.DistributedSite.LoadReportEntryKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.DistributedSite.LoadReportEntry) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.DistributedSite.LoadReportEntry.class, "get_LoadReportEntry", key);
    }

    public void getFirst_LoadReportEntry(torlevo.WelreTro.DistributedSite.holders.LoadReportEntryKeyHolder key, torlevo.WelreTro.DistributedSite.holders.LoadReportEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_LoadReportEntry", key, value);
    }

    public void getNext_LoadReportEntry(torlevo.WelreTro.DistributedSite.LoadReportEntryKey keyIn, torlevo.WelreTro.DistributedSite.holders.LoadReportEntryKeyHolder keyOut, torlevo.WelreTro.DistributedSite.holders.LoadReportEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_LoadReportEntry", keyIn, keyOut, value);
    }

    public void getAll_LoadReportEntry(torlevo.WelreTro.DistributedSite.holders.LoadReportEntryArrayHolder values, javax.xml.rpc.holders.BooleanHolder moreAvailable) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_LoadReportEntry", values, moreAvailable);
    }

    public void create_LoadReportEntry(torlevo.WelreTro.DistributedSite.holders.LoadReportEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_LoadReportEntry", value);
    }

    public void delete_LoadReportEntry(torlevo.WelreTro.DistributedSite.LoadReportEntryKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_LoadReportEntry", key);
    }

    public void update_LoadReportEntry(torlevo.WelreTro.DistributedSite.holders.LoadReportEntryHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_LoadReportEntry", value);
    }

    /**
     * long.class is the expected class, but the result is cast to Long and unboxed, so a result of
     * another type throws ClassCastException and a null throws NullPointerException.
     */
    public long get_LoadReportTimeout() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_LoadReportTimeout");
    }

    /**
     * The primitive long argument is handed to invoke as it is; the operation name and this one
     * value are all the call carries.
     */
    public void set_LoadReportTimeout(long LoadReportTimeout) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_LoadReportTimeout", LoadReportTimeout);
    }

    /**
     * Anycast advertised routes use a plain String key, so getFirst and getNext carry the key in a
     * StringHolder instead of a key holder class.
     */
    public torlevo.WelreTro.DistributedSite.AnycastAdvertisedRoute get_AnycastAdvertisedRoute(java.lang.String key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.DistributedSite.AnycastAdvertisedRoute) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.DistributedSite.AnycastAdvertisedRoute.class, "get_AnycastAdvertisedRoute", key);
    }

    public void getFirst_AnycastAdvertisedRoute(javax.xml.rpc.holders.StringHolder key, torlevo.WelreTro.DistributedSite.holders.AnycastAdvertisedRouteHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_AnycastAdvertisedRoute", key, value);
    }

    public void getNext_AnycastAdvertisedRoute(java.lang.String keyIn, javax.xml.rpc.holders.StringHolder keyOut, torlevo.WelreTro.DistributedSite.holders.AnycastAdvertisedRouteHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_AnycastAdvertisedRoute", keyIn, keyOut, value);
    }

    public void getAll_AnycastAdvertisedRoute(torlevo.WelreTro.DistributedSite.holders.AnycastAdvertisedRouteArrayHolder values, javax.xml.rpc.holders.BooleanHolder moreAvailable) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_AnycastAdvertisedRoute", values, moreAvailable);
    }

    public void create_AnycastAdvertisedRoute(torlevo.WelreTro.DistributedSite.holders.AnycastAdvertisedRouteHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_AnycastAdvertisedRoute", value);
    }

    /**
     * Deletes a route by its String key alone.
     */
    public void delete_AnycastAdvertisedRoute(java.lang.String key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_AnycastAdvertisedRoute", key);
    }

    public void update_AnycastAdvertisedRoute(torlevo.WelreTro.DistributedSite.holders.AnycastAdvertisedRouteHolder value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_AnycastAdvertisedRoute", value);
    }

    /**
     * Read the same way as get_LoadReportTimeout: the result is cast to Long, then unboxed to
     * long.
     */
    public long get_LoadReportInterval() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_LoadReportInterval");
    }

    public void set_LoadReportInterval(long LoadReportInterval) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_LoadReportInterval", LoadReportInterval);
    }
}
