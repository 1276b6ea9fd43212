/*
 * Covers two tables, VipToNHRLink and NHR, each with the same seven operations: get by ID,
 * getFirst, getNext, getAll, create, delete and update. Every method is one RemoteCall.invoke
 * call. Single lookups cast the value invoke returns. Every other operation passes void.class and
 * moves its data through holders, which the caller reads once the call returns. The only state
 * shared between calls is the endpoint URL and service set by the constructor. The two tables'
 * methods have the same shape, differing only in operation string, holder types and result class.
 */
package torlevo.WelreTro.MultiHoming;

/**
 * Binding stub of the MultiHoming port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroMultiHomingBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.MultiHoming.WelreTroMultiHomingPortType {

    /**
     * Only copies the endpoint and service into the inherited Stub fields; no request is made
     * until a method runs.
     */
    public WelreTroMultiHomingBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public torlevo.WelreTro.MultiHoming.VipToNHRLink get_VipToNHRLink(java.lang.String VipToNHRLinkID) throws java.rmi.RemoteException {
        // The value from invoke is cast to VipToNHRLink; a result of any other type raises
        // ClassCastException here.
        return (torlevo.WelreTro.MultiHoming.VipToNHRLink) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.MultiHoming.VipToNHRLink.class, "get_VipToNHRLink", VipToNHRLinkID);
    }

    public void getFirst_VipToNHRLink(javax.xml.rpc.holders.StringHolder VipToNHRLinkID, torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkHolder VipToNHRLinkTableEntry) throws java.rmi.RemoteException {
        // No ID goes in: both arguments are holders, and the call fills the first ID and its table
        // entry.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_VipToNHRLink", VipToNHRLinkID, VipToNHRLinkTableEntry);
    }

    public void getNext_VipToNHRLink(java.lang.String PreviousVipToNHRLinkID, javax.xml.rpc.holders.StringHolder NextVipToNHRLinkID, torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkHolder VipToNHRLinkTableEntry) throws java.rmi.RemoteException {
        // PreviousVipToNHRLinkID is the only by-value argument; NextVipToNHRLinkID and the entry
        // come back through holders in that order.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_VipToNHRLink", PreviousVipToNHRLinkID, NextVipToNHRLinkID, VipToNHRLinkTableEntry);
    }

    public void getAll_VipToNHRLink(torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkArrayHolder VipToNHRLinkTableEntry, javax.xml.rpc.holders.BooleanHolder HasMore) throws java.rmi.RemoteException {
        // The array of entries and the HasMore flag both come back through holders; nothing is
        // returned directly.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_VipToNHRLink", VipToNHRLinkTableEntry, HasMore);
    }

    public void create_VipToNHRLink(torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkHolder VipToNHRLinkTableEntry) throws java.rmi.RemoteException {
        // The entry goes in and may come back replaced through the same holder, so read the holder
        // again after the call.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_VipToNHRLink", VipToNHRLinkTableEntry);
    }

    public void delete_VipToNHRLink(java.lang.String VipToNHRLinkID) throws java.rmi.RemoteException {
        // Sends only the ID string; no result is expected.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_VipToNHRLink", VipToNHRLinkID);
    }

    public void update_VipToNHRLink(torlevo.WelreTro.MultiHoming.holders.VipToNHRLinkHolder VipToNHRLinkTableEntry) throws java.rmi.RemoteException {
        // Shares the holder-in, holder-out shape of create_VipToNHRLink, with only the operation
        // string differing.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_VipToNHRLink", VipToNHRLinkTableEntry);
    }

    public torlevo.WelreTro.MultiHoming.NHR get_NHR(java.lang.String NHRID) throws java.rmi.RemoteException {
        // Follows the same pattern as get_VipToNHRLink but casts to NHR; the operation string
        // decides which table is read.
        return (torlevo.WelreTro.MultiHoming.NHR) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.MultiHoming.NHR.class, "get_NHR", NHRID);
    }

    public void getFirst_NHR(javax.xml.rpc.holders.StringHolder NHRID, torlevo.WelreTro.MultiHoming.holders.NHRHolder NHRTableEntry) throws java.rmi.RemoteException {
        // The NHRID holder and the entry holder are both filled by the call; neither needs a value
        // beforehand.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_NHR", NHRID, NHRTableEntry);
    }

    public void getNext_NHR(java.lang.String PreviousNHRID, javax.xml.rpc.holders.StringHolder NextNHRID, torlevo.WelreTro.MultiHoming.holders.NHRHolder NHRTableEntry) throws java.rmi.RemoteException {
        // The previous ID goes in by value, ahead of the two holders, and this argument order is
        // what invoke receives.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_NHR", PreviousNHRID, NextNHRID, NHRTableEntry);
    }

    public void getAll_NHR(torlevo.WelreTro.MultiHoming.holders.NHRArrayHolder NHRTableEntry, javax.xml.rpc.holders.BooleanHolder HasMore) throws java.rmi.RemoteException {
        // The NHR entry array and HasMore both arrive through holders, matching the shape of
        // getAll_VipToNHRLink.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_NHR", NHRTableEntry, HasMore);
    }

    public void create_NHR(torlevo.WelreTro.MultiHoming.holders.NHRHolder NHRTableEntry) throws java.rmi.RemoteException {
        // The entry is sent in the holder, and whatever the call leaves there is what the caller
        // sees afterwards.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_NHR", NHRTableEntry);
    }

    public void delete_NHR(java.lang.String NHRID) throws java.rmi.RemoteException {
        // Sends only NHRID and discards any result.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_NHR", NHRID);
    }

    public void update_NHR(torlevo.WelreTro.MultiHoming.holders.NHRHolder NHRTableEntry) throws java.rmi.RemoteException {
        // Uses the same single in-and-out holder pattern as create_NHR.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_NHR", NHRTableEntry);
    }
}
