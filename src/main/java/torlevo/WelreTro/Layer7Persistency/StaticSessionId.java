package torlevo.WelreTro.Layer7Persistency;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class StaticSessionId implements java.io.Serializable {
}
