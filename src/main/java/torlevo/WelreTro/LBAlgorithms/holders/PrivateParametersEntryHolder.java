/*
 * Carries one PrivateParametersEntry in a public field so calls such as
 * getFirst_PrivateParametersEntry and update_PrivateParametersEntry can pass it by reference.
 */
package torlevo.WelreTro.LBAlgorithms.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.LBAlgorithms.PrivateParametersEntry;

public final class PrivateParametersEntryHolder implements Holder {
    public PrivateParametersEntry value;


    public PrivateParametersEntryHolder() {
    }

    public PrivateParametersEntryHolder(PrivateParametersEntry value) {
        this.value = value;
    }


}
