/*
 * Type-safe enumeration of five device connection states for SOAP exchange through Apache Axis.
 * Each constant registers itself in a shared static map keyed by its string. fromValue and
 * readResolve consult that map, so lookups and deserialized objects resolve to the registered
 * constants. Static hooks give Axis enum serializers and the XML type name.
 */
package torlevo.WelreTro.ManagedDevices;

import java.io.ObjectStreamException;
import java.util.HashMap;

public class ManagedDevice_ConnectionStatus implements java.io.Serializable {

    private String _value_;
    /**
     * Static initializers run in textual order, so this map must stay declared above the
     * constants; otherwise each constructor's put would hit a null map.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _value1 = "Connecting";
    public static final String _value2 = "Open";
    public static final String _value3 = "In Sync";
    public static final String _value4 = "Terminated";
    public static final String _value5 = "Closed";

    /**
     * Registers the instance under its string; a second instance with the same string would
     * replace the earlier entry.
     */
    protected ManagedDevice_ConnectionStatus(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }
    public static final ManagedDevice_ConnectionStatus Connecting = new ManagedDevice_ConnectionStatus(_value1);
    public static final ManagedDevice_ConnectionStatus Open = new ManagedDevice_ConnectionStatus(_value2);
    public static final ManagedDevice_ConnectionStatus InSync = new ManagedDevice_ConnectionStatus(_value3);
    public static final ManagedDevice_ConnectionStatus Terminated = new ManagedDevice_ConnectionStatus(_value4);
    public static final ManagedDevice_ConnectionStatus Closed = new ManagedDevice_ConnectionStatus(_value5);

    public String getValue() {
        return _value_;
    }

    /**
     * Any unregistered string, including null or "open" in the wrong case, raises an
     * IllegalArgumentException with no message.
     */
    public static ManagedDevice_ConnectionStatus fromValue(String value) throws IllegalArgumentException {
        ManagedDevice_ConnectionStatus enumeration = (ManagedDevice_ConnectionStatus) _table_.get(value);
        if (enumeration == null) {
            throw new IllegalArgumentException();
        }
        return enumeration;
    }

    public static ManagedDevice_ConnectionStatus fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity comparison works because fromValue and readResolve hand back the registered
        // instances.
        return (obj == this) ? true : false;
    }

    @Override
    public int hashCode() {
        // Hashes the value string, so InSync hashes as "In Sync".hashCode().
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return _value_;
    }

    /**
     * Java serialization calls this after reading an object, swapping the fresh copy for the
     * registered constant so identity equals still holds.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Axis calls these static factories to (de)serialize the type as an XML enumeration;
        // mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
            = new org.apache.axis.description.TypeDesc(ManagedDevice_ConnectionStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.ManagedDevices", "ManagedDevice_ConnectionStatus"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
