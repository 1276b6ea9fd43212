/*
 * Boxes a single OutboundNATRange so port calls can read or replace it via value.
 */
package torlevo.WelreTro.NAT.holders;

public final class OutboundNATRangeHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.NAT.OutboundNATRange value;

    public OutboundNATRangeHolder() {
    }

    public OutboundNATRangeHolder(torlevo.WelreTro.NAT.OutboundNATRange value) {
        this.value = value;
    }

}
