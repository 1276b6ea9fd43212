/*
 * Drives all 20 generated service areas against a local device server through reflection alone.
 * Locator, port and operation names are built from the area name and from prefixes such as set_
 * and getAll_, and arguments are sample values made from parameter types. The first test runs a
 * value round trip and a table round trip on each area's port. The second reaches the device
 * through every way a locator hands out a port. All areas share one device per test, which keeps
 * their tables apart by namespace.
 */
package torlevo.WelreTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.TreeSet;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.holders.BooleanHolder;

import org.apache.axis.client.Stub;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import device.StandInDevice;

/** Walks the 20 ports through their locators, as the library's callers use them. */
public class PortsTest {
    /**
     * Each name is the package under torlevo.WelreTro and the middle of its locator, port and
     * port-type class names.
     */
    private static final String[] AREAS = {"AccelerationLog", "DNS", "DistributedSite", "Farms", "Global", "LBAlgorithms",
        "Layer4Policies", "Layer7Modification", "Layer7Persistency", "ManagedDevices", "MultiHoming", "NAT", "Parameters",
        "Proximity", "Redundancy", "Segmentation", "Servers", "Statistics", "Thresholds", "Tuning"};

    private HttpServer device;
    private String address;

    @Before
    public void startDevice() throws Exception {
        device = StandInDevice.start(0, "torlevo", "secret");
        address = "http://127.0.0.1:" + device.getAddress().getPort() + "/soap";
    }

    @After
    public void stopDevice() {
        device.stop(0);
    }

    private static Object locator(String area) throws Exception {
        return Class.forName("torlevo.WelreTro." + area + ".WelreTro" + area + "ServiceLocator").getConstructor().newInstance();
    }

    /**
     * Takes the first public method of that name whose parameters accept the arguments, so
     * overloads are told apart by count and type: no arguments picks the plain port getter, a URL
     * the one taking it. The target's own exception is rethrown unwrapped, so the tests can catch
     * RemoteException and ServiceException directly.
     */
    private static Object call(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, args);
                }
                catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * A primitive parameter or a null argument always passes here, which leaves invoke to reject a
     * wrong boxed type.
     */
    private static boolean accepts(Class[] types, Object[] args) {
        for (int i = 0; i < types.length && types.length == args.length; i++) {
            if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return types.length == args.length;
    }

    /**
     * Matches by name only and returns the first method getMethods lists, or null; it serves for
     * parameter types and to test whether a get_ exists.
     */
    private static Method method(Object port, String name) {
        for (Method method : port.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }

    /** The names after the prefix of the port's operations that start with it, sorted. */
    private static TreeSet<String> names(Object port, String prefix) {
        TreeSet<String> names = new TreeSet<String>();
        for (Method method : port.getClass().getMethods()) {
            if (method.getName().startsWith(prefix)) {
                names.add(method.getName().substring(prefix.length()));
            }
        }
        return names;
    }

    /** A value of the type: a string, a number, a holder, an enumeration constant or a new bean. */
    private static Object sample(Class type) throws Exception {
        if (type == String.class) {
            return "value-1";
        }
        if (type == long.class) {
            return 42L;
        }
        // A public static field of the type's own type marks an enumeration class, and the first
        // one listed is returned; any other type, beans and holders alike, needs a public
        // no-argument constructor.
        for (java.lang.reflect.Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                return field.get(null);
            }
        }
        return type.getConstructor().newInstance();
    }

    private static Object[] samples(Class[] types) throws Exception {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = sample(types[i]);
        }
        return values;
    }

    private static Object valueOf(Object holder) throws Exception {
        return holder.getClass().getField("value").get(holder);
    }

    private Stub port(String area) throws Throwable {
        Object locator = locator(area);
        // The endpoint goes on the locator before the port is fetched, so the stub it hands out
        // points at the device.
        call(locator, "setWelreTro" + area + "PortEndpointAddress", address);
        return login(call(locator, "getWelreTro" + area + "Port"));
    }

    /**
     * The device refuses a request without these HTTP Basic credentials with 401, so every stub is
     * logged in before use.
     */
    private static Stub login(Object port) {
        ((Stub) port).setUsername("torlevo");
        ((Stub) port).setPassword("secret");
        return (Stub) port;
    }

    /** Makes a call that the device answers without a fault: a set_, or else a getAll_. */
    private static void reach(Object port) throws Throwable {
        // set_ always succeeds on the device given at least one argument, and getAll_ answers an
        // empty table without a fault; a port with neither makes first() throw.
        String name = names(port, "set_").isEmpty() ? "getAll_" + names(port, "getAll_").first() : "set_" + names(port, "set_").first();
        call(port, name, samples(method(port, name).getParameterTypes()));
    }

    @Test
    public void everyPortReachesTheDeviceThroughItsLocator() throws Throwable {
        for (String area : AREAS) {
            Stub port = port(area);
            valueRoundTrip(area, port);
            tableRoundTrip(area, port);
        }
    }

    /** set_ then get_ of one value, a String or number where the port has one. */
    private static void valueRoundTrip(String area, Object port) throws Throwable {
        // Among set_ names with a matching get_, in sorted order, the first is taken and then
        // replaced by any later one whose setter takes a single String or long: with set_A(bean),
        // set_B(String) and set_C(long), C wins.
        String chosen = null;
        for (String name : names(port, "set_")) {
            Class[] types = method(port, "set_" + name).getParameterTypes();
            if (method(port, "get_" + name) == null) {
                continue;
            }
            if (chosen == null || (types.length == 1 && (types[0] == String.class || types[0] == long.class))) {
                chosen = name;
            }
        }
        if (chosen == null) {
            return;
        }
        Object[] args = samples(method(port, "set_" + chosen).getParameterTypes());
        // All arguments but the last form the key that set_ stores the value under, so get_ is
        // called with them alone.
        Object[] keys = Arrays.copyOf(args, args.length - 1);
        try {
            // Before set_, get_ must fault, since the device holds nothing under this key.
            call(port, "get_" + chosen, keys);
            fail(area + ": get_" + chosen + " answered before anything was set");
        }
        catch (RemoteException expected) {
        }
        call(port, "set_" + chosen, args);
        Object value = args[args.length - 1];
        Object got = call(port, "get_" + chosen, keys);
        // Strings and the boxed long sample compare by value; any other sample is checked for its
        // class only.
        if (value instanceof String || value instanceof Long) {
            assertEquals(area + ": get_" + chosen, value, got);
        }
        else {
            assertTrue(area + ": get_" + chosen + " gave " + got, value.getClass().isInstance(got));
        }
    }

    /** The operations of one table: written and read back where it can be created, else read. */
    private static void tableRoundTrip(String area, Object port) throws Throwable {
        if (names(port, "getAll_").isEmpty()) {
            return;
        }
        boolean writable = !names(port, "create_").isEmpty();
        // The first create_ name picks the table; a port without create_ uses its first getAll_
        // name and is only read.
        String table = writable ? names(port, "create_").first() : names(port, "getAll_").first();
        Class[] getAll = method(port, "getAll_" + table).getParameterTypes();
        // The first parameter of getAll_ holds an array whose component type is the entry type
        // that all later checks use.
        Class entryType = getAll[0].getField("value").getType().getComponentType();
        if (writable) {
            // create_ and update_ take a holder filled with a new entry bean, and it must still
            // hold an entry after each call.
            Object entry = sample(method(port, "create_" + table).getParameterTypes()[0]);
            entry.getClass().getField("value").set(entry, sample(entryType));
            call(port, "create_" + table, entry);
            assertTrue(area + ": create_" + table, entryType.isInstance(valueOf(entry)));
            call(port, "update_" + table, entry);
            assertTrue(area + ": update_" + table, entryType.isInstance(valueOf(entry)));
        }

        // getAll_ fills the entries holder and the more-flag holder; the array must be typed by
        // the entry class even when empty, and it must hold just the one entry created, or none.
        Object[] all = samples(getAll);
        call(port, "getAll_" + table, all);
        assertEquals(area + ": getAll_" + table, entryType, valueOf(all[0]).getClass().getComponentType());
        assertEquals(area + ": getAll_" + table, writable ? 1 : 0, Array.getLength(valueOf(all[0])));
        assertFalse(((BooleanHolder) all[1]).value);

        if (!writable) {
            try {
                // Nothing was created on a read-only table, so get_ with sample keys must fault.
                call(port, "get_" + table, samples(method(port, "get_" + table).getParameterTypes()));
                fail(area + ": get_" + table + " found a key that was never created");
            }
            catch (RemoteException expected) {
            }
            return;
        }
        Object[] first = samples(method(port, "getFirst_" + table).getParameterTypes());
        call(port, "getFirst_" + table, first);
        assertTrue(area + ": getFirst_" + table, entryType.isInstance(valueOf(first[1])));
        Object key = valueOf(first[0]);
        assertTrue(area + ": get_" + table, entryType.isInstance(call(port, "get_" + table, key)));
        Object[] next = samples(method(port, "getNext_" + table).getParameterTypes());
        next[0] = key;
        try {
            // The device signals the end of a table with a fault, so getNext_ past the only entry
            // must throw.
            call(port, "getNext_" + table, next);
            fail(area + ": getNext_" + table + " went past the only entry");
        }
        catch (RemoteException expected) {
        }
        call(port, "delete_" + table, key);
        try {
            call(port, "get_" + table, key);
            fail(area + ": get_" + table + " found a deleted entry");
        }
        catch (RemoteException expected) {
        }
    }

    @Test
    public void locatorsHandOutStubsThatReachTheDevice() throws Throwable {
        for (String area : AREAS) {
            Object locator = locator(area);
            Class portType = Class.forName("torlevo.WelreTro." + area + ".WelreTro" + area + "PortType");
            String portName = ((QName) ((javax.xml.rpc.Service) locator).getPorts().next()).getLocalPart();
            // Here the endpoint travels with the getter call instead of being set on the locator.
            reach(login(call(locator, "getWelreTro" + area + "Port", new java.net.URL(address))));

            call(locator, "setEndpointAddress", portName, address);
            // Setting the endpoint by port name must change both the address the locator reports
            // and the one its getPort stubs use.
            assertEquals(address, call(locator, "getWelreTro" + area + "PortAddress"));
            reach(login(call(locator, "getPort", portType)));
            reach(login(call(locator, "getPort", new QName("torlevo.WelreTro." + area, portName), portType)));
            try {
                call(locator, "setEndpointAddress", "NoSuchPort", address);
                fail(area + ": an unknown port name was accepted");
            }
            catch (ServiceException expected) {
                assertNotNull(expected.getMessage());
            }
        }
    }
}
