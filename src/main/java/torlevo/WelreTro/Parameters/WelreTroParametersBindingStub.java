/*
 * Every method reads or writes one setting, with no keys, tables or holders. A getter passes the
 * expected result class to RemoteCall.invoke and casts the value it returns. A setter passes
 * void.class and the one new value. Several settings share Parameters.FeatureStatus, so only the
 * operation string tells them apart. One setting is a primitive long and one is a String. Apart
 * from the endpoint and service given to the constructor, no state is kept between calls.
 */
package torlevo.WelreTro.Parameters;

/**
 * Binding stub of the Parameters port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroParametersBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Parameters.WelreTroParametersPortType {

    /**
     * Copies the endpoint and service into the inherited Stub fields; nothing else is initialised.
     */
    public WelreTroParametersBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public torlevo.WelreTro.Parameters.FeatureStatus get_OutboundSIP() throws java.rmi.RemoteException {
        // Casts to Parameters.FeatureStatus, a different class from NAT.FeatureStatus, so a value
        // from the NAT stub cannot be passed here.
        return (torlevo.WelreTro.Parameters.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.FeatureStatus.class, "get_OutboundSIP");
    }

    public void set_OutboundSIP(torlevo.WelreTro.Parameters.FeatureStatus _welreTroParameters_OutboundSIP) throws java.rmi.RemoteException {
        // Sends the single status value; the parameter name is used as it stands and has no effect
        // on the call.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_OutboundSIP", _welreTroParameters_OutboundSIP);
    }

    public torlevo.WelreTro.Parameters.NewServerPerSourcePort get_NewServerPerSourcePort() throws java.rmi.RemoteException {
        // Casts the result to NewServerPerSourcePort, a type separate from NewEntryPerSourcePort.
        return (torlevo.WelreTro.Parameters.NewServerPerSourcePort) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.NewServerPerSourcePort.class, "get_NewServerPerSourcePort");
    }

    public void set_NewServerPerSourcePort(torlevo.WelreTro.Parameters.NewServerPerSourcePort _welreTroParameters_NewServerPerSourcePort) throws java.rmi.RemoteException {
        // Sends the whole NewServerPerSourcePort object with void.class, so no result is read.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_NewServerPerSourcePort", _welreTroParameters_NewServerPerSourcePort);
    }

    public torlevo.WelreTro.Parameters.FeatureStatus get_OmitSlashInExtendedCheck() throws java.rmi.RemoteException {
        // Same FeatureStatus type as get_OutboundSIP; only the operation string picks this
        // setting.
        return (torlevo.WelreTro.Parameters.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.FeatureStatus.class, "get_OmitSlashInExtendedCheck");
    }

    public void set_OmitSlashInExtendedCheck(torlevo.WelreTro.Parameters.FeatureStatus _welreTroParameters_OmitSlashInExtendedCheck) throws java.rmi.RemoteException {
        // Setter for the same setting that get_OmitSlashInExtendedCheck reads.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_OmitSlashInExtendedCheck", _welreTroParameters_OmitSlashInExtendedCheck);
    }

    public torlevo.WelreTro.Parameters.FeatureStatus get_UDPSessionsTracking() throws java.rmi.RemoteException {
        // Another FeatureStatus setting, read the same way as the others.
        return (torlevo.WelreTro.Parameters.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.FeatureStatus.class, "get_UDPSessionsTracking");
    }

    public void set_UDPSessionsTracking(torlevo.WelreTro.Parameters.FeatureStatus _welreTroParameters_UDPSessionsTracking) throws java.rmi.RemoteException {
        // Sends one FeatureStatus value.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_UDPSessionsTracking", _welreTroParameters_UDPSessionsTracking);
    }

    public long get_RadiusAttributeAging() throws java.rmi.RemoteException {
        // Passes long.class as the expected type and casts the result to Long before unboxing, so
        // invoke must return a Long: any other type raises ClassCastException, and null raises
        // NullPointerException.
        return (java.lang.Long) torlevo.WelreTro.RemoteCall.invoke(this, long.class, "get_RadiusAttributeAging");
    }

    public void set_RadiusAttributeAging(long _welreTroParameters_RadiusAttributeAging) throws java.rmi.RemoteException {
        // The only primitive argument in this stub; it is handed to invoke like the object
        // arguments, with no range check here.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_RadiusAttributeAging", _welreTroParameters_RadiusAttributeAging);
    }

    public torlevo.WelreTro.Parameters.ServerReplyInspectionWithFirstMode get_ServerReplyInspectionWithFirstMode() throws java.rmi.RemoteException {
        // Casts to ServerReplyInspectionWithFirstMode; no argument is sent.
        return (torlevo.WelreTro.Parameters.ServerReplyInspectionWithFirstMode) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.ServerReplyInspectionWithFirstMode.class, "get_ServerReplyInspectionWithFirstMode");
    }

    public void set_ServerReplyInspectionWithFirstMode(torlevo.WelreTro.Parameters.ServerReplyInspectionWithFirstMode _welreTroParameters_ServerReplyInspectionWithFirstMode) throws java.rmi.RemoteException {
        // Sends the whole ServerReplyInspectionWithFirstMode object as the new value.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ServerReplyInspectionWithFirstMode", _welreTroParameters_ServerReplyInspectionWithFirstMode);
    }

    public torlevo.WelreTro.Parameters.NewEntryPerSourcePort get_NewEntryPerSourcePort() throws java.rmi.RemoteException {
        // Casts to NewEntryPerSourcePort; do not confuse it with the NewServerPerSourcePort pair
        // above.
        return (torlevo.WelreTro.Parameters.NewEntryPerSourcePort) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.NewEntryPerSourcePort.class, "get_NewEntryPerSourcePort");
    }

    public void set_NewEntryPerSourcePort(torlevo.WelreTro.Parameters.NewEntryPerSourcePort _welreTroParameters_NewEntryPerSourcePort) throws java.rmi.RemoteException {
        // Sends the NewEntryPerSourcePort value with void.class.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_NewEntryPerSourcePort", _welreTroParameters_NewEntryPerSourcePort);
    }

    public java.lang.String get_ClientGroupingMask() throws java.rmi.RemoteException {
        // The mask is a plain String, cast from invoke's result, with no parsing here.
        return (java.lang.String) torlevo.WelreTro.RemoteCall.invoke(this, java.lang.String.class, "get_ClientGroupingMask");
    }

    public void set_ClientGroupingMask(java.lang.String _welreTroParameters_ClientGroupingMask) throws java.rmi.RemoteException {
        // Sends the mask string unchanged; no format is checked on this side.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ClientGroupingMask", _welreTroParameters_ClientGroupingMask);
    }

    public torlevo.WelreTro.Parameters.TransparentServerInDelayedBinding get_TransparentServerInDelayedBinding() throws java.rmi.RemoteException {
        // Casts to TransparentServerInDelayedBinding.
        return (torlevo.WelreTro.Parameters.TransparentServerInDelayedBinding) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.TransparentServerInDelayedBinding.class, "get_TransparentServerInDelayedBinding");
    }

    public void set_TransparentServerInDelayedBinding(torlevo.WelreTro.Parameters.TransparentServerInDelayedBinding _welreTroParameters_TransparentServerInDelayedBinding) throws java.rmi.RemoteException {
        // Sends the whole TransparentServerInDelayedBinding object.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_TransparentServerInDelayedBinding", _welreTroParameters_TransparentServerInDelayedBinding);
    }

    public torlevo.WelreTro.Parameters.FeatureStatus get_SessionIdSharing() throws java.rmi.RemoteException {
        // Another FeatureStatus setting, distinguished only by its operation string.
        return (torlevo.WelreTro.Parameters.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.FeatureStatus.class, "get_SessionIdSharing");
    }

    public void set_SessionIdSharing(torlevo.WelreTro.Parameters.FeatureStatus _welreTroParameters_SessionIdSharing) throws java.rmi.RemoteException {
        // Sends one FeatureStatus value for this setting.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_SessionIdSharing", _welreTroParameters_SessionIdSharing);
    }

    public torlevo.WelreTro.Parameters.ExtendedCheckHostMode get_ExtendedCheckHostMode() throws java.rmi.RemoteException {
        // Casts to ExtendedCheckHostMode, which is separate from the FeatureStatus used by
        // get_OmitSlashInExtendedCheck.
        return (torlevo.WelreTro.Parameters.ExtendedCheckHostMode) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.ExtendedCheckHostMode.class, "get_ExtendedCheckHostMode");
    }

    public void set_ExtendedCheckHostMode(torlevo.WelreTro.Parameters.ExtendedCheckHostMode _welreTroParameters_ExtendedCheckHostMode) throws java.rmi.RemoteException {
        // Sends the ExtendedCheckHostMode value.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_ExtendedCheckHostMode", _welreTroParameters_ExtendedCheckHostMode);
    }

    public torlevo.WelreTro.Parameters.FeatureStatus get_UseTimeoutAfterTCPFailure() throws java.rmi.RemoteException {
        // Last FeatureStatus getter; the cast fails if invoke returns another type.
        return (torlevo.WelreTro.Parameters.FeatureStatus) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Parameters.FeatureStatus.class, "get_UseTimeoutAfterTCPFailure");
    }

    public void set_UseTimeoutAfterTCPFailure(torlevo.WelreTro.Parameters.FeatureStatus _welreTroParameters_UseTimeoutAfterTCPFailure) throws java.rmi.RemoteException {
        // Sends the FeatureStatus for this setting and discards the result, as every setter in
        // this stub does.
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_UseTimeoutAfterTCPFailure", _welreTroParameters_UseTimeoutAfterTCPFailure);
    }
}
