package torlevo.WelreTro.DistributedSite;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class DefaultRedirectionEntry implements java.io.Serializable {
}
