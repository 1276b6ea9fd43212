/*
 * Client proxy for the Global port with two get/set pairs. Each method forwards to
 * RemoteCall.invoke with this stub, the result class (void.class for setters), the operation name
 * and its single value if there is one. The constructor only stores the endpoint and service.
 */
package torlevo.WelreTro.Global;

/**
 * Binding stub of the Global port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroGlobalBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Global.WelreTroGlobalPortType {

    public WelreTroGlobalBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Takes no arguments, so invoke gets only the stub, the result class and the operation name;
     * the result type is the Global FeatureStatus, not the Farms class of the same simple name.
     */
    public torlevo.WelreTro.Global.FeatureStatus get_AccelerationEngineStatus() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Global.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Global.FeatureStatus.class, "get_AccelerationEngineStatus");
    }

    public void set_AccelerationEngineStatus(torlevo.WelreTro.Global.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_AccelerationEngineStatus", value);
    }

    /**
     * The reserved subnet is passed and returned as a plain String; nothing here checks its
     * format.
     */
    public java.lang.String get_AccelerationEngineReservedSubnet() throws java.rmi.RemoteException {
        return (java.lang.String) torlevo.WelreTro.RemoteCall.invoke(this, java.lang.String.class, "get_AccelerationEngineReservedSubnet");
    }

    public void set_AccelerationEngineReservedSubnet(java.lang.String value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_AccelerationEngineReservedSubnet", value);
    }
}
