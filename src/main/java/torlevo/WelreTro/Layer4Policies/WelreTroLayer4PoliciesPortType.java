package torlevo.WelreTro.Layer4Policies;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WelreTroLayer4PoliciesPortType extends Remote {

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleList get_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleListKey key) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleListKey key, torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * create entry.
    */
    public void create_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleListKey key) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_CompressionBrowserRuleList(torlevo.WelreTro.Layer4Policies.holders.CompressionBrowserRuleListHolder entry) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.SSLPolicy get_SSLPolicy(String name) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_SSLPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.SSLPolicyHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_SSLPolicy(String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.SSLPolicyHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_SSLPolicy(torlevo.WelreTro.Layer4Policies.holders.SSLPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * create entry.
    */
    public void create_SSLPolicy(torlevo.WelreTro.Layer4Policies.holders.SSLPolicyHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_SSLPolicy(String name) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_SSLPolicy(torlevo.WelreTro.Layer4Policies.holders.SSLPolicyHolder entry) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.L4Policy get_L4Policy(torlevo.WelreTro.Layer4Policies.L4PolicyKey key) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_L4Policy(torlevo.WelreTro.Layer4Policies.holders.L4PolicyKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.L4PolicyHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_L4Policy(torlevo.WelreTro.Layer4Policies.L4PolicyKey key, torlevo.WelreTro.Layer4Policies.holders.L4PolicyKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.L4PolicyHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_L4Policy(torlevo.WelreTro.Layer4Policies.holders.L4PolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * create entry.
    */
    public void create_L4Policy(torlevo.WelreTro.Layer4Policies.holders.L4PolicyHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_L4Policy(torlevo.WelreTro.Layer4Policies.L4PolicyKey key) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_L4Policy(torlevo.WelreTro.Layer4Policies.holders.L4PolicyHolder entry) throws RemoteException;

    /**
    * create entry.
    */
    public void create_CopyRuleList(torlevo.WelreTro.Layer4Policies.holders.CopyRuleListHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_CopyRuleList(torlevo.WelreTro.Layer4Policies.CopyRuleList_RuleListType RuleListType) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_CopyRuleList(torlevo.WelreTro.Layer4Policies.holders.CopyRuleListHolder entry) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.CompressionURLruleLIsts get_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.CompressionURLruleLIstsKey key) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.CompressionURLruleLIstsKey key, torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * create entry.
    */
    public void create_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.CompressionURLruleLIstsKey key) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_CompressionURLruleLIsts(torlevo.WelreTro.Layer4Policies.holders.CompressionURLruleLIstsHolder entry) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.AuthenticationPolicy get_AuthenticationPolicy(String name) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_AuthenticationPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_AuthenticationPolicy(String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_AuthenticationPolicy(torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * create entry.
    */
    public void create_AuthenticationPolicy(torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_AuthenticationPolicy(String name) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_AuthenticationPolicy(torlevo.WelreTro.Layer4Policies.holders.AuthenticationPolicyHolder entry) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.CachingPolicy get_CachingPolicy(String name) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_CachingPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.CachingPolicyHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_CachingPolicy(String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.CachingPolicyHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_CachingPolicy(torlevo.WelreTro.Layer4Policies.holders.CachingPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * create entry.
    */
    public void create_CachingPolicy(torlevo.WelreTro.Layer4Policies.holders.CachingPolicyHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_CachingPolicy(String name) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_CachingPolicy(torlevo.WelreTro.Layer4Policies.holders.CachingPolicyHolder entry) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.CompressionPolicy get_CompressionPolicy(String name) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_CompressionPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_CompressionPolicy(String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_CompressionPolicy(torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * create entry.
    */
    public void create_CompressionPolicy(torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_CompressionPolicy(String name) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_CompressionPolicy(torlevo.WelreTro.Layer4Policies.holders.CompressionPolicyHolder entry) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.PolicyStatistics get_PolicyStatistics(torlevo.WelreTro.Layer4Policies.PolicyStatisticsKey key) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_PolicyStatistics(torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_PolicyStatistics(torlevo.WelreTro.Layer4Policies.PolicyStatisticsKey key, torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_PolicyStatistics(torlevo.WelreTro.Layer4Policies.holders.PolicyStatisticsArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.CacheURLruleLists get_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.CacheURLruleListsKey key) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsKeyHolder key, torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.CacheURLruleListsKey key, torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsKeyHolder nextKey, torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * create entry.
    */
    public void create_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.CacheURLruleListsKey key) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_CacheURLruleLists(torlevo.WelreTro.Layer4Policies.holders.CacheURLruleListsHolder entry) throws RemoteException;

    /**
     * Write-only: no matching getter exists, so the value sent cannot be read back through this
     * interface. The String is passed through as given; its format is not checked on this side.
     */
    public void set_PurgeCacheInformation(java.lang.String purgeCacheInformation) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.Layer4Policies.HttpPolicy get_HttpPolicy(String name) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_HttpPolicy(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Layer4Policies.holders.HttpPolicyHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_HttpPolicy(String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Layer4Policies.holders.HttpPolicyHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_HttpPolicy(torlevo.WelreTro.Layer4Policies.holders.HttpPolicyArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * create entry.
    */
    public void create_HttpPolicy(torlevo.WelreTro.Layer4Policies.holders.HttpPolicyHolder entry) throws RemoteException;

    /**
    * delete entry.
    */
    public void delete_HttpPolicy(String name) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_HttpPolicy(torlevo.WelreTro.Layer4Policies.holders.HttpPolicyHolder entry) throws RemoteException;
}
