package torlevo.WelreTro.DistributedSite;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.StringHolder;

import torlevo.WelreTro.DistributedSite.holders.AnycastAdvertisedRouteArrayHolder;
import torlevo.WelreTro.DistributedSite.holders.AnycastAdvertisedRouteHolder;
import torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryArrayHolder;
import torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryHolder;
import torlevo.WelreTro.DistributedSite.holders.DefaultRedirectionEntryKeyHolder;
import torlevo.WelreTro.DistributedSite.holders.LoadReportEntryArrayHolder;
import torlevo.WelreTro.DistributedSite.holders.LoadReportEntryHolder;
import torlevo.WelreTro.DistributedSite.holders.LoadReportEntryKeyHolder;

/**
 * @generated
 */
public interface WelreTroDistributedSitePortType extends Remote {

    /**
     * @generated
     */
    public FeatureStatus get_ExtendedLRPSecurity() throws RemoteException;

    /**
     * @generated
     */
    public void set_ExtendedLRPSecurity(FeatureStatus ExtendedLRPSecurity) throws RemoteException;

    /**
     * @generated
     */
    public DefaultRedirectionEntry get_DefaultRedirectionEntry(DefaultRedirectionEntryKey key) throws RemoteException;

    /**
     * @generated
     */
    public void getFirst_DefaultRedirectionEntry(DefaultRedirectionEntryKeyHolder key, DefaultRedirectionEntryHolder value) throws RemoteException;

    /**
     * @generated
     */
    public void getNext_DefaultRedirectionEntry(DefaultRedirectionEntryKey keyIn, DefaultRedirectionEntryKeyHolder keyOut, DefaultRedirectionEntryHolder value) throws RemoteException;

    /**
     * @generated
     */
    public void getAll_DefaultRedirectionEntry(DefaultRedirectionEntryArrayHolder values, BooleanHolder moreAvailable) throws RemoteException;

    /**
     * @generated
     */
    public void create_DefaultRedirectionEntry(DefaultRedirectionEntryHolder value) throws RemoteException;

    /**
     * @generated
     */
    public void delete_DefaultRedirectionEntry(DefaultRedirectionEntryKey key) throws RemoteException;

    /**
     * @generated
     */
    public void update_DefaultRedirectionEntry(DefaultRedirectionEntryHolder value) throws RemoteException;

    /**
     * @generated
     */
    public LoadReportEntry get_LoadReportEntry(LoadReportEntryKey key) throws RemoteException;

    /**
     * @generated
     */
    public void getFirst_LoadReportEntry(LoadReportEntryKeyHolder key, LoadReportEntryHolder value) throws RemoteException;

    /**
     * @generated
     */
    public void getNext_LoadReportEntry(LoadReportEntryKey keyIn, LoadReportEntryKeyHolder keyOut, LoadReportEntryHolder value) throws RemoteException;

    /**
     * @generated
     */
    public void getAll_LoadReportEntry(LoadReportEntryArrayHolder values, BooleanHolder moreAvailable) throws RemoteException;

    /**
     * @generated
     */
    public void create_LoadReportEntry(LoadReportEntryHolder value) throws RemoteException;

    /**
     * @generated
     */
    public void delete_LoadReportEntry(LoadReportEntryKey key) throws RemoteException;

    /**
     * @generated
     */
    public void update_LoadReportEntry(LoadReportEntryHolder value) throws RemoteException;

    /**
     * @generated
     */
    public long get_LoadReportTimeout() throws RemoteException;

    /**
     * @generated
     */
    public void set_LoadReportTimeout(long LoadReportTimeout) throws RemoteException;

    /**
     * @generated
     */
    public AnycastAdvertisedRoute get_AnycastAdvertisedRoute(String key) throws RemoteException;

    /**
     * @generated
     */
    public void getFirst_AnycastAdvertisedRoute(StringHolder key, AnycastAdvertisedRouteHolder value) throws RemoteException;

    /**
     * @generated
     */
    public void getNext_AnycastAdvertisedRoute(String keyIn, StringHolder keyOut, AnycastAdvertisedRouteHolder value) throws RemoteException;

    /**
     * @generated
     */
    public void getAll_AnycastAdvertisedRoute(AnycastAdvertisedRouteArrayHolder values, BooleanHolder moreAvailable) throws RemoteException;

    /**
     * @generated
     */
    public void create_AnycastAdvertisedRoute(AnycastAdvertisedRouteHolder value) throws RemoteException;

    /**
     * @generated
     */
    public void delete_AnycastAdvertisedRoute(String key) throws RemoteException;

    /**
     * @generated
     */
    public void update_AnycastAdvertisedRoute(AnycastAdvertisedRouteHolder value) throws RemoteException;

    /**
     * @generated
     */
    public long get_LoadReportInterval() throws RemoteException;

    /**
     * @generated
     */
    public void set_LoadReportInterval(long LoadReportInterval) throws RemoteException;


}
