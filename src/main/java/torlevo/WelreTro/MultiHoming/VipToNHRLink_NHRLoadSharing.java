/*
 * Models a fixed set of three string-valued load-sharing modes for XML transport. Each constant
 * registers itself in a static lookup table when it is constructed, and fromValue maps wire
 * strings back to those same instances. readResolve keeps deserialized copies canonical, so
 * comparing by identity stays valid. Axis gets its enum serializer, its deserializer and the XML
 * type name through the static factory and metadata methods.
 */
package torlevo.WelreTro.MultiHoming;

public class VipToNHRLink_NHRLoadSharing implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants: static initialisers run in text order and the
     * constructor writes into this map, so moving it below them would fail with a
     * NullPointerException while the class loads.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VipToNHRLink_NHRLoadSharing(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "Disabled";
    public static final String _value2 = "Use L3 hashing";
    public static final String _value3 = "Use L4 hashing";
    public static final VipToNHRLink_NHRLoadSharing Disabled = new VipToNHRLink_NHRLoadSharing(_value1);
    public static final VipToNHRLink_NHRLoadSharing UseL3hashing = new VipToNHRLink_NHRLoadSharing(_value2);
    public static final VipToNHRLink_NHRLoadSharing UseL4hashing = new VipToNHRLink_NHRLoadSharing(_value3);
    public String getValue() { return _value_;}
    public static VipToNHRLink_NHRLoadSharing fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "Use L3 hashing" returns UseL3hashing, while "use l3
        // hashing" or null finds no entry and throws IllegalArgumentException.
        VipToNHRLink_NHRLoadSharing enumeration = (VipToNHRLink_NHRLoadSharing)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VipToNHRLink_NHRLoadSharing fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison suffices because fromValue and readResolve both hand back the registered
     * constants rather than new objects.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a freshly deserialized copy for the registered constant with the same string, so
     * equals keeps working across serialization.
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
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VipToNHRLink_NHRLoadSharing.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.MultiHoming", "VipToNHRLink_NHRLoadSharing"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
