package torlevo.WelreTro.Servers;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class FarmServerStatisticsKey implements java.io.Serializable {
}
