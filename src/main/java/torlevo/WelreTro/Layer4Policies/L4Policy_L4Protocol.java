/*
 * Models the Layer 4 protocol as a fixed set of shared instances, and each instance registers
 * itself by its string in a static map when it is created. fromValue and fromString look an
 * instance up by that string, equals compares identity, and readResolve keeps identity intact
 * after Java deserialisation. Axis reaches the class through its static serializer, deserializer
 * and type description.
 */
package torlevo.WelreTro.Layer4Policies;

import java.io.ObjectStreamException;
import java.util.HashMap;

/**
 * Type-safe enumeration of the Layer 4 protocol of a policy. Each constant is one shared instance,
 * and lookups go through _table_.
 */
public class L4Policy_L4Protocol implements java.io.Serializable {
    private String _value_;
    /**
     * Static initialisers run in text order, so this map has to stay above the TCP constant. If it
     * were moved below, the constructor's put would throw NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected L4Policy_L4Protocol(String value) {
        _value_ = value;
        // A second instance with the same string replaces the first in the table, so lookups
        // return only the most recently created instance.
        _table_.put(_value_,this);
    }

    public static final String _value1 = "TCP";
    public static final L4Policy_L4Protocol TCP = new L4Policy_L4Protocol(_value1);
    public String getValue() { return _value_;}
    public static L4Policy_L4Protocol fromValue(String value)
          throws IllegalArgumentException {
        L4Policy_L4Protocol enumeration = (L4Policy_L4Protocol)
            _table_.get(value);
        // An unknown string throws IllegalArgumentException with no message, and so does null,
        // because no null key is ever stored. For example, fromValue("TCP") returns TCP and
        // fromValue("UDP") throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static L4Policy_L4Protocol fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialised copy for the registered instance, so identity-based equals still holds
     * after a round trip.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * mechType is ignored. Each call builds a new EnumDeserializer for the given Java class and
     * XML type, just as getSerializer does.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(L4Policy_L4Protocol.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "L4Policy_L4Protocol"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
