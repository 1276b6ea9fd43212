/*
 * Checks TorlevoService's create, read, update, delete and list calls for farms, farm servers and
 * layer-4 policies against a local device server, and how refusals reach the caller as
 * RemoteException. startDevice runs before every test and stopDevice after it, so each test begins
 * with empty tables on a fresh port. The public farm and farmServer builders are also used by the
 * program tests.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import device.StandInDevice;
import torlevo.WelreTro.Farms.Farm;
import torlevo.WelreTro.Farms.FarmServer;
import torlevo.WelreTro.Layer4Policies.L4Policy;
import torlevo.WelreTro.Layer4Policies.L4Policy_L4Protocol;

public class TorlevoServiceTest {
    private HttpServer device;
    private String address;
    private TorlevoService service;

    @Before
    public void startDevice() throws Exception {
        device = StandInDevice.start(0, "torlevo", "secret");
        address = "http://127.0.0.1:" + device.getAddress().getPort() + "/soap";
        service = new TorlevoService(address, "torlevo", "secret");
    }

    @After
    public void stopDevice() {
        device.stop(0);
    }

    /**
     * Sets only the name; Farm is not among the device's KEY_FIELDS, so the device matches a farm
     * by the first field of the entry as sent.
     */
    public static Farm farm(String name) {
        Farm farm = new Farm();
        farm.setFarmName(name);
        return farm;
    }

    public static FarmServer farmServer(String farmName, String address, long port) {
        FarmServer server = new FarmServer();
        server.setFarmName(farmName);
        server.setServerAddress(address);
        server.setServerPort(port);
        return server;
    }

    /**
     * Fills all four L4Policy key fields, so two samples with the same address and port match
     * whatever their names.
     */
    private static L4Policy policy(String name, String virtualIP, long port) {
        L4Policy policy = new L4Policy();
        policy.setL4PolicyName(name);
        policy.setVirtualIP(virtualIP);
        policy.setL4Protocol(L4Policy_L4Protocol.TCP);
        policy.setL4Port(port);
        policy.setSourceIPFrom("0.0.0.0");
        return policy;
    }

    @Test
    public void farmsAreCreatedListedReadUpdatedAndDeleted() throws Exception {
        // A table with no entries comes back as null rather than as an empty list.
        assertNull(service.getAll_Farm());
        service.createFarm(farm("web"));
        service.createFarm(farm("mail"));
        List<String> names = new ArrayList<String>();
        for (Farm farm : service.getAll_Farm()) {
            names.add(farm.getFarmName());
        }
        // Entries are listed in creation order.
        assertEquals(List.of("web", "mail"), names);
        assertEquals("mail", service.getFarmInfo(farm("mail")).getFarmName());
        // Updating under an existing name succeeds; the same call on a missing farm faults, as the
        // last test shows.
        service.updateFarm(farm("mail"));

        service.deleteFarm(farm("web"));
        assertEquals(1, service.getAll_Farm().size());
        assertEquals("mail", service.getAll_Farm().get(0).getFarmName());
        // An empty name makes no call: a call would fail, since the device has no such farm.
        service.deleteFarm(farm(""));
    }

    @Test
    public void farmServersAreKeyedByFarmAddressAndPort() throws Exception {
        service.createFarmServer(farmServer("web", "10.0.0.1", 80));
        service.createFarmServer(farmServer("web", "10.0.0.1", 8080));
        // Port is part of the key, so servers that differ only in port are two entries.
        assertEquals(2, service.getAll_FarmServers().size());
        FarmServer found = service.getFarmServerInfo(farmServer("web", "10.0.0.1", 8080));
        assertEquals("web", found.getFarmName());
        assertEquals(8080, found.getServerPort());
        service.updateFarmServer(farmServer("web", "10.0.0.1", 80));

        service.deleteFarmServer(farmServer("web", "10.0.0.1", 80));
        assertEquals(1, service.getAll_FarmServers().size());
        assertEquals(8080, service.getAll_FarmServers().get(0).getServerPort());
        service.deleteFarmServer(farmServer("web", "", 8080));
        // A blank address changes nothing and raises nothing, although no entry carries that key.
        assertEquals(1, service.getAll_FarmServers().size());
    }

    @Test
    public void layer4PoliciesAreKeyedByAddressProtocolPortAndSource() throws Exception {
        service.createL4Policy(policy("l4a", "10.1.1.1", 80));
        service.createL4Policy(policy("l4b", "10.1.1.1", 443));
        assertEquals(2, service.getAll_L4Policy().size());
        // The name given matches neither entry; the hit comes from address, protocol, port and
        // source alone.
        L4Policy found = service.getL4Policy(policy("other name", "10.1.1.1", 443));
        assertEquals("l4b", found.getL4PolicyName());
        // assertSame demands the shared TCP constant back, not an equal copy.
        assertSame(L4Policy_L4Protocol.TCP, found.getL4Protocol());
        service.updateL4Policy(policy("renamed", "10.1.1.1", 443));
        // Update found the entry by its key fields and replaced it whole, so the stored name is
        // now renamed, even when looked up with a null name.
        assertEquals("renamed", service.getL4Policy(policy(null, "10.1.1.1", 443)).getL4PolicyName());

        service.deleteL4Policy(policy("l4a", "10.1.1.1", 80));
        assertEquals(1, service.getAll_L4Policy().size());
        assertEquals(443, service.getAll_L4Policy().get(0).getL4Port());
    }

    @Test
    public void nullOrEmptyAddressUsernameOrPasswordIsRefused() throws Exception {
        // Each row leaves exactly one of address, username and password null or empty, and every
        // row must make the constructor throw.
        String[][] refused = {{null, "u", "p"}, {address, null, "p"}, {address, "u", null}, {"", "u", "p"}, {address, "", "p"}, {address, "u", ""}};
        for (String[] args : refused) {
            try {
                new TorlevoService(args[0], args[1], args[2]);
                fail("accepted " + List.of(args));
            }
            catch (RemoteException expected) {
            }
        }
    }

    @Test
    public void deviceRefusalsReachTheCallerAsRemoteException() throws Exception {
        service.createFarm(farm("web"));
        try {
            // The device answers a wrong password with a bare HTTP 401 and no SOAP body; the
            // status must show in the exception message.
            new TorlevoService(address, "torlevo", "wrong").getAll_Farm();
            fail("wrong password accepted");
        }
        catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("401"));
        }
        try {
            service.getFarmInfo(farm("nope"));
            fail("found a farm that does not exist");
        }
        catch (RemoteException expected) {
            // The device's fault string arrives unchanged as the message.
            assertEquals("no Farm [nope]", expected.getMessage());
        }
        try {
            service.createFarm(farm("web"));
            fail("created a farm twice");
        }
        catch (RemoteException expected) {
            // A duplicate key is refused, not overwritten.
            assertEquals("Farm [web] already exists", expected.getMessage());
        }
        try {
            service.updateFarm(farm("nope"));
            fail("updated a farm that does not exist");
        }
        catch (RemoteException expected) {
            assertEquals("no Farm [nope]", expected.getMessage());
        }
        int closedPort;
        // Binding port 0 and closing the socket at once yields a port with no listener, so the
        // next call must fail to connect.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            new TorlevoService("http://127.0.0.1:" + closedPort + "/soap", "torlevo", "secret").getAll_Farm();
            fail("reached a device where none listens");
        }
        catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Connect"));
        }
    }
}
