/*
 * Client proxy for the LBAlgorithms port, with two record families keyed by long and a single SNMP
 * port value. Each method forwards to RemoteCall.invoke with this stub, the result class or
 * void.class, the operation name and its parameters in order. The entry families offer lookup, a
 * getFirst/getNext walk through LongHolder keys, a getAll batch with hasMore, and update, but no
 * create or delete.
 */
package torlevo.WelreTro.LBAlgorithms;

/**
 * Binding stub of the LBAlgorithms port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroLBAlgorithmsBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.LBAlgorithms.WelreTroLBAlgorithmsPortType {

    /**
     * Stores the endpoint and service in the inherited Stub fields; no other setup happens before
     * calls.
     */
    public WelreTroLBAlgorithmsBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public torlevo.WelreTro.LBAlgorithms.WindowsNTParametersEntry get_WindowsNTParametersEntry(long key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.LBAlgorithms.WindowsNTParametersEntry) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.LBAlgorithms.WindowsNTParametersEntry.class, "get_WindowsNTParametersEntry", key);
    }

    /**
     * The key comes back in a LongHolder, since a primitive long parameter cannot be written back
     * by the operation.
     */
    public void getFirst_WindowsNTParametersEntry(javax.xml.rpc.holders.LongHolder key, torlevo.WelreTro.LBAlgorithms.holders.WindowsNTParametersEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_WindowsNTParametersEntry", key, entry);
    }

    /**
     * key is passed as a primitive long; nextKey and entry are the holders filled for the
     * following entry.
     */
    public void getNext_WindowsNTParametersEntry(long key, javax.xml.rpc.holders.LongHolder nextKey, torlevo.WelreTro.LBAlgorithms.holders.WindowsNTParametersEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_WindowsNTParametersEntry", key, nextKey, entry);
    }

    public void getAll_WindowsNTParametersEntry(torlevo.WelreTro.LBAlgorithms.holders.WindowsNTParametersEntryArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_WindowsNTParametersEntry", entries, hasMore);
    }

    public void update_WindowsNTParametersEntry(torlevo.WelreTro.LBAlgorithms.holders.WindowsNTParametersEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_WindowsNTParametersEntry", entry);
    }

    public long get_ServerSnmpPort() throws java.rmi.RemoteException {
        // invoke is given long.class, but the result is cast to java.lang.Long and unboxed on
        // return, so a null result throws NullPointerException here rather than yielding 0.
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_ServerSnmpPort");
    }

    public void set_ServerSnmpPort(long serverSnmpPort) throws java.rmi.RemoteException {
        // The port is sent as a long with no range check, so values outside 0 to 65535 are passed
        // on unchanged.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ServerSnmpPort", serverSnmpPort);
    }

    /**
     * PrivateParametersEntry has the same long-keyed shape as WindowsNTParametersEntry: lookup,
     * walk, batch and update.
     */
    public torlevo.WelreTro.LBAlgorithms.PrivateParametersEntry get_PrivateParametersEntry(long key) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.LBAlgorithms.PrivateParametersEntry) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.LBAlgorithms.PrivateParametersEntry.class, "get_PrivateParametersEntry", key);
    }

    public void getFirst_PrivateParametersEntry(javax.xml.rpc.holders.LongHolder key, torlevo.WelreTro.LBAlgorithms.holders.PrivateParametersEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_PrivateParametersEntry", key, entry);
    }

    public void getNext_PrivateParametersEntry(long key, javax.xml.rpc.holders.LongHolder nextKey, torlevo.WelreTro.LBAlgorithms.holders.PrivateParametersEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_PrivateParametersEntry", key, nextKey, entry);
    }

    public void getAll_PrivateParametersEntry(torlevo.WelreTro.LBAlgorithms.holders.PrivateParametersEntryArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_PrivateParametersEntry", entries, hasMore);
    }

    public void update_PrivateParametersEntry(torlevo.WelreTro.LBAlgorithms.holders.PrivateParametersEntryHolder entry) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_PrivateParametersEntry", entry);
    }
}
