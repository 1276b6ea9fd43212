package torlevo.WelreTro.DNS.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.DNS.RegExpHostName;

/**
 * @generated
 */
public final class RegExpHostNameHolder
    implements Holder
{
    /**
     * @generated
     */
    public RegExpHostName value;

    /**
     * @generated
     */
    public RegExpHostNameHolder()
    {
    }

    /**
     * @generated
     */
    public RegExpHostNameHolder(RegExpHostName value)
    {
        this.value = value;
    }
}
