/*
 * JAX-RPC holder through which a remote call can return or replace an L7Method array via its
 * public value field.
 */
package torlevo.WelreTro.Layer7Policies.holders;

import javax.xml.rpc.holders.Holder;

public final class L7MethodArrayHolder implements Holder {

    public torlevo.WelreTro.Layer7Policies.L7Method[] value;

    public L7MethodArrayHolder() {
    }

    public L7MethodArrayHolder(torlevo.WelreTro.Layer7Policies.L7Method[] value) {
        this.value = value;
    }
}
