package torlevo.WelreTro.ManagedDevices;

/**
 * Carried with its type name only: no code reads or sets a member of it.
 */
public class ManagedDevice implements java.io.Serializable {
}
