/*
 * JAX-RPC holder that receives the key from each getFirst or getNext FarmServerStatistics call,
 * ready to pass to getNext.
 */
package torlevo.WelreTro.Servers.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.Servers.FarmServerStatisticsKey;

public final class FarmServerStatisticsKeyHolder implements Holder {
    public FarmServerStatisticsKey value;
    public FarmServerStatisticsKeyHolder() {   }
    public FarmServerStatisticsKeyHolder(FarmServerStatisticsKey value) {
        this.value = value;
    }
}
