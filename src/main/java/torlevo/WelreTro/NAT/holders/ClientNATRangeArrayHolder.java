/*
 * Carries a ClientNATRange array out of getAll_ClientNATRange through its public value field.
 */
package torlevo.WelreTro.NAT.holders;

public final class ClientNATRangeArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.NAT.ClientNATRange[] value;

    public ClientNATRangeArrayHolder() {
    }

    public ClientNATRangeArrayHolder(torlevo.WelreTro.NAT.ClientNATRange[] value) {
        this.value = value;
    }

}
