package torlevo.WelreTro.LBAlgorithms;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class PrivateParametersEntry implements java.io.Serializable {
}
