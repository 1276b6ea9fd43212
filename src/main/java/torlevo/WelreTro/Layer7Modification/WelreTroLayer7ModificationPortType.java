/*
 * Declares the remote operations a JAX-RPC client calls to manage layer-7 modification rules and
 * read their statistics, and every call can fail with RemoteException as a java.rmi.Remote
 * interface requires. Rules and statistics are addressed by a String rule number. Single reads
 * return their value directly, while the getFirst, getNext, getAll, create and update calls hand
 * results back by writing into holder objects the caller supplies.
 */
package torlevo.WelreTro.Layer7Modification;

public interface WelreTroLayer7ModificationPortType extends java.rmi.Remote {

    /**
     * An object representing a single L7 modification rule.
     */
    public torlevo.WelreTro.Layer7Modification.L7ModificationRule get_L7ModificationRule(java.lang.String ruleNumber) throws java.rmi.RemoteException;
    /**
     * Both outputs arrive in holders, and the String written into lastRuleNumberReturned has the
     * type that getNext takes as its first argument, so the two calls can be chained.
     */
    public void getFirst_L7ModificationRule(javax.xml.rpc.holders.StringHolder lastRuleNumberReturned, torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleHolder modificationRule) throws java.rmi.RemoteException;
    public void getNext_L7ModificationRule(java.lang.String lastRuleNumberReturned, javax.xml.rpc.holders.StringHolder thisRuleNumber, torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleHolder modificationRule) throws java.rmi.RemoteException;
    /**
     * Nothing is returned directly: the rule array and the boolean hasMore flag are both read from
     * the holders after the call.
     */
    public void getAll_L7ModificationRule(torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleArrayHolder modificationRules, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;
    /**
     * The rule goes in a holder rather than as a plain value, so the holder's value may be
     * different when create or update returns.
     */
    public void create_L7ModificationRule(torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleHolder modificationRule) throws java.rmi.RemoteException;
    public void delete_L7ModificationRule(java.lang.String ruleNumber) throws java.rmi.RemoteException;
    public void update_L7ModificationRule(torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleHolder modificationRule) throws java.rmi.RemoteException;

    /**
     * Modification rule statistics.
     */
    public torlevo.WelreTro.Layer7Modification.ModificationRuleStatistics get_ModificationRuleStatistics(java.lang.String ruleNumber) throws java.rmi.RemoteException;
    public void getFirst_ModificationRuleStatistics(javax.xml.rpc.holders.StringHolder lastRuleNumberReturned, torlevo.WelreTro.Layer7Modification.holders.ModificationRuleStatisticsHolder stats) throws java.rmi.RemoteException;
    public void getNext_ModificationRuleStatistics(java.lang.String lastRuleNumberReturned, javax.xml.rpc.holders.StringHolder thisRuleNumber, torlevo.WelreTro.Layer7Modification.holders.ModificationRuleStatisticsHolder stats) throws java.rmi.RemoteException;
    public void getAll_ModificationRuleStatistics(torlevo.WelreTro.Layer7Modification.holders.ModificationRuleStatisticsArrayHolder stats, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;
}
