package torlevo.WelreTro.DNS.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.DNS.StaticDNSPersistencyEntry;

/**
 * @generated
 */
public final class StaticDNSPersistencyEntryHolder
    implements Holder
{
    /**
     * @generated
     */
    public StaticDNSPersistencyEntry value;

    /**
     * @generated
     */
    public StaticDNSPersistencyEntryHolder()
    {
    }

    /**
     * @generated
     */
    public StaticDNSPersistencyEntryHolder(StaticDNSPersistencyEntry value)
    {
        this.value = value;
    }
}
