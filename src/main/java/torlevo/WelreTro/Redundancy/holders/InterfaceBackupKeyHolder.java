/*
 * Wraps an InterfaceBackupKey so a JAX-RPC operation can write a key back through the caller's
 * argument via value.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class InterfaceBackupKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.InterfaceBackupKey value;

    public InterfaceBackupKeyHolder() {
    }

    public InterfaceBackupKeyHolder(torlevo.WelreTro.Redundancy.InterfaceBackupKey value) {
        this.value = value;
    }

}
