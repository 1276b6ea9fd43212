/*
 * Mutable container for an OutboundNATInterceptRange array, filled by
 * getAll_OutboundNATInterceptRange through the public value field.
 */
package torlevo.WelreTro.NAT.holders;

public final class OutboundNATInterceptRangeArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.NAT.OutboundNATInterceptRange[] value;

    public OutboundNATInterceptRangeArrayHolder() {
    }

    public OutboundNATInterceptRangeArrayHolder(torlevo.WelreTro.NAT.OutboundNATInterceptRange[] value) {
        this.value = value;
    }

}
