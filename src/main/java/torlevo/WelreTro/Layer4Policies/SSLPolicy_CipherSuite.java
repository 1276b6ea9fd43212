/*
 * Models a closed set of cipher-suite choices as shared instances, one per string value, with
 * lookup and Axis enumeration serialization. Each constant's constructor registers it in the
 * static _table_. fromValue, fromString and readResolve search that table, so an instance read
 * back from a Java object stream is replaced by its shared constant, and equals can compare by
 * identity.
 */
package torlevo.WelreTro.Layer4Policies;

import java.io.ObjectStreamException;
import java.util.HashMap;

public class SSLPolicy_CipherSuite implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants, so it already exists when their constructors run during class
     * initialization. If it came after them, put would be called on null.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected SSLPolicy_CipherSuite(String value) {
        // Registers this instance under its value; a second instance with the same value would
        // replace the first in the table.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "RSA";
    public static final String _value2 = "All";
    public static final String _value3 = "All Non Null Ciphers";
    public static final String _value4 = "SSL v3";
    public static final String _value5 = "TLS v1";
    public static final String _value6 = "Export";
    public static final String _value7 = "Low";
    public static final String _value8 = "Medium";
    public static final String _value9 = "High";
    public static final String _value10 = "RSA:RC4-128:MD5";
    public static final String _value11 = "RSA:RC4-128:SHA1";
    public static final String _value12 = "RSA:DES:SHA1";
    public static final String _value13 = "RSA:3DES:SHA1";
    public static final String _value14 = "RSA:AES-128:SHA1";
    public static final String _value15 = "RSA:AES-256:SHA1";
    public static final String _value16 = "MSIE Export56";
    public static final String _value17 = "User Defined";
    /**
     * The seventeen constants are created in declaration order during class initialization, each
     * registering itself.
     */
    public static final SSLPolicy_CipherSuite RSA = new SSLPolicy_CipherSuite(_value1);
    public static final SSLPolicy_CipherSuite All = new SSLPolicy_CipherSuite(_value2);
    public static final SSLPolicy_CipherSuite AllNonNullCiphers = new SSLPolicy_CipherSuite(_value3);
    public static final SSLPolicy_CipherSuite SSLv3 = new SSLPolicy_CipherSuite(_value4);
    public static final SSLPolicy_CipherSuite TLSv1 = new SSLPolicy_CipherSuite(_value5);
    public static final SSLPolicy_CipherSuite Export = new SSLPolicy_CipherSuite(_value6);
    public static final SSLPolicy_CipherSuite Low = new SSLPolicy_CipherSuite(_value7);
    public static final SSLPolicy_CipherSuite Medium = new SSLPolicy_CipherSuite(_value8);
    public static final SSLPolicy_CipherSuite High = new SSLPolicy_CipherSuite(_value9);
    public static final SSLPolicy_CipherSuite RSARC4128MD5 = new SSLPolicy_CipherSuite(_value10);
    public static final SSLPolicy_CipherSuite RSARC4128SHA1 = new SSLPolicy_CipherSuite(_value11);
    public static final SSLPolicy_CipherSuite RSADESSHA1 = new SSLPolicy_CipherSuite(_value12);
    public static final SSLPolicy_CipherSuite RSA3DESSHA1 = new SSLPolicy_CipherSuite(_value13);
    public static final SSLPolicy_CipherSuite RSAAES128SHA1 = new SSLPolicy_CipherSuite(_value14);
    public static final SSLPolicy_CipherSuite RSAAES256SHA1 = new SSLPolicy_CipherSuite(_value15);
    public static final SSLPolicy_CipherSuite MSIEExport56 = new SSLPolicy_CipherSuite(_value16);
    public static final SSLPolicy_CipherSuite UserDefined = new SSLPolicy_CipherSuite(_value17);
    public String getValue() { return _value_;}
    /**
     * Looks up the exact string in _table_. An unknown, differently cased or null value finds
     * nothing and throws IllegalArgumentException with no message. For example, "High" returns
     * High, but "high" throws.
     */
    public static SSLPolicy_CipherSuite fromValue(String value)
          throws IllegalArgumentException {
        SSLPolicy_CipherSuite enumeration = (SSLPolicy_CipherSuite)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SSLPolicy_CipherSuite fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each registered value has one shared instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which agrees with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps the copy made by Java deserialization for the registered constant, keeping identity
     * equality valid.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new enumeration serializer on each call; mechType is not used.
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
        new org.apache.axis.description.TypeDesc(SSLPolicy_CipherSuite.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "SSLPolicy_CipherSuite"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
