/*
 * JAX-RPC holder that carries one SegmentDefaultGateway into and out of a remote call through its
 * public value field.
 */
package torlevo.WelreTro.Segmentation.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Segmentation.SegmentDefaultGateway;

public final class SegmentDefaultGatewayHolder implements Holder {
    public SegmentDefaultGateway value;
    public SegmentDefaultGatewayHolder() {   }
    public SegmentDefaultGatewayHolder(SegmentDefaultGateway value) {
        this.value = value;
    }
}
