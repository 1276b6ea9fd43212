/*
 * Carries the four values that pick out one Layer 4 policy, in a bean that Axis can map to XML.
 * The fields and XML element names are the same as in L4Policy, minus the policy name, so a key
 * can be filled from an L4Policy's getters. The binding stub sends this type to get_L4Policy,
 * getNext_L4Policy and delete_L4Policy, and passes its holder to getFirst and getNext so the reply
 * can put a key into it.
 */
package torlevo.WelreTro.Layer4Policies;

/**
 * Key of a Layer 4 policy: virtual IP, protocol, port and source IP.
 */
public class L4PolicyKey  implements java.io.Serializable {
    private java.lang.String virtualIP;

    private torlevo.WelreTro.Layer4Policies.L4Policy_L4Protocol l4Protocol;

    /**
     * A primitive long, like the port in L4Policy: an unset port reads as 0 and can never be null.
     */
    private long l4Port;

    private java.lang.String sourceIPFrom;

    /**
     * Used by Axis and by bean-style callers that fill the fields through the setters. The class
     * does not override equals or hashCode, so two keys with identical fields still count as
     * different keys in a HashMap or HashSet.
     */
    public L4PolicyKey() {
    }

    /**
     * Sets all four fields in the same order as the fields and XML elements. No argument is
     * checked, so null strings or a null protocol are stored as given.
     */
    public L4PolicyKey(
           java.lang.String virtualIP,
           torlevo.WelreTro.Layer4Policies.L4Policy_L4Protocol l4Protocol,
           long l4Port,
           java.lang.String sourceIPFrom) {
           this.virtualIP = virtualIP;
           this.l4Protocol = l4Protocol;
           this.l4Port = l4Port;
           this.sourceIPFrom = sourceIPFrom;
    }


    /**
     * Gets the virtualIP value for this L4PolicyKey.
     * 
     * @return virtualIP
     */
    public java.lang.String getVirtualIP() {
        return virtualIP;
    }


    /**
     * Sets the virtualIP value for this L4PolicyKey.
     * 
     * @param virtualIP
     */
    public void setVirtualIP(java.lang.String virtualIP) {
        this.virtualIP = virtualIP;
    }


    /**
     * Gets the l4Protocol value for this L4PolicyKey.
     * 
     * @return l4Protocol
     */
    public torlevo.WelreTro.Layer4Policies.L4Policy_L4Protocol getL4Protocol() {
        return l4Protocol;
    }


    /**
     * Sets the l4Protocol value for this L4PolicyKey.
     * 
     * @param l4Protocol
     */
    public void setL4Protocol(torlevo.WelreTro.Layer4Policies.L4Policy_L4Protocol l4Protocol) {
        this.l4Protocol = l4Protocol;
    }


    /**
     * Gets the l4Port value for this L4PolicyKey.
     * 
     * @return l4Port
     */
    public long getL4Port() {
        return l4Port;
    }


    /**
     * Sets the l4Port value for this L4PolicyKey.
     * 
     * @param l4Port
     */
    public void setL4Port(long l4Port) {
        this.l4Port = l4Port;
    }


    /**
     * Gets the sourceIPFrom value for this L4PolicyKey.
     * 
     * @return sourceIPFrom
     */
    public java.lang.String getSourceIPFrom() {
        return sourceIPFrom;
    }


    /**
     * Sets the sourceIPFrom value for this L4PolicyKey.
     * 
     * @param sourceIPFrom
     */
    public void setSourceIPFrom(java.lang.String sourceIPFrom) {
        this.sourceIPFrom = sourceIPFrom;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(L4PolicyKey.class, true);

    static {
        // Names the XML type that the stub's L4Policy key arguments use; it has to stay distinct
        // from the L4Policy type name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "L4PolicyKey"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("virtualIP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "VirtualIP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Unlike L4Policy's name, every element of the key is optional (minOccurs 0). None of them
        // is nillable, so a field cannot be sent as an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("l4Protocol");
        elemField.setXmlName(new javax.xml.namespace.QName("", "L4Protocol"));
        // The same protocol QName as in L4Policy and L4Policy_L4Protocol, so a key's protocol and
        // a policy's protocol share one XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "L4Policy_L4Protocol"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("l4Port");
        elemField.setXmlName(new javax.xml.namespace.QName("", "L4Port"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceIPFrom");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SourceIPFrom"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description; a change made through it affects every
        // L4PolicyKey.
        return typeDesc;
    }

}
