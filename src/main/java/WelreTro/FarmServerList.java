package WelreTro;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.holders.BooleanHolder;

import torlevo.WelreTro.Farms.WelreTroFarmsBindingStub;
import torlevo.WelreTro.Farms.WelreTroFarmsPortType;
import torlevo.WelreTro.Farms.WelreTroFarmsServiceLocator;
import torlevo.WelreTro.Farms.FarmServer;
import torlevo.WelreTro.Farms.holders.FarmServerArrayHolder;

/** retrieves the list of servers in farm
 *
 */
public class FarmServerList
{

	public static void main(String[] args)
	{
		try
		{
			String base_uri = System.getProperty("torlevo.address", "http://10.204.38.162/soap");
		    String username = "torlevo";			// username used for authentication
		    String password = "PASSWORD";				// password used for authentication

			WelreTroFarmsServiceLocator service = new WelreTroFarmsServiceLocator();
			service.setWelreTroFarmsPortEndpointAddress(base_uri);

			WelreTroFarmsPortType port = service.getWelreTroFarmsPort();

			((WelreTroFarmsBindingStub) port).setUsername(username);
			((WelreTroFarmsBindingStub) port).setPassword(password);
			
			FarmServerArrayHolder holder = new FarmServerArrayHolder();
			BooleanHolder status = new BooleanHolder();
			
			// Fetches the whole server table in one call. The array is returned in holder and a
			// device flag in status.
			port.getAll_FarmServer(holder, status);
			
			// A device with no farm servers may send no array at all.
			FarmServer[] fServers = holder.value == null ? new FarmServer[0] : holder.value;
			
			// Prints the array length, then each entry, then the status flag.
			System.out.println(fServers.length);
			for (FarmServer fServer : fServers)
				System.out.println(fServer.getFarmName() + " " + fServer.getServerAddress() + ":" + fServer.getServerPort());
			System.out.println(status.value);
			

		}
		catch (ServiceException e)
		{
			// Both failure types only print a stack trace, and main then returns normally.
			e.printStackTrace();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
	}
}
