/*
 * Holds a ClientNATUsage array in a public field so that a JAX-RPC bulk fetch can return it
 * through a parameter.
 */
package torlevo.WelreTro.Thresholds.holders;

public final class ClientNATUsageArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Thresholds.ClientNATUsage[] value;

    public ClientNATUsageArrayHolder() {
    }

    public ClientNATUsageArrayHolder(torlevo.WelreTro.Thresholds.ClientNATUsage[] value) {
        this.value = value;
    }

}
