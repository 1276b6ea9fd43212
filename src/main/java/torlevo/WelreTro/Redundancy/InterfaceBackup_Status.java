/*
 * Models the six allowed status strings as a fixed set of shared instances, each registered by its
 * string in a static table. fromValue and fromString look strings up there. readResolve swaps
 * deserialized copies for the registered instance. Axis uses the serializer, deserializer and type
 * description to map the class to its XML type.
 */
package torlevo.WelreTro.Redundancy;

public class InterfaceBackup_Status implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each status string to its instance. It is declared before the constants, so it already
     * exists when their constructors run and register themselves.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected InterfaceBackup_Status(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _destroy = "destroy";
    public static final String _createAndGo = "createAndGo";
    public static final String _active = "active";
    public static final String _notReady = "notReady";
    public static final String _notInService = "notInService";
    public static final String _createAndWait = "createAndWait";
    public static final InterfaceBackup_Status destroy = new InterfaceBackup_Status(_destroy);
    public static final InterfaceBackup_Status createAndGo = new InterfaceBackup_Status(_createAndGo);
    public static final InterfaceBackup_Status active = new InterfaceBackup_Status(_active);
    public static final InterfaceBackup_Status notReady = new InterfaceBackup_Status(_notReady);
    public static final InterfaceBackup_Status notInService = new InterfaceBackup_Status(_notInService);
    public static final InterfaceBackup_Status createAndWait = new InterfaceBackup_Status(_createAndWait);
    public String getValue() { return _value_;}
    public static InterfaceBackup_Status fromValue(String value)
          throws IllegalArgumentException {
        InterfaceBackup_Status enumeration = (InterfaceBackup_Status)
            _table_.get(value);
        // Matching is exact and case-sensitive, so "Active", an unlisted string or null all throw.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static InterfaceBackup_Status fromString(String value)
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
     * After deserialization, returns the registered instance for the same string, so identity
     * equals still holds.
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
        new org.apache.axis.description.TypeDesc(InterfaceBackup_Status.class);

    static {
        // Names the XML type this class maps to for Axis.
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Redundancy", "InterfaceBackup_Status"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
