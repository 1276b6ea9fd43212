/*
 * JAX-RPC holder for one PhysicalServer, filled by the walk calls and passed in and out by
 * update_PhysicalServer.
 */
package torlevo.WelreTro.Servers.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Servers.PhysicalServer;

public final class PhysicalServerHolder implements Holder {
    public PhysicalServer value;
    public PhysicalServerHolder() {   }
    public PhysicalServerHolder(PhysicalServer value) {
        this.value = value;
    }
}
