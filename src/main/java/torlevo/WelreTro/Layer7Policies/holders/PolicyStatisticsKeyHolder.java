/*
 * JAX-RPC holder that lets a remote call pass a PolicyStatisticsKey in or back out through its
 * public value field; the no-argument constructor leaves it null.
 */
package torlevo.WelreTro.Layer7Policies.holders;

import javax.xml.rpc.holders.Holder;

public final class PolicyStatisticsKeyHolder implements Holder {

    public torlevo.WelreTro.Layer7Policies.PolicyStatisticsKey value;

    public PolicyStatisticsKeyHolder() {
    }

    public PolicyStatisticsKeyHolder(torlevo.WelreTro.Layer7Policies.PolicyStatisticsKey value) {
        this.value = value;
    }
}
