package torlevo.WelreTro.NAT;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class OutboundNATRange implements java.io.Serializable {
}
