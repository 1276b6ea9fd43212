/*
 * Holds one ClientNATUsage record so that JAX-RPC first/next calls can return it through a
 * parameter.
 */
package torlevo.WelreTro.Thresholds.holders;

public final class ClientNATUsageHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Thresholds.ClientNATUsage value;

    public ClientNATUsageHolder() {
    }

    public ClientNATUsageHolder(torlevo.WelreTro.Thresholds.ClientNATUsage value) {
        this.value = value;
    }

}
