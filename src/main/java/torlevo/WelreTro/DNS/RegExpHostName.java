package torlevo.WelreTro.DNS;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class RegExpHostName implements java.io.Serializable {
}
