package torlevo.WelreTro.Farms;

/**
 * Remote interface to the WelreTro farm tables; every call can throw RemoteException when the
 * call or the server fails. Each table follows one pattern. get_X returns one row by its key,
 * which is a String name or index for some tables and a composite key class for others. getFirst_X
 * fills both a key holder and a value holder with the first row. getNext_X takes the current key
 * and fills nextKey and value, so a walk feeds each returned key into the next call. getAll_X
 * returns rows in batches and sets hasMore when more remain; it takes no cursor argument. create_X
 * and update_X take a holder rather than a plain value, so the server can write the row back into
 * it. Not every table allows every operation: DNSPersistencyParams, FarmExtendedData and
 * RedirectionParams offer lookup and update only, and FarmStatistics is read-only. Admin status of
 * a Farm or FarmServer can be read and set, while operational status can only be read.
 */
public interface WelreTroFarmsPortType extends java.rmi.Remote {

    /**
    *   Returns the _DNSPersistencyParams whose Name = "name"
    */
    public torlevo.WelreTro.Farms.DNSPersistencyParams get_DNSPersistencyParams(java.lang.String name) throws java.rmi.RemoteException;

    /**
    *   Obtain the first _DNSPersistencyParams in this table
    */
    public void getFirst_DNSPersistencyParams(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Farms.holders.DNSPersistencyParamsHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next _DNSPersistencyParams
    */
    public void getNext_DNSPersistencyParams(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Farms.holders.DNSPersistencyParamsHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of _DNSPersistencyParams objects
    */
    public void getAll_DNSPersistencyParams(torlevo.WelreTro.Farms.holders.DNSPersistencyParamsArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Update (modify) an existing DNSPersistencyParams
    */
    public void update_DNSPersistencyParams(torlevo.WelreTro.Farms.holders.DNSPersistencyParamsHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the _ServerTCPSplittingData whose key = "key"
    */
    public torlevo.WelreTro.Farms.ServerTCPSplittingData get_ServerTCPSplittingData(torlevo.WelreTro.Farms.ServerTCPSplittingDataKey key) throws java.rmi.RemoteException;

    /**
    *   Obtain the first _ServerTCPSplittingData in this table
    */
    public void getFirst_ServerTCPSplittingData(torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataKeyHolder key, torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next _ServerTCPSplittingData
    */
    public void getNext_ServerTCPSplittingData(torlevo.WelreTro.Farms.ServerTCPSplittingDataKey key, torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataKeyHolder nextKey, torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of _ServerTCPSplittingData objects
    */
    public void getAll_ServerTCPSplittingData(torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Create a new ServerTCPSplittingData
    */
    public void create_ServerTCPSplittingData(torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataHolder value) throws java.rmi.RemoteException;

    /**
    *   Delete an existing ServerTCPSplittingData
    */
    public void delete_ServerTCPSplittingData(torlevo.WelreTro.Farms.ServerTCPSplittingDataKey key) throws java.rmi.RemoteException;

    /**
    *   Update (modify) an existing ServerTCPSplittingData
    */
    public void update_ServerTCPSplittingData(torlevo.WelreTro.Farms.holders.ServerTCPSplittingDataHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the _Farm whose key = "key"
    */
    public torlevo.WelreTro.Farms.Farm get_Farm(java.lang.String key) throws java.rmi.RemoteException;

    /**
    *   Obtain the first _Farm in this table
    */
    public void getFirst_Farm(javax.xml.rpc.holders.StringHolder key, torlevo.WelreTro.Farms.holders.FarmHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next _Farm
    */
    public void getNext_Farm(java.lang.String key, javax.xml.rpc.holders.StringHolder nextKey, torlevo.WelreTro.Farms.holders.FarmHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of _Farm objects
    */
    public void getAll_Farm(torlevo.WelreTro.Farms.holders.FarmArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Create a new Farm
    */
    public void create_Farm(torlevo.WelreTro.Farms.holders.FarmHolder value) throws java.rmi.RemoteException;

    /**
    *   Delete an existing Farm
    */
    public void delete_Farm(java.lang.String key) throws java.rmi.RemoteException;

    /**
    *   Update (modify) an existing Farm
    */
    public void update_Farm(torlevo.WelreTro.Farms.holders.FarmHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the adminStatus of a Farm
    */
    public torlevo.WelreTro.Farms.FeatureStatus get_Farm_AdminStatus(java.lang.String key) throws java.rmi.RemoteException;

    /**
    *   Sets an adminStatus of a Farm
    */
    public void set_Farm_AdminStatus(java.lang.String key, torlevo.WelreTro.Farms.FeatureStatus value) throws java.rmi.RemoteException;

    /**
    *   Returns the operationalStatus of a Farm
    */
    public torlevo.WelreTro.Farms.Farm_OperationalStatus get_Farm_OperationalStatus(java.lang.String key) throws java.rmi.RemoteException;

    /**
    *   Returns the _AcceptableHTTPCode whose key = "key"
    */
    public torlevo.WelreTro.Farms.AcceptableHTTPCode get_AcceptableHTTPCode(torlevo.WelreTro.Farms.AcceptableHTTPCodeKey key) throws java.rmi.RemoteException;

    /**
    *   Obtain the first _AcceptableHTTPCode in this table
    */
    public void getFirst_AcceptableHTTPCode(torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeKeyHolder key, torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next _AcceptableHTTPCode
    */
    public void getNext_AcceptableHTTPCode(torlevo.WelreTro.Farms.AcceptableHTTPCodeKey key, torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeKeyHolder nextKey, torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of _AcceptableHTTPCode objects
    */
    public void getAll_AcceptableHTTPCode(torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Create a new AcceptableHTTPCode
    */
    public void create_AcceptableHTTPCode(torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeHolder value) throws java.rmi.RemoteException;

    /**
    *   Delete an existing AcceptableHTTPCode
    */
    public void delete_AcceptableHTTPCode(torlevo.WelreTro.Farms.AcceptableHTTPCodeKey key) throws java.rmi.RemoteException;

    /**
    *   Update (modify) an existing AcceptableHTTPCode
    */
    public void update_AcceptableHTTPCode(torlevo.WelreTro.Farms.holders.AcceptableHTTPCodeHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the _TCPSplittingEntry whose key = "key"
    */
    public torlevo.WelreTro.Farms.TCPSplittingEntry get_TCPSplittingEntry(torlevo.WelreTro.Farms.TCPSplittingEntryKey key) throws java.rmi.RemoteException;

    /**
    *   Obtain the first _TCPSplittingEntry in this table
    */
    public void getFirst_TCPSplittingEntry(torlevo.WelreTro.Farms.holders.TCPSplittingEntryKeyHolder key, torlevo.WelreTro.Farms.holders.TCPSplittingEntryHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next _TCPSplittingEntry
    */
    public void getNext_TCPSplittingEntry(torlevo.WelreTro.Farms.TCPSplittingEntryKey key, torlevo.WelreTro.Farms.holders.TCPSplittingEntryKeyHolder nextKey, torlevo.WelreTro.Farms.holders.TCPSplittingEntryHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of _TCPSplittingEntry objects
    */
    public void getAll_TCPSplittingEntry(torlevo.WelreTro.Farms.holders.TCPSplittingEntryArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Create a new TCPSplittingEntry
    */
    public void create_TCPSplittingEntry(torlevo.WelreTro.Farms.holders.TCPSplittingEntryHolder value) throws java.rmi.RemoteException;

    /**
    *   Delete an existing TCPSplittingEntry
    */
    public void delete_TCPSplittingEntry(torlevo.WelreTro.Farms.TCPSplittingEntryKey key) throws java.rmi.RemoteException;

    /**
    *   Update (modify) an existing TCPSplittingEntry
    */
    public void update_TCPSplittingEntry(torlevo.WelreTro.Farms.holders.TCPSplittingEntryHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the _FarmServer whose key = "key"
    */
    public torlevo.WelreTro.Farms.FarmServer get_FarmServer(torlevo.WelreTro.Farms.FarmServerKey key) throws java.rmi.RemoteException;

    /**
    *   Obtain the first _FarmServer in this table
    */
    public void getFirst_FarmServer(torlevo.WelreTro.Farms.holders.FarmServerKeyHolder key, torlevo.WelreTro.Farms.holders.FarmServerHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next _FarmServer
    */
    public void getNext_FarmServer(torlevo.WelreTro.Farms.FarmServerKey key, torlevo.WelreTro.Farms.holders.FarmServerKeyHolder nextKey, torlevo.WelreTro.Farms.holders.FarmServerHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of _FarmServer objects
    */
    public void getAll_FarmServer(torlevo.WelreTro.Farms.holders.FarmServerArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Create a new FarmServer
    */
    public void create_FarmServer(torlevo.WelreTro.Farms.holders.FarmServerHolder value) throws java.rmi.RemoteException;

    /**
    *   Delete an existing FarmServer
    */
    public void delete_FarmServer(torlevo.WelreTro.Farms.FarmServerKey key) throws java.rmi.RemoteException;

    /**
    *   Update (modify) an existing FarmServer
    */
    public void update_FarmServer(torlevo.WelreTro.Farms.holders.FarmServerHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the adminStatus of a FarmServer whose key = "key"
    */
    public torlevo.WelreTro.Farms.FarmServer_AdminStatus get_FarmServer_AdminStatus(torlevo.WelreTro.Farms.FarmServerKey key) throws java.rmi.RemoteException;

    /**
    *   Sets an adminStatus of a FarmServer whose key = "key"
    */
    public void set_FarmServer_AdminStatus(torlevo.WelreTro.Farms.FarmServerKey key, torlevo.WelreTro.Farms.FarmServer_AdminStatus value) throws java.rmi.RemoteException;

    /**
    *   Returns the operationalStatus of a FarmServer whose key = "key"
    */
    public torlevo.WelreTro.Farms.FarmServer_OperationalStatus get_FarmServer_OperationalStatus(torlevo.WelreTro.Farms.FarmServerKey key) throws java.rmi.RemoteException;

    /**
    *   Returns the FarmExtendedData whose name = "name"
    */
    public torlevo.WelreTro.Farms.FarmExtendedData get_FarmExtendedData(java.lang.String name) throws java.rmi.RemoteException;

    /**
    *   Obtain the first FarmExtendedData in this table
    */
    public void getFirst_FarmExtendedData(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Farms.holders.FarmExtendedDataHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next FarmExtendedData
    */
    public void getNext_FarmExtendedData(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Farms.holders.FarmExtendedDataHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of FarmExtendedData objects
    */
    public void getAll_FarmExtendedData(torlevo.WelreTro.Farms.holders.FarmExtendedDataArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Update (modify) an existing FarmExtendedData
    */
    public void update_FarmExtendedData(torlevo.WelreTro.Farms.holders.FarmExtendedDataHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the _FarmStatistics whose name = "name"
    */
    public torlevo.WelreTro.Farms.FarmStatistics get_FarmStatistics(java.lang.String name) throws java.rmi.RemoteException;

    /**
    *   Obtain the first _FarmStatistics in this table
    */
    public void getFirst_FarmStatistics(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Farms.holders.FarmStatisticsHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next _FarmStatistics
    */
    public void getNext_FarmStatistics(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Farms.holders.FarmStatisticsHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of _FarmStatistics objects
    */
    public void getAll_FarmStatistics(torlevo.WelreTro.Farms.holders.FarmStatisticsArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Returns the _ContentCheck whose index = "index"
    */
    public torlevo.WelreTro.Farms.ContentCheck get_ContentCheck(java.lang.String index) throws java.rmi.RemoteException;

    /**
    *   Obtain the first _ContentCheck in this table
    */
    public void getFirst_ContentCheck(javax.xml.rpc.holders.StringHolder index, torlevo.WelreTro.Farms.holders.ContentCheckHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next _ContentCheck
    */
    public void getNext_ContentCheck(java.lang.String index, javax.xml.rpc.holders.StringHolder nextIndex, torlevo.WelreTro.Farms.holders.ContentCheckHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of _ContentCheck objects
    */
    public void getAll_ContentCheck(torlevo.WelreTro.Farms.holders.ContentCheckArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Create a new ContentCheck
    */
    public void create_ContentCheck(torlevo.WelreTro.Farms.holders.ContentCheckHolder value) throws java.rmi.RemoteException;

    /**
    *   Delete an existing ContentCheck
    */
    public void delete_ContentCheck(java.lang.String index) throws java.rmi.RemoteException;

    /**
    *   Update (modify) an existing ContentCheck
    */
    public void update_ContentCheck(torlevo.WelreTro.Farms.holders.ContentCheckHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the RedirectionParams whose Name = "name"
    */
    public torlevo.WelreTro.Farms.RedirectionParams get_RedirectionParams(java.lang.String name) throws java.rmi.RemoteException;

    /**
    *   Obtain the first RedirectionParams in this table
    */
    public void getFirst_RedirectionParams(javax.xml.rpc.holders.StringHolder name, torlevo.WelreTro.Farms.holders.RedirectionParamsHolder value) throws java.rmi.RemoteException;

    /**
    *   Returns the next RedirectionParams
    */
    public void getNext_RedirectionParams(java.lang.String name, javax.xml.rpc.holders.StringHolder nextName, torlevo.WelreTro.Farms.holders.RedirectionParamsHolder value) throws java.rmi.RemoteException;

    /**
    *   Retrieve the next batch of RedirectionParams objects
    */
    public void getAll_RedirectionParams(torlevo.WelreTro.Farms.holders.RedirectionParamsArrayHolder values, javax.xml.rpc.holders.BooleanHolder hasMore) throws java.rmi.RemoteException;

    /**
    *   Update (modify) an existing RedirectionParams
    */
    public void update_RedirectionParams(torlevo.WelreTro.Farms.holders.RedirectionParamsHolder value) throws java.rmi.RemoteException;
}
