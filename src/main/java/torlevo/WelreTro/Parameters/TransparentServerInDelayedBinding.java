package torlevo.WelreTro.Parameters;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class TransparentServerInDelayedBinding implements java.io.Serializable {
}
