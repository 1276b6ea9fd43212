/*
 * Boxes a single ClientNATRange so port calls can read or replace it via value.
 */
package torlevo.WelreTro.NAT.holders;

public final class ClientNATRangeHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.NAT.ClientNATRange value;

    public ClientNATRangeHolder() {
    }

    public ClientNATRangeHolder(torlevo.WelreTro.NAT.ClientNATRange value) {
        this.value = value;
    }

}
