/*
 * Wraps one FarmStatistics array in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class FarmStatisticsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.FarmStatistics[] value;

    public FarmStatisticsArrayHolder() {
    }

    public FarmStatisticsArrayHolder(torlevo.WelreTro.Farms.FarmStatistics[] value) {
        this.value = value;
    }
}
