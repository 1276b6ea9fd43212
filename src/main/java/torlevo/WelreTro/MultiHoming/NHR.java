package torlevo.WelreTro.MultiHoming;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class NHR implements java.io.Serializable {
}
