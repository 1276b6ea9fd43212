/*
 * Maps each operation of the Statistics port to a Java method that passes its arguments straight
 * to RemoteCall.invoke. Most statistic kinds come as a group of four calls: get_ by key, getFirst_
 * and getNext_ that return a key and an object through holders, and getAll_ that returns an array
 * plus a boolean flag. A few plain getters return long or String values, and one setter takes a
 * long. No name here starts with create_ or update_, so every holder is output only and is filled
 * from the reply by position.
 */
package torlevo.WelreTro.Statistics;

/**
 * Binding stub of the Statistics port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroStatisticsBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Statistics.WelreTroStatisticsPortType {

    /**
     * Only records the endpoint URL and the service in the inherited Stub fields. Nothing is
     * opened until a method runs, and credentials are read from the stub at that point.
     */
    public WelreTroStatisticsBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The String instance is the only input. The first output is converted to HTTPRequestSummary
     * before the cast. The first call on this stub class scans the whole port interface for bean
     * types, and later calls reuse that scan.
     */
    public torlevo.WelreTro.Statistics.HTTPRequestSummary get_HTTPRequestSummary(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.HTTPRequestSummary) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.HTTPRequestSummary.class, "get_HTTPRequestSummary", instance);
    }

    /**
     * The request carries no parameters, since both arguments are holders. instance receives the
     * first output and object the second, so this order must match the reply.
     */
    public void getFirst_HTTPRequestSummary(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.HTTPRequestSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_HTTPRequestSummary", instance, object);
    }

    /**
     * instance is sent as the one parameter. nextInstance and object are then filled from outputs
     * 0 and 1, in that order.
     */
    public void getNext_HTTPRequestSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.HTTPRequestSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_HTTPRequestSummary", instance, nextInstance, object);
    }

    /**
     * No parameters are sent. resultArray takes outputs[0] and more takes outputs[1]; a null
     * leaves the primitive boolean unchanged.
     */
    public void getAll_HTTPRequestSummary(torlevo.WelreTro.Statistics.holders.HTTPRequestSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_HTTPRequestSummary", resultArray, more);
    }

    /**
     * Passes long.class, so the reply converts to a Long, which the cast and unboxing turn into
     * the returned long.
     */
    public long get_RedundancyTakeoverFlag() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RedundancyTakeoverFlag");
    }

    /**
     * Takes the same path as get_RedundancyTakeoverFlag: there is no input, and the first output
     * is converted to long.
     */
    public long get_RedundancyFailureFlag() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RedundancyFailureFlag");
    }

    /**
     * The key is a bean, serialized under its registered type name
     * {torlevo.WelreTro.Statistics}CompressionPerRuleURLRuleListStatisticsKey.
     */
    public torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatistics get_CompressionPerRuleURLRuleListStatistics(torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatisticsKey instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatistics.class, "get_CompressionPerRuleURLRuleListStatistics", instance);
    }

    /**
     * The first holder carries a bean key rather than a String. The first output is converted to
     * that holder's value type before it is set.
     */
    public void getFirst_CompressionPerRuleURLRuleListStatistics(torlevo.WelreTro.Statistics.holders.CompressionPerRuleURLRuleListStatisticsKeyHolder instance, torlevo.WelreTro.Statistics.holders.CompressionPerRuleURLRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CompressionPerRuleURLRuleListStatistics", instance, object);
    }

    /**
     * The previous key is sent as a bean argument. The next key and the statistics object come
     * back through the two holders.
     */
    public void getNext_CompressionPerRuleURLRuleListStatistics(torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatisticsKey instance, torlevo.WelreTro.Statistics.holders.CompressionPerRuleURLRuleListStatisticsKeyHolder nextInstance, torlevo.WelreTro.Statistics.holders.CompressionPerRuleURLRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CompressionPerRuleURLRuleListStatistics", instance, nextInstance, object);
    }

    /**
     * Sends an empty request. The array holder takes the first output and the BooleanHolder the
     * second.
     */
    public void getAll_CompressionPerRuleURLRuleListStatistics(torlevo.WelreTro.Statistics.holders.CompressionPerRuleURLRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CompressionPerRuleURLRuleListStatistics", resultArray, more);
    }

    /**
     * The instance name is the single input. A torlevo bean in the reply is read through the
     * mappings that RemoteCall registered for this port.
     */
    public torlevo.WelreTro.Statistics.AccelerationConnectionSummary get_AccelerationConnectionSummary(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.AccelerationConnectionSummary) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.AccelerationConnectionSummary.class, "get_AccelerationConnectionSummary", instance);
    }

    /**
     * Neither holder's value is read, so whatever instance holds beforehand is ignored and then
     * overwritten by outputs[0].
     */
    public void getFirst_AccelerationConnectionSummary(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.AccelerationConnectionSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_AccelerationConnectionSummary", instance, object);
    }

    /**
     * Only the String instance is sent. nextInstance takes the first output and object takes the
     * second.
     */
    public void getNext_AccelerationConnectionSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.AccelerationConnectionSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_AccelerationConnectionSummary", instance, nextInstance, object);
    }

    /**
     * resultArray's value field type decides the conversion of outputs[0], and more receives
     * outputs[1].
     */
    public void getAll_AccelerationConnectionSummary(torlevo.WelreTro.Statistics.holders.AccelerationConnectionSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_AccelerationConnectionSummary", resultArray, more);
    }

    /**
     * Sends one String parameter and casts the converted first output to SSLPerL4Policy.
     */
    public torlevo.WelreTro.Statistics.SSLPerL4Policy get_SSLPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.SSLPerL4Policy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.SSLPerL4Policy.class, "get_SSLPerL4Policy", instance);
    }

    /**
     * This is an empty request with two output holders, filled in argument order: key name first,
     * statistics second.
     */
    public void getFirst_SSLPerL4Policy(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.SSLPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_SSLPerL4Policy", instance, object);
    }

    /**
     * instance is sent unchanged. The holders take the reply's key and object, in that order.
     */
    public void getNext_SSLPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.SSLPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_SSLPerL4Policy", instance, nextInstance, object);
    }

    /**
     * No input is sent. The array arrives through resultArray, and more is left as it was if the
     * flag output is null.
     */
    public void getAll_SSLPerL4Policy(torlevo.WelreTro.Statistics.holders.SSLPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_SSLPerL4Policy", resultArray, more);
    }

    /**
     * The single String argument is sent, and the result is converted to
     * CompressionPerL4PolicyStatistics.
     */
    public torlevo.WelreTro.Statistics.CompressionPerL4PolicyStatistics get_CompressionPerL4PolicyStatistics(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CompressionPerL4PolicyStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CompressionPerL4PolicyStatistics.class, "get_CompressionPerL4PolicyStatistics", instance);
    }

    /**
     * Both arguments are holders, so nothing is sent. Outputs 0 and 1 fill instance and object.
     */
    public void getFirst_CompressionPerL4PolicyStatistics(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.CompressionPerL4PolicyStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CompressionPerL4PolicyStatistics", instance, object);
    }

    /**
     * The plain instance is the only input. The key and statistics that follow return through the
     * holders.
     */
    public void getNext_CompressionPerL4PolicyStatistics(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.CompressionPerL4PolicyStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CompressionPerL4PolicyStatistics", instance, nextInstance, object);
    }

    /**
     * resultArray is filled from the first output, and more from the second.
     */
    public void getAll_CompressionPerL4PolicyStatistics(torlevo.WelreTro.Statistics.holders.CompressionPerL4PolicyStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CompressionPerL4PolicyStatistics", resultArray, more);
    }

    /**
     * A String key goes in, and the first output is converted to
     * CompressionBrowserRuleListStatistics.
     */
    public torlevo.WelreTro.Statistics.CompressionBrowserRuleListStatistics get_CompressionBrowserRuleListStatistics(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CompressionBrowserRuleListStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CompressionBrowserRuleListStatistics.class, "get_CompressionBrowserRuleListStatistics", instance);
    }

    /**
     * Sends an empty request. The holders are filled by position from the reply.
     */
    public void getFirst_CompressionBrowserRuleListStatistics(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.CompressionBrowserRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CompressionBrowserRuleListStatistics", instance, object);
    }

    /**
     * instance is sent. nextInstance takes outputs[0] and object takes outputs[1].
     */
    public void getNext_CompressionBrowserRuleListStatistics(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.CompressionBrowserRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CompressionBrowserRuleListStatistics", instance, nextInstance, object);
    }

    /**
     * No parameters are sent. The array and the boolean flag fill the two holders in argument
     * order.
     */
    public void getAll_CompressionBrowserRuleListStatistics(torlevo.WelreTro.Statistics.holders.CompressionBrowserRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CompressionBrowserRuleListStatistics", resultArray, more);
    }

    /**
     * The key is a bean, sent under {torlevo.WelreTro.Statistics}CachePerRuleStatistiscsKey. The
     * reply becomes CachePerRuleStatistiscs.
     */
    public torlevo.WelreTro.Statistics.CachePerRuleStatistiscs get_CachePerRuleStatistiscs(torlevo.WelreTro.Statistics.CachePerRuleStatistiscsKey instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CachePerRuleStatistiscs) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CachePerRuleStatistiscs.class, "get_CachePerRuleStatistiscs", instance);
    }

    /**
     * The key holder is output only, so its bean value is replaced by the first output and never
     * sent.
     */
    public void getFirst_CachePerRuleStatistiscs(torlevo.WelreTro.Statistics.holders.CachePerRuleStatistiscsKeyHolder instance, torlevo.WelreTro.Statistics.holders.CachePerRuleStatistiscsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CachePerRuleStatistiscs", instance, object);
    }

    /**
     * The previous key bean is the one input. The holders then receive the next key bean and its
     * statistics.
     */
    public void getNext_CachePerRuleStatistiscs(torlevo.WelreTro.Statistics.CachePerRuleStatistiscsKey instance, torlevo.WelreTro.Statistics.holders.CachePerRuleStatistiscsKeyHolder nextInstance, torlevo.WelreTro.Statistics.holders.CachePerRuleStatistiscsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CachePerRuleStatistiscs", instance, nextInstance, object);
    }

    /**
     * Empty request. resultArray takes the converted first output and more takes the second.
     */
    public void getAll_CachePerRuleStatistiscs(torlevo.WelreTro.Statistics.holders.CachePerRuleStatistiscsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CachePerRuleStatistiscs", resultArray, more);
    }

    /**
     * The String instance is sent, and the first output is converted to SSLSummary.
     */
    public torlevo.WelreTro.Statistics.SSLSummary get_SSLSummary(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.SSLSummary) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.SSLSummary.class, "get_SSLSummary", instance);
    }

    /**
     * No parameters are sent. The name goes into instance and the summary into object.
     */
    public void getFirst_SSLSummary(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.SSLSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_SSLSummary", instance, object);
    }

    /**
     * Only instance is sent. The following name and summary fill the two holders.
     */
    public void getNext_SSLSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.SSLSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_SSLSummary", instance, nextInstance, object);
    }

    /**
     * The array and the flag come back in that order and land in resultArray and more.
     */
    public void getAll_SSLSummary(torlevo.WelreTro.Statistics.holders.SSLSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_SSLSummary", resultArray, more);
    }

    /**
     * The bean key is serialized under the mapping registered for
     * CompressionPerRuleBrowserRuleListStatisticsKey.
     */
    public torlevo.WelreTro.Statistics.CompressionPerRuleBrowserRuleListStatistics get_CompressionPerRuleBrowserRuleListStatistics(torlevo.WelreTro.Statistics.CompressionPerRuleBrowserRuleListStatisticsKey instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CompressionPerRuleBrowserRuleListStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CompressionPerRuleBrowserRuleListStatistics.class, "get_CompressionPerRuleBrowserRuleListStatistics", instance);
    }

    /**
     * Sends an empty request. A key bean fills instance and the statistics fill object.
     */
    public void getFirst_CompressionPerRuleBrowserRuleListStatistics(torlevo.WelreTro.Statistics.holders.CompressionPerRuleBrowserRuleListStatisticsKeyHolder instance, torlevo.WelreTro.Statistics.holders.CompressionPerRuleBrowserRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CompressionPerRuleBrowserRuleListStatistics", instance, object);
    }

    /**
     * Only the previous bean key is sent. Outputs 0 and 1 become the next key and its statistics.
     */
    public void getNext_CompressionPerRuleBrowserRuleListStatistics(torlevo.WelreTro.Statistics.CompressionPerRuleBrowserRuleListStatisticsKey instance, torlevo.WelreTro.Statistics.holders.CompressionPerRuleBrowserRuleListStatisticsKeyHolder nextInstance, torlevo.WelreTro.Statistics.holders.CompressionPerRuleBrowserRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CompressionPerRuleBrowserRuleListStatistics", instance, nextInstance, object);
    }

    /**
     * No input is sent. The array holder's field type drives the conversion of the first output.
     */
    public void getAll_CompressionPerRuleBrowserRuleListStatistics(torlevo.WelreTro.Statistics.holders.CompressionPerRuleBrowserRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CompressionPerRuleBrowserRuleListStatistics", resultArray, more);
    }

    /**
     * The String instance is the only parameter, and the result is converted to
     * HTTPRequestsPerL4Policy.
     */
    public torlevo.WelreTro.Statistics.HTTPRequestsPerL4Policy get_HTTPRequestsPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.HTTPRequestsPerL4Policy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.HTTPRequestsPerL4Policy.class, "get_HTTPRequestsPerL4Policy", instance);
    }

    /**
     * Holders are never read for this name, so the request is empty and both are overwritten from
     * the reply.
     */
    public void getFirst_HTTPRequestsPerL4Policy(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.HTTPRequestsPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_HTTPRequestsPerL4Policy", instance, object);
    }

    /**
     * instance goes out, and nextInstance and object come back in that order.
     */
    public void getNext_HTTPRequestsPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.HTTPRequestsPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_HTTPRequestsPerL4Policy", instance, nextInstance, object);
    }

    /**
     * resultArray takes outputs[0]. more keeps its old value when outputs[1] is null.
     */
    public void getAll_HTTPRequestsPerL4Policy(torlevo.WelreTro.Statistics.holders.HTTPRequestsPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_HTTPRequestsPerL4Policy", resultArray, more);
    }

    /**
     * Sends one String and casts the converted first output to HTTPStatisticsPerL4Policy.
     */
    public torlevo.WelreTro.Statistics.HTTPStatisticsPerL4Policy get_HTTPStatisticsPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.HTTPStatisticsPerL4Policy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.HTTPStatisticsPerL4Policy.class, "get_HTTPStatisticsPerL4Policy", instance);
    }

    /**
     * Empty request. The two outputs fill instance and object by position.
     */
    public void getFirst_HTTPStatisticsPerL4Policy(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.HTTPStatisticsPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_HTTPStatisticsPerL4Policy", instance, object);
    }

    /**
     * The plain instance is sent. The holders receive the key and statistics that follow.
     */
    public void getNext_HTTPStatisticsPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.HTTPStatisticsPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_HTTPStatisticsPerL4Policy", instance, nextInstance, object);
    }

    /**
     * No parameters are sent. The array and the flag fill the holders in argument order.
     */
    public void getAll_HTTPStatisticsPerL4Policy(torlevo.WelreTro.Statistics.holders.HTTPStatisticsPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_HTTPStatisticsPerL4Policy", resultArray, more);
    }

    /**
     * The String key is sent, and the reply is converted to AccelerationConnectionPerL4Policy.
     */
    public torlevo.WelreTro.Statistics.AccelerationConnectionPerL4Policy get_AccelerationConnectionPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.AccelerationConnectionPerL4Policy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.AccelerationConnectionPerL4Policy.class, "get_AccelerationConnectionPerL4Policy", instance);
    }

    /**
     * Both arguments are holders, so the operation element has no children. Outputs 0 and 1 fill
     * them.
     */
    public void getFirst_AccelerationConnectionPerL4Policy(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.AccelerationConnectionPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_AccelerationConnectionPerL4Policy", instance, object);
    }

    /**
     * Only instance is sent. nextInstance takes the first output and object the second.
     */
    public void getNext_AccelerationConnectionPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.AccelerationConnectionPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_AccelerationConnectionPerL4Policy", instance, nextInstance, object);
    }

    /**
     * Sends an empty request. resultArray gets the array and more gets the flag.
     */
    public void getAll_AccelerationConnectionPerL4Policy(torlevo.WelreTro.Statistics.holders.AccelerationConnectionPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_AccelerationConnectionPerL4Policy", resultArray, more);
    }

    /**
     * The single String parameter goes out, and the first output becomes a ThroughputSummary.
     */
    public torlevo.WelreTro.Statistics.ThroughputSummary get_ThroughputSummary(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.ThroughputSummary) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.ThroughputSummary.class, "get_ThroughputSummary", instance);
    }

    /**
     * No input is sent. The holders are filled from the reply in argument order.
     */
    public void getFirst_ThroughputSummary(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.ThroughputSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_ThroughputSummary", instance, object);
    }

    /**
     * instance is the only parameter. The next name and summary arrive through the holders.
     */
    public void getNext_ThroughputSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.ThroughputSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_ThroughputSummary", instance, nextInstance, object);
    }

    /**
     * resultArray takes outputs[0] and more takes outputs[1].
     */
    public void getAll_ThroughputSummary(torlevo.WelreTro.Statistics.holders.ThroughputSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_ThroughputSummary", resultArray, more);
    }

    /**
     * Sends no parameters. The reply is converted to a boxed Long and unboxed on return.
     */
    public long get_AccelerationStatisticsMeasuringPeriod() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_AccelerationStatisticsMeasuringPeriod");
    }

    /**
     * The long is boxed into a Long by the varargs call and sent as a plain parameter. The return
     * is void, so invoke returns null and nothing is read from it.
     */
    public void set_AccelerationStatisticsMeasuringPeriod(long value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_AccelerationStatisticsMeasuringPeriod", value);
    }

    /**
     * A String key goes in, and the first output is converted to CacheStatisticsSummary.
     */
    public torlevo.WelreTro.Statistics.CacheStatisticsSummary get_CacheStatisticsSummary(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CacheStatisticsSummary) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CacheStatisticsSummary.class, "get_CacheStatisticsSummary", instance);
    }

    /**
     * Sends an empty request. instance and object take the two outputs in order.
     */
    public void getFirst_CacheStatisticsSummary(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.CacheStatisticsSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CacheStatisticsSummary", instance, object);
    }

    /**
     * Only instance is sent. The holders receive the following name and summary.
     */
    public void getNext_CacheStatisticsSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.CacheStatisticsSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CacheStatisticsSummary", instance, nextInstance, object);
    }

    /**
     * No parameters are sent. The array and the flag fill resultArray and more.
     */
    public void getAll_CacheStatisticsSummary(torlevo.WelreTro.Statistics.holders.CacheStatisticsSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CacheStatisticsSummary", resultArray, more);
    }

    /**
     * Sends no input and returns the first output as a long by way of a boxed Long.
     */
    public long get_ProximityTableFilledFlag() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ProximityTableFilledFlag");
    }

    /**
     * Takes the same path as get_ProximityTableFilledFlag, with only the operation name changed.
     */
    public long get_ClientTableFilledFlag() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ClientTableFilledFlag");
    }

    /**
     * One String parameter is sent, and the result is converted to HTTPStatisticsSummary.
     */
    public torlevo.WelreTro.Statistics.HTTPStatisticsSummary get_HTTPStatisticsSummary(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.HTTPStatisticsSummary) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.HTTPStatisticsSummary.class, "get_HTTPStatisticsSummary", instance);
    }

    /**
     * Empty request. Outputs 0 and 1 fill instance and object.
     */
    public void getFirst_HTTPStatisticsSummary(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.HTTPStatisticsSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_HTTPStatisticsSummary", instance, object);
    }

    /**
     * instance is sent, and the reply's key and summary fill the holders.
     */
    public void getNext_HTTPStatisticsSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.HTTPStatisticsSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_HTTPStatisticsSummary", instance, nextInstance, object);
    }

    /**
     * No parameters are sent. resultArray takes the array and more takes the flag.
     */
    public void getAll_HTTPStatisticsSummary(torlevo.WelreTro.Statistics.holders.HTTPStatisticsSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_HTTPStatisticsSummary", resultArray, more);
    }

    /**
     * The String key is the only input, and the reply is converted to CacheRatePerL4Policy.
     */
    public torlevo.WelreTro.Statistics.CacheRatePerL4Policy get_CacheRatePerL4Policy(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CacheRatePerL4Policy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CacheRatePerL4Policy.class, "get_CacheRatePerL4Policy", instance);
    }

    /**
     * Neither holder value is sent. Both are replaced from the reply in argument order.
     */
    public void getFirst_CacheRatePerL4Policy(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.CacheRatePerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CacheRatePerL4Policy", instance, object);
    }

    /**
     * instance goes out as the only parameter, and the next key and object come back through the
     * holders.
     */
    public void getNext_CacheRatePerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.CacheRatePerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CacheRatePerL4Policy", instance, nextInstance, object);
    }

    /**
     * Empty request. The array lands in resultArray and the flag in more.
     */
    public void getAll_CacheRatePerL4Policy(torlevo.WelreTro.Statistics.holders.CacheRatePerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CacheRatePerL4Policy", resultArray, more);
    }

    /**
     * Sends one String, and the first output is converted to ThroughputPerL4Policy.
     */
    public torlevo.WelreTro.Statistics.ThroughputPerL4Policy get_ThroughputPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.ThroughputPerL4Policy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.ThroughputPerL4Policy.class, "get_ThroughputPerL4Policy", instance);
    }

    /**
     * No input is sent. The two holders take outputs 0 and 1.
     */
    public void getFirst_ThroughputPerL4Policy(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.ThroughputPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_ThroughputPerL4Policy", instance, object);
    }

    /**
     * The plain instance is sent. nextInstance and object are filled in that order.
     */
    public void getNext_ThroughputPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.ThroughputPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_ThroughputPerL4Policy", instance, nextInstance, object);
    }

    /**
     * No parameters are sent. The array holder and the BooleanHolder take the reply in order.
     */
    public void getAll_ThroughputPerL4Policy(torlevo.WelreTro.Statistics.holders.ThroughputPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_ThroughputPerL4Policy", resultArray, more);
    }

    /**
     * The String key is the only input, and the result is converted to CachePerRuleListStatistics.
     */
    public torlevo.WelreTro.Statistics.CachePerRuleListStatistics get_CachePerRuleListStatistics(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CachePerRuleListStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CachePerRuleListStatistics.class, "get_CachePerRuleListStatistics", instance);
    }

    /**
     * Empty request. instance receives the key name and object the statistics.
     */
    public void getFirst_CachePerRuleListStatistics(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.CachePerRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CachePerRuleListStatistics", instance, object);
    }

    /**
     * Only instance is sent. The following key and statistics fill the holders.
     */
    public void getNext_CachePerRuleListStatistics(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.CachePerRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CachePerRuleListStatistics", instance, nextInstance, object);
    }

    /**
     * resultArray takes the first output and more the second.
     */
    public void getAll_CachePerRuleListStatistics(torlevo.WelreTro.Statistics.holders.CachePerRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CachePerRuleListStatistics", resultArray, more);
    }

    /**
     * Sends one String and casts the converted first output to CompressionURLRuleListStatistics.
     */
    public torlevo.WelreTro.Statistics.CompressionURLRuleListStatistics get_CompressionURLRuleListStatistics(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CompressionURLRuleListStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CompressionURLRuleListStatistics.class, "get_CompressionURLRuleListStatistics", instance);
    }

    /**
     * Both arguments are output-only holders, so the request is empty.
     */
    public void getFirst_CompressionURLRuleListStatistics(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.CompressionURLRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CompressionURLRuleListStatistics", instance, object);
    }

    /**
     * instance is the only parameter. nextInstance and object come back in order.
     */
    public void getNext_CompressionURLRuleListStatistics(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.CompressionURLRuleListStatisticsHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CompressionURLRuleListStatistics", instance, nextInstance, object);
    }

    /**
     * No parameters are sent. The array and the flag fill the holders by position.
     */
    public void getAll_CompressionURLRuleListStatistics(torlevo.WelreTro.Statistics.holders.CompressionURLRuleListStatisticsArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CompressionURLRuleListStatistics", resultArray, more);
    }

    /**
     * Sends no input. The first output is converted to String before the cast.
     */
    public java.lang.String get_CacheContent() throws java.rmi.RemoteException {
        return (java.lang.String) torlevo.WelreTro.RemoteCall.invoke(this, java.lang.String.class, "get_CacheContent");
    }

    /**
     * The String key goes in, and the reply becomes CacheStatisticsPerL4Policy.
     */
    public torlevo.WelreTro.Statistics.CacheStatisticsPerL4Policy get_CacheStatisticsPerL4Policy(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CacheStatisticsPerL4Policy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CacheStatisticsPerL4Policy.class, "get_CacheStatisticsPerL4Policy", instance);
    }

    /**
     * Empty request. The holders take the two outputs in argument order.
     */
    public void getFirst_CacheStatisticsPerL4Policy(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.CacheStatisticsPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CacheStatisticsPerL4Policy", instance, object);
    }

    /**
     * Only instance is sent. The next key and statistics arrive through the holders.
     */
    public void getNext_CacheStatisticsPerL4Policy(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.CacheStatisticsPerL4PolicyHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CacheStatisticsPerL4Policy", instance, nextInstance, object);
    }

    /**
     * No parameters are sent. resultArray gets outputs[0] and more gets outputs[1].
     */
    public void getAll_CacheStatisticsPerL4Policy(torlevo.WelreTro.Statistics.holders.CacheStatisticsPerL4PolicyArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CacheStatisticsPerL4Policy", resultArray, more);
    }

    /**
     * One String parameter is sent, and the result is converted to CompressionStatisticsSummary.
     */
    public torlevo.WelreTro.Statistics.CompressionStatisticsSummary get_CompressionStatisticsSummary(java.lang.String instance) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Statistics.CompressionStatisticsSummary) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Statistics.CompressionStatisticsSummary.class, "get_CompressionStatisticsSummary", instance);
    }

    /**
     * Empty request. instance and object are filled from the reply by position.
     */
    public void getFirst_CompressionStatisticsSummary(javax.xml.rpc.holders.StringHolder instance, torlevo.WelreTro.Statistics.holders.CompressionStatisticsSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CompressionStatisticsSummary", instance, object);
    }

    /**
     * instance goes out, and the name and summary that follow fill the two holders.
     */
    public void getNext_CompressionStatisticsSummary(java.lang.String instance, javax.xml.rpc.holders.StringHolder nextInstance, torlevo.WelreTro.Statistics.holders.CompressionStatisticsSummaryHolder object) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CompressionStatisticsSummary", instance, nextInstance, object);
    }

    /**
     * No input is sent. The array lands in resultArray, and more keeps its old value if the flag
     * output is null.
     */
    public void getAll_CompressionStatisticsSummary(torlevo.WelreTro.Statistics.holders.CompressionStatisticsSummaryArrayHolder resultArray, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CompressionStatisticsSummary", resultArray, more);
    }
}
