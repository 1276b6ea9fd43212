package torlevo.WelreTro.Statistics;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class HTTPStatisticsPerL4Policy implements java.io.Serializable {
}
