package torlevo.WelreTro.Layer7Modification;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class ModificationRuleStatistics implements java.io.Serializable {
}
