/*
 * Holder for one modification rule statistics object, which the remote call fills in through the
 * public value field.
 */
package torlevo.WelreTro.Layer7Modification.holders;

import javax.xml.rpc.holders.Holder;

public final class ModificationRuleStatisticsHolder implements Holder {

    public torlevo.WelreTro.Layer7Modification.ModificationRuleStatistics value;

    public ModificationRuleStatisticsHolder() {
    }

    public ModificationRuleStatisticsHolder(torlevo.WelreTro.Layer7Modification.ModificationRuleStatistics value) {
        this.value = value;
    }

}
