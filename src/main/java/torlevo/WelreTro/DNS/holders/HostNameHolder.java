package torlevo.WelreTro.DNS.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.DNS.HostName;

/**
 * @generated
 */
public final class HostNameHolder
    implements Holder
{
    /**
     * @generated
     */
    public HostName value;

    /**
     * @generated
     */
    public HostNameHolder()
    {
    }

    /**
     * @generated
     */
    public HostNameHolder(HostName value)
    {
        this.value = value;
    }
}
