/*
 * Wraps an InterfaceBackup array so a JAX-RPC call can pass it in and hand a replacement back
 * through the public value field.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class InterfaceBackupArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.InterfaceBackup[] value;

    public InterfaceBackupArrayHolder() {
    }

    public InterfaceBackupArrayHolder(
            torlevo.WelreTro.Redundancy.InterfaceBackup[] value) {
        this.value = value;
    }

}
