/*
 * Type-safe enumeration of fifteen HTTP status strings for Axis SOAP encoding. Each constant's
 * constructor registers it in a static map from its text to the instance. fromValue and fromString
 * look values up in that map, and readResolve does the same after deserialization, so every value
 * has one shared instance and identity equality works. The static serializer, deserializer and
 * type description hooks let Axis map this class to its XML type.
 */
package torlevo.WelreTro.Farms;

public class AcceptableHTTPCode_AcceptableHTTPCode implements java.io.Serializable {
    private String value;
    /**
     * Must stay declared above the constants, because static fields initialize in text order; if
     * it came after them, the first constructor call would find it null and class loading would
     * fail.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    /**
     * Registers the new instance under its text; a second instance with the same text would
     * replace the first in the map, and lookups would then return the newer one.
     */
    protected AcceptableHTTPCode_AcceptableHTTPCode(String value) {
        this.value = value;
        table.put(this.value,this);
    }
    
    public static final String _value1 = "403 - Forbidden";
    public static final String _value2 = "304 - Not Modified";
    public static final String _value3 = "204 - No Content";
    public static final String _value4 = "206 - Partial Content";
    public static final String _value5 = "400 - Bad Request";
    public static final String _value6 = "202 - Accepted";
    public static final String _value7 = "205 - Reset Content";
    public static final String _value8 = "402 - Payment Required";
    public static final String _value9 = "401 - Unauthorized";
    public static final String _value10 = "200 - OK";
    public static final String _value11 = "302 - Moved Temporarily";
    public static final String _value12 = "100 - Continue";
    public static final String _value13 = "300 - Multiple Choices";
    public static final String _value14 = "301 - Moved Permanently";
    public static final String _value15 = "404 - Object Not Found";

    /**
     * Each of these constructor calls adds one entry to table, so fromValue("200 - OK") returns
     * AcceptableHTTPCode_200OK.
     */
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_403Forbidden = new AcceptableHTTPCode_AcceptableHTTPCode(_value1);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_304NotModified = new AcceptableHTTPCode_AcceptableHTTPCode(_value2);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_204NoContent = new AcceptableHTTPCode_AcceptableHTTPCode(_value3);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_206PartialContent = new AcceptableHTTPCode_AcceptableHTTPCode(_value4);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_400BadRequest = new AcceptableHTTPCode_AcceptableHTTPCode(_value5);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_202Accepted = new AcceptableHTTPCode_AcceptableHTTPCode(_value6);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_205ResetContent = new AcceptableHTTPCode_AcceptableHTTPCode(_value7);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_402PaymentRequired = new AcceptableHTTPCode_AcceptableHTTPCode(_value8);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_401Unauthorized = new AcceptableHTTPCode_AcceptableHTTPCode(_value9);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_200OK = new AcceptableHTTPCode_AcceptableHTTPCode(_value10);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_302MovedTemporarily = new AcceptableHTTPCode_AcceptableHTTPCode(_value11);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_100Continue = new AcceptableHTTPCode_AcceptableHTTPCode(_value12);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_300MultipleChoices = new AcceptableHTTPCode_AcceptableHTTPCode(_value13);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_301MovedPermanently = new AcceptableHTTPCode_AcceptableHTTPCode(_value14);
    public static final AcceptableHTTPCode_AcceptableHTTPCode AcceptableHTTPCode_404ObjectNotFound = new AcceptableHTTPCode_AcceptableHTTPCode(_value15);

    public String getValue() { return value; }

    /**
     * The text must match exactly, including the code, spaces and wording: "200 - OK" succeeds,
     * while "200" or "200 - ok" throws. A null or unknown string finds no entry and throws
     * IllegalArgumentException.
     */
    public static AcceptableHTTPCode_AcceptableHTTPCode fromValue(String value)
          throws IllegalArgumentException {
        AcceptableHTTPCode_AcceptableHTTPCode enumeration = (AcceptableHTTPCode_AcceptableHTTPCode)
            table.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue, with the same exception for text that is not registered.
     */
    public static AcceptableHTTPCode_AcceptableHTTPCode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough only because fromValue and readResolve always hand back the
     * registered instance for a given text.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the hash of the text, which stays the same for the single shared instance of each
     * value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return value;}
    /**
     * Swaps the deserialized copy for the registered constant so identity equals still holds; text
     * that is not registered makes this throw IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(value);}
    /**
     * Axis calls this to get an EnumSerializer, which writes the constant's text for the given
     * Java and XML types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Axis calls this to get an EnumDeserializer, which turns incoming text back into a constant.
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
        new org.apache.axis.description.TypeDesc(AcceptableHTTPCode_AcceptableHTTPCode.class);

    static {
        // Sets the namespace and local name Axis uses to link the XML type to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Farms", "AcceptableHTTPCode_AcceptableHTTPCode"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
