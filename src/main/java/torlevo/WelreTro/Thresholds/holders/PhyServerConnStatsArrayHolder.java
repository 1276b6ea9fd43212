/*
 * Holds a PhyServerConnStats array in a public field so that a JAX-RPC bulk fetch can return it
 * through a parameter.
 */
package torlevo.WelreTro.Thresholds.holders;

public final class PhyServerConnStatsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Thresholds.PhyServerConnStats[] value;

    public PhyServerConnStatsArrayHolder() {
    }

    public PhyServerConnStatsArrayHolder(torlevo.WelreTro.Thresholds.PhyServerConnStats[] value) {
        this.value = value;
    }

}
