/*
 * JAX-RPC holder through whose public value field a remote call hands back a SegmentDefaultGateway
 * array; the no-argument constructor leaves it null.
 */
package torlevo.WelreTro.Segmentation.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Segmentation.SegmentDefaultGateway;

public final class SegmentDefaultGatewayArrayHolder implements Holder {
    public SegmentDefaultGateway[] value;
    public SegmentDefaultGatewayArrayHolder() {   }
    public SegmentDefaultGatewayArrayHolder(SegmentDefaultGateway[] value) {
        this.value = value;
    }
}
