/*
 * Turns setting and reading of log statuses into calls to RemoteCall.invoke, each given this stub,
 * the class expected back, the operation name and the argument. Setters pass void.class and return
 * nothing, while get_CacheLogStatus passes FeatureStatus.class and casts the result to it. The
 * compression, HTTP and SSL log statuses have only setters here; the cache log status can be both
 * set and read.
 */
package torlevo.WelreTro.AccelerationLog;

/**
 * Binding stub of the AccelerationLog port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroAccelerationLogBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.AccelerationLog.WelreTroAccelerationLogPortType {

    /**
     * Only stores the endpoint URL and service in the inherited Axis Stub fields; no request is
     * made until an operation method runs.
     */
    public WelreTroAccelerationLogBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public void set_CompressionLogsStatus(torlevo.WelreTro.AccelerationLog.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_CompressionLogsStatus", value);
    }

    public void set_HttpLogStatus(torlevo.WelreTro.AccelerationLog.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_HttpLogStatus", value);
    }

    public torlevo.WelreTro.AccelerationLog.FeatureStatus get_CacheLogStatus() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.AccelerationLog.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.AccelerationLog.FeatureStatus.class, "get_CacheLogStatus");
    }

    public void set_CacheLogStatus(torlevo.WelreTro.AccelerationLog.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_CacheLogStatus", value);
    }

    public void set_SslLogStatus(torlevo.WelreTro.AccelerationLog.FeatureStatus value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_SslLogStatus", value);
    }
}
