/*
 * Carries the VipToNHRLink array that getAll_VipToNHRLink fills in, since JAX-RPC returns extra
 * results through holder parameters.
 */
package torlevo.WelreTro.MultiHoming.holders;

public final class VipToNHRLinkArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.MultiHoming.VipToNHRLink[] value;

    public VipToNHRLinkArrayHolder() {
    }

    public VipToNHRLinkArrayHolder(torlevo.WelreTro.MultiHoming.VipToNHRLink[] value) {
        this.value = value;
    }

}
