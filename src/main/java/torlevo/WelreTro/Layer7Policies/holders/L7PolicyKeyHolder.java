/*
 * JAX-RPC holder that lets a remote call pass an L7PolicyKey in or back out through its public
 * value field.
 */
package torlevo.WelreTro.Layer7Policies.holders;

import javax.xml.rpc.holders.Holder;

public final class L7PolicyKeyHolder implements Holder {

    public torlevo.WelreTro.Layer7Policies.L7PolicyKey value;

    public L7PolicyKeyHolder() {
    }

    public L7PolicyKeyHolder(torlevo.WelreTro.Layer7Policies.L7PolicyKey value) {
        this.value = value;
    }
}
