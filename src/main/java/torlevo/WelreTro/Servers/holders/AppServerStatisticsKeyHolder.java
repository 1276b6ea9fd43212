/*
 * JAX-RPC holder that receives the key from each getFirst or getNext AppServerStatistics call,
 * ready to pass to getNext.
 */
package torlevo.WelreTro.Servers.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Servers.AppServerStatisticsKey;

public final class AppServerStatisticsKeyHolder implements Holder {
    public AppServerStatisticsKey value;
    public AppServerStatisticsKeyHolder() {   }
    public AppServerStatisticsKeyHolder(AppServerStatisticsKey value) {
        this.value = value;
    }
}
