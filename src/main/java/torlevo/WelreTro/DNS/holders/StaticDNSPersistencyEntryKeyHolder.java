package torlevo.WelreTro.DNS.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.DNS.StaticDNSPersistencyEntryKey;

/**
 * @generated
 */
public final class StaticDNSPersistencyEntryKeyHolder
    implements Holder
{
    /**
     * @generated
     */
    public StaticDNSPersistencyEntryKey value;

    /**
     * @generated
     */
    public StaticDNSPersistencyEntryKeyHolder()
    {
    }

    /**
     * @generated
     */
    public StaticDNSPersistencyEntryKeyHolder(StaticDNSPersistencyEntryKey value)
    {
        this.value = value;
    }
}
