/*
 * Exposes the Layer7Modification operations for two record kinds: modification rules addressed by
 * a rule number string, and their statistics. Each kind can be read singly, stepped through with
 * getFirst then getNext, or fetched in bulk together with a hasMore flag. Methods declared void
 * pass void.class as the expected type and deliver their results only through the holder
 * arguments, which the remote call may fill. Only the single-record getters return a value.
 */
package torlevo.WelreTro.Layer7Modification;

/**
 * Binding stub of the Layer7Modification port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroLayer7ModificationBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Layer7Modification.WelreTroLayer7ModificationPortType {

    /**
     * The body only stores the endpoint URL and owning service in the inherited Stub fields;
     * nothing else about the call is set up here.
     */
    public WelreTroLayer7ModificationBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public torlevo.WelreTro.Layer7Modification.L7ModificationRule get_L7ModificationRule(java.lang.String ruleNumber) throws java.rmi.RemoteException {
        // The class argument names the expected reply type and the result is cast to it, so a
        // reply of another type fails with ClassCastException while null passes through.
        return (torlevo.WelreTro.Layer7Modification.L7ModificationRule) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer7Modification.L7ModificationRule.class, "get_L7ModificationRule", ruleNumber);
    }

    public void getFirst_L7ModificationRule(javax.xml.rpc.holders.StringHolder lastRuleNumberReturned, torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleHolder modificationRule) throws java.rmi.RemoteException {
        // Both outputs arrive in holders; getNext then takes a rule number as a plain String and
        // reports the following number through its own StringHolder.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_L7ModificationRule", lastRuleNumberReturned, modificationRule);
    }

    public void getNext_L7ModificationRule(java.lang.String lastRuleNumberReturned, javax.xml.rpc.holders.StringHolder thisRuleNumber, torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleHolder modificationRule) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_L7ModificationRule", lastRuleNumberReturned, thisRuleNumber, modificationRule);
    }

    public void getAll_L7ModificationRule(torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleArrayHolder modificationRules, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        // The rule array and the hasMore flag are both outputs passed in holders, and the caller
        // reads them from the holders after the call returns.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_L7ModificationRule", modificationRules, hasMore);
    }

    public void create_L7ModificationRule(torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleHolder modificationRule) throws java.rmi.RemoteException {
        // The rule travels in a holder rather than by value, so the call may put a changed rule
        // back into the same holder; update works the same way.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_L7ModificationRule", modificationRule);
    }

    public void delete_L7ModificationRule(java.lang.String ruleNumber) throws java.rmi.RemoteException {
        // Deletion needs only the rule number string, not the full rule.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_L7ModificationRule", ruleNumber);
    }

    public void update_L7ModificationRule(torlevo.WelreTro.Layer7Modification.holders.L7ModificationRuleHolder modificationRule) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_L7ModificationRule", modificationRule);
    }

    public torlevo.WelreTro.Layer7Modification.ModificationRuleStatistics get_ModificationRuleStatistics(java.lang.String ruleNumber) throws java.rmi.RemoteException {
        // Same typed-return path as get_L7ModificationRule, with the result cast to
        // ModificationRuleStatistics.
        return (torlevo.WelreTro.Layer7Modification.ModificationRuleStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Layer7Modification.ModificationRuleStatistics.class, "get_ModificationRuleStatistics", ruleNumber);
    }

    public void getFirst_ModificationRuleStatistics(javax.xml.rpc.holders.StringHolder lastRuleNumberReturned, torlevo.WelreTro.Layer7Modification.holders.ModificationRuleStatisticsHolder stats) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_ModificationRuleStatistics", lastRuleNumberReturned, stats);
    }

    public void getNext_ModificationRuleStatistics(java.lang.String lastRuleNumberReturned, javax.xml.rpc.holders.StringHolder thisRuleNumber, torlevo.WelreTro.Layer7Modification.holders.ModificationRuleStatisticsHolder stats) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_ModificationRuleStatistics", lastRuleNumberReturned, thisRuleNumber, stats);
    }

    public void getAll_ModificationRuleStatistics(torlevo.WelreTro.Layer7Modification.holders.ModificationRuleStatisticsArrayHolder stats, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_ModificationRuleStatistics", stats, hasMore);
    }
}
