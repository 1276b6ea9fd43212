/*
 * JAX-RPC holder through which a remote call can return or replace an L7Policy array via its
 * public value field.
 */
package torlevo.WelreTro.Layer7Policies.holders;

import javax.xml.rpc.holders.Holder;

public final class L7PolicyArrayHolder implements Holder {

    public torlevo.WelreTro.Layer7Policies.L7Policy[] value;

    public L7PolicyArrayHolder() {
    }

    public L7PolicyArrayHolder(torlevo.WelreTro.Layer7Policies.L7Policy[] value) {
        this.value = value;
    }
}
