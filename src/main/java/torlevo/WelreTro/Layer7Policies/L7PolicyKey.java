package torlevo.WelreTro.Layer7Policies;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class L7PolicyKey implements java.io.Serializable {
}
