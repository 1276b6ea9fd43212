/*
 * Declares the remote operations on two device tables, VipToNHRLink and NHR, each offering the
 * same seven calls: fetch by ID, a first/next walk, a bulk read, create, update and delete.
 * Results of the walk and bulk calls come back through JAX-RPC holders instead of return values.
 */
package torlevo.WelreTro.MultiHoming;

public interface WelreTroMultiHomingPortType extends java.rmi.Remote {
    public torlevo.WelreTro.MultiHoming.VipToNHRLink get_VipToNHRLink(java.lang.String VipToNHRLinkID) throws java.rmi.RemoteException;
    /**
     * Starts a walk by filling both holders with the first entry's ID and contents; pass that ID
     * as PreviousVipToNHRLinkID to getNext_VipToNHRLink to get the following entry.
     */
    public void getFirst_VipToNHRLink(javax.xml.rpc.holders.StringHolder VipToNHRLinkID, torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkHolder VipToNHRLinkTableEntry) throws java.rmi.RemoteException;
    public void getNext_VipToNHRLink(java.lang.String PreviousVipToNHRLinkID, javax.xml.rpc.holders.StringHolder NextVipToNHRLinkID, torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkHolder VipToNHRLinkTableEntry) throws java.rmi.RemoteException;
    public void getAll_VipToNHRLink(torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkArrayHolder VipToNHRLinkTableEntry, javax.xml.rpc.holders.BooleanHolder HasMore) throws java.rmi.RemoteException;
    /**
     * The entry travels in a holder, so the server's version of it can come back in the same
     * object.
     */
    public void create_VipToNHRLink(torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkHolder VipToNHRLinkTableEntry) throws java.rmi.RemoteException;
    public void delete_VipToNHRLink(java.lang.String VipToNHRLinkID) throws java.rmi.RemoteException;
    public void update_VipToNHRLink(torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkHolder VipToNHRLinkTableEntry) throws java.rmi.RemoteException;
    public torlevo.WelreTro.MultiHoming.NHR get_NHR(java.lang.String NHRID) throws java.rmi.RemoteException;
    /**
     * Same walk pattern as the VipToNHRLink calls: getFirst_NHR first, then getNext_NHR with the
     * previous ID.
     */
    public void getFirst_NHR(javax.xml.rpc.holders.StringHolder NHRID, torlevo.WelreTro.MultiHoming.holders.NHRHolder NHRTableEntry) throws java.rmi.RemoteException;
    public void getNext_NHR(java.lang.String PreviousNHRID, javax.xml.rpc.holders.StringHolder NextNHRID, torlevo.WelreTro.MultiHoming.holders.NHRHolder NHRTableEntry) throws java.rmi.RemoteException;
    public void getAll_NHR(torlevo.WelreTro.MultiHoming.holders.NHRArrayHolder NHRTableEntry, javax.xml.rpc.holders.BooleanHolder HasMore) throws java.rmi.RemoteException;
    public void create_NHR(torlevo.WelreTro.MultiHoming.holders.NHRHolder NHRTableEntry) throws java.rmi.RemoteException;
    public void delete_NHR(java.lang.String NHRID) throws java.rmi.RemoteException;
    public void update_NHR(torlevo.WelreTro.MultiHoming.holders.NHRHolder NHRTableEntry) throws java.rmi.RemoteException;
}
