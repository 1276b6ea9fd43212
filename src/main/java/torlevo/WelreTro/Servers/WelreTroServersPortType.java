/*
 * Declares the remote operations of the Servers port for three record kinds, each looked up by a
 * key. Results come back either as return values or through JAX-RPC holder arguments, whose value
 * fields the call fills in. For each kind, a caller can fetch one record by key, walk the records
 * by feeding each returned key into the next call, or fetch a batch together with a flag.
 */
package torlevo.WelreTro.Servers;

public interface WelreTroServersPortType extends java.rmi.Remote {
    /**
     * Fetches one farm statistics record by its composite key object; like every operation here,
     * it may throw RemoteException on a remote or transport failure.
     */
    public torlevo.WelreTro.Servers.FarmServerStatistics get_FarmServerStatistics(torlevo.WelreTro.Servers.FarmServerStatisticsKey objectKey) throws java.rmi.RemoteException;
    /**
     * Starts a walk by storing the first key and its record into the two holders, which the caller
     * reads afterwards.
     */
    public void getFirst_FarmServerStatistics(torlevo.WelreTro.Servers.holders.FarmServerStatisticsKeyHolder nextObjectKey, torlevo.WelreTro.Servers.holders.FarmServerStatisticsHolder nextObject) throws java.rmi.RemoteException;
    /**
     * Continues a walk: passing the key from the previous call's key holder fills the holders with
     * the following key and record, so one key holder can be reused at each step.
     */
    public void getNext_FarmServerStatistics(torlevo.WelreTro.Servers.FarmServerStatisticsKey previousObjectKey, torlevo.WelreTro.Servers.holders.FarmServerStatisticsKeyHolder nextObjectKey, torlevo.WelreTro.Servers.holders.FarmServerStatisticsHolder nextObject) throws java.rmi.RemoteException;
    /**
     * Fills the array holder with records and sets the BooleanHolder, which the caller must read
     * to tell whether more follow.
     */
    public void getAll_FarmServerStatistics(torlevo.WelreTro.Servers.holders.FarmServerStatisticsArrayHolder objectArray, javax.xml.rpc.holders.BooleanHolder moreToFollow) throws java.rmi.RemoteException;
    /**
     * Uses the same four-call pattern as farm statistics, keyed by AppServerStatisticsKey objects.
     */
    public torlevo.WelreTro.Servers.AppServerStatistics get_AppServerStatistics(torlevo.WelreTro.Servers.AppServerStatisticsKey objectKey) throws java.rmi.RemoteException;
    public void getFirst_AppServerStatistics(torlevo.WelreTro.Servers.holders.AppServerStatisticsKeyHolder nextObjectKey, torlevo.WelreTro.Servers.holders.AppServerStatisticsHolder nextObject) throws java.rmi.RemoteException;
    public void getNext_AppServerStatistics(torlevo.WelreTro.Servers.AppServerStatisticsKey previousObjectKey, torlevo.WelreTro.Servers.holders.AppServerStatisticsKeyHolder nextObjectKey, torlevo.WelreTro.Servers.holders.AppServerStatisticsHolder nextObject) throws java.rmi.RemoteException;
    public void getAll_AppServerStatistics(torlevo.WelreTro.Servers.holders.AppServerStatisticsArrayHolder objectArray, javax.xml.rpc.holders.BooleanHolder moreToFollow) throws java.rmi.RemoteException;
    /**
     * Physical servers are keyed by a plain String, so their walk returns keys through a
     * StringHolder.
     */
    public torlevo.WelreTro.Servers.PhysicalServer get_PhysicalServer(java.lang.String objectKey) throws java.rmi.RemoteException;
    public void getFirst_PhysicalServer(javax.xml.rpc.holders.StringHolder nextObjectKey, torlevo.WelreTro.Servers.holders.PhysicalServerHolder nextObject) throws java.rmi.RemoteException;
    public void getNext_PhysicalServer(java.lang.String previousObjectKey, javax.xml.rpc.holders.StringHolder nextObjectKey, torlevo.WelreTro.Servers.holders.PhysicalServerHolder nextObject) throws java.rmi.RemoteException;
    public void getAll_PhysicalServer(torlevo.WelreTro.Servers.holders.PhysicalServerArrayHolder objectArray, javax.xml.rpc.holders.BooleanHolder moreToFollow) throws java.rmi.RemoteException;
    /**
     * Takes a holder rather than a plain object, so the record is sent and the call may put a
     * returned record back into the same holder.
     */
    public void update_PhysicalServer(torlevo.WelreTro.Servers.holders.PhysicalServerHolder object_) throws java.rmi.RemoteException;
    /**
     * Reads the admin status alone, by the same String key used for the physical server.
     */
    public torlevo.WelreTro.Servers.PhysicalServer_AdminStatus get_PhysicalServer_AdminStatus(java.lang.String objectKey) throws java.rmi.RemoteException;
    /**
     * Writes only the admin status for that key, without sending the whole PhysicalServer record.
     */
    public void set_PhysicalServer_AdminStatus(java.lang.String objectKey, torlevo.WelreTro.Servers.PhysicalServer_AdminStatus value) throws java.rmi.RemoteException;
}
