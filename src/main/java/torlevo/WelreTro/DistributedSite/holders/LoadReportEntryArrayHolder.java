/*
 * Mutable box for an array of load report entries, which a JAX-RPC call can replace through its
 * public value field.
 */
package torlevo.WelreTro.DistributedSite.holders;

public final class LoadReportEntryArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.DistributedSite.LoadReportEntry[] value;

    public LoadReportEntryArrayHolder() {
    }

    public LoadReportEntryArrayHolder(torlevo.WelreTro.DistributedSite.LoadReportEntry[] value) {
        this.value = value;
    }
}
