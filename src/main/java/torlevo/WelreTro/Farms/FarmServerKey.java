/*
 * Axis data bean that can be filled either by the three-argument constructor or by the setters;
 * both write the same fields, with no checks. Its static TypeDesc maps it to the XML type
 * FarmServerKey in namespace torlevo.WelreTro.Farms. The fields farmName, serverAddress and
 * serverPort are bound to the unqualified elements FarmName, ServerAddress and ServerPort.
 */
package torlevo.WelreTro.Farms;

/**
 * Key of a farm server: farm name, server address and server port.
 */
public class FarmServerKey  implements java.io.Serializable {
    private java.lang.String farmName;

    private java.lang.String serverAddress;

    /**
     * This is a primitive long: it is 0 until set and can never be null.
     */
    private long serverPort;

    /**
     * Leaves both Strings null and the port 0; for example, new FarmServerKey().getServerPort()
     * returns 0.
     */
    public FarmServerKey() {
    }

    /**
     * The parameters come in the same order as the XML elements; for example, new
     * FarmServerKey(name, address, 80) stores exactly those three values, with no copying or
     * checks.
     */
    public FarmServerKey(
           java.lang.String farmName,
           java.lang.String serverAddress,
           long serverPort) {
           this.farmName = farmName;
           this.serverAddress = serverAddress;
           this.serverPort = serverPort;
    }


    /**
     * Gets the farmName value for this FarmServerKey.
     * 
     * @return farmName
     */
    public java.lang.String getFarmName() {
        return farmName;
    }


    /**
     * Sets the farmName value for this FarmServerKey.
     * 
     * @param farmName
     */
    public void setFarmName(java.lang.String farmName) {
        this.farmName = farmName;
    }


    /**
     * Gets the serverAddress value for this FarmServerKey.
     * 
     * @return serverAddress
     */
    public java.lang.String getServerAddress() {
        return serverAddress;
    }


    /**
     * Sets the serverAddress value for this FarmServerKey.
     * 
     * @param serverAddress
     */
    public void setServerAddress(java.lang.String serverAddress) {
        this.serverAddress = serverAddress;
    }


    /**
     * Gets the serverPort value for this FarmServerKey.
     * 
     * @return serverPort
     */
    public long getServerPort() {
        return serverPort;
    }


    /**
     * Sets the serverPort value for this FarmServerKey.
     * 
     * @param serverPort
     */
    public void setServerPort(long serverPort) {
        this.serverPort = serverPort;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FarmServerKey.class, true);

    static {
        // Runs after the typeDesc initializer, because static initialisers run in textual order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Farms", "FarmServerKey"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("farmName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "FarmName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Unlike in FarmServer, FarmName here is also minOccurs 0, so all three key elements may
        // be absent from the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ServerAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each field gets its own ElementDesc; only the local variable is reused.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverPort");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ServerPort"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
