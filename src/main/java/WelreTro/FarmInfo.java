/*
 * Sends one SOAP call that deletes the farm whose key is "test" on the device. The endpoint comes
 * from the torlevo.address system property when it is set, and a failure of the call is printed to
 * standard output rather than thrown.
 */
package WelreTro;

import javax.xml.rpc.ServiceException;

import torlevo.WelreTro.Farms.WelreTroFarmsBindingStub;
import torlevo.WelreTro.Farms.WelreTroFarmsPortType;
import torlevo.WelreTro.Farms.WelreTroFarmsServiceLocator;

/** deletes the farm named "test" from the device and prints any failure to the screen.
 *
 */
public class FarmInfo
{
   public static void main(String[] args) throws ServiceException
   {
      WelreTroFarmsServiceLocator service = new WelreTroFarmsServiceLocator();
      service.setWelreTroFarmsPortEndpointAddress(System.getProperty("torlevo.address", "http://10.204.38.162/soap"));
	   
      WelreTroFarmsPortType port;

      port = service.getWelreTroFarmsPort();
	  ((WelreTroFarmsBindingStub) port).setUsername("torlevo");
	  ((WelreTroFarmsBindingStub) port).setPassword("PASSWORD");
      
      try
      {
         // Only this call sits in the try, so a ServiceException from getting the port still
         // escapes main.
         port.delete_Farm("test");
       }
      catch (Exception ex)
      {
         System.out.println("fail: " + ex.getMessage());
      }
   }

   public static void usage()
   {
      System.out.println("Usage: farm_info username password http/https [host]");
   }
}
