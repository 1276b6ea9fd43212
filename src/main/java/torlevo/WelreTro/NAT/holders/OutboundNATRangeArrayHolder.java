/*
 * Carries an OutboundNATRange array out of getAll_OutboundNATRange through its public value field.
 */
package torlevo.WelreTro.NAT.holders;

public final class OutboundNATRangeArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.NAT.OutboundNATRange[] value;

    public OutboundNATRangeArrayHolder() {
    }

    public OutboundNATRangeArrayHolder(torlevo.WelreTro.NAT.OutboundNATRange[] value) {
        this.value = value;
    }

}
