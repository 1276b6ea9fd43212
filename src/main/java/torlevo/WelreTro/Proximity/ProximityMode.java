/*
 * Models a closed set of three proximity modes as string-valued singleton instances. Each
 * constructor call registers its instance in a static map keyed by the string. fromValue looks
 * instances up in that map, and readResolve swaps deserialized copies for the registered ones,
 * which keeps identity comparison valid. Static hooks hand Axis an enum serializer, a deserializer
 * and a type description for the XML type.
 */
package torlevo.WelreTro.Proximity;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ProximityMode implements Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map already exists when their constructors run. Moving
     * it below them would make registration fail with a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ProximityMode(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "No Proximity";
    public static final String _value2 = "Static Proximity";
    public static final String _value3 = "Full Proximity";
    public static final ProximityMode NoProximity = new ProximityMode(_value1);
    public static final ProximityMode StaticProximity = new ProximityMode(_value2);
    public static final ProximityMode FullProximity = new ProximityMode(_value3);
    public String getValue() { return _value_;}
    /**
     * The lookup is exact and case-sensitive. "Static Proximity" returns StaticProximity, while
     * "static proximity" or null finds nothing and throws IllegalArgumentException.
     */
    public static ProximityMode fromValue(String value)
          throws IllegalArgumentException {
        ProximityMode enumeration = (ProximityMode)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ProximityMode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because every instance is registered at construction, and
     * readResolve maps deserialized copies back to those registered instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, deserializing would create a second object with the same string, and
     * identity-based equals would treat it as different.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored; every call returns a new EnumSerializer for the given Java and XML
     * types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProximityMode.class);
    static {
        // Binds this class to the ProximityMode XML type in its namespace, so Axis can match it
        // during (de)serialization.
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Proximity", "ProximityMode"));
    }
    // This method returns the type description for this enumeration
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
