/*
 * Mutable box for one load report entry, so a JAX-RPC call can return it through the public value
 * field.
 */
package torlevo.WelreTro.DistributedSite.holders;

public final class LoadReportEntryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.DistributedSite.LoadReportEntry value;

    public LoadReportEntryHolder() {
    }

    public LoadReportEntryHolder(torlevo.WelreTro.DistributedSite.LoadReportEntry value) {
        this.value = value;
    }
}
