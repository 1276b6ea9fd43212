package torlevo.WelreTro.NAT;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class ClientNATInterceptRange implements java.io.Serializable {
}
