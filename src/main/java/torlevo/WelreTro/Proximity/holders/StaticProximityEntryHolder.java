/*
 * Wraps one StaticProximityEntry in a public mutable field so a remote call can return it through
 * a parameter.
 */
package torlevo.WelreTro.Proximity.holders;

public final class StaticProximityEntryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Proximity.StaticProximityEntry value;

    public StaticProximityEntryHolder() {
    }

    public StaticProximityEntryHolder(torlevo.WelreTro.Proximity.StaticProximityEntry value) {
        this.value = value;
    }

}
