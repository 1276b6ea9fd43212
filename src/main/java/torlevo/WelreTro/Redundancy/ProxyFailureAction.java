/*
 * Models the five allowed proxy failure actions as shared instances, each registered by its label
 * in a static table. fromValue and fromString resolve labels through that table. readResolve keeps
 * deserialized values identical to those instances. Axis uses the serializer, deserializer and
 * type description to map the class to its XML type.
 */
package torlevo.WelreTro.Redundancy;

public class ProxyFailureAction implements java.io.Serializable {
    private String _value_;
    /**
     * Filled by the constructor. It must be declared before the constants, or their constructors
     * would find it still null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ProxyFailureAction(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The labels are the exact wire strings, including spaces and letter case; the fourth ends in
     * lowercase "fail", unlike the others.
     */
    public static final String _value1 = "Acceleration-Engine Fail";
    public static final String _value2 = "SSL or Acceleration-Engine Fail";
    public static final String _value3 = "Compression or Acceleration-Engine Fail";
    public static final String _value4 = "SSL or Compression or Acceleration-Engine fail";
    public static final String _value5 = "Ignore";
    public static final ProxyFailureAction AccelerationEngineFail = new ProxyFailureAction(_value1);
    public static final ProxyFailureAction SSLorAccelerationEngineFail = new ProxyFailureAction(_value2);
    public static final ProxyFailureAction CompressionorAccelerationEngineFail = new ProxyFailureAction(_value3);
    public static final ProxyFailureAction SSLorCompressionorAccelerationEnginefail = new ProxyFailureAction(_value4);
    public static final ProxyFailureAction Ignore = new ProxyFailureAction(_value5);
    public String getValue() { return _value_;}
    public static ProxyFailureAction fromValue(String value)
          throws IllegalArgumentException {
        ProxyFailureAction enumeration = (ProxyFailureAction)
            _table_.get(value);
        // Lookup is exact: a label differing only in case or spacing, an unlisted label or null
        // throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ProxyFailureAction fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    @Override
    public boolean equals(Object obj) {return (obj == this);}
    @Override
    public int hashCode() { return toString().hashCode();}
    @Override
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered instance for its label.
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
        new org.apache.axis.description.TypeDesc(ProxyFailureAction.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Redundancy", "ProxyFailureAction"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
