/*
 * JAX-RPC holder that lets a remote call pass back a single PolicyStatistics through its public
 * value field; the no-argument constructor leaves it null.
 */
package torlevo.WelreTro.Layer7Policies.holders;

import javax.xml.rpc.holders.Holder;

public final class PolicyStatisticsHolder implements Holder {

    public torlevo.WelreTro.Layer7Policies.PolicyStatistics value;

    public PolicyStatisticsHolder() {
    }

    public PolicyStatisticsHolder(torlevo.WelreTro.Layer7Policies.PolicyStatistics value) {
        this.value = value;
    }
}
