/*
 * Client-side proxy for the Layer 4 policy service. Every operation calls
 * torlevo.WelreTro.RemoteCall.invoke with this stub, the expected result class and the operation
 * name as a string. Most tables follow one pattern of get, getFirst, getNext, getAll, create,
 * delete and update. Tables keyed by a policy name use String and StringHolder, and the rest use a
 * dedicated key class and its holder. Results come back in two ways: a get_ method casts invoke's
 * return value, and the void methods rely on the holder arguments. The constructor stores the
 * endpoint and service on the inherited Stub fields, and no method checks its arguments before the
 * call.
 */
package torlevo.WelreTro.Layer4Policies;

/**
 * Binding stub of the Layer4Policies port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroLayer4PoliciesBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesPortType {

    /**
     * Stores the endpoint URL and Service in Stub's protected cachedEndpoint and service fields
     * without any check, so a null URL or service is kept as given.
     */
    public WelreTroLayer4PoliciesBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The class literal tells invoke which result type is expected, and the cast turns its Object
     * result into that type. A null result passes through as null, and a result of any other class
     * makes the cast throw ClassCastException.
     */
    public torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleList get_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleListKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleList) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleList.class, "get_CompressionBrowserRuleList", key);
    }

    /**
     * Both arguments are holders and no plain key is sent. The reply can fill key with the first
     * entry's key and entry with that entry, which gives the starting point for
     * getNext_CompressionBrowserRuleList.
     */
    public void getFirst_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CompressionBrowserRuleList", key, entry);
    }

    /**
     * key is sent as a plain value, while nextKey and entry are holders for the reply. To walk the
     * table, a caller passes the key returned in nextKey back in as key on the next call.
     */
    public void getNext_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleListKey key, torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CompressionBrowserRuleList", key, nextKey, entry);
    }

    /**
     * Takes no key or filter. hasMore is a separate BooleanHolder so that a flag can come back
     * alongside the array in entries.
     */
    public void getAll_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CompressionBrowserRuleList", entries, hasMore);
    }

    /**
     * The entry is passed inside a holder rather than as a plain object, so the reply can write a
     * value back into it after the create.
     */
    public void create_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_CompressionBrowserRuleList", entry);
    }

    /**
     * Only the key is sent and no holder is passed, so apart from a possible RemoteException
     * nothing comes back.
     */
    public void delete_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleListKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_CompressionBrowserRuleList", key);
    }

    /**
     * Same shape as create: the whole entry goes in a holder and there is no separate key
     * argument, so whatever identifies the row has to be inside the entry.
     */
    public void update_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_CompressionBrowserRuleList", entry);
    }

    /**
     * Name-keyed tables such as SSL policies take a plain String name instead of a key class. The
     * class literal and the cast work as in get_CompressionBrowserRuleList.
     */
    public torlevo.WelreTro.Layer4Policies.SSLPolicy get_SSLPolicy(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.SSLPolicy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.SSLPolicy.class, "get_SSLPolicy", name);
    }

    /**
     * The first name comes back in a javax.xml.rpc StringHolder, and its value is what
     * getNext_SSLPolicy expects as name.
     */
    public void getFirst_SSLPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.SSLPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_SSLPolicy", name, entry);
    }

    /**
     * name is a plain String and nextName is a StringHolder, so each step's returned name becomes
     * the next call's name.
     */
    public void getNext_SSLPolicy(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.SSLPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_SSLPolicy", name, nextName, entry);
    }

    /**
     * Same array-plus-flag reply as the other getAll operations, here holding SSL policies.
     */
    public void getAll_SSLPolicy(torlevo.WelreTro.Layer4Policies.holders.SSLPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_SSLPolicy", entries, hasMore);
    }

    public void create_SSLPolicy(torlevo.WelreTro.Layer4Policies.holders.SSLPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_SSLPolicy", entry);
    }

    /**
     * Deletes by a String name alone, so a null or empty name is sent as given.
     */
    public void delete_SSLPolicy(java.lang.String name) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_SSLPolicy", name);
    }

    public void update_SSLPolicy(torlevo.WelreTro.Layer4Policies.holders.SSLPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_SSLPolicy", entry);
    }

    /**
     * Takes an L4PolicyKey (virtual IP, protocol, port and source IP) and casts the reply to
     * L4Policy. The policy name cannot be used to look an entry up here.
     */
    public torlevo.WelreTro.Layer4Policies.L4Policy get_L4Policy(torlevo.WelreTro.Layer4Policies.L4PolicyKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.L4Policy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.L4Policy.class, "get_L4Policy", key);
    }

    /**
     * The L4PolicyKeyHolder lets the reply hand back the first key, and its four fields supply the
     * key argument of getNext_L4Policy.
     */
    public void getFirst_L4Policy(torlevo.WelreTro.Layer4Policies.holders.L4PolicyKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.L4PolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_L4Policy", key, entry);
    }

    /**
     * The key is passed by value and is not changed by this call; the next position comes back
     * only through nextKey.
     */
    public void getNext_L4Policy(torlevo.WelreTro.Layer4Policies.L4PolicyKey key, torlevo.WelreTro.Layer4Policies.holders.L4PolicyKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.L4PolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_L4Policy", key, nextKey, entry);
    }

    public void getAll_L4Policy(torlevo.WelreTro.Layer4Policies.holders.L4PolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_L4Policy", entries, hasMore);
    }

    /**
     * The L4Policy in the holder carries the four key fields as well as the name, so a single
     * object supplies both what identifies the policy and its content.
     */
    public void create_L4Policy(torlevo.WelreTro.Layer4Policies.holders.L4PolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_L4Policy", entry);
    }

    /**
     * All four key fields are sent. Because l4Port is a primitive long, a key whose port was never
     * set still carries 0.
     */
    public void delete_L4Policy(torlevo.WelreTro.Layer4Policies.L4PolicyKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_L4Policy", key);
    }

    /**
     * Update has no separate key argument, so the key fields inside the L4Policy decide which
     * entry the request refers to.
     */
    public void update_L4Policy(torlevo.WelreTro.Layer4Policies.holders.L4PolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_L4Policy", entry);
    }

    /**
     * Copy rule lists have only create, delete and update here; this stub offers no get, getFirst,
     * getNext or getAll for them.
     */
    public void create_CopyRuleList(torlevo.WelreTro.Layer4Policies.holders.CopyRuleListHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_CopyRuleList", entry);
    }

    /**
     * Unlike the other deletes, this one takes a CopyRuleList_RuleListType value rather than a key
     * class or a name. The capitalised parameter name makes no difference to how it is passed.
     */
    public void delete_CopyRuleList(torlevo.WelreTro.Layer4Policies.CopyRuleList_RuleListType RuleListType) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_CopyRuleList", RuleListType);
    }

    /**
     * Takes the same holder type as create_CopyRuleList, so both operations send the whole list
     * entry.
     */
    public void update_CopyRuleList(torlevo.WelreTro.Layer4Policies.holders.CopyRuleListHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_CopyRuleList", entry);
    }

    /**
     * The operation name string is all that tells invoke which operation to call, so the unusual
     * spelling in it has to stay exactly as written, like the class names of this family.
     */
    public torlevo.WelreTro.Layer4Policies.CompressionURLruleLIsts get_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.CompressionURLruleLIstsKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.CompressionURLruleLIsts) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.CompressionURLruleLIsts.class, "get_CompressionURLruleLIsts", key);
    }

    /**
     * Same first-entry pattern as the other key-class tables, with
     * CompressionURLruleLIstsKeyHolder receiving the key.
     */
    public void getFirst_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CompressionURLruleLIsts", key, entry);
    }

    public void getNext_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.CompressionURLruleLIstsKey key, torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CompressionURLruleLIsts", key, nextKey, entry);
    }

    /**
     * Returns URL rule lists through an array holder together with the hasMore flag, like every
     * getAll here.
     */
    public void getAll_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CompressionURLruleLIsts", entries, hasMore);
    }

    public void create_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_CompressionURLruleLIsts", entry);
    }

    public void delete_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.CompressionURLruleLIstsKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_CompressionURLruleLIsts", key);
    }

    public void update_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_CompressionURLruleLIsts", entry);
    }

    /**
     * Authentication policies are keyed by a String name, as are SSL, caching, compression and
     * HTTP policies.
     */
    public torlevo.WelreTro.Layer4Policies.AuthenticationPolicy get_AuthenticationPolicy(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.AuthenticationPolicy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.AuthenticationPolicy.class, "get_AuthenticationPolicy", name);
    }

    /**
     * The StringHolder name is filled by the reply rather than read, so its value on entry is not
     * used as a starting point here.
     */
    public void getFirst_AuthenticationPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_AuthenticationPolicy", name, entry);
    }

    public void getNext_AuthenticationPolicy(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_AuthenticationPolicy", name, nextName, entry);
    }

    /**
     * Same getAll shape as the other name-keyed tables: an array holder and a BooleanHolder.
     */
    public void getAll_AuthenticationPolicy(torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_AuthenticationPolicy", entries, hasMore);
    }

    public void create_AuthenticationPolicy(torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_AuthenticationPolicy", entry);
    }

    /**
     * Takes the same String key as get_AuthenticationPolicy, so a name read through getFirst or
     * getNext can be passed straight here.
     */
    public void delete_AuthenticationPolicy(java.lang.String name) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_AuthenticationPolicy", name);
    }

    public void update_AuthenticationPolicy(torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_AuthenticationPolicy", entry);
    }

    /**
     * Casts the reply to CachingPolicy; the lookup goes by name only.
     */
    public torlevo.WelreTro.Layer4Policies.CachingPolicy get_CachingPolicy(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.CachingPolicy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.CachingPolicy.class, "get_CachingPolicy", name);
    }

    public void getFirst_CachingPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.CachingPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CachingPolicy", name, entry);
    }

    /**
     * The cursor is the String name; nextName and entry come back in holders.
     */
    public void getNext_CachingPolicy(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.CachingPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CachingPolicy", name, nextName, entry);
    }

    public void getAll_CachingPolicy(torlevo.WelreTro.Layer4Policies.holders.CachingPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CachingPolicy", entries, hasMore);
    }

    public void create_CachingPolicy(torlevo.WelreTro.Layer4Policies.holders.CachingPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_CachingPolicy", entry);
    }

    /**
     * A name-only delete, matching the key used by get_CachingPolicy.
     */
    public void delete_CachingPolicy(java.lang.String name) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_CachingPolicy", name);
    }

    public void update_CachingPolicy(torlevo.WelreTro.Layer4Policies.holders.CachingPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_CachingPolicy", entry);
    }

    /**
     * Casts the reply to CompressionPolicy. This name-keyed compression table is separate from the
     * browser and URL rule list tables, which use key classes.
     */
    public torlevo.WelreTro.Layer4Policies.CompressionPolicy get_CompressionPolicy(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.CompressionPolicy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.CompressionPolicy.class, "get_CompressionPolicy", name);
    }

    public void getFirst_CompressionPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CompressionPolicy", name, entry);
    }

    /**
     * Walks compression policies by name, following the same pattern as the other name-keyed
     * getNext operations.
     */
    public void getNext_CompressionPolicy(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CompressionPolicy", name, nextName, entry);
    }

    public void getAll_CompressionPolicy(torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CompressionPolicy", entries, hasMore);
    }

    public void create_CompressionPolicy(torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_CompressionPolicy", entry);
    }

    public void delete_CompressionPolicy(java.lang.String name) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_CompressionPolicy", name);
    }

    /**
     * Update, like create, sends the whole CompressionPolicy in a holder with no separate name
     * argument.
     */
    public void update_CompressionPolicy(torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_CompressionPolicy", entry);
    }

    /**
     * Statistics are read-only from this stub: it offers get, getFirst, getNext and getAll for
     * them, but no create, delete or update.
     */
    public torlevo.WelreTro.Layer4Policies.PolicyStatistics get_PolicyStatistics(torlevo.WelreTro.Layer4Policies.PolicyStatisticsKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.PolicyStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.PolicyStatistics.class, "get_PolicyStatistics", key);
    }

    public void getFirst_PolicyStatistics(torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_PolicyStatistics", key, entry);
    }

    /**
     * Statistics are walked with a PolicyStatisticsKey cursor, with nextKey and entry filled
     * through holders.
     */
    public void getNext_PolicyStatistics(torlevo.WelreTro.Layer4Policies.PolicyStatisticsKey key, torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_PolicyStatistics", key, nextKey, entry);
    }

    /**
     * Reads every statistics entry at once into an array holder, with hasMore as a separate flag.
     */
    public void getAll_PolicyStatistics(torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_PolicyStatistics", entries, hasMore);
    }

    /**
     * Cache URL rule lists use a key class, like the compression rule lists, and the reply is cast
     * to CacheURLruleLists.
     */
    public torlevo.WelreTro.Layer4Policies.CacheURLruleLists get_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.CacheURLruleListsKey key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.CacheURLruleLists) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.CacheURLruleLists.class, "get_CacheURLruleLists", key);
    }

    public void getFirst_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_CacheURLruleLists", key, entry);
    }

    /**
     * The key is sent by value and the following key comes back in nextKey, in the same cursor
     * pattern as the other key-class tables.
     */
    public void getNext_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.CacheURLruleListsKey key, torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_CacheURLruleLists", key, nextKey, entry);
    }

    public void getAll_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_CacheURLruleLists", entries, hasMore);
    }

    public void create_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_CacheURLruleLists", entry);
    }

    /**
     * Only the key is sent and nothing comes back.
     */
    public void delete_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.CacheURLruleListsKey key) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_CacheURLruleLists", key);
    }

    public void update_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_CacheURLruleLists", entry);
    }

    /**
     * The only operation outside the table pattern: one String is sent and nothing comes back,
     * since the result class is void and no holder is passed.
     */
    public void set_PurgeCacheInformation(java.lang.String purgeCacheInformation) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_PurgeCacheInformation", purgeCacheInformation);
    }

    /**
     * HTTP policies are name-keyed; the reply is cast to HttpPolicy.
     */
    public torlevo.WelreTro.Layer4Policies.HttpPolicy get_HttpPolicy(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Layer4Policies.HttpPolicy) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer4Policies.HttpPolicy.class, "get_HttpPolicy", name);
    }

    public void getFirst_HttpPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.HttpPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_HttpPolicy", name, entry);
    }

    /**
     * The returned nextName supplies the name for the following call when walking HTTP policies.
     */
    public void getNext_HttpPolicy(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.HttpPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_HttpPolicy", name, nextName, entry);
    }

    public void getAll_HttpPolicy(torlevo.WelreTro.Layer4Policies.holders.HttpPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_HttpPolicy", entries, hasMore);
    }

    public void create_HttpPolicy(torlevo.WelreTro.Layer4Policies.holders.HttpPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_HttpPolicy", entry);
    }

    /**
     * A name-only delete for HTTP policies, taking the same String key as get_HttpPolicy.
     */
    public void delete_HttpPolicy(java.lang.String name) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_HttpPolicy", name);
    }

    /**
     * Like every update here, it returns nothing directly, and anything the reply carries arrives
     * through the HttpPolicyHolder.
     */
    public void update_HttpPolicy(torlevo.WelreTro.Layer4Policies.holders.HttpPolicyHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_HttpPolicy", entry);
    }
}
