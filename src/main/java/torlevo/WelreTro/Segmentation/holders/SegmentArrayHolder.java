/*
 * JAX-RPC holder through whose public value field a remote call hands back a Segment array.
 */
package torlevo.WelreTro.Segmentation.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Segmentation.Segment;

public final class SegmentArrayHolder implements Holder {
    public Segment[] value;
    public SegmentArrayHolder() {   }
    public SegmentArrayHolder(Segment[] value) {
        this.value = value;
    }
}
