/*
 * Wraps two SOAP port stubs, one for farms and farm servers and one for layer-4 policies, behind a
 * single object bound to one endpoint address and one set of credentials. The constructor must run
 * first: it points both locators at the same address, fetches the stubs and attaches the username
 * and password to each, and every other method reuses those two fields. List reads return null,
 * not an empty list, when the service sends no rows. Single reads, creates, updates and deletes
 * skip the remote call when given null. Lookups and deletes send a key built from the object's
 * identifying fields, so its other fields are ignored.
 */
package service;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.holders.BooleanHolder;

import torlevo.WelreTro.Farms.WelreTroFarmsBindingStub;
import torlevo.WelreTro.Farms.WelreTroFarmsPortType;
import torlevo.WelreTro.Farms.WelreTroFarmsServiceLocator;
import torlevo.WelreTro.Farms.Farm;
import torlevo.WelreTro.Farms.FarmServer;
import torlevo.WelreTro.Farms.FarmServerKey;
import torlevo.WelreTro.Farms.holders.FarmArrayHolder;
import torlevo.WelreTro.Farms.holders.FarmHolder;
import torlevo.WelreTro.Farms.holders.FarmServerArrayHolder;
import torlevo.WelreTro.Farms.holders.FarmServerHolder;
import torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesBindingStub;
import torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesPortType;
import torlevo.WelreTro.Layer4Policies.WelreTroLayer4PoliciesServiceLocator;
import torlevo.WelreTro.Layer4Policies.L4Policy;
import torlevo.WelreTro.Layer4Policies.L4PolicyKey;
import torlevo.WelreTro.Layer4Policies.L4Policy_L4Protocol;
import torlevo.WelreTro.Layer4Policies.holders.L4PolicyArrayHolder;
import torlevo.WelreTro.Layer4Policies.holders.L4PolicyHolder;

public class TorlevoService 
{
	/**
	 * Assigned once in the constructor and cast to the binding stub type to set credentials, so
	 * the locator must hand back that stub class or the cast throws ClassCastException.
	 */
	private WelreTroFarmsPortType farmPort = null;
	private WelreTroLayer4PoliciesPortType l4Port = null;
	
	public TorlevoService(String address, String username, String password) throws RemoteException, ServiceException
	{
		// Null or empty arguments are rejected before any stub exists; this is reported as
		// RemoteException, so callers handle it alongside network failures.
		if(address == null || username == null || password == null || "".equals(address) || "".equals(username) || "".equals(password))
		{
			throw new RemoteException("address 或 username 或 password 参数不正确！");
		}
		
		WelreTroFarmsServiceLocator farmService = new WelreTroFarmsServiceLocator();
		WelreTroLayer4PoliciesServiceLocator l4Service = new WelreTroLayer4PoliciesServiceLocator();
		
		// Both services get the same address, so farms and policies are expected at one endpoint.
		farmService.setWelreTroFarmsPortEndpointAddress(address);
		l4Service.setWelreTroLayer4PoliciesPortEndpointAddress(address);
		
		// The address is set before the ports are fetched because each stub takes its endpoint
		// from the locator when it is created.
		farmPort = farmService.getWelreTroFarmsPort();
		l4Port = l4Service.getWelreTroLayer4PoliciesPort();
		
		((WelreTroFarmsBindingStub)farmPort).setUsername(username);
		((WelreTroFarmsBindingStub)farmPort).setPassword(password);
		
		((WelreTroLayer4PoliciesBindingStub)l4Port).setUsername(username);
		((WelreTroLayer4PoliciesBindingStub)l4Port).setPassword(password);
	}
	
	// Farm(group)
	public List<Farm> getAll_Farm() throws RemoteException
	{
		List<Farm> farmList = null;
		// Holders act as out-parameters; the service fills table.value and status, and status is
		// not checked here.
		FarmArrayHolder table = new FarmArrayHolder();
		BooleanHolder status = new BooleanHolder();
		farmPort.getAll_Farm(table, status); 
		Farm[] farmArr = table.value;
		// A null or zero-length array leaves the result null, so callers must null-check;
		// otherwise Arrays.asList gives a fixed-size list backed by the array, where add or remove
		// throws UnsupportedOperationException.
		if(farmArr != null && farmArr.length > 0)
		{
			farmList = Arrays.asList(farmArr);
		}
		return farmList;
	}
	
	public List<FarmServer> getAll_FarmServers() throws RemoteException
	{
		List<FarmServer> farmServerList = null;
		
		FarmServerArrayHolder table = new FarmServerArrayHolder();
		BooleanHolder status = new BooleanHolder();
		
		farmPort.getAll_FarmServer(table, status);
		FarmServer[] fserverArr = table.value;
		
		if(fserverArr != null && fserverArr.length > 0)
		{
			farmServerList = Arrays.asList(fserverArr);
		}
		
		return farmServerList;
	}
	
	// Layer4Policy
	public List<L4Policy> getAll_L4Policy() throws RemoteException
	{
		List<L4Policy> l4PolicyList = null;
		
		L4PolicyArrayHolder table = new L4PolicyArrayHolder();
		BooleanHolder status = new BooleanHolder();
		
		l4Port.getAll_L4Policy(table, status);
		L4Policy[] l4PolicyArr = table.value;
		
		if(l4PolicyArr != null && l4PolicyArr.length > 0)
		{
			l4PolicyList = Arrays.asList(l4PolicyArr);
		}
		
		return l4PolicyList;
	}
	
	public Farm getFarmInfo(Farm farm) throws RemoteException
	{
		Farm retObj = null;
		if(farm != null)
		{
			// Only the farm name is used as the lookup key.
			String farmName = farm.getFarmName();
			retObj = farmPort.get_Farm(farmName);
		}
		return retObj;
	}
	
	public FarmServer getFarmServerInfo(FarmServer farmServer) throws RemoteException
	{
		FarmServer retObj = null;
		if(farmServer != null)
		{
			String farmName = farmServer.getFarmName();
			String serverAddress = farmServer.getServerAddress();
			long serverPort = farmServer.getServerPort();
			FarmServerKey key = new FarmServerKey(farmName, serverAddress, serverPort);
			
			retObj = farmPort.get_FarmServer(key);
		}
		
		return retObj;
	}
	
	public L4Policy getL4Policy(L4Policy l4Policy) throws RemoteException
	{
		L4Policy retObj = null;
		if(l4Policy != null)
		{
			String virtualIP = l4Policy.getVirtualIP();
			L4Policy_L4Protocol l4Protocol = l4Policy.getL4Protocol();
			long port = l4Policy.getL4Port();
			String sourceIPFrom = l4Policy.getSourceIPFrom();
			// The key has four parts and leaves out the policy name, so two objects that differ
			// only by name address the same policy.
			L4PolicyKey key = new L4PolicyKey(virtualIP, l4Protocol, port, sourceIPFrom);
			
			retObj = l4Port.get_L4Policy(key);
		}
		return retObj;
	}
	
	public void createFarm(Farm farm) throws RemoteException
	{
		if(farm != null)
		{
			// The farm is wrapped as an in/out parameter; anything the service writes back into
			// entry.value is not returned to the caller.
			FarmHolder entry = new FarmHolder(farm);
			farmPort.create_Farm(entry);
		}
	}
	
	public void createFarmServer(FarmServer farmServer) throws RemoteException
	{
		if(farmServer != null)
		{
			FarmServerHolder entry = new FarmServerHolder(farmServer);
			farmPort.create_FarmServer(entry);
		}
	}
	
	public void createL4Policy(L4Policy l4Policy) throws RemoteException
	{
		if(l4Policy != null)
		{
			L4PolicyHolder entry = new L4PolicyHolder(l4Policy);
			l4Port.create_L4Policy(entry);
		}
	}
	
	public void updateFarm(Farm farm) throws RemoteException
	{
		if(farm != null)
		{
			FarmHolder entry = new FarmHolder(farm);
			// Updates use the same holder pattern as creates; the service identifies the record
			// from the fields inside the farm.
			farmPort.update_Farm(entry);
		}
	}
	
	public void updateFarmServer(FarmServer farmServer) throws RemoteException
	{
		if(farmServer != null)
		{
			FarmServerHolder entry = new FarmServerHolder(farmServer);
			farmPort.update_FarmServer(entry);
		}
	}
	
	public void updateL4Policy(L4Policy l4Policy) throws RemoteException
	{
		if(l4Policy != null)
		{
			L4PolicyHolder entry = new L4PolicyHolder(l4Policy);
			l4Port.update_L4Policy(entry);
		}
	}
	
	public void deleteFarm(Farm farm) throws RemoteException
	{
		if(farm != null)
		{
			String farmName = farm.getFarmName();
			// Unlike getFarmInfo, a null or empty name skips the remote call silently instead of
			// sending it.
			if(farmName != null && !"".equals(farmName))
			{
				farmPort.delete_Farm(farmName);
			}
		}
	}
	
	public void deleteFarmServer(FarmServer farmServer) throws RemoteException
	{
		if(farmServer != null)
		{
			String farmName = farmServer.getFarmName();
			String serverAddress = farmServer.getServerAddress();
			long serverPort = farmServer.getServerPort();
			
			// Only name and address are checked; the port is a primitive long, so a value of 0
			// still passes and is sent.
			if(farmName != null && serverAddress != null && !"".equals(farmName) && !"".equals(serverAddress))
			{
				FarmServerKey key = new FarmServerKey(farmName, serverAddress, serverPort);
				farmPort.delete_FarmServer(key);
			}
		}
	}
	
	public void deleteL4Policy(L4Policy l4Policy) throws RemoteException
	{
		if(l4Policy != null)
		{
			String virtualIP = l4Policy.getVirtualIP();
			L4Policy_L4Protocol l4Protocol = l4Policy.getL4Protocol();
			long port = l4Policy.getL4Port();
			String sourceIPFrom = l4Policy.getSourceIPFrom();
			// Unlike deleteFarmServer, the key fields are not checked, so a null virtual IP or
			// protocol is still sent to the service.
			L4PolicyKey key = new L4PolicyKey(virtualIP, l4Protocol, port, sourceIPFrom);
			l4Port.delete_L4Policy(key);
		}
	}
	
	public static void main(String[] args)
	{
		// The system property torlevo.address overrides the default endpoint; the credentials are
		// fixed in code.
		String address = System.getProperty("torlevo.address", "http://10.204.38.162/soap");
		String username = "torlevo";
		String password = "<password>";
		
		try
		{
			TorlevoService service = new TorlevoService(address, username, password);
			
			L4Policy l4Policy = new L4Policy();
			l4Policy.setL4PolicyName("l4test4");
			l4Policy.setVirtualIP("10.209.83.103");
			l4Policy.setL4Port(10006L);
			l4Policy.setSourceIPFrom("10.209.83.103");
			l4Policy.setL4Protocol(L4Policy_L4Protocol.TCP);
			// Only the delete runs; the policy name set above plays no part because the key uses
			// the other four fields.
			service.deleteL4Policy(l4Policy);
		}
		catch (RemoteException e)
		{
			// Both exception types are only printed, so main ends normally even when the call
			// fails.
			e.printStackTrace();
		}
		catch (ServiceException e)
		{
			e.printStackTrace();
		}
	}
}
