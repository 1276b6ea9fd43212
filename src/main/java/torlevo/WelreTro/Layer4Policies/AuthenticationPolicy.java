package torlevo.WelreTro.Layer4Policies;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class AuthenticationPolicy implements java.io.Serializable {
}
