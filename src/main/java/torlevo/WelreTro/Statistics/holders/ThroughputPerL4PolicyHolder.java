/*
 * Holds a single ThroughputPerL4Policy in a public field so that a JAX-RPC call can return it
 * through a parameter; the value may stay null.
 */
package torlevo.WelreTro.Statistics.holders;

public final class ThroughputPerL4PolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.ThroughputPerL4Policy value;

    public ThroughputPerL4PolicyHolder() {
    }

    public ThroughputPerL4PolicyHolder(torlevo.WelreTro.Statistics.ThroughputPerL4Policy value) {
        this.value = value;
    }

}
