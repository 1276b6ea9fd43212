package torlevo.WelreTro.Farms;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class ServerTCPSplittingDataKey implements java.io.Serializable {
}
