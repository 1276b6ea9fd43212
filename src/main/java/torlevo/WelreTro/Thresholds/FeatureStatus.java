package torlevo.WelreTro.Thresholds;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class FeatureStatus implements java.io.Serializable {
}
