/*
 * Wraps a StaticProximityEntry array in a public mutable field so a remote call can return it
 * through a parameter.
 */
package torlevo.WelreTro.Proximity.holders;

public final class StaticProximityEntryArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Proximity.StaticProximityEntry [] value;

    public StaticProximityEntryArrayHolder() {
    }

    public StaticProximityEntryArrayHolder(torlevo.WelreTro.Proximity.StaticProximityEntry [] value) {
        this.value = value;
    }

}
