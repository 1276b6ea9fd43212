package torlevo.WelreTro.DNS.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.DNS.RegExpHostName;

/**
 * @generated
 */
public final class RegExpHostNameArrayHolder
    implements Holder
{
    /**
     * @generated
     */
    public RegExpHostName[] value;

    /**
     * @generated
     */
    public RegExpHostNameArrayHolder()
    {
    }

    /**
     * @generated
     */
    public RegExpHostNameArrayHolder(RegExpHostName[] value)
    {
        this.value = value;
    }
}
