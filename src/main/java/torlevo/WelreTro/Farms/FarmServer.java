/*
 * Axis data bean for one farm server, made of three fields with plain getters and setters plus a
 * static TypeDesc that maps them to the XML type FarmServer in namespace torlevo.WelreTro.Farms.
 * The static block adds one ElementDesc per field, in the order farmName, serverAddress,
 * serverPort. Each binds a Java property to an unqualified, capitalised element of type xsd:string
 * or xsd:long.
 */
package torlevo.WelreTro.Farms;

/**
 * One server of a farm. The device knows it by farm name, server address and server port together.
 */
public class FarmServer  implements java.io.Serializable {
    private java.lang.String farmName;

    private java.lang.String serverAddress;

    /**
     * This is a primitive long, so a server whose port was never set reads 0, not null, and a real
     * port 0 looks the same.
     */
    private long serverPort;

    public FarmServer() {
    }


    /**
     * Gets the farmName value for this FarmServer.
     * 
     * @return farmName
     */
    public java.lang.String getFarmName() {
        return farmName;
    }


    /**
     * Sets the farmName value for this FarmServer.
     * 
     * @param farmName
     */
    public void setFarmName(java.lang.String farmName) {
        this.farmName = farmName;
    }


    /**
     * Gets the serverAddress value for this FarmServer.
     * 
     * @return serverAddress
     */
    public java.lang.String getServerAddress() {
        return serverAddress;
    }


    /**
     * Sets the serverAddress value for this FarmServer.
     * 
     * @param serverAddress
     */
    public void setServerAddress(java.lang.String serverAddress) {
        this.serverAddress = serverAddress;
    }


    /**
     * Gets the serverPort value for this FarmServer.
     * 
     * @return serverPort
     */
    public long getServerPort() {
        return serverPort;
    }


    /**
     * Sets the serverPort value for this FarmServer.
     * 
     * @param serverPort
     */
    public void setServerPort(long serverPort) {
        this.serverPort = serverPort;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FarmServer.class, true);

    static {
        // Runs after the typeDesc initializer above, since static initialisers run in textual
        // order; moved above the declaration, it would not compile.
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Farms", "FarmServer"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // FarmName keeps the default minimum occurrence, unlike ServerAddress and ServerPort
        // below, which are set to minOccurs 0 and so may be left out of the XML.
        elemField.setFieldName("farmName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "FarmName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made for each field and only the local variable is reused, so the
        // farmName description already added is a separate object.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ServerAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
