/*
 * Lets a JAX-RPC call return an InterfaceBackup through a parameter; the caller reads the public
 * value field afterwards.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class InterfaceBackupHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.InterfaceBackup value;

    public InterfaceBackupHolder() {
    }

    public InterfaceBackupHolder(torlevo.WelreTro.Redundancy.InterfaceBackup value) {
        this.value = value;
    }

}
