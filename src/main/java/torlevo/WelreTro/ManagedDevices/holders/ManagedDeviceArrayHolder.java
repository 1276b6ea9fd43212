/*
 * Mutable holder for a ManagedDevice array, so a JAX-RPC call can hand an array back through a
 * parameter.
 */
package torlevo.WelreTro.ManagedDevices.holders;

public final class ManagedDeviceArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.ManagedDevices.ManagedDevice[] value;

    public ManagedDeviceArrayHolder() {
    }

    public ManagedDeviceArrayHolder(torlevo.WelreTro.ManagedDevices.ManagedDevice[] value) {
        this.value = value;
    }

}
