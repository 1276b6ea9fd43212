/*
 * Axis data bean for a farm, made of one String field with a getter and setter plus a static
 * TypeDesc that tells Axis how to map it to XML. The static block names the XML type Farm in
 * namespace torlevo.WelreTro.Farms. It binds the property farmName to the unqualified,
 * non-nillable xsd:string element FarmName, left at the default minimum occurrence.
 */
package torlevo.WelreTro.Farms;

/**
 * One farm. The device knows a farm by its name.
 */
public class Farm  implements java.io.Serializable {
    private java.lang.String farmName;

    public Farm() {
    }


    /**
     * Gets the farmName value for this Farm.
     * 
     * @return farmName
     */
    public java.lang.String getFarmName() {
        return farmName;
    }


    /**
     * Sets the farmName value for this Farm.
     * 
     * @param farmName
     */
    public void setFarmName(java.lang.String farmName) {
        this.farmName = farmName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Farm.class, true);

    static {
        // Runs after the typeDesc initializer above, because static initialisers run in textual
        // order; moved above the declaration, it would not compile.
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Farms", "Farm"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("farmName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "FarmName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
