package torlevo.WelreTro.Thresholds;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class PhyServerConnStats implements java.io.Serializable {
}
