package torlevo.WelreTro.Parameters;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class NewServerPerSourcePort implements java.io.Serializable {
}
