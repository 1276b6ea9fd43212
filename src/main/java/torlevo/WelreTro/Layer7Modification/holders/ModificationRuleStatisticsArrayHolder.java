/*
 * Holder through which a remote call returns an array of modification rule statistics by assigning
 * its public value field.
 */
package torlevo.WelreTro.Layer7Modification.holders;

import javax.xml.rpc.holders.Holder;

/**
 * An array of all the L7 modification rules' statistics.
 */
public final class ModificationRuleStatisticsArrayHolder implements Holder {

    public torlevo.WelreTro.Layer7Modification.ModificationRuleStatistics[] value;

    public ModificationRuleStatisticsArrayHolder() {
    }

    public ModificationRuleStatisticsArrayHolder(torlevo.WelreTro.Layer7Modification.ModificationRuleStatistics[] value) {
        this.value = value;
    }

}
