package torlevo.WelreTro.LBAlgorithms;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Device operations on two tables keyed by a long, plus one scalar setting. Both tables offer only
 * read and update, so rows can be changed but not added or removed through this interface. Update
 * takes the row in a holder, which JAX-RPC treats as an in-out parameter, so its value may be
 * replaced by the device's reply. Every method can throw RemoteException, and Axis faults from the
 * device arrive as RemoteException because they extend it.
 */
public interface WelreTroLBAlgorithmsPortType extends Remote {

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.LBAlgorithms.WindowsNTParametersEntry get_WindowsNTParametersEntry(long key) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_WindowsNTParametersEntry(javax.xml.rpc.holders.LongHolder key, torlevo.WelreTro.LBAlgorithms.holders.WindowsNTParametersEntryHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_WindowsNTParametersEntry(long key, javax.xml.rpc.holders.LongHolder nextKey, torlevo.WelreTro.LBAlgorithms.holders.WindowsNTParametersEntryHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_WindowsNTParametersEntry(torlevo.WelreTro.LBAlgorithms.holders.WindowsNTParametersEntryArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_WindowsNTParametersEntry(torlevo.WelreTro.LBAlgorithms.holders.WindowsNTParametersEntryHolder entry) throws RemoteException;

    /**
    * TCP/UDP port the network server's SNMP agent listens to.
    */
    public long get_ServerSnmpPort() throws RemoteException;

    /**
     * Takes any long, but TCP and UDP ports range only from 0 to 65535, and nothing in this
     * signature enforces that.
     */
    public void set_ServerSnmpPort(long serverSnmpPort) throws RemoteException;

    /**
    * Get a specific entry.
    */
    public torlevo.WelreTro.LBAlgorithms.PrivateParametersEntry get_PrivateParametersEntry(long key) throws RemoteException;

    /**
    * Get the first entry in the table. The key is modified to point to the beginning of the table.
    */
    public void getFirst_PrivateParametersEntry(javax.xml.rpc.holders.LongHolder key, torlevo.WelreTro.LBAlgorithms.holders.PrivateParametersEntryHolder entry) throws RemoteException;

    /**
    * Get next entry. The key is modified to point to the entry returned, or to the end of the table if no entry was returned.
    */
    public void getNext_PrivateParametersEntry(long key, javax.xml.rpc.holders.LongHolder nextKey, torlevo.WelreTro.LBAlgorithms.holders.PrivateParametersEntryHolder entry) throws RemoteException;

    /**
    * Retrieve as many entries as possible, starting at the beginning of the table.
    */
    public void getAll_PrivateParametersEntry(torlevo.WelreTro.LBAlgorithms.holders.PrivateParametersEntryArrayHolder entries, javax.xml.rpc.holders.BooleanHolder hasMore) throws RemoteException;

    /**
    * modify entry.
    */
    public void update_PrivateParametersEntry(torlevo.WelreTro.LBAlgorithms.holders.PrivateParametersEntryHolder entry) throws RemoteException;
}
