package torlevo.WelreTro.Servers;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class AppServerStatistics implements java.io.Serializable {
}
