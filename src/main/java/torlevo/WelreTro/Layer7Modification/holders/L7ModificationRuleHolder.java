/*
 * Holder for one layer-7 modification rule, letting a remote call read the rule or replace it
 * through the public value field.
 */
package torlevo.WelreTro.Layer7Modification.holders;

import javax.xml.rpc.holders.Holder;

public final class L7ModificationRuleHolder implements Holder {

    public torlevo.WelreTro.Layer7Modification.L7ModificationRule value;

    public L7ModificationRuleHolder() {
    }

    public L7ModificationRuleHolder(torlevo.WelreTro.Layer7Modification.L7ModificationRule value) {
        this.value = value;
    }

}
