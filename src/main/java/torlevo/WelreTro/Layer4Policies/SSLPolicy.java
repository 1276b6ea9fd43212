/*
 * Holds one SSL policy record as ten nullable properties and tells Apache Axis how to map them to
 * XML elements. Callers fill it through the full constructor or the setters. The bean serializer
 * and deserializer returned at the end read and write these fields using the static typeDesc,
 * which is built when the class loads. Two fields use SSLPolicy_CipherSuite and
 * SSLPolicy_BackendSSLCipher, and two use FeatureStatus. equals and hashCode work over all ten
 * fields, and each is guarded by a per-instance marker so that a cycle of objects leading back to
 * this one does not recurse without end.
 */
package torlevo.WelreTro.Layer4Policies;

public class SSLPolicy  implements java.io.Serializable {
    /**
     * Sent as ClientSSLPolicyName. It is the only element in typeDesc without setMinOccurs(0),
     * while the other nine elements may all be left out.
     */
    private java.lang.String clientSSLPolicyName;

    /**
     * SSLPolicy_CipherSuite.equals compares by identity, so two policies match on this field only
     * when both hold the same shared constant, as returned by fromValue and readResolve.
     */
    private torlevo.WelreTro.Layer4Policies.SSLPolicy_CipherSuite cipherSuite;

    private java.lang.String userDefinedCiphers;

    private java.lang.String intermCertName;

    /**
     * Boxed Long rather than long, so null can stand for the absent optional ListeningServerPort
     * element. No range is checked anywhere here, so any long value is kept as given.
     */
    private java.lang.Long listeningServerPort;

    /**
     * Shares the FeatureStatus type with HTTPRedirectionConversion, and both map to optional
     * elements of that XML type.
     */
    private torlevo.WelreTro.Layer4Policies.FeatureStatus backendSSLState;

    private torlevo.WelreTro.Layer4Policies.SSLPolicy_BackendSSLCipher backendSSLCipher;

    /**
     * The field name matches its XML element name exactly, and the static block refers to it by
     * the same string in setFieldName, so a rename must change that string too.
     */
    private torlevo.WelreTro.Layer4Policies.FeatureStatus HTTPRedirectionConversion;

    private java.lang.String alsoRedirectWhenHostMatch;

    private java.lang.String sslPolicyCertificateInfoArg;

    /**
     * Leaves every field null; bean-style deserialization creates an empty instance this way and
     * then fills it through the setters.
     */
    public SSLPolicy() {
    }

    public SSLPolicy(
           java.lang.String clientSSLPolicyName,
           torlevo.WelreTro.Layer4Policies.SSLPolicy_CipherSuite cipherSuite,
           java.lang.String userDefinedCiphers,
           java.lang.String intermCertName,
           java.lang.Long listeningServerPort,
           torlevo.WelreTro.Layer4Policies.FeatureStatus backendSSLState,
           torlevo.WelreTro.Layer4Policies.SSLPolicy_BackendSSLCipher backendSSLCipher,
           torlevo.WelreTro.Layer4Policies.FeatureStatus HTTPRedirectionConversion,
           java.lang.String alsoRedirectWhenHostMatch,
           java.lang.String sslPolicyCertificateInfoArg) {
           // Assigns the ten arguments in declaration order with no checks or conversion, so null
           // arguments are stored as null.
           this.clientSSLPolicyName = clientSSLPolicyName;
           this.cipherSuite = cipherSuite;
           this.userDefinedCiphers = userDefinedCiphers;
           this.intermCertName = intermCertName;
           this.listeningServerPort = listeningServerPort;
           this.backendSSLState = backendSSLState;
           this.backendSSLCipher = backendSSLCipher;
           this.HTTPRedirectionConversion = HTTPRedirectionConversion;
           this.alsoRedirectWhenHostMatch = alsoRedirectWhenHostMatch;
           this.sslPolicyCertificateInfoArg = sslPolicyCertificateInfoArg;
    }


    /**
     * Gets the clientSSLPolicyName value for this SSLPolicy.
     * 
     * @return clientSSLPolicyName
     */
    public java.lang.String getClientSSLPolicyName() {
        return clientSSLPolicyName;
    }


    /**
     * Sets the clientSSLPolicyName value for this SSLPolicy.
     * 
     * @param clientSSLPolicyName
     */
    public void setClientSSLPolicyName(java.lang.String clientSSLPolicyName) {
        this.clientSSLPolicyName = clientSSLPolicyName;
    }


    /**
     * Gets the cipherSuite value for this SSLPolicy.
     * 
     * @return cipherSuite
     */
    public torlevo.WelreTro.Layer4Policies.SSLPolicy_CipherSuite getCipherSuite() {
        return cipherSuite;
    }


    /**
     * Sets the cipherSuite value for this SSLPolicy.
     * 
     * @param cipherSuite
     */
    public void setCipherSuite(torlevo.WelreTro.Layer4Policies.SSLPolicy_CipherSuite cipherSuite) {
        this.cipherSuite = cipherSuite;
    }


    /**
     * Gets the userDefinedCiphers value for this SSLPolicy.
     * 
     * @return userDefinedCiphers
     */
    public java.lang.String getUserDefinedCiphers() {
        return userDefinedCiphers;
    }


    /**
     * Sets the userDefinedCiphers value for this SSLPolicy.
     * 
     * @param userDefinedCiphers
     */
    public void setUserDefinedCiphers(java.lang.String userDefinedCiphers) {
        this.userDefinedCiphers = userDefinedCiphers;
    }


    /**
     * Gets the intermCertName value for this SSLPolicy.
     * 
     * @return intermCertName
     */
    public java.lang.String getIntermCertName() {
        return intermCertName;
    }


    /**
     * Sets the intermCertName value for this SSLPolicy.
     * 
     * @param intermCertName
     */
    public void setIntermCertName(java.lang.String intermCertName) {
        this.intermCertName = intermCertName;
    }


    /**
     * Gets the listeningServerPort value for this SSLPolicy.
     * 
     * @return listeningServerPort
     */
    public java.lang.Long getListeningServerPort() {
        // Returns null when no port was set, so unboxing the result without a null check throws
        // NullPointerException.
        return listeningServerPort;
    }


    /**
     * Sets the listeningServerPort value for this SSLPolicy.
     * 
     * @param listeningServerPort
     */
    public void setListeningServerPort(java.lang.Long listeningServerPort) {
        this.listeningServerPort = listeningServerPort;
    }


    /**
     * Gets the backendSSLState value for this SSLPolicy.
     * 
     * @return backendSSLState
     */
    public torlevo.WelreTro.Layer4Policies.FeatureStatus getBackendSSLState() {
        return backendSSLState;
    }


    /**
     * Sets the backendSSLState value for this SSLPolicy.
     * 
     * @param backendSSLState
     */
    public void setBackendSSLState(torlevo.WelreTro.Layer4Policies.FeatureStatus backendSSLState) {
        this.backendSSLState = backendSSLState;
    }


    /**
     * Gets the backendSSLCipher value for this SSLPolicy.
     * 
     * @return backendSSLCipher
     */
    public torlevo.WelreTro.Layer4Policies.SSLPolicy_BackendSSLCipher getBackendSSLCipher() {
        return backendSSLCipher;
    }


    /**
     * Sets the backendSSLCipher value for this SSLPolicy.
     * 
     * @param backendSSLCipher
     */
    public void setBackendSSLCipher(torlevo.WelreTro.Layer4Policies.SSLPolicy_BackendSSLCipher backendSSLCipher) {
        this.backendSSLCipher = backendSSLCipher;
    }


    /**
     * Gets the HTTPRedirectionConversion value for this SSLPolicy.
     * 
     * @return HTTPRedirectionConversion
     */
    public torlevo.WelreTro.Layer4Policies.FeatureStatus getHTTPRedirectionConversion() {
        return HTTPRedirectionConversion;
    }


    /**
     * Sets the HTTPRedirectionConversion value for this SSLPolicy.
     * 
     * @param HTTPRedirectionConversion
     */
    public void setHTTPRedirectionConversion(torlevo.WelreTro.Layer4Policies.FeatureStatus HTTPRedirectionConversion) {
        this.HTTPRedirectionConversion = HTTPRedirectionConversion;
    }


    /**
     * Gets the alsoRedirectWhenHostMatch value for this SSLPolicy.
     * 
     * @return alsoRedirectWhenHostMatch
     */
    public java.lang.String getAlsoRedirectWhenHostMatch() {
        return alsoRedirectWhenHostMatch;
    }


    /**
     * Sets the alsoRedirectWhenHostMatch value for this SSLPolicy.
     * 
     * @param alsoRedirectWhenHostMatch
     */
    public void setAlsoRedirectWhenHostMatch(java.lang.String alsoRedirectWhenHostMatch) {
        this.alsoRedirectWhenHostMatch = alsoRedirectWhenHostMatch;
    }


    /**
     * Gets the sslPolicyCertificateInfoArg value for this SSLPolicy.
     * 
     * @return sslPolicyCertificateInfoArg
     */
    public java.lang.String getSslPolicyCertificateInfoArg() {
        return sslPolicyCertificateInfoArg;
    }


    /**
     * Sets the sslPolicyCertificateInfoArg value for this SSLPolicy.
     * 
     * @param sslPolicyCertificateInfoArg
     */
    public void setSslPolicyCertificateInfoArg(java.lang.String sslPolicyCertificateInfoArg) {
        this.sslPolicyCertificateInfoArg = sslPolicyCertificateInfoArg;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so two threads comparing the same instance do not share its __equalsCalc
     * marker. A null or non-SSLPolicy argument gives false through instanceof, the same reference
     * gives true, and otherwise all ten fields must match.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        boolean _equals;
        if (!(obj instanceof SSLPolicy)) return false;
        SSLPolicy other = (SSLPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means a comparison on this instance is already under way higher up the
        // stack, reached again through field values that refer back to it. The nested call then
        // answers true only for the very object being compared, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field checks so that any nested equals call reaching this instance
        // sees it.
        __equalsCalc = obj;
        // A field matches when both sides are null or when this side's value equals the other's,
        // read through its getter. A null here against a non-null there fails both branches. The
        // && chain stops at the first mismatch.
        _equals = true && 
            ((this.clientSSLPolicyName==null && other.getClientSSLPolicyName()==null) || 
             (this.clientSSLPolicyName!=null &&
              this.clientSSLPolicyName.equals(other.getClientSSLPolicyName()))) &&
            ((this.cipherSuite==null && other.getCipherSuite()==null) || 
             (this.cipherSuite!=null &&
              this.cipherSuite.equals(other.getCipherSuite()))) &&
            ((this.userDefinedCiphers==null && other.getUserDefinedCiphers()==null) || 
             (this.userDefinedCiphers!=null &&
              this.userDefinedCiphers.equals(other.getUserDefinedCiphers()))) &&
            ((this.intermCertName==null && other.getIntermCertName()==null) || 
             (this.intermCertName!=null &&
              this.intermCertName.equals(other.getIntermCertName()))) &&
            ((this.listeningServerPort==null && other.getListeningServerPort()==null) || 
             (this.listeningServerPort!=null &&
              this.listeningServerPort.equals(other.getListeningServerPort()))) &&
            ((this.backendSSLState==null && other.getBackendSSLState()==null) || 
             (this.backendSSLState!=null &&
              this.backendSSLState.equals(other.getBackendSSLState()))) &&
            ((this.backendSSLCipher==null && other.getBackendSSLCipher()==null) || 
             (this.backendSSLCipher!=null &&
              this.backendSSLCipher.equals(other.getBackendSSLCipher()))) &&
            ((this.HTTPRedirectionConversion==null && other.getHTTPRedirectionConversion()==null) || 
             (this.HTTPRedirectionConversion!=null &&
              this.HTTPRedirectionConversion.equals(other.getHTTPRedirectionConversion()))) &&
            ((this.alsoRedirectWhenHostMatch==null && other.getAlsoRedirectWhenHostMatch()==null) || 
             (this.alsoRedirectWhenHostMatch!=null &&
              this.alsoRedirectWhenHostMatch.equals(other.getAlsoRedirectWhenHostMatch()))) &&
            ((this.sslPolicyCertificateInfoArg==null && other.getSslPolicyCertificateInfoArg()==null) || 
             (this.sslPolicyCertificateInfoArg!=null &&
              this.sslPolicyCertificateInfoArg.equals(other.getSslPolicyCertificateInfoArg())));
        // Cleared after the comparison so the next, unrelated equals call on this instance starts
        // fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, here guarding __hashCodeCalc.
     */
    public synchronized int hashCode() {
        // A nested call reached through a cycle back to this object contributes 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so an all-null policy hashes to 1,
        // and sums wrap on int overflow. For example, with only listeningServerPort set to 443L,
        // Long.hashCode gives 443 and the result is 444. Because addition ignores order, swapping
        // values between two String fields gives the same hash, though equals still tells them
        // apart.
        int _hashCode = 1;
        if (getClientSSLPolicyName() != null) {
            _hashCode += getClientSSLPolicyName().hashCode();
        }
        if (getCipherSuite() != null) {
            _hashCode += getCipherSuite().hashCode();
        }
        if (getUserDefinedCiphers() != null) {
            _hashCode += getUserDefinedCiphers().hashCode();
        }
        if (getIntermCertName() != null) {
            _hashCode += getIntermCertName().hashCode();
        }
        if (getListeningServerPort() != null) {
            _hashCode += getListeningServerPort().hashCode();
        }
        if (getBackendSSLState() != null) {
            _hashCode += getBackendSSLState().hashCode();
        }
        if (getBackendSSLCipher() != null) {
            _hashCode += getBackendSSLCipher().hashCode();
        }
        if (getHTTPRedirectionConversion() != null) {
            _hashCode += getHTTPRedirectionConversion().hashCode();
        }
        if (getAlsoRedirectWhenHostMatch() != null) {
            _hashCode += getAlsoRedirectWhenHostMatch().hashCode();
        }
        if (getSslPolicyCertificateInfoArg() != null) {
            _hashCode += getSslPolicyCertificateInfoArg().hashCode();
        }
        // Reset so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SSLPolicy.class, true);

    static {
        // Registers the XML type name, whose namespace is the package-name string.
        typeDesc.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "SSLPolicy"));
        // Each block binds one Java field name to an unqualified, capitalised element name and an
        // XML type. String and Long fields use XML Schema types; the other fields use their own
        // QNames in the package namespace.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clientSSLPolicyName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ClientSSLPolicyName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Not nillable and, unlike the nine elements that follow, given no setMinOccurs(0), so it
        // keeps ElementDesc's default minimum.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cipherSuite");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CipherSuite"));
        elemField.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "SSLPolicy_CipherSuite"));
        // minOccurs 0 lets the element be absent. Because it is not nillable, a null value is
        // expressed by leaving the element out rather than by xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userDefinedCiphers");
        elemField.setXmlName(new javax.xml.namespace.QName("", "UserDefinedCiphers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intermCertName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "IntermCertName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("listeningServerPort");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ListeningServerPort"));
        // Typed as xsd:long to match the Long field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("backendSSLState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BackendSSLState"));
        elemField.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "FeatureStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("backendSSLCipher");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BackendSSLCipher"));
        elemField.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "SSLPolicy_BackendSSLCipher"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name and element name are spelled identically here, while the other fields
        // differ from their element names in the case of the first letter.
        elemField.setFieldName("HTTPRedirectionConversion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "HTTPRedirectionConversion"));
        elemField.setXmlType(new javax.xml.namespace.QName("torlevo.WelreTro.Layer4Policies", "FeatureStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alsoRedirectWhenHostMatch");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AlsoRedirectWhenHostMatch"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sslPolicyCertificateInfoArg");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SslPolicyCertificateInfoArg"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes made through it affect every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call. Passing typeDesc lets the
        // element names and optional flags from the static block govern the output.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the matching BeanDeserializer from the same typeDesc, so incoming element names
        // must match those registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
