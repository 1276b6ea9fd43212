/*
 * JAX-RPC holder that carries one Segment out of a remote call through its public value field.
 */
package torlevo.WelreTro.Segmentation.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Segmentation.Segment;

public final class SegmentHolder implements Holder {
    public Segment value;
    public SegmentHolder() {   }
    public SegmentHolder(Segment value) {
        this.value = value;
    }
}
