package torlevo.WelreTro.Redundancy;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class PortGroupingStatus implements java.io.Serializable {
}
