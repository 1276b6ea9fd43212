package torlevo.WelreTro.Layer4Policies;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class CachingPolicy implements java.io.Serializable {
}
