/*
 * Maps every Thresholds operation onto the shared RemoteCall helper, so the stub holds no state of
 * its own beyond the endpoint and service set at construction, and its methods may be called in
 * any order. Scalar getters expect a long back, setters pass void.class with one argument, and the
 * list operations return nothing directly but leave their results in holder arguments. The
 * operation name string is the only thing that tells the calls apart, so renaming a Java method
 * changes nothing remote, while editing a string changes which operation runs.
 */
package torlevo.WelreTro.Thresholds;

/**
 * Binding stub of the Thresholds port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroThresholdsBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Thresholds.WelreTroThresholdsPortType {

    /**
     * Only copies the endpoint URL and the service into the fields inherited from the Axis Stub;
     * nothing is contacted or checked here, so a null URL is stored as given.
     */
    public WelreTroThresholdsBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The result is cast to Long and then unboxed, so a null from invoke throws
     * NullPointerException and a result of any other type throws ClassCastException; every long
     * getter in this class works the same way.
     */
    public long get_ClientTable() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ClientTable");
    }

    /**
     * Passes void.class as the expected type, so no result is read; the new value goes to the
     * operation as its single argument.
     */
    public void set_ClientTable(long _ClientTable) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ClientTable", _ClientTable);
    }

    /**
     * FarmCapacity has only a getter in this stub, so it cannot be written through this port.
     */
    public long get_FarmCapacity() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_FarmCapacity");
    }

    public long get_L3ClientTable() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_L3ClientTable");
    }

    public void set_L3ClientTable(long _L3ClientTable) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_L3ClientTable", _L3ClientTable);
    }

    public long get_ApplServerConnections() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ApplServerConnections");
    }

    public void set_ApplServerConnections(long _ApplServerConnections) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ApplServerConnections", _ApplServerConnections);
    }

    public long get_CpuUtilization() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_CpuUtilization");
    }

    public void set_CpuUtilization(long _CpuUtilization) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_CpuUtilization", _CpuUtilization);
    }

    /**
     * Unlike the long getters, this result is only cast, not unboxed, so a null from invoke comes
     * back as null instead of throwing.
     */
    public torlevo.WelreTro.Thresholds.FeatureStatus get_WarningStatus() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Thresholds.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Thresholds.FeatureStatus.class, "get_WarningStatus");
    }

    /**
     * Sends the FeatureStatus reference unchanged as the only argument, with void.class because
     * nothing is returned.
     */
    public void set_WarningStatus(torlevo.WelreTro.Thresholds.FeatureStatus _WarningStatus) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_WarningStatus", _WarningStatus);
    }

    /**
     * Looks up one entry by its name string, the same kind of name that the first and next calls
     * below hand back.
     */
    public torlevo.WelreTro.Thresholds.PhyServerConnStats get_PhyServerConnStats(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Thresholds.PhyServerConnStats) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Thresholds.PhyServerConnStats.class, "get_PhyServerConnStats", name);
    }

    /**
     * Returns nothing directly: invoke receives both holders, and the caller reads the name from
     * nameHolder.value and the stats from the stats holder afterwards.
     */
    public void getFirst_PhyServerConnStats(javax.xml.rpc.holders.StringHolder nameHolder, torlevo.WelreTro.Thresholds.holders.PhyServerConnStatsHolder _PhyServerConnStatsHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_PhyServerConnStats", nameHolder, _PhyServerConnStatsHolder);
    }

    /**
     * Takes one name in by value and hands one back through outnameHolder, so each name received
     * can be passed as inname to the next call to step through the entries.
     */
    public void getNext_PhyServerConnStats(java.lang.String inname, javax.xml.rpc.holders.StringHolder outnameHolder, torlevo.WelreTro.Thresholds.holders.PhyServerConnStatsHolder _PhyServerConnStatsHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_PhyServerConnStats", inname, outnameHolder, _PhyServerConnStatsHolder);
    }

    /**
     * Both results come back through holders in a single call: the array in the array holder and a
     * flag in receivedAllHolder.value.
     */
    public void getAll_PhyServerConnStats(torlevo.WelreTro.Thresholds.holders.PhyServerConnStatsArrayHolder _PhyServerConnStatsArrayHolder, javax.xml.rpc.holders.BooleanHolder receivedAllHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_PhyServerConnStats", _PhyServerConnStatsArrayHolder, receivedAllHolder);
    }

    public long get_SessionIdTable() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_SessionIdTable");
    }

    public void set_SessionIdTable(long _SessionIdTable) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_SessionIdTable", _SessionIdTable);
    }

    /**
     * ClientNATUsage follows the same shape as PhyServerConnStats (lookup by name, then first,
     * next and all), each with its own operation name and holder types.
     */
    public torlevo.WelreTro.Thresholds.ClientNATUsage get_ClientNATUsage(java.lang.String name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Thresholds.ClientNATUsage) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Thresholds.ClientNATUsage.class, "get_ClientNATUsage", name);
    }

    public void getFirst_ClientNATUsage(javax.xml.rpc.holders.StringHolder nameHolder, torlevo.WelreTro.Thresholds.holders.ClientNATUsageHolder _ClientNATUsageHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_ClientNATUsage", nameHolder, _ClientNATUsageHolder);
    }

    public void getNext_ClientNATUsage(java.lang.String inname, javax.xml.rpc.holders.StringHolder outnameHolder, torlevo.WelreTro.Thresholds.holders.ClientNATUsageHolder _ClientNATUsageHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_ClientNATUsage", inname, outnameHolder, _ClientNATUsageHolder);
    }

    public void getAll_ClientNATUsage(torlevo.WelreTro.Thresholds.holders.ClientNATUsageArrayHolder _ClientNATUsageArrayHolder, javax.xml.rpc.holders.BooleanHolder receivedAllHolder) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_ClientNATUsage", _ClientNATUsageArrayHolder, receivedAllHolder);
    }

    /**
     * The remaining threshold values are each a getter and setter pair on a long, with the same
     * unboxing rule described at get_ClientTable.
     */
    public long get_OutboundNAT() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_OutboundNAT");
    }

    public void set_OutboundNAT(long _OutboundNAT) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_OutboundNAT", _OutboundNAT);
    }

    public long get_PhyServerConnections() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_PhyServerConnections");
    }

    public void set_PhyServerConnections(long _PhyServerConnections) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_PhyServerConnections", _PhyServerConnections);
    }

    public long get_WarningInterval() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_WarningInterval");
    }

    public void set_WarningInterval(long _WarningInterval) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_WarningInterval", _WarningInterval);
    }

    public long get_ClientNAT() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ClientNAT");
    }

    public void set_ClientNAT(long _ClientNAT) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ClientNAT", _ClientNAT);
    }

    public long get_RequestTable() throws java.rmi.RemoteException {
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RequestTable");
    }

    /**
     * As with every setter here, the argument is sent as given; this stub applies no range or sign
     * check to the long.
     */
    public void set_RequestTable(long _RequestTable) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_RequestTable", _RequestTable);
    }
}
