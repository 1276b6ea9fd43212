/*
 * JAX-RPC holder into whose value field the getFirst and getNext AppServerStatistics calls place
 * the fetched record.
 */
package torlevo.WelreTro.Servers.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Servers.AppServerStatistics;

public final class AppServerStatisticsHolder implements Holder {
    public AppServerStatistics value;
    public AppServerStatisticsHolder() {   }
    public AppServerStatisticsHolder(AppServerStatistics value) {
        this.value = value;
    }
}
