/*
 * Remote interface listing the operations a client can invoke on the segmentation port, each of
 * which may throw RemoteException. SegmentDefaultGateway and Segment records follow one pattern
 * keyed by a string name: a direct get, a getFirst/getNext pair that reports names and records
 * through holders, a bulk getAll, and create, update and delete. A walk starts with getFirst,
 * whose StringHolder receives the first name, and feeds each returned name into the next getNext
 * call, which reports the following name in _nextName. The segmentation method and the non-segment
 * method are single settings with plain get and set pairs.
 */
package torlevo.WelreTro.Segmentation;

public interface WelreTroSegmentationPortType extends java.rmi.Remote {
    public torlevo.WelreTro.Segmentation.SegmentDefaultGateway get_SegmentDefaultGateway(java.lang.String _name) throws java.rmi.RemoteException;
    public void getFirst_SegmentDefaultGateway(javax.xml.rpc.holders.StringHolder _name, torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayHolder instance) throws java.rmi.RemoteException;
    public void getNext_SegmentDefaultGateway(java.lang.String _name, javax.xml.rpc.holders.StringHolder _nextName, torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayHolder instance) throws java.rmi.RemoteException;
    /**
     * Results come back only through the two holders: the array holder receives the records and
     * the BooleanHolder receives a flag set by the call.
     */
    public void getAll_SegmentDefaultGateway(torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayArrayHolder instances, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    /**
     * The record travels in a holder rather than as a plain argument, so the call can write a
     * record back into the caller's holder.
     */
    public void create_SegmentDefaultGateway(torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayHolder instance) throws java.rmi.RemoteException;
    public void delete_SegmentDefaultGateway(java.lang.String _name) throws java.rmi.RemoteException;
    public void update_SegmentDefaultGateway(torlevo.WelreTro.Segmentation.holders.SegmentDefaultGatewayHolder instance) throws java.rmi.RemoteException;
    public torlevo.WelreTro.Segmentation.Segment get_Segment(java.lang.String _name) throws java.rmi.RemoteException;
    public void getFirst_Segment(javax.xml.rpc.holders.StringHolder _name, torlevo.WelreTro.Segmentation.holders.SegmentHolder instance) throws java.rmi.RemoteException;
    public void getNext_Segment(java.lang.String _name, javax.xml.rpc.holders.StringHolder _nextName, torlevo.WelreTro.Segmentation.holders.SegmentHolder instance) throws java.rmi.RemoteException;
    public void getAll_Segment(torlevo.WelreTro.Segmentation.holders.SegmentArrayHolder instances, javax.xml.rpc.holders.BooleanHolder more) throws java.rmi.RemoteException;
    public void create_Segment(torlevo.WelreTro.Segmentation.holders.SegmentHolder instance) throws java.rmi.RemoteException;
    public void delete_Segment(java.lang.String _name) throws java.rmi.RemoteException;
    public void update_Segment(torlevo.WelreTro.Segmentation.holders.SegmentHolder instance) throws java.rmi.RemoteException;
    /**
     * Takes no key, unlike the record operations above, because there is one value of this setting
     * per endpoint.
     */
    public torlevo.WelreTro.Segmentation.SegmentationMethod get_SegmentationMethod() throws java.rmi.RemoteException;
    public void set_SegmentationMethod(torlevo.WelreTro.Segmentation.SegmentationMethod value) throws java.rmi.RemoteException;
    public torlevo.WelreTro.Segmentation.NonSegmentMethod get_NonSegmentMethod() throws java.rmi.RemoteException;
    public void set_NonSegmentMethod(torlevo.WelreTro.Segmentation.NonSegmentMethod value) throws java.rmi.RemoteException;
}
