/*
 * Stand-in for the load-balancing device: a plain replacement for the device's SOAP management
 * interface, which these machines lack, so that the client runs and is tested on this machine. It
 * uses only the JDK. Start it with
 *     java stubs/device/StandInDevice.java PORT USERNAME PASSWORD
 * and it listens on 127.0.0.1 at PORT. A request without those credentials (HTTP Basic) gets
 * HTTP 401.
 *
 * It keeps, in memory and per port namespace, the tables and values that the calls name:
 * create_T, update_T, delete_T, get_T, getFirst_T, getNext_T and getAll_T work on table T, whose
 * entries stay in the order created; set_N stores a value under N and its leading arguments, and
 * get_N returns it. A table's key is the fields of its key type where that type carries fields
 * (FarmServer, L4Policy), else the entry's first field. Whatever fails is answered with a SOAP
 * fault that says why.
 */
package device;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StandInDevice {
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    static final String XSD = "http://www.w3.org/2001/XMLSchema";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** The tables whose key type carries fields, and those fields. */
    static final Map<String, List<String>> KEY_FIELDS = Map.of(
            "FarmServer", List.of("FarmName", "ServerAddress", "ServerPort"),
            "L4Policy", List.of("VirtualIP", "L4Protocol", "L4Port", "SourceIPFrom"));

    /** One argument or answer: a typed element with text or with child elements. */
    static class Value {
        String name;
        String typeNamespace;
        String type;
        String text;
        boolean nil;
        boolean array;
        final List<Value> children = new ArrayList<>();

        Value(String name, String typeNamespace, String type) {
            this.name = name;
            this.typeNamespace = typeNamespace;
            this.type = type;
        }

        Value child(String childName) {
            for (Value child : children) {
                if (child.name.equals(childName)) {
                    return child;
                }
            }
            return null;
        }
    }

    /** A request the device refuses; its message goes back as the SOAP fault string. */
    static class Fault extends Exception {
        Fault(String message) {
            super(message);
        }
    }

    private final String authorization;
    private final Map<String, List<Value>> tables = new HashMap<>();
    private final Map<String, Value> values = new HashMap<>();

    StandInDevice(String username, String password) {
        authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** Starts a device on 127.0.0.1 at the port (0 for a free one) that accepts these credentials. */
    public static HttpServer start(int port, String username, String password) throws IOException {
        StandInDevice device = new StandInDevice(username, password);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", device::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java stubs/device/StandInDevice.java PORT USERNAME PASSWORD");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("stand-in device at http://127.0.0.1:" + server.getAddress().getPort() + "/soap");
    }

    void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] request = exchange.getRequestBody().readAllBytes();
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"device\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            int status = 200;
            String body;
            try {
                body = answer(request);
            }
            catch (Fault fault) {
                status = 500;
                body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escape(fault.getMessage())
                        + "</faultstring></soapenv:Fault>";
            }
            byte[] response = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV
                    + "\" xmlns:soapenc=\"" + SOAP_ENC + "\" xmlns:xsd=\"" + XSD + "\" xmlns:xsi=\"" + XSI + "\"><soapenv:Body>"
                    + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, response.length);
            exchange.getResponseBody().write(response);
        }
    }

    /** Reads one SOAP request and returns the body of its answer. */
    synchronized String answer(byte[] request) throws Fault {
        Element operation;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(request)).getDocumentElement();
            operation = firstElement(envelope.getElementsByTagNameNS(SOAP_ENV, "Body").item(0));
        }
        catch (Exception e) {
            throw new Fault("malformed request: " + e.getMessage());
        }
        if (operation == null) {
            throw new Fault("the request names no operation");
        }
        String namespace = operation.getNamespaceURI();
        String name = operation.getLocalName();
        List<Value> in = new ArrayList<>();
        for (Element e = firstElement(operation); e != null; e = nextElement(e)) {
            in.add(read(e));
        }
        List<Value> out = call(namespace, name, in);
        StringBuilder answer = new StringBuilder("<ns:" + name + "Response xmlns:ns=\"" + escape(namespace)
                + "\" soapenv:encodingStyle=\"" + SOAP_ENC + "\">");
        for (int i = 0; i < out.size(); i++) {
            write(out.get(i), "out" + i, answer);
        }
        return answer.append("</ns:").append(name).append("Response>").toString();
    }

    /** Carries out one operation of the port whose namespace is given, and returns its outputs. */
    List<Value> call(String namespace, String operation, List<Value> in) throws Fault {
        int cut = operation.indexOf('_');
        String verb = cut < 0 ? "" : operation.substring(0, cut);
        String name = operation.substring(cut + 1);
        List<Value> table = tables.computeIfAbsent(namespace + " " + name, k -> new ArrayList<>());
        int index;
        switch (verb) {
            case "create":
                if (find(table, name, keyOf(name, argument(in, 0))) >= 0) {
                    throw new Fault(name + " " + keyOf(name, in.get(0)) + " already exists");
                }
                table.add(in.get(0));
                return List.of(in.get(0));
            case "update":
                table.set(indexOf(table, name, keyOf(name, argument(in, 0))), in.get(0));
                return List.of(in.get(0));
            case "delete":
                table.remove(indexOf(table, name, keyOf(name, argument(in, 0))));
                return List.of();
            case "get":
                Value value = values.get(valueKey(namespace, name, in));
                if (value != null) {
                    return List.of(value);
                }
                index = in.size() == 1 ? find(table, name, keyOf(name, in.get(0))) : -1;
                if (index >= 0) {
                    return List.of(table.get(index));
                }
                throw new Fault("no " + name + (in.isEmpty() ? " is set" : " " + keyOf(name, in.get(0))));
            case "getFirst":
                if (table.isEmpty()) {
                    throw new Fault("the " + name + " table is empty");
                }
                return List.of(keyValue(name, table.get(0)), table.get(0));
            case "getNext":
                index = indexOf(table, name, keyOf(name, argument(in, 0))) + 1;
                if (index == table.size()) {
                    throw new Fault("end of the " + name + " table");
                }
                return List.of(keyValue(name, table.get(index)), table.get(index));
            case "getAll":
                Value entries = table.isEmpty() ? new Value("", XSD, "anyType") : new Value("", table.get(0).typeNamespace, table.get(0).type);
                entries.array = true;
                entries.children.addAll(table);
                Value hasMore = new Value("", XSD, "boolean");
                hasMore.text = "false";
                return List.of(entries, hasMore);
            case "set":
                if (in.isEmpty()) {
                    throw new Fault(operation + " needs a value");
                }
                values.put(valueKey(namespace, name, in.subList(0, in.size() - 1)), in.get(in.size() - 1));
                return List.of();
            default:
                throw new Fault("operation " + operation + " is not supported by the device");
        }
    }

    static Value argument(List<Value> in, int index) throws Fault {
        if (in.size() <= index) {
            throw new Fault("argument " + (index + 1) + " is missing");
        }
        return in.get(index);
    }

    static String valueKey(String namespace, String name, List<Value> keys) {
        StringBuilder key = new StringBuilder(namespace + " " + name);
        for (Value v : keys) {
            key.append(' ').append(v.text);
            for (Value field : v.children) {
                key.append(' ').append(field.text);
            }
        }
        return key.toString();
    }

    /**
     * The key of an entry, or the key that an argument names: the fields of the table's key type,
     * or else the first field, or the argument's own value where it has no fields.
     */
    static List<String> keyOf(String table, Value v) {
        List<String> key = new ArrayList<>();
        if (KEY_FIELDS.containsKey(table)) {
            for (String field : KEY_FIELDS.get(table)) {
                key.add(v.child(field) == null ? null : v.child(field).text);
            }
        }
        else {
            key.add(v.children.isEmpty() ? v.text : v.children.get(0).text);
        }
        return key;
    }

    /** The key of an entry as getFirst_ and getNext_ send it back. */
    static Value keyValue(String table, Value entry) {
        if (KEY_FIELDS.containsKey(table)) {
            Value key = new Value("", entry.typeNamespace, table + "Key");
            for (String field : KEY_FIELDS.get(table)) {
                if (entry.child(field) != null) {
                    key.children.add(entry.child(field));
                }
            }
            return key;
        }
        if (!entry.children.isEmpty()) {
            return entry.children.get(0);
        }
        Value none = new Value("", null, null);
        none.nil = true;
        return none;
    }

    static int find(List<Value> table, String name, List<String> key) {
        for (int i = 0; i < table.size(); i++) {
            if (keyOf(name, table.get(i)).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    static int indexOf(List<Value> table, String name, List<String> key) throws Fault {
        int index = find(table, name, key);
        if (index < 0) {
            throw new Fault("no " + name + " " + key);
        }
        return index;
    }

    static Value read(Element e) {
        String type = e.getAttributeNS(XSI, "type");
        int colon = type.indexOf(':');
        Value v = type.isEmpty() ? new Value(e.getLocalName(), null, null)
                : new Value(e.getLocalName(), e.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon)), type.substring(colon + 1));
        v.nil = "true".equals(e.getAttributeNS(XSI, "nil"));
        for (Element child = firstElement(e); child != null; child = nextElement(child)) {
            v.children.add(read(child));
        }
        // An element of a type of the port's own with neither fields nor text is an empty bean.
        boolean ownType = v.type != null && !XSD.equals(v.typeNamespace) && !SOAP_ENC.equals(v.typeNamespace);
        if (!v.nil && v.children.isEmpty() && !(ownType && e.getTextContent().isBlank())) {
            v.text = e.getTextContent();
        }
        return v;
    }

    static void write(Value v, String name, StringBuilder out) {
        out.append('<').append(name);
        if (v.nil) {
            out.append(" xsi:nil=\"true\"/>");
            return;
        }
        if (v.array) {
            out.append(" xsi:type=\"soapenc:Array\" soapenc:arrayType=\"t:").append(v.type).append('[').append(v.children.size())
                    .append("]\"");
        }
        else if (v.type != null) {
            out.append(" xsi:type=\"t:").append(v.type).append('"');
        }
        if (v.type != null) {
            out.append(" xmlns:t=\"").append(escape(v.typeNamespace)).append('"');
        }
        out.append('>');
        if (v.text != null) {
            out.append(escape(v.text));
        }
        for (Value child : v.children) {
            write(child, v.array ? "item" : child.name, out);
        }
        out.append("</").append(name).append('>');
    }

    static Element firstElement(Node parent) {
        return parent == null ? null : elementFrom(parent.getFirstChild());
    }

    static Element nextElement(Node node) {
        return elementFrom(node.getNextSibling());
    }

    /** The node itself or the first element among its following siblings. */
    static Element elementFrom(Node n) {
        while (n != null && n.getNodeType() != Node.ELEMENT_NODE) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
