/*
 * Exposes three DNS tables plus counters and switches, each call handed to RemoteCall.invoke with
 * this stub, the class expected back and an operation name string that must match the port's
 * operation, whatever the Java method is called. Host names and regular-expression host names are
 * keyed by a String, and static DNS persistency entries by a StaticDNSPersistencyEntryKey. Each
 * table has get, getFirst, getNext, getAll, create, delete and update. Calls that yield more than
 * one value pass JAX-RPC holders, whose value fields carry the results back, and the stub keeps no
 * state between calls beyond its endpoint and service.
 */
package torlevo.WelreTro.DNS;

/**
 * Binding stub of the DNS port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroDNSBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.DNS.WelreTroDNSPortType {

    /**
     * Only stores the endpoint URL and service in the inherited Axis Stub fields; no request is
     * made here.
     */
    public WelreTroDNSBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The result is cast to this package's own FeatureStatus, not to the AccelerationLog or Farms
     * class of the same name.
     */
    public torlevo.WelreTro.DNS.FeatureStatus get_TwoRecordsDNSReply() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.DNS.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.DNS.FeatureStatus.class, "get_TwoRecordsDNSReply");
    }

    public void set_TwoRecordsDNSReply(torlevo.WelreTro.DNS.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_TwoRecordsDNSReply", value);
    }

    /**
     * The expected class is the primitive long.class, but the result is cast to Long and unboxed
     * on return, so a result that is not a Long throws ClassCastException and a null result throws
     * NullPointerException.
     */
    public long get_DnsRepliesPerLastSecond() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_DnsRepliesPerLastSecond");
    }

    public long get_DnsRequestsPerLastSecond() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_DnsRequestsPerLastSecond");
    }

    /**
     * Unlike the per-second counters, the totals come back as a String, not a long, so a caller
     * that needs a number has to parse it.
     */
    public java.lang.String get_TotalFailedDnsRequests() throws java.rmi.RemoteException {
        return (java.lang.String) torlevo.WelreTro.RemoteCall.invoke(this, java.lang.String.class, "get_TotalFailedDnsRequests");
    }

    public java.lang.String get_TotalDnsRequests() throws java.rmi.RemoteException {
        return (java.lang.String) torlevo.WelreTro.RemoteCall.invoke(this, java.lang.String.class, "get_TotalDnsRequests");
    }

    public torlevo.WelreTro.DNS.HostName get_HostName(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.DNS.HostName) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.DNS.HostName.class, "get_HostName", name);
    }

    /**
     * Both arguments are holders, passed as themselves rather than as their values, so the
     * operation can fill in the first name and its entry; the name returned here is what
     * getNext_HostName takes next.
     */
    public void getFirst_HostName(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.DNS.holders.HostNameHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_HostName", name, entry);
    }

    /**
     * The current name goes by value, and the next name and its entry come back through holders;
     * walking the table means passing each returned nextName value into the following call.
     */
    public void getNext_HostName(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.DNS.holders.HostNameHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_HostName", name, nextName, entry);
    }

    /**
     * Takes a holder for the whole HostName array plus a BooleanHolder named status, so both
     * results reach the caller through the holders' value fields.
     */
    public void getAll_HostName(torlevo.WelreTro.DNS.holders.HostNameArrayHolder table, javax.xml.rpc.holders.BooleanHolder status) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_HostName", table, status);
    }

    /**
     * The entry travels in a holder, not by value, so the operation can hand an entry back in the
     * same object; update_HostName does the same.
     */
    public void create_HostName(torlevo.WelreTro.DNS.holders.HostNameHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_HostName", entry);
    }

    /**
     * Deletes by the String name alone, the same key that get_HostName takes, so no entry object
     * is needed.
     */
    public void delete_HostName(java.lang.String name) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_HostName", name);
    }

    public void update_HostName(torlevo.WelreTro.DNS.holders.HostNameHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_HostName", entry);
    }

    public java.lang.String get_TotalDnsReplies() throws java.rmi.RemoteException {
        return (java.lang.String) torlevo.WelreTro.RemoteCall.invoke(this, java.lang.String.class, "get_TotalDnsReplies");
    }

    /**
     * Same table pattern as the host names, but keyed by a StaticDNSPersistencyEntryKey object
     * instead of a String; getFirst and getNext return the key through a
     * StaticDNSPersistencyEntryKeyHolder.
     */
    public torlevo.WelreTro.DNS.StaticDNSPersistencyEntry get_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.StaticDNSPersistencyEntryKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.DNS.StaticDNSPersistencyEntry) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.DNS.StaticDNSPersistencyEntry.class, "get_StaticDNSPersistencyEntry", key);
    }

    public void getFirst_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryKeyHolder key, torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_StaticDNSPersistencyEntry", key, entry);
    }

    public void getNext_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.StaticDNSPersistencyEntryKey key, torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryKeyHolder nextKey, torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_StaticDNSPersistencyEntry", key, nextKey, entry);
    }

    public void getAll_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryArrayHolder table, javax.xml.rpc.holders.BooleanHolder status) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_StaticDNSPersistencyEntry", table, status);
    }

    public void create_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_StaticDNSPersistencyEntry", entry);
    }

    public void delete_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.StaticDNSPersistencyEntryKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_StaticDNSPersistencyEntry", key);
    }

    public void update_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_StaticDNSPersistencyEntry", entry);
    }

    public long get_FailedDnsRequestsPerLastSecond() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_FailedDnsRequestsPerLastSecond");
    }

    /**
     * The regular-expression host name table mirrors the host name table call for call, with
     * String names as keys and RegExpHostName entries.
     */
    public torlevo.WelreTro.DNS.RegExpHostName get_RegExpHostName(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.DNS.RegExpHostName) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.DNS.RegExpHostName.class, "get_RegExpHostName", name);
    }

    public void getFirst_RegExpHostName(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.DNS.holders.RegExpHostNameHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_RegExpHostName", name, entry);
    }

    public void getNext_RegExpHostName(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.DNS.holders.RegExpHostNameHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_RegExpHostName", name, nextName, entry);
    }

    public void getAll_RegExpHostName(torlevo.WelreTro.DNS.holders.RegExpHostNameArrayHolder table, javax.xml.rpc.holders.BooleanHolder status) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_RegExpHostName", table, status);
    }

    public void create_RegExpHostName(torlevo.WelreTro.DNS.holders.RegExpHostNameHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_RegExpHostName", entry);
    }

    public void delete_RegExpHostName(java.lang.String name) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_RegExpHostName", name);
    }

    public void update_RegExpHostName(torlevo.WelreTro.DNS.holders.RegExpHostNameHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_RegExpHostName", entry);
    }

    /**
     * Service status is read and written as a ServiceStatus object, separate from the
     * FeatureStatus used for the two-records reply setting.
     */
    public torlevo.WelreTro.DNS.ServiceStatus get_ServiceStatus() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.DNS.ServiceStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.DNS.ServiceStatus.class, "get_ServiceStatus");
    }

    public void set_ServiceStatus(torlevo.WelreTro.DNS.ServiceStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ServiceStatus", value);
    }
}
