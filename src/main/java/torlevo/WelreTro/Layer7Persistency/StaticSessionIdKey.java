package torlevo.WelreTro.Layer7Persistency;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class StaticSessionIdKey implements java.io.Serializable {
}
