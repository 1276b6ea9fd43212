/*
 * Walks the device's farm table as a chain of keys: getFirst_Farm yields the first key, then each
 * getNext_Farm is given the previous key and fills in the following one. Keys are printed with a
 * running number starting at 1. The farm entries are fetched into holders but never printed.
 */
package WelreTro;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.holders.StringHolder;

import torlevo.WelreTro.Farms.WelreTroFarmsBindingStub;
import torlevo.WelreTro.Farms.WelreTroFarmsPortType;
import torlevo.WelreTro.Farms.WelreTroFarmsServiceLocator;
import torlevo.WelreTro.Farms.holders.FarmHolder;

/** gets the list of farms configured on the device
 *
 */
public class FarmList
{

   public static void main(String[] args) throws ServiceException
   {
      WelreTroFarmsServiceLocator service = new WelreTroFarmsServiceLocator();
      service.setWelreTroFarmsPortEndpointAddress(System.getProperty("torlevo.address", "http://10.204.38.162/soap"));
      WelreTroFarmsPortType port;
      port = service.getWelreTroFarmsPort();
      ((WelreTroFarmsBindingStub) port).setUsername("torlevo");
      ((WelreTroFarmsBindingStub) port).setPassword("PASSWORD");

      String key = "";
      int index = 1;
      try
      {
         StringHolder new_key = new StringHolder();
         FarmHolder farm = new FarmHolder();
         port.getFirst_Farm(new_key,farm);
         key = new_key.value;
         System.out.println("The farms configured on device: " + " are: ");
         System.out.println("Farm no. " + index + ": " + key);
      }
      catch (Exception ex)
      {
         System.out.println("fail: " + ex.getMessage());
         return;
      }
      // The loop ends only when getNext_Farm throws; its message is printed and the walk stops, so
      // every run that gets this far ends with a fail line.
      while (true)
      {
         // Incremented before the call, so after the first farm is printed as 1 the next one is
         // numbered 2.
         index++;
         StringHolder new_key  = new StringHolder();
         FarmHolder farm = new FarmHolder();
         try
         {

            port.getNext_Farm(key, new_key, farm);
            key = new_key.value;
            System.out.println("Farm no. " + index + " " +  new_key.value);
         }
         catch (Exception ex)
         {
            System.out.println("fail: "+ ex.getMessage());
            break;
         }
      }
   }

   public static void usage()
   {
      System.out.println("Usage: Farm_List username password http/https [host]");
   }
}
