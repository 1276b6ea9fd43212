package torlevo.WelreTro.DNS;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class StaticDNSPersistencyEntry implements java.io.Serializable {
}
