/*
 * Holds one PhyServerConnStats record so that JAX-RPC first/next calls can return it through a
 * parameter.
 */
package torlevo.WelreTro.Thresholds.holders;

public final class PhyServerConnStatsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Thresholds.PhyServerConnStats value;

    public PhyServerConnStatsHolder() {
    }

    public PhyServerConnStatsHolder(torlevo.WelreTro.Thresholds.PhyServerConnStats value) {
        this.value = value;
    }

}
