/*
 * Remote interface of the managed-device SOAP port, offering keyed get, getFirst and getNext,
 * getAll, create, update and delete. Output parameters come back through JAX-RPC holders whose
 * value fields the call fills in. Every method can fail with RemoteException.
 */
package torlevo.WelreTro.ManagedDevices;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.StringHolder;

import torlevo.WelreTro.ManagedDevices.holders.ManagedDeviceArrayHolder;
import torlevo.WelreTro.ManagedDevices.holders.ManagedDeviceHolder;

public interface WelreTroManagedDevicesPortType extends Remote {

    ManagedDevice get_ManagedDevice(String _inKey) throws RemoteException;

    void getFirst_ManagedDevice(StringHolder _outKey, ManagedDeviceHolder _out_ManagedDevice) throws RemoteException;

    /**
     * The String key that getFirst or getNext writes to _outKey has the same type as _inKey here,
     * so the calls can be chained.
     */
    void getNext_ManagedDevice(String _inKey, StringHolder _outKey, ManagedDeviceHolder _out_ManagedDevice) throws RemoteException;

    void getAll_ManagedDevice(ManagedDeviceArrayHolder _out_ManagedDevice, BooleanHolder _out_complete) throws RemoteException;

    void create_ManagedDevice(ManagedDeviceHolder _inOut_ManagedDevice) throws RemoteException;

    void delete_ManagedDevice(String _inKey) throws RemoteException;

    void update_ManagedDevice(ManagedDeviceHolder _inOut_ManagedDevice) throws RemoteException;
}
