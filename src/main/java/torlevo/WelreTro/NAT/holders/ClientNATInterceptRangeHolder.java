/*
 * Mutable box for one ClientNATInterceptRange, used by getFirst, getNext, create and update to
 * pass records out or back.
 */
package torlevo.WelreTro.NAT.holders;

public final class ClientNATInterceptRangeHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.NAT.ClientNATInterceptRange value;

    public ClientNATInterceptRangeHolder() {
    }

    public ClientNATInterceptRangeHolder(torlevo.WelreTro.NAT.ClientNATInterceptRange value) {
        this.value = value;
    }

}
