package torlevo.WelreTro.Proximity;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class StaticProximityEntry implements java.io.Serializable {
}
