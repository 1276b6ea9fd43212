/*
 * Each ManagedDevices operation becomes a single RemoteCall.invoke call. That call receives this
 * stub, the expected result class, the operation name as a string and the method's own arguments,
 * which are passed on unchanged. Results come back in one of two ways: as the cast return value of
 * invoke, or through holder arguments, in which case the method passes void.class and discards the
 * return. The stub keeps no state of its own beyond the endpoint URL and service stored at
 * construction.
 */
package torlevo.WelreTro.ManagedDevices;

/**
 * Binding stub of the ManagedDevices port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroManagedDevicesBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.ManagedDevices.WelreTroManagedDevicesPortType {

    /**
     * Writes the endpoint and service straight into the inherited Stub fields; nothing is checked,
     * resolved or opened here.
     */
    public WelreTroManagedDevicesBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The operation string must match the remote operation name exactly, and the result is cast to
     * ManagedDevice, so any other type from invoke raises ClassCastException.
     */
    public torlevo.WelreTro.ManagedDevices.ManagedDevice get_ManagedDevice(java.lang.String _inKey) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.ManagedDevices.ManagedDevice) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.ManagedDevices.ManagedDevice.class, "get_ManagedDevice", _inKey);
    }

    public void getFirst_ManagedDevice(javax.xml.rpc.holders.StringHolder _outKey, torlevo.WelreTro.ManagedDevices.holders.ManagedDeviceHolder _out_ManagedDevice) throws java.rmi.RemoteException {
        // Both arguments are holders and nothing is sent in by value; the first key and its device
        // are read from them after the call.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_ManagedDevice", _outKey, _out_ManagedDevice);
    }

    public void getNext_ManagedDevice(java.lang.String _inKey, javax.xml.rpc.holders.StringHolder _outKey, torlevo.WelreTro.ManagedDevices.holders.ManagedDeviceHolder _out_ManagedDevice) throws java.rmi.RemoteException {
        // The plain String key is the only by-value input and goes first, ahead of the two holders
        // the call fills.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_ManagedDevice", _inKey, _outKey, _out_ManagedDevice);
    }

    public void getAll_ManagedDevice(torlevo.WelreTro.ManagedDevices.holders.ManagedDeviceArrayHolder _out_ManagedDevice, javax.xml.rpc.holders.BooleanHolder _out_complete) throws java.rmi.RemoteException {
        // The device array and the complete flag both arrive through holders; callers must read
        // both after the call, not a return value.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_ManagedDevice", _out_ManagedDevice, _out_complete);
    }

    public void create_ManagedDevice(torlevo.WelreTro.ManagedDevices.holders.ManagedDeviceHolder _inOut_ManagedDevice) throws java.rmi.RemoteException {
        // The same holder carries the new device out and whatever the call puts back, so a
        // reference read before the call may be stale afterwards.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_ManagedDevice", _inOut_ManagedDevice);
    }

    public void delete_ManagedDevice(java.lang.String _inKey) throws java.rmi.RemoteException {
        // Only the key string is sent; void.class tells invoke no result is expected.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_ManagedDevice", _inKey);
    }

    public void update_ManagedDevice(torlevo.WelreTro.ManagedDevices.holders.ManagedDeviceHolder _inOut_ManagedDevice) throws java.rmi.RemoteException {
        // Uses the same in-and-out holder pattern as create_ManagedDevice, with only the operation
        // string differing.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_ManagedDevice", _inOut_ManagedDevice);
    }
}
