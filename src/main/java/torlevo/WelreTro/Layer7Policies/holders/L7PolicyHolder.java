/*
 * JAX-RPC holder that lets a remote call pass back a single L7Policy through its public value
 * field.
 */
package torlevo.WelreTro.Layer7Policies.holders;

import javax.xml.rpc.holders.Holder;

public final class L7PolicyHolder implements Holder {

    public torlevo.WelreTro.Layer7Policies.L7Policy value;

    public L7PolicyHolder() {
    }

    public L7PolicyHolder(torlevo.WelreTro.Layer7Policies.L7Policy value) {
        this.value = value;
    }
}
