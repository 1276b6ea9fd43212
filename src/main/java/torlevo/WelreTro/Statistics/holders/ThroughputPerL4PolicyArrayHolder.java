/*
 * Holds a ThroughputPerL4Policy array in a public field so that a JAX-RPC operation can return an
 * array through an out parameter.
 */
package torlevo.WelreTro.Statistics.holders;

public final class ThroughputPerL4PolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.ThroughputPerL4Policy[] value;

    public ThroughputPerL4PolicyArrayHolder() {
    }

    public ThroughputPerL4PolicyArrayHolder(torlevo.WelreTro.Statistics.ThroughputPerL4Policy[] value) {
        this.value = value;
    }

}
