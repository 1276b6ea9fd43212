/*
 * JAX-RPC holder that getAll_PhysicalServer fills with a PhysicalServer array, which the caller
 * reads back from its value field.
 */
package torlevo.WelreTro.Servers.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Servers.PhysicalServer;

public final class PhysicalServerArrayHolder implements Holder {
    public PhysicalServer[] value;
    public PhysicalServerArrayHolder() {   }
    public PhysicalServerArrayHolder(PhysicalServer[] value) {
        this.value = value;
    }
}
