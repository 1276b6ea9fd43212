/*
 * Provides Java methods for the Servers port. Farm and application server statistics are read by
 * bean keys, and physical servers by String keys. The port also offers one update and one
 * admin-status setter. Every method forwards to RemoteCall.invoke. Key classes such as
 * FarmServerStatisticsKey can travel as encoded beans because RemoteCall registers every torlevo
 * type that the port interface mentions.
 */
package torlevo.WelreTro.Servers;

/**
 * Binding stub of the Servers port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroServersBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Servers.WelreTroServersPortType {

    /**
     * Only records the endpoint URL and the service on the inherited Stub; the first remote call
     * happens when a method runs.
     */
    public WelreTroServersBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * objectKey is a bean, sent under the name {torlevo.WelreTro.Servers}FarmServerStatisticsKey.
     * The first output is converted to FarmServerStatistics.
     */
    public torlevo.WelreTro.Servers.FarmServerStatistics get_FarmServerStatistics(torlevo.WelreTro.Servers.FarmServerStatisticsKey objectKey) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Servers.FarmServerStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Servers.FarmServerStatistics.class, "get_FarmServerStatistics", objectKey);
    }

    /**
     * No input is sent. nextObjectKey takes outputs[0] as a key bean, and nextObject takes
     * outputs[1].
     */
    public void getFirst_FarmServerStatistics(torlevo.WelreTro.Servers.holders.FarmServerStatisticsKeyHolder nextObjectKey, torlevo.WelreTro.Servers.holders.FarmServerStatisticsHolder nextObject) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_FarmServerStatistics", nextObjectKey, nextObject);
    }

    /**
     * Only previousObjectKey is sent. The two holders are then filled in argument order.
     */
    public void getNext_FarmServerStatistics(torlevo.WelreTro.Servers.FarmServerStatisticsKey previousObjectKey, torlevo.WelreTro.Servers.holders.FarmServerStatisticsKeyHolder nextObjectKey, torlevo.WelreTro.Servers.holders.FarmServerStatisticsHolder nextObject) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_FarmServerStatistics", previousObjectKey, nextObjectKey, nextObject);
    }

    /**
     * objectArray takes the first output. moreToFollow keeps its old value when the second output
     * is null, since its field is a primitive boolean.
     */
    public void getAll_FarmServerStatistics(torlevo.WelreTro.Servers.holders.FarmServerStatisticsArrayHolder objectArray, javax.xml.rpc.holders.BooleanHolder moreToFollow) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_FarmServerStatistics", objectArray, moreToFollow);
    }

    /**
     * The bean key is the single input, and the reply is converted to AppServerStatistics.
     */
    public torlevo.WelreTro.Servers.AppServerStatistics get_AppServerStatistics(torlevo.WelreTro.Servers.AppServerStatisticsKey objectKey) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Servers.AppServerStatistics) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Servers.AppServerStatistics.class, "get_AppServerStatistics", objectKey);
    }

    /**
     * This is an empty request with output-only holders: the key comes first and the statistics
     * object second.
     */
    public void getFirst_AppServerStatistics(torlevo.WelreTro.Servers.holders.AppServerStatisticsKeyHolder nextObjectKey, torlevo.WelreTro.Servers.holders.AppServerStatisticsHolder nextObject) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_AppServerStatistics", nextObjectKey, nextObject);
    }

    /**
     * The previous key travels as a bean, and the next key and object return through the holders.
     */
    public void getNext_AppServerStatistics(torlevo.WelreTro.Servers.AppServerStatisticsKey previousObjectKey, torlevo.WelreTro.Servers.holders.AppServerStatisticsKeyHolder nextObjectKey, torlevo.WelreTro.Servers.holders.AppServerStatisticsHolder nextObject) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_AppServerStatistics", previousObjectKey, nextObjectKey, nextObject);
    }

    /**
     * The array holder's value type decides what the first output is converted to.
     */
    public void getAll_AppServerStatistics(torlevo.WelreTro.Servers.holders.AppServerStatisticsArrayHolder objectArray, javax.xml.rpc.holders.BooleanHolder moreToFollow) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_AppServerStatistics", objectArray, moreToFollow);
    }

    /**
     * A String key here, unlike the two statistics groups above that use bean keys.
     */
    public torlevo.WelreTro.Servers.PhysicalServer get_PhysicalServer(java.lang.String objectKey) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Servers.PhysicalServer) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Servers.PhysicalServer.class, "get_PhysicalServer", objectKey);
    }

    /**
     * nextObjectKey is a StringHolder and takes outputs[0]; nextObject takes outputs[1].
     */
    public void getFirst_PhysicalServer(javax.xml.rpc.holders.StringHolder nextObjectKey, torlevo.WelreTro.Servers.holders.PhysicalServerHolder nextObject) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_PhysicalServer", nextObjectKey, nextObject);
    }

    /**
     * Sends only the String key. The holders receive the key and server that come next.
     */
    public void getNext_PhysicalServer(java.lang.String previousObjectKey, javax.xml.rpc.holders.StringHolder nextObjectKey, torlevo.WelreTro.Servers.holders.PhysicalServerHolder nextObject) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_PhysicalServer", previousObjectKey, nextObjectKey, nextObject);
    }

    /**
     * No parameters are sent. The array goes into objectArray and the flag into moreToFollow.
     */
    public void getAll_PhysicalServer(torlevo.WelreTro.Servers.holders.PhysicalServerArrayHolder objectArray, javax.xml.rpc.holders.BooleanHolder moreToFollow) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_PhysicalServer", objectArray, moreToFollow);
    }

    /**
     * The update_ prefix sends object_'s current value, and the holder then takes the first output
     * of the reply.
     */
    public void update_PhysicalServer(torlevo.WelreTro.Servers.holders.PhysicalServerHolder object_) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_PhysicalServer", object_);
    }

    /**
     * objectKey is the only input, and the result is converted to PhysicalServer_AdminStatus.
     */
    public torlevo.WelreTro.Servers.PhysicalServer_AdminStatus get_PhysicalServer_AdminStatus(java.lang.String objectKey) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Servers.PhysicalServer_AdminStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Servers.PhysicalServer_AdminStatus.class, "get_PhysicalServer_AdminStatus", objectKey);
    }

    /**
     * Both arguments are plain, so they are sent as two parameters in this order: key first, then
     * value.
     */
    public void set_PhysicalServer_AdminStatus(java.lang.String objectKey, torlevo.WelreTro.Servers.PhysicalServer_AdminStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_PhysicalServer_AdminStatus", objectKey, value);
    }
}
