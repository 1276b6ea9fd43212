/*
 * Carries one NHR in and out of the get-first, get-next, create and update NHR calls.
 */
package torlevo.WelreTro.MultiHoming.holders;

public final class NHRHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.MultiHoming.NHR value;

    public NHRHolder() {
    }

    public NHRHolder(torlevo.WelreTro.MultiHoming.NHR value) {
        this.value = value;
    }

}
