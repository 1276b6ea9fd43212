package torlevo.WelreTro.LBAlgorithms;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class WindowsNTParametersEntry implements java.io.Serializable {
}
