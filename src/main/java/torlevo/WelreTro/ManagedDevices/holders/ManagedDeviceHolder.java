/*
 * Mutable holder for one ManagedDevice, letting a JAX-RPC call pass it in and out through a
 * parameter.
 */
package torlevo.WelreTro.ManagedDevices.holders;

public final class ManagedDeviceHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.ManagedDevices.ManagedDevice value;

    public ManagedDeviceHolder() {
    }

    public ManagedDeviceHolder(torlevo.WelreTro.ManagedDevices.ManagedDevice value) {
        this.value = value;
    }

}
