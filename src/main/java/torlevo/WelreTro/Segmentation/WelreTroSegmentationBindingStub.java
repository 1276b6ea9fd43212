/*
 * Exposes the Segmentation port's operations on default gateways, segments and two method settings
 * as Java methods. Each method forwards its arguments unchanged to RemoteCall.invoke, together
 * with the operation name and the Java return type. Apart from the endpoint and service given at
 * construction, no state is kept here. Each result arrives as Object and is cast here, so the cast
 * is what enforces the declared type.
 */
package torlevo.WelreTro.Segmentation;

/**
 * Binding stub of the Segmentation port. Each method is one remote call, made by
 * torlevo.WelreTro.RemoteCall with the arguments in the order of the port's operation.
 */
public class WelreTroSegmentationBindingStub extends org.apache.axis.client.Stub implements torlevo.WelreTro.Segmentation.WelreTroSegmentationPortType {

    /**
     * Stores the endpoint URL and the service in the inherited Stub fields and sends nothing.
     * RemoteCall reads the username and password from the stub on every call, so set them before
     * calling.
     */
    public WelreTroSegmentationBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Only _name is sent. The first output is converted to SegmentDefaultGateway and then cast.
     */
    public torlevo.WelreTro.Segmentation.SegmentDefaultGateway get_SegmentDefaultGateway(java.lang.String _name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Segmentation.SegmentDefaultGateway) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Segmentation.SegmentDefaultGateway.class, "get_SegmentDefaultGateway", _name);
    }

    /**
     * Sends an empty request, because neither holder is read when the name lacks a create_ or
     * update_ prefix. _name takes the first output and instance takes the second.
     */
    public void getFirst_SegmentDefaultGateway(javax.xml.rpc.holders.StringHolder _name, torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayHolder instance) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_SegmentDefaultGateway", _name, instance);
    }

    /**
     * Only the plain _name is sent. _nextName takes outputs[0] and instance takes outputs[1].
     */
    public void getNext_SegmentDefaultGateway(java.lang.String _name, javax.xml.rpc.holders.StringHolder _nextName, torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayHolder instance) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_SegmentDefaultGateway", _name, _nextName, instance);
    }

    /**
     * No parameters are sent. more.value is a primitive boolean, so a null second output leaves it
     * unchanged.
     */
    public void getAll_SegmentDefaultGateway(torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayArrayHolder instances, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_SegmentDefaultGateway", instances, more);
    }

    /**
     * The create_ prefix makes instance in-out: its current value is sent, then replaced with the
     * first output.
     */
    public void create_SegmentDefaultGateway(torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayHolder instance) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_SegmentDefaultGateway", instance);
    }

    /**
     * _name is the one input. With a void return and no holders, every output is dropped.
     */
    public void delete_SegmentDefaultGateway(java.lang.String _name) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_SegmentDefaultGateway", _name);
    }

    /**
     * Follows the same in-out path as create_SegmentDefaultGateway, so the holder is overwritten
     * by the reply.
     */
    public void update_SegmentDefaultGateway(torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayHolder instance) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_SegmentDefaultGateway", instance);
    }

    /**
     * Takes the same route as get_SegmentDefaultGateway, converting the result to Segment.
     */
    public torlevo.WelreTro.Segmentation.Segment get_Segment(java.lang.String _name) throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Segmentation.Segment) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Segmentation.Segment.class, "get_Segment", _name);
    }

    /**
     * The request is empty. The two holders take the two outputs in argument order.
     */
    public void getFirst_Segment(javax.xml.rpc.holders.StringHolder _name, torlevo.WelreTro.Segmentation.holders.SegmentHolder instance) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getFirst_Segment", _name, instance);
    }

    /**
     * _name goes out as the only parameter, and the following name and segment come back through
     * the holders.
     */
    public void getNext_Segment(java.lang.String _name, javax.xml.rpc.holders.StringHolder _nextName, torlevo.WelreTro.Segmentation.holders.SegmentHolder instance) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getNext_Segment", _name, _nextName, instance);
    }

    /**
     * instances receives the first output, converted to its value field's type.
     */
    public void getAll_Segment(torlevo.WelreTro.Segmentation.holders.SegmentArrayHolder instances, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "getAll_Segment", instances, more);
    }

    /**
     * Its value is sent, and the holder then takes the first output of the reply.
     */
    public void create_Segment(torlevo.WelreTro.Segmentation.holders.SegmentHolder instance) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "create_Segment", instance);
    }

    /**
     * Sends the name and returns null, because the return type is void.
     */
    public void delete_Segment(java.lang.String _name) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "delete_Segment", _name);
    }

    /**
     * The update_ prefix sends the holder's value, which the reply then replaces.
     */
    public void update_Segment(torlevo.WelreTro.Segmentation.holders.SegmentHolder instance) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "update_Segment", instance);
    }

    /**
     * Takes no arguments, so the operation element carries no parameters.
     */
    public torlevo.WelreTro.Segmentation.SegmentationMethod get_SegmentationMethod() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Segmentation.SegmentationMethod) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Segmentation.SegmentationMethod.class, "get_SegmentationMethod");
    }

    /**
     * value is a plain argument sent as it is; set_ is not an in-out prefix.
     */
    public void set_SegmentationMethod(torlevo.WelreTro.Segmentation.SegmentationMethod value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_SegmentationMethod", value);
    }

    /**
     * Sends an empty request and converts the first output to NonSegmentMethod.
     */
    public torlevo.WelreTro.Segmentation.NonSegmentMethod get_NonSegmentMethod() throws java.rmi.RemoteException {
        return (torlevo.WelreTro.Segmentation.NonSegmentMethod) torlevo.WelreTro.RemoteCall.invoke(this, torlevo.WelreTro.Segmentation.NonSegmentMethod.class, "get_NonSegmentMethod");
    }

    /**
     * The bean is serialized under the type mapping that RemoteCall registered for
     * NonSegmentMethod.
     */
    public void set_NonSegmentMethod(torlevo.WelreTro.Segmentation.NonSegmentMethod value) throws java.rmi.RemoteException {
        torlevo.WelreTro.RemoteCall.invoke(this, void.class, "set_NonSegmentMethod", value);
    }
}
