package torlevo.WelreTro.Thresholds;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class ClientNATUsage implements java.io.Serializable {
}
