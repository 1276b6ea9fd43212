/*
 * JAX-RPC holder into whose value field the getFirst and getNext FarmServerStatistics calls place
 * the fetched record.
 */
package torlevo.WelreTro.Servers.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Servers.FarmServerStatistics;

public final class FarmServerStatisticsHolder implements Holder {
    public FarmServerStatistics value;
    public FarmServerStatisticsHolder() {   }
    public FarmServerStatisticsHolder(FarmServerStatistics value) {
        this.value = value;
    }
}
