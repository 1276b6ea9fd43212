package torlevo.WelreTro.NAT;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class ClientNATRange implements java.io.Serializable {
}
