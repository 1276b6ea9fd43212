/*
 * JAX-RPC holder that getAll_FarmServerStatistics fills with a FarmServerStatistics array; the
 * caller reads the result from value.
 */
package torlevo.WelreTro.Servers.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Servers.FarmServerStatistics;

public final class FarmServerStatisticsArrayHolder implements Holder {
    public FarmServerStatistics[] value;
    public FarmServerStatisticsArrayHolder() {   }
    public FarmServerStatisticsArrayHolder(FarmServerStatistics[] value) {
        this.value = value;
    }
}
