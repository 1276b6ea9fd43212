package torlevo.WelreTro.Layer4Policies;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class SSLPolicy_BackendSSLCipher implements java.io.Serializable {
}
