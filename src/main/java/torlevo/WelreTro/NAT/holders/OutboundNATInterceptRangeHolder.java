/*
 * Wraps one OutboundNATInterceptRange so getFirst, getNext, create and update calls can hand a
 * record back through value.
 */
package torlevo.WelreTro.NAT.holders;

public final class OutboundNATInterceptRangeHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.NAT.OutboundNATInterceptRange value;

    public OutboundNATInterceptRangeHolder() {
    }

    public OutboundNATInterceptRangeHolder(torlevo.WelreTro.NAT.OutboundNATInterceptRange value) {
        this.value = value;
    }

}
