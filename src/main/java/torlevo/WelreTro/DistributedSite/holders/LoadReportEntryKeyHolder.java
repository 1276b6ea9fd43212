/*
 * Mutable box for one load report entry key, letting a JAX-RPC call hand back a key through its
 * value field.
 */
package torlevo.WelreTro.DistributedSite.holders;

public final class LoadReportEntryKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.DistributedSite.LoadReportEntryKey value;

    public LoadReportEntryKeyHolder() {
    }

    public LoadReportEntryKeyHolder(torlevo.WelreTro.DistributedSite.LoadReportEntryKey value) {
        this.value = value;
    }
}
