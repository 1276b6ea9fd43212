/*
 * Connects the port stubs to Apache Axis. Each stub method passes its arguments to invoke, which
 * separates the values to send from the holders to fill. It then builds a Call from the stub,
 * registers the port's bean types, invokes the call and copies the outputs back into the holders.
 * The only shared state is the type cache for each stub class, filled on first use and then read
 * by every thread. Holders are matched to outputs by position, so their argument order must follow
 * the order of the reply.
 */
package torlevo.WelreTro;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.holders.Holder;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Makes the remote calls of every port's binding stub, as one SOAP 1.1 RPC/encoded request to the
 * stub's endpoint. The operation element is named after the method, in the namespace of the
 * stub's package. The inputs are the plain arguments in order, and the value of the holder of a
 * create_ or update_ call; every other holder is out only. The outputs, in order, are the return
 * value or the values of the holders. The stub's username and password go with every call as HTTP
 * Basic authentication. A SOAP fault, an HTTP error or a transport error is thrown as AxisFault,
 * which is a RemoteException.
 */
public final class RemoteCall {

    /** The bean and enumeration types of each stub class, found once from its port interface. */
    private static final Map<Class, Set<Class>> types = new ConcurrentHashMap<Class, Set<Class>>();

    /**
     * Only static methods are offered, so no instance is ever made.
     */
    private RemoteCall() {
    }

    /**
     * Returns the converted return value, or null when returnType is void.class, and fills holder
     * arguments in place. Reflection errors also reach the caller as a RemoteException.
     */
    public static Object invoke(Stub stub, Class returnType, String operation, Object... args) throws RemoteException {
        String namespace = stub.getClass().getPackage().getName();
        // Decided by the name alone. update_PhysicalServer sends its holder's value, while
        // getFirst_Segment sends nothing from either of its holders.
        boolean inOut = operation.startsWith("create_") || operation.startsWith("update_");
        List<Object> inputs = new ArrayList<Object>();
        List<Holder> holders = new ArrayList<Holder>();
        try {
            for (Object arg : args) {
                if (arg instanceof Holder) {
                    holders.add((Holder) arg);
                    if (inOut) {
                        // Reads the holder's public value field by reflection. The holder also
                        // stays in holders so that the reply can refill it.
                        inputs.add(valueField(arg.getClass()).get(arg));
                    }
                }
                else {
                    inputs.add(arg);
                }
            }
            Call call = stub._createCall();
            call.setTargetEndpointAddress((String) stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
            call.setUsername(stub.getUsername());
            call.setPassword(stub.getPassword());
            call.setEncodingStyle(Constants.URI_SOAP11_ENC);
            // Writes each object inline in the request instead of as multi-reference href
            // elements.
            call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
            call.setOperationName(new QName(namespace, operation));
            // An enumeration brings its own serializer and deserializer, which the bean factories
            // take first.
            for (Class type : typesOf(stub.getClass())) {
                // The XML type name is the class's package and simple name, so Segment becomes
                // {torlevo.WelreTro.Segmentation}Segment.
                call.registerTypeMapping(type, new QName(type.getPackage().getName(), type.getSimpleName()),
                        BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
            }

            List<Object> outputs = new ArrayList<Object>();
            outputs.add(call.invoke(inputs.toArray()));
            // Index 0 is the return value and the other output values follow, so holder i takes
            // outputs[i]. For getAll_Segment the array holder takes index 0 and the BooleanHolder
            // takes index 1.
            outputs.addAll(call.getOutputValues());
            for (int i = 0; i < holders.size(); i++) {
                Field field = valueField(holders.get(i).getClass());
                Object value = JavaUtils.convert(outputs.get(i), field.getType());
                // A null is never written into a primitive field such as BooleanHolder.value,
                // because Field.set would reject it; that holder keeps its previous value.
                if (value != null || !field.getType().isPrimitive()) {
                    field.set(holders.get(i), value);
                }
            }
            // For long.class the converted value is a boxed Long, which the stub then casts and
            // unboxes.
            return returnType == void.class ? null : JavaUtils.convert(outputs.get(0), returnType);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps every other exception, such as IllegalAccessException or the
            // IllegalArgumentException from valueField, so that only RemoteException leaves the
            // method.
            throw AxisFault.makeFault(e);
        }
    }

    private static Field valueField(Class holderClass) {
        try {
            // getField finds only a public field named value, whether declared or inherited.
            return holderClass.getField("value");
        }
        catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(holderClass.getName() + " has no value field");
        }
    }

    private static Set<Class> typesOf(Class stubClass) {
        // Normally built once per stub class. Two threads that miss at the same moment both build
        // a set and the later put wins; both sets hold the same types.
        Set<Class> found = types.get(stubClass);
        if (found == null) {
            found = new LinkedHashSet<Class>();
            // getInterfaces lists only the interfaces the stub class declares itself, so the port
            // type is scanned but Stub's own interfaces are not.
            for (Class port : stubClass.getInterfaces()) {
                for (Method method : port.getMethods()) {
                    collect(method.getReturnType(), found);
                    for (Class parameter : method.getParameterTypes()) {
                        // A holder parameter contributes the type of its value field, since that
                        // value is what crosses the wire.
                        collect(Holder.class.isAssignableFrom(parameter) ? valueField(parameter).getType() : parameter, found);
                    }
                }
            }
            types.put(stubClass, found);
        }
        return found;
    }

    /** Adds a type of this library, and the types of its properties, to the set. */
    private static void collect(Class type, Set<Class> found) {
        // Arrays of any depth are reduced to their element type, so Segment[] registers Segment.
        while (type.isArray()) {
            type = type.getComponentType();
        }
        // Only this library's types are kept, so String, long and boolean drop out here. add
        // returns false for a type already seen, which ends recursion on cyclic properties.
        if (type.getName().startsWith("torlevo.") && found.add(type)) {
            for (Method method : type.getMethods()) {
                // Object.getClass also matches this test, but java.lang.Class fails the package
                // check, so the walk stops at a class that has no getters of its own.
                if (method.getName().startsWith("get") && method.getParameterTypes().length == 0) {
                    collect(method.getReturnType(), found);
                }
            }
        }
    }
}
