/*
 * Carries the NHR array that getAll_NHR fills in for the caller.
 */
package torlevo.WelreTro.MultiHoming.holders;

public final class NHRArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.MultiHoming.NHR[] value;

    public NHRArrayHolder() {
    }

    public NHRArrayHolder(torlevo.WelreTro.MultiHoming.NHR[] value) {
        this.value = value;
    }

}
