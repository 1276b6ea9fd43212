package torlevo.WelreTro.Segmentation;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class NonSegmentMethod implements java.io.Serializable {
}
