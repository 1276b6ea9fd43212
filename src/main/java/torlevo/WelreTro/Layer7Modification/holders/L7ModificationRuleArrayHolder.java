/*
 * Holds an array of layer-7 modification rules as a JAX-RPC holder, so a remote call can return
 * the array by assigning the public value field.
 */
package torlevo.WelreTro.Layer7Modification.holders;

import javax.xml.rpc.holders.Holder;

/**
 * An array of all the L7 modification rules.
 */
public final class L7ModificationRuleArrayHolder implements Holder {

    public torlevo.WelreTro.Layer7Modification.L7ModificationRule[] value;

    public L7ModificationRuleArrayHolder() {
    }

    public L7ModificationRuleArrayHolder(torlevo.WelreTro.Layer7Modification.L7ModificationRule[] value) {
        this.value = value;
    }

}
