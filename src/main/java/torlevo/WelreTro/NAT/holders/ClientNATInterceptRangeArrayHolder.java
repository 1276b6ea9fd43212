/*
 * Mutable container for a ClientNATInterceptRange array, letting getAll_ClientNATInterceptRange
 * return the array through a parameter.
 */
package torlevo.WelreTro.NAT.holders;

public final class ClientNATInterceptRangeArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.NAT.ClientNATInterceptRange[] value;

    public ClientNATInterceptRangeArrayHolder() {
    }

    public ClientNATInterceptRangeArrayHolder(torlevo.WelreTro.NAT.ClientNATInterceptRange[] value) {
        this.value = value;
    }

}
