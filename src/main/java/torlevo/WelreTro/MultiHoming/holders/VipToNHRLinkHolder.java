/*
 * Carries a single VipToNHRLink through the walk, create and update calls, serving as their in-out
 * entry parameter.
 */
package torlevo.WelreTro.MultiHoming.holders;

public final class VipToNHRLinkHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.MultiHoming.VipToNHRLink value;

    public VipToNHRLinkHolder() {
    }

    public VipToNHRLinkHolder(torlevo.WelreTro.MultiHoming.VipToNHRLink value) {
        this.value = value;
    }

}
