/*
 * Declares the remote calls a client can make on the statistics endpoint, as a JAX-RPC service
 * endpoint interface; WelreTroStatisticsServiceLocator hands out a WelreTroStatisticsBindingStub
 * typed as this interface. Most data comes as keyed record sets, each reached through four calls:
 * get_ returns one record for a key, getFirst_ and getNext_ deliver a key and a record through
 * holder objects, and getAll_ delivers an array and a boolean through holders. A few standalone
 * scalar getters sit between these groups. Only the measuring-period value also has a setter, so
 * everything else is read-only from this side.
 */
package torlevo.WelreTro.Statistics;

import torlevo.WelreTro.Statistics.holders.AccelerationConnectionPerL4PolicyArrayHolder;
import torlevo.WelreTro.Statistics.holders.AccelerationConnectionPerL4PolicyHolder;
import torlevo.WelreTro.Statistics.holders.AccelerationConnectionSummaryArrayHolder;
import torlevo.WelreTro.Statistics.holders.AccelerationConnectionSummaryHolder;
import torlevo.WelreTro.Statistics.holders.CachePerRuleListStatisticsArrayHolder;
import torlevo.WelreTro.Statistics.holders.CachePerRuleListStatisticsHolder;
import torlevo.WelreTro.Statistics.holders.CachePerRuleStatistiscsArrayHolder;
import torlevo.WelreTro.Statistics.holders.CachePerRuleStatistiscsHolder;
import torlevo.WelreTro.Statistics.holders.CachePerRuleStatistiscsKeyHolder;
import torlevo.WelreTro.Statistics.holders.CacheRatePerL4PolicyArrayHolder;
import torlevo.WelreTro.Statistics.holders.CacheRatePerL4PolicyHolder;
import torlevo.WelreTro.Statistics.holders.CacheStatisticsPerL4PolicyArrayHolder;
import torlevo.WelreTro.Statistics.holders.CacheStatisticsPerL4PolicyHolder;
import torlevo.WelreTro.Statistics.holders.CacheStatisticsSummaryArrayHolder;
import torlevo.WelreTro.Statistics.holders.CacheStatisticsSummaryHolder;
import torlevo.WelreTro.Statistics.holders.CompressionBrowserRuleListStatisticsArrayHolder;
import torlevo.WelreTro.Statistics.holders.CompressionBrowserRuleListStatisticsHolder;
import torlevo.WelreTro.Statistics.holders.CompressionPerL4PolicyStatisticsArrayHolder;
import torlevo.WelreTro.Statistics.holders.CompressionPerL4PolicyStatisticsHolder;
import torlevo.WelreTro.Statistics.holders.CompressionPerRuleBrowserRuleListStatisticsArrayHolder;
import torlevo.WelreTro.Statistics.holders.CompressionPerRuleBrowserRuleListStatisticsHolder;
import torlevo.WelreTro.Statistics.holders.CompressionPerRuleBrowserRuleListStatisticsKeyHolder;
import torlevo.WelreTro.Statistics.holders.CompressionPerRuleURLRuleListStatisticsArrayHolder;
import torlevo.WelreTro.Statistics.holders.CompressionPerRuleURLRuleListStatisticsHolder;
import torlevo.WelreTro.Statistics.holders.CompressionPerRuleURLRuleListStatisticsKeyHolder;
import torlevo.WelreTro.Statistics.holders.CompressionStatisticsSummaryArrayHolder;
import torlevo.WelreTro.Statistics.holders.CompressionStatisticsSummaryHolder;
import torlevo.WelreTro.Statistics.holders.CompressionURLRuleListStatisticsArrayHolder;
import torlevo.WelreTro.Statistics.holders.CompressionURLRuleListStatisticsHolder;
import torlevo.WelreTro.Statistics.holders.HTTPRequestSummaryArrayHolder;
import torlevo.WelreTro.Statistics.holders.HTTPRequestSummaryHolder;
import torlevo.WelreTro.Statistics.holders.HTTPRequestsPerL4PolicyArrayHolder;
import torlevo.WelreTro.Statistics.holders.HTTPRequestsPerL4PolicyHolder;
import torlevo.WelreTro.Statistics.holders.HTTPStatisticsPerL4PolicyArrayHolder;
import torlevo.WelreTro.Statistics.holders.HTTPStatisticsPerL4PolicyHolder;
import torlevo.WelreTro.Statistics.holders.HTTPStatisticsSummaryArrayHolder;
import torlevo.WelreTro.Statistics.holders.HTTPStatisticsSummaryHolder;
import torlevo.WelreTro.Statistics.holders.SSLPerL4PolicyArrayHolder;
import torlevo.WelreTro.Statistics.holders.SSLPerL4PolicyHolder;
import torlevo.WelreTro.Statistics.holders.SSLSummaryArrayHolder;
import torlevo.WelreTro.Statistics.holders.SSLSummaryHolder;
import torlevo.WelreTro.Statistics.holders.ThroughputPerL4PolicyArrayHolder;
import torlevo.WelreTro.Statistics.holders.ThroughputPerL4PolicyHolder;
import torlevo.WelreTro.Statistics.holders.ThroughputSummaryArrayHolder;
import torlevo.WelreTro.Statistics.holders.ThroughputSummaryHolder;

/**
 * Extending java.rmi.Remote is what JAX-RPC requires of an endpoint interface, and it is why every
 * method declares the checked java.rmi.RemoteException; callers must handle it even for the plain
 * long getters.
 */
public interface WelreTroStatisticsPortType extends java.rmi.Remote {
    /**
     * The key goes in as a plain String and the HTTPRequestSummary comes back as the return value,
     * so this is the one call in the group that needs no holder objects.
     */
    public HTTPRequestSummary get_HTTPRequestSummary(java.lang.String instance) throws java.rmi.RemoteException;
    /**
     * Returns void, so both parameters act as out-parameters: after the call the key of the
     * delivered record is read from instance.value and the record from object.value. Holders are
     * how JAX-RPC hands back more than one value from a single call.
     */
    public void getFirst_HTTPRequestSummary(javax.xml.rpc.holders.StringHolder instance, HTTPRequestSummaryHolder object) throws java.rmi.RemoteException;
    /**
     * The current key goes in as a plain String while the new key comes back in the separate
     * nextInstance holder. A caller walking the records can therefore feed each nextInstance.value
     * back in as the instance of the following call, reading object.value each time.
     */
    public void getNext_HTTPRequestSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, HTTPRequestSummaryHolder object) throws java.rmi.RemoteException;
    /**
     * Delivers records in bulk through resultArray.value and a second result in more.value. The
     * signature takes no starting key, so this call cannot be told to resume from a given record.
     */
    public void getAll_HTTPRequestSummary(HTTPRequestSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * A bare long with no key parameter, so it is a single value rather than a record set, and it
     * has no getFirst_, getNext_ or getAll_ companions.
     */
    public long get_RedundancyTakeoverFlag() throws java.rmi.RemoteException;
    /**
     * Same shape as the takeover flag: no key, one long result.
     */
    public long get_RedundancyFailureFlag() throws java.rmi.RemoteException;
    /**
     * The first of the three groups keyed by a composite key object instead of a String. get_
     * takes CompressionPerRuleURLRuleListStatisticsKey, and the getFirst_ and getNext_ calls
     * report keys through the matching key holder rather than a StringHolder.
     */
    public CompressionPerRuleURLRuleListStatistics get_CompressionPerRuleURLRuleListStatistics(CompressionPerRuleURLRuleListStatisticsKey instance) throws java.rmi.RemoteException;
    /**
     * The key arrives as an object in instance.value, ready to pass to get_ or getNext_ of this
     * group without conversion.
     */
    public void getFirst_CompressionPerRuleURLRuleListStatistics(CompressionPerRuleURLRuleListStatisticsKeyHolder instance, CompressionPerRuleURLRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    /**
     * Mirrors the String-keyed getNext_ calls: the current position goes in as a key object and
     * the following key comes back in its own key holder, alongside the record in object.value.
     */
    public void getNext_CompressionPerRuleURLRuleListStatistics(CompressionPerRuleURLRuleListStatisticsKey instance, CompressionPerRuleURLRuleListStatisticsKeyHolder nextInstance, CompressionPerRuleURLRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    /**
     * Bulk form for the composite-keyed records; like every getAll_ here it takes no key and
     * returns a boolean through more.
     */
    public void getAll_CompressionPerRuleURLRuleListStatistics(CompressionPerRuleURLRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * String-keyed group with the same four-call shape as the HTTPRequestSummary calls; only the
     * record and holder types differ.
     */
    public AccelerationConnectionSummary get_AccelerationConnectionSummary(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_AccelerationConnectionSummary(javax.xml.rpc.holders.StringHolder instance, AccelerationConnectionSummaryHolder object) throws java.rmi.RemoteException;
    public void getNext_AccelerationConnectionSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, AccelerationConnectionSummaryHolder object) throws java.rmi.RemoteException;
    public void getAll_AccelerationConnectionSummary(AccelerationConnectionSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * String-keyed again, so a key read from instance.value after getFirst_SSLPerL4Policy can be
     * passed directly to get_SSLPerL4Policy.
     */
    public SSLPerL4Policy get_SSLPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_SSLPerL4Policy(javax.xml.rpc.holders.StringHolder instance, SSLPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getNext_SSLPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, SSLPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getAll_SSLPerL4Policy(SSLPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * String keys, four-call pattern; the holder for single records and the array holder for
     * getAll_ are distinct types that must not be swapped.
     */
    public CompressionPerL4PolicyStatistics get_CompressionPerL4PolicyStatistics(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_CompressionPerL4PolicyStatistics(javax.xml.rpc.holders.StringHolder instance, CompressionPerL4PolicyStatisticsHolder object) throws java.rmi.RemoteException;
    public void getNext_CompressionPerL4PolicyStatistics(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, CompressionPerL4PolicyStatisticsHolder object) throws java.rmi.RemoteException;
    public void getAll_CompressionPerL4PolicyStatistics(CompressionPerL4PolicyStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Same String-keyed four-call pattern as above; only the record type
     * CompressionBrowserRuleListStatistics changes.
     */
    public CompressionBrowserRuleListStatistics get_CompressionBrowserRuleListStatistics(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_CompressionBrowserRuleListStatistics(javax.xml.rpc.holders.StringHolder instance, CompressionBrowserRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    public void getNext_CompressionBrowserRuleListStatistics(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, CompressionBrowserRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    public void getAll_CompressionBrowserRuleListStatistics(CompressionBrowserRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Second composite-keyed group: a CachePerRuleStatistiscsKey object, not a String, selects the
     * record, and getFirst_ and getNext_ deliver keys through CachePerRuleStatistiscsKeyHolder.
     */
    public CachePerRuleStatistiscs get_CachePerRuleStatistiscs(CachePerRuleStatistiscsKey instance) throws java.rmi.RemoteException;
    public void getFirst_CachePerRuleStatistiscs(CachePerRuleStatistiscsKeyHolder instance, CachePerRuleStatistiscsHolder object) throws java.rmi.RemoteException;
    public void getNext_CachePerRuleStatistiscs(CachePerRuleStatistiscsKey instance, CachePerRuleStatistiscsKeyHolder nextInstance, CachePerRuleStatistiscsHolder object) throws java.rmi.RemoteException;
    public void getAll_CachePerRuleStatistiscs(CachePerRuleStatistiscsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * String-keyed summary group following the HTTPRequestSummary pattern.
     */
    public SSLSummary get_SSLSummary(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_SSLSummary(javax.xml.rpc.holders.StringHolder instance, SSLSummaryHolder object) throws java.rmi.RemoteException;
    public void getNext_SSLSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, SSLSummaryHolder object) throws java.rmi.RemoteException;
    public void getAll_SSLSummary(SSLSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Third and last composite-keyed group, using CompressionPerRuleBrowserRuleListStatisticsKey
     * for lookups and its key holder for the getFirst_ and getNext_ results.
     */
    public CompressionPerRuleBrowserRuleListStatistics get_CompressionPerRuleBrowserRuleListStatistics(CompressionPerRuleBrowserRuleListStatisticsKey instance) throws java.rmi.RemoteException;
    public void getFirst_CompressionPerRuleBrowserRuleListStatistics(CompressionPerRuleBrowserRuleListStatisticsKeyHolder instance, CompressionPerRuleBrowserRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    public void getNext_CompressionPerRuleBrowserRuleListStatistics(CompressionPerRuleBrowserRuleListStatisticsKey instance, CompressionPerRuleBrowserRuleListStatisticsKeyHolder nextInstance, CompressionPerRuleBrowserRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    public void getAll_CompressionPerRuleBrowserRuleListStatistics(CompressionPerRuleBrowserRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * String-keyed group; get_, getFirst_, getNext_ and getAll_ follow the same parameter order as
     * every other String-keyed group.
     */
    public HTTPRequestsPerL4Policy get_HTTPRequestsPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_HTTPRequestsPerL4Policy(javax.xml.rpc.holders.StringHolder instance, HTTPRequestsPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getNext_HTTPRequestsPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, HTTPRequestsPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getAll_HTTPRequestsPerL4Policy(HTTPRequestsPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Same four-call String-keyed pattern, for HTTPStatisticsPerL4Policy records.
     */
    public HTTPStatisticsPerL4Policy get_HTTPStatisticsPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_HTTPStatisticsPerL4Policy(javax.xml.rpc.holders.StringHolder instance, HTTPStatisticsPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getNext_HTTPStatisticsPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, HTTPStatisticsPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getAll_HTTPStatisticsPerL4Policy(HTTPStatisticsPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Same pattern; the key from getNext_ arrives in nextInstance.value, not in instance.
     */
    public AccelerationConnectionPerL4Policy get_AccelerationConnectionPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_AccelerationConnectionPerL4Policy(javax.xml.rpc.holders.StringHolder instance, AccelerationConnectionPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getNext_AccelerationConnectionPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, AccelerationConnectionPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getAll_AccelerationConnectionPerL4Policy(AccelerationConnectionPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * String-keyed summary group with the standard four calls.
     */
    public ThroughputSummary get_ThroughputSummary(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_ThroughputSummary(javax.xml.rpc.holders.StringHolder instance, ThroughputSummaryHolder object) throws java.rmi.RemoteException;
    public void getNext_ThroughputSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, ThroughputSummaryHolder object) throws java.rmi.RemoteException;
    public void getAll_ThroughputSummary(ThroughputSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Read half of the only value in this interface that can also be written.
     */
    public long get_AccelerationStatisticsMeasuringPeriod() throws java.rmi.RemoteException;
    /**
     * The single setter here; the signature places no range on the long, so nothing in this
     * interface limits what may be sent.
     */
    public void set_AccelerationStatisticsMeasuringPeriod(long value) throws java.rmi.RemoteException;
    /**
     * String-keyed group with the standard four calls, for CacheStatisticsSummary records.
     */
    public CacheStatisticsSummary get_CacheStatisticsSummary(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_CacheStatisticsSummary(javax.xml.rpc.holders.StringHolder instance, CacheStatisticsSummaryHolder object) throws java.rmi.RemoteException;
    public void getNext_CacheStatisticsSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, CacheStatisticsSummaryHolder object) throws java.rmi.RemoteException;
    public void getAll_CacheStatisticsSummary(CacheStatisticsSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Another keyless long getter, like the redundancy flags; the client table flag below has the
     * same shape.
     */
    public long get_ProximityTableFilledFlag() throws java.rmi.RemoteException;
    public long get_ClientTableFilledFlag() throws java.rmi.RemoteException;
    /**
     * String-keyed summary group, same call shapes as HTTPRequestSummary.
     */
    public HTTPStatisticsSummary get_HTTPStatisticsSummary(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_HTTPStatisticsSummary(javax.xml.rpc.holders.StringHolder instance, HTTPStatisticsSummaryHolder object) throws java.rmi.RemoteException;
    public void getNext_HTTPStatisticsSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, HTTPStatisticsSummaryHolder object) throws java.rmi.RemoteException;
    public void getAll_HTTPStatisticsSummary(HTTPStatisticsSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * String-keyed group; the getAll_ form needs no key and fills CacheRatePerL4PolicyArrayHolder.
     */
    public CacheRatePerL4Policy get_CacheRatePerL4Policy(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_CacheRatePerL4Policy(javax.xml.rpc.holders.StringHolder instance, CacheRatePerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getNext_CacheRatePerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, CacheRatePerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getAll_CacheRatePerL4Policy(CacheRatePerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Same String-keyed four-call pattern, for ThroughputPerL4Policy records.
     */
    public ThroughputPerL4Policy get_ThroughputPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_ThroughputPerL4Policy(javax.xml.rpc.holders.StringHolder instance, ThroughputPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getNext_ThroughputPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, ThroughputPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getAll_ThroughputPerL4Policy(ThroughputPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Keyed by a plain String, unlike CachePerRuleStatistiscs, which uses a composite key object.
     */
    public CachePerRuleListStatistics get_CachePerRuleListStatistics(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_CachePerRuleListStatistics(javax.xml.rpc.holders.StringHolder instance, CachePerRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    public void getNext_CachePerRuleListStatistics(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, CachePerRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    public void getAll_CachePerRuleListStatistics(CachePerRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Keyed by a plain String, unlike CompressionPerRuleURLRuleListStatistics, which uses a
     * composite key.
     */
    public CompressionURLRuleListStatistics get_CompressionURLRuleListStatistics(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_CompressionURLRuleListStatistics(javax.xml.rpc.holders.StringHolder instance, CompressionURLRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    public void getNext_CompressionURLRuleListStatistics(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, CompressionURLRuleListStatisticsHolder object) throws java.rmi.RemoteException;
    public void getAll_CompressionURLRuleListStatistics(CompressionURLRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Keyless and with no paging calls: whatever it returns arrives as one String in a single
     * return value.
     */
    public java.lang.String get_CacheContent() throws java.rmi.RemoteException;
    /**
     * String-keyed group with the standard four calls, for CacheStatisticsPerL4Policy records.
     */
    public CacheStatisticsPerL4Policy get_CacheStatisticsPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_CacheStatisticsPerL4Policy(javax.xml.rpc.holders.StringHolder instance, CacheStatisticsPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getNext_CacheStatisticsPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, CacheStatisticsPerL4PolicyHolder object) throws java.rmi.RemoteException;
    public void getAll_CacheStatisticsPerL4Policy(CacheStatisticsPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * Last String-keyed group, following the same get_, getFirst_, getNext_, getAll_ pattern.
     */
    public CompressionStatisticsSummary get_CompressionStatisticsSummary(java.lang.String instance) throws java.rmi.RemoteException;
    public void getFirst_CompressionStatisticsSummary(javax.xml.rpc.holders.StringHolder instance, CompressionStatisticsSummaryHolder object) throws java.rmi.RemoteException;
    public void getNext_CompressionStatisticsSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, CompressionStatisticsSummaryHolder object) throws java.rmi.RemoteException;
    /**
     * As with each getAll_ here, results come back only through the two holders, so the caller
     * must create both before the call and read their value fields after it.
     */
    public void getAll_CompressionStatisticsSummary(CompressionStatisticsSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
}
