package torlevo.WelreTro.Servers;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class PhysicalServer_AdminStatus implements java.io.Serializable {
}
