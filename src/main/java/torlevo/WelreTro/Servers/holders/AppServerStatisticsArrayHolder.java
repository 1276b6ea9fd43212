/*
 * JAX-RPC holder that getAll_AppServerStatistics fills with an AppServerStatistics array; the
 * caller reads the result from value.
 */
package torlevo.WelreTro.Servers.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Servers.AppServerStatistics;

public final class AppServerStatisticsArrayHolder implements Holder {
    public AppServerStatistics[] value;
    public AppServerStatisticsArrayHolder() {   }
    public AppServerStatisticsArrayHolder(AppServerStatistics[] value) {
        this.value = value;
    }
}
