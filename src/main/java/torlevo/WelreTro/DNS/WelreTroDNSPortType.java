package torlevo.WelreTro.DNS;

/**
 * Remote interface for the DNS feature. It covers the service and two-record reply switches,
 * traffic counters, and three tables: HostName, StaticDNSPersistencyEntry and RegExpHostName.
 * Every call is a SOAP request that may throw RemoteException.
 */
public interface WelreTroDNSPortType extends java.rmi.Remote {

    /**
     * This object returns the Two DNS Reply Records Status.
     */
    public FeatureStatus get_TwoRecordsDNSReply() throws java.rmi.RemoteException;

    /**
     * This object controls the Two DNS Reply Records Status.
     */
    public void set_TwoRecordsDNSReply(FeatureStatus value) throws java.rmi.RemoteException;

    /**
     * This object returns the DNS Replies per last second.
     */
    public long get_DnsRepliesPerLastSecond() throws java.rmi.RemoteException;

    /**
     * This object returns the DNS Requests per last second.
     */
    public long get_DnsRequestsPerLastSecond() throws java.rmi.RemoteException;

    /**
     * This object returns the Total Failed DNS Requests.
     */
    public java.lang.String get_TotalFailedDnsRequests() throws java.rmi.RemoteException;

    /**
     * This object returns the Total DNS Requests l7lb.
     */
    public java.lang.String get_TotalDnsRequests() throws java.rmi.RemoteException;

    /**
     * Command to fetch information from HostName table.
     */
    public torlevo.WelreTro.DNS.HostName get_HostName(java.lang.String name) throws java.rmi.RemoteException;

    /**
     * Retrieve the first entry of HostName table.
     */
    public void getFirst_HostName(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.DNS.holders.HostNameHolder entry) throws java.rmi.RemoteException;

    /**
     * Retrieve the next entry of HostName table.
     */
    public void getNext_HostName(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.DNS.holders.HostNameHolder entry) throws java.rmi.RemoteException;

    /**
     * Retrieve all entries of HostName table.
     */
    public void getAll_HostName(torlevo.WelreTro.DNS.holders.HostNameArrayHolder table, javax.xml.rpc.holders.BooleanHolder status) throws java.rmi.RemoteException;

    /**
     * Create a new entry in HostName table.
     */
    public void create_HostName(torlevo.WelreTro.DNS.holders.HostNameHolder entry) throws java.rmi.RemoteException;

    /**
     * Delete selected entry from HostName table.
     */
    public void delete_HostName(java.lang.String name) throws java.rmi.RemoteException;

    /**
     * Update selected entry from HostName table.
     */
    public void update_HostName(torlevo.WelreTro.DNS.holders.HostNameHolder entry) throws java.rmi.RemoteException;

    /**
     * This object returns the Total DNS Replies l7lb.
     */
    public java.lang.String get_TotalDnsReplies() throws java.rmi.RemoteException;

    /**
     * Command to fetch information from StaticDNSPersistencyEntry
     * table.
     */
    public torlevo.WelreTro.DNS.StaticDNSPersistencyEntry get_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.StaticDNSPersistencyEntryKey key) throws java.rmi.RemoteException;

    /**
     * Retrieve the first entry of StaticDNSPersistencyEntry table.
     */
    public void getFirst_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryKeyHolder key, torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryHolder entry) throws java.rmi.RemoteException;

    /**
     * Retrieve the next entry of StaticDNSPersistencyEntry
     * table.
     */
    public void getNext_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.StaticDNSPersistencyEntryKey key, torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryKeyHolder nextKey, torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryHolder entry) throws java.rmi.RemoteException;

    /**
     * Retrieve all entries of StaticDNSPersistencyEntry table.
     */
    public void getAll_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryArrayHolder table, javax.xml.rpc.holders.BooleanHolder status) throws java.rmi.RemoteException;

    /**
     * Create a new entry in StaticDNSPersistencyEntry table.
     */
    public void create_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryHolder entry) throws java.rmi.RemoteException;

    /**
     * Delete selected entry from StaticDNSPersistencyEntry table.
     */
    public void delete_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.StaticDNSPersistencyEntryKey key) throws java.rmi.RemoteException;

    /**
     * Update selected entry from StaticDNSPersistencyEntry table.
     */
    public void update_StaticDNSPersistencyEntry(torlevo.WelreTro.DNS.holders.StaticDNSPersistencyEntryHolder entry) throws java.rmi.RemoteException;

    /**
     * This object returns the Failed DNS Requests per last
     * second l7lb.
     */
    public long get_FailedDnsRequestsPerLastSecond() throws java.rmi.RemoteException;

    /**
     * Command to fetch information from RegExpHostName table.
     */
    public torlevo.WelreTro.DNS.RegExpHostName get_RegExpHostName(java.lang.String name) throws java.rmi.RemoteException;

    /**
     * Retrieve the first entry of RegExpHostName table.
     */
    public void getFirst_RegExpHostName(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.DNS.holders.RegExpHostNameHolder entry) throws java.rmi.RemoteException;

    /**
     * Retrieve the next entry of RegExpHostName table.
     */
    public void getNext_RegExpHostName(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.DNS.holders.RegExpHostNameHolder entry) throws java.rmi.RemoteException;

    /**
     * Retrieve all entries of RegExpHostName table.
     */
    public void getAll_RegExpHostName(torlevo.WelreTro.DNS.holders.RegExpHostNameArrayHolder table, javax.xml.rpc.holders.BooleanHolder status) throws java.rmi.RemoteException;

    /**
     * Create a new entry in RegExpHostName table.
     */
    public void create_RegExpHostName(torlevo.WelreTro.DNS.holders.RegExpHostNameHolder entry) throws java.rmi.RemoteException;

    /**
     * Delete selected entry from RegExpHostName table.
     */
    public void delete_RegExpHostName(java.lang.String name) throws java.rmi.RemoteException;

    /**
     * Update selected entry from RegExpHostName table.
     */
    public void update_RegExpHostName(torlevo.WelreTro.DNS.holders.RegExpHostNameHolder entry) throws java.rmi.RemoteException;

    /**
     * This object returns the DNS Service Status.
     */
    public ServiceStatus get_ServiceStatus() throws java.rmi.RemoteException;

    /**
     * This object controls the configuration of the DNS Service.
     */
    public void set_ServiceStatus(ServiceStatus value) throws java.rmi.RemoteException;
}
