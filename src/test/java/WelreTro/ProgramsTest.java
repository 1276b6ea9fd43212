/*
 * Runs the command-line programs end to end against a local device server and checks both what
 * they print and what they leave on the device. Each test starts the server itself through
 * startDevice, which also opens a TorlevoService with the same credentials to seed entries and
 * inspect the result, while capture and restore swap the standard streams for byte buffers around
 * every test.
 */
package WelreTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import device.StandInDevice;
import service.TorlevoService;
import service.TorlevoServiceTest;
import torlevo.WelreTro.Layer4Policies.L4Policy;
import torlevo.WelreTro.Layer4Policies.L4Policy_L4Protocol;

/** Runs each program's main against a stand-in device with the credentials written in it. */
public class ProgramsTest {
    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final ByteArrayOutputStream printedErrors = new ByteArrayOutputStream();
    private HttpServer device;
    private TorlevoService service;

    /**
     * Port 0 lets the server choose a free port, which is read back to build the endpoint; the
     * password must match what the program logs in with, or the device answers 401.
     */
    private void startDevice(String password) throws Exception {
        device = StandInDevice.start(0, "torlevo", password);
        String address = "http://127.0.0.1:" + device.getAddress().getPort() + "/soap";
        System.setProperty("torlevo.address", address);
        service = new TorlevoService(address, "torlevo", password);
    }

    @Before
    public void capture() {
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(printedErrors, true));
    }

    @After
    public void restore() {
        // Clearing the property keeps this server's endpoint from carrying over into the next
        // test.
        System.setOut(stdout);
        System.setErr(stderr);
        System.clearProperty("torlevo.address");
        device.stop(0);
    }

    private List<String> lines() {
        // split drops trailing empty strings, so "a\nb\n" gives [a, b]; the reset leaves only
        // later output for the next call.
        List<String> lines = List.of(printed.toString().split("\\R"));
        printed.reset();
        return lines;
    }

    private void createFarms(String... names) throws Exception {
        for (String name : names) {
            service.createFarm(TorlevoServiceTest.farm(name));
        }
    }

    @Test
    public void farmListPrintsEachFarmThenTheEndOfTheTable() throws Exception {
        startDevice("PASSWORD");
        FarmList.main(new String[0]);
        // The text after "fail: " is the device's getFirst_ fault for an empty table; with two
        // farms the listing ends on its getNext_ fault past the last entry.
        assertEquals(List.of("fail: the Farm table is empty"), lines());

        createFarms("web", "mail");
        FarmList.main(new String[0]);
        assertEquals(List.of("The farms configured on device:  are: ", "Farm no. 1: web", "Farm no. 2 mail",
                "fail: end of the Farm table"), lines());
    }

    @Test
    public void farmInfoDeletesFarmTest() throws Exception {
        startDevice("PASSWORD");
        createFarms("web", "test");
        FarmInfo.main(new String[0]);
        assertEquals("", printed.toString());
        assertEquals(1, service.getAll_Farm().size());
        assertEquals("web", service.getAll_Farm().get(0).getFarmName());

        FarmInfo.main(new String[0]);
        // Run again, the program finds no farm named test and prints the device's fault, with the
        // key in brackets.
        assertEquals(List.of("fail: no Farm [test]"), lines());
    }

    @Test
    public void farmServerListPrintsTheCountTheEntriesAndTheMoreFlag() throws Exception {
        startDevice("PASSWORD");
        FarmServerList.main(new String[0]);
        assertEquals("0", lines().get(0));

        for (long port : new long[] {80, 81}) {
            service.createFarmServer(TorlevoServiceTest.farmServer("web", "10.0.0.1", port));
        }
        FarmServerList.main(new String[0]);
        // One line per server in creation order, then the more flag, which the device always sends
        // as false.
        assertEquals(List.of("2", "web 10.0.0.1:80", "web 10.0.0.1:81", "false"), lines());
    }

    @Test
    public void torlevoServiceMainDeletesPolicyL4test4() throws Exception {
        startDevice("<password>");
        L4Policy policy = new L4Policy();
        policy.setL4PolicyName("l4test4");
        policy.setVirtualIP("10.209.83.103");
        policy.setL4Protocol(L4Policy_L4Protocol.TCP);
        policy.setL4Port(10006);
        policy.setSourceIPFrom("10.209.83.103");
        service.createL4Policy(policy);
        TorlevoService.main(new String[0]);
        assertEquals("", printed.toString() + printedErrors.toString());
        // An emptied table comes back as null, not as an empty list.
        assertNull(service.getAll_L4Policy());

        TorlevoService.main(new String[0]);
        // The key in the fault lists virtual IP, protocol, port and source, the fields the device
        // matches L4Policy entries by.
        assertTrue(printedErrors.toString(), printedErrors.toString().contains("no L4Policy [10.209.83.103, TCP, 10006, 10.209.83.103]"));
    }
}
