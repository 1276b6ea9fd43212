/*
 * Wraps one FarmStatistics in a JAX-RPC Holder so a remote call can return it through a parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class FarmStatisticsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.FarmStatistics value;

    public FarmStatisticsHolder() {
    }

    public FarmStatisticsHolder(torlevo.WelreTro.Farms.FarmStatistics value) {
        this.value = value;
    }
}
