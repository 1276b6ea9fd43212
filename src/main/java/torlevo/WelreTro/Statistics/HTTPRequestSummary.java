package torlevo.WelreTro.Statistics;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class HTTPRequestSummary implements java.io.Serializable {
}
