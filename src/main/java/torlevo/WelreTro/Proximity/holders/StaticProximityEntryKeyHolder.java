/*
 * Wraps one StaticProximityEntryKey in a public mutable field so a remote call can return a key
 * through a parameter.
 */
package torlevo.WelreTro.Proximity.holders;

public final class StaticProximityEntryKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Proximity.StaticProximityEntryKey value;

    public StaticProximityEntryKeyHolder() {
    }

    public StaticProximityEntryKeyHolder(torlevo.WelreTro.Proximity.StaticProximityEntryKey value) {
        this.value = value;
    }

}
