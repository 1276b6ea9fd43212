package torlevo.WelreTro.DNS.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.DNS.StaticDNSPersistencyEntry;

/**
 * @generated
 */
public final class StaticDNSPersistencyEntryArrayHolder
    implements Holder
{
    /**
     * @generated
     */
    public StaticDNSPersistencyEntry[] value;

    /**
     * @generated
     */
    public StaticDNSPersistencyEntryArrayHolder()
    {
    }

    /**
     * @generated
     */
    public StaticDNSPersistencyEntryArrayHolder(StaticDNSPersistencyEntry[] value)
    {
        this.value = value;
    }
}
