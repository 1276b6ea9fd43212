/*
 * Models the three allowed VRRP VRID status strings as shared instances registered in a static
 * table by string. fromValue resolves strings through that table, and readResolve restores those
 * instances after deserialization. Axis uses the serializer, deserializer and type description to
 * map the class to its XML type.
 */
package torlevo.WelreTro.Redundancy;

public class VrrpVridStatus implements java.io.Serializable {
    private String _value_;
    /**
     * Populated as each constant is built; declaring it after the constants would make the
     * constructor fail on a null table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VrrpVridStatus(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "All Down";
    public static final String _value2 = "All Up";
    public static final String _value3 = "No Change";
    public static final VrrpVridStatus AllDown = new VrrpVridStatus(_value1);
    public static final VrrpVridStatus AllUp = new VrrpVridStatus(_value2);
    public static final VrrpVridStatus NoChange = new VrrpVridStatus(_value3);
    public String getValue() { return _value_;}
    public static VrrpVridStatus fromValue(String value)
          throws IllegalArgumentException {
        VrrpVridStatus enumeration = (VrrpVridStatus)
            _table_.get(value);
        // Only "All Down", "All Up" and "No Change" resolve, matched exactly; anything else,
        // including null, throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VrrpVridStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    @Override
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string, which stays consistent with identity equals since each string has one
     * instance.
     */
    @Override
    public int hashCode() { return toString().hashCode();}
    @Override
    public String toString() { return _value_;}
    /**
     * Keeps deserialized values identical to the registered constants.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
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
        new org.apache.axis.description.TypeDesc(VrrpVridStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Redundancy", "VrrpVridStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
