package torlevo.WelreTro.DNS.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.DNS.HostName;

/**
 * @generated
 */
public final class HostNameArrayHolder
    implements Holder
{
    /**
     * @generated
     */
    public HostName[] value;

    /**
     * @generated
     */
    public HostNameArrayHolder()
    {
    }

    /**
     * @generated
     */
    public HostNameArrayHolder(HostName[] value)
    {
        this.value = value;
    }
}
